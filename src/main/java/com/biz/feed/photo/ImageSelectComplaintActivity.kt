/*
 * Image picker for a complaint report: it selects up to nine items and opens a scan screen for a
 * tapped item. When a selection is confirmed, it posts a ComplaintImageSelectEvent and closes.
 * Selections come either from the OK button, which reads MediaSelectStore, or from bus events
 * tagged with fromTag that carry image paths or video info. Capture results go to a video or image
 * preview flow tagged CAPTURE_EDIT_FEED.
 */
package com.biz.feed.photo

import android.net.Uri
import android.os.Bundle
import app.live.log.AppLog as AppLogger
import com.biz.image.browser.ActivityImageBase
import com.biz.user.complaint.ComplaintImageSelectEvent
import com.common.base.widget.activity.BaseActivity
import com.media.AppMediaDataPro
import com.media.TakePictureLaunchers
import com.media.onAfterCaptureVideo
import com.welrira.MDImageFilterEvent
import com.welrira.MDImageSelectEvent
import com.welrira.MediaSelectEvent
import com.welrira.model.MediaDataPro
import com.welrira.model.VideoThumbRefreshEvent
import com.welrira.ui.BaseImageSelectV2Activity
import com.welrira.utils.ImageFilterSourceType
import com.welrira.utils.MediaSelectOptions
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.MdActivityImageSelectV2Binding
import com.dalvedex.chat.model.MediaVideoInfo
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.media.album.MediaType
import app.media.select.MediaSelectStore

/**
 * Activity: 图片选择 (举报选图)
 */
class ImageSelectComplaintActivity : BaseImageSelectV2Activity() {
    companion object {}

    /**
     * Multi-select capped at 9, with crop, original and video enabled and images as the media
     * type.
     */
    override fun getMediaSelectConfig(): MediaSelectOptions =
        MediaSelectOptions.Builder().multiSelect().maxCount(9)
            .enableCrop()
            .showOriginal()
            .enableVideo()
            .mediaType(MediaType.IMAGE)
            .build()

    override fun onCaptureSuccess(path: String?, isVideo: Boolean?) {
        // Captured videos and photos go to separate follow-up screens, both tagged with fromTag
        // and CAPTURE_EDIT_FEED.
        if (isVideo == true) onAfterCaptureVideo(
            path,
            this,
            fromTag,
            ImageFilterSourceType.CAPTURE_EDIT_FEED
        )
        else TakePictureLaunchers.openImagePreview(
            path,
            this,
            fromTag,
            ImageFilterSourceType.CAPTURE_EDIT_FEED,
            isVideo
        )
    }

    override fun onOkPressed() {
        // Posts the store's current selection as an image complaint with no video info.
        postComplaintEvent(fileList = MediaSelectStore.getSelectedUris(), false, null)
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the exit uses the slide-out-to-bottom animation.
        overridePendingTransition(0, R.anim.slide_out_to_bottom)
    }

    override fun onMediaPicked(
        activityX: BaseActivity?,
        uri2: String?,
        mediaDataPro: MediaDataPro?,
        s: String?
    ) {
        if (mediaDataPro == null) return
        // Once an image is selected, tapping a video does nothing.
        if (MediaSelectStore.isImageSelected() && mediaDataPro.isVideo) {
            return
        }

        // Items failing checkVideoParams with these limits are ignored.
        if (!checkVideoParams(mediaDataPro.mediaData, 30L to 2L)) {
            return
        }
        // For an image tap only the image items of folder s are passed, so the scan pager skips
        // videos; a video tap passes the whole folder, or null when s is not in folderDataMap.
        val mediaData: List<AppMediaDataPro>? =
            if (mediaDataPro.mediaData.mediaType == MediaType.IMAGE) {
                folderDataMap[s]?.filter { it.mediaDataPro?.mediaData?.mediaType == MediaType.IMAGE }
            } else {
                folderDataMap[s]
            }
        // The start position comes from preparePhotoCachePosition for the tapped item within that
        // list.
        ActivityImageBase.openImageScan(
            this,
            uri2.orEmpty(),
            MediaSelectStore.preparePhotoCachePosition(mediaDataPro, mediaData),
            ImageFilterSourceType.ALBUM_EDIT_FEED,
            MediaSelectStore.getSelectedUris(), this.isSelectModel,
            maxCount
        )
    }

    override fun onViewBindingCreated(
        viewBinding: MdActivityImageSelectV2Binding,
        savedInstanceState: Bundle?
    ) {
        AppLogger.d("ImageSelectComplaintActivity, onViewBindingCreated")
        // super runs first so the bound views exist before previewLv is hidden.
        super.onViewBindingCreated(viewBinding, savedInstanceState)
        ViewVisibilityUtils.setVisible(this.previewLv, false)
    }

    /** 举报事件 */
    private fun postComplaintEvent(fileList: ArrayList<Uri>, isVideo: Boolean, videoInfo: MediaVideoInfo?) {
        ComplaintImageSelectEvent(fileList, isVideo, videoInfo).post()
    }

    @Subscribe
    fun onComplaintSelectEvent(event: MediaSelectEvent?) {
        onMediaSelectEvent(event)
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent?) {
        // Events whose tag does not match fromTag belong to another screen and are ignored.
        if (!MDImageFilterEvent.isMatch(event, fromTag)) return

        if (event == null) {
            return
        }

        val mediaVideoInfos = event.mediaVideoInfos
        // Video info takes precedence: the first entry is reported with an empty URI list.
        if (!mediaVideoInfos.isNullOrEmpty()) {
            // 视频选择返回
            postComplaintEvent(arrayListOf(), true, event.mediaVideoInfos[0])
        } else {
            // 图片选择返回
            event.selectedImagePaths?.let {
                // isVideo comes from the event's media type.
                postComplaintEvent(it, event.mediaType == MediaType.VIDEO, null)
            }
        }

        // Every matching event closes the screen, even when no image paths were present and
        // nothing was posted.
        finish()
    }

    @Suppress("UNUSED_PARAMETER")
    @Subscribe
    fun onImageSelectEvent(event: MDImageSelectEvent) {
        // Any MDImageSelectEvent closes the screen, whatever its content.
        finish()
    }

    @Subscribe
    fun onVideoThumbRefreshEvent(event: VideoThumbRefreshEvent){
        super.onVideoThumbRefresh(event)
    }
}
