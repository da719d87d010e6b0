/*
 * Feeds the room settings screen. initData starts three collectors in viewModelScope: two copy the
 * room metadata and room info flows into LiveData, and one copies seat-count results into plain
 * fields. requestBgFidList sends a socket request and posts the background list it gets back.
 * updateRoomMetadata hands changes to PTRepoSetting. The collectors run until the view model is
 * cleared, so each extra call to initData adds another set of collectors.
 */
package com.biz.audio.setroominfo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.core.repository.model.PTModuleRoom
import com.biz.audio.net.PartyApiHandler
import com.biz.audio.net.buildPartyIdentity
import com.biz.audio.setroominfo.repository.PTRepoSetting
import com.common.base.grpc.utils.GrpcErrorHandler
import kotlinx.coroutines.launch
import proto.party.PartyBackground.PTRoomBackgroundFid
import proto.party.PartyCommon
import proto.party.PartyRoom.PTRoomBackgroundFidListRsp
import proto.party.PartyRoom.PTRoomMetadata
import proto.party.PartyRoom.PTRoomMetadataUpdateInfo
import ixdevik.service.api.MiniSockService

class RoomSettingVM : PTVMBase() {

    /**
     * Seat counts stored as strings, refilled from scratch on each successful seat result.
     */
    val seatList = mutableListOf<String>()
    /**
     * These plain fields are not observable, so readers see defaults until the first successful
     * seat result arrives.
     */
    var onlyMemberSwitch = false
    var seatToast = ""
    var memberToast =""

    val roomMetaDataLD: MutableLiveData<PTRoomMetadata> by lazy {
        MutableLiveData()
    }

    val moduleRoomLD: MutableLiveData<PTModuleRoom> by lazy {
        MutableLiveData()
    }

    //拉房间背景图
    val bgFidListLD: MutableLiveData<List<PTRoomBackgroundFid>> by lazy { MutableLiveData() }

    override fun getApiProxy(): PTApiProxy {
        return PTRepoSetting
    }

    /**
     * Adds nothing beyond the base behaviour.
     */
    override fun onPartyApi(api: PartyApi) {
        super.onPartyApi(api)
    }

    fun initData() {
        viewModelScope.launch {
            RoomContext.metadataFlow.collect {
                // A null value is skipped, so the LiveData keeps the last metadata it had.
                if (it != null) {
                    roomMetaDataLD.value = it
                }
            }
        }
        viewModelScope.launch {
            PTRepoSetting.getSeatNumInfo().collect{ seatNumResult->
                if (seatNumResult.flag) {
                    seatList.clear()
                    seatNumResult.seatList?.forEach {
                            seatList.add(it.toString())
                    }
                    onlyMemberSwitch = seatNumResult.onlyMemberSwitch
                    seatToast = seatNumResult.seatToast ?: ""
                    memberToast = seatNumResult.memberToast ?: ""
                }
            }
        }
        viewModelScope.launch {
            RoomContext.roomInfoFlow.collect {
                moduleRoomLD.value = it
            }
        }
    }

    //拉房间背景图
    fun requestBgFidList() {
        val builder = PartyCommon.PTCommonReq.newBuilder()
        // Sends a common request that carries the party identity built from the presenter and
        // admin uids.
        MiniSockService.requestSock(
            3373, builder.let {
                it.setIdentity(buildPartyIdentity(
                    RoomContext.getPresenterUid(),
                    RoomContext.getAdminUid()
                ))
                it.build()
            }.toByteArray(),
            object : PartyApiHandler() {
                // On error, the message is shown and bgFidListLD keeps its old value.
                override fun onBizError(errCode: Int, errTip: String?) {
                    GrpcErrorHandler.showError(errCode, errTip)
                }

                override fun onSockSucc(response: ByteArray) {
                    val roomBgResponse = PTRoomBackgroundFidListRsp.parseFrom(response)
                    // postValue can be called from a non-main thread, unlike the setValue calls in
                    // initData, which run on viewModelScope's main dispatcher.
                    bgFidListLD.postValue(roomBgResponse.fidlistList)
                }
            })
    }

    fun updateRoomMetadata(ptRoomMetadataUpdateInfo: PTRoomMetadataUpdateInfo?){
        PTRepoSetting.updateRoomMetadata(ptRoomMetadataUpdateInfo)
    }
}
