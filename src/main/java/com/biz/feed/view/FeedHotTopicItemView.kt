/*
 * Shows one hot topic as a tappable row: the binding's layout is inflated straight into this
 * frame, setData puts the topic name in its text view, and a tap opens that topic from the hosting
 * activity, tagged with the hot-topic event source.
 */
package com.biz.feed.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import com.biz.feed.FeedNavigator
import com.common.base.sys.utils.wrapWithDirectionMarks
import com.dalvedex.android.databinding.ViewItemFeedHotTopicBinding
import com.dalvedex.protobuf.PbFeed
import libx.android.design.core.featuring.LibxFrameLayout
import libx.android.design.core.interfaces.Featurings
import proto.event.Event.EventSource

@StabilityInferred(0)
class FeedHotTopicItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LibxFrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout is already a child of this view once
     * construction ends and setData can write to it at once.
     */
    val viewBinding: ViewItemFeedHotTopicBinding =
        ViewItemFeedHotTopicBinding.inflate(LayoutInflater.from(context), this, true)

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    fun setData(info: PbFeed.FeedTopicInfo?) {
        // A null info still overwrites the text with an empty name, so a reused row never keeps a
        // previous topic's name.
        viewBinding.topicContent.text = (info?.name ?: "").wrapWithDirectionMarks(" ")
        // Each call replaces the listener, which captures this call's info; with null info a tap
        // does nothing because onTopicClick skips null.
        setOnClickListener { onTopicClick(info, this) }
    }

    companion object {
        /**
         * The as? cast passes null instead of throwing when the view's context is not an Activity.
         */
        private fun onTopicClick(info: PbFeed.FeedTopicInfo?, view: FeedHotTopicItemView) {
            info?.run {
                FeedNavigator.openFeedTopic(
                    view.context as? Activity,
                    info.id,
                    EventSource.EVENT_SOURCE_FEED_HOT_TOPIC
                )
            }
        }
    }
}
