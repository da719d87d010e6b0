/*
 * Routes album picks for chat. A single pick is first saved into chat storage, while image lists
 * are posted as they are. Each accepted pick is published as an MDImageFilterEvent tagged with
 * fromTag, and the screen then closes.
 */
package com.welrira.ui

import android.net.Uri
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.media.ImageSaveUtils
import com.welrira.MDImageFilterEvent
import libx.android.media.album.MediaType

class ImageScanChatActivity : BaseImageScanActivity() {

    override fun onSelectMedia(uri: Uri?, type: MediaType?) {
        // The event carries the original album uri rather than the saved path; the save result
        // only decides whether the post and finish happen.
        ImageSaveUtils.saveChatImageFromAlbum(uri) {
            if (!EmptyUtils.isNullOrBlank(it)) {
                MDImageFilterEvent.post(arrayListOf(uri), type, fromTag)
                finish()
            }
        }
    }

    override fun onSelectMediaList(list: List<Uri?>?, type: MediaType?) {
        if(list.isNullOrEmpty()) return
        // A non-image list is not posted but still closes the screen.
        if (type == MediaType.IMAGE) {
            MDImageFilterEvent.post(ArrayList(list), type, fromTag)
        }
        finish()
    }

    override fun onSelectVideoList(list: List<Uri?>?) {
        super.selectVideos(list)
    }

    override fun isVideoMode(): Boolean = isSelectModel
}
