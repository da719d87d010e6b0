/*
 * Shows hot feed topics as a list of rows that hold only the topic name, and reports taps back
 * through itemClickListener. onCreateViewHolder inflates and binds each row, and onBindViewHolder
 * hands the row the topic at its position. Each holder's click listener looks its topic up again
 * at the moment of the tap.
 */
package com.biz.feed.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.toki.android.R
import com.dalvedex.android.databinding.ItemFeedTopicHotBinding
import com.dalvedex.protobuf.PbFeed
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

@StabilityInferred(parameters = 1)
class HotTopicAdapter(context: Context, val itemClickListener: (PbFeed.FeedTopicInfo?) -> Unit) :
    BaseRecyclerAdapter<HotTopicAdapter.HotTopicViewHolder, PbFeed.FeedTopicInfo>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotTopicViewHolder = HotTopicViewHolder(
        ItemFeedTopicHotBinding.bind(inflateView(parent, R.layout.item_feed_topic_hot))
    )

    override fun onBindViewHolder(holder: HotTopicViewHolder, position: Int) {
        // getOrNull yields null for a position past the end of the list, and bindTopic then
        // returns without touching the row.
        holder.bindTopic(dataList.getOrNull(position))
    }

    inner class HotTopicViewHolder(private val binding: ItemFeedTopicHotBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The topic is read from absoluteAdapterPosition at tap time, so a row that has moved
            // reports its current item; a position of -1 from an unbound holder gives the listener
            // null.
            itemView.setOnClickListener { itemClickListener(mDataList.getOrNull(absoluteAdapterPosition)) }
        }

        fun bindTopic(data: PbFeed.FeedTopicInfo?) {
            if (null == data) return
            binding.idTopicContent.text = data.name
        }
    }
}
