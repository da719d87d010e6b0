/*
 * Hosts two tabs of recommended party events. One list is created with 0, the other with the
 * current room's admin uid. Tab titles go into the two filter item views, and the child fragments
 * reach the base class through fragments2. targetItemType from the arguments decides which tab
 * setupTabLayout selects.
 */
package com.biz.audio.partyevents.eventslist.events

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.colors.getString
import com.biz.audio.core.RoomContext
import com.biz.audio.partyevents.eventslist.base.PartyEventsBaseFragment
import com.biz.audio.partyevents.eventslist.base.PartyEventsItemData
import com.biz.audio.partyevents.eventslist.events.child.PartyRecommendEventsListFragment
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentPartyEventsBinding

class PartyRecommendEventsFragment : PartyEventsBaseFragment() {

    companion object {
        fun newInstance(targetItemType: Int): Fragment =
            PartyRecommendEventsFragment().apply { arguments = bundleOf("targetItemType" to targetItemType) }
    }

    private val targetItemType by lazy {
        // Missing arguments fall back to 0, which keeps the default tab.
        arguments?.getInt("targetItemType") ?: 0
    }

    /**
     * Built once at construction, so both child fragments are created per host instance and
     * adminUid is read at that moment.
     */
    private val tabItems: List<PartyEventsItemData> = listOf(
        PartyEventsItemData(R.string.v292_party_me_party_square.getString(), PartyRecommendEventsListFragment.newInstance(0)),
        PartyEventsItemData(R.string.v292_party_in_room.getString(), PartyRecommendEventsListFragment.newInstance(RoomContext.instance.adminUid)))

    /**
     * Order matches tabItems, so index 0 pairs with filterItem1 and index 1 with filterItem2.
     */
    override val fragments2 get() = tabItems.map { it.childFragment }

    override fun bindViews(viewBinding: FragmentPartyEventsBinding) = viewBinding.run {
        filterItem1.text = tabItems[0].title
        filterItem2.text = tabItems[1].title
    }

    override fun setupTabLayout() {
        // Only the value 1 opens on filterItem2. Every other value uses the default selection.
        if (targetItemType == 1) viewBinding?.idTabLayout?.setupWithViewPager(viewBinding?.viewPager, R.id.filterItem2)
        else viewBinding?.idTabLayout?.setupWithViewPager(viewBinding?.viewPager)
    }
}
