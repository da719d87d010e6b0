/*
 * Shows a dialog of feed topics sized to a fraction of the screen height. During view setup it
 * requests the topic list with its own pageTag as the sender. The Otto @Subscribe handler keeps
 * only results carrying that tag and loads them into the adapter. Tapping a topic dismisses the
 * dialog and passes the chosen topic to the optional selectListener.
 */
package com.biz.feed

import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import com.biz.feed.adapter.TopicListAdapter
import com.biz.feed.api.ApiFeedService
import com.common.base.grpc.utils.GrpcErrorHandler
import app.colors.ScreenUtils
import com.common.base.widget.dialog.BaseLibxDialogFragment
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.protobuf.PbFeed
import libx.android.design.recyclerview.LibxRecyclerView

class FeedTopicListFragment(
    private val selectListener: ((PbFeed.FeedTopicInfo) -> Unit)? = null,
) : BaseLibxDialogFragment() {

    private var topicAdapter: TopicListAdapter? = null
    private var progressBar: ProgressBar? = null

    override fun getLayoutResId(): Int
        = R.layout.fragment_topic_list

    override fun initViews(view: View, inflater: LayoutInflater) {
        val displayHeight = ScreenUtils.getScreenHeight(context)
        // Gives the dialog 48% of the screen height, truncated: a 2000 px screen gives 960 px.
        val targetHeight = (displayHeight * 0.48f).toInt()
        view.rootView.layoutParams.height = targetHeight

        val rv = view.findViewById<LibxRecyclerView>(R.id.id_rv_topic_list)
        // The !! throws if the layout has no id_progress view. The spinner stays visible until a
        // result arrives.
        progressBar = view.findViewById<ProgressBar>(R.id.id_progress)!!.apply { visibility = View.VISIBLE }

        topicAdapter = TopicListAdapter(context) { feedTopicInfo ->
            dismissSafely()
            // A null topic from the adapter only dismisses the dialog and does not call the
            // listener.
            feedTopicInfo?.let { selectListener?.invoke(it) }
        }
        rv.setAdapter(topicAdapter)

        // Passing pageTag lets onTopicListResult ignore responses that were requested by other
        // pages.
        ApiFeedService.getTopicList2(pageTag)
    }

    @Subscribe
    fun onTopicListResult(result: ApiFeedService.TopicListResult) {
        // The spinner is hidden for every TopicListResult, before the sender check.
        progressBar?.visibility = View.GONE
        if (result.isSenderEqualTo(this.pageTag)) {
            if (result.flag) {
                // A null or empty list leaves the adapter's current data unchanged, and no error
                // is shown.
                if (!result.topicList.isNullOrEmpty()) {
                    topicAdapter?.updateData(result.topicList)
                }
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    companion object {
        /**
         * Builds the dialog with the given callback as its selectListener.
         */
        fun create(selectTopic: (topicInfo: PbFeed.FeedTopicInfo) -> Unit): FeedTopicListFragment {
            val fragment = FeedTopicListFragment(selectListener = selectTopic)
            return fragment
        }
    }
}
