/*
 * Loads the room card list and its rule link into a StateFlow that the UI collects. When a
 * response is flagged as failed, it shows the server error.
 */
package com.biz.audio.card

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.base.grpc.utils.GrpcErrorHandler
import com.dalvedex.protobuf.PbServiceBackpack.RoomPropCardItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CardVm : ViewModel() {

    private val state = MutableStateFlow(CardListResult())

    val cardListFlow: StateFlow<CardListResult> = state

    data class CardListResult(
        val cardList: List<RoomPropCardItem>? = null,
        val link: String? = null,
    )


    fun getCardList() {
        /**
         * Collection runs on the main thread and is cancelled along with the view model; each call
         * starts another collector.
         */
        viewModelScope.launch(Dispatchers.Main) {
            ApiCardService.instance.fetchCardList(this).collect {
                // Each emission overwrites both fields, including when flag is false.
                state.update { state ->
                    state.copy(cardList = it.cardList, link = it.ruleLink)
                }
                if (!it.flag) {
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }
            }
        }
    }
}
