/*
 * Runs the channel manager on viewModelScope and the dynamic gift show manager on a scope the
 * caller gives. switchRoom restarts both on each seat state value, and onCleared stops both along
 * with the sound player.
 */
package com.biz.audio.gift.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.gift.repository.PTRepoGiftAnim
import gift.download.StubController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PTVMGiftAnim(savedStateHandle: SavedStateHandle) : PTVMBase() {

    override fun getApiProxy(): PTRepoGiftAnim =
        PTRepoGiftAnim

    val giftSoundPlayer: StubController by lazy { StubController() }

    fun startShowManager(scope: CoroutineScope) {
        DynamicGiftShowManager.start(scope)
    }

    fun startChannelManager() {
        ChannelManager.start(viewModelScope)
    }

    fun switchRoom() {
        viewModelScope.launch {
            // Passes the launch's own scope, so after a switch the gift show manager runs there,
            // not on the scope given to startShowManager.
            PTRoomService.seatStateFlow.collect(RoomSwitchCollector(this@PTVMGiftAnim, this))
        }
    }

    override fun onCleared() {
        super.onCleared()
        giftSoundPlayer.stop()
        ChannelManager.stop()
        DynamicGiftShowManager.stop()
    }

    private class RoomSwitchCollector(val anim: PTVMGiftAnim, val scope: CoroutineScope) : FlowCollector<Long> {
        override suspend fun emit(value: Long) {
            onSwitch(value)
        }

        /**
         * The value is unused: each emission stops both managers and starts them again, posting
         * the dismiss event between the channel stop and restart.
         */
        suspend fun onSwitch(value: Long) {


            //消息弹窗

            ChannelManager.stop()
            ChannelDismissEvent().post()
            ChannelManager.start(anim.viewModelScope)

            //礼物动画
            DynamicGiftShowManager.stop()
            DynamicGiftShowManager.start(scope)
        }

    }
}
