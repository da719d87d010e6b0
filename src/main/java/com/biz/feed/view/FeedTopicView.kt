/*
 * Shows a feed topic as a rounded chip that opens the topic's page when tapped. setupWith sets
 * visibility from the topic name, binds the tap to openTopic and binds the delete icon to the
 * caller's callback. openTopic finds the hosting Activity from the view's context and passes the
 * topic id to FeedNavigator.
 */
package com.biz.feed.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.biz.feed.FeedNavigator
import com.common.base.sys.utils.ResUtils
import app.colors.ScreenUtils
import com.toki.android.R
import com.dalvedex.protobuf.PbFeed
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.common.CommonLog
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.interfaces.Featurings
import proto.event.Event.EventSource

class FeedTopicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LibxLinearLayout(context, attrs, defStyleAttr) {
    init {
        // Inflates the layout as children of this view, so setupWith finds its ids under it. The
        // fill colour and 13dp corner radius are built in code as the background.
        inflate(context, R.layout.layout_feed_topic_view, this)
        val shape = GradientDrawable()
        shape.setColor(ResUtils.getColor(context, R.color.colorEDE5E2))
        shape.cornerRadius = ScreenUtils.dpToPx(13F)
        background = shape
    }

    /**
     * Does nothing if no Activity is found in the context chain. A null info opens topic id 0.
     */
    private fun openTopic(
        info: PbFeed.FeedTopicInfo?,
        source: EventSource
    ) {
        // Walk the context chain to find the hosting activity
        var activity: Activity? = null
        try {
            var context = context
            while (context is ContextWrapper) {
                if (context is Activity) {
                    activity = context
                    break
                }
                // Unwraps one layer per pass. The loop ends at the first Activity, or at a context
                // that is not a ContextWrapper, which leaves activity null.
                context = context.baseContext
            }
        } catch (e: Throwable) {
            CommonLog.e(e)
        }

        if (activity != null) {
            FeedNavigator.openFeedTopic(activity, info?.id ?: 0L, source)
        }
    }

    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    fun setupWith(
        info: PbFeed.FeedTopicInfo?,
        showDelete: Boolean = false,
        clickable: Boolean = true,
        fromPage: EventSource = EventSource.EVENT_SOURCE_UNKNOWN,
        deleteCallback: (() -> Unit)? = null,
    ) {
        val rootView = findViewById<LibxConstraintLayout>(R.id.id_root_view)
        // The root is hidden when info is null or its name is null or empty.
        ViewVisibilityUtils.setVisible(rootView, !(info?.name.isNullOrEmpty()))

        rootView.isClickable = clickable
        if (clickable) {
            rootView.setOnClickListener {
                openTopic(info, fromPage)
            }
        }

        // Returns only for a non-null empty name. A null info falls through: the text is set to
        // null and the delete icon is still wired, while the root stays hidden.
        if (info?.name?.isEmpty() == true) {
            return
        }

        findViewById<LibxTextView>(R.id.id_topic_content).text = info?.name
        ViewVisibilityUtils.setVisible(findViewById<View>(R.id.id_delete_topic), showDelete)
        findViewById<LibxImageView>(R.id.id_delete_topic).setOnClickListener {
            deleteCallback?.invoke()
        }
    }
}
