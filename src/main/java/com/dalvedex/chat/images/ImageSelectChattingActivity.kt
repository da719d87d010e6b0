/*
 * Album picker whose picks are sent as images into the single-chat conversation chatConvId.
 * Tapping an item first checks the mix of images and videos and runs checkVideoParams. The item
 * then opens the image scanner with ALBUM_EDIT_CHAT, passing the current selection. Pressing OK
 * sends the URIs collected in MediaSelectStore. A matching MDImageFilterEvent closes the screen.
 */
package com.dalvedex.chat.images

import com.biz.image.browser.ActivityImageBase
import com.biz.msg.model.conv.ConvType
import com.common.base.widget.activity.BaseActivity
import com.welrira.MDImageFilterEvent
import com.welrira.MediaSelectEvent
import com.welrira.model.MediaDataPro
import com.welrira.model.VideoThumbRefreshEvent
import com.welrira.ui.BaseImageSelectV2Activity
import com.welrira.utils.ImageFilterSourceType
import com.welrira.utils.MediaSelectOptions
import com.media.TakePictureLaunchers
import com.squareup.otto.Subscribe
import com.dalvedex.chat.biz.utils.ChatUtils
import app.media.select.MediaSelectStore
import libx.android.media.album.MediaType

class ImageSelectChattingActivity : BaseImageSelectV2Activity() {

    /**
     * Forwards selection events from the Otto bus to the base class, which updates the selection
     * state.
     */
    @Subscribe
    fun albumSelectEvent(event: MediaSelectEvent?) {
        onMediaSelectEvent(event)
    }

    override fun onOkPressed() {
        val selectedUris = MediaSelectStore.getSelectedUris()
        // An empty selection becomes null, so nothing is sent.
        val dataList = if (selectedUris.isEmpty()) null else selectedUris
        // The images are sent as a single conversation, with both trailing arguments fixed at 0.
        dataList?.let { ChatUtils.sendImages(it, chatConvId, ConvType.SINGLE, 0, 0) }
    }

    override fun onMediaPicked(activity: BaseActivity?, from: String?, item: MediaDataPro?, folderKey: String?){
        if (item == null) return
        // A video tap is ignored while any image is selected.
        if (MediaSelectStore.isImageSelected() && item.isVideo) return
        // Items that fail checkVideoParams, called with Pair(30L, 2L) and isCpLimitFlag, are not
        // opened.
        if (!checkVideoParams(item.mediaData, Pair(30L, 2L), isCpLimitFlag)) return
        // For an image, the folder list is filtered down to images, so the scanner pages only
        // through pictures. For a video, the whole folder is passed.
        val folderList = if (item.mediaData.mediaType == MediaType.IMAGE) {
            folderDataMap[folderKey]?.filter {
                it.mediaDataPro?.mediaData?.mediaType == MediaType.IMAGE
            }
        } else {
            folderDataMap[folderKey]
        }
        // The current selection, isSelectModel and maxCount are passed along so the scanner can
        // keep selecting within the same cap. A null activity or from stops the method here.
        ActivityImageBase.openImageScan(activity?:return, from?:return,
            MediaSelectStore.preparePhotoCachePosition(item, folderList),
            ImageFilterSourceType.ALBUM_EDIT_CHAT,
            MediaSelectStore.getSelectedUris(), isSelectModel, maxCount)
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent) {
        if (MDImageFilterEvent.isMatch(event, fromTag)) {
            finish()
        }
    }

    @Subscribe
    fun onVideoThumbRefreshEvent(event: VideoThumbRefreshEvent) {
        super.onVideoThumbRefresh(event)
    }

    // A photo or video taken from the picker opens the chat's capture preview, whose result is
    // sent like a picked item.
    override fun onCaptureSuccess(path: String?, isVideo: Boolean?) {
        TakePictureLaunchers.openImagePreview(path, this, fromTag, ImageFilterSourceType.CAPTURE_EDIT_CHAT, isVideo)
    }

    override fun getMediaSelectConfig(): MediaSelectOptions {
        // Select mode turns on crop, video and a cap of maxCount items. Otherwise the builder's
        // defaults are used unchanged.
        return if (isSelectModel) {
            val builder = MediaSelectOptions.Builder().enableCrop().enableVideo().maxCount(maxCount)
            builder.build()
        } else {
            MediaSelectOptions.Builder().build()
        }
    }
}
