/*
 * Holds one LiveData that both request methods feed. Each method starts a coroutine that collects
 * the service's flow and posts every item, so the latest result of either request replaces the
 * earlier one. The value starts as null.
 */
package com.biz.audio.partyevents.eventslist.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.audio.partyevents.api.ApiPartyEventsService
import kotlinx.coroutines.launch

class PartyEventsListViewModel : ViewModel(){

    val resultLiveData = MutableLiveData<ApiPartyEventsService.RecommendActivityListResult?>(null)

    fun getMyActivityListReq(pageTag: Any?, reqIndex: Long, isMyOrder: Boolean) {
        viewModelScope.launch {
            // viewModelScope is also handed to the service, and the collection is cancelled when
            // the ViewModel is cleared.
            ApiPartyEventsService.instance.getMyActivityList(pageTag, viewModelScope, reqIndex,isMyOrder)
                .collect {
                    // setValue needs the main thread, and viewModelScope collects there by
                    // default.
                    resultLiveData.setValue(it)
                }
        }
    }

    fun getRecommendActivityListData(pageTag: Any?, reqIndex: Long, isRoom : Boolean) {
        viewModelScope.launch {
            ApiPartyEventsService.instance.getRecommendActivityList(pageTag, viewModelScope, reqIndex,isRoom)
                .collect {
                    resultLiveData.setValue(it)
                }
        }
    }


}
