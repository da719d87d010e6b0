/*
 * Lets the user pick one ethnicity from the filtered list in SettingConfigMkv and submit it. In
 * initViews, the adapter's item callback stores selectedEthnicity and enables the confirm button.
 * Confirm sends the selection through ApiUserEditService but does not close the dialog. The dialog
 * closes, after a toast, only when an MDUpdateMeExtendEvent of type USER_ETHNICITY_UPDATE reaches
 * the subscriber. Touches outside the dialog do not cancel it.
 */
package com.dalvedex.main.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import analytics.events.UserEventStat
import com.biz.user.api.ApiUserEditService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setClickAction
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.recyclerview.adapter.SingleSelectedRecyclerAdapter
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogHomeSelectEthnicityBinding
import com.dalvedex.android.databinding.ItemHomeEthnicityTypeBinding
import com.dalvedex.protobuf.PbCommon
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class HomeSelectEthnicityDialog : BaseLibxDialogFragment() {

    private lateinit var ethnicityAdapter: EthnicityTypeAdapter
    /**
     * Set in the item click callback together with enabling btnConfirm; stays null until a row is
     * tapped.
     */
    private var selectedEthnicity: PbCommon.TextIndexKey? = null

    companion object {
        /**
         * Builds the dialog with an empty arguments bundle and shows it under a fixed tag.
         */
        fun show(fragment: Fragment): HomeSelectEthnicityDialog {
            return HomeSelectEthnicityDialog().apply {
                arguments = bundleOf()
            }.also {
                it.show(fragment, "HomeSelectEthnicityDialog")
            }
        }
    }


    override fun getLayoutResId(): Int {
        return R.layout.dialog_home_select_ethnicity
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // Reported each time the view is set up, not once per selection.
        UserEventStat.reportRaceHalfShow()
        val binding = DialogHomeSelectEthnicityBinding.bind(view)
        binding.rvEthnicityType.apply {
            ethnicityAdapter = EthnicityTypeAdapter(
                context
            ) { ethnicity ->
                selectedEthnicity = ethnicity
                // Nothing shown here disables the button again, so later taps only change the
                // selection.
                binding.btnConfirm.isEnabled = true
            }
            adapter = ethnicityAdapter
        }

        //set data
        ethnicityAdapter.updateData(SettingConfigMkv.getFilteredEthnicities(false))

        binding.btnClose.setClickAction {
            dismissSafely()
        }

        binding.btnConfirm.setClickAction {
            UserEventStat.reportRaceConfirmClick()
            // Dismissal waits for the update event; a failed request leaves the dialog open for
            // retry.
            ApiUserEditService.updateUserEthnicity(this.pageTag, selectedEthnicity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Prevents outside taps from closing the dialog before a choice is confirmed.
        setCanceledOnTouchOutside(false)
    }

    @Subscribe
    fun onMDUpdateMeExtendEvent(event: MDUpdateMeExtendEvent) {
        // Events for other extend fields are ignored, so the dialog stays open.
        if (event.updateMeExtendType == MDUpdateMeExtendType.USER_ETHNICITY_UPDATE) {
            ToastUtil.showToast(ResUtils.err2String(R.string.v229_ethnicity_submit_done))
            dismissSafely()
        }
    }

    /**
     * Single-choice list; the parent learns of each tap through onItemClick.
     */
    private class EthnicityTypeAdapter(
        context: Context,
        val onItemClick: (PbCommon.TextIndexKey) -> Unit
    ) : SingleSelectedRecyclerAdapter<EthnicityTypeAdapter.ViewHolder, PbCommon.TextIndexKey>(
        context
    ) {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            return ViewHolder(
                ItemHomeEthnicityTypeBinding.inflate(
                    mInflater,
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
        ) {
            val ethnicityItem = getItem(position)
            holder.setupViews(ethnicityItem)
            // The click marks the row selected in the base adapter before notifying the dialog;
            // position is the one captured at bind time.
            holder.itemView.setClickAction {
                setSelected(position)
                onItemClick(ethnicityItem)
            }
            // The checkbox icon is chosen on every bind, so a rebound row reflects the current
            // selection.
            if (isItemSelected(position)) {
                holder.binding.cbSelect.setImageResource(R.drawable.ic_cb_checked_complaint)
            } else {
                holder.binding.cbSelect.setImageResource(R.drawable.ic_cb_normal_complaint)
            }
        }

        class ViewHolder(val binding: ItemHomeEthnicityTypeBinding) :
            BaseRecyclerAdapter.SetupViewHolder<PbCommon.TextIndexKey?>(
                binding.root
            ) {

            override fun onBindViews(item: PbCommon.TextIndexKey?) {
                // A null item sets null text, leaving the title empty.
                binding.tvTitle.text = item?.text
            }
        }
    }
}
