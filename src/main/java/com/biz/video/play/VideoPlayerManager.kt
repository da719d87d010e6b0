/*
 * Formats millisecond durations, downloads videos into app storage, copies finished files into the
 * device gallery, and opens the player screen. Each download is keyed by its URL in an in-memory
 * list, so a repeat request for a URL that is still downloading is ignored. The nested handler
 * removes the URL on success or failure, posts download events, and on success saves the file to
 * the album. Album saving branches on SDK level: Android Q and above insert through MediaStore
 * into DCIM, while older versions copy the file directly and broadcast a media scan. All three
 * play entry points fill a VideoPlayBean in startPlayback and pass it to VideoPlayerActivity under
 * playBeanTag.
 */
package com.biz.video.play

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import app.media.InnerStoragePaths
import app.video.VideoDownloadEvent
import com.biz.video.play.model.VideoDownState
import com.biz.video.play.model.VideoPlayBean
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.checkFileExists
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.utils.postEvent
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.Formatter
import java.util.LinkedList
import java.util.Locale
import com.common.base.sys.app.AppInfoUtils
import libx.android.common.CommonLog
import libx.android.common.deleteFileOrDir
import libx.android.common.safeString
import libx.android.media.album.MediaType
import libx.android.media.album.contentUriByMediaType
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

object VideoPlayerManager {

    /**
     * URLs with a download in flight. downloadVideo adds an entry; the handler callbacks or
     * clearDownloads remove it. Callers use it as the duplicate-request guard.
     */
    private val downloadingList = LinkedList<String>()

    /**
     * 15 MiB, which is 15,728,640 bytes. It is only exposed through getMaxFileSize; nothing in
     * this object checks a file against it.
     */
    private val maxFileSize = 15 * 1024 * 1024
    private val playBeanTag = "playBeanTag"    // play bean intent 传递tag

    /**
     * One-way switches: the shown code only ever sets these to true, so once disabled, play or
     * save stays disabled while this object lives.
     */
    private var playDisabled = false
    private var saveDisabled = false


    //ms -> 0:00
    private fun formatMinutesSeconds(
        time: Long,
    ): String {
        // Non-positive input gives "0:00", and anything of 24 hours or more is clamped to
        // "24:00:00".
        if (time <= 0) return "0:00"
        if (time >= 24 * 3600 * 1000) {
            return "24:00:00"
        }
        val secondsTotal = time / 1000
        val formatBuilder = StringBuilder()
        val formatter = Formatter(formatBuilder, Locale.ENGLISH)
        // Minutes are taken mod 60, so hours are dropped. For example, 75,000 ms is 75 s, giving
        // "1:15". formatDuration only calls this below 10 minutes, so no hours are lost on that
        // path.
        val minutesPart = secondsTotal / 60 % 60
        val secondsPart = secondsTotal % 60
        return formatter.format("%d:%02d", minutesPart, secondsPart).toString()
    }


    //ms -> 0:00, 10:00, 1:00:00, 24:00:00
    fun formatDuration(
        time: Long,
    ): String {
        // Below 600,000 ms (10 minutes), minutes have no leading zero, e.g. 545,000 ms becomes
        // "9:05".
        if (time < 60 * 10 * 1000) {
            return formatMinutesSeconds(time)
        }
        if (time >= 24 * 3600 * 1000) {
            return "24:00:00"
        }
        val secondsTotal = time / 1000
        val formatBuilder = StringBuilder()
        val formatter = Formatter(formatBuilder, Locale.ENGLISH)
        val minutesPart = secondsTotal / 60 % 60
        val secondsPart = secondsTotal % 60
        val hoursPart = secondsTotal / 3600
        // For example, 3,725,000 ms is 3725 s, giving 1 h, 2 min, 5 s and "1:02:05". Between 10
        // minutes and 1 hour, the else branch pads the minutes, e.g. 754,000 ms becomes "12:34".
        return if (hoursPart > 0) {
            formatter.format("%d:%02d:%02d", hoursPart, minutesPart, secondsPart).toString()
        } else {
            formatter.format("%02d:%02d", minutesPart, secondsPart).toString()
        }
    }

    private fun log(
        msg: String
    ) {
        VideoPlayerLog.d("[VideoPlayerService]: [${msg}]")
    }


    fun clearDownloads() = downloadingList.clear()

    fun getPlayBeanTag() = playBeanTag

    fun getMaxFileSize() = maxFileSize

    // url 不以 http: 或 https: 开头时，拼接 image_origin 域名
    fun resolveImageUrl(url: String?): String {
        // Null or empty input gives an empty string. An absolute http/https URL is returned
        // unchanged. Any other value is treated as a relative path and prefixed with the
        // image_origin host and a slash. downloadVideo also passes video URLs through this.
        return if (url.isNullOrEmpty()) ""
        else {
            if (url.startsWith("http:") || url.startsWith("https:")) {
                url
            } else {
                ApiConfigOnlineStore.getApiHost("image_origin") + "/" + url
            }
        }
    }

    // 通过 MediaStore 把文件写入相册 DCIM 目录
    fun insertIntoMediaStore(
        mediaFilePath: String?,
        mediaType: MediaType,
        mediaMineType: String?,
        mediaDuration: Long?
    ): Boolean {
        // Becomes true only after the whole file has been copied into the new MediaStore entry.
        // Every other path returns false.
        var flag = false
        val mediaFile = File(mediaFilePath ?: "")

        if (!mediaFile.exists()) return false

        val fileName = safeString(mediaFile.name)

        log("mediaInsertFilePath fileName: $fileName")

        val contentValues = ContentValues()
        contentValues.put(MediaStore.MediaColumns.TITLE, fileName)
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mediaMineType)
        // MediaStore date columns are in seconds since the epoch, hence the division by 1000.
        contentValues.put(
            MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000
        )
        contentValues.put(
            MediaStore.MediaColumns.DATE_MODIFIED,
            System.currentTimeMillis() / 1000
        )

        // On Q and above, the entry is placed under DCIM through RELATIVE_PATH. Below Q, only the
        // duration is added, and only for videos with a known length. saveVideoAlbum reaches this
        // method only on Q and above.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            contentValues.put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                Environment.DIRECTORY_DCIM
            )
        } else {
            if (mediaType == MediaType.VIDEO && mediaDuration != null) {
                contentValues.put(MediaStore.Video.VideoColumns.DURATION, mediaDuration)
            }
        }

        val contentUri = contentUriByMediaType(mediaType)
        val resolver = AppInfoUtils.getAppContext()?.contentResolver

        // With no content URI for the media type, or no app context, nothing is inserted and false
        // is returned.
        if (contentUri != null && resolver != null) {
            // A null result from insert skips the copy, leaving flag false.
            resolver.insert(contentUri, contentValues)?.let {
                var ins0: BufferedInputStream? = null
                var ous0: BufferedOutputStream? = null
                var ins: FileInputStream? = null
                var ous: OutputStream? = null
                try {
                    ous = resolver.openOutputStream(it)
                    if (ous != null) {
                        ins = FileInputStream(mediaFile)
                        ous0 = BufferedOutputStream(ous)
                        ins0 = BufferedInputStream(ins)

                        val buffer = ByteArray(1024)

                        // Copies in 1 KB chunks until read returns -1 at end of file.
                        while (true) {
                            val read = ins0?.read(buffer) ?: 0
                            if (read == -1) {
                                break
                            }

                            ous0?.write(buffer, 0, read)
                        }

                        flag = true
                    }
                } catch (e: Throwable) {
                    log("mediaInsertFilePath error: $e")
                } finally {
                    // Each stream is closed in its own try so one failing close does not stop the
                    // rest. The buffered wrappers are closed first so buffered bytes are flushed
                    // before the underlying streams close.
                    try {
                        ins0?.close()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    try {
                        ous0?.close()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    try {
                        ins?.close()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                    try {
                        ous?.close()
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                    }
                }
            }
        }
        log("mediaInsertFilePath:$mediaFilePath,mediaType:$mediaType,mediaMineType:$mediaMineType,flag:$flag")

        return flag
    }

    //android 10 以下直接copy 到DCIM 保存
    fun saveFileToDcim(
        mediaFilePath: String?,
    ): Boolean { //copy mediaFile to target url
        var flag = false
        var ins0: BufferedInputStream? = null
        var ous0: BufferedOutputStream? = null
        var ins: FileInputStream? = null
        var ous: OutputStream? = null
        val mediaFile = File(mediaFilePath ?: "")

        if (!mediaFile.exists()) return false

        val fileName = safeString(mediaFile.name)

        // The target is the public DCIM directory with the source file's name. FileOutputStream
        // replaces any existing file with that name.
        val destPath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path +
                    "/" + fileName
        val destFile = File(destPath)
        log("saveFileToAndroidQDCIM: path: ${destFile.path}")
        try {
            ous = FileOutputStream(destFile)
            ins = FileInputStream(mediaFile)
            ous0 = BufferedOutputStream(ous)
            ins0 = BufferedInputStream(ins)

            val buffer = ByteArray(1024)
            while (true) {
                val read = ins0.read(buffer)
                if (read == -1) break
                ous0.write(buffer, 0, read)
            }
            // The scan broadcast is sent only after the copy finishes, so the gallery indexes the
            // complete file.
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = Uri.fromFile(destFile)
            AppInfoUtils.getAppContext()?.sendBroadcast(intent)
            flag = true
        } catch (e: Throwable) {
            log("saveFileToAndroidQDCIM error: $e")
        } finally {
            try {
                ins0?.close()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
            try {
                ous0?.close()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
            try {
                ins?.close()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
            try {
                ous?.close()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
            }
        }

        return flag
    }

    fun saveVideoAlbum(
        localPath: String,
        mediaDuration: Long?,
    ) {
        // An empty path is ignored. The save result is only logged, never returned.
        if (localPath.length <= 0) return
        val flag = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            insertIntoMediaStore(localPath, MediaType.VIDEO, "video/mp4", mediaDuration)
        } else {
            saveFileToDcim(localPath)
        }
        log("saveVideoAlbum: $flag")
    }

    fun isPlayEnabled() = !playDisabled
    fun disablePlay() {
        playDisabled = true
    }

    fun isSaveEnabled() = !saveDisabled
    fun disableSave() {
        saveDisabled = true
    }

    /**
     * 下载视频到localPath
     * 下载文件，url与文件名同名，通过url进行文件匹配
     * @param duration 单位为毫秒
     */
    class VideoDownloadHandler(
        private val url: String, // 下载地址
        private val localPath: String, // 本地保存地址
        private val duration: Long? = 0,
        fileDownloadRsp: FileDownloadExt
    ) :
        FileDownloadExtHandler(fileDownloadRsp) {
        /**
         * Last progress value that was posted, used to throttle events. One is posted only when
         * progress has risen by at least 2, e.g. 1 is skipped, 2 is posted, 3 is skipped, 4 is
         * posted.
         */
        private var lastProgress: Int = 0

        /**
         * The URL is removed first so the same video can be downloaded again. Then SUCCESS is
         * posted with 100, the file is copied to the album, and a toast is shown.
         */
        override fun onSuccessExt() {
            VideoPlayerManager.log("[onSuccessExt, save $url to ${localPath}]")

            downloadingList.remove(url)
            postEvent(VideoDownloadEvent(VideoDownState.SUCCESS, url, 100))
            // 保存视频到相册
            saveVideoAlbum(localPath, duration)
            ToastUtil.showResToast(R.string.v2502_im_save_toast)
        }

        override fun onProgressDownload(requestUrl: String, len: Long, progress: Int) {
            VideoPlayerLog.debug("[onProgressDownload:$requestUrl $progress/$len")
            if (progress - lastProgress >= 2) {
                postEvent(VideoDownloadEvent(VideoDownState.PROGRESS, this.url, progress))
                lastProgress = progress
            }
        }

        /**
         * Failure also frees the URL for a retry, posts FAIL with progress 0, and shows the
         * save-failed toast.
         */
        override fun onFailed() {
            VideoPlayerManager.log("[onFailed]")

            downloadingList.remove(url)
            postEvent(VideoDownloadEvent(VideoDownState.FAIL, url, 0))
            ToastUtil.showResToast(R.string.v2250_video_save_fail)
        }
    }

    fun downloadVideo(
        url: String?,
        duration: Long?,
    ) {
        log("downloadVideo: [$url]")

        // A null URL returns before any event is posted or list entry is made.
        if (url == null) return

        if (downloadingList.contains(url)) {
            log("file in downloading!")
            return
        }

        // The URL is recorded before the request starts, so a second call made while the download
        // is running hits the guard above.
        downloadingList.offer(url)

        // The local file path is derived from the URL. playRemoteVideo derives its playback path
        // from the URL in the same way.
        val localPath = InnerStoragePaths.getVideoFileById(url)

        // Any existing file at that path is deleted so the download writes a fresh copy.
        if (checkFileExists(localPath)) {
            log("file has exit!, remove: ${deleteFileOrDir(localPath)}")
        }

        var downloadExt = FileDownloadExt.Builder(localPath).build()
        val handler = VideoDownloadHandler(url, localPath, duration, downloadExt)

        // The request URL goes through resolveImageUrl, so a relative ID gets the image_origin
        // host prefixed. START is posted after the request is issued.
        OkHttpDownloadRequest.download(resolveImageUrl(url), handler, false)
        postEvent(VideoDownloadEvent(VideoDownState.START, url, 0))
    }

    private fun startPlayback(
        context: Context,
        fileId: String,
        localPath: String,  // 本地地址
        localVideoUri: Uri?, // 本地视频uri
        thumbUrl: String, // 视频封面地址
        loop: Boolean,
        autoPlay: Boolean,
        videoWidth: Int,
        videoHeight: Int,
        duration: Long
    ) {
        log("playVideo: url=$fileId, localPath=$localPath, thumbUrl=$thumbUrl")

        var path = localPath

        // An empty localPath is replaced by the path derived from fileId. This is how remote
        // playback finds the file that downloadVideo saves.
        if (localPath.isEmpty()) {
            path = InnerStoragePaths.getVideoFileById(fileId)
        }

        val playBean = VideoPlayBean(
            thumbUrl = thumbUrl,
            fid = fileId,
            localPath = path,
            uri = localVideoUri,
            loop = loop,
            duration = duration,
            height = videoHeight,
            width = videoWidth,
            autoPlay = autoPlay
        )
        VideoPlayerManager.startPlayerActivity(context, playBean)
    }

    fun playRemoteVideo(
        context: Context,
        url: String,
        thumbUrl: String, // 视频封面地址
        loop: Boolean,
        autoPlay: Boolean,
        videoWidth: Int,
        videoHeight: Int,
        duration: Long
    ) {
        // The URL is passed as fileId with an empty local path, so startPlayback derives the
        // storage path from the URL.
        startPlayback(
            context,
            url,
            "",
            null,
            thumbUrl,
            loop,
            autoPlay,
            videoWidth,
            videoHeight,
            duration
        )
    }

    fun playLocalVideo(
        context: Context,
        localPath: String,
        thumbUrl: String, // 视频封面地址
        loop: Boolean,
        autoPlay: Boolean,
        videoWidth: Int,
        videoHeight: Int,
        duration: Long
    ) {
        // An empty fileId is passed, so the given localPath is used as-is.
        startPlayback(
            context,
            "",
            localPath,
            null,
            thumbUrl,
            loop,
            autoPlay,
            videoWidth,
            videoHeight,
            duration
        )
    }

    fun playLocalVideoByUri(
        context: Context,
        localUri: Uri?,  // 本地视频uri
        thumbUrl: String, // 视频封面地址
        loop: Boolean,
        autoPlay: Boolean,
        videoWidth: Int,
        videoHeight: Int,
        duration: Long
    ) {
        log("playLocalVideo by Uri: $localUri")
        // A null URI starts nothing.
        if (localUri == null) return
        startPlayback(
            context,
            "",
            "",
            localUri,
            thumbUrl,
            loop,
            autoPlay,
            videoWidth,
            videoHeight,
            duration
        )
    }

    fun startPlayerActivity(
        context: Context,
        playBean: VideoPlayBean,
    ) {
        // The bean is stored under playBeanTag, which getPlayBeanTag exposes. No
        // FLAG_ACTIVITY_NEW_TASK is added, so on Android the context passed in should be an
        // Activity.
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.putExtra(playBeanTag, playBean)
        context.startActivity(intent)
    }
}
