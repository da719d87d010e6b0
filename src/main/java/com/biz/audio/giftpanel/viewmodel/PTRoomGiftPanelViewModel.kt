/*
 * Keeps gift panel state for a room: the mic-linked users who can receive a gift, and jackpot data
 * that is polled from the start of the view model. Linked users come from a small object pool and
 * are republished through LiveData on each refresh. Each successful jackpot response replaces the
 * whole jackpot list, and a copy goes out on a shared flow that replays the latest value.
 * getJackpotCoins and hasJackpot read that same list and match only entries whose switch is on.
 */
package com.biz.audio.giftpanel.viewmodel

import androidx.core.util.Pools
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.RoomContext
import com.biz.audio.core.repository.model.isEmptySeat
import com.biz.audio.giftpanel.internal.MicLinkedUser
import com.biz.user.api.ApiPresentService
import com.common.base.account.AccountMkv
import com.dalvedex.protobuf.PbServiceGift
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PTRoomGiftPanelViewModel : ViewModel() {

    /**
     * Keeps up to five released users for reuse; any released beyond that are left for garbage
     * collection.
     */
    private val micUserPool = Pools.SimplePool<MicLinkedUser>(5)
    private val linkedUsers = mutableListOf<MicLinkedUser>()
    private val mutableLinkedUsers: MutableLiveData<MutableList<MicLinkedUser>> = MutableLiveData()
    /**
     * Publishes the same linkedUsers instance each time, so observers hold a list that the next
     * refresh will clear and refill.
     */
    val linkedUsersLiveData: MutableLiveData<MutableList<MicLinkedUser>> = mutableLinkedUsers

    private val jackpotInfos: CopyOnWriteArrayList<PbServiceGift.NewJackpotInfo> = CopyOnWriteArrayList()
    /**
     * With replay = 1, a collector that subscribes late gets the latest jackpot snapshot at once.
     */
    val jackpotFlow =
        MutableSharedFlow<CopyOnWriteArrayList<PbServiceGift.NewJackpotInfo>>(replay = 1)

    init {
        refreshJackpotInfo()
    }

    /**
     * Reuses a pooled instance when one is free and overwrites all of its fields through setUser.
     */
    private fun obtainMicUser(uid: Long, avatar: String?, seatNum: Int): MicLinkedUser {
        val user = micUserPool.acquire() ?: MicLinkedUser()
        user.setUser(uid, avatar, seatNum)
        return user
    }

    private fun refreshJackpotInfo() {
        // The loop ends when viewModelScope is cancelled. Each requestJackpotInfo call starts its
        // own coroutine, so the 15 s delay does not wait for the response.
        viewModelScope.launch(Dispatchers.Default) {
            while (true) {
                requestJackpotInfo()
                delay(15_000) // 15秒循环一次
            }
        }
    }

    /**
     * Returns the coins of the first enabled entry for this gift, or null when giftId is null or
     * nothing matches.
     */
    fun getJackpotCoins(giftId: Long?): Double? {
        return jackpotInfos.firstOrNull {
            giftId != null && it.giftId == giftId && it.switch
        }?.coins
    }

    fun requestJackpotInfo() {
        viewModelScope.launch {
            ApiPresentService.getJackPotInfo(viewModelScope).collect { result ->
                if (result.flag) {
                    // Only runs when flag is true, so a failed result keeps the previous entries.
                    // A value of another type leaves the list empty, and the empty list is still
                    // emitted.
                    jackpotInfos.clear()
                    (result.value as? PbServiceGift.GetNewJackpotInfoRsp)?.newJackpotInfoList?.let {
                        jackpotInfos.addAll(it)
                    }
                    // Emits a copy, so collectors keep a stable snapshot when the next response
                    // clears jackpotInfos.
                    jackpotFlow.emit(CopyOnWriteArrayList(jackpotInfos))
                }
            }
        }
    }

    fun hasJackpot(giftId: Long?): Boolean {
        return jackpotInfos.any { giftId != null && it.giftId == giftId && it.switch }
    }

    /**
     * Assigns LiveData.value, so this must be called on the main thread.
     */
    fun refreshLinkedUsers(selectUser: MicLinkedUser?) {
        // Returns the previous entries to the pool before the list is cleared, so the same
        // instances can back the new entries.
        linkedUsers.forEach { micUserPool.release(it) }
        linkedUsers.clear()

        // An explicit selection gives a list with only that user.
        if (selectUser != null) {
            linkedUsers.add(obtainMicUser(selectUser.userId, selectUser.nickname, selectUser.seatNumber))
            mutableLinkedUsers.value = linkedUsers
            return
        }

        val meUid = AccountMkv.instance.meUid()
        val roomContext = RoomContext.instance

        val presenterUid = roomContext.presenterUid
        val presenterName = roomContext.hostAvatar

        var found = false
        // Iterates over a copy of the seat list. Empty seats and the current user are skipped. The
        // presenter is only recorded here and is not added in seat order.
        roomContext.roomDetailFlow.value?.seatList?.toList()?.forEach { seat ->
            if (seat.isEmptySeat() || meUid == seat.uid) return@forEach
            if (seat.uid == presenterUid) { found = true; return@forEach }
            linkedUsers.add(obtainMicUser(seat.uid, seat.avatar, seat.seatIndex))
        }

        // If the presenter is seated and the viewer is someone else, the presenter goes first with
        // seat 0. For example, seats [presenter, A, me] seen by me give [presenter, A].
        if (meUid != presenterUid && found) {
            linkedUsers.add(0, obtainMicUser(presenterUid, presenterName, 0))
        }
        mutableLinkedUsers.value = linkedUsers
    }
}
