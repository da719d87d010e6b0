/*
 * Holds the latest video room list in LiveData and fills it by collecting a result flow from
 * VideoRoomListServerApi. Each request picks either the one-live source or the recommended source.
 * Only results that carry both a room list and banners reach the LiveData.
 */
package com.biz.audio.roomlist.viewmodel

import androidx.collection.ArraySet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.audio.roomlist.repository.VideoRoomListServerApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class VideoRoomListViewModel: ViewModel() {

    val roomListData = MutableLiveData(VideoRoomListServerApi.VideoRoomListResult())

    fun getRecommendVideoRoomList(pageTag:Any?,reqIndex: Long,uidSet: ArraySet<Long>, isOneLive : Boolean) {
        viewModelScope.launch {
            // Both branches yield a flow, so collect applies to whichever one is chosen. Running
            // in viewModelScope stops the collection when the ViewModel is cleared.
            if (isOneLive){
                VideoRoomListServerApi.instance.getOneLiveList(pageTag,this,reqIndex,uidSet)
            }else{
                VideoRoomListServerApi.instance.getRecommendVideoRoomList(pageTag,this,reqIndex,uidSet)
            }.collect(ResultCollector(this@VideoRoomListViewModel))
        }
    }

    private class ResultCollector(private val viewModel: VideoRoomListViewModel) :
        FlowCollector<VideoRoomListServerApi.VideoRoomListResult?> {

        override suspend fun emit(value: VideoRoomListServerApi.VideoRoomListResult?) {
            viewModel.handleResult(value)
        }

        private suspend fun VideoRoomListViewModel.handleResult(result: VideoRoomListServerApi.VideoRoomListResult?) {
            // Null results, and results missing roomList or banners, are dropped, so observers
            // keep the previous value.
            if (result?.roomList != null && result.banners != null){
                roomListData.postValue(result)
            }
        }
    }

}
