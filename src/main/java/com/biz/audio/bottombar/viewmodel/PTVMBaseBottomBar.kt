/*
 * A shared base for bottom-bar view models that turns party API commands and main-tip bus events
 * into LiveData flags the UI observes. needRegisterBus returns true, and subclasses mark
 * onMainTipEvent with @Subscribe so bus events reach it. Only a DISMISS_PK_TIP command changes
 * isPkTipShow here, and only a chat-tab tip changes updateMsg.
 */
package com.biz.audio.bottombar.viewmodel

import androidx.annotation.CallSuper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import audio.session.AudioCoreRepository
import com.biz.audio.core.PartyLog
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.dalvedex.main.tip.MainTipEvent
import com.dalvedex.main.tip.MainTipType

abstract class PTVMBaseBottomBar(savedStateHandle: SavedStateHandle) : PTVMBase() {

    override fun getApiProxy(): AudioCoreRepository =
        AudioCoreRepository.instance

    val updateMsg by lazy { MutableLiveData<Boolean>() }
    val isPkTipShow by lazy { MutableLiveData<Boolean>() }

    override fun needRegisterBus(): Boolean {
        return true
    }

    override fun onPartyApi(partyApi: PartyApi) {
        super.onPartyApi(partyApi)
        PartyLog.logWithTag(logTag, partyApi.toString())
        when (partyApi.apiType) {
            "SHOW_INPUT_PANEL" -> {
            }
            "DISMISS_PK_TIP" -> {
                // setValue must be called on the main thread, unlike the postValue used in
                // onMainTipEvent.
                isPkTipShow.value = false
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
    }

    @CallSuper
    open fun onMainTipEvent(event: MainTipEvent) {
        when (event.mainTipType) {
            MainTipType.MAIN_TAB_CHAT -> {
                // postValue works from any thread; several posts made before the main thread runs
                // keep only the last value.
                updateMsg.postValue(true)
            }
            else -> {
            }
        }
    }

    private val logTag = "PTVMBottomBar"
}
