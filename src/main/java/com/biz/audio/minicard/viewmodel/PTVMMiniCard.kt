/*
 * Loads and holds the state for one user's mini card in a room. requestMiniCard starts a fetch
 * whose result goes into callFlow. observeData collects that flow. For each new result it shows
 * any error, works out cardState from the block flags, emits the op items and calls
 * publishCardData, which spreads the result's fields over the LiveData fields. Because callFlow
 * keeps no replay, observeData must already be collecting when the fetch emits. sendOpItem runs an
 * admin operation and reports its result through opCallResult and the repository.
 */
package com.biz.audio.minicard.viewmodel

import analytics.events.ChatRoomStat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.ApiErrorToaster
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.minicard.repository.PTRepoMiniCard
import com.biz.audio.minicard.ui.PTMiniCardFragment
import com.biz.audio.net.AdminOpCallResult
import com.biz.audio.net.adminOpCall
import com.biz.db.utils.RelationType
import com.biz.relation.RelationService
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.toast.ToastUtil
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.PartyAdmin
import proto.party.PartyCommon

class PTVMMiniCard :PTVMBase(){

    class MiniCardGuarderCPInfoResult(pageTag: Any?, val value: PbGuard.GuarderInfo?):GrpcBaseResult(pageTag)

    var cardState: Int = 0 //0-正常 1-对方拉黑我 2-我拉黑对方 3-双向拉黑

    var miniCardInfo: ApiAudioService.AudioMiniCardInfoResult? = null
    /**
     * Replay of one lets a collector that subscribes late still receive the most recent op item
     * list.
     */
    val opItemFlow = MutableSharedFlow<List<PartyAdmin.PTAdminOpItem>?>(replay = 1)
    /**
     * With no replay, a result emitted while nothing collects is dropped.
     */
    val callFlow = MutableSharedFlow<ApiAudioService.AudioMiniCardInfoResult>()
    val userBasic = MutableLiveData<PbServiceUser.UserBasicInfo>()
    val nationality = MutableLiveData<com.dalvedex.protobuf.PbCommon.CountryInfo?>()
    val ptRelationship = MutableLiveData<PartyAdmin.PTMinicardRelationShipInfo>()
    val like = MutableLiveData<Boolean>()
    val relation = MutableLiveData<RelationType>()
    val verifyVideoAnchor = MutableLiveData<Boolean>()
    val opCallResult = MutableLiveData<AdminOpCallResult>()
    val operatorRole = MutableLiveData<Pair<PartyCommon.PTOperatorType?, PartyCommon.PTMemberInfo?>>()
    val equippedBackground = MutableLiveData<PartyAdmin.PTMinicardBackground?>()
    val decoration = MutableLiveData<com.dalvedex.protobuf.PbCommon.PrivilegeAvatar>()
    val flag = MutableLiveData(false)
    val giftWall = MutableLiveData<PartyAdmin.GiftWallInfo>()
    val medalWall = MutableLiveData<PartyAdmin.MedalWallInfo>()
    val mateInfo = MutableLiveData<PartyAdmin.MateInfo>()
    val familyGuarder = MutableLiveData<Pair<PartyCommon.PTFamilyInfo?, PartyAdmin.PTNewGuarderInfo?>>()
    val profileTags = MutableLiveData<List<com.dalvedex.protobuf.PbCommon.TagResource>?>()
    val newUserFlag = MutableLiveData<Boolean>()

    override fun getApiProxy(): PTRepoMiniCard {
        return PTRepoMiniCard
    }

    fun observeData(fragment: PTMiniCardFragment, uid: Long) {
        viewModelScope.launch {
            callFlow.collect {
                // A result equal to the one already stored is skipped, so repeated emissions do
                // not republish the card.
                if (miniCardInfo != null && miniCardInfo?.result == it.result) {
                    return@collect
                }
                // The result is stored before the flag check, so a failed result also becomes the
                // value that later results are compared against.
                miniCardInfo = it
                if (!it.flag) {
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                    return@collect
                }
                // Source 0 trusts the server relation. Any other source prefers the locally known
                // relation when RelationService has a chat-setting entry for this uid, and
                // otherwise falls back to the server value.
                val relation =
                    if (it.source == 0) {
                        it.result?.relation
                    } else {
                        if (RelationService.getRelationTypeForChatSetting(uid) != null) {
                            RelationService.getRelationType(uid).value()
                        } else {
                            it.result?.relation
                        }
                    }
                // For example, if the relation equals the BLOCK value and beBlock is true, the
                // state is 3. If only the relation matches, it is 2. If only beBlock is true, it
                // is 1.
                cardState = when {
                    relation == RelationType.BLOCK.value() && it.result?.beBlock == true -> 3
                    relation == RelationType.BLOCK.value() -> 2
                    it.result?.beBlock == true -> 1
                    else -> 0
                }
                opItemFlow.emit(it.result?.opItemList)
                publishCardData()
                it.result?.userBasic?.let { userBasic ->
                    if (!userBasic.isOfficial) {
                        // The guarder event is posted only for non-official users and is tagged
                        // with the fragment's pageTag.
                        MiniCardGuarderCPInfoResult(fragment.pageTag, it.result.guarder).post()
                    }
                }
            }
        }
    }

    fun sendOpItem(uid: Long, opId: Int) {
        viewModelScope.launch {
            adminOpCall(uid, opId).collect {
                if (it.flag) {
                    it.rsp?.let { rsp ->
                        if (!rsp.successToast.isNullOrBlank()) {
                            ToastUtil.showToast(rsp.successToast)
                        }
                        opCallResult.postValue(it)
                        PTRepoMiniCard.emitOpCallResult(it.opId)
                    }
                } else {
                    ApiErrorToaster.showErrorToast(it.errorMsg)
                }
            }
        }
        // This report is sent as soon as the call is launched, before and regardless of its
        // outcome.
        if (opId == 12) {
            ChatRoomStat.reportMemberInvite(if (RoomContext.isPresenter()) 1 else 2, 3, RoomContext.getAdminUid(), uid)
        }
    }

    fun publishCardData() {
        miniCardInfo?.let {
            userBasic.postValue(it.result?.userBasic)
            // This uses the server relation, with 0 when it is missing, not the relation resolved
            // locally in observeData.
            relation.postValue(RelationType.valueOf(it.result?.relation ?: 0))
            verifyVideoAnchor.postValue(it.result?.verifyVideoAnchor)
            nationality.postValue((it.result?.nationality))
            like.postValue(it.result?.like)
            // Unlike the other fields, this one is set synchronously with value. It must therefore
            // run on the main thread, as it does when called from the viewModelScope collector.
            operatorRole.value = Pair(it.result?.userRole, it.result?.memberInfo)
            equippedBackground.postValue(it.result?.equippedMinicardBackground)
            decoration.postValue(it.result?.decoration)
            giftWall.postValue(it.result?.giftWallInfo)
            medalWall.postValue(it.result?.medalWallInfo)
            mateInfo.postValue(it.result?.mateInfo)
            profileTags.postValue(it.result?.profileTagList)
            newUserFlag.postValue(it.result?.newUserFlag)
            ptRelationship.postValue(it.result?.ptRelationshipInfo)
            familyGuarder.postValue(Pair(it.result?.familyInfo, it.result?.newGuarderInfo))
        }
    }

    fun requestMiniCard(fragment: PTMiniCardFragment, uid: Long) {
        // The fetch is keyed by the room admin uid and the target uid. It runs in viewModelScope
        // and delivers its result into callFlow.
        ApiAudioService.fetchMiniCardInfo(fragment.pageTag, RoomContext.getAdminUid(), uid, viewModelScope, callFlow)
    }

}
