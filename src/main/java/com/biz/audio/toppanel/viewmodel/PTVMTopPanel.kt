/*
 * Feeds the audio room's top panel by having subscribeFlow collect RoomContext's metadata, rank,
 * room-info and announcement flows, and the update methods copy what the panel needs into private
 * fields and LiveData. Party API commands reaching onPartyApi become emissions on shared flows
 * that the fragment collects to open dialogs, show a profile or toggle following. A follow toggle
 * calls ApiAudioService, and its result returns over the event bus to onFollowRoomResult, which
 * needRegisterBus enables. Nothing is collected until loadTopPanelInfo runs, and the collectors
 * then live as long as viewModelScope.
 */
package com.biz.audio.toppanel.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.live.log.AppLog as AppLogger
import app.popup.PopupEventRepository
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.core.repository.model.AnnounceInfo
import com.biz.audio.core.repository.model.PTModuleRoom
import com.biz.audio.toppanel.ui.PTFragmentTopPanel
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.app.AppInfoUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.squareup.otto.Subscribe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import proto.party.PartyCommon.PTRankUser
import proto.party.PartyRoom.PTModuleBoardRank
import proto.party.PartyRoom.PTRoomMetadata

class PTVMTopPanel(savedStateHandle: SavedStateHandle) : PTVMBase() {

    // 业务编辑
    private var hostUid: Long? = null
    /**
     * roomTitle, coverFid and billboard are refreshed from metadata, while hostUid and
     * hostNickname come from the room module's user info.
     */
    private var roomTitle: String? = null
    private var coverFid: String? = null
    private var billboard: String? = null
    private var hostNickname:String?=null

    // 用户信息
    val userLive = MutableLiveData<Any?>()

    // 房间
    val coverUrl = MutableLiveData<String?>()
    val taskIcon = MutableLiveData<String?>()
    val roomTitleLive = MutableLiveData<String?>()
    val hostUidLive = MutableLiveData<Long>()
    val diamonds = MutableLiveData<Long?>()
    val ownerLive = MutableLiveData<Any?>()
    val levelLive = MutableLiveData<Any?>()
    val rankLive = MutableLiveData<PTModuleBoardRank?>()
    val billboardLive = MutableLiveData<String?>()
    val boardLinkLive = MutableLiveData<String?>()
    val announce = MutableLiveData<String?>()

    // flow = Shared
    val modifyTitleFlow = MutableSharedFlow<Boolean>()
    val modifyAnnounceFlow = MutableSharedFlow<Boolean>()
    val closePageFlow = MutableSharedFlow<Boolean>()
    val profileFlow = MutableSharedFlow<Long>()
    val followFlow = MutableSharedFlow<Boolean>()

    // What PTFragmentTopPanel observes and collects, under the names it uses.
    private val loadingFinishedLive = MutableLiveData<Boolean>()
    private val boardRankLive = MutableLiveData<PTModuleBoardRank>()
    private val rankTop3Live = MutableLiveData<MutableList<PTRankUser>?>()
    fun loadingFinished(): LiveData<Boolean> = loadingFinishedLive
    fun roomCover(): LiveData<String?> = coverUrl
    fun hostLevelIcon(): LiveData<String?> = taskIcon
    fun roomTitle(): LiveData<String?> = roomTitleLive
    /**
     * The panel's room state is the diamond count that updateRoomModule posts.
     */
    fun roomState(): LiveData<Long?> = diamonds
    fun roomExtra(): LiveData<PTModuleBoardRank> = boardRankLive
    fun rankTop3(): LiveData<MutableList<PTRankUser>?> = rankTop3Live
    fun stateChanges(): Flow<Boolean> = followFlow
    fun onStateChanged(state: Boolean, fragment: PTFragmentTopPanel) = toggleFollow(state, fragment)
    fun userProfileRequests(): Flow<Long> = profileFlow
    fun closeDialogEvents(): Flow<Boolean> = closePageFlow
    /** The room info dialog is shown for both the modify-title and the modify-announcement request. */
    fun visibilityFlow(): Flow<Boolean> = merge(modifyTitleFlow, modifyAnnounceFlow)

    /** Starts following the room's info and shows the top contributors the room was entered with. */
    fun loadTopPanelInfo() {
        subscribeFlow()
        // Uses setValue, so this must run on the main thread; it becomes null when there is no top
        // rank or no rank users.
        rankTop3Live.value = RoomContext.instance.topRank?.rankUsers?.toMutableList()
    }

    private fun updateMetadata(metadata: PTRoomMetadata?) {
        metadata?.let { data ->
            coverFid = data.coverFid
            // A null or blank title such as "  " falls back to RoomContext's room title.
            roomTitle = data.title.takeIf { s -> !s.isNullOrBlank() } ?: RoomContext.instance.getRoomTitle()
            billboard = data.billboard
            // A null or blank cover fid falls back to the host avatar.
            coverUrl.postValue(coverFid.takeIf { s -> !s.isNullOrBlank() } ?: RoomContext.instance.hostAvatar)
            roomTitleLive.postValue(roomTitle)
            billboardLive.postValue(billboard)
            // Right-to-left layouts get the Arabic variant of the anchor task level icon.
            if (WindowFragmentUtils.isRtl(AppInfoUtils.getAppContext())) {
                taskIcon.postValue(data.partyAnchorTaskLevelIconArabic)
            } else {
                taskIcon.postValue(data.partyAnchorTaskLevelIcon)
            }
            // A null metadata leaves every value unchanged, so loading is only marked finished
            // once real metadata arrives.
            loadingFinishedLive.postValue(true)
        }
    }

    private fun updateRoomModule(moduleRoom: PTModuleRoom?) {
        moduleRoom?.let { ptModuleRoom ->
            ptModuleRoom.roomUser?.userInfo?.run {
                hostUidLive.postValue(uid)
            }
            ptModuleRoom.roomUser?.userInfo?.run {
                hostUid = uid
                hostNickname=nickname
            }
            diamonds.postValue(ptModuleRoom.diamonds)
            // These use direct assignment, which is valid because viewModelScope collects on the
            // main dispatcher.
            RoomContext.instance.roomLockFlow.value = ptModuleRoom.isRoomLock
            boardLinkLive.value = ptModuleRoom.boardLink
        }
    }

    private fun updateRank(rank: PTModuleBoardRank?) {
        AppLogger.instance.d("updateRankUI $rank")
        // rankLive also receives null, whereas boardRankLive below only ever receives a non-null
        // rank.
        rankLive.postValue(rank)
        rank?.let { boardRankLive.postValue(it) }
    }

    override fun onPartyApi(api: PartyApi) {
        super.onPartyApi(api)
        when (api.apiType) {
            "SHOW_MODIFY_TITLE" -> {
                viewModelScope.launch {
                    modifyTitleFlow.emit(true)
                }
            }

            "SHOW_MODIFY_ANNOUNCE" -> {
                viewModelScope.launch {
                    modifyAnnounceFlow.emit(true)
                }
            }

            "SHOW_CLOSE_PAGE" -> {
                viewModelScope.launch {
                    closePageFlow.emit(true)
                }
            }

            "TO_PROFILE" -> {
                viewModelScope.launch {
                    // The params must hold "uid" as a Long, otherwise the cast throws inside this
                    // coroutine and nothing is emitted.
                    profileFlow.emit(api.params?.get("uid") as Long)
                }
            }

            "FOLLOW_OR_NOT" -> {
                viewModelScope.launch {
                    followFlow.emit(api.params?.get("IS_FOLLOW") as Boolean)
                }
            }

        }
    }

    /**
     * true means the room is currently followed, so it is unfollowed; the target is RoomContext's
     * adminUid, and the outcome arrives later through onFollowRoomResult.
     */
    fun toggleFollow(it:Boolean,fragment: PTFragmentTopPanel){
        if (it) {
            ApiAudioService.instance.unfollowCylaRa(fragment.pageTag,
                RoomContext.instance.adminUid)
        } else {
            ApiAudioService.instance.followCylaRa(fragment.pageTag,
                RoomContext.instance.adminUid)
        }
    }

    override fun getApiProxy(): PopupEventRepository {
        return PopupEventRepository.instance
    }

    override fun needRegisterBus(): Boolean {
        return true
    }

    override fun onCleared() {
        super.onCleared()
    }

    @Subscribe
    fun onFollowRoomResult(result: ApiAudioService.FollowCylaRaResult) {
        if (result.flag) { // success
            // A followStatus of 1 stores 1 and any other value, for example 2, stores 0.
            RoomContext.instance.levelFlow.value = if (result.followStatus == 1) 1 else 0
        } else {// false
            // A failure is only shown when withToast is exactly true, so null or false stays
            // silent.
            if (result.withToast == true) {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    /**
     * Each call launches a new set of collectors, so calling it twice makes every update run
     * twice.
     */
    fun subscribeFlow() {
        viewModelScope.launch {
            RoomContext.instance.metadataFlow.collect { metadata ->
                updateMetadata(metadata)
            }
        }

        viewModelScope.launch {
            RoomContext.instance.rankFlow.collect { rank ->
                updateRank(rank)
            }
        }

        viewModelScope.launch {
            RoomContext.instance.roomInfoFlow.collect { moduleRoom ->
                updateRoomModule(moduleRoom)
            }
        }

        viewModelScope.launch {
            RoomContext.instance.effectFlow.collect { announceInfo ->
                updateAnnounce(announceInfo)
            }
        }

        viewModelScope.launch {
            RoomContext.instance.roomDetailFlow.collect {
            }
        }
    }

    fun updateAnnounce(announceInfo: AnnounceInfo?) {
        // A null announceInfo posts null and clears the announcement.
        announce.postValue(announceInfo?.announce)
    }
}
