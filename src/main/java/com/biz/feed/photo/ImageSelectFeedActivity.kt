/*
 * Lets the user pick or capture photos and videos for a feed post and hands the result to the feed
 * creation screen. getMediaSelectConfig sets the selection limits from intent extras, and
 * onMediaPicked opens the image browser for a tapped item. Results come back either through
 * onOkPressed, which uses the uris held in MediaSelectStore.instance, or through Otto bus events.
 * Each route ends in openFeedPublish and finish, and openFeedPublish forwards the topicInfo read
 * in onViewBindingCreated. The fromTag is passed to every capture, edit and scan call so that
 * returning filter events can be matched to this page.
 */
package com.biz.feed.photo

import android.net.Uri
import android.os.Bundle
import com.biz.feed.FeedNavigator
import com.biz.feed.model.FeedTopicInfo
import com.biz.image.browser.ActivityImageBase
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.media.AppMediaDataPro
import com.media.TakePictureLaunchers
import com.media.onAfterCaptureVideo
import com.welrira.MDImageFilterEvent
import com.welrira.MDImageSelectEvent
import com.welrira.MediaSelectEvent
import com.welrira.model.MediaDataPro
import com.welrira.model.MediaVideoInterceptBean
import com.welrira.model.VideoThumbRefreshEvent
import com.welrira.ui.BaseImageSelectV2Activity
import com.welrira.utils.ImageFilterSourceType
import com.welrira.utils.MediaSelectOptions
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.MdActivityImageSelectV2Binding
import com.dalvedex.chat.model.MediaVideoInfo
import com.widget.ui.view.utils.setVisible
import libx.android.media.album.MediaType
import app.live.log.AppLog
import app.media.select.MediaSelectStore

class ImageSelectFeedActivity : BaseImageSelectV2Activity() {
    private var selectedCount = 0
    private var topicInfo: FeedTopicInfo? = null
    /**
     * With "replace_pic" the picker allows exactly one item. Otherwise the limit is the 30 total
     * minus "current_count", capped at 9 per pick: with 25 already chosen, 30 - 25 = 5 is used,
     * and with 3 chosen, 27 is capped to 9.
     */
    override fun getMediaSelectConfig(): MediaSelectOptions {
        val replacePic = intent.getBooleanExtra("replace_pic", false)
        if (replacePic) {
            val single = MediaSelectOptions.Builder().multiSelect()
                .maxCount(1)
                .build()
            return single
        }
        selectedCount = intent.getIntExtra("current_count", 0)
        // A negative "current_count" is treated as 0, so it never raises the limit above 30.
        if (selectedCount < 0) {
            selectedCount = 0
        }
        val maxCountLimit = maxCount2 - selectedCount
        // At most 9 items per pick
        var maxCount = if (maxCountLimit <= 9) maxCountLimit else 9
        val selectOptions = MediaSelectOptions.Builder().multiSelect()
            .maxCount(maxCount)
            .enableCrop()
            .showOriginal()
            .enableVideo()
            .mediaType(MediaType.IMAGE)
            .build()
        return selectOptions
    }

    /**
     * A captured video and a captured photo both carry CAPTURE_EDIT_FEED and fromTag, so the
     * MDImageFilterEvent they later produce passes the isMatch check in onImageFilterEvent.
     */
    override fun onCaptureSuccess(path: String?, isVideo: Boolean?) {
        if (isVideo == true) {
            onAfterCaptureVideo(path, this@ImageSelectFeedActivity, fromTag, ImageFilterSourceType.CAPTURE_EDIT_FEED)
        } else {
            TakePictureLaunchers.openImagePreview(path, this@ImageSelectFeedActivity, fromTag, ImageFilterSourceType.CAPTURE_EDIT_FEED, isVideo)
        }
    }

    /**
     * Confirming publishes only images: editVideo is false and no video info is passed.
     */
    override fun onOkPressed() {
        openFeedPublish(MediaSelectStore.instance.getSelectedUris(), false, null, videoInterceptBean)
        finish()
    }

    override fun finish() {
        super.finish()
        // Every finish of this screen, including those triggered by bus events, plays the
        // slide-out-to-bottom animation.
        overridePendingTransition(0, R.anim.slide_out_to_bottom)
    }

    @Subscribe
    fun onFeedSelectEvent(fEvent: MediaSelectEvent?) {
        onMediaSelectEvent(fEvent)
    }

    @Subscribe
    fun onImageFilterEvent(filterEvent: MDImageFilterEvent?) {
        // Only events accepted by isMatch for this page's fromTag are handled. A non-empty video
        // list wins, and its first entry is published with an empty uri list. Otherwise the image
        // paths are published, flagged as video when the event's mediaType is VIDEO.
        if (MDImageFilterEvent.isMatch(filterEvent, fromTag)) {
            filterEvent ?: return
            val videos = filterEvent.mediaVideoInfos
            if (videos.isNullOrEmpty().not()) {
                openFeedPublish(arrayListOf(), true, filterEvent.mediaVideoInfos[0], videoInterceptBean)
            } else {
                val images = filterEvent.selectedImagePaths
                if (images != null) {
                    val isVideo = filterEvent.mediaType == MediaType.VIDEO
                    openFeedPublish(images, isVideo, null, videoInterceptBean)
                }
            }
            // The screen closes even when the event holds neither videos nor image paths.
            finish()
        }
    }

    /**
     * Any MDImageSelectEvent closes the picker; its content is not read.
     */
    @Subscribe
    fun onImageSelectEvent(imageSelectEvent: MDImageSelectEvent) {
        finish()
    }

    @Subscribe
    fun onVideoThumbRefreshEvent(event: VideoThumbRefreshEvent) {
        super.onVideoThumbRefresh(event)
    }

    /**
     * The checks run in order. First, a video is refused with the intercept tips when videoEnable
     * is explicitly false; a null interceptBean does not block. Next, a video is ignored silently
     * once an image is selected. Finally, checkVideoParams must pass.
     */
    override fun onMediaPicked(activity: BaseActivity?, pageTag: String?, mediaItem: MediaDataPro?, folderPath: String?) {
        mediaItem ?: return
        if (mediaItem.isVideo && ((videoInterceptBean?.videoEnable == false))) {
            ToastUtil.showToast(videoInterceptBean?.tips)
            return
        }
        if ((MediaSelectStore.instance.isImageSelected()) && (mediaItem.isVideo)) {
            return
        }
        val pair = Pair<Long, Long>(30, 2)
        if (!checkVideoParams(mediaItem.mediaData, pair)) return
        val itemList = folderDataMap.get(folderPath)
        // Tapping an image limits the scan list to images of the folder, so paging in the browser
        // skips videos. Tapping a video keeps the whole folder list. Each item is cast to
        // AppMediaDataPro.
        val result = if (mediaItem.mediaData.mediaType == MediaType.IMAGE) itemList?.filter { (it as AppMediaDataPro).mediaDataPro?.mediaData?.mediaType == MediaType.IMAGE } else itemList
        ActivityImageBase.openImageScan(
            this@ImageSelectFeedActivity, pageTag
                ?: "", MediaSelectStore.instance.preparePhotoCachePosition(mediaItem, result),
            ImageFilterSourceType.ALBUM_EDIT_FEED, MediaSelectStore.instance.getSelectedUris(), isSelectModel, maxCount,
        )
    }  override fun onViewBindingCreated(viewBinding: MdActivityImageSelectV2Binding, savedInstanceState: Bundle?) {
        AppLog.instance.d("ImageSelectFeedActivity_tag, onViewBindingCreated")
        super.onViewBindingCreated(viewBinding, savedInstanceState)
        previewLv.setVisible(false)
        topicInfo = intent.getParcelableExtra<FeedTopicInfo>("topic_info")
    }

    private fun openFeedPublish(
        selectedImagePaths: ArrayList<Uri>, editVideo: Boolean,
        videoInfo: MediaVideoInfo?, videoIntercept: MediaVideoInterceptBean?
    ) {
        FeedNavigator.openCreateFeed(this, selectedImagePaths, topicInfo, editVideo, fromTag, videoInfo, videoIntercept)
    }

    companion object

    /**
     * Overall cap on items in a post, used by getMediaSelectConfig to compute the remaining
     * allowance.
     */
    private val maxCount2: Int = 30

}
