/*
 * Shows the user's mini cards in a refreshable list and opens an equip dialog when a card is
 * tapped. onRefresh requests the cards under pageTag, and the matching Otto result either fills
 * the adapter or shows the failed state and reports the error. A successful wear or unwear result
 * requests the list again, closes the dialog and shows a toast. Clicks reach onClick through
 * ClickDispatcher, and the tapped card is read from the view's tag.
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
import com.dalvedex.main.equipment.adapter.EquipmentMiniCardAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.MiniCardEquipmentDialog
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentMiniCardFragment :
    EquipmentBaseFragment(),
    ViewClickListener {
    override fun onRefresh() {
        ApiEquipmentService.getMiniCardList(pageTag)
    }

    override fun createAdapter(): BaseRecyclerAdapter<*, *>? {
        // getActivity returns null once the fragment is detached; no adapter is made then.
        val context: FragmentActivity? = getActivity()
        return if (context == null) null else EquipmentMiniCardAdapter(context, this)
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
        // clickType plays no part; only a MiniCard tag opens the dialog.
        val item = v.tag
        if (item is PbServiceBackpack.MiniCard) {
            val dialog =
                MiniCardEquipmentDialog.create(item)
            // The dialog is handed to the base fragment before showing, and the wear handlers call
            // dismissDialog on success.
            this.setDlgFragment(dialog)
            dialog.show(childFragmentManager, "MiniCardEquipmentDialog")
        }
    }

    @Subscribe
    fun getMiniCardListResult(result: ApiEquipmentService.MiniCardResult) {
        // Only replies sent under this page's tag are applied.
        if (result.isSenderEqualTo(pageTag)) {
            // Stopped before the flag check so a failure also ends the spinner.
            refreshLayout?.stopRefreshing()
            if (result.flag) {
                // The read marker is set only on success.
                SettingMeMkv.markBackpackReadMiniCard()
                updateEmptyState(result.miniCardList)
                adapter?.updateData(result.miniCardList)
            } else {
                showFailedStatus()
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.MiniCardWearResult) {
        // Wear and unwear results carry no sender check here, so any successful result reloads the
        // list. The two overloads are told apart by Otto through their parameter types.
        if (result.flag) {
            onRefresh()
            dismissDialog()
            ToastUtil.showResToast(R.string.string_backpack_wear_successful)
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.MiniCardUnWearResult) {
        if (result.flag) {
            onRefresh()
            dismissDialog()
            ToastUtil.showResToast(R.string.string_un_wear_success_toast)
        } else {
            GrpcErrorHandler.handleResult(result)
        }
    }
}
