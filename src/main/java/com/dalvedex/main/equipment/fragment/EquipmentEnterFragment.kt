/*
 * Entry effect tab. onRefresh calls getAdmissionList with pageTag, and getAdmissionListResult
 * fills the list only from replies whose sender matches. Tapping a view tagged with an
 * EntryEffectItem opens AdmissionEffectEquipmentDialog and stores it in the base dialog field. On
 * success, the separate wear and unwear handlers both reload the list, close that dialog and show
 * a toast. On failure they call GrpcErrorHandler.handleResult.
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
import com.dalvedex.main.equipment.adapter.EquipmentEnterAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.AdmissionEffectEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentEnterFragment : EquipmentBaseFragment(), ViewClickListener {

    override fun onClick(view: View) {
        ClickDispatcher.handleClick(this, view)
    }

    override fun createAdapter(): BaseRecyclerAdapter<*, *>? {
        // Null while no activity is attached, so the list stays without an adapter.
        return activity?.let { EquipmentEnterAdapter(it, this) }
    }

    override fun onRefresh() {
        ApiEquipmentService.getAdmissionList(pageTag)
    }

    override fun resolveViewClick(view: View, viewId: Int): Boolean {
        return ClickDispatcher.resolveViewClick(this, view, viewId)
    }

    @Subscribe
    fun unWearResult(result: ApiEquipmentService.AdmissionUnWearResult) {
        if (result.flag) {
            onRefresh()
            dismissDialog()
            ToastUtil.showResToast(R.string.string_un_wear_success_toast)
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.AdmissionWearResult) {
        if (result.flag) {
            onRefresh()
            dismissDialog()
            ToastUtil.showResToast(R.string.string_backpack_wear_successful)
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    override fun onClick(v: View, viewId: Int) {
        // Views without an EntryEffectItem tag are ignored.
        val entryEffectItem = v.tag as? PbServiceBackpack.EntryEffectItem ?: return
        dialog = AdmissionEffectEquipmentDialog.newInstance(entryEffectItem)
        // The dialog is shown under the fragment tag "CarEquipmentDialog".
        dialog?.show(childFragmentManager, "CarEquipmentDialog")
    }

    @Subscribe
    fun getAdmissionListResult(result: ApiEquipmentService.AdmissionListResult) {
        // Replies for another pageTag are skipped without ending this page's refresh.
        if (result.isSenderEqualTo(pageTag)) {
            refreshLayout?.endRefresh()
            when {
                result.flag -> {
                    // The admission list is marked read only on success.
                    SettingMeMkv.markBackpackReadAdmission()
                    // A null admissionList keeps the NORMAL status, and an empty one shows EMPTY.
                    updateEmptyState(result.admissionList)
                    adapter?.updateData(result.admissionList)
                }
                else -> {
                    // On failure the list shows FAILED, and showError displays the reply's error
                    // code and message.
                    showFailedStatus()
                    GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
                }
            }
        }
    }

}
