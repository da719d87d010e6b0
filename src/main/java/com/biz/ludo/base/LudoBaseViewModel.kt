/*
 * Base ViewModel for Ludo screens that routes server notifications to subclass hooks and can
 * optionally register with BusUtils. At construction it registers with the bus if the subclass
 * asks for it, then collects ChannelMessageDispatch.ntyFlow on the IO dispatcher. Each wrapper is
 * re-launched in viewModelScope, whose default dispatcher is the main thread, and is passed to one
 * of four open hooks by its cmdRoot. The hooks do nothing unless overridden. onCleared undoes the
 * bus registration.
 */
package com.biz.ludo.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.model.LudoNtyWrapper
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ludo.baseapp.base.app.BusUtils
import proto.social_game.SocialGame.SocialGameCmd
import proto.social_game.SocialGame.SocialGameSession
import proto.social_game.SocialGameRoom.SRCmd

abstract class LudoBaseViewModel : ViewModel() {

    /**
     * Guards the bus registration so that register and unregister each happen at most once per
     * instance.
     */
    private val registeredBus = AtomicBoolean(false)

    init {
        registerBus()
        // The collection runs until viewModelScope is cancelled in onCleared, so a subclass never
        // has to stop it itself.
        viewModelScope.launch(Dispatchers.IO) {
            delay(17)
            val ntyFlow = ChannelMessageDispatch.ntyFlow
            ntyFlow.collect {
                onReceiveNty(it)
            }
        }
    }

    private fun onReceiveNty(wrapper: LudoNtyWrapper) {
        viewModelScope.launch {
            val cmdRoot = wrapper.cmdRoot
            // Only a ByteArray payload reaches the broadcast and Ludo hooks; any other payload
            // type is dropped without a log.
            if (cmdRoot == SRCmd.kSRBroadcast.number) {
                val data = wrapper.data
                if (data is ByteArray) {
                    onReceiveSCBroadcast(wrapper.cmd, data)
                }
            } else if (cmdRoot == SocialGameCmd.kLudoNty.number) {
                val data = wrapper.data
                if (data is ByteArray) {
                    onReceiveLudoNty(wrapper.cmd, data)
                }
            } else if (cmdRoot == SocialGameCmd.kSocialGameNty.number) {
                val gameSession = wrapper.gameSession
                // A game notification is handled only if it carries a session whose roomId matches
                // GameRoomContext.roomId. A missing session or a notification for another room is
                // logged and dropped.
                if (gameSession != null && gameSession.roomId == GameRoomContext.roomId) {
                    onReceiveSCGameNty(wrapper.cmd, wrapper.data, wrapper.gameSession)
                } else {
                    LudoLog.e(
                        javaClass.simpleName,
                        "onReceiveSCGameNty(${wrapper.cmd}) currentRoomId:${GameRoomContext.roomId}, ntyRoomId:${wrapper.gameSession?.roomId} return"
                    )
                }
            } else if (cmdRoot == 206160) {
                // match notifications
                onReceiveMatchNty(wrapper.cmd, wrapper.data)
            }
        }
    }

    open fun onReceiveSCBroadcast(cmd: Int, data: ByteArray) {}

    open suspend fun onReceiveSCGameNty(cmd: Int, data: Any?, session: SocialGameSession?) {}

    open fun onReceiveMatchNty(cmd: Int, data: Any?) {}

    open fun onReceiveLudoNty(cmd: Int, data: ByteArray) {}

    private fun registerBus() {
        // needRegisterBus() is open but runs from the base init, before the subclass's own fields
        // are initialised, so an override should return a constant.
        if (needRegisterBus() && registeredBus.compareAndSet(false, true)) {
            BusUtils.register(this)
        }
    }

    protected open fun needRegisterBus(): Boolean = false

    override fun onCleared() {
        super.onCleared()
        // Unregisters only when init really registered, so a ViewModel that never opted in never
        // calls unregister.
        if (registeredBus.compareAndSet(true, false)) {
            BusUtils.unregister(this)
        }
    }
}
