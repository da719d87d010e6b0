/*
 * Requests the king ranking list for a query type and publishes successful responses on
 * ludoKingListRspFlow.
 */
package com.biz.ludo.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.biz.ludo.base.LudoBaseViewModel
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.model.LudoKingListRsp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LudoKingListVM : LudoBaseViewModel() {

    val ludoKingListRspFlow = MutableSharedFlow<LudoKingListRsp>()

    var currQueryType: String? = null

    fun getKingList(queryType: String, rankType: String = "1") {
        if (queryType == currQueryType) return
        // This is set before the response arrives, so asking again for the same type is skipped
        // even if the earlier response had flag false.
        currQueryType = queryType
        LudoCenterApiService.getLudoKingList(queryType, rankType) { rsp ->
            if (rsp.flag) {
                viewModelScope.launch {
                    ludoKingListRspFlow.emit(rsp)
                }
            }
        }
    }

}
