/*
 * Starts a background download of a car resource package identified by md5 and unzips it into that
 * md5's storage directory, the one the bubble helpers also use.
 */
package com.dalvedex.main.equipment.utils

import app.media.InnerStoragePaths
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.okhttp.download.FileDownloadRspHandler
import com.common.base.okhttp.download.OkHttpDownloadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.isDownloading
import com.common.base.okhttp.download.checkFileExists

fun downloadCar(id:String?, downloadMd5:String?, hasProgress:Boolean=false){
    // Unlike downloadBubble, this builds an origin url from the id; an empty url or a blank md5
    // returns before any coroutine starts.
    val downloadUrl = ImageUrlUtils.buildOriginUrl(id)

    if(downloadUrl.isNullOrEmpty()) return

    if( downloadMd5.isNullOrBlank()) return

    MainScope().launch(Dispatchers.IO){
        // A download already in flight for the same url, or a target that already exists, ends the
        // coroutine without a new request.
        if(isDownloading(downloadUrl)){
            //已经在下载中了，那么等待下载完即可
        }
        else{
            val targetPath = InnerStoragePaths.getCarJoinPath(downloadMd5)

            if(checkFileExists(targetPath)) return@launch //文件已经存在则直接返回

            if(targetPath.isNullOrEmpty() || downloadUrl.isNullOrEmpty()) return@launch

            if(hasProgress){
                //需要进度
                val rsp = FileDownloadExt.Builder(targetPath)
                    .setFileTargetMd5(downloadMd5)
                    .needUnZipFile(true)
                    .build()
                // Only progress downloads report through CarDownLoadProgressHandler; hasProgress
                // defaults to false, which uses the plain FileDownloadRspHandler.
                OkHttpDownloadRequest.instance.download(
                    downloadUrl,
                    CarDownLoadProgressHandler(downloadUrl, downloadMd5, rsp)
                )
            }
            else if(!hasProgress){
                //不需要进度
                val rsp = FileDownloadExt.Builder(targetPath)
                    .setFileTargetMd5(downloadMd5)
                    .needUnZipFile(true)
                    .build()
                OkHttpDownloadRequest.instance.download(downloadUrl, FileDownloadRspHandler(rsp))
            }
        }
    }
}
