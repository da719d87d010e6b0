/*
 * Shows feed topics as rows holding the name, a formatted view count and an optional label tag,
 * and reports taps through itemClickListener. onBindViewHolder passes the topic at each position
 * to bindTopic, which fills the row. Each holder's click listener reads its topic from the list
 * again at tap time, so it does not depend on what was last bound.
 */
package com.biz.feed.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.common.base.sys.utils.ResUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemTopicBinding
import com.dalvedex.protobuf.PbFeed
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

@StabilityInferred(parameters = 1)
class TopicListAdapter(context: Context?, val itemClickListener: (PbFeed.FeedTopicInfo?) -> Unit) :
    BaseRecyclerAdapter<TopicListAdapter.TopicViewHolder, PbFeed.FeedTopicInfo>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder =
        TopicViewHolder(ItemTopicBinding.bind(inflateView(parent, R.layout.item_topic)))

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        // An out-of-range position gives null, which bindTopic ignores by returning at once.
        holder.bindTopic(dataList.getOrNull(position))
    }

    inner class TopicViewHolder(private val binding: ItemTopicBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // absoluteAdapterPosition is read on each tap, so the reported topic follows the row's
            // current place; a position of -1 yields null.
            itemView.setOnClickListener { itemClickListener(mDataList.getOrNull(absoluteAdapterPosition)) }
        }

        fun bindTopic(data: PbFeed.FeedTopicInfo?) {
            if (null == data) return
            binding.idTopicContent.text = data.name
            // browseCount is passed as the format argument of the views string resource.
            binding.idTopicViews.text =
                ResUtils.getFormattedString(R.string.v2220_views_numb, data.browseCount)
            // Label 1 selects the "new" tag text and label 2 the "hot" tag text, each with its own
            // color resource; both append a trailing space after the text.
            when (data.label) {
                1 -> {
                    binding.idTopicTag.text = "${ResUtils.getString2(R.string.v2501_moment_lable_new)} "
                    binding.idTopicTag.setTextColor(ResUtils.getAppColor(R.color.color33D664))
                    ViewVisibilityUtils.setVisible(binding.idTopicTag, true)
                }

                2 -> {
                    binding.idTopicTag.text = "${ResUtils.getString2(R.string.v2501_moment_lable_hot)} "
                    binding.idTopicTag.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.colorF64B5D))
                    ViewVisibilityUtils.setVisible(binding.idTopicTag, true)
                }

                else -> {
                    // Any other label, including 0, hides the tag. This hiding matters because a
                    // recycled row may still show the tag left by an earlier topic.
                    ViewVisibilityUtils.setVisible(
                        binding.idTopicTag,
                        false
                    )
                }
            }
        }
    }
}
