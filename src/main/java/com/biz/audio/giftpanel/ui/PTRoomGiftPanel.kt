/*
 * Room gift panel dialog fragment that tracks an optional single mic user, refreshes linked users
 * through the panel view model and closes on the back key. The single user comes from the
 * "single_user" argument set by newInstance and is read again in onViewCreated. showWithUser can
 * replace it and trigger a refresh once the fragment is added. Each linked-user update goes to the
 * users adapter, posts SendEnableEvent and enables the send button, while hiding clears the
 * adapter and disables sending. Otto subscriptions pass jackpot notices and flagged send results
 * to the base panel.
 */
package com.biz.audio.giftpanel.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.PartyLog
import com.biz.audio.giftpanel.gifts.viewmodel.SendPTGiftEvent
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.biz.audio.giftpanel.lucky.event.JackpotNotifyEvent
import com.biz.audio.giftpanel.ui.widget.GiftPanelTopBar
import com.biz.audio.giftpanel.ui.widget.GiftRewardOptionsView
import com.squareup.otto.Subscribe
import com.talrabex.RoomEventStat
import com.dalvedex.main.equipment.SendEnableEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class PTRoomGiftPanel : AbsPTRoomDrawingGiftPanel(), DialogInterface.OnKeyListener {
    /**
     * 是否是麦位上单人点击打开送礼面板的
     */
    private var singUser: MicLinkedUser? = null
    private var sendAsSingle = false

    fun showWithUser(
        activity: FragmentActivity,
        show: Boolean,
        singUser: MicLinkedUser?,
        sendAsSingle: Boolean
    ) {
        this.singUser = singUser
        GiftPanelTopBar.setSingleMode(singUser != null)
        // If the fragment is not added yet, this refresh is skipped, and onViewCreated later
        // replaces singUser with the argument value.
        refreshUser()
        this.sendAsSingle = sendAsSingle
        if (show) show(activity, "PTRoomGiftPanel") else dismissSafely()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The observer is registered before the refresh at the end of this method, so the list
        // that refresh produces is delivered here.
        panelViewModel.linkedUsersLiveData.observe(viewLifecycleOwner) { changed ->
            usersAdapter?.updateData(changed)
            SendEnableEvent().post()
            setGiftsendBtnEnabled(true)//送礼可用
        }
        super.onViewCreated(view, savedInstanceState)
        val singUser = arguments?.getParcelable<MicLinkedUser>("single_user")
        this.singUser = singUser
        PartyLog.d("是否是单人送礼(迷你卡片进入)$singUser")
        panelViewModel.refreshLinkedUsers(singUser)
        dialog?.setOnKeyListener(this@PTRoomGiftPanel)
        RoomEventStat.reportGiftPanelView(1)
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the ACTION_DOWN of back is consumed and dismisses the panel; returning true stops
        // the dialog's default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            dismissSafely()
            return true
        }
        return false
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            usersAdapter?.clear()
            setGiftsendBtnEnabled(false)
            GiftRewardOptionsView.resetState()
        } else {
            RoomEventStat.reportGiftPanelView(1)
            lifecycleScope.launch(Dispatchers.Main) {
                panelViewModel.refreshLinkedUsers(singUser)
            }
        }
    }

    private fun refreshUser() {
        if (isAdded) {
            panelViewModel.refreshLinkedUsers(singUser)
        }
    }

    @Subscribe
    fun jackpotEvent2(notifyEvent: JackpotNotifyEvent) {
        super.onJackpotNotify(notifyEvent)
    }


    override fun isSingleSend() = sendAsSingle

    @Subscribe
    fun sendLuckGift(result: SendPTGiftEvent) {
        // Only results whose flag is set reach the base handler; all others are dropped here.
        if (result.result.flag) {
            super.handleSendResult(result)
        }
    }

    companion object {

        fun newInstance(singUser: MicLinkedUser?): PTRoomGiftPanel {
            val instance = PTRoomGiftPanel()
            val arguments = Bundle()
            arguments.putParcelable("single_user", singUser)
            instance.arguments = arguments
            return instance
        }
    }
}
