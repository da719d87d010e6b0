/*
 * Requests the Ludo user level rules and republishes successful responses on a shared flow for the
 * UI to collect. Responses whose flag is false are dropped.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoUserLevelRuleRsp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoUserLevelRuleVM : LudoBaseViewModel() {
    /**
     * With no replay, a response emitted while nothing collects is lost.
     */
    val levelRuleRspFlow = MutableSharedFlow<LudoUserLevelRuleRsp>()
    fun ludoUserLevelRule() {
        LudoCenterApiService.getLudoUserLevelRule() {
            if (it.flag) viewModelScope.launch {
                levelRuleRspFlow.emit(it)
            }
        }
    }
}
