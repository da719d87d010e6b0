/*
 * Displays an image chosen for a chat filter screen and, once confirmed, saves it through the chat
 * save helper. It then posts the saved file as a one-item image list tagged with the page tag.
 */
package com.welrira.ui

import android.net.Uri
import android.os.Bundle
import app.live.log.AppLog as AppLogger
import com.common.base.image.loader.ImageUriUtils
import com.common.base.widget.photodraweeview.PhotoDraweeView
import com.media.ImageSaveUtils
import com.welrira.MDImageFilterEvent
import com.toki.android.R
import libx.android.design.core.featuring.LibxImageView
import libx.android.media.album.MediaType
import libx.android.image.fresco.listener.FrescoImageLoaderListener
import viewutil.ViewUtils2

class ImageFilterChatActivity : BaseImageFilterActivity() {
    private var photoView: PhotoDraweeView? = null
    private var videoView: LibxImageView? = null

    override fun getLayoutResId(): Int {
        return R.layout.md_activity_image_filter_capture_chat
    }


    override fun onCreateAfterContentView(savedInstanceState: Bundle?) {
        photoView = findViewById(R.id.item_image_photo_iv)
        videoView = findViewById(R.id.item_video_iv)
    }

    override fun setImage(imageUri: Uri): Boolean {
        // isVideo comes from the base class, and exactly one of the two views is made visible.
        ViewUtils2.setVisible(photoView, !isVideo)
        ViewUtils2.setVisible(videoView, isVideo)

        photoView?.setPhotoUri(imageUri, FrescoImageLoaderListener())
        return true
    }

    override fun onConfirm(imageUri: Uri, pageTag: String) {
        AppLogger.instance.d("ImageFilterChatActivity onConfirm:imageUri:${imageUri}, isVideo:${isVideo},pageTag:${pageTag}")
        val imageUriList = arrayListOf<Uri>()
        // The save result arrives in the callback as a path string. A null or empty result posts
        // nothing, so listeners only hear of successful saves and the list holds at most one uri.
        ImageSaveUtils.saveChatImageFromAlbum(imageUri) {
            if (!it.isNullOrEmpty()) {
                imageUriList.add(ImageUriUtils.parseFileUri(it))
                MDImageFilterEvent.post(imageUriList, MediaType.IMAGE, pageTag)
            }
        }
    }

}
