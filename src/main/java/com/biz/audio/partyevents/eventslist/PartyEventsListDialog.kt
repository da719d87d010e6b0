/*
 * Shows a dialog with two paged lists of party events: recommended events and the user's own
 * events, switched by a tab layout. initViews sets the content to 80% of the screen height and
 * resets the cached list index for the room admin. It also removes the window dim and builds the
 * tabs and pager. It then chooses the first tab from the targetItemType argument, and the same
 * value is passed to both pages. The dialog dismisses itself when a
 * PartyEventsListDialogCloseEvent reaches its subscriber.
 */
package com.biz.audio.partyevents.eventslist

import android.view.LayoutInflater
import android.view.View
import app.colors.getColor
import com.biz.audio.core.RoomContext
import com.biz.audio.partyevents.ListItemIndexCache
import com.biz.audio.partyevents.PartyEventsListDialogCloseEvent
import com.biz.audio.partyevents.eventslist.events.PartyRecommendEventsFragment
import com.biz.audio.partyevents.eventslist.mine.PartyMineEventsFragment
import app.colors.ScreenUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.DialogPartyEventsListBinding
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

class PartyEventsListDialog : BaseLibxDialogFragment() {


    override fun getLayoutResId(): Int
        = R.layout.dialog_party_events_list

    override fun initViews(
        contentView: View,
        inflater: LayoutInflater
    ) {
        //判断跳过来的时候是选中哪一项
        contentView.layoutParams.height = (ScreenUtils.getScreenHeight(context) * 0.8f).toInt()
        // Sets the cached list item index for the current admin uid back to -1 each time the views
        // are built.
        ListItemIndexCache.setListItemIndex(RoomContext.instance.adminUid, -1)
        // A dim amount of 0 leaves the screen behind the dialog undimmed.
        dialog?.window?.setDimAmount(0f)
        var binding = DialogPartyEventsListBinding.bind(contentView)
        // setupTabs runs first, so the pager already has its adapter when the tab layout is linked
        // to it below.
        setupTabs(binding.viewPager, binding.tabLayout)
        // A targetItemType of 0 or 1 opens on eventTab. Any other value, such as 2, opens on
        // mineTab. A missing argument counts as 0.
        if (targetItemType == 0||targetItemType == 1) {
            binding.tabLayout.setupWithViewPager(binding.viewPager, R.id.eventTab)
        } else {
            binding.tabLayout.setupWithViewPager(binding.viewPager, R.id.mineTab)
        }
    }

    private var pagerAdapter: PagerAdapter2? = null
        private set

    /**
     * Read lazily from the arguments. Missing arguments, or a missing key, give 0.
     */
    private val targetItemType: Int by lazy {
        arguments?.getInt("targetItemType", 0) ?: 0
    }

    private fun setupTabs(viewPager: LibxViewPager?, tabLayout: LibxTabLayout) {
        // The listener covers exactly the two tab ids, eventTab and mineTab.
        val listener =
            TextColorScaleTabListener(true, R.id.eventTab, R.id.mineTab)

        listener.setTextColorTransform(
            com.toki.android.R.color.color636B82.getColor(),
            R.color.color1D212C.getColor(),
            true
        )
        // A scale of 1.0 keeps every tab the same size.
        listener.setTabScaleTransform(1.0f, true)
        listener.setupWith(tabLayout)

        // Both pages get the same targetItemType, so each can use it for its own first state.
        pagerAdapter = PagerAdapter2(
            childFragmentManager,
            PartyRecommendEventsFragment.newInstance(targetItemType),
            PartyMineEventsFragment.newInstance(targetItemType),
        )

        viewPager?.adapter = pagerAdapter
    }


    @Subscribe
    fun onCloseDialogEvent(event: PartyEventsListDialogCloseEvent) {
        // Any delivered close event dismisses the dialog.
        this.dismissSafely()
    }

    companion object
}
