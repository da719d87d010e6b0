/*
 * Turns album Uris and in-memory bitmaps into JPEG files under app paths, optionally adding them
 * to the media store or compressing them. Every Uri-based save goes through saveAlbumImageToFile,
 * which decodes with BitmapUtils.loadBitmapFromUri and writes through saveBitmapToFileLimited.
 * Callers then return the target path on success or null on failure. saveChatImageFromAlbum
 * reports through a callback instead, since a remote switch may add an asynchronous compression
 * step. copyUriToFile copies raw bytes with no decoding at all.
 */
package com.media

import android.graphics.Bitmap
import android.net.Uri
import app.live.log.AppLog as AppLogger
import app.media.AppFilePaths
import app.media.MediaFileNames
import com.common.base.sys.app.AppInfoUtils
import libx.android.media.album.MediaType
import libx.android.media.album.mediaInsertFilePath
import libx.android.media.bitmap.saveBitmapToFileLimitAndRecycle
import libx.stat.firebase.FirebaseConfigService
import java.io.File
import java.io.IOException
import unnamed.FileCallback
import unnamed.ImageCompressor

object ImageSaveUtils {

    /**
     *
     * 图片 Uri 存储到指定 path
     */
    @JvmStatic
    fun saveAlbumImageToFile(imagePath: Uri?, savePath: String?): Boolean {
        AppLogger.instance.d("saveAlbumBitmapToFile:$imagePath,$savePath")
        // A null Uri or a null or empty target path fails early, before anything is decoded.
        if (imagePath == null || savePath.isNullOrEmpty()) {
            return false
        }
        val bitmap = BitmapUtils.loadBitmapFromUri(imagePath)
        return saveBitmapToFileLimited(bitmap, savePath)
    }

    @JvmStatic
    fun saveBitmapToCacheFile(bitmap: Bitmap?): String? {
        val imagePath = AppFilePaths.getImgJpgTempPath()
        val flag = saveBitmapToFileLimited(bitmap, imagePath)
        return if (flag) {
            imagePath
        } else {
            null
        }
    }

    @JvmStatic
    fun saveBitmapAndInsertToAlbum(bitmap: Bitmap?): String? {
        // Media store insertion runs only after the JPEG has been written to a temp path; its
        // result is not checked, so the temp path is returned whenever the file write succeeded.
        val imagePath = saveBitmapToCacheFile(bitmap)
        val path = if (imagePath.isNullOrEmpty()) {
            null
        } else {
            mediaInsertFilePath(
                imagePath,
                MediaType.IMAGE,
                "image/jpeg"
            )
            imagePath
        }
        return path
    }

    private fun saveBitmapToFileLimited(bitmap: Bitmap?, savePath: String?): Boolean {
        // Every bitmap write in this object ends here: JPEG format, with 2048 passed as the
        // helper's limit argument.
        return saveBitmapToFileLimitAndRecycle(
            savePath,
            bitmap,
            Bitmap.CompressFormat.JPEG,
            2048
        )
    }

    @JvmStatic
    fun copyAlbumImageToCache(imagePath: Uri?): String? {
        val filePath = AppFilePaths.getChatBgPath(MediaFileNames.createJpgName())
        val flag = saveAlbumImageToFile(imagePath, filePath)
        return if (flag) {
            filePath
        } else {
            null
        }
    }

    @JvmStatic
    fun saveChatImageFromAlbum(imagePath: Uri?, result: (String?) -> Unit) {
        val filePath = AppFilePaths.getChatImgPath(MediaFileNames.createJpgName())
        val flag = saveAlbumImageToFile(imagePath, filePath)
        // The remote boolean switch_img_compress chooses the path: when off, the saved file is
        // reported as is; when on, a compression step follows.
        val compressFlag = FirebaseConfigService.getBoolean(
            "switch_img_compress"
        )
        AppLogger.instance
            .d("saveChatImageFromAlbum: $imagePath, flag: $flag, compress: $compressFlag")
        if (!compressFlag) {
            result(if (flag) filePath else null)
            return
        }
        val file = File(filePath)
        // Compression is skipped and null reported when the save failed, or when the file is
        // missing, not a regular file, or empty.
        if (!flag || !file.exists() || !file.isFile || file.length() <= 0) {
            result(null)
            return
        }

        // Each of the two callbacks below reports to result exactly once; a missing or empty
        // compressed file also counts as a failure.
        ImageCompressor.compressImage(file, 80, object : FileCallback {
            override fun onFileReady(compressedFile: File) {
                AppLogger.instance
                    .d("saveChatImageFromAlbum compressImage onSuccess length:${compressedFile.length()}")
                if (compressedFile.exists() && compressedFile.length() > 0) {
                    result(compressedFile.absolutePath)
                } else {
                    result(null)
                }
            }

            override fun onError(exception: Exception) {
                AppLogger.instance.d("saveChatImageFromAlbum compressImage onError exception:$exception")
                if (exception is IOException) {
                    AppLogger.instance.e("compressImage onError:IOException")
                } else {
                    AppLogger.instance.e("compressImage onError:$exception")
                }
                result(null)
            }
        })
    }

    @JvmStatic
    fun copyAlbumImagesToCache(imagePaths: List<Uri>): List<String> {
        val pathList: MutableList<String> = ArrayList()
        // Each Uri gets its own temp path, and failed copies are dropped. The returned list can
        // therefore be shorter than imagePaths, and its indexes need not line up with the input.
        for (Uri in imagePaths) {
            val filePath = AppFilePaths.getImgJpgTempPath()
            val flag = saveAlbumImageToFile(Uri, filePath)
            if (flag && !filePath.isNullOrEmpty()) {
                pathList.add(filePath)
            }
        }
        return pathList
    }

    @JvmStatic
    fun copyUriToCache(uri: Uri?): String? {
        val filePath = AppFilePaths.getImgJpgTempPath()
        val flag = saveAlbumImageToFile(uri, filePath)
        return if (flag) {
            filePath
        } else {
            null
        }
    }

}

/**
 * Copies the content at uri byte for byte to filePath. True when the whole copy succeeded.
 */
fun copyUriToFile(uri: Uri?, filePath: String?): Boolean {
    if (uri == null || filePath.isNullOrEmpty()) {
        return false
    }
    // Only IOException is caught; a missing app context or a null stream from the resolver returns
    // false without throwing.
    return try {
        val resolver = AppInfoUtils.getAppContext()?.contentResolver ?: return false
        resolver.openInputStream(uri)?.use { input ->
            File(filePath).outputStream().use { input.copyTo(it) }
        } ?: return false
        true
    } catch (e: IOException) {
        AppLogger.instance.e(e)
        false
    }
}
