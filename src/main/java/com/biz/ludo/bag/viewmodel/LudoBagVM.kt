/*
 * Relays backpack, expired-item and prop-use responses from LudoBagApiService to observers through
 * three shared flows. Each public method launches a coroutine in viewModelScope, collects the
 * service's flow and re-emits every non-null result on the matching private MutableSharedFlow,
 * which observers collect through its read-only Flow view.
 */
package com.biz.ludo.bag.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.ludo.bag.LudoBagApiService
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.model.LudoGamesBagResult
import com.biz.ludo.model.LudoGamesExpiredBagResult
import com.biz.ludo.model.LudoGamesUsePropResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoBagVM(
    savedStateHandle: SavedStateHandle
) : LudoBaseViewModel() {

    /**
     * Created with no replay or buffer, so a result emitted while nothing collects bagFlow is
     * lost, and emit suspends until active collectors take it.
     */
    private val _bagFlow = MutableSharedFlow<LudoGamesBagResult>()
    var bagFlow: Flow<LudoGamesBagResult> = _bagFlow


    private val _expiredBagFlow = MutableSharedFlow<LudoGamesExpiredBagResult>()
    var expiredBagFlow: Flow<LudoGamesExpiredBagResult> = _expiredBagFlow

    private val _resultFlow = MutableSharedFlow<LudoGamesUsePropResult>()
    var resultFlow: Flow<LudoGamesUsePropResult> = _resultFlow

    /**
     * sender is passed unchanged to the service; the collection is cancelled along with the
     * ViewModel.
     */
    fun getBackpackInfo(sender: Any? = null) {
        viewModelScope.launch {
            val flow = LudoBagApiService.getBackpackInfo(sender)
            flow.collect {
                if(it != null) {
                    _bagFlow.emit(it)
                }
            }
        }
    }

    fun expireInfo(sender: Any? = null) {
        viewModelScope.launch {
            val flow = LudoBagApiService.expireInfo(sender)
            flow.collect {
                if(it != null) {
                    _expiredBagFlow.emit(it)
                }
            }
        }
    }

    /**
     * The arguments go straight to the service, and null responses are skipped rather than emitted
     * on resultFlow.
     */
    fun useProp(kind: Int, code: Int, count: Int) {
        viewModelScope.launch {
            val flow = LudoBagApiService.useProp(kind, code, count)
            flow.collect {
                if(it != null) {
                    _resultFlow.emit(it)
                }
            }
        }
    }

}
