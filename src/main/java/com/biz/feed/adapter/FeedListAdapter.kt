/*
 * Maps each feed item's feedType to a view type, builds the matching holder, and edits the backing
 * dataList in place. getItemViewType keeps the codes 1, 3, 5, 6, 7 and the holder card code, and
 * turns every other or null type into 0. onCreateViewHolder gives the holder card its own layout
 * and sends all other types to the createHolder factory, which fills a common FeedItemLayout shell
 * with a per-type layout. Every holder it creates shares one pictures pool. The edit methods
 * change dataList and then notify only the affected positions, so list changes must go through
 * them to keep the RecyclerView in step.
 */
package com.biz.feed.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.feed.data.FeedData
import chat.host.AudioPlayHost
import com.biz.explosure.ExposureTracer
import com.biz.feed.holder.BaseFeedHolder
import com.biz.feed.holder.FeedBasicHolder
import com.biz.feed.holder.FeedHolderViewHolder
import com.biz.feed.holder.FeedStandardHolder
import com.biz.feed.holder.FeedVideoViewHolder
import com.biz.feed.holder.GiftCollectViewHolder
import com.biz.feed.holder.GridPicturesHolder
import com.biz.feed.holder.VersionUpdatedViewHolder
import com.biz.feed.listener.FeedListListeners
import com.biz.feed.model.FeedCardType
import com.biz.feed.model.FeedListType
import com.biz.feed.view.FeedItemLayout
import com.biz.feed.view.FeedPicturesView
import com.common.base.sys.utils.ValueUtils
import com.toki.android.R
import proto.event.Event

open class FeedListAdapter(
    context: Context?,
    listener: FeedListListeners?,
    listType: FeedListType? = null,
    audioPlayHost: AudioPlayHost? = null,
    eventSource: Event.EventSource? = Event.EventSource.EVENT_SOURCE_UNKNOWN,
    private val tracer: ExposureTracer? = null
) : BaseFeedListAdapter(context, listener, listType, audioPlayHost, eventSource) {

    /**
     * Shared by every holder that onCreateViewHolder creates, rather than one pool per row.
     */
    private val picturesState = FeedPicturesView.RecycledViewPool()

    override fun getItemViewType(position: Int): Int {
        // A null feedType, or any code outside the listed set, becomes 0, which createHolder sends
        // to its else branch. For example, feedType 4 yields 0 and feedType 6 yields 6.
        return getItem(position).feedType?.let {
            when (it) {
                1, 5, 6, 7, 3,
                FeedCardType.FEED_CARD_HOLDER.code -> it

                else -> 0
            }
        } ?: 0
    }

    override fun onBindViewHolder(holder: BaseFeedViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    /**
     * 删除指定用户的动态
     */
    fun removeByUid(uid: Long) {
        // A ListIterator lets items be removed mid-loop. previousIndex() is read before remove(),
        // so it is the current adapter position of the item just returned. Later positions already
        // reflect earlier removals: for [a,b,c,d,e] with b and d matching, it notifies 1 and then
        // 2.
        val mutableIterator = dataList.listIterator()
        while (mutableIterator.hasNext()) {
            val feed = mutableIterator.next()
            if (feed.userInfo.uid == uid) {
                val pos = mutableIterator.previousIndex()
                mutableIterator.remove()
                notifyItemRemoved(pos)
            }
        }
    }

    fun removeFirstById(targetId: Long?) {
        val mutableIterator = dataList.listIterator()
        while (mutableIterator.hasNext()) {
            val feed = mutableIterator.next()
            // Same walk as removeByUid, but it stops after the first match.
            if (feed.feedId == targetId) {
                val pos = mutableIterator.previousIndex()
                mutableIterator.remove()
                notifyItemRemoved(pos)
                break
            }
        }
    }

    /***
     * 刷新指定item条目
     */
    fun refreshItem(item: FeedData?) {
        // Every position whose feedId equals the item's is rebound, so duplicates are all redrawn.
        // dataList itself is not changed here.
        if (ValueUtils.isNotNull(item)) {
            dataList.forEachIndexed { index, feedData ->
                if (feedData.feedId == item?.feedId) {
                    notifyItemChanged(index)
                }
            }
        }
    }

    fun insertItem(index: Int, item: FeedData?) {
        // The range includes itemCount so the item can be appended at the end. Null items and
        // out-of-range indexes are ignored without notice.
        if (ValueUtils.isNotNull(item) && index in 0..itemCount) {
            dataList.add(index, item)
            notifyItemInserted(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseFeedViewHolder {
        if (viewType == FeedCardType.FEED_CARD_HOLDER.code) {
            val itemView = mInflater.inflate(R.layout.layout_feed_item_cheat_guard, parent, false)
            return FeedHolderViewHolder(itemView, listType, listener, true)
        }
        return createHolder(
            mInflater, parent, viewType, true, listType,
            picturesState, listener, tracer
        )
    }


    fun removeLastById(targetId: Long?) {

        // Scans the whole list, so targetFeed ends up as the last element with this feedId.
        var targetFeed: FeedData? = null
        dataList.forEach {
            if (it.feedId == targetId) {
                targetFeed = it

            }
        }

        if (targetFeed == null) {
            return
        }

        // indexOf and remove both act on the first element equal to targetFeed, so the notified
        // position matches the element actually removed.
        val position = if (dataList.isEmpty()) -1 else dataList.indexOf(targetFeed)

        if (position >= 0) {
            dataList.remove(targetFeed!!)
            notifyItemRemoved(position)
        }

    }

    companion object {

        /**
         * Lives on the companion, so it needs no adapter instance. It inflates the shell without
         * attaching it, lets the shell inflate the type layout into itself, and then wraps the
         * shell. Any unmatched viewType, including 0, gets the unknown layout and a
         * VersionUpdatedViewHolder, which receives neither the pool nor the tracer.
         */
        fun createHolder(
            mInflater: LayoutInflater,
            parent: ViewGroup?,
            viewType: Int,
            hasAnimation: Boolean,
            listType: FeedListType?,
            recycledViewPool: FeedPicturesView.RecycledViewPool? = null,
            listener: FeedListListeners?,
            tracer: ExposureTracer? = null
        ): BaseFeedHolder {
            val parentView =
                mInflater.inflate(R.layout.item_layout_feed_common, parent, false) as FeedItemLayout
            return when (viewType) {
                1 -> {
                    parentView.inflateLayout(R.layout.item_feed_type_images)
                    GridPicturesHolder(
                        parentView, listType, listener,
                        hasAnimation, recycledViewPool, tracer
                    )
                }

                3 -> {
                    parentView.inflateLayout(R.layout.item_feed_type_video)
                    FeedVideoViewHolder(
                        parentView, listType,
                        listener, hasAnimation, recycledViewPool, tracer
                    )
                }


                //分享和活动
                5 -> {
                    parentView.inflateLayout(R.layout.item_feed_type_share_activity)
                    FeedBasicHolder(
                        parentView, listType, listener,
                        hasAnimation, recycledViewPool, tracer
                    )
                }

                6 -> {
                    parentView.inflateLayout(R.layout.item_feed_type_share_pt_activity)
                    FeedStandardHolder(
                        parentView, listType, listener,
                        hasAnimation, recycledViewPool, tracer
                    )
                }

                7 -> {
                    parentView.inflateLayout(R.layout.layout_feed_gift_collect)
                    GiftCollectViewHolder(
                        parentView, listType, listener,
                        hasAnimation, recycledViewPool, tracer
                    )
                }

                else -> {
                    parentView.inflateLayout(R.layout.item_layout_feed_unknown)
                    VersionUpdatedViewHolder(parentView, listType, listener, hasAnimation)
                }
            }
        }
    }
}
