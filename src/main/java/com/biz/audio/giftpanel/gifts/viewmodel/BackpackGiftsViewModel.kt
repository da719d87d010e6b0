/*
 * Sends backpack gifts and loads backpack gift data for the gift panel, exposing the results
 * through LiveData. sendGift checks its input and makes sure the gift's MP4 effect is ready. It
 * then either hands off to the all-room path or launches an IO coroutine that calls
 * ApiPartyMsg.sendBackpackGift. Each non-null result carries a rebuilt PTBackpackGift with the
 * server's remaining count and is posted to sendResult. The all-room path refuses a new send while
 * the shared sending flag is set, and loadGiftsData posts each non-null fetch result to gifts.
 */
package com.biz.audio.giftpanel.gifts.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.gift.effect.fromGiftInfo
import com.biz.audio.net.ApiPartyMsg
import com.biz.audio.net.ApiPartyMsg.PartyBackpackGiftSendResult
import com.biz.audio.net.buildPartyIdentity
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import gift.download.GiftDownloader
import gift.ext.hasPartyMp4
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import proto.party.TalvoRio.PTBackpackGift

class BackpackGiftsViewModel:ViewModel() {
    /**
     * Set while an all-room send is pending; it is read on the caller's thread and cleared from
     * the IO coroutine.
     */
    private var sending: Boolean = false

    private val mutableGifts = MutableLiveData<ApiAudioService.BackpackGiftDataResult>()
    val gifts: LiveData<ApiAudioService.BackpackGiftDataResult> = mutableGifts

    private val mutableSendResult = MutableLiveData<PartyBackpackGiftSendResult>()
    val sendResult: LiveData<PartyBackpackGiftSendResult> = mutableSendResult

    /**
     * 发送背包礼物
     * @param ptGift 单个用户背包礼物数据
     * @param count 一次发送的礼物数量
     * @param isCombo 是否是combo礼物
     * @param toUids 接受礼物用户列表
     */
    fun sendGift(
        ptGift: PTBackpackGift?,
        count: Int,
        isCombo: Boolean,
        toUids: List<Long>?,
        allRoom: Boolean,
    ): Int {

        val presenterUid: Long = RoomContext.presenterUid

        if (ptGift==null){
            return 0
        }

        val gift = ptGift.gift
        val giftId: Int = gift.giftId
        val totalCount = ptGift.count
        PartyLog.d(
            "sendGift: hostUid = $presenterUid, giftId = $giftId, count = $count, isCombo = $isCombo, toUids = $toUids  giftCount:$totalCount",
        )
        //参数校验
        if ((count <= 0 || toUids == null || toUids.isEmpty()) && (!allRoom || count <= 0)) {
            // Reached when count is zero or negative, or when a targeted send has no recipients.
            // For example, allRoom=true, count=5 and toUids=null make the second clause false, so
            // the call passes, while allRoom=false with an empty list returns 0.
            return 0
        }

        if (gift.hasPartyMp4()) {
            val effectPlayInfo = fromGiftInfo(gift, "liveSendGift")
            // If the effect cannot be resolved yet, a download is started and -3 tells the caller
            // that nothing was sent.
            if (effectPlayInfo == null) {
                //通知下载
                GiftDownloader.downloadTalvoRio(gift)
                ToastUtil.showResToast(R.string.string_live_gift_not_ready)
                return -3
            }
        }
        // All-room sends go through a separate path guarded by the sending flag; targeted sends
        // below have no such guard.
        if (allRoom){
            return sendGiftToAllRoom(ptGift, count, isCombo, toUids, allRoom)
        }

        //发送
        viewModelScope.launch(Dispatchers.IO) {

            val identity = buildPartyIdentity(presenterUid, RoomContext.adminUid).build()

            ApiPartyMsg.sendBackpackGift(
                identity,
                gift.giftId.toLong(),
                count,
                toUids,
                allRoom,
            )
                .collect {
                    it ?: return@collect
                    // Rebuilds the backpack entry with the server's remaining count so observers
                    // can update the slot; the gift and expiration come from the original entry.
                    it.ptBackpackGift = PTBackpackGift.newBuilder()
                        .setGift(ptGift.gift)
                        .setCount(it.remainCount.toInt())
                        .setExpiration(ptGift.expiration)
                        .build()
                    mutableSendResult.postValue(it)
                }
        }
        // 1 only means the request was launched; its outcome arrives later through sendResult.
        return 1
    }

    /**
     * 全房间送礼物
     */
    private fun sendGiftToAllRoom(
        ptGift: PTBackpackGift?,
        count: Int,
        isCombo: Boolean,
        toUids: List<Long>?,
        allRoom: Boolean,
    ): Int {
        val presenterUid: Long = RoomContext.presenterUid

        if (ptGift==null){
            return 0
        }

        val gift = ptGift.gift

        // A second all-room send while one is pending shows a toast and returns -1.
        if (sending) {
            ToastUtil.showToast(ResUtils.getString2(R.string.v2301_room_giftsend_allroom_toast2))
            return -1
        }
        sending = true
        viewModelScope.launch(Dispatchers.IO) {
            try {
            val identity = buildPartyIdentity(presenterUid, RoomContext.adminUid).build()
            ApiPartyMsg.sendBackpackGift(
                identity,
                gift.giftId.toLong(),
                count,
                toUids,
                allRoom,
            )
                .collect {
                    it ?: return@collect

                    it.ptBackpackGift = PTBackpackGift.newBuilder()
                        .setGift(ptGift.gift)
                        .setCount(it.remainCount.toInt())
                        .setExpiration(ptGift.expiration)
                        .build()

                    mutableSendResult.postValue(it)

                    // Cleared once a non-null result has been posted, and again when the request ends.
                    sending = false
                }
            } finally {
                // Clears the flag even if the request throws or ends without a non-null result, so
                // later all-room sends are not blocked.
                sending = false
            }
        }
        return 1
    }

    /**
     * 获取背包配置
     */
    fun loadGiftsData(id: Any) {
        viewModelScope.launch(Dispatchers.IO) {
            // Null emissions are dropped; every non-null result is posted to gifts, whatever its
            // flag.
            ApiAudioService.fetchBackpackGiftData(id).collect {
                it?.apply {
                    if (flag) {
                    }
                    mutableGifts.postValue(it)
                }
            }
        }
    }

    companion object {
        /**
         * Held in the companion object, so all instances share one map.
         */
        private val cache: ArrayMap<Any, Any> = ArrayMap()
    }
}
