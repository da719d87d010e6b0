/*
 * Hosts two room lists in a view pager, the joined list first and the following list second. Their
 * tabs are tied to two view ids through a TextColorScaleTabListener. Both lists get the same
 * refresh callback, so a refresh of either page reloads the recent-interaction strip through
 * CylaRaListRepository. An Otto AudioEntranceEvent clears the red dot of whichever tab is
 * selected. Each resume reports a following view to ChatRoomStat.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.colors.getColor
import com.biz.audio.core.global.AudioEntranceEvent
import com.biz.audio.roomlist.repository.CylaRaListRepository
import com.biz.audio.utils.AudioTipsStore
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.MyAudioFragmentBinding
import kotlinx.coroutines.launch
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import app.audio.router.PartyRoomRouter
import analytics.events.ChatRoomStat

/**
 * 我的语聊
 */
class MyAudioFragment : BaseViewBindingFragment<MyAudioFragmentBinding>() {

    /**
     * Set in onViewBindingCreated, which must run before anything reads it.
     */
    private lateinit var vpAdapter: PagerAdapter2

    override fun onViewBindingCreated(
        viewBinding: MyAudioFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater,
    ) {
        // One lambda shared by both pages, so either page's pull-to-refresh reloads recent
        // interactions.
        val actionRefreshCallback: () -> Unit = { loadRecentInteractions() }
        viewBinding.run {
            // The order of pages here must match the tab ids given to the listener below: joined
            // first, following second.
            vpAdapter = PagerAdapter2(
                childFragmentManager,
                JoinedCylaRaListFragment().apply {
                    setRefreshCallback(actionRefreshCallback)
                },
                FollowCylaRaListFragment().apply {
                    setRefreshCallback(actionRefreshCallback)
                }
            )
            val tabListener = TextColorScaleTabListener(
                true,
                R.id.cl_my_audio_room_joined,
                R.id.cl_my_audio_room_following,
            )
            // A scale of 1.0 keeps selected and unselected tabs the same size, so only the text
            // color changes.
            tabListener.setTabScaleTransform(1.0f, true)
            // Unselected tab text uses black40 and the selected tab uses white.
            tabListener.setTextColorTransform(
                com.toki.android.R.color.black40.getColor(),
                R.color.white.getColor(),
                true,
            )
            tabListener.setAutoFindTabContentEnabled(true)
            tabListener.setupWith(idTabLayout)
            idTabLayout.setupWithViewPager(idViewPager)
            idViewPager.adapter = vpAdapter
            refreshTabs()

            interactionView.setItemClick {
                // Opens the clicked item's room by its inRoomVjUid and inRoomId. It passes the
                // fixed pair 1098 to 0 and the item's uid as followUid.
                PartyRoomRouter.startPtRoomViewer(
                    activity,
                    it.roomInfo.inRoomVjUid,
                    it.roomInfo.inRoomId,
                    1098 to 0,
                    followUid = it.basicInfo.uid,
                )
            }
        }
    }

    @Subscribe
    fun onAudioEntranceEvent(event: AudioEntranceEvent) {
        // Only the selected tab's red dot is cleared; with no binding or no selection, neither dot
        // changes.
        val selectId = viewBinding?.idTabLayout?.selectedId
        if (selectId == R.id.cl_my_audio_room_joined) {
            AudioTipsStore.setJoinedRedDot(false, false)
        } else if (selectId == R.id.cl_my_audio_room_following) {
            AudioTipsStore.setFollowingRedDot(false, false)
        }
        refreshTabs()
    }

    private fun refreshTabs() {
    }

    override fun onResume() {
        super.onResume()
        // Reported on every resume, including returns from other screens, not only on first
        // display.
        ChatRoomStat.reportFollowingView()
    }

    private fun loadRecentInteractions() {
        lifecycleScope.launch {
            CylaRaListRepository.getRecentInteractionList(pageTag, this)
                .collect { result ->
                    if (result != null && result.flag) {
                        // A successful but empty list hides the strip. Otherwise the strip is
                        // shown, filled and reported with the same list.
                        if (!result.interactionList.isNullOrEmpty()) {
                            viewBinding?.interactionView?.visibility = View.VISIBLE
                            viewBinding?.interactionView?.setData(false, result.interactionList)
                            viewBinding?.interactionView?.reportRecentList(result.interactionList)
                        } else {
                            viewBinding?.interactionView?.visibility = View.GONE
                        }
                    }
                }
        }
    }
}
