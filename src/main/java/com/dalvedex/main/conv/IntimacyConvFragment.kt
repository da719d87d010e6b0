/*
 * Intimacy-tab conversation list, with the same event handling as the Follow tab but built on
 * ConvTab.Intimacy. Account-switch and note-update events trigger a full reload. Batch-delete and
 * conversation events go straight to the base class. Three user-change events each drop the
 * conversations that belong to the affected uid.
 */
package com.dalvedex.main.conv

import com.biz.accountswitch.AccountSwitchSuccessEvent
import com.biz.msg.event.BatchDelConvEvent
import com.biz.msg.event.ConvEvent
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MUserNoteUpdateEvent
import com.biz.user.data.event.MUserUpdateEvent
import com.squareup.otto.Subscribe

class IntimacyConvFragment : BaseConvFragment() {

    override val convTab: ConvTab
        get() = ConvTab.Intimacy

    @Subscribe
    fun accountSwitchEvent(event: AccountSwitchSuccessEvent) {
        reloadConvList()
    }

    @Subscribe
    fun onBatchDelConvEvent(event: BatchDelConvEvent) {
        onBatchDelConv(event)
    }

    @Subscribe
    fun onConvDateEvent(event: ConvEvent) {
        onConvEvent(event)
    }

    /**
     * The event parameter is nullable, so a null event passes a null uid to removeConvsByUid. A
     * result without mUser in onUserBasicResult does the same.
     */
    @Subscribe
    fun onUpdateMeInfoEvent(event: MUserUpdateEvent?) {
        removeConvsByUid(event?.uid)
    }

    @Subscribe
    fun onUserBasicResult(result: ApiUserService.UserBasicResult) {
        removeConvsByUid(result.mUser?.uid)
    }

    @Subscribe
    fun onUserInfoUpdateEvent(event: MDUpdateMeExtendEvent) {
        removeConvsByUid(event.uid)
    }

    @Subscribe
    fun updateNoteListComplete(event: MUserNoteUpdateEvent) {
        reloadConvList()
    }
}
