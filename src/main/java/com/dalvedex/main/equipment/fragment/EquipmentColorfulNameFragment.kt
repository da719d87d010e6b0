/*
 * Colorful name tab. onRefresh calls reqColorfulName with pageTag, and the reply, handled in
 * getAvatarListResult, is used only when its sender equals that tag. A tapped item tagged with a
 * NicknameEffectItem opens ColorfulNameEquipmentDialog through the inherited dialog field. On
 * success, the wear and unwear handlers reload the list, show a toast and then dismiss the dialog.
 * On failure they pass the result to GrpcErrorHandler.handleResult.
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
import com.dalvedex.main.equipment.adapter.EquipmentColorfulNameAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.ColorfulNameEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentColorfulNameFragment : EquipmentBaseFragment(), ViewClickListener {
    override fun onClick(view: View) {
        ClickDispatcher.handleClick(this, view)
    }

    override fun createAdapter(): BaseRecyclerAdapter<*, *>? {
        // Null when no activity is attached, in which case the list has no adapter.
        return activity?.let { EquipmentColorfulNameAdapter(it, this) }
    }

    override fun onRefresh() {
        ApiEquipmentService.reqColorfulName(pageTag)
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, view, viewId)
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.WearColorfulNameResult) {
        if (result.flag) {
            onRefresh()
            ToastUtil.showResToast(R.string.string_backpack_wear_successful)
            dismissDialog()
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    override fun onClick(v: View, viewId: Int) {
        // Any view without a NicknameEffectItem tag is ignored.
        val nameEffectItem = v.tag as? PbServiceBackpack.NicknameEffectItem ?: return
        dialog = ColorfulNameEquipmentDialog.newInstance(nameEffectItem)
        // The dialog is shown under an empty fragment tag.
        dialog?.show(childFragmentManager, "")
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.UnWearColorfulNameResult) {
        if (result.flag) {
            onRefresh()
            ToastUtil.showResToast(R.string.string_un_wear_success_toast)
            dismissDialog()
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun getAvatarListResult(result: ApiEquipmentService.EquipmentColorfulNameResult) {
        // Returns early for replies that carry another page's tag, leaving this page's refresh
        // running.
        if (!result.isSenderEqualTo(pageTag)) return
        refreshLayout?.endRefresh()
        when {
            result.flag -> {
                // The red dot for colorful names is marked only on a successful reply.
                SettingMeMkv.markBackpackRedDotColorfulName()
                updateEmptyState(result.colorfulNameList)
                adapter?.updateData(result.colorfulNameList)
            }
            else -> {
                showFailedStatus()
                // Unlike the other tabs' list handlers, failures here go through handleResult
                // rather than showError.
                GrpcErrorHandler.handleResult(result)
            }
        }
    }
}
