/*
 * Adds the edited URIs to the shared MediaSelectStore selection, then posts the store's whole
 * selection tagged with fromTag.
 */
package com.biz.feed.photo

import android.net.Uri
import com.welrira.MDImageFilterEvent
import app.media.select.MediaSelectStore

/**
 * 单图|多图选择编辑
 */
class ImageEditFeedCaptureActivity : BaseImageEditFeedActivity() {
    override fun onConfirmSelected(fileList: ArrayList<Uri>?) {
        fileList?.let { MediaSelectStore.addSelectedUris(it) }
        MDImageFilterEvent.post(MediaSelectStore.getSelectedUris(), fromTag)
    }
}
