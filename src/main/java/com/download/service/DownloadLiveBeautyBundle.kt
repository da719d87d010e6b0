/*
 * Downloads beauty makeup effect bundles and the beauty license file, and reports the download
 * state of bundles. The three downloadMakeUp entry points unpack different entity types into the
 * same fields and hand them to postDownloadMakeUpResult. That function posts a
 * DownloadMakeUpResult carrying the id and list position on success or failure. The license
 * download skips work when its target already exists or is already in flight, and on success loads
 * the file into the live video config. The status functions hash a local file in the background
 * and compare the hash with the expected md5 through getDownloadState.
 */
package com.download.service

import app.beauty.LiveBeautyFilterEntity
import app.beauty.LiveBeautyPartialMakeUpEntity
import app.beauty.LiveBeautyStyleEntity
import app.live.config.LiveManager
import app.live.log.AppLog as AppLogger
import app.media.InnerStoragePaths
import app.source.TextSource
import com.common.base.okhttp.download.FileMD5Manager
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.asyncGetFileMD5
import com.common.base.okhttp.download.checkFileExists
import com.common.base.okhttp.utils.AppHttpLog
import com.dalvedex.chat.video.VideoLog
import com.common.base.sys.app.AppInfoUtils
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import libx.android.okhttp.isDownloading

/**
 * 下载状态：2 已下载，1 下载中，0 未下载
 */
private fun getDownloadState(md5: String, calculateMD5: String, effectFile: String): Int {
    return when {
        // Only a non-empty hash equal to the expected md5 counts as downloaded, so an empty
        // calculated hash is never treated as done, even when md5 is empty too.
        calculateMD5.isNotEmpty() && calculateMD5 == md5 -> {
            2
        }
        effectFile.isDownloading() -> {
            1
        }
        else -> 0
    }
}

/**
 * The V1, V2 and V3 variants differ only in entity type, and the numeric id is turned into a
 * string for the result.
 */
fun downloadMakeUpV1(sender: Any?, makeUpEntity: LiveBeautyFilterEntity) {
    postDownloadMakeUpResult(
        sender, makeUpEntity.id.toString(),
        makeUpEntity.rawEffectFile,
        makeUpEntity.rawLocalPath,
        makeUpEntity.rawMd5,
        makeUpEntity.position
    )
}

fun downloadMakeUpV2(sender: Any?, makeUpEntity: LiveBeautyPartialMakeUpEntity) {
    postDownloadMakeUpResult(
        sender, makeUpEntity.id.toString(),
        makeUpEntity.rawEffectFile,
        makeUpEntity.rawLocalPath,
        makeUpEntity.rawMd5,
        makeUpEntity.position
    )
}

fun downloadMakeUpV3(sender: Any?, makeUpEntity: LiveBeautyStyleEntity) {
    postDownloadMakeUpResult(
        sender, makeUpEntity.id.toString(),
        makeUpEntity.rawEffectFile,
        makeUpEntity.rawLocalPath,
        makeUpEntity.rawMd5,
        makeUpEntity.position
    )
}

fun downloadLiveBeautyLicense(downloadUrl: String, fileMd5: String) {
    AppHttpLog.instance.d("downloadLiveBeautyLic:$downloadUrl,$fileMd5")
    val filePath = InnerStoragePaths.getBeautyBundlePath(fileMd5)
    // The target path is built from the file md5, so a file already at that path is taken as this
    // license already fetched, and nothing is downloaded.
    if (filePath.isNullOrEmpty() || filePath.checkFileExists()) {
        return
    }
    if (downloadUrl.isDownloading()) {
        return
    }
    AppHttpLog.instance.d("downloadLiveBeautyLic:$filePath")
    // The md5 is set as the target hash for the download extension, and the trailing true sits
    // where downloadNetImageRes passes its isBatch flag.
    OkHttpDownloadRequest.instance.download(
        downloadUrl,
        object : FileDownloadExtHandler(
            FileDownloadExt.Builder(filePath)
                .setFileTargetMd5(fileMd5)
                .build()
        ) {
            override fun onFailed() {
                VideoLog.e( "downloadLiveBeautyLic failed!")
            }

            override fun onSuccessExt() {
                // The config is loaded only when both an app context and a live video config are
                // available; otherwise the successful download loads nothing.
                AppInfoUtils.getAppContext()?.let {
                    LiveManager.getLiveVideoConfig()?.loadConfig(it,filePath)
                }
            }
        },
        true
    )
}

/**
 * 返回下载结果
 */
private fun postDownloadMakeUpResult(
    sender: Any?, makeUpId: String?, effectFile: String?, localPath: String?,
    md5: String?,
    position: Int
) {
    // Returns without posting any result when the id, url or local path is missing, so a caller
    // waiting for a DownloadMakeUpResult receives none.
    if (makeUpId.isNullOrEmpty() || effectFile.isNullOrEmpty() || localPath.isNullOrEmpty()) {
        return
    }
    // Starts the download with no prior state check; md5 may be null and is passed through as the
    // target hash.
    OkHttpDownloadRequest.instance.download(
        effectFile,
        object : FileDownloadExtHandler(
            FileDownloadExt.Builder(localPath)
                .setFileTargetMd5(md5)
                .build()
        ) {
            override fun onFailed() {
                DownloadMakeUpResult(sender, makeUpId, position)
                    .setError(0, "").post()
            }

            override fun onSuccessExt() {
                DownloadMakeUpResult(sender, makeUpId, position).post()
            }
        })
}

/**
 * 监听 美颜包下载状态
 */
fun liveBeautyBundleDownloadStatus(
    position: Int,
    makeUpEntity: TextSource,
    callback: (Int, Int) -> Unit
) {
    // In the TextSource, subtitle is the local file that is hashed, description is the expected
    // md5 and title is the effect url checked for an in-flight download. The callback gets the
    // position back so that a list caller can match the answer to its row.
    FileMD5Manager.getInstance().getFileMD5WithTask(makeUpEntity.subtitle) {
        AppLogger.instance.d(
            "liveBeautyBundleDownloadStatus position:${position},calculateMD5:${it}," +
                    "md5:${makeUpEntity.description}," +
                    "effectFile:${makeUpEntity.title}"
        )
        callback(
            position,
            getDownloadState(makeUpEntity.description, it, makeUpEntity.title)
        )
    }
}

fun liveBeautyBundleDownloadStatus(
    makeUpEntity: TextSource,
    callback: (Int) -> Unit
) {
    // Same comparison without a position, hashing through asyncGetFileMD5 instead of a
    // FileMD5Manager task.
    asyncGetFileMD5(makeUpEntity.subtitle) {
        AppLogger.instance.d(
            "liveBeautyBundleDownloadStatus calculateMD5:${it}," +
                    "md5:${makeUpEntity.description}," +
                    "effectFile:${makeUpEntity.title}"
        )
        callback(
            getDownloadState(makeUpEntity.description, it, makeUpEntity.title)
        )
    }
}
