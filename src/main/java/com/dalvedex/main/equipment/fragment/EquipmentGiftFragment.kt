/*
 * Lists the user's backpack gifts and takes a tap through two dialogs: a detail dialog for the
 * gift, then a send dialog once a recipient is picked. A tap stores the gift in selectedGift and
 * shows GiftEquipmentDialog. A later SelectPersonGiftEvent closes whichever dialog is open and
 * builds SendBpGiftDialog from selectedGift and the recipient fields of the event. The list loads
 * through onRefresh or a GiftBpRefreshEvent, and only replies tagged with pageTag are applied.
 */
package com.dalvedex.main.equipment.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.biz.audio.share.SelectPersonGiftEvent
import com.biz.setting.config.SettingMeMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.squareup.otto.Subscribe
import com.dalvedex.main.equipment.adapter.EquipmentGiftAdapter
import com.dalvedex.main.equipment.api.ApiEquipmentService
import com.dalvedex.main.equipment.dialog.GiftEquipmentDialog
import com.dalvedex.main.equipment.dialog.SendBpGiftDialog
import com.dalvedex.main.equipment.event.GiftBpRefreshEvent
import com.dalvedex.protobuf.PbServiceBackpack
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class EquipmentGiftFragment : EquipmentBaseFragment(), ViewClickListener {
    /**
     * Both dialogs are kept in fields so that selectPerson and onDestroyView can close whichever
     * one is still open.
     */
    private var giftDialog: GiftEquipmentDialog? = null
    private var sendGiftDialog: SendBpGiftDialog? = null
    /**
     * Set on every gift tap and never cleared in this class; selectPerson reads it to choose the
     * gift to send.
     */
    private var selectedGift: PbServiceBackpack.Gift? = null

    override fun onRefresh() {
        ApiEquipmentService.getGiftList(pageTag)
    }

    override fun createAdapter(): BaseRecyclerAdapter<*, *>? {
        val activity: FragmentActivity? = getActivity()
        // No adapter is built while the fragment has no activity.
        return if (activity == null) null else EquipmentGiftAdapter(activity, this)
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
        // clickType is ignored; taps on views whose tag is not a Gift do nothing.
        val gift = v.tag
        if (gift is PbServiceBackpack.Gift) {
            selectedGift = gift
            giftDialog =
                GiftEquipmentDialog.newInstance(
                    gift,
                )
            giftDialog?.show(childFragmentManager, "GiftEquipmentDialog")
        }
    }

    override fun onDestroyView() {
        // Both dialogs are dismissed before super.onDestroyView runs.
        sendGiftDialog?.dismissSafely()
        giftDialog?.dismissSafely()
        super.onDestroyView()
    }

    @Subscribe
    fun getGiftListResult(result: ApiEquipmentService.EquipmentGiftResult) {
        // Replies requested under another page's tag return early, before the spinner is touched.
        if (!result.isSenderEqualTo(pageTag)) return
        refreshLayout?.stopRefreshing()
        if (result.flag) {
            // All three red-dot markers are set only when the load succeeds.
            SettingMeMkv.markBackpackRedDotPtGift()
            SettingMeMkv.markBackpackRedDotMsgGift()
            SettingMeMkv.markBackpackRedDotGroupMsg()
            updateEmptyState(result.giftList)
            adapter?.updateData(result.giftList)
        } else {
            showFailedStatus()
            // A failure here is reported through showError with the result's code and message, not
            // through handleResult.
            GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
        }
    }

    @Subscribe
    fun selectPerson(event: SelectPersonGiftEvent) {
        // dismissSafely is called only on a dialog that is currently added, so a recipient pick
        // replaces any open dialog.
        if (giftDialog?.isAdded == true) {
            giftDialog?.dismissSafely()
        }
        if (sendGiftDialog?.isAdded == true) {
            sendGiftDialog?.dismissSafely()
        }
        // If no gift has been tapped yet, the event is dropped and no send dialog opens; otherwise
        // the gift's count, code, image and name are combined with the event's uid, avatarFid and
        // name.
        selectedGift?.let { gift ->
            sendGiftDialog =
                SendBpGiftDialog.newInstance(
                    gift.count,
                    gift.base.code,
                    event.uid,
                    event.avatarFid,
                    event.name,
                    gift.img,
                    gift.name,
                )
            sendGiftDialog?.show(childFragmentManager, "")
        }
    }

    @Subscribe
    fun refreshGift(event: GiftBpRefreshEvent) {
        // The reload uses pageTag, so its reply passes the sender check in getGiftListResult.
        ApiEquipmentService.getGiftList(pageTag)
    }
}
