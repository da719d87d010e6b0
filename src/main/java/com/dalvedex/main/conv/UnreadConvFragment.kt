package com.dalvedex.main.conv

import com.biz.accountswitch.AccountSwitchSuccessEvent
import com.biz.msg.event.BatchDelConvEvent
import com.biz.msg.event.ConvEvent
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserNoteUpdateEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.squareup.otto.Subscribe

/**
 * Conversation list for the unread tab. The handlers match OnlineConvFragment, and only the tab
 * returned differs.
 */
class UnreadConvFragment : BaseConvFragment() {
    override val convTab: ConvTab
        get() = ConvTab.Unread

    @Subscribe
    fun onBatchDelConvEvent(event: BatchDelConvEvent) {
        super.onBatchDelConv(event)
    }

    @Subscribe
    fun onConvDateEvent(event: ConvEvent) {
        super.onConvEvent(event)
    }

    @Subscribe
    fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        super.removeConvsByUid(event.uid)
    }

    @Subscribe
    fun onUpdateMeInfoEvent(event: MUserUpdateEvent?) {
        // The event may be null. In that case updateConvUser receives a null uid.
        super.removeConvsByUid(event?.uid)
    }

    @Subscribe
    fun accountSwitchEvent(event: AccountSwitchSuccessEvent) {
        // An account switch or a note update reloads the whole list, not a single user.
        super.reloadConvList()
    }

    @Subscribe
    fun onUserBasicResult(result: ApiUserService.UserBasicResult) {
        super.removeConvsByUid(result.mUser?.uid)
    }

    @Subscribe
    fun updateNoteListComplete(event: MUserNoteUpdateEvent) {
        super.reloadConvList()
    }
}
