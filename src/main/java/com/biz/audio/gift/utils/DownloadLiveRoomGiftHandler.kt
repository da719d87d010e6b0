/*
 * Posts Result events for a gift info download when notifyEnabled is true. Each progress callback
 * posts its percentage with isProgressUpdate true. Success posts 100 and failure posts -1 with an
 * error, both marked as final. With notifyEnabled false every callback is a no-op.
 */
package com.biz.audio.gift.utils

import com.common.base.okhttp.utils.ApiBaseResult

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

import proto.party.TalvoRio

class DownloadLiveRoomGiftHandler(private val notifyEnabled:Boolean,private val giftInfo: TalvoRio.PTGiftInfo?, fileDownloadRsp: FileDownloadExt) :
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
     * Listeners can use isProgressUpdate to tell interim updates from the final 100 or -1 event.
     */
    class Result(val progress: Int,val isProgressUpdate:Boolean,val liveGiftInfo: TalvoRio.PTGiftInfo?): ApiBaseResult("")
}
