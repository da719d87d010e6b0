/*
 * Downloads a zip of prop animation MP4 clips once, then plays single clips as temporary video
 * views over the board. The folder holding the clips is named after zipMd5. preloadPropZip checks
 * that folder and starts an MD5-checked, unzipping download only while it holds fewer than eight
 * entries. Each public play method passes a clip path to one of two playMp4Anim overloads. One
 * places the video over an existing view's translation, and the other places it over a board cell
 * taken from PiecePosition. Both build an ExoPlayer-backed or a plain video view depending on
 * isUseExoPlayer, add it to the container, and on playback end remove it and call the optional
 * callback.
 */
package com.biz.ludo.game.util

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoRootPath
import com.biz.ludo.model.LudoColor
import com.google.android.exoplayer2.Player
import java.io.File
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import ludo.baseapp.base.effectanim.isUseExoPlayer
import com.common.base.okhttp.download.OkHttpDownloadRequest

/*
* 游戏道具动画工具
* */
class LudoGamePropUtil {
    companion object {
        /*
        * 游戏道具动画下载url
        * */
        private const val propUrl = "https://oss-public-resources.example/socialgame/ludo/client/2023/01/06/c54e7625466082ddbdd6db01d167db2e.zip"
        /**
         * Also used as the folder name under GameProp, so an archive with a different hash unpacks
         * into a fresh folder and the entry count starts again from zero.
         */
        private const val zipMd5 = "c54e7625466082ddbdd6db01d167db2e"
        private const val zipFid = "c54e7625466082ddbdd6db01d167db2e.zip"

        /*
        * 游戏道具动画文件路径
        * */
        private val propRootPath = "${ludoRootPath}GameProp${File.separator}${zipMd5}${File.separator}"
        /**
         * Every clip is expected directly inside propRootPath, so these names must match the files
         * as they come out of the archive.
         */
        private val propDicePath = "${propRootPath}dice.mp4"
        private val propBombPath = "${propRootPath}bomb.mp4"
        private val propMissilePath1 = "${propRootPath}missile_A.mp4"
        private val propMissilePath2 = "${propRootPath}missile_B.mp4"
        private val propDoorPath1 = "${propRootPath}door_A.mp4"
        private val propDoorPath2 = "${propRootPath}door_B.mp4"
        private val propFrozenPath1 = "${propRootPath}frozen_A.mp4"

        /**
         * Only the number of entries is checked, not their names or contents. For example, a
         * folder with eight unrelated files skips the download, and a missing folder forces it.
         */
        private fun needDownloadProp(): Boolean { //本地有8个文件就不进行下载该zip包
            val propDir = File(propRootPath)
            if (propDir.exists() && propDir.isDirectory) {
                val lists = propDir.list()
                // File.list() returns null on an I/O error, and that case falls through to a new
                // download.
                if (lists != null && lists.size >= 8) {
                    return false
                }
            }
            return true
        }

        /**
         * The builder asks the downloader to check the file against zipMd5 and unzip it into path.
         * Both callbacks are empty, so nothing is told when the download ends; later play calls
         * simply find the clips or do not.
         */
        private fun downloadPropZip(url: String, path: String) {
            log("downloadPropZip() , url:${url}, path:${path}")
            val ext = FileDownloadExt.Builder(path)
                .setFileTargetMd5(zipMd5)
                .needUnZipFile(true)
                .build()
            OkHttpDownloadRequest.download(url, object : FileDownloadExtHandler(ext) {
                override fun onSuccessExt() {}
                override fun onFailed() {}
            })
        }

        /*
       * 预加载游戏道具zip
       * */
        fun preloadPropZip() {
            // Each call checks the folder again, so repeated calls start a new download only while
            // the folder has fewer than eight entries.
            val needDownload = needDownloadProp()
            log("preloadPropZip, needDownloadProp = $needDownload")
            if (needDownload) {
                val fileUrl = propUrl
                val filePath = propRootPath
                downloadPropZip(fileUrl, filePath)
            }
        }

        private fun log(msg: String) {
            LudoLog.debug("LudoGamePropUtil", msg)
        }

        /**
         * Mutes whichever player is passed when sound effects are off. When they are on, the
         * volume is left at the player's default. Both parameters default to null, so callers name
         * the one they have.
         */
        private fun soundVolume(exoView: MxExoVideoView? = null, videoView: MxVideoView? = null) {
            if (!LudoSoundEffectUtils.getSoundEnable()) {
                exoView?.setVolume(0f)
                videoView?.setVolume(0f, 0f)
            }
        }

        //播放道具动画, 播放路径，容器，道具（初始位置），道具控件size, 结束回调
        private fun playMp4Anim(filePath: String, anim: ViewGroup, prop: View, propSize: Int, onEnd: (() -> Unit)? = null) {
            // If the clip is not on disk, nothing is added to the container and onEnd is never
            // called. A chained follow-up clip is then skipped too.
            val file = File(filePath)
            log("playMp4Anim() file(${file.exists()}): $filePath  ${isUseExoPlayer()}")
            if (file.exists()) {
                if (isUseExoPlayer()) {
                    MxExoVideoView(anim.context).let { exoView ->
                        soundVolume(exoView)
                        exoView.setVideoPath(Uri.fromFile(file))
                        // On STATE_ENDED the view is detached before the callback runs. The safe
                        // cast makes the removal a no-op if the view already has no parent.
                        exoView.exoPlayer.addListener(object : Player.Listener {
                            override fun onPlaybackStateChanged(state: Int) {
                                if (Player.STATE_ENDED == state) {
                                    (exoView.parent as? ViewGroup)?.removeView(exoView)
                                    onEnd?.invoke()
                                }
                            }
                        })
                        // The view is square and scaled. For example, a prop size of 100 at scale
                        // 1.5 gives 150 px, and the fraction is truncated by toInt.
                        val viewSize = (UISpec.getGamePropSize() * UISpec.getScale()).toInt()
                        anim.addView(exoView, ViewGroup.LayoutParams(viewSize, viewSize))
                        // Positioning happens after addView and before play, so the first frame
                        // already shows over the prop.
                        propAnimCenterToPiece(prop, propSize, exoView, viewSize)
                        exoView.play()
                    }
                } else {
                    // The non-Exo branch detaches the view and fires onEnd from the view's own
                    // ended listener.
                    MxVideoView(anim.context).let { videoView ->
                        soundVolume(videoView = videoView)
                        videoView.setVideoFromFile(file)
                        videoView.setOnVideoEndedListener {
                            log("playMp4Anim(MxVideoView) file: $filePath complete")
                            (videoView.parent as? ViewGroup)?.removeView(videoView)
                            onEnd?.invoke()
                        }
                        val viewSize = (UISpec.getGamePropSize() * UISpec.getScale()).toInt()
                        anim.addView(videoView, ViewGroup.LayoutParams(viewSize, viewSize))
                        propAnimCenterToPiece(prop, propSize, videoView, viewSize)
                        videoView.play()
                    }
                }
            }
        }

        //按棋盘格子位置播放道具动画, 播放路径，容器，格子位置，棋子控件size, 结束回调
        private fun playMp4Anim(filePath: String, anim: ViewGroup, position: Int, pieceSize: Int, onEnd: (() -> Unit)? = null) {
            // Same flow as the view-anchored overload, but without the log line. The position
            // comes from a board cell index instead of a view's translation.
            val file = File(filePath)
            if (file.exists()) {
                if (isUseExoPlayer()) {
                    MxExoVideoView(anim.context).let { exoView ->
                        soundVolume(exoView)
                        exoView.setVideoPath(Uri.fromFile(file))
                        exoView.exoPlayer.addListener(object : Player.Listener {
                            override fun onPlaybackStateChanged(state: Int) {
                                if (Player.STATE_ENDED == state) {
                                    (exoView.parent as? ViewGroup)?.removeView(exoView)
                                    onEnd?.invoke()
                                }
                            }
                        })
                        val viewSize = (UISpec.getGamePropSize() * UISpec.getScale()).toInt()
                        anim.addView(exoView, ViewGroup.LayoutParams(viewSize, viewSize))
                        // Offset that centres the larger video on the cell. For example, pieceSize
                        // 60 and viewSize 150 give (60 − 150) / 2 = −45, shifting the video 45 px
                        // up and left.
                        val center = (pieceSize - viewSize) / 2
                        // getTranslation is always asked with 0 and yellow here. Element 0 of the
                        // result is used as x and element 1 as y.
                        val translation = PiecePosition.getTranslation(position, 0, LudoColor.LUDO_COLOR_YELLOW)
                        exoView.translationX = translation[0] + center
                        exoView.translationY = translation[1] + center
                        exoView.play()
                    }
                } else {
                    MxVideoView(anim.context).let { videoView ->
                        soundVolume(videoView = videoView)
                        videoView.setVideoFromFile(file)
                        // Unlike the other overload, this branch hooks the underlying media
                        // player's completion listener for cleanup and onEnd.
                        videoView.mediaPlayer.setOnCompletionListener {
                            (videoView.parent as? ViewGroup)?.removeView(videoView)
                            onEnd?.invoke()
                        }
                        val viewSize = (UISpec.getGamePropSize() * UISpec.getScale()).toInt()
                        anim.addView(videoView, ViewGroup.LayoutParams(viewSize, viewSize))
                        val center = (pieceSize - viewSize) / 2
                        val translation = PiecePosition.getTranslation(position, 0, LudoColor.LUDO_COLOR_YELLOW)
                        videoView.translationX = translation[0] + center
                        videoView.translationY = translation[1] + center
                        videoView.play()
                    }
                }
            }
        }

        //道具动画居中显示
        private fun propAnimCenterToPiece(prop: View, propSize: Int, video: View, videoSize: Int) {
            // Only translations are copied, not left or top. Example: propSize 60, videoSize 150,
            // prop at (200, 300) gives center −45 and video at (155, 255).
            val center = (propSize - videoSize) / 2
            video.translationX = prop.translationX + center
            video.translationY = prop.translationY + center
        }

        /**
         * Flips on each mock missile call. Starting at true, the first call plays the A clip, the
         * second the B clip, and so on.
         */
        private var mockPropAnimSwitch = true

        /**
         * Uses the piece's current width as the size, which is 0 if the view has not been laid out
         * yet.
         */
        fun mockTransfer(viewGroup: ViewGroup, pieceView: View, target: Int) {
            playTransferPropAnim(viewGroup, pieceView, pieceView.width, target)
        }

        fun mockMissilePropAnim(pieceView: View, viewGroup: ViewGroup) {
            log("mockPropAnim()")
            val path = if (mockPropAnimSwitch) propMissilePath1 else propMissilePath2
            mockPropAnimSwitch = !mockPropAnimSwitch
            playMp4Anim(path, viewGroup, pieceView, pieceView.width)
        }

        /**
         * Chained: the B clip at board cell kickbackPosition starts only after the A clip over
         * anchor has ended. If the A file is missing, neither plays.
         */
        fun playMissilePropAnim(viewGroup: ViewGroup, anchor: View, anchorSize: Int, kickbackPosition: Int) {
            playMp4Anim(propMissilePath1, viewGroup, anchor, anchorSize) {
                playMp4Anim(propMissilePath2, viewGroup, kickbackPosition, anchorSize)
            }
        }

        fun playMissilePropAnim1(viewGroup: ViewGroup, anchor: View, anchorSize: Int) {
            playMp4Anim(propMissilePath1, viewGroup, anchor, anchorSize)
        }

        /**
         * index1 is the board cell, and index2 is passed where the piece size used for centring is
         * expected.
         */
        fun playMissilePropAnim2(viewGroup: ViewGroup, index1: Int, index2: Int) {
            playMp4Anim(propMissilePath2, viewGroup, index1, index2)
        }

        /**
         * Both door clips start together, one centred on anchor and one on board cell target, each
         * ending on its own.
         */
        fun playTransferPropAnim(viewGroup: ViewGroup, anchor: View, propSize: Int, target: Int) {
            playMp4Anim(propDoorPath1, viewGroup, anchor, propSize)
            playMp4Anim(propDoorPath2, viewGroup, target, propSize)
        }

        /**
         * Like the bomb and frozen methods below, this plays one clip centred on anchor with no
         * end callback.
         */
        fun playDicePropAnim(viewGroup: ViewGroup, anchor: View, propSize: Int) {
            playMp4Anim(propDicePath, viewGroup, anchor, propSize)
        }

        fun playBombPropAnim(viewGroup: ViewGroup, anchor: View, propSize: Int) {
            playMp4Anim(propBombPath, viewGroup, anchor, propSize)
        }

        fun playFrozenPropAnim(viewGroup: ViewGroup, anchor: View, propSize: Int) {
            playMp4Anim(propFrozenPath1, viewGroup, anchor, propSize)
        }
    }
}
