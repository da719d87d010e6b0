/*
 * Starts a call request on the IO dispatcher inside viewModelScope and forwards each non-null
 * result of the returned flow to callResultLiveData. Collection is cancelled when the ViewModel is
 * cleared, along with viewModelScope.
 */
package com.dalvedex.chat.video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.repository.AVApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VideoCallViewModel : ViewModel() {

    val callResultLiveData = MutableLiveData<AVApiService.AVCallResult?>()

    fun callRequest(
        sender: Any,
        uid: Long,
        recvUid: Long,
        callType: Int,
        fromPage: Int
    ) {
        VideoLog.d("callRequest uid=$uid, recvUid=$recvUid, callType=$callType")
        viewModelScope.launch(Dispatchers.IO) {
            AVApiService.callRequest(sender, this, uid, recvUid, callType, fromPage)
                .collect {
                    // A null emission skips only that element; later results are still posted.
                    if (it == null) {
                        return@collect
                    }
                    VideoLog.d("callRequest result:${it.flag}")
                    // postValue is needed because collection runs on an IO thread.
                    callResultLiveData.postValue(it)
                }
        }
    }

}
