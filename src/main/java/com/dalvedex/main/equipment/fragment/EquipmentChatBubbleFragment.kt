/*
 * Chat bubble tab, built on the same flow as the other equipment tabs. onRefresh asks
 * ApiEquipmentService for the bubble list under this page's pageTag, and getChatBubbleListResult
 * only acts on replies sent with that tag. A tap on a view tagged with a ChatBubble opens
 * ChatBubbleEquipmentDialog, kept in the inherited dialog field. A successful wear or unwear reply
 * reloads the list, dismisses the dialog and shows a toast. A failed reply is handed to
 * GrpcErrorHandler.
 */
package com.dalvedex.main.equipment.fragment

import android.view.View
import com.biz.setting.config.SettingMeMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.toast.ToastUtil
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.main.equipment.adapter.EquipmentChatBubbleAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.ChatBubbleEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentChatBubbleFragment : EquipmentBaseFragment(), ViewClickListener {
    override fun onClick(view: View) {
        ClickDispatcher.handleClick(this, view)
    }

    override fun createAdapter(): BaseRecyclerAdapter<*, *>? {
        // Without an attached activity there is no adapter, so later updateData calls do nothing.
        return activity?.let { EquipmentChatBubbleAdapter(it, this) }
    }

    override fun onRefresh() {
        ApiEquipmentService.getChatBubbleList(pageTag)
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, view, viewId)
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.ChatBubbleWearResult) {
        if (result.flag) {
            onRefresh()
            dismissDialog()
            ToastUtil.showResToast(R.string.string_backpack_wear_successful)
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    override fun onClick(v: View, viewId: Int) {
        // Taps on views that carry no ChatBubble tag return without opening anything.
        val bubble = v.tag as? PbServiceBackpack.ChatBubble ?: return
        dialog = ChatBubbleEquipmentDialog.create(bubble)
        dialog?.show(childFragmentManager, "ChatBubbleEquipmentDialog")
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.ChatBubbleUnWearResult) {
        if (result.flag) {
            onRefresh()
            dismissDialog()
            ToastUtil.showResToast(R.string.string_un_wear_success_toast)
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun getChatBubbleListResult(result: ApiEquipmentService.ChatBubbleResult) {
        // Replies meant for another sender are dropped before the refresh indicator is touched.
        if (result.isSenderEqualTo(pageTag)) {
            refreshLayout?.endRefresh()
            when {
                result.flag -> {
                    // The chat bubble list is marked read only after a successful reply.
                    SettingMeMkv.markBackpackReadChatBubble()
                    // Uses the chtBubbleList field, which the empty status and the adapter both
                    // read.
                    updateEmptyState(result.chtBubbleList)
                    adapter?.updateData(result.chtBubbleList)
                }
                else -> {
                    // On failure the list shows the FAILED status and the error code and message
                    // are displayed.
                    showFailedStatus()
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }
}
