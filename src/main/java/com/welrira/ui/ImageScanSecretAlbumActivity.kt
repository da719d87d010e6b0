/*
 * Picker for the secret album that posts the URIs currently held in the shared MediaSelectStore,
 * not the uri or list passed in, then closes. Video lists go through the base class selection.
 */
package com.welrira.ui

import android.net.Uri
import com.welrira.MDImageFilterEvent
import libx.android.media.album.MediaType
import app.media.select.MediaSelectStore

class ImageScanSecretAlbumActivity : BaseImageScanActivity() {

    override fun onSelectMedia(uri: Uri?, type: MediaType?) {
        // The single-pick path also posts the whole store selection, so both pick paths publish
        // the same list.
        MDImageFilterEvent.post(MediaSelectStore.instance.getSelectedUris(), type, fromTag)
        finish()
    }

    override fun onSelectMediaList(list: List<Uri?>?, type: MediaType?) {
        val selectMediaItemList = MediaSelectStore.instance.getSelectedUris()
        MDImageFilterEvent.post(selectMediaItemList, type, fromTag)
        finish()
    }

    override fun onSelectVideoList(list: List<Uri?>?) {
        super.selectVideos(list)
    }

    override fun isVideoMode(): Boolean = true
}
