/*
 * Handles pager page selection. The reset text and icon are shown only on page index 0 and hidden
 * on every other page. After the views are updated, the selected index is sent to the Beauty
 * repository as a tab switch action.
 */
package com.dalvedex.chat.video.beauty.ui

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.model.BeautyPanelAction

/**
 * Tab 切换监听。
 *
 * 重置按钮只在第一页显示，其余页隐藏；并分发 Tab 切换 Action。
 */
internal class BeautyPageChangeListener(
    private val binding: LayoutLiveBeautyStBinding,
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // For example, selecting page 2 sets both reset views to GONE.
        val showReset = position == 0
        binding.tvReset.visibility = if (showReset) View.VISIBLE else View.GONE
        binding.ivReset.visibility = if (showReset) View.VISIBLE else View.GONE
        LiveBizRepoName.Beauty.dispatchAction(BeautyPanelAction.SwitchBeautyTab(position))
    }
}
