/*
 * Turns download callbacks for a backpack gift into posted Result events, but only when
 * notifyEnabled is true. Progress callbacks pass the reported percentage with isProgressUpdate
 * true. Success posts 100 and failure posts -1 with an error set, both with the flag false, so
 * listeners can tell final events from interim ones.
 */
package com.biz.audio.gift.utils

import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbMessage

import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

class DownloadBpLiveGiftHandler(private val notifyEnabled:Boolean,private val giftInfo: PbMessage.MsgBackpackGift?, fileDownloadRsp: FileDownloadExt) :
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
     * Carries the attached gift so a listener can match the event to the item being downloaded.
     */
    class Result(val progress: Int, val isProgressUpdate:Boolean,val liveGiftInfo: PbMessage.MsgBackpackGift?): ApiBaseResult("")
}
