/*
 * Tracks which board skins exist on disk, keyed by md5, and draws them into the game's board,
 * background and score views. Skins reach the shared validSkin map in two ways: through
 * loadLocalSkin, which scans existing directories, or through preloadSkin, which starts a
 * download. A successful download records the skin and tells LudoGameFragment. The load methods
 * look up the md5, use whichever named files exist in its directory, and fall back to bundled
 * drawables for the score views.
 */
package com.biz.ludo.game.util

import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.image.loadFilePicTransFitCenter
import com.biz.ludo.image.loadFilePicTransFitXY
import com.biz.ludo.model.PlayerSkinInfo
import apiconfig.ApiUrlHelper
import image.loader.ResourceImageLoader
import image.loader.showFileImage
import java.io.File
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import libx.android.videoplayer.VideoPlayer
import libx.android.videoplayer.model.DataSource
import libx.android.videoplayer.model.DataSourceType
import libx.android.videoplayer.model.RenderViewScaleType
import libx.android.videoplayer.model.VideoPlayerConfig
import com.common.base.okhttp.download.OkHttpDownloadRequest

class LudoBoardSkinUtil {

    companion object {

        /**
         * Maps a skin md5 to its unpacked directory. The key is the directory name for local skins
         * and the md5 for downloaded ones.
         */
        private val validSkin = LinkedHashMap<String, String>()
        /**
         * Holds md5s with a request in flight, so the same skin is never downloaded twice at once.
         */
        private val downloadingSkin = ArrayList<String>()

        private const val boardBgName = "ic_ludo_game_bg.webp"
        private const val boardBgMp4Name = "ic_ludo_game_bg.mp4"
        private const val boardName = "ic_ludo_chessboard.webp"
        private const val boardBorderName = "ic_ludo_chessboard_border.webp"

        private const val scoreBgName = "ic_ludo_score_bg.webp"
        private const val scorePlateName = "ic_ludo_score_plate.webp"
        private const val scoreCrownEnableName = "ic_ludo_score_crown_enable.webp"
        private const val scoreCrownDisableName = "ic_ludo_score_crown_disable.webp"

        /**
         * Skins with an empty url or md5 are ignored. Skins already known are not fetched again.
         */
        fun preloadSkin(skin: PlayerSkinInfo) {
            if (skin.url.isEmpty() || skin.md5.isEmpty()) {
                return
            }
            log("preloadSkin() skin:$skin")
            // 已有的皮肤不需要下载
            if (!validSkin.containsKey(skin.md5)) {
                downloadSkin(skin.url, skin.md5)
            }
        }

        /**
         * The root directory is created if it is missing. Only subdirectories count as skins, and
         * plain files at the root are skipped.
         */
        fun loadLocalSkin(path: String) {
            File(path).apply {
                if (!exists()) {
                    mkdir()
                }
                listFiles()?.forEach {
                    if (it.isDirectory) {
                        val files = it.listFiles()
                        if (files != null && files.size > 0) {
                            log("loadLocalSkin() dirName:${it.name}")
                            // The directory name is treated as the skin md5, so the load methods
                            // will find it by that key.
                            recordLocalSkin(it.name, it.absolutePath)
                        } else {
                            log("loadLocalSkin() found empty skinDir: ${it.name}", true)
                            // Empty skin directories are deleted so they are not mistaken for
                            // valid skins on a later scan.
                            it.delete()
                        }
                    }
                }
            }
        }

        /**
         * Returns true only when an mp4 background was found and handed to the player. Returns
         * false for a blank or unknown md5, and also when only webp images were used. The board
         * and border images load independently, so a skin may supply either one alone.
         */
        fun loadBoardSkin(skinMd5: String, boardView: LibxFrescoImageView, boardBorderView: LibxFrescoImageView, bgView: LibxFrescoImageView, videoPlayer: VideoPlayer): Boolean {
            if (skinMd5.isBlank()) {
                return false
            }
            log("loadBoardSkin() skinMd5:$skinMd5")
            validSkin[skinMd5]?.let { skinDir ->
                val boardFile = "$skinDir${File.separator}$boardName".takeIf { File(it).exists() }
                boardFile?.let {
                    loadFilePicTransFitXY(it, boardView)
                    log("loadBoardSkin() loadBoard:$it")
                }
                val boardBorderFile = "$skinDir${File.separator}$boardBorderName".takeIf { File(it).exists() }
                boardBorderFile?.let {
                    loadFilePicTransFitXY(it, boardBorderView)
                    log("loadBoardSkin() loadBoardBg:$it")
                }
                val mp4 = "$skinDir${File.separator}$boardBgMp4Name".takeIf { File(it).exists() }
                mp4?.let {
                    // 如果有MP4视频,则只播放MP4
                    LudoBoardSkinUtil.playMp4(it, videoPlayer)
                    log("loadBoardSkin() mp4:$it")
                    // This return leaves loadBoardSkin itself, so the webp background below is
                    // skipped whenever the mp4 exists.
                    return true
                }
                val boardBgWebp = "$skinDir${File.separator}$boardBgName".takeIf { File(it).exists() }
                boardBgWebp?.let {
                    showFileImage(it, bgView)
                    log("loadBoardSkin() loadBg:$it")
                }
            }
            return false
        }

        /**
         * The skin is used only if both the background and the plate files exist. Otherwise both
         * views get the bundled drawables, so they never mix skin and default art.
         */
        fun loadScoreBg(skinMd5: String, bg: LibxFrescoImageView, plate: LibxFrescoImageView) {
            var canLoadSkin = false
            validSkin[skinMd5]?.let { skinDir ->
                val bgFile = "$skinDir${File.separator}$scoreBgName".takeIf { File(it).exists() }
                val plateFile = "$skinDir${File.separator}$scorePlateName".takeIf { File(it).exists() }
                if (bgFile != null && plateFile != null) {
                    canLoadSkin = true
                    loadFilePicTransFitCenter(bgFile, bg)
                    log("loadScoreBg() loadBg:$bgFile")
                    loadFilePicTransFitCenter(plateFile, plate)
                    log("loadScoreBg() loadPlate:$plateFile")
                }
            }
            if (!canLoadSkin) {
                ResourceImageLoader.showResourceImageFit(R.drawable.ludo_score_bg, bg)
                ResourceImageLoader.showResourceImageFit(R.drawable.ludo_score_plate, plate)
            }
        }

        /**
         * enable chooses between the enabled and disabled crown file. If that file is missing, the
         * matching bundled mark is shown instead.
         */
        fun loadScoreCrown(skinMd5: String, view: LibxFrescoImageView, enable: Boolean) {
            log("loadScoreCrown() enable:$enable, md5:$skinMd5")
            var canLoadSkin = false
            validSkin[skinMd5]?.let { skinDir ->
                val crownFile = if (enable) {
                    "$skinDir${File.separator}$scoreCrownEnableName".takeIf { File(it).exists() }
                } else {
                    "$skinDir${File.separator}$scoreCrownDisableName".takeIf { File(it).exists() }
                }
                crownFile?.let {
                    canLoadSkin = true
                    loadFilePicTransFitCenter(it, view)
                    log("loadScoreCrown() $it")
                }
            }
            if (!canLoadSkin) {
                val resId = if (enable) R.drawable.ludo_score_mark_yes else R.drawable.ludo_score_mark_no
                ResourceImageLoader.showResourceImageFit(resId, view)
            }
        }

        /**
         * A player that is already playing is left alone, so repeated loads do not restart the
         * video. Otherwise it is reset and set to loop a local file, scaled to fill and crop.
         */
        private fun playMp4(path: String, mp4Player: VideoPlayer) {
            if (mp4Player.isPlaying()) {
                log("playMp4($path) isPlaying", true)
                return
            }
            mp4Player.apply {
                reset()
                setIsLooping(true)
                setDataSource(DataSource(path, DataSourceType.LOCALE_FILEPATH))
                setConfig(VideoPlayerConfig.Builder()
                    .setRenderViewScaleType(RenderViewScaleType.SCREEN_SCALE_FILL_CROP)
                    .build())
                start()
            }
        }

        /**
         * Overwrites any earlier path recorded for the same key.
         */
        fun recordLocalSkin(key: String, filePath: String) {
            validSkin[key] = filePath
        }

        private fun downloadSkin(url: String, md5: String) {
            if (downloadingSkin.contains(md5)) {
                return
            }
            downloadingSkin.add(md5)
            // The md5 is appended directly to boardSkinPath, so that base path must already end
            // with a separator.
            val savePath = LudoSkinUtil.boardSkinPath + md5
            val realUrl = ApiUrlHelper.instance.resolveUrl(url)
            log("downloadSkin() md5=$md5, downloadUrl=$realUrl")
            // The handler checks the download against the md5 and unzips it into savePath.
            val handler = object : FileDownloadExtHandler(FileDownloadExt.Builder(savePath)
                .setFileTargetMd5(md5)
                .needUnZipFile(true)
                .build()) {
                override fun onFailed() {
                    log("downloadSkin() onFailed, md5=$md5, path=$savePath")
                    // Clearing the md5 on failure lets a later preloadSkin call try again.
                    downloadingSkin.remove(md5)
                }

                override fun onSuccessExt() {
                    log("downloadSkin() onSuccessExt, md5=$md5, path=$savePath")
                    // The skin is recorded before the fragment is notified, so a reload triggered
                    // by onBoardSkinDownload already finds it in validSkin.
                    recordLocalSkin(md5, savePath)
                    downloadingSkin.remove(md5)
                    LudoGameFragment.onBoardSkinDownload(md5)
                }
            }
            OkHttpDownloadRequest
                .download(realUrl, handler)
        }

        /**
         * Every message uses the tag BoardSkinUtil. Error level is used only when isError is set.
         */
        private fun log(content: String, isError: Boolean = false) {
            if (isError) {
                LudoLog.e("BoardSkinUtil", content)
            } else {
                LudoLog.i("BoardSkinUtil", content)
            }
        }
    }
}
