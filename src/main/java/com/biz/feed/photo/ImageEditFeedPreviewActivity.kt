/*
 * Hands the edited URIs to MediaSelectStore.updateSelectedUris, then posts the store's selection
 * tagged with fromTag.
 */
package com.biz.feed.photo

import android.net.Uri
import com.welrira.MDImageFilterEvent
import app.media.select.MediaSelectStore

/**
 * Activity: 图片多选预览剪辑
 */
class ImageEditFeedPreviewActivity : BaseImageEditFeedActivity() {
    override fun onConfirmSelected(fileList: ArrayList<Uri>?) {
        MediaSelectStore.updateSelectedUris(fileList)
        MDImageFilterEvent.post(MediaSelectStore.getSelectedUris(), fromTag)
    }
}
