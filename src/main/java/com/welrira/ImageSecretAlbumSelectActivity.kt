/*
 * Configures the base image-select screen for adding photos to the secret album. Replacing a
 * picture allows one pick; otherwise cropped image picks are capped by the room left under 30.
 * Album taps open a scan view over MediaSelectStore's selection, confirming posts the selected
 * uris as an MDImageFilterEvent, and a matching filter event closes the screen.
 */
package com.welrira

import android.os.Bundle
import android.view.View
import com.biz.image.browser.ActivityImageBase
import com.common.base.widget.activity.BaseActivity
import com.media.TakePictureLaunchers
import com.welrira.model.MediaDataPro
import com.welrira.ui.BaseImageSelectV2Activity
import com.welrira.utils.ImageFilterSourceType
import com.welrira.utils.MediaSelectOptions
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.MdActivityImageSelectV2Binding
import app.media.select.MediaSelectStore
import libx.android.media.album.MediaType

class ImageSecretAlbumSelectActivity : BaseImageSelectV2Activity() {
    private var currentCount: Int = 0
    private val maxCount3 = 30

    override fun getMediaSelectConfig(): MediaSelectOptions {
        val replacePic = intent.getBooleanExtra("replace_pic", false)
        if (replacePic) {
            return MediaSelectOptions.Builder()
                .multiSelect()
                .maxCount(1)
                .build()
        }

        // A negative extra is clamped to 0, and the replace path leaves currentCount untouched.
        currentCount = intent.getIntExtra("current_count", 0)
        if (currentCount < 0) {
            currentCount = 0
        }

        // Worked example: current_count 25 leaves 30 - 25 = 5 picks, while current_count 0 leaves
        // 30, which is capped to 9.
        val selectMax = maxCount3 - currentCount
        return MediaSelectOptions.Builder()
            .multiSelect()
            .maxCount(if (selectMax > 9) 9 else selectMax)
            .enableCrop()
            .showOriginal()
            .enableVideo()
            .mediaType(MediaType.IMAGE)
            .build()
    }

    @Subscribe
    fun albumSelectEvent(event: MediaSelectEvent?) {
        // Album selection events delivered by Otto are handed to the base class handler.
        onMediaSelectEvent(event)
    }

    override fun onCaptureSuccess(path: String?, isVideo: Boolean?) {
        TakePictureLaunchers.openImagePreview(
            imagePath = path,
            context = this,
            fromTag = fromTag,
            sourceType = ImageFilterSourceType.SECRET_ALBUM,
            isVideo = isVideo
        )
    }

    /**
     * 选中图片后发送筛选事件
     */
    override fun onOkPressed() {
        super.onOkPressed()
        // The event carries whatever MediaSelectStore reports as selected at this point, tagged
        // with fromTag so listeners can match it to this page.
        MDImageFilterEvent.post(MediaSelectStore.instance.getSelectedUris(), fromTag)
    }

    override fun onMediaPicked(activity: BaseActivity?, tagNameAlbum: String?, mediaData: MediaDataPro?, bucket: String?) {
        // The scan view gets the current selection, the select mode and maxCount along with the
        // tapped item's position in its bucket.
        ActivityImageBase.openImageScan(
            activity = this,
            fromTag = fromTag ?: "",
            selectedPosition = MediaSelectStore.instance.preparePhotoCachePosition(mediaData, folderDataMap[bucket]),
            imageFilterSourceType = ImageFilterSourceType.SECRET_ALBUM,
            selectedUris = MediaSelectStore.instance.getSelectedUris(),
            selectModel = isSelectModel,
            selectMaxCount = maxCount,
        )
    }

    override fun onViewBindingCreated(viewBinding: MdActivityImageSelectV2Binding, inState: Bundle?) {
        super.onViewBindingCreated(viewBinding, inState)
        // The preview view is hidden only after the base binding setup has run.
        previewLv?.visibility = View.GONE
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent?) {
        if (MDImageFilterEvent.isMatch(event, fromTag)) {
            finish()
        }
    }
}
