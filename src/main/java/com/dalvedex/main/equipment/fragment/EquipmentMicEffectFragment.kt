/*
 * Shows the user's on-mic effects in a refreshable list and opens an equip dialog for the tapped
 * effect. onRefresh requests the list under pageTag; the matching Otto result fills the adapter,
 * or shows the failed state and reports the error code and message. A successful wear or unwear
 * result requests the list again, closes the dialog, then shows a toast. Taps reach onClick
 * through ClickDispatcher, and onClick takes the item from the view's tag.
 */
package com.dalvedex.main.equipment.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.setting.config.SettingMeMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.toast.ToastUtil
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.main.equipment.adapter.EquipmentMicEffectAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.MicEffectEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentMicEffectFragment :
    EquipmentBaseFragment(),
    ViewClickListener {
    override fun onRefresh() {
        ApiEquipmentService.getMicEffectList(pageTag)
    }

    override fun createAdapter(): BaseRecyclerAdapter<*, *>? {
        // A detached fragment returns null here, so no adapter is created.
        val context: FragmentActivity? = getActivity()
        return if (context == null) null else {
            EquipmentMicEffectAdapter(context, this)
        }
    }

    override fun resolveViewClick(
        clickView: View,
        clickType: Int,
    ): Boolean {
        return ClickDispatcher.dispatchViewClick(this, clickView, clickType)
    }

    override fun onClick(v: View) {
        ClickDispatcher.dispatchClick(this, v)
    }

    override fun onClick(
        v: View,
        clickType: Int,
    ) {
        // Only an OnMicDynamic tag opens a dialog; clickType is not used.
        val item = v.tag
        if (item is PbServiceBackpack.OnMicDynamic) {
            val dialog = MicEffectEquipmentDialog.create(item)
            // The dialog is passed to the base fragment so that dismissDialog in the wear handlers
            // can close it.
            this.setDlgFragment(dialog)
            dialog.show(childFragmentManager, "MicEffectEquipmentDialog")
        }
    }

    @Subscribe
    fun onGetMicEffectListResult(result: ApiEquipmentService.MicEffectListResult) {
        // Replies sent for a different pageTag are skipped.
        if (result.isSenderEqualTo(pageTag)) {
            // The refresh spinner stops whatever the outcome.
            refreshLayout?.stopRefreshing()
            if (result.flag) {
                // The red-dot marker is set only after a successful load.
                SettingMeMkv.markBackpackRedDotOnMicDynamic()
                updateEmptyState(result.micDynamicList)
                adapter?.updateData(result.micDynamicList)
            } else {
                showFailedStatus()
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.MicDynamicWearResult) {
        // Wear results are not filtered by pageTag, so any successful one triggers a reload here.
        // Otto routes each wearResult overload by its parameter type.
        if (result.flag) {
            onRefresh()
            dismissDialog()
            ToastUtil.showResToast(R.string.string_backpack_wear_successful)
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.MicDynamicUnWearResult) {
        if (result.flag) {
            onRefresh()
            dismissDialog()
            ToastUtil.showResToast(R.string.string_un_wear_success_toast)
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }
}
