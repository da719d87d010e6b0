package com.biz.ranking.game.childfragment

import androidx.recyclerview.widget.RecyclerView
import com.dalvedex.android.databinding.FragmentGameRankingsListBinding
import app.rank.region.RankingItemHelper

/**
 * Switches the scene background once the list has scrolled past the threshold.
 */
class RankingScrollDimmingListener(private val binding: FragmentGameRankingsListBinding) : RecyclerView.OnScrollListener() {
    private var scrollOffset = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The offset is the sum of the dy values, reset to zero once the list is at the top.
        // Scrolling down then up brings it back toward zero.
        scrollOffset = if (recyclerView.canScrollVertically(-1)) scrollOffset + dy else 0

        val itemHeight = RankingItemHelper.getItemHeight()
        // If the item height is 200 and the offset is 250 or -250, the scrolled state shows; at
        // 150 the top state returns.
        if (kotlin.math.abs(scrollOffset) >= itemHeight) {
            binding.sceneViewBg.fadeOut()
        } else {
            binding.sceneViewBg.fadeIn()
        }
    }
}
