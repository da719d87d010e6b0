/*
 * Lists the current user's events, either the ones they subscribed to or the ones they created,
 * chosen by the "flag" argument from newInstance. onCreate reads the flag, and getItemType and
 * loadEvents both branch on it, giving item type 2 with a subscription query or item type 3 with a
 * created-events query. The Otto handlers pass delete, info-update and order-result events on to
 * the base list.
 */
package com.biz.audio.partyevents.eventslist.mine.child

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import com.biz.audio.core.PartyLog
import com.biz.audio.partyevents.PartyEventsDeleteEvent
import com.biz.audio.partyevents.PartyEventsInfoUpdateEvent
import com.biz.audio.partyevents.eventslist.base.PartyEventsListBaseFragment
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.squareup.otto.Subscribe

/**
 * 我的活动列表
 */
@StabilityInferred(parameters = 0)
class PartyMineEventsListFragment : PartyEventsListBaseFragment() {
    /**
     * False until onCreate reads the argument.
     */
    private var isMyOrder = false

    override fun getItemType() =
        if (isMyOrder) 2 else 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key also yields false, since getBoolean defaults to it.
        isMyOrder = arguments?.getBoolean("flag") ?: false
        PartyLog.logDebug("派对广场，isMyOrder=$isMyOrder")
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
        // Passes the same flag through, so the request always matches the item type.
        viewModel.getMyActivityListReq(pageTag, cursor, isMyOrder)
    }

    companion object {
        /**
         * @param isMyOrder true：查询订阅，false：查询发布的活动
         */
        fun newInstance(isMyOrder: Boolean): PartyMineEventsListFragment =
            PartyMineEventsListFragment().apply {
                arguments = bundleOf("flag" to isMyOrder)
            }
    }
}
