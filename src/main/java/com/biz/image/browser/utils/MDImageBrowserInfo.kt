/*
 * Serializable description of one browser entry: an image fid and source type, an optional local
 * path, size and picture type, a load-finished flag, and optional video data. Constructors each
 * fill a subset of the fields, and setVideoData chains after one to mark the entry as video.
 */
package com.biz.image.browser.utils

import android.text.TextUtils
import com.common.base.image.loader.options.ImageSourceType
import com.dalvedex.protobuf.PbCommon
import app.live.log.AppLog as AppLogger
import java.io.Serializable

class MDImageBrowserInfo : Serializable {
    /**
     * 显示图片fid
     */
    var fid: String? = null

    //照片加载方式
    var imageSourceType: ImageSourceType? = null

    //大图本地路径
    var localPath: String? = null

    //图片宽高
    var width = 0
    var height = 0
    var picType: PbCommon.ImageType? = null

    /**
     * 是否加载完成
     */
    var isFinishLoad = false

    //视频数据
    var videoUrl: String? = ""
    var videoLocalPath: String? = ""
    var duration: Long = 0

    constructor(fid: String?, imageSourceType: ImageSourceType?, picType: PbCommon.ImageType?, localPath: String?) {
        this.fid = fid
        this.imageSourceType = imageSourceType
        this.picType = picType
        this.localPath = localPath
    }

    /**
     * Leaves picType and localPath null; MDImageBrowserData builds its fid and feed-photo entries
     * with it.
     */
    constructor(fid: String?, imageSourceType: ImageSourceType?, width: Int, height: Int) {
        this.fid = fid
        this.imageSourceType = imageSourceType
        this.width = width
        this.height = height
    }

    /**
     * A call with exactly four arguments resolves to the first constructor, since Kotlin prefers
     * the overload that needs no defaults.
     */
    constructor(fid: String?, imageSourceType: ImageSourceType?, picType: PbCommon.ImageType?, localPath: String?, width: Int = 0, height: Int = 0) {
        this.fid = fid
        this.imageSourceType = imageSourceType
        this.picType = picType
        this.localPath = localPath
        this.width = width
        this.height = height
    }

    /**
     * The empty-string defaults make a plain image report false.
     */
    val isVideoData: Boolean
        get() = !TextUtils.isEmpty(videoUrl) || !TextUtils.isEmpty(videoLocalPath)

    /**
     * Passing nulls or the defaults clears both paths, so isVideoData turns false again.
     */
    fun setVideoData(videoUrl: String? = "", videoLocalPath: String? = "", duration: Long = 0): MDImageBrowserInfo {
        this.videoUrl = videoUrl
        this.videoLocalPath = videoLocalPath
        this.duration = duration
        return this
    }


    /**
     * Logs every change before storing it.
     */
    fun setFinish(finish:Boolean){
        AppLogger.d("MDImageBrowserInfo, setFinish:$finish")
        isFinishLoad=finish
    }
}
