/*
 * Holds two image helpers. requestFullImage asks PermissionHelper for permissions, fetches the
 * full-size image for a file id through Fresco, saves it to the album and reports success through
 * a callback. resolveImageUri suspends until it has a local file URI for a cached image or a URI
 * from a download, and gives null when the download fails.
 */
package com.utils

import com.utils.PermissionHelper as PermissionRequester
import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import app.media.AppFilePaths
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.okhttp.download.checkFileExists
import com.common.base.sys.utils.ValueUtils
import com.download.service.DownloadNetImageListener
import com.download.service.getNetImageUriWithListener
import com.media.ImageSaveUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import libx.android.common.CommonLog
import libx.android.image.fresco.controller.FetchFrescoImage
import libx.android.image.fresco.controller.FetchFrescoImageCallback

object ImageLoadHelper {

    fun requestFullImage(activity: FragmentActivity, imageFid: String, result: (Boolean) -> Unit) {
        // A blank id fails at once, without asking for permissions.
        if (imageFid.isBlank()) {
            result.invoke(false)
            return
        }
        PermissionRequester.enqueue(activity, object : PermissionRequester.PermissionCallback() {
            override fun onResult(
                activity: FragmentActivity?,
                allOk: Boolean,
                grantedList: List<String>,
                deniedList: List<String>
            ) {
                // If any permission is denied, the callback gets false and nothing is fetched.
                if (allOk) {
                    try {
                        FetchFrescoImage.fetchFrescoImageFull(imageFid, object : FetchFrescoImageCallback() {
                            override fun onImageResult(imageUid: String?, bitmap: Bitmap?, width: Int, height: Int) {
                                // The bitmap is saved only when it is non-null, and the same check
                                // decides the value passed to result.
                                if (ValueUtils.isNull(bitmap).not()) {
                                    ImageSaveUtils.saveBitmapAndInsertToAlbum(bitmap)
                                }
                                result.invoke(ValueUtils.isNull(bitmap).not())
                            }

                            override fun onImageFail(uid: String?, why: Throwable?) {
                                result.invoke(false)
                            }
                        })
                    } catch (e: Throwable) {
                        // If the fetch call itself throws, the error is logged and result is not
                        // invoked on this path.
                        CommonLog.e("safeThrowable", e)
                    }
                } else {
                    result.invoke(false)
                }
            }
        })
    }

    /**
     * suspendCoroutine must be resumed exactly once. Each branch resumes once, either directly
     * with the local file or later from the download listener.
     */
    suspend fun resolveImageUri(maybeRemote: String?, isAvatar: Boolean): Uri? =
        suspendCoroutine { cont ->
            val url: String? = ImageUrlUtils.buildImageUrl(maybeRemote)
            // The cache path is the net image directory joined with the raw input string.
            val localPath = AppFilePaths.getNetImageDir() + maybeRemote
            // A cached file is used only when a URL can be built from the input and the file
            // exists; otherwise the image is downloaded.
            if (url.isNullOrEmpty().not() && checkFileExists(localPath)) {
                cont.resume(Uri.parse(ImageUriUtils.toFileUrl(localPath)))
            } else {
                getNetImageUriWithListener(
                    maybeRemote,
                    isAvatar,
                    object : DownloadNetImageListener {
                        // A failed download resumes with null. A second resume from the listener
                        // would make suspendCoroutine throw IllegalStateException.
                        override fun onDownloadFailed() = cont.resume(null)

                        override fun onDownloadFinish(uri: Uri) = cont.resume(uri)
                    }
                )
            }
        }
}
