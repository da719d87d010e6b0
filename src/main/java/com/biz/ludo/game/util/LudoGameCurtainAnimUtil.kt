/*
 * Keeps one curtain animation video under ludoRootPath in the GameCurtainAnim folder. When
 * preloadAnim finds the file missing, it downloads it from the OSS resource URL with an md5 check
 * and no unzip. The download handlers do nothing, so callers learn the result only by checking
 * isAnimDownloaded later.
 */
package com.biz.ludo.game.util

import com.biz.ludo.base.ludoRootPath
import apiconfig.ApiUrlHelper
import java.io.File
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler
import com.common.base.okhttp.download.OkHttpDownloadRequest

class LudoGameCurtainAnimUtil {
    companion object {
        private const val fid = "55f2fd632980420956f5d187254df6d5.mp4"
        private const val md5 = "55f2fd632980420956f5d187254df6d5"
        private val animPath = "${ludoRootPath}GameCurtainAnim${File.separator}${fid}"
        private fun downloadAnim(){
            OkHttpDownloadRequest.download(ApiUrlHelper.getOssResourceUrl(fid),
                object : FileDownloadExtHandler(
                    FileDownloadExt.Builder(animPath)
                        .setFileTargetMd5(md5).needUnZipFile(false).build()
                ){
                    override fun onSuccessExt() {

                    }

                    override fun onFailed() {

                    }
                })
        }
        /**
         * Checks only that the file exists at animPath; its contents are not verified here.
         */
        fun isAnimDownloaded():Boolean{
            return File(animPath).exists()
        }

        /**
         * Returns the file at the fixed path even if it has not been downloaded yet.
         */
        fun animFile():File{
            return File(animPath)
        }
        fun preloadAnim(){
            if(!isAnimDownloaded()){
                downloadAnim()
            }
        }
    }
}
