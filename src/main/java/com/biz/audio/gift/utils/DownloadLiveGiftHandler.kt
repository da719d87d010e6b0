/*
 * Reports download progress for a gift config as posted Result events when notifyEnabled holds,
 * and posts nothing otherwise. Interim callbacks send their percentage flagged as progress
 * updates. Completion sends 100 and failure sends -1 with an error set, both unflagged.
 */
package com.biz.audio.gift.utils

import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbServiceGift

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class DownloadLiveGiftHandler(private val notifyEnabled:Boolean,private val giftInfo: PbServiceGift.GiftConfigInfo?, fileDownloadRsp: FileDownloadExt) :
    FileDownloadExtHandler(fileDownloadRsp) {

    override fun onProgressDownload(requestUrl: String, bytes: Long, progress: Int) {
        if(notifyEnabled){
            Result(progress,true,giftInfo).post()
        }
    }

    override fun onSuccessExt() {
        if(notifyEnabled){
            Result(100,false,giftInfo).post()
        }
    }

    override fun onFailed() {
        if(notifyEnabled){
            Result(-1,false,giftInfo).setError(0, "").post()
        }

    }
    /**
     * progress is -1 only on failure; liveGiftInfo is passed through from the constructor and may
     * be null.
     */
    class Result(val progress: Int, val isProgressUpdate:Boolean,val liveGiftInfo: PbServiceGift.GiftConfigInfo?): ApiBaseResult("")
}
