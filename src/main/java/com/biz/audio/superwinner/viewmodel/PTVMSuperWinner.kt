/*
 * Relays party API events to the super winner repository: a SuperWinnerDialogVisible event becomes
 * a Boolean emitted on the repository's eventFlow, launched in the view model scope.
 */
package com.biz.audio.superwinner.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.superwinner.repository.PTRepoSuperWinner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PTVMSuperWinner() : PTVMBase() {

    private fun observeNtyData() = viewModelScope.launch(Dispatchers.Default) {
    }

    override fun getApiProxy(): PTRepoSuperWinner =
        PTRepoSuperWinner.instance

    override fun onPartyApi(api: PartyApi) {
        super.onPartyApi(api)
        if (api.apiType == "SuperWinnerDialogVisible") {
            viewModelScope.launch {
                // A missing params map, an absent key or a non-Boolean value all emit false, so
                // the dialog is treated as hidden.
                getApiProxy().eventFlow.emit(api.params?.get("isVisible") as? Boolean ?: false)
            }
        }
    }

    fun startObserving() {
        observeNtyData()
    }

    override fun onCleared() {
        super.onCleared()
    }



}
