package com.biz.feed.publish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.biz.feed.FeedTopicListFragment
import com.biz.feed.view.FeedPtActivityView
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.nice.common.MentionedEditText
import com.dalvedex.android.databinding.ActivityMdFeedCreateBinding
import com.dalvedex.protobuf.PbFeed
import libx.android.design.core.featuring.LibxTextView

/**
 * Feed editor screen: text, topic and activity card views and the post button; the subclass reads
 * its intent and publishes.
 */
abstract class FeedCreateBase : BaseMixToolbarVBActivity<ActivityMdFeedCreateBinding>() {
    protected var contentEditText: MentionedEditText? = null
    protected var ptActivityView: FeedPtActivityView? = null
    protected var topPostView: LibxTextView? = null
    private var topicInfo: PbFeed.FeedTopicInfo? = null

    /**
     * Publishes the post with the editor's text.
     */
    protected abstract fun publishText(content: String)

    override fun onViewBindingCreated(viewBinding: ActivityMdFeedCreateBinding, savedInstanceState: Bundle?) {
        contentEditText = viewBinding.etFeedContent
        ptActivityView = viewBinding.idFeedPtActivity
        topPostView = viewBinding.rlTopPost
        viewBinding.rlTopPost.setOnClickListener { publishText(getEditTextContent(contentEditText).orEmpty()) }
        viewBinding.idNoFeedTopic.setOnClickListener {
            FeedTopicListFragment.create { setTopicInfo(it) }.show(this, "FeedTopicListFragment")
        }
        onIntentReceived(intent)
    }

    /**
     * Called once the views are bound, with the starting intent; shows the topic and activity views
     * in their empty state.
     */
    protected open fun onIntentReceived(intent: Intent) {
        setTopicInfo(topicInfo)
        setActivityInfo(null)
    }

    protected fun getTopicInfo(): PbFeed.FeedTopicInfo? = topicInfo

    /**
     * Shows the topic (a null or nameless topic shows the "no topic" row instead); deleting it
     * clears it.
     */
    protected fun setTopicInfo(info: PbFeed.FeedTopicInfo?) {
        topicInfo = info
        val binding = viewBinding ?: return
        val hasTopic = !info?.name.isNullOrEmpty()
        binding.idNoFeedTopic.visibility = if (hasTopic) View.GONE else View.VISIBLE
        binding.idFeedTopic.visibility = if (hasTopic) View.VISIBLE else View.GONE
        binding.idFeedTopic.setupWith(info, showDelete = true, clickable = false) { setTopicInfo(null) }
    }

    /**
     * Shows the shared activity card; an activity without a link or content hides it.
     */
    protected fun setActivityInfo(info: PbFeed.ActivityInfo?) {
        val binding = viewBinding ?: return
        val hasActivity = info != null && (info.link.isNotEmpty() || info.content.isNotEmpty())
        binding.idFeedActivity.visibility = if (hasActivity) View.VISIBLE else View.GONE
        binding.idFeedActivity.setupWith(info, false)
    }

    protected fun getEditTextContent(editText: EditText?): String? = editText?.text?.toString()

    override fun onPageBack() {
        finishPageBack()
    }

    /**
     * Leaves the editor; subclasses may ask first.
     */
    protected open fun finishPageBack() {
        finish()
    }
}
