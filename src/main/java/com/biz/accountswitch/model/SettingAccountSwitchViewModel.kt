package com.biz.accountswitch.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.accountswitch.api.ApiAccountSwitchService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Runs the account-switch check for a target uid and token, and passes each result from the
 * service's flow on to a shared flow that the screen collects.
 */
class SettingAccountSwitchViewModel : ViewModel() {
    /**
     * Created with no replay or buffer, so results emitted while nothing is collecting are
     * dropped.
     */
    private val resultSharedFlow by lazy {
        MutableSharedFlow<ApiAccountSwitchService.CheckSwitchAccountResult>()
    }

    val checkSwitchAccountFlow: SharedFlow<ApiAccountSwitchService.CheckSwitchAccountResult>
            by lazy { resultSharedFlow.asSharedFlow() }

    fun checkSwitchAccount(targetUid: Long, targetToken: String) {
        // Each call starts its own collection in viewModelScope, which is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            ApiAccountSwitchService.instance.checkSwitchAccount(viewModelScope, targetUid, targetToken)
                .collect {
                    resultSharedFlow.emit(it)
                }
        }
    }
}
