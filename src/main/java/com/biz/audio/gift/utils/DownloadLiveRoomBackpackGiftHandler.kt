/*
 * Defines only a Result that carries progress, a progress-update flag and a backpack gift, with no
 * download callbacks of its own.
 */
package com.biz.audio.gift.utils

import com.common.base.okhttp.utils.ApiBaseResult

import proto.party.TalvoRio

class DownloadLiveRoomBackpackGiftHandler {
    class Result(val progress: Int, val isProgressUpdate:Boolean,val liveGiftInfo:TalvoRio.PTBackpackGift?): ApiBaseResult("")
}
