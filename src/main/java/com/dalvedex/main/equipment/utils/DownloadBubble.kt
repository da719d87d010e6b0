/*
 * Finds, downloads and loads bubble and gift card nine-patch images kept in a per-md5 directory
 * from InnerStoragePaths.getCarJoinPath. The loaders decode the file into a nine-patch drawable
 * when it exists. Otherwise they start downloadBubble and return a fallback at once.
 * downloadBubble unzips the md5's package into that same directory, so a later load call finds the
 * file.
 */
package com.dalvedex.main.equipment.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.NinePatchDrawable
import android.net.Uri
import app.live.log.AppLog as AppLogger
import app.media.InnerStoragePaths
import com.common.base.image.loader.ImageUriUtils
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.okhttp.download.FileDownloadRspHandler
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.checkFileExists
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.fragment.isRtl
import com.media.BitmapUtils
import com.toki.android.R
import com.dalvedex.main.equipment.utils.ninepatch.NinePatchChunk
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.common.CommonLog
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading

/**
 * Under a right-to-left layout the mirrored asset is chosen, so md5 X resolves to
 * bubble_android_a.9.png instead of bubble_android.9.png in X's directory.
 */
fun getBubbleUri(context: Context, md5: String): Uri? {
    val isRtl = context.isRtl()
    val bubbleStyle = if (isRtl) "bubble_android_a" else "bubble_android"
    return buildBubbleUri(md5, bubbleStyle)
}

/**
 * 下载气泡资源
 * @param url 图片ID
 * @param downloadMd5 图片md5
 * @param hasProgress 是否需要进度条
 */
fun downloadBubble(url: String?, downloadMd5: String?, hasProgress: Boolean) {
    // The url parameter is turned into a full download url here; an empty result or a blank md5
    // ends the call before any coroutine starts.
    val downloadUrl = ImageUrlUtils.buildImageUrl(url)

    if (downloadUrl.isNullOrEmpty()) return

    if (downloadMd5.isNullOrBlank()) return

    MainScope().launch(Dispatchers.IO) {
        // A download already running for the same url is left alone, so repeated calls don't start
        // a second transfer into the same directory.
        if (isDownloading(downloadUrl)) {
            //已经在下载中了，那么等待下载完即可
        } else {
            // The target is the md5's directory, the same one buildBubbleUri and
            // getGiftCardNinePatchUri read from, and the package is unzipped into it.
            val targetPath = InnerStoragePaths.getCarJoinPath(downloadMd5)
            if (checkFileExists(targetPath)) return@launch //文件已经存在则直接返回

            if (targetPath.isNullOrEmpty() || downloadUrl.isNullOrEmpty()) return@launch

            if (hasProgress) {
                // 需要进度
                val rsp = FileDownloadExt.Builder(targetPath)
                    .setFileTargetMd5(downloadMd5)
                    .needUnZipFile(true)
                    .build()

                // The progress variant routes callbacks through BubbleDownLoadProgressHandler so
                // Result objects are posted; the other branch uses the plain
                // FileDownloadRspHandler.
                OkHttpDownloadRequest.instance.download(
                    downloadUrl, BubbleDownLoadProgressHandler(
                        downloadUrl,
                        downloadMd5, rsp
                    )
                )
            } else if (!hasProgress) {
                // 不需要进度
                val rsp = FileDownloadExt.Builder(targetPath)
                    .setFileTargetMd5(downloadMd5)
                    .needUnZipFile(true)
                    .build()
                OkHttpDownloadRequest.instance.download(downloadUrl, FileDownloadRspHandler(rsp))
            }
        }
    }
}

/**
 * 本地路径图片 转换 drawable，文件不存在时下载
 * @param md5 气泡资源的md5
 * 气泡
 */
suspend fun getBubbleDrawable(
    context: Context,
    fid: String?,
    md5: String
): Drawable {
    var bubbleDrawable: Drawable? = null
    AppLogger.d("bubble getBubbleDrawable fid=$fid  md5=$md5")
    val bubbleUri = getBubbleUri(context, md5)
    val bubblePath = bubbleUri?.path
    // The decoded bitmap is wrapped by NinePatchChunk with the application context; any decode or
    // chunk error is logged and falls through to the fallback drawable.
    if (checkFileExists(bubblePath)) {
        try {
            bubbleDrawable = BitmapUtils.loadBitmapFromPath(bubblePath)
                .run { NinePatchChunk.create9PatchDrawable(AppInfoUtils.getApplication(), this, "") }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    } else {
        // When the file is absent, a non-empty fid starts a download with progress and the
        // fallback is returned right away; a later call picks up the downloaded file.
        withContext(Dispatchers.IO) {
            fid?.let {
                if (it.length > 0) it else null
            }?.let {
                downloadBubble(it, md5, true)
            }
        }
    }

    return bubbleDrawable ?: ResUtils.getAppDrawable(R.drawable.background_ptroom_msg)
}

private fun buildBubbleUri(
    md5: String?, bubbleStyle: String
): Uri? {
    val suffix = ".9.png"
    val directory = InnerStoragePaths.getCarJoinPath(md5)
    // Returns null when the md5 has no directory; otherwise the path is directory/style.9.png,
    // converted to a file URL.
    return if (suffix.isNotEmpty() && !directory.isNullOrEmpty()) {
        val url = directory + File.separator + bubbleStyle + suffix
        AppLogger.d("getBubbleImageUrl:$url")
        Uri.parse(ImageUriUtils.toFileUrl(url))
    } else null
}


/**
 * 本地路径图片 转换 drawable，文件不存在时下载
 * @param md5 资源的md5
 * 礼物卡片点九图
 */
fun getGiftCardNinePatchDrawable(
    fid: String?, md5: String?, fileName: String,
): Drawable {
    AppLogger.d("giftCardNinePathImage fid=$fid  md5=$md5")
    var bubbleDrawable: Drawable? = null
    val cardPath = getGiftCardNinePatchUri(md5, fileName)?.path
    if (checkFileExists(cardPath)) {
        try {
            bubbleDrawable = BitmapUtils.loadBitmapFromPath(cardPath)
                .run { NinePatchChunk.create9PatchDrawable(AppInfoUtils.getApplication(), this, "") }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    } else {
        fid?.let {
            if (it.length > 0) it else null
        }?.let {
            downloadBubble(it, md5, hasProgress = true)
        }
    }

    // This fallback is used while the image is missing or fails to load: a two-colour
    // GradientDrawable running top to bottom by default.
    return bubbleDrawable ?: GradientDrawable().apply {
        setColors(
            intArrayOf(
                Color.parseColor("#233720"),
                Color.parseColor("#1A2D19")
            )
        )
    }
}

fun getGiftCardNinePatchUri(
    md5: String?, fileName: String
): Uri? {
    return try {
        val density = ResUtils.getResources2().displayMetrics.density
        // A density above 2 selects the 3x file, so 2.75 gives fileName/3x.png while exactly 2.0
        // gives fileName/2x.png; any failure is logged and yields null.
        val suffix = if (density > 2) "3x.png" else "2x.png"
        val directory = InnerStoragePaths.getCarJoinPath(md5)
        if (suffix.isNotEmpty() && !directory.isNullOrEmpty()) {
            val url = directory + File.separator + fileName + File.separator + suffix
            AppLogger.d("getBubbleImageUrl:$url")
            Uri.parse(ImageUriUtils.toFileUrl(url))
        } else null
    } catch (e: Throwable) {
        AppLogger.e("giftCardNinePatchImageUri", e)
        null
    }
}

fun downloadGiftCardNinePatchIfMissing(fid: String?, md5: String?, fileName: String) {
    // Download the gift card 9-patch image if it is not present locally
    val cardUri = getGiftCardNinePatchUri(md5, fileName)
    // A null or empty fid skips the download, and the whole md5 package is fetched, not just this
    // image.
    if (!checkFileExists(cardUri?.path)) {
        fid?.let { if (it.length > 0) it else null }
            ?.let { downloadBubble(it, md5, hasProgress = true) }
    }
}
