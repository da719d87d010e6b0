/*
 * Loads message price levels through SettingViewModel, shows their descriptions on a wheel, and
 * sends the chosen coin value through ApiSettingService. The wheel listener, the result observer
 * and the confirm click all share selectedItem. The listener and the observer set it and recolor
 * the confirm text by isLocked. The click reads it to either show a toast or dismiss and update.
 */
package com.biz.setting.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.biz.setting.SettingViewModel
import com.biz.setting.api.ApiSettingService
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.common.base.widget.wheelview.WheelView
import com.sobot.chat.utils.ToastUtil
import com.toki.android.R
import libx.android.design.core.featuring.LibxTextView

/** 消息收费设置弹窗
 * */
class MsgPriceSettingDialog : BaseLibxDialogFragment() {

    companion object {

        fun show(activity: FragmentActivity) {
            val tag = "MsgPriceSettingDialog"
            // Returns early when a fragment with this tag is already attached, so repeated calls
            // do not stack dialogs.
            if (activity.supportFragmentManager.findFragmentByTag(tag) != null) {
                return
            }
            MsgPriceSettingDialog().apply {
                arguments = Bundle()
            }.show(activity.supportFragmentManager, tag)
        }
    }


    private var wheelView: WheelView? = null
    private var priceTextView: LibxTextView? = null
    /**
     * Replaced by each non-empty result; the wheel listener indexes it by position, so it must
     * match the data last given to setData.
     */
    private var priceItems: ArrayList<MsgPriceItem> = ArrayList()
    /**
     * Stays null until a result arrives or the wheel reports a selection.
     */
    private var selectedItem: MsgPriceItem? = null
    private val viewModel by viewModels<SettingViewModel>()

    override fun getLayoutResId(): Int {
        return R.layout.msg_price_setting_dialog
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        wheelView = view.findViewById(R.id.id_wheel_view)
        priceTextView = view.findViewById(R.id.confirm_frame_layout)

        wheelView?.setOnItemSelectedListener { _, _, position ->
            selectedItem = priceItems[position]
            // 根据选项是否可选，控制确认按钮的文案颜色
            val showConfirmColor = if (selectedItem?.isLocked == true) {
                R.color.color80E6E8EB
            } else {
                R.color.color8B72FF
            }
            priceTextView?.setTextColor(ResUtils.getAppColor(showConfirmColor))
        }
        priceTextView?.setOnClickListener {
            // 如果选中的选项可用，直接请求更新接口，
            // 如果不可用，toast提示所需的魅力等级
            if (selectedItem?.isLocked == true){
                // Formats the locked item's charm level into the toast text; the handler then
                // returns and the dialog stays open.
                val toast = ResUtils.getFormattedString(R.string.v295_Messages_price_Charm_op, selectedItem?.charmLevel)
                ToastUtil.showToast(requireActivity(), toast)
                return@setOnClickListener
            }
            // Dismissal happens before the update call and does not wait on it.
            dismiss()
            ApiSettingService.updateSwitchNoticeStatus(
                msgCoin = selectedItem?.coin
            )
        }


        // Requests the levels before the observer below is attached.
        viewModel.getMsgPriceLevels()
        // 将接口返回数据原样返回到UI层
        viewModel.result.observe(viewLifecycleOwner) { result ->
            val list = result.list
            // A null or empty list leaves the wheel, priceItems and selectedItem as they were.
            if (list.isNullOrEmpty()) return@observe
            priceItems = list
            wheelView?.setData(list.map { v -> v.des })
            // 查找当前已选的coin值，如果存在就设置为selectItem
            selectedItem = priceItems.find { it.coin == MsgPriceStore.getPriceValue() }
            // 查找当前已选的coin值的下标，未找到时默认选中第一项
            var selectedItemPosition = priceItems.indexOfFirst { it.coin == MsgPriceStore.getPriceValue() }
            // indexOfFirst gives -1 when the stored coin is not in the list, so this falls back to
            // the first row, which then becomes selectedItem.
            if (selectedItemPosition <= 0) {
                // A match at index 2 keeps position 2, while both 0 and -1 end at 0.
                selectedItemPosition = 0
            }
            // Overwrites the find result above, so selectedItem always ends as the row the wheel
            // is set to.
            selectedItem = priceItems[selectedItemPosition]
            wheelView?.setSelectedItemPosition(selectedItemPosition)
            // 根据选项是否可选，控制确认按钮的文案颜色；没有已选项时显示为不可用颜色
            val showConfirmColor = if (selectedItem != null) {
                if (selectedItem?.isLocked == true) {
                    R.color.color80E6E8EB
                } else {
                    R.color.color8B72FF
                }
            } else {
                R.color.color80E6E8EB
            }
            priceTextView?.setTextColor(ResUtils.getAppColor(showConfirmColor))
        }
    }
}
