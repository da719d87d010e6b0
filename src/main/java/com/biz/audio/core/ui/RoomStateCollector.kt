/*
 * Builds the room screen when entering the room succeeds. A true emission marks the activity as in
 * the foreground and attaches the seat, top panel, bottom bar, join, winner, lucky bag and gift
 * fragments to their containers. It then acts on the launch intent's extras and may reopen the
 * party list. The foreground flag kept by PTRoomBaseActivity is what stops a later true emission
 * from adding the same fragments again. That is why the flag is set before any fragment is added.
 */
package com.biz.audio.core.ui

import androidx.core.os.bundleOf
import com.biz.audio.bottombar.ui.PTViewHostBottomBar
import com.biz.audio.bottombar.ui.PTViewViewerBottomBar
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.gift.ui.PTFragmentWelvaLio
import com.biz.audio.gift.ui.PTFragmentLuckGift
import com.biz.audio.joineffect.ui.PTJoinEffectFragment
import com.biz.audio.luckybag.ui.PTLuckyBagFragment
import com.biz.audio.partyevents.ListItemIndexCache
import com.biz.audio.superwinner.PTSuperWinnerFragment
import com.biz.audio.toppanel.ui.PTFragmentTopPanel
import com.biz.party.PartyRouter
import com.toki.android.R
import app.deeplink.DeepLinkHandler
import kotlinx.coroutines.flow.FlowCollector
import proto.party.PartySeat

class RoomStateCollector(private val activity: PTRoomBaseActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        setupRoomUI(value)
    }

    private suspend fun setupRoomUI(isActive: Boolean) {
        // Ignores false emissions, and any emission while the activity is already marked as in the
        // foreground, so the fragments are added only once.
        if (!isActive || PTRoomBaseActivity.isInForegroundOf(activity)) {
            return
        }

        PTRoomBaseActivity.setInForegroundOf(activity, true)
        // The seat fragment gets the room view model's silent state as its isSilent argument.
        activity.addUIComp(R.id.partySeatContainer, PTFragmentSeat()
            .apply { arguments = bundleOf("isSilent" to PTRoomBaseActivity.getRoomViewModelOf(this@RoomStateCollector.activity).isSilent()) })
        activity.addUIComp(R.id.top_panel_container, PTFragmentTopPanel().apply { setHost(this@RoomStateCollector.activity.isPartScreen()) })
        // The host gets the host bar, otherwise the viewer bar.
        PTRoomBaseActivity.setBottomBarOf(activity, if (activity.isPartScreen()) PTViewHostBottomBar() else PTViewViewerBottomBar())
        PTRoomBaseActivity.getBottomBarOf(activity)?.let { activity.addUIComp(R.id.partyBottomBarContainer, it) }
        activity.addUIComp(R.id.join_effect_container, PTJoinEffectFragment())
        activity.addUIComp(R.id.superWinnerContainer, PTSuperWinnerFragment())
        activity.addUIComp(R.id.luckyBagContainer, PTLuckyBagFragment())
        activity.addUIComp(R.id.gift_effect_container, PTFragmentWelvaLio())
        activity.addUIComp(R.id.luck_gift_container, PTFragmentLuckGift())
        activity.intent?.apply {
            // Each missing extra falls back to a default. An inviterUid of 0 means there is no
            // invite, and index and seat_down_type fall back to -1; these defaults are passed on
            // unchanged.
            val inviterUid = getLongExtra("inviterUid", 0L)
            val index = getIntExtra("index", -1)
            val type = getIntExtra("seat_down_type", -1)
            val intType = getIntExtra("seat_mic_type", 0)
            val roomSeatModel = getIntExtra("roomSeatModel", 0)
            val openUrl = getStringExtra("openUrl")
            if (!openUrl.isNullOrEmpty()) {
                DeepLinkHandler.openLink(activity, openUrl)
            }

            // Only an invite leads to seating. The mic type picks which permission to request, and
            // requestSeatDown runs from the handlePermission callback. For example, inviterUid 42
            // with index 3 asks to seat the user at index 3.
            if (inviterUid != 0L) {
                val inviteSeatDownMicType = PartySeat.InviteSeatDownMicType.valueOf(intType)
                PTRoomService.requestAudioOrVideoPermission(
                    inviteSeatDownMicType,
                    handlePermission = {
                        activity.requestSeatDown(
                            index,
                            inviterUid,
                            type,
                            intType,
                            roomSeatModel
                        )
                    }
                )
            }
        }
        // Uses this activity when no top activity is recorded. The party list opens only for a
        // cached index of zero or more, so -1 opens nothing.
        val topActivity = RoomContext.topActivity ?: activity
        ListItemIndexCache.getListItemIndex(RoomContext.adminUid).takeIf { it >= 0 }?.let { index ->
            PartyRouter.openPartyList(topActivity, true, PartyRouter.fromValue(index))
        }
    }
}
