/*
 * Shows an activity's icon and text, and opens its link as a deep link when tapped. setupWith
 * stores the ActivityInfo, and the click listener registered once in init reads it at click time.
 * A tap before any successful setupWith therefore does nothing.
 */
package com.biz.feed.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import app.deeplink.DeepLinkHandler
import app.weburl.WebUrlUtils
import com.common.base.image.loader.ImageLoader2
import com.toki.android.R
import com.dalvedex.protobuf.PbFeed.ActivityInfo
import com.widget.ui.textview.MicoTextView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event.EventSource

class FeedActivityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LibxLinearLayout(context, attrs, defStyleAttr) {

    private var activityIconView: LibxFrescoImageView? = null
    private var activityContentView: MicoTextView? = null
    private var activityInfo: ActivityInfo? = null
    private var sourceNumber: Int? = 0

    init {
        inflate(context, R.layout.layout_feed_activity_view, this)
        activityIconView = findViewById(R.id.iv_activity_icon)
        activityContentView = findViewById(R.id.id_activity_content)
        setOnClickListener { openActivityLink(activityInfo, sourceNumber) }
    }

    fun setupWith(
        activityInfo: ActivityInfo?,
        clickAble: Boolean = true,
        source: EventSource? = EventSource.EVENT_SOURCE_UNKNOWN,
    ) {
        // A null info returns early and keeps whatever info, clickability and icon the previous
        // call set.
        if (null == activityInfo) return
        this.activityInfo = activityInfo
        // This runs after init registered the listener, which made the view clickable, so passing
        // false here turns taps off.
        this.isClickable = clickAble
        this.sourceNumber = source?.number
        ImageLoader2.displayOriginWithPlaceholder(activityInfo.icon, activityIconView, R.drawable.activity_def_icon)
        activityContentView?.text = activityInfo.content
    }

    private fun openActivityLink(activityInfo: ActivityInfo?, sourceNumber: Int?) {
        if (null == activityInfo) return
        // The link only opens when the view's context is itself an AppCompatActivity; any other
        // context makes the tap a no-op.
        val activity = context as? AppCompatActivity ?: return
        DeepLinkHandler.openLink(activity, WebUrlUtils.appendFromPage(activityInfo.link, 1084, 0), linkSource = 1084, linkSourceType = 0)
    }
}
