/*
 * Shows a confirmation dialog for ending a PK that the user can close only with its two buttons.
 * It picks its message from whether RoomContext.previewFlow currently holds a value. On confirm it
 * calls stopPK and showLoading on the activity-scoped PTVMCommon, the same instance PKEndDialog
 * observes, then dismisses itself.
 */
package com.biz.audio.pk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import app.colors.getString
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.RoomContext
import com.biz.audio.core.viewmodel.PTVMCommon
import com.common.base.utils.ViewUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPkEndConfirmBinding

class PKEndConfirmDialog : BaseLibxDialogFragment(), View.OnClickListener {

    companion object {

        /**
         * When activity is null nothing is shown, so callers may pass a possibly detached
         * fragment's activity without checking it.
         */
        fun show(activity: FragmentActivity?) {
            val dialog: BaseLibxDialogFragment = PKEndConfirmDialog()
            if (activity != null) {
                dialog.show(activity, "PKEndConfirmDialog")
            }
        }
    }

    private lateinit var viewBinding: DialogPkEndConfirmBinding
    /**
     * Scoped to the host activity rather than this dialog, so the calls made here reach the view
     * model shared with PKEndDialog.
     */
    private val viewModel: PTVMCommon by activityViewModels()

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pk_end_confirm
    }

    override fun initViews(dialogView: View, inflater: LayoutInflater) {

    }

    override fun onCreateView(
        container: ViewGroup,
        inflater: LayoutInflater,
        savedInstanceState: Bundle?
    ): View {
        // The layout comes from this binding rather than from initViews, and viewBinding must be
        // set here before onViewCreated reads it.
        viewBinding = DialogPkEndConfirmBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps cannot dismiss it; only the cancel and confirm buttons
        // close it.
        setCancelable(false)
        viewBinding.run {
            ViewUtils.setClickListeners(this@PKEndConfirmDialog, pkEndCancel, pkEndConfirm)
            // A null preview value selects the set-close text, and any non-null value selects the
            // room-close text.
            pkEndContent.text =
                if (RoomContext.previewFlow.value == null) R.string.v2300_pk_set_close_pop_ups.getString()
                else  R.string.v2230_room_PK_close_content.getString()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.pkEndCancel -> {
                AppLogger.d("PKEndConfirmDialog 取消结束pk")
                dismissSafely()
            }

            R.id.pkEndConfirm -> {
                AppLogger.d("PKEndConfirmDialog 确认结束pk")
                // The stop request is issued before the loading state, and the dialog is dismissed
                // last.
                viewModel.stopPK()
                viewModel.showLoading()
                dismissSafely()
            }
        }
    }

}
