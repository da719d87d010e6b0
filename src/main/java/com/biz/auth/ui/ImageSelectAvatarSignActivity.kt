package com.biz.auth.ui

import com.biz.image.browser.ActivityImageBase
import com.common.base.widget.activity.BaseActivity
import com.media.TakePictureLaunchers
import com.welrira.MDImageFilterEvent
import com.welrira.model.MediaDataPro
import com.welrira.ui.BaseImageSelectV2Activity
import com.welrira.utils.ImageFilterSourceType
import com.welrira.utils.MediaSelectOptions
import com.squareup.otto.Subscribe

/**
 * Multi-select album picker for avatar-sign images. Picked and captured images both go to the
 * filter or preview flow typed ALBUM_EDIT_AVATAR_SIGN.
 */
class ImageSelectAvatarSignActivity : BaseImageSelectV2Activity() {

    override fun getMediaSelectConfig(): MediaSelectOptions {
        return MediaSelectOptions.Builder().multiSelect().build()
    }

    @Subscribe
    fun onImageFilterEvent(e: MDImageFilterEvent?) {
        // Finishes only for filter events that match this picker's fromTag. Events from other
        // pickers are ignored.
        if (MDImageFilterEvent.isMatch(e, fromTag)) {
            finish()
        }
    }

    override fun onCaptureSuccess(uri: String?, posted: Boolean?) {
        TakePictureLaunchers.openImagePreview(uri,
            this,
            fromTag,
            ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN,
            posted)
    }

    override fun onMediaPicked(
        activity: BaseActivity?,
        path: String?,
        data: MediaDataPro?,
        imageCategory: String?
    ) {
        // The passed uri is null when data or its mediaData is null.
        ActivityImageBase.startImageFilter(activity, null, path, ImageFilterSourceType.ALBUM_EDIT_AVATAR_SIGN, data?.mediaData?.uri)
    }
}
