/*
 * Adapter for a feed's comment list that binds each row with the feed id, user id and listener
 * bundle. Comments can be removed by id, prepended at the top, or loaded in bulk either by
 * appending or by replacing the whole list.
 */
package com.biz.feed.adapter

import android.content.Context
import android.view.ViewGroup
import com.biz.feed.FeedCommentItem
import com.biz.feed.holder.CommentViewHolder
import com.biz.feed.listener.FeedListenerBundle
import com.dalvedex.android.databinding.MdItemFeedShowCommentBinding
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

class FeedCommentsAdapter(
    context: Context?,
    private val feedId: Long,
    private val userId: Long,
    private val commentListener: FeedListenerBundle,
) : BaseRecyclerAdapter<CommentViewHolder, FeedCommentItem>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CommentViewHolder(MdItemFeedShowCommentBinding.inflate(mInflater, parent, false))

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        holder.bindComment(getItem(position), feedId, userId, commentListener)
    }

    /**
     * A null id is ignored. Only the first comment with that id is removed, and the whole list is
     * then refreshed.
     */
    fun removeComment(id: Long?) {
        id ?: return
        mDataList.listIterator().also {
            var item: FeedCommentItem?
            while (it.hasNext()) {
                item = it.next()
                if (item?.commentInfo?.commentId == id) {
                    it.remove()
                    notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * The new comment always goes to position 0, so it appears at the top.
     */
    fun prependComment(item: FeedCommentItem?) {
        dataList.add(0, item)
        notifyItemInserted(0)
    }

    /**
     * A null list is ignored. Appending an empty list does nothing; appending 3 items to 5 inserts
     * the range starting at 5 with size 3.
     */
    override fun updateData(from: MutableList<FeedCommentItem?>?, append: Boolean) {
        from ?: return
        if (append) {
            val size = from.size
            if (size > 0) {
                val start = mDataList.size
                mDataList.addAll(from)
                notifyItemRangeInserted(start, size)
            }
        } else {
            // Replacing always refreshes the list, so an empty list clears every row.
            val length = mDataList.size
            mDataList.clear()
            if (from.size > 0) {
                mDataList.addAll(from)
            }
            notifyDataSetChanged()
        }
    }
}
