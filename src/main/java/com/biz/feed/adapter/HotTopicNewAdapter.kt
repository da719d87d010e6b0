/*
 * Lays hot topics out in pages of three, one page per RecyclerView item, with at most two pages.
 * getItemCount derives the page count from the list size. onBindViewHolder gives each page's
 * topicGroupView the whole list plus the index where that page's topics begin, then sets the page
 * width.
 */
package com.biz.feed.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.colors.ScreenUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemFeedTopicHotNewBinding
import com.dalvedex.protobuf.PbFeed
import app.colors.ScreenUtils as DensityUtils
import kotlin.math.min
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

@StabilityInferred(parameters = 1)
class HotTopicNewAdapter(context: Context?) :
    BaseRecyclerAdapter<HotTopicNewAdapter.HotTopicNewViewHolder, PbFeed.FeedTopicInfo>(context) {

    companion object {}

    override fun onBindViewHolder(holder: HotTopicNewViewHolder, position: Int) {
        // The start index is three times the page position, so page 0 starts at index 0 and page 1
        // at index 3.
        holder.binding.topicGroupView.setData(mDataList, position * 3)
        // With three or fewer topics there is a single page, and it spans the screen width minus
        // 16 dp on each side; otherwise each page is a fixed 308 dp wide.
        holder.binding.topicGroupView.layoutParams.width =
            if (mDataList.size <= 3) ScreenUtils.getScreenWidth(holder.binding.root.context) - DensityUtils.dpToPx(
                16
            ) * 2 else DensityUtils.dpToPx(
                308
            )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotTopicNewViewHolder {
        return HotTopicNewViewHolder(
            ItemFeedTopicHotNewBinding.bind(inflateView(parent, R.layout.item_feed_topic_hot_new))
        )
    }

    override fun getItemCount(): Int {
        // Rounds the page count up: 7 topics give 7 / 3 = 2 full pages plus 1 partial page, and
        // min then caps that at 2, so at most 6 topics appear; an empty list gives 0 items.
        val extra = if (mDataList.size % 3 == 0) 0 else 1
        return min(mDataList.size / 3 + extra, 2)
    }

    inner class HotTopicNewViewHolder(val binding: ItemFeedTopicHotNewBinding) :
        RecyclerView.ViewHolder(binding.root)
}
