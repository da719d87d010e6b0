/*
 * Displays a window of up to three hot topics from a list, one topic per item view in the binding.
 */
package com.biz.feed.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isInvisible
import com.dalvedex.android.databinding.ViewHotTopicGroupBinding
import com.dalvedex.protobuf.PbFeed
import libx.android.design.core.featuring.LibxFrameLayout

class FeedHotTopicGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LibxFrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewHotTopicGroupBinding.inflate(LayoutInflater.from(context), this, true)

    val viewBinding get() = binding

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    /**
     * Shows list[startIndex] through list[startIndex + 2]. getOrNull gives null past either end of
     * the list, and that slot gets null data and becomes invisible while keeping its space. For
     * example, a list of 5 with startIndex 3 fills item1 and item2 and hides item3.
     */
    fun setData(list: List<PbFeed.FeedTopicInfo>, startIndex: Int) {
        list.getOrNull(startIndex).apply {
            binding.item1.setData(this)
            binding.item1.isInvisible = this == null
        }
        list.getOrNull(startIndex + 1).apply {
            binding.item2.setData(this)
            binding.item2.isInvisible = this == null
        }
        list.getOrNull(startIndex + 2).apply {
            binding.item3.setData(this)
            binding.item3.isInvisible = this == null
        }
    }
}
