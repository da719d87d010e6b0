/*
 * Renders one pending post as a row with a thumbnail, status text, progress bar and failure
 * actions. setViews chooses the thumbnail and whether progress is reported (video) or simulated by
 * an animator. setStatus switches visibility, text and animation for each status code and ignores
 * repeats. animateDismiss slides the row up by animating its top padding. The close and repost
 * buttons act on the FeedPostInfo stored as the view's tag. Child views are bound in
 * onFinishInflate, so the row must be inflated from XML before its setters can change anything.
 */
package com.biz.feed.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.compose.runtime.internal.StabilityInferred
import app.feed.data.FeedPostInfo
import app.feedpost.FeedPostStore
import com.biz.feed.model.FeedType
import com.biz.feed.utils.FeedLog
import com.biz.feed.utils.FeedPostUtils
import com.biz.user.data.service.MeUserService
import com.common.base.image.loader.FrescoImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.main.utils.DrawableFactory2
import com.common.base.widget.main.utils.StateListUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.widget.ui.textview.MicoTextView
import com.widget.ui.view.utils.TextViewUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import kotlin.math.min
import libx.android.common.isConnected
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.event.Event.EventSource

@StabilityInferred(0)
class FeedPostProgressLayout : LinearLayout {
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    /**
     * Bound in onFinishInflate and null before that; the null-safe calls below then do nothing.
     */
    var progressBar: ProgressBar? = null
    var failedActionLayout: LinearLayout? = null
    var postStatueText: MicoTextView? = null
    var userAvatarIv: LibxFrescoImageView? = null
    var postRepostIv: View? = null
    var viewLine: View? = null
    /**
     * Set by setViews for video posts, which switches the bar from the simulated animator to
     * setUploadProgress values.
     */
    private var isVideoFeed = false
    /**
     * -1 means no status has been set yet, and onAttachedToWindow checks this to begin in the
     * uploading state.
     */
    private var currentStatus = -1
    private val interpolator = LinearInterpolator()

    private var progressAnimator: Animator? = null
    fun animateDismiss(animationListener: AnimatorListenerAdapter?) {
        // Animates from 0 to minus the current height, for example 0 to -120 for a 120 px row,
        // pushing the content up out of view over 500 ms after a 1000 ms delay. If the row has no
        // height yet, nothing moves.
        val animator = ValueAnimator.ofInt(0, -height)
        animator.setDuration(500).startDelay = 1000
        animator.addListener(animationListener)
        animator.addUpdateListener { onSlideAnimationUpdate(this, it) }
        animator.start()
    }

    fun setUploadProgress(progress: Int) {
        // Non-video posts ignore reported progress because startProgressAnimation drives their
        // bar.
        if (!isVideoFeed) return
        // Values over 100 are clamped, so 130 shows as 100; lower values pass through unchanged.
        progressBar?.progress = min(progress, 100)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only the first attach with no status starts uploading; a row that already has a status
        // keeps it when it is attached again.
        if (currentStatus < 0) setStatus(0)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        progressBar = findViewById(R.id.pb_feed_posting)
        failedActionLayout = findViewById(R.id.ll_failed_actions)
        postStatueText = findViewById(R.id.tv_post_status)
        userAvatarIv = findViewById(R.id.iv_user_avatar)
        postRepostIv = findViewById(R.id.iv_re_post)
        viewLine = findViewById(R.id.view_failed_line)
        // The close button is found here only to attach its handler and is not kept in a field.
        ViewUtils.setClickListeners({ onCloseClick(this, it) }, findViewById<View>(R.id.iv_moment_close))
        ViewUtils.setClickListeners({ onRepostClick(this, it) }, postRepostIv)
        // The selected state uses colorFD5940 and every other state uses color636B82; setStatus
        // selects the text for the failed codes 1 and 4.
        postStatueText?.setTextColor(
            StateListUtils.newColorStateBuilder()
                .addColor(
                    DrawableFactory2.resolveColor(
                        postStatueText!!.context,
                        R.color.colorFD5940
                    ), StateListUtils.getSelectedState()
                )
                .addDefaultColor(
                    DrawableFactory2.resolveColor(
                        postStatueText!!.context,
                        com.toki.android.R.color.color636B82
                    )
                )
                .build()
        )
    }

    // Status codes: 0 uploading, 1 failed, 2 posted, 4 rejected as unsafe
    fun setStatus(status: Int) {
        // A repeated status returns early, so, for example, two failure events in a row do not
        // reset the views twice.
        if (this.currentStatus == status) {
            FeedLog.d("mStatus=" + this.currentStatus + "  status=" + status)
            return
        }
        this.currentStatus = status
        // Codes 1 and 4 hide the bar and show the failure actions and divider; every other code
        // does the opposite.
        ViewVisibilityUtils.setVisible(progressBar, !isFailedStatus(status))
        ViewVisibilityUtils.setVisible(failedActionLayout, isFailedStatus(status))
        ViewVisibilityUtils.setVisible(viewLine, isFailedStatus(status))
        // Any running simulated fill is cancelled before the new state applies, so it cannot keep
        // rising after a failure or a success.
        ViewUtils.cancelAnimator(progressAnimator, true)
        when (status) {
            0 -> {
                TextViewUtils.setTextFromRes(postStatueText, R.string.string_uploading)
                ViewUtils.setViewSelected(postStatueText, false)
                startProgressAnimation()
            }

            1 -> {
                TextViewUtils.setTextFromRes(postStatueText, R.string.string_failed)
                ViewUtils.setViewSelected(postStatueText, true)
                ViewVisibilityUtils.setVisible(postRepostIv, true)
            }

            2 -> {
                TextViewUtils.setTextFromRes(postStatueText, R.string.string_feed_post_success)
                // This fixed colour replaces the selection-based colour list set in
                // onFinishInflate.
                postStatueText?.setTextColor(ResUtils.getAppColor(R.color.color8B72FF))
                // Jumps to full no matter how far the simulated fill had reached.
                progressBar?.progress = 100
            }

            4 -> {
                TextViewUtils.setTextFromRes(
                    postStatueText,
                    R.string.string_feed_failed_not_safe
                )
                ViewUtils.setViewSelected(postStatueText, true)
                // An unsafe rejection hides repost, whereas a plain failure (code 1) shows it.
                ViewVisibilityUtils.setVisible(postRepostIv, false)
            }

            else -> {}
        }
    }

    private fun isFailedStatus(status: Int): Boolean {
        return status == 1 || status == 4
    }

    fun setViews(feedPostInfo: FeedPostInfo) {
        Log.d("FeedPostProgressLayout", "feedInfo: " + feedPostInfo)
        var isSet = false
        val feedType: FeedType = feedPostInfo.feedType
        // Image posts show their first media file as the thumbnail.
        if (FeedType.isImage(feedType) && !ValueUtils.isNullOrEmpty(feedPostInfo.feedMediaInfo)) {
            FrescoImageLoader.loadSmallImage(
                feedPostInfo.feedMediaInfo[0].filePath,
                userAvatarIv
            )
            isSet = true
        }
        // A video post is flagged even when it has no media, so its progress still comes only from
        // setUploadProgress.
        if (FeedType.isFeedVideo(feedType)) {
            isVideoFeed = true
            if (!ValueUtils.isNullOrEmpty(feedPostInfo.feedMediaInfo)) {
                FrescoImageLoader.loadSmallImage(
                    feedPostInfo.feedMediaInfo[0].filePath,
                    userAvatarIv
                )
                isSet = true
            }
        }

        // A share post may load both the activity icon and the propaganda picture; both calls
        // target the same image view, and either one counts as a thumbnail.
        if (FeedType.isShare(feedType)) {
            if (!ValueUtils.isNull(feedPostInfo.activityInfo)) {
                if (ValueUtils.isNotNullOrBlank(feedPostInfo.activityInfo.icon)) {
                    ImageLoaderUtils.displayAnonymousImage(
                        feedPostInfo.activityInfo.icon,
                        ImageSourceType.SMALL,
                        userAvatarIv
                    )
                    isSet = true
                }
            }
            if (!ValueUtils.isNull(feedPostInfo.ptActivityInfo)) {
                if (ValueUtils.isNotNullOrBlank(feedPostInfo.ptActivityInfo.propagandaPicture)) {
                    ImageLoaderUtils.displayAnonymousImage(
                        feedPostInfo.ptActivityInfo.propagandaPicture,
                        ImageSourceType.SMALL,
                        userAvatarIv
                    )
                    isSet = true
                }
            }
        }

        // With no media or share image, the current user's avatar stands in.
        if (!isSet) {
            ImageLoaderUtils.displayUserAvatar(MeUserService.getThisUser(), ImageSourceType.SMALL, userAvatarIv)
        }
    }

    // Simulated progress for non-video posts; video posts report real progress
    private fun startProgressAnimation() {
        // Fills 0 to 95 linearly over 6000 ms, about 47 at 3 s; it stops short of 100 so that only
        // the posted state shows a full bar. ObjectAnimator resolves "Progress" to setProgress.
        if (isVideoFeed) return
        progressBar?.progress = 0
        progressAnimator = ObjectAnimator.ofInt(progressBar, "Progress", 0, 95)
        progressAnimator?.interpolator = interpolator
        progressAnimator?.duration = 6000
        progressAnimator?.start()
    }

    fun showUploading() {
        // Writes the status directly instead of calling setStatus(0), so the bar shows a static 95
        // without an animator, and the divider, repost icon and text selection stay as they were.
        currentStatus = 0
        progressBar?.progress = 95
        TextViewUtils.setTextFromRes(postStatueText, R.string.string_uploading)
        ViewVisibilityUtils.setVisible(progressBar, true)
        ViewVisibilityUtils.setVisible(failedActionLayout, false)
    }

    companion object {
        private val onCloseClick = { view: FeedPostProgressLayout, v: View ->
            val feedInfoInfo: FeedPostInfo? =
                ViewUtils.getTypedTag(view, FeedPostInfo::class.java)
            if (ValueUtils.isNotNull(feedInfoInfo)) {
                // Disabling the button means later taps are not delivered, so a single delete is
                // requested per tap sequence.
                v.isEnabled = false
                FeedPostStore.deleteInStory(feedInfoInfo?.id)
            }
        }

        private val onRepostClick =
            { scope: FeedPostProgressLayout, _: View ->
                if (isConnected()) {
                    val tag: FeedPostInfo? = ViewUtils.getTypedTag(scope, FeedPostInfo::class.java)
                    // Resets the bar before republishing the tagged post.
                    scope.progressBar?.progress = 0
                    if (tag != null) {
                        FeedPostUtils.publishFeedPost(tag, true, EventSource.EVENT_SOURCE_UNKNOWN)
                    }
                }
            }
        private val onSlideAnimationUpdate = { scope: FeedPostProgressLayout, animation: ValueAnimator ->
            val animatedValue = animation.animatedValue
            scope.setPadding(0, animatedValue as Int, 0, 0)
        }
    }
}
