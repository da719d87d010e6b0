/*
 * Hosts two tabs of the user's own events, subscribed first and created second, each backed by its
 * own PartyMineEventsListFragment. The tab list is built once per instance, fragments2 hands its
 * two child fragments to the base pager, and bindViews copies the titles onto the two filter
 * items. setupTabLayout uses the targetItemType argument to decide whether the second filter
 * item's id is passed when linking the tab layout to the pager.
 */
package com.biz.audio.partyevents.eventslist.mine

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.colors.getString
import com.biz.audio.partyevents.eventslist.base.PartyEventsBaseFragment
import com.biz.audio.partyevents.eventslist.base.PartyEventsItemData
import com.biz.audio.partyevents.eventslist.mine.child.PartyMineEventsListFragment
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentPartyEventsBinding

@StabilityInferred(parameters = 0)
class PartyMineEventsFragment : PartyEventsBaseFragment() {
    /**
     * Lazy, so the argument is read on first use rather than at construction.
     */
    private val targetItemType by lazy { arguments?.getInt("targetItemType") ?: 0 }

    /**
     * Index 0 is the subscribed list (item type 2) and index 1 the created list (item type 3);
     * this order must match filterItem1 and filterItem2.
     */
    private val tabItems = mutableListOf(
        PartyEventsItemData(
            title = R.string.v292_party_me_subscribed.getString(),
            childFragment = PartyMineEventsListFragment.newInstance(true)
        ),
        PartyEventsItemData(
            title = R.string.v292_party_me_create.getString(),
            childFragment = PartyMineEventsListFragment.newInstance(false)
        ),
    )

    override val fragments2: MutableList<Fragment>
        get() = mutableListOf(tabItems[0].childFragment, tabItems[1].childFragment)

    override fun bindViews(viewBinding: FragmentPartyEventsBinding) {
        viewBinding.filterItem1.text = tabItems[0].title
        viewBinding.filterItem2.text = tabItems[1].title
    }

    override fun setupTabLayout() {
        // 3 is the item type of the created list, which sits behind filterItem2.
        if (targetItemType == 3) {
            viewBinding?.idTabLayout?.setupWithViewPager(viewBinding?.viewPager, R.id.filterItem2)
        } else {
            viewBinding?.idTabLayout?.setupWithViewPager(viewBinding?.viewPager)
        }
    }

    companion object {
        fun newInstance(targetItemType: Int): Fragment =
            PartyMineEventsFragment().apply {
                arguments = bundleOf("targetItemType" to targetItemType)
            }
    }
}
