/*
 * Builds and publishes a feed post from text plus images, a video or shared activity or gift-wall
 * data. onIntentReceived reads the share and topic extras, creates the picture grid adapter, and
 * then fills it through handleIntentImages, which onNewIntent also calls. Any of activityInfo,
 * ptActivityInfo or giftCollectInfo hides the grid and turns the post into a SHARE. publishText
 * checks for rapid taps, network, content, video duration, file size and resolution. It then hands
 * a FeedPostInfo to FeedPostUtils and either finishes or opens the home user feed.
 */
package com.biz.feed.publish

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import com.biz.feed.adapter.FeedPicsAdapter
import com.biz.feed.model.FeedTopicInfo
import com.biz.feed.model.FeedType
import com.biz.feed.utils.FeedPostUtils
import com.biz.image.browser.ActivityImageBase
import com.biz.video.play.VideoPlayerManager
import com.common.base.image.loader.ImageUriUtils
import com.common.base.sys.utils.FastClickUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.toast.ToastUtil
import com.welrira.model.MediaVideoInterceptBean
import com.share.model.ActivityInfo
import com.share.model.GiftCollectPostInfo
import com.share.model.PtActivityInfo
import com.share.model.toPbActivityInfo
import com.talrabex.tkd.ActivityShareType
import com.toki.android.R
import com.dalvedex.main.link.MainLinkType
import app.feed.data.FeedMediaInfo
import app.feed.data.FeedPostInfo
import app.feed.data.toFeedTopicInfo
import app.feed.data.toFeedTopicInfoProto
import libx.android.common.isConnected
import app.live.log.AppLog
import app.media.select.MediaSelectStore
import app.navigation.MainNavigator
import proto.event.Event.EventSource
import analytics.events.ShareStats
import java.io.File

class FeedCreateActivity : FeedCreateBase(), AdapterView.OnItemClickListener {

    private var selectedMedia: ArrayList<FeedMediaInfo>? = null
    private var filteredMedia: ArrayList<FeedMediaInfo>? = null
    private var topicInfo: FeedTopicInfo? = null
    private var fromPage: String? = null
    private var activityInfo: ActivityInfo? = null
    private var ptActivityInfo: PtActivityInfo? = null
    private var giftCollectInfo: GiftCollectPostInfo? = null
    private var interceptBean: MediaVideoInterceptBean? = null
    private var photoGrid: GridView? = null
    private var picsAdapter: FeedPicsAdapter? = null
    private var isFromLink = false
    private var content: String? = null

    /**
     * Prefix match on the caller's page name, so "FeedFollowFragment" with any suffix maps to
     * FEED_FOLLOW. A null, empty or unrecognised name gives UNKNOWN.
     */
    private fun resolveEventSource(pageName: String?): EventSource {
        return if (pageName.isNullOrEmpty()) {
            EventSource.EVENT_SOURCE_UNKNOWN
        } else if (pageName.startsWith("FeedRecommendFragment")) {
            EventSource.EVENT_SOURCE_FEED_RECOMMEND
        } else if (pageName.startsWith("FeedFollowFragment")) {
            EventSource.EVENT_SOURCE_FEED_FOLLOW
        } else if (pageName.startsWith("FeedTopicActivity")) {
            EventSource.EVENT_SOURCE_FEED_TOPIC_AGGREGATION
        } else if (pageName.startsWith("ProfileActivity")) {
            EventSource.EVENT_SOURCE_PROFILE
        } else {
            EventSource.EVENT_SOURCE_UNKNOWN
        }
    }

    /**
     * With "tag_video" set, the adapter takes its video state from the intent and any image uris
     * are ignored. Otherwise the "IMAGE_FEED_URIS" list, possibly null, replaces the adapter data.
     * Nothing happens before picsAdapter exists, and any throwable is only logged.
     */
    private fun handleIntentImages(intent: Intent) {
        try {
            if (intent.getBooleanExtra("tag_video", false)) {
                picsAdapter?.enterVideoState(intent)
                return
            }
            val images = intent.getParcelableArrayListExtra<Uri>("IMAGE_FEED_URIS")
            if (ValueUtils.isNotNull(picsAdapter)) {
                picsAdapter?.updateData(images)
            }
        } catch (e: Throwable) {
            AppLog.instance.e(e)
        }
    }

    private fun bindGiftCollect(info: GiftCollectPostInfo?) {
        // Visibility follows the giftCollectInfo field while the data comes from the parameter;
        // refreshHeaderViews passes that same field, so both agree.
        viewBinding.feedGiftCollect.visibility = if (giftCollectInfo == null) View.GONE else View.VISIBLE
        if (info != null) {
            viewBinding.feedGiftCollect.setData(info)
            // Replaces the post text with the gift-wall share text formatted with the gift name.
            contentEditText?.setText(ResUtils.getFormattedString(R.string.v295_Gifts_Wall_share_help, info.giftName))
        }
    }

    private fun bindPtActivity(info: PtActivityInfo?) {
        ptActivityView?.visibility = if (info == null) View.GONE else View.VISIBLE
        ptActivityView?.setupWith(info, false)
    }

    private fun refreshHeaderViews() {
        // The photo grid shows only for a plain post. With any of the three share infos set, it is
        // hidden.
        photoGrid?.visibility = if(ptActivityInfo == null && activityInfo == null && giftCollectInfo == null) View.VISIBLE else View.GONE
        setTopicInfo(toFeedTopicInfoProto(topicInfo))
        setActivityInfo(toPbActivityInfo(activityInfo))
        bindPtActivity(ptActivityInfo)
        bindGiftCollect(giftCollectInfo)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntentImages(intent)
    }

    /**
     * The extras are read before the adapter is built because its colour callback and
     * refreshHeaderViews use them. The adapter is attached before handleIntentImages, which does
     * nothing while picsAdapter is null.
     */
    override fun onIntentReceived(intent: Intent) {
        interceptBean = intent.getParcelableExtra("TAG_VIDEO_INTERCEPT")
        isFromLink = intent.getBooleanExtra("link", false)
        topicInfo = intent.getParcelableExtra("topic_info")
        fromPage = intent.getStringExtra("from_page")
        activityInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra("activity_info", ActivityInfo::class.java) else intent.getParcelableExtra("activity_info")
        giftCollectInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra("share_gift_collect", GiftCollectPostInfo::class.java) else intent.getParcelableExtra("share_gift_collect")
        ptActivityInfo =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra("pt_activity_info", PtActivityInfo::class.java) else intent.getParcelableExtra("pt_activity_info")
        photoGrid = findViewById<GridView>(R.id.gv_feed_photos)
        super.onIntentReceived(intent)
        photoGrid?.onItemClickListener = this
        // The callback receives a count. The top post text is highlighted when a share info exists
        // or the count is at least 1; with 0 and no share info it uses black10.
        picsAdapter = FeedPicsAdapter(this@FeedCreateActivity) {
            topPostView?.apply {
                setTextColor(
                    if (activityInfo != null || ptActivityInfo != null || giftCollectInfo != null) {
                        ResUtils.getAppColor(R.color.color8B72FF)
                    } else {
                        if (it >= 1) {
                            ResUtils.getAppColor(R.color.color8B72FF)
                        } else {
                            ResUtils.getAppColor(com.toki.android.R.color.black10)
                        }
                    }
                )
            }
        }
        refreshHeaderViews()
        photoGrid?.adapter = picsAdapter
        handleIntentImages(intent)
    }

    override fun finishPageBack() {
        // The user leaves without a prompt only when the text is blank and the adapter is null or
        // not valid. In every other case, a confirm dialog closes the screen only when its result
        // is 1.
        if (ValueUtils.isNullOrBlank(getEditTextContent(contentEditText))) {
            if (ValueUtils.isNull(picsAdapter)) {
                super.finishPageBack()
                return
            }
            if (picsAdapter?.isValid != true) {
                super.finishPageBack()
                return
            }
        }
        CommonConfirmDialog.generateDialog(
            ResUtils.resourceString(R.string.tips),
            ResUtils.resourceString(R.string.feed_post_cancel_tips),
            ResUtils.resourceString(R.string.string_confirm)
        ) {
            if (it == 1) {
                finish()
            }
        }.show(this, "FeedCreateActivity")
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // View type 1 is the take-photo cell, which reopens the feed image picker with the current
        // pictures. Type 2 plays the pending local video. Any other type, including a null
        // adapter, opens the image editor at the tapped position.
        val itemType = picsAdapter?.let { it.getItemViewType(position) }
        if (itemType == null || itemType != 1) {
            if (itemType == null || itemType != 2) {
                ActivityImageBase.startImageEditFeed(
                    this@FeedCreateActivity,
                    pageTag,
                    picsAdapter?.let { it.pictures },
                    position,
                    false
                )
            } else {
                val videoInfo = picsAdapter?.let { it.videoInfoTemp }
                if (videoInfo != null) {
                    val localCover = ImageUriUtils.toFileUrl(videoInfo.thumbnailPath)
                    VideoPlayerManager.playLocalVideo(this@FeedCreateActivity, videoInfo.videoPath, localCover, false, true, videoInfo.displayWidth, videoInfo.displayHeight, videoInfo.duration)
                }
            }
        } else {
            val uri = picsAdapter?.getItem(position) as Uri?
            if (uri != null && MediaSelectStore.instance.takePhotoUri.toString() == uri.toString()) {
                ActivityImageBase.instance.openImageSelectFeed(
                    this@FeedCreateActivity,
                    pageTag,
                    picsAdapter?.pictures,
                    false, false, interceptBean
                )
            }
        }
    }

    /**
     * Rapid repeat taps and offline state stop publishing before anything is read. A post with no
     * media is allowed only when a share info is set. The type is VIDEO when the adapter is in
     * video state, IMAGE for a plain post, and SHARE otherwise.
     */
    override fun publishText(content: String) {
        if (FastClickUtils.isFastClickLongOfClass()) {
            return
        }
        if (!isConnected()) {
            ToastUtil.showResToast(R.string.global_network_error)
            return
        }
        val isVideoPost = picsAdapter?.let { it.isOnVideoState } ?: false
        this.content = content
        selectedMedia = picsAdapter?.selectResult as ArrayList<FeedMediaInfo>?
        filteredMedia = selectedMedia?.let { ArrayList(it.size) }
        if (ValueUtils.isNullOrEmpty(selectedMedia) && activityInfo == null && ptActivityInfo == null && giftCollectInfo == null) {
            ToastUtil.showResToast(R.string.feed_create_image_empty_tips)
            return
        }
        val isVideo = if (isVideoPost) FeedType.VIDEO else if (activityInfo == null && ptActivityInfo == null && giftCollectInfo == null) FeedType.IMAGE else FeedType.SHARE
        // forEach is inline, so each return inside it leaves publishText and nothing is posted. A
        // duration of 31000 or more is rejected, so 30999 passes. A missing video path is sized as
        // File(""), whose length is 0.
        selectedMedia?.forEach {
            if (isVideoPost) {
                if (it.duration >= 31_000) {
                    ToastUtil.showToast(ResUtils.resourceString(R.string.v2250_video_30s_max))
                    return
                }
                AppLog.instance.d("FeedPost, before]")
                val size = File(it.videoPath ?: "").length()
                AppLog.instance.d("FeedPost, size is: $size;[${Thread.currentThread().getName()}]")
                if (size > VideoPlayerManager.getMaxFileSize()) {
                    ToastUtil.showToast(ResUtils.resourceString(R.string.v2250_video_size_big))
                    return
                }
            }
            // The minimum-resolution check applies to every item, and only the toast text differs
            // between video and image.
            val token = FeedPostUtils.instance.isAtLeast256Pixels(it.width, it.height)
            if (!token) {
                if (isVideoPost) {
                    ToastUtil.showResToast(R.string.v2250_video_resolution_low)
                } else {
                    ToastUtil.showResToast(R.string.string_upload_limit)
                }
                return
            } else {
                Log.d("ImagePath", "bean: $it")
            }
        }
        // The topic comes from getTopicInfo() of the base class, not from the topicInfo extra.
        val post = FeedPostInfo(content, isVideo, toFeedTopicInfo(getTopicInfo()), activityInfo, ptActivityInfo, giftCollectInfo)
        post.hideLocation = viewBinding.idLocationSecretSwitch.isChecked
        if (FeedType.isShare(isVideo)) {
            // The share source stays empty when only gift data is present. When both are set,
            // "chatroom" from ptActivityInfo overrides "common", and the activity id falls back to
            // 0.
            var source = ""
            if (activityInfo != null) {
                source = "common"
            }
            if (ptActivityInfo != null) {
                source = "chatroom"
            }
            ShareStats.instance.trackActivityShareClick(ActivityShareType.FEED.type, activityInfo?.activityId ?: 0, activityType = source)
        }
        post.feedMediaInfo = selectedMedia
        FeedPostUtils.instance.publishFeedPost(post, false, if (FeedType.isShare(isVideo)) EventSource.EVENT_SOURCE_ACTIVITY_SHARE else resolveEventSource(fromPage))
        setResult(RESULT_OK)
        // A plain post without a topic just finishes. With a topic or any share info, the home
        // user feed link is opened instead.
        if (topicInfo == null && activityInfo == null && ptActivityInfo == null && giftCollectInfo == null) {
            finish()
        } else {
            MainNavigator.instance.openLink(this, MainLinkType.HOME_USER_FEED)
        }
    }
}
