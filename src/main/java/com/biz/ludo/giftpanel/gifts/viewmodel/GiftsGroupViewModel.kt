/*
 * Fetches the social-room gift packs, saves them into GameRoomGiftsDataManager, and publishes each
 * result through a StateFlow into giftsDataLiveData. loadGiftsData drives loadSocialRoomGifts on a
 * background coroutine and forwards each non-null emission to the LiveData. sendGift runs local
 * checks on the count, recipients and coin balance, and returns a status code.
 */
package com.biz.ludo.giftpanel.gifts.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.giftpanel.internal.GameRoomGiftsDataManager
import com.biz.user.data.service.meMicoCoin

import app.gift.parse.LiveGiftParser

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import libx.android.common.JsonWrapper

import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback as ApiSecureCallback
import com.common.base.okhttp.utils.ApiBaseResult
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.basement.com.live.gift.net.ApiGiftService.LiveGiftResult

class GiftsGroupViewModel : ViewModel() {

    class TalvoRioSendResult : ApiBaseResult()

    val giftsDataLiveData: MutableLiveData<LiveGiftResult> = MutableLiveData()
    val giftSendingLiveData: MutableLiveData<TalvoRioSendResult> = MutableLiveData()

    /*
     * Requests the social room gifts; a result flow is only created when a sender is given.
     */
    fun loadSocialRoomGifts(sender: Any? = null): Flow<LiveGiftResult?>? {
        /**
         * With a null sender the request still runs and the packs are still saved, but no result
         * is emitted. loadGiftsData then collects nothing.
         */
        val flow = if (sender != null) {
            MutableStateFlow<LiveGiftResult?>(null)
        } else {
            null
        }
        ludoApiRequest(object : ApiSecureCallback(sender) {
            override fun onFailure(errorCode: Int, msg: String?) {
                // A failure emits a result carrying the sender and the error, instead of leaving
                // the flow at null.
                flow?.value = LiveGiftResult(sender).apply {
                    setError(errorCode, msg)
                }
            }

            override fun onSuccess(jsonWrapper: JsonWrapper) {
                // The parsed packs are saved to the shared data manager before the flow emits.
                // Collectors therefore see a result only after the saved data is in place.
                val allGiftPacks = LiveGiftParser.instance.parseGiftPacks(jsonWrapper, true)
                GameRoomGiftsDataManager.saveData(allGiftPacks)
                flow?.value = LiveGiftResult(sender, allGiftPacks)
            }
        }) {
            it.socialGameGiftsData()
        }
        return flow
    }

    fun loadGiftsData(sender: Any?) {
        // This runs on Dispatchers.Default, so LiveData must be updated with postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.Default) {
            val flow = loadSocialRoomGifts(sender)
            // Collecting a StateFlow never completes, so this coroutine stays active until
            // viewModelScope is cancelled. The initial null value is skipped.
            flow?.collect {
                if (it == null) return@collect
                giftsDataLiveData.postValue(it)
            }
        }
    }

    fun sendGift(
        giftInfo: LiveGiftInfo,
        count: Int,
        isCombo: Boolean,
        toUids: List<Long>?,
        isAllLinkMic: Boolean,
        userCount: Int,
    ): Int {
        // The host uid is only logged here.
        val roomUid = GameRoomContext.hostUid
        LudoLog.d("sendGift: hostUid = $roomUid, giftId = ${giftInfo.giftId}, count = $count, isCombo = $isCombo, toUids = $toUids , isAllLinkMic = $isAllLinkMic")
        // Result codes are 0 for a non-positive count or no recipients, -2 when the balance is
        // below giftInfo.price times count times the number of recipients, and 1 otherwise.
        if (count <= 0) return 0
        if (toUids.isNullOrEmpty()) return 0
        val balance = meMicoCoin()
        val giftPrice = giftInfo.price

        // The price is widened to Long before multiplying. For example, price 100 times count 3
        // times 2 recipients gives 600, compared against the balance.
        val totalCost = giftPrice.toLong() * count * toUids.size
        if (balance < totalCost) return -2
        return 1
    }

    fun sendDrawingGift(
        giftInfo: LiveGiftInfo,
        count: Int,
        drawingData: String,
        toUids: List<Long>?,
    ): Boolean {
        if (count <= 0) return false
        if (drawingData.isEmpty()) return false
        if (toUids.isNullOrEmpty()) return false
        return false
    }
}
