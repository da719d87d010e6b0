/*
 * Crop screen: setImage loads the picture at the given URI into a CropImageView that is found
 * after the content view is set. onConfirm saves the cropped bitmap to a cache file and sets an OK
 * result describing the old URI and the new path under the "pagetag" extra, the key
 * BaseImageEditFeedActivity reads back.
 */
package com.biz.feed.photo

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import com.common.base.sys.utils.ValueUtils
import com.media.BitmapUtils
import com.media.ImageSaveUtils
import com.welrira.MDImageFilterEvent
import com.welrira.ui.BaseImageFilterActivity
import com.toki.android.R
import com.widget.ui.cropper.CropImageView

/**
 * Activity: 图片裁剪
 */
class ImageCropFeedActivity : BaseImageFilterActivity() {

    private var cropImageView: CropImageView? = null

    override fun onConfirm(fileUri: Uri, tag: String?) {
        // An empty path returns before any result is set.
        if (fileUri.path.isNullOrEmpty()) return
        val returnIntent = Intent()
        val croppedBitmap = cropImageView?.croppedImage
        val savePath = ImageSaveUtils.saveBitmapToCacheFile(croppedBitmap)
        // If saving gives no path, the OK result carries no "pagetag" extra, so the caller finds
        // no event and replaces nothing.
        if (!ValueUtils.isNullOrBlank(savePath)) {
            val mdImageFilterEvent = MDImageFilterEvent(fileUri.toString(), savePath, tag)
            returnIntent.putExtra("pagetag", mdImageFilterEvent)
        }
        setResult(RESULT_OK, returnIntent)
    }

    override fun onCreateAfterContentView(savedInstanceState: Bundle?) {
        cropImageView = findViewById<CropImageView>(R.id.id_image_filter_cropimage)
    }

    override fun setImage(uri: Uri): Boolean {
        // The int extra "from", 0 when absent, goes to the loader with the URI; false is returned
        // when no bitmap loads.
        val from = intent.getIntExtra("from", 0)
        val imageBitmap: Bitmap? = BitmapUtils.loadBitmapFromUriRotated(uri, from)
        if (imageBitmap != null) {
            cropImageView?.setImageBitmap(imageBitmap)
            return true
        }
        return false
    }

    override fun getLayoutResId(): Int
        = R.layout.md_activity_image_filter_crop
}
