/*
 * Picks one album image as a chat background. The image is copied to cache and its path is posted
 * on the bus; list and video picks are ignored.
 */
package com.welrira.ui

import android.net.Uri
import com.common.base.event.BusUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.media.ImageSaveUtils
import com.welrira.MDImageFilterEvent
import libx.android.media.album.MediaType

class ImageScanChatBGActivity : BaseImageScanActivity() {

    override fun onSelectMedia(uri: Uri?, type: MediaType?) {
        val filePath = ImageSaveUtils.copyAlbumImageToCache(uri)
        // A null or blank copy result leaves the screen open with nothing posted.
        if (!EmptyUtils.isNullOrBlank(filePath)) {
            BusUtils.post(MDImageFilterEvent(filePath, true, fromTag))
            finish()
        }
    }

    override fun onSelectMediaList(list: List<Uri?>?, type: MediaType?) {}

    override fun onSelectVideoList(list: List<Uri?>?) {}

    override fun isVideoMode(): Boolean {
        return false
    }
}
