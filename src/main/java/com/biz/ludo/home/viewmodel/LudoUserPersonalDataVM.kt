/*
 * Fetches the current user's Ludo profile by their own uid and forwards each non-null, flagged
 * result to a shared flow the UI observes.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.lobby.LudoUserRspResult
import com.biz.user.data.service.MeService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoUserPersonalDataVM : LudoBaseViewModel() {
    val userResultFlow = MutableSharedFlow<LudoUserRspResult>()
    fun myLudoUserInfo() {
        viewModelScope.launch {
            LudoCenterApiService.getLudoUserInfo(MeService.meUid()).collect {
                if (it == null) return@collect
                if (!it.flag) return@collect
                // Emitting in a separate coroutine keeps upstream collection from suspending while
                // userResultFlow waits for its subscribers.
                viewModelScope.launch {
                    userResultFlow.emit(it)
                }
            }
        }
    }
}
