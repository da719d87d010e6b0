/*
 * Builds the video room list screen as a view pager of RecommendVideoRoomListFragment pages linked
 * to a tab layout. A second page is added only when SettingMeMkv.isVideoNewTabSwitch() is on.
 * Otherwise the second tab's view is removed from the tab container and the tab bar is hidden. The
 * tab listener scales and recolours tab text from black30 to black80. The pager adapter is
 * attached before the tab layout is set up with the pager.
 */
package com.biz.audio.roomlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import com.biz.setting.config.SettingMeMkv
import com.common.base.widget.fragment.BaseViewBindingFragment
import com.toki.android.R
import com.dalvedex.android.databinding.FragmentVideoRoomListBinding
import app.colors.getColor
import libx.android.design.viewpager.adapter.PagerAdapter2
import libx.android.design.viewpager.tablayout.TextColorScaleTabListener

@StabilityInferred(parameters = 1)
class VideoRoomListFragment :
    BaseViewBindingFragment<FragmentVideoRoomListBinding>() {
    override fun onViewBindingCreated(
        viewBinding: FragmentVideoRoomListBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        val fragments = arrayListOf<Fragment>()
        fragments.add(RecommendVideoRoomListFragment(false, false).apply { pageCursor = 1076 to 0 })

        // The page list and the tab views must stay matched, so the solo-video tab view is removed
        // whenever its page is skipped.
        if (SettingMeMkv.isVideoNewTabSwitch()) {
            fragments.add(RecommendVideoRoomListFragment(false, true).apply { pageCursor = 1076 to 0 })
        } else {
            viewBinding.idTabLayout.container.removeView(viewBinding.clSoloVideo)
        }

        // With only one page, the tab bar is hidden entirely.
        viewBinding.idTabLayout.visibility = if (fragments.size > 1) View.VISIBLE else View.GONE
        val mFragmentPagerAdapter = PagerAdapter2(childFragmentManager, fragments)
        //tab滚动适配
        val tabList = intArrayOf(
            R.id.cl_video_room,
            R.id.cl_solo_video,
        )
        TextColorScaleTabListener(true, *tabList).apply {
            setTabScaleTransform(1f, true)
            setTextColorTransform(
                com.toki.android.R.color.black30.getColor(),
                com.toki.android.R.color.black80.getColor(),
                true
            )
            setAutoFindTabContentEnabled(true)
            setupWith(viewBinding.idTabLayout)
        }
        viewBinding.idViewPager.adapter = mFragmentPagerAdapter
        viewBinding.idTabLayout.setupWithViewPager(viewBinding.idViewPager)
    }
}
