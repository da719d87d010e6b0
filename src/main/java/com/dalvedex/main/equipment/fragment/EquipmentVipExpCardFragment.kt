/*
 * Shows the user's VIP experience cards in a refreshable list and opens a use dialog for the
 * tapped card. onRefresh requests the cards under pageTag, and the matching Otto result fills the
 * adapter or shows the failed state. A use result with a returned card reloads the list, closes
 * the use dialog and opens VipExpCardEquippedDialog for that card. A give-card result of any
 * outcome simply reloads the list.
 */
package com.dalvedex.main.equipment.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.setting.config.SettingMeMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.dalvedex.main.equipment.adapter.EquipmentVipExpCardAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.VipExpCardEquipmentDialog
import com.dalvedex.main.equipment.dialog.VipExpCardEquippedDialog
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentVipExpCardFragment :
    EquipmentBaseFragment(),
    ViewClickListener {
    override fun onRefresh() {
        ApiEquipmentService.getVipExpCardList(pageTag)
    }

    override fun createAdapter(): BaseRecyclerAdapter<*, *>? {
        // Null while the fragment has no activity, so no adapter is built.
        val context: FragmentActivity? = getActivity()
        return if (context == null) null else EquipmentVipExpCardAdapter(context, this)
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
        // clickType is unused; only a PropCardItem tag opens the use dialog.
        val item = v.tag
        if (item is PbServiceBackpack.PropCardItem) {
            val dialog = VipExpCardEquipmentDialog.newInstance(item)
            // Registered with the base fragment so that both branches of wearResult can close it
            // through dismissDialog.
            this.setDlgFragment(dialog)
            dialog.show(childFragmentManager, "VipExpCardEquipmentDialog")
        }
    }

    @Subscribe
    fun getMiniCardListResult(result: ApiEquipmentService.VipExpCardResult) {
        // Replies for another page's tag are ignored.
        if (result.isSenderEqualTo(pageTag)) {
            refreshLayout?.stopRefreshing()
            if (result.flag) {
                // The read marker is set only when the load succeeds.
                SettingMeMkv.markBackpackReadVipExpCard()
                updateEmptyState(result.vipExpCardList)
                adapter?.updateData(result.vipExpCardList)
            } else {
                showFailedStatus()
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    @Subscribe
    fun wearResult(result: ApiEquipmentService.VipExpCardUseResult) {
        val expCard: PbServiceBackpack.PropCardItem? = result.expCard
        // Success needs both the flag and a non-null expCard; a successful flag without a card
        // falls to the else branch.
        if (result.flag && expCard != null) {
            onRefresh()
            dismissDialog()
            VipExpCardEquippedDialog
                .newInstance(expCard)
                .show(childFragmentManager, "VipExpCardEquippedDialog")
        } else {
            // Unlike the other equipment pages, the dialog is closed on failure too, before the
            // error is handled.
            dismissDialog()
            GrpcErrorHandler.handleResult(result)
        }
    }

    @Subscribe
    fun giveVipExperienceResult(result: ApiEquipmentService.GiveExperienceCardResult) {
        // The flag is not checked, so both successful and failed give results reload the list.
        onRefresh()
    }
}
