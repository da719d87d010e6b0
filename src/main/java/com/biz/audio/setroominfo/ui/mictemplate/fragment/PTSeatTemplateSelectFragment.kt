/*
 * Builds the pager for picking a seat template: a voice-seat page always, and a video-seat page
 * only while the video feature is open. Each page is a PTSeatTemplateItemFragment that gets the
 * same resultCallback, so a pick on either page reaches the host through one path. setupTabs runs
 * first, so the pager already has its adapter when the tab layout is bound to it. The starting tab
 * follows the room's current seat model: when video is shown and the model's first value is 1, the
 * video tab opens, otherwise the voice tab.
 */
package com.biz.audio.setroominfo.ui.mictemplate.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.biz.audio.core.RoomContext
import com.biz.audio.more.MoreFunMkv
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentSeatTemplateSelectBinding
import libx.android.design.viewpager.LibxViewPager
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.LibxTabLayout
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener
import proto.party.PartySeat.PTRoomSeatModelType
import app.colors.getColor

class PTSeatTemplateSelectFragment(private val resultCallback: SeatTemplateCallback) :
    BaseViewBindingFragment<FragmentSeatTemplateSelectBinding>() {

    //是否展示视频麦模板
    private val showVideoTab = MoreFunMkv.isVideoOpen()

    /**
     * Holds the adapter built in setupTabs; it stays null until the view is bound.
     */
    private var pagerAdapter: PagerAdapter2? = null

    override fun onViewBindingCreated(
        viewBinding: FragmentSeatTemplateSelectBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        setupTabs(viewBinding.viewPager, viewBinding.tabLayout)

        //选择某一张麦，自动进入该麦类型列表
        val selectId = if (showVideoTab && RoomContext.seatModelFlow.value.first == 1) {
            R.id.videoTab
        } else {
            R.id.voiceTab
        }
        // With video off, the strip is hidden and the video tab view is removed from its first
        // child. That leaves one tab for the adapter's one page, and selectId is then always
        // voiceTab.
        if (!showVideoTab) {
            viewBinding.tabLayout.isVisible = false
            val child = viewBinding.tabLayout.getChildAt(0)
            (child as? LinearLayout)?.removeView(viewBinding.videoTab)
        }
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager, selectId)
    }

    private fun setupTabs(pager: LibxViewPager?, tab: LibxTabLayout) {
        // Recolors tab text for the two tab ids, moving between black30 and black.
        val listener = TextColorScaleTabListener(true, R.id.voiceTab, R.id.videoTab)
        listener.setTextColorTransform(
            com.toki.android.R.color.black30.getColor(),
            com.toki.android.R.color.black.getColor(),
            true
        )
        listener.setupWith(tab)
        // The voice page is at index 0 and the optional video page at index 1, the same order as
        // the tab views.
        val fragmentList = mutableListOf<Fragment>().apply {
            add(
                PTSeatTemplateItemFragment.create(
                    PTRoomSeatModelType.RoomSeatModelTypeMic,
                    resultCallback
                )
            )

            //开启视频时才添加视频麦模板页
            if (showVideoTab) {
                add(
                    PTSeatTemplateItemFragment.create(
                        PTRoomSeatModelType.RoomSeatModelTypeVideo,
                        resultCallback
                    )
                )
            }
        }
        // childFragmentManager makes the pages children of this fragment, so they live and die
        // with it.
        val pagerAdapter = PagerAdapter2(childFragmentManager, fragmentList)
        pager?.adapter = pagerAdapter
        this.pagerAdapter = pagerAdapter
    }
}
