/*
 * Shows the end-PK prompt for a solo or team PK, chosen by an isTeamPk argument. Its single button
 * opens PKEndConfirmDialog. While it is visible it watches the activity-shared loadingLiveData,
 * resetting it to false first, and dismisses itself once the value becomes true.
 */
package com.biz.audio.pk.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.viewmodel.PTVMCommon
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPkEndBinding

class PKEndDialog : BaseLibxDialogFragment(), View.OnClickListener {

    companion object {

        /**
         * Nothing is shown if a fragment tagged "PKEndDialog" is already in fm, so repeated calls
         * do not stack copies. The flag travels in arguments so it is kept when the fragment is
         * recreated.
         */
        fun show(fm: FragmentManager, isTeamPk: Boolean = false) {
            val f = fm.findFragmentByTag("PKEndDialog")
            if (f == null) {
                PKEndDialog().apply {
                    arguments = bundleOf("isTeamPk" to isTeamPk)
                }.show(fm, "PKEndDialog")
            }
        }
    }

    private val viewModel: PTVMCommon by activityViewModels()
    private lateinit var viewBinding: DialogPkEndBinding
    /**
     * Stays false unless the arguments carry a true Boolean, read in onAttach.
     */
    private var isTeamPk: Boolean = false

    private fun observeData() {
        // Tied to viewLifecycleOwner so observation ends with the view; only true dismisses, while
        // false or null is ignored.
        viewModel.loadingLiveData.observe(viewLifecycleOwner) { data ->
            if (data == true) dismissSafely()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // A missing key or non-Boolean value yields false. Reading it in onAttach makes it
            // ready before onViewCreated picks the tip text.
            isTeamPk = (it.get("isTeamPk") as? Boolean) == true // 获取参数
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pk_end
    }

    override fun initViews(dialogView: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DialogPkEndBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.setClickListeners(this, viewBinding.tvPkEnd)
        // Reset before observeData, because LiveData delivers the current value to a new observer,
        // and a leftover true would close the dialog at once.
        viewModel.loadingLiveData.value = false
        // Team PK always uses the prepare tip; otherwise a null preview value selects the
        // set-pking text and a non-null one the PK tip.
        if (isTeamPk) { // 团队PK
            viewBinding.pkEndTipTv.text =
                ResUtils.getString2(R.string.v2501_PK_prepare_tips)
        } else {
            viewBinding.pkEndTipTv.text =
                if (RoomContext.previewFlow.value == null) ResUtils.getString2(R.string.v2300_pk_set_pking)
                else ResUtils.getString2(R.string.v2501_PK_tips)
        }
        observeData()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_pk_end -> {
                if (isTeamPk) { // 团队PK
                    PartyLog.d("PKEndDialog 结束Team pk")
                } else {
                    AppLogger.d("PKEndDialog 结束pk")
                }
                // This dialog stays open and closes only when loadingLiveData later turns true.
                PKEndConfirmDialog.show(activity)
            }
        }
    }
}
