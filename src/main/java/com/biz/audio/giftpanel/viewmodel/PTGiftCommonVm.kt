/*
 * Holds the backpack gift the user has currently selected, in a LiveData that is created on first
 * use.
 */
package com.biz.audio.giftpanel.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import proto.party.TalvoRio

class PTGiftCommonVm : ViewModel() {
    // 当前选中的背包礼物
    val selectBackpackGift: MutableLiveData<TalvoRio.PTBackpackGift> by lazy {
        MutableLiveData()
    }
}
