/*
 * Picker for room backgrounds in which both camera shots and picked media must pass a
 * FeedPostUtils pixel check before moving on. A failing item only shows the upload-limit toast. A
 * passing shot opens the image preview and a passing pick opens the image filter, both tagged
 * IMAGE_PREVIEW_ROOM_BG. The activity closes when a matching filter event or any select event
 * arrives on the Otto bus.
 */
package com.welrira.ui

import android.net.Uri
import com.biz.feed.utils.FeedPostUtils
import com.biz.image.browser.ActivityImageBase
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.toast.ToastUtil
import com.media.TakePictureLaunchers
import com.welrira.MDImageFilterEvent
import com.welrira.MDImageSelectEvent
import com.welrira.model.MediaDataPro
import com.welrira.utils.ImageFilterSourceType
import com.welrira.utils.MediaSelectOptions
import com.squareup.otto.Subscribe
import com.toki.android.R

class ImageSingleSelectActivity : BaseImageSelectV2Activity() {

    override fun getMediaSelectConfig(): MediaSelectOptions {
        return MediaSelectOptions.Builder()
            .multiSelect()
            .build()
    }

    override fun onCaptureSuccess(path: String?, isCaptureStyle: Boolean?) {
        if (!FeedPostUtils.instance.isPathAtLeast256Pixels(path)) {
            ToastUtil.showResToast(R.string.string_upload_limit)
        } else {
            // isCaptureStyle is forwarded unchanged, so the preview receives the same flag the
            // capture reported.
            TakePictureLaunchers.openImagePreview(
                path,
                this,
                fromTag,
                ImageFilterSourceType.IMAGE_PREVIEW_ROOM_BG,
                isCaptureStyle
            )
        }
    }

    override fun onMediaPicked(
        activity: BaseActivity?,
        coverUrl: String?,
        item: MediaDataPro?,
        fromTag: String?
    ) {
        // A null item or null mediaData hands null to the check, so the outcome then rests on
        // FeedPostUtils.
        if (!FeedPostUtils.instance.isUriAtLeast256Pixels(item?.mediaData?.uri)) {
            ToastUtil.showResToast(R.string.string_upload_limit)
        } else {
            // The media duration is passed along, so a picked video reaches the filter screen with
            // its length.
            ActivityImageBase.startImageFilter(
                activity,
                "",
                coverUrl,
                ImageFilterSourceType.IMAGE_PREVIEW_ROOM_BG,
                item?.mediaData?.uri,
                videoDuration = item?.mediaData?.mediaDuration
            )
        }
    }

    @Subscribe
    fun onImageFilterEvent(event: MDImageFilterEvent?) {
        // isMatch compares the event against this screen's fromTag, so filter results from other
        // flows leave it open, while select events close it with no check.
        if (MDImageFilterEvent.isMatch(event, fromTag)) {
            finish()
        }
    }

    @Subscribe
    fun onImageSelectEvent(event: MDImageSelectEvent) {
        finish()
    }
}
