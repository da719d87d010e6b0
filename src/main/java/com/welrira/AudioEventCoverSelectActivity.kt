/*
 * Configures the base image-select screen for choosing an audio event cover. Camera captures open
 * an image preview and album picks open the image filter, both tagged AUDIO_EVENT_COVER, and a
 * matching MDImageFilterEvent then closes the screen.
 */
package com.welrira

import com.biz.image.browser.ActivityImageBase
import com.common.base.widget.activity.BaseActivity
import com.media.TakePictureLaunchers
import com.welrira.model.MediaDataPro
import com.welrira.ui.BaseImageSelectV2Activity
import com.welrira.utils.ImageFilterSourceType
import com.welrira.utils.MediaSelectOptions
import com.squareup.otto.Subscribe

class AudioEventCoverSelectActivity : BaseImageSelectV2Activity() {

    override fun getMediaSelectConfig(): MediaSelectOptions {
        return MediaSelectOptions.Builder()
            .multiSelect()
            .build()
    }

    override fun isPermissionOptional(): Boolean {
        return false
    }

    override fun onCaptureSuccess(path: String?, isVideo: Boolean?) {
        TakePictureLaunchers.openImagePreview(
            imagePath = path,
            context = this,
            fromTag = fromTag,
            sourceType = ImageFilterSourceType.AUDIO_EVENT_COVER,
            isVideo = isVideo
        )
    }

    override fun onMediaPicked(activity: BaseActivity?, tagNameAlbum: String?, mediaData: MediaDataPro?, bucket: String?) {
        // The uri is null when either mediaData level is null, and the activity argument is passed
        // on as given.
        ActivityImageBase.startImageFilter(activity, "", tagNameAlbum, ImageFilterSourceType.AUDIO_EVENT_COVER, mediaData?.mediaData?.uri)
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent?) {
        // Otto delivers this event, and only one matching this page's fromTag finishes the screen.
        if (MDImageFilterEvent.isMatch(event, fromTag)) {
            finish()
        }
    }
}
