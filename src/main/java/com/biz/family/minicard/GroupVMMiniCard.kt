/*
 * Loads a group member's mini card and spreads the response across LiveData fields that the
 * fragment observes. getGroupMiniCardInfo collects the request flow in viewModelScope. On success
 * it derives blockState, emits the admin option items on infoFlow, stores the response in
 * miniCardRsp and then calls postMiniCardValues, which reads that stored field, so the assignment
 * must come first. It also caches the user's basic info and posts an update event. On failure it
 * shows the gRPC error.
 */
package com.biz.family.minicard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.db.utils.RelationType
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.store.MUserCache
import com.biz.user.data.store.userBasicToMUser
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcErrorHandler
import com.lanvalix.model.protobuf.PbGroup
import com.dalvedex.chat.group.api.ApiGroupChat
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFamily
import com.dalvedex.protobuf.PbGuard
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class GroupVMMiniCard : ViewModel() {

    /*
    * 1  对方 拉黑你了
    * 2  拉黑了对方
    * 3  互相拉黑
    * */
    var blockState = 0

    /**
     * A replay of 1 lets a collector that subscribes after the load still receive the latest list,
     * which is null when the response was null.
     */
    val infoFlow = MutableSharedFlow<List<*>?>(1)

    /**
     * These getters return the private MutableLiveData objects themselves, which is how
     * postMiniCardValues can post through them.
     */
    val decorationData get() = decoration
    val userBasicData get() = userBasic
    val familyGuarderData get() = familyGuarderPair

    val familyInfoData get() = familyInfo
    val giftWallData get() = giftWallInfo
    val mateData get() = mateInfo
    val medalWallData get() = medalWallInfo
    val equippedBackgroundData get() = equippedBackground
    val nationalityData get() = nationality
    val newUserFlagData get() = newUserFlag
    val profileTagData get() = profileTagList
    val relationData get() = relation
    val ptRelationshipData get() = ptRelationshipInfo
    val emptyStateData get() = emptyState
    val likeData get() = like
    val loadingFlagData get() = loadingFlag
    val verifyVideoAnchorData get() = verifyVideoAnchor

    private val userBasic = MutableLiveData<PbServiceUser.UserBasicInfo>()
    private val nationality = MutableLiveData<PbCommon.Nationality?>()
    private val like = MutableLiveData<PbServiceUser.UserLikeStatus?>()
    private val verifyVideoAnchor = MutableLiveData<PbCommon.VerifyVideoAnchor?>()
    private val relation = MutableLiveData<RelationType>()
    private val emptyState = MutableLiveData<PbGroup.EmptyState?>()
    private val equippedBackground = MutableLiveData<PbCommon.ProductImageUrlInfo?>()
    private val decoration = MutableLiveData<PbCommon.GfxEffectList?>()
    private val loadingFlag = MutableLiveData(false)
    private val familyInfo = MutableLiveData<PbFamily.UserSimpleFamilyInfo>()
    private val giftWallInfo = MutableLiveData<PbCommon.UserGiftWallCount?>()
    private val medalWallInfo = MutableLiveData<PbCommon.UserMedalWallInfo?>()
    private val mateInfo = MutableLiveData<PbCommon.UserMateInfoWrapper?>()
    private val profileTagList = MutableLiveData<PbServiceUser.UserProfileTagList>()

    private val familyGuarderPair = MutableLiveData<Pair<PbFamily.UserSimpleFamilyInfo?,PbGuard.GuarderInfo?>?>()
    private val ptRelationshipInfo = MutableLiveData<PbGroup.PtRelationshipInfo?>()
    private val newUserFlag = MutableLiveData<PbServiceUser.NewUserFlag>()

    /**
     * Holds the last successful response, which may itself be null; while it is null,
     * postMiniCardValues posts nothing.
     */
    private var miniCardRsp: PbGroup.GetGroupMemberMiniCardRsp? = null

    class MiniCardGuarderCPInfoResult(senderTag: Any?, val value: PbGuard.GuarderInfo?) : GrpcBaseResult(senderTag)

    /**
     * postValue may be called from any thread; observers receive the values on the main thread,
     * and a value can be replaced by a later post before it is delivered.
     */
    fun postMiniCardValues(fragment: GroupMiniCardFragment) {
        miniCardRsp?.let { data ->
            relationData.postValue(RelationType.valueOf(data.relation))
            userBasicData.postValue(data.userBasic)
            familyInfoData.postValue(data.familyInfo)
            nationalityData.postValue(data.nationality)
            likeData.postValue(data.like)
            verifyVideoAnchorData.postValue(data.verifyVideoAnchor)
            equippedBackgroundData.postValue(data.equippedMinicardBackground)
            decorationData.postValue(data.decoration)
            giftWallData.postValue(data.giftWallInfo)
            medalWallData.postValue(data.medalWallInfo)
            mateData.postValue(data.mateInfo)
            profileTagData.postValue(data.profileTagList)
            newUserFlagData.postValue(data.newUserFlag)
            familyGuarderData.postValue(Pair(data.familyInfo, data.newGuarderInfo))
            ptRelationshipData.postValue(data.ptRelationshipInfo)
        }
    }


    /**
     * MiniCard 信息获取(目标用户)
     */
    fun loadGroupMiniCardInfo(fragment: GroupMiniCardFragment, groupId: Long, targetUid: Long) =
        getGroupMiniCardInfo(fragment, groupId, targetUid)

    fun getGroupMiniCardInfo(fragment: GroupMiniCardFragment,groupId: Long, targetUid: Long) {
        viewModelScope.launch {
            // The request flow gets this coroutine scope; null items are skipped, and each other
            // item is either a success with result or a failure with errorCode and errorMsg.
            ApiGroupChat.groupMiniCardInfo(fragment.pageTag,groupId, targetUid,this).collect {
                it ?: return@collect
                if(it.flag) {
                    blockState = 0
                    val rsp = it.result

                    // Checks go from most to least specific: relation BLOCK with beBlock true
                    // gives 3, relation BLOCK alone gives 2, and beBlock alone gives 1.
                    if (rsp?.relation == RelationType.BLOCK.value() && rsp?.beBlock == true) {
                        /**
                         * 互相拉黑
                         */
                        blockState = 3
                    } else if (rsp?.relation == RelationType.BLOCK.value()) {
                        /**
                         * 拉黑对方
                         */
                        blockState = 2
                    } else if (rsp?.beBlock == true) {
                        /**
                         * 被对方拉黑
                         */
                        blockState = 1
                    }
                    infoFlow.emit(rsp?.adminOpItemsList)

                    // This must run before postMiniCardValues, which reads this field rather than
                    // rsp.
                    miniCardRsp = rsp
                    postMiniCardValues(fragment)

                    miniCardRsp?.userBasic?.apply {
                        // Guarder info is posted only for non-official users, while the cache save
                        // and the update event run for every user.
                        if (!isOfficial) {
                            MiniCardGuarderCPInfoResult(fragment.pageTag, miniCardRsp?.guarder).post()
                        }
                        MUserCache.saveMUserStore(userBasicToMUser(this))
                        MDUpdateMeExtendEvent(uid, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE).post()
                    }
                } else {
                    // The earlier LiveData values and miniCardRsp are kept when a load fails.
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }
            }
        }
    }
}
