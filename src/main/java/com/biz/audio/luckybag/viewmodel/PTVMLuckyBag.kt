/*
 * Sends a lucky-bag end request and exposes its result as LiveData: luckyBagOver collects the
 * service flow in viewModelScope and writes each emission into overResult.
 */
package com.biz.audio.luckybag.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.luckybag.api.ApiLuckyBagService
import com.biz.audio.luckybag.repository.PTRepoLuckyBag
import kotlinx.coroutines.launch

class PTVMLuckyBag : PTVMBase() {

    /**
     * Returns overResult at once, before the coroutine has produced anything, so observers see the
     * result only later.
     */
    fun luckyBagOver(activityId: Long,seqId: String, clickCount: Int): MutableLiveData<ApiLuckyBagService.PTLuckyBagOverResult?> {
        viewModelScope.launch{
            ApiLuckyBagService.instance.overLuckyBag(activityId,seqId, clickCount).collect {
                overResult.value = it
            }
        }
        return overResult
    }

    override fun onPartyApi(api: PartyApi) {
        super.onPartyApi(api)
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Starts at null, and repeated calls all write into this same instance.
     */
    val overResult = MutableLiveData<ApiLuckyBagService.PTLuckyBagOverResult?>(null)

    override fun getApiProxy() = PTRepoLuckyBag

}
