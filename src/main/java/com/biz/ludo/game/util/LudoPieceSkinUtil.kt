/*
 * Picks the image for a Ludo piece of a given color, either from a downloaded skin directory or
 * from a bundled drawable. validSkin maps a skin md5 to its directory and is filled from two
 * sources: loadLocalSkin scanning folders already on disk, and downloads that succeed.
 * downloadingSkin holds the md5 of each download in flight, so preloadSkin does not start the same
 * one twice; the md5 is removed whether the download succeeds or fails. After a successful
 * download the skin is recorded first and only then is LudoGameFragment told the md5.
 */
package com.biz.ludo.game.util

import apiconfig.ApiUrlHelper
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.PlayerSkinInfo
import image.loader.ResourceImageLoader
import image.loader.showFileImage
import java.io.File
import libx.android.image.fresco.widget.LibxFrescoImageView
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import com.common.base.okhttp.download.OkHttpDownloadRequest

class LudoPieceSkinUtil {
    companion object {
        private const val pieceYellowName = "ic_ludo_chess_yellow.png"
        private const val pieceBlueName = "ic_ludo_chess_blue.png"
        private const val pieceRedName = "ic_ludo_chess_red.png"
        private const val pieceGreenName = "ic_ludo_chess_green.png"
        /**
         * Maps a skin md5 to the absolute directory of its unzipped images. An entry means only
         * that the directory was recorded, not that each color's file is in it; loadPiecePic
         * checks that separately.
         */
        private val validSkin = mutableMapOf<String, String>()
        /**
         * Holds the md5 values whose download has started but has not yet succeeded or failed.
         */
        internal val downloadingSkin = mutableListOf<String>()

        private fun log(message: String, isError: Boolean = false) {
            if (isError) {
                LudoLog.e("PieceSkinUtil", message)
            } else {
                LudoLog.i("PieceSkinUtil", message)
            }
        }

        /**
         * Gives the file name looked up inside a skin directory; e.g. a skin at .../PieceSkin/abc
         * with RED resolves to .../PieceSkin/abc/ic_ludo_chess_red.png.
         */
        private fun colorImageName(color: LudoColor): String {
            return when (color) {
                LudoColor.LUDO_COLOR_YELLOW -> pieceYellowName
                LudoColor.LUDO_COLOR_BLUE -> pieceBlueName
                LudoColor.LUDO_COLOR_RED -> pieceRedName
                LudoColor.LUDO_COLOR_GREEN -> pieceGreenName
                else -> "yellow"
            }
        }

        private fun defaultDrawable(color: LudoColor): Int {
            return when (color) {
                LudoColor.LUDO_COLOR_YELLOW -> R.drawable.img_piece_yellow
                LudoColor.LUDO_COLOR_BLUE -> R.drawable.img_piece_blue
                LudoColor.LUDO_COLOR_RED -> R.drawable.img_piece_red
                LudoColor.LUDO_COLOR_GREEN -> R.drawable.img_piece_green
                else -> R.drawable.img_piece_yellow
            }
        }

        private fun loadDefaultPiecePic(color: LudoColor, view: LibxFrescoImageView) {
            ResourceImageLoader.showResourceImageFitXy(defaultDrawable(color), view)
        }

        /**
         * The target directory is pieceSkinPath plus the md5, so the folder name equals the md5,
         * which is the key loadLocalSkin uses when it rescans the disk.
         */
        private fun downloadSkin(url: String, md5: String) {
            if (downloadingSkin.contains(md5))
                return
            downloadingSkin.add(md5)
            val md5Path = LudoSkinUtil.pieceSkinPath + md5
            val absoluteUrl = ApiUrlHelper.resolveUrl(url)
            log("downloadSkin() $md5Path $absoluteUrl")
            // The builder asks for the downloaded file to be checked against the md5 and unzipped
            // at md5Path.
            OkHttpDownloadRequest.download(
                absoluteUrl,
                object : FileDownloadExtHandler(
                    FileDownloadExt.Builder(
                        md5Path
                    ).setFileTargetMd5(md5)
                        .needUnZipFile(true).build()
                ) {
                    // The skin is recorded before the fragment is told, so a loadPiecePic call
                    // made for this md5 already finds its directory.
                    override fun onSuccessExt() {
                        recordLocalSkin(md5, md5Path)
                        downloadingSkin.remove(md5)
                        LudoGameFragment.onPieceSkinDownload(md5)
                    }

                    // Only the in-flight mark is cleared, so a later preloadSkin for the same md5
                    // can try again.
                    override fun onFailed() {
                        downloadingSkin.remove(md5)
                    }
                })
        }

        /**
         * Each subdirectory that has files is registered with its own name as the key; empty
         * subdirectories are deleted and plain files are skipped. A missing root is created with
         * mkdir, which does not create parent directories.
         */
        fun loadLocalSkin(path: String) {
            val dir = File(path)
            if (!dir.exists()) {
                dir.mkdir()
            }
            dir.listFiles()?.let { dirs ->
                dirs.forEach {
                    if (!it.isDirectory) return@forEach

                    val files = it.listFiles()
                    if (files == null || files.isEmpty()) {
                        log("loadLocalSkin() found empty skinDir: ${it.name}", true)
                        it.delete()
                        return@forEach
                    }
                    log("loadLocalSkin() dirName:${it.name}")
                    recordLocalSkin(it.name, it.absolutePath)
                }
            }
        }

        fun loadPiecePic(
            color: LudoColor,
            view: LibxFrescoImageView,
            skin: PlayerSkinInfo?,
        ): Boolean {
            log("loadPiecePic() color:$color, skin:$skin")
            // A null skin, or an md5 with no entry, gives null here and falls through to the
            // default drawable.
            val skinDir = validSkin[skin?.md5]
            if (skinDir != null) {
                log("loadPiecePic() load")
                // Even with a recorded directory, a missing file for this color drops back to the
                // default drawable.
                var filePath: String? = skinDir + File.separator + colorImageName(color)
                filePath?.let {
                    val file = File(it)
                    if (!file.exists()) {
                        filePath = null
                    }
                }
                if (filePath != null) {
                    showFileImage(filePath, view)
                    return true
                }
            }
            loadDefaultPiecePic(color, view)
            // Returns true only when a skin file was shown, and false when the bundled drawable
            // was used.
            return false
        }

        /**
         * Does nothing when url or md5 is empty, or when the md5 is already recorded; otherwise
         * downloadSkin, which itself skips a download already in flight.
         */
        fun preloadSkin(skin: PlayerSkinInfo) {
            if (skin.url.isEmpty() || skin.md5.isEmpty()) {
                return
            }
            log("preloadSkin() skin:$skin")
            if (!validSkin.containsKey(skin.md5)) {
                downloadSkin(skin.url, skin.md5)
            }
        }

        /**
         * A later call with the same key replaces the stored path.
         */
        fun recordLocalSkin(key: String, filePath: String) {
            validSkin[key] = filePath
        }
    }
}
