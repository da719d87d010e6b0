/*
 * Checks and starts downloads of live sound effects, whose local path is derived from the effect's
 * MD5. getDownloadState returns 2 for a saved file, optionally checked against the MD5, 1 while
 * the resource URL is downloading and 0 otherwise. getDownloadedMd5 uses that state to hand back
 * the local path. startLiveSoundEffectDownload starts a download only from state 0 and posts a
 * DownloadLiveSoundEffectResult tagged with the sender on success or failure.
 */
package ludo.basement.base.okhttp.download.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import libx.android.okhttp.isDownloading
import com.common.base.okhttp.download.OkHttpDownloadRequest
import ludo.baseapp.base.okhttp.utils.OkHttpFileUtils
import ludo.basement.base.ixdevik.model.live.room.LiveSoundEffect
import app.sound.liveSoundEffectPath

/**
 *下载资源是否完整
 * @param matchMd5是否对比md5
 */
fun LiveSoundEffect?.getDownloadState(matchMd5: Boolean): Int {
    // With matchMd5 the saved file must also match the effect's MD5. If it does not, the state
    // falls through to the downloading check.
    return if (if (matchMd5) {
            OkHttpFileUtils.isDownloadedWithMd5(liveSoundEffectPath(this?.md5), this?.md5)
        } else {
            OkHttpFileUtils.isDownloaded(liveSoundEffectPath(this?.md5))
        }
    ) {
        //已经下载
        2
    } else if (isDownloading(this?.resourceUrl)) {
        1
    } else {
        0
    }
}

/**
 *如果下载完成，获取下载后的文件
 * @param matchMd5是否对比md5
 */
fun LiveSoundEffect?.getDownloadedMd5(matchMd5: Boolean): String? {
    // Returns the local file path, not an MD5, and only when the state is 2.
    return if (this.getDownloadState(matchMd5) == 2) {
        liveSoundEffectPath(this?.md5)
    } else {
        null
    }
}

/** Plain-call form of [LiveSoundEffect.getDownloadState] (callers pass the effect first). */
@JvmName("getDownloadStateOf")
fun getDownloadState(liveSoundEffect: LiveSoundEffect?, matchMd5: Boolean): Int = liveSoundEffect.getDownloadState(matchMd5)

/** Plain-call form of [LiveSoundEffect.getDownloadedMd5]. */
@JvmName("getDownloadedMd5Of")
fun getDownloadedMd5(liveSoundEffect: LiveSoundEffect?, matchMd5: Boolean): String? = liveSoundEffect.getDownloadedMd5(matchMd5)

/**
 *
 * 下载音效效果
 *
 */
fun startLiveSoundEffectDownload(
    sender: Any?,
    liveSoundEffect: LiveSoundEffect?,
    matchMd5: Boolean,
    needUnZipFile: Boolean,
    isBatch: Boolean,
) {
    // Runs on the Default dispatcher in GlobalScope, outside any lifecycle. A null effect does
    // nothing.
    GlobalScope.launch(Dispatchers.Default) {
        liveSoundEffect?.let {
            // Only state 0 starts a download. A saved or already-running effect posts no result.
            if (liveSoundEffect.getDownloadState(matchMd5) == 0) {
                liveSoundEffect.resourceUrl.let { effectUrl ->
                    val effectMD5 = liveSoundEffect.md5
                    val effectFilePath = liveSoundEffectPath(effectMD5)
                    if (effectFilePath.isNullOrEmpty()) {
                        // An empty path ends the coroutine without posting a result, so the sender
                        // gets no event.
                        return@launch
                    }
                    // isBatch is passed straight to the download request. Unzipping depends on
                    // needUnZipFile, and the file is checked against the effect's MD5.
                    OkHttpDownloadRequest.download(
                        effectUrl,
                        object : FileDownloadExtHandler(
                            FileDownloadExt.Builder(effectFilePath)
                                .setFileTargetMd5(effectMD5)
                                .needUnZipFile(needUnZipFile)
                                .build()
                        ) {
                            override fun onSuccessExt() {
                                DownloadLiveSoundEffectResult(sender, liveSoundEffect).post()
                            }

                            override fun onFailed() {
                                // Failure posts the same event type with error code 0, so
                                // listeners tell it apart by its error state.
                                DownloadLiveSoundEffectResult(sender, liveSoundEffect).setError(0, "").post()
                            }
                        },isBatch
                    )
                }
            }
        }

    }
}
