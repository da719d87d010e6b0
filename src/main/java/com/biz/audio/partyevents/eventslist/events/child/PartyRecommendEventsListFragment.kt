/*
 * Shows the recommended party events list, either a general list or one tied to a room, depending
 * on the roomId argument set by newInstance. onCreate reads that id, and both getItemType and
 * loadEvents branch on whether it is positive, so the id must be read before either is used. The
 * three Otto handlers pass delete, info-update and order-result events to the base list's helpers.
 */
package com.biz.audio.partyevents.eventslist.events.child

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import com.biz.audio.core.PartyLog
import com.biz.audio.partyevents.PartyEventsDeleteEvent
import com.biz.audio.partyevents.PartyEventsInfoUpdateEvent
import com.biz.audio.partyevents.eventslist.base.PartyEventsListBaseFragment
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.squareup.otto.Subscribe

@StabilityInferred(parameters = 0)
class PartyRecommendEventsListFragment : PartyEventsListBaseFragment() {
    /**
     * Stays 0 until onCreate runs; 0 or a negative id means no room.
     */
    private var roomId = 0L
    /**
     * Example: newInstance(42) gives item type 1, newInstance(0) gives 0.
     */
    override fun getItemType() =
        if (roomId > 0) 1 else 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getLong already returns 0 for a missing key, so the fallback only matters when no
        // arguments were set at all.
        roomId = arguments?.getLong("roomId") ?: 0
        PartyLog.logDebug("派对广场，roomId=$roomId")
    }


    @Subscribe
    fun onPartyEventsDeleteEvent(event: PartyEventsDeleteEvent) {
        deleteEvents(event)
    }

    @Subscribe
    fun onPartyEventsInfoUpdateEvent(event: PartyEventsInfoUpdateEvent) {
        updateActivity(event.activity)
    }

    @Subscribe
    fun onPartyEventsOrderResult(event: PartyEventApi.PartyEventsOrderResult) {
        toggleOrderState(event.activityId)
    }

    override fun loadEvents(pageTag: String, cursor: Long) {
        // The third argument is true exactly when getItemType returns 1, so the request and the
        // item type always agree.
        viewModel.getRecommendActivityListData(pageTag, cursor, roomId > 0)
    }

    companion object {
        fun newInstance(roomId: Long): PartyRecommendEventsListFragment =
            PartyRecommendEventsListFragment().apply {
                arguments = bundleOf("roomId" to roomId)
            }
    }
}
