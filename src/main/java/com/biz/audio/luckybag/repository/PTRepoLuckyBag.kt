/*
 * Routes party notifications by content type. Type 330 forwards the raw content bytes on
 * contentFlow, and type 331 parses the bytes into a lucky-bag begin message and emits it on
 * beginFlow. Both emit from a coroutine launched in PTRoomService.roomScope on the IO dispatcher,
 * only while isInRoomContext() holds, and each launched job is recorded in roomJobs. Any other
 * type calls enable() on the dispatcher. The same dispatcher instance is returned in every case.
 */
package com.biz.audio.luckybag.repository

import com.biz.audio.core.PTRoomService
import com.biz.audio.core.repository.PTNtyDispatcher
import com.biz.audio.core.repository.PTRepoBase
import com.google.protobuf.ByteString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import lucky.bag.PTLuckyBagLog
import proto.party.PartyCommon.PTNty
import proto.party.PartyLuckyBag

object PTRepoLuckyBag: PTRepoBase() {
    /**
     * Created with no replay and no buffer, so emit suspends until every current collector takes
     * the value, and a value emitted with no collectors is dropped.
     */
    val beginFlow: MutableSharedFlow<PartyLuckyBag.PTRoomLuckyBagBeginNty> = MutableSharedFlow()
    val contentFlow: MutableSharedFlow<ByteString> = MutableSharedFlow()

    override fun processPartyNty(ptNtyDispatcher: PTNtyDispatcher, partyNty: PTNty): PTNtyDispatcher {
        when (partyNty.contentType) {
            330 -> {
                Dispatchers.IO.apply {
                    if (PTRoomService.isInRoomContext()) {
                        // Inside Dispatchers.IO.apply, `this` is the IO dispatcher, so it is
                        // passed as the context for launch. Nothing is launched outside room
                        // context, and the notification is then ignored.
                        PTRoomService.roomScope.launch(this) {
                            PTLuckyBagLog.d("福袋雨飘屏通知(${partyNty.contentType}),isShowingPartyWindow=${PTRoomService.isPartyWindowShowing()}")
                            contentFlow.emit(partyNty.content)
                        }.apply {
                            PTRoomService.roomJobs.add(this)
                        }
                    }
                }
            }
            331 -> {
                try {
                    // parseFrom throws on malformed bytes. The catch below logs the error, and
                    // nothing is emitted for that notification.
                    PartyLuckyBag.PTRoomLuckyBagBeginNty.parseFrom(partyNty.content)?.let { result ->
                        Dispatchers.IO.apply {
                            if (PTRoomService.isInRoomContext()) {
                                PTRoomService.roomScope.launch(this) {
                                    PTLuckyBagLog.d("福袋雨开始通知,result=${result.seqId}，isShowingPartyWindow=${PTRoomService.isPartyWindowShowing()}")
                                    beginFlow.emit(result)
                                }.apply {
                                    PTRoomService.roomJobs.add(this)
                                }
                            }
                        }
                    }
                } catch (throwable: Throwable) {
                    CommonLog.e("safeThrowable", throwable)
                }
            }
            else -> ptNtyDispatcher.enable()
        }
        // Returned unchanged for all types. Only unmatched types call enable() on it before it is
        // returned.
        return ptNtyDispatcher
    }

    override fun onRelease() {
        // Only beginFlow's replay cache is reset here; contentFlow is left as it is.
        beginFlow.resetReplayCache()
    }
}
