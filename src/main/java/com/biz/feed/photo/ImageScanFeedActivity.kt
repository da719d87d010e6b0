/*
 * Turns album picks into an MDImageFilterEvent tagged with fromTag and closes, while video lists
 * go to the base class.
 */
package com.biz.feed.photo

import android.net.Uri
import com.welrira.MDImageFilterEvent
import com.welrira.ui.BaseImageScanActivity
import libx.android.media.album.MediaType
import app.media.select.MediaSelectStore

/**
 * Activity: 从原生相册扫描图片
 */
class ImageScanFeedActivity : BaseImageScanActivity() {
    override fun onSelectMedia(uri: Uri?, type: MediaType?) {
        // The picked uri is ignored; the event carries the store's whole current selection.
        MDImageFilterEvent.post(MediaSelectStore.getSelectedUris(), type, fromTag)
        finish()
    }

    override fun onSelectMediaList(uris: List<Uri?>?, type: MediaType?) {
        // An empty or null list keeps the screen open; a non-image list closes it without posting.
        if (!uris.isNullOrEmpty()) {
            if(type==MediaType.IMAGE){
                val selectedData = ArrayList(uris)
                MDImageFilterEvent.post(selectedData, type,fromTag)
            }
            finish()
        }
    }

    override fun onSelectVideoList(uris: List<Uri?>?) {
        super.selectVideos(uris)
    }

    /**
     * Video mode follows isSelectModel.
     */
    override fun isVideoMode(): Boolean = isSelectModel
}
