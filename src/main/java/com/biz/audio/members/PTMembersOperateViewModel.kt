/*
 * ViewModel for room membership actions: paging the member list, applying to join, leaving, and
 * answering invitations or applications. Results reach the UI through StateFlows, LiveData and a
 * per-call SharedFlow. NotifyEvents arrive through the @Subscribe handler and are all kept in
 * notifyEvents, so processJoinApplyById can later find one by id and hand its bean to
 * processJoinApply. Events aimed at the current admin uid are also forwarded on notifyLiveData.
 * processJoinApply branches on the bean's getModified() value, 0 to 3, to pick both the API call
 * and the result holder it updates.
 */
package com.biz.audio.members

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.db.EndpointConfig
import app.live.log.AppLog as AppLogger
import com.biz.audio.core.RoomContext
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.core.entrance.api.ApiAudioService.CylaRaManagersResult
import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomAdminsResult
import com.biz.audio.core.entrance.api.ApiAudioService.JoinRoomMembersResult
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.toppanel.ui.roomMember.AutoShowRoomMemberTaskAndPrivilegesDialogEvent
import com.biz.audio.toppanel.ui.roomMember.RoomMemberListStability
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.toast.ToastUtil
import com.event.NotifyEvent
import com.squareup.otto.Subscribe
import com.toki.android.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import proto.party.PartyAdmin

/**
 *
 * 房成员相关操作
 * 1.搜索房间成员
 * 2.加入房间
 * 3.同意或者拒绝房间邀请
 */
class PTMembersOperateViewModel: PTVMBase() {

    override fun getApiProxy(): PTApiProxy = PTApiProxy.DEFAULT

    /**
     * Holds the latest non-null result of joinRoomMembers, success or failure, and stays null
     * until the first reply.
     */
    val joinState = MutableStateFlow<JoinRoomMembersResult?>(null)
    fun getRoomMembersList(startIndex: Long, sortType: PartyAdmin.MemberListSortType): Flow<CylaRaManagersResult> {
        // A SharedFlow with no replay or buffer: each emit waits for current collectors and is
        // dropped if none exist, so the caller must start collecting the returned flow right away
        // or it loses pages.
        val flow = MutableSharedFlow<CylaRaManagersResult>()
        viewModelScope.launch {
            ApiAudioService.instance.getPTRoomMembers(startIndex, sortType).collect {
                // Null replies from the service are skipped; they are neither cached nor emitted.
                if (it == null) return@collect
                AppLogger.instance.d("PTDialogRoomMetadata ----- getRoomMembersList -----sortType=$sortType,result == $it")
                // Only the first page (startIndex 0) replaces the cached roomManagers, so loading
                // a later page such as startIndex 20 reaches only the returned flow and leaves the
                // cache as it was.
                if (startIndex == 0L){
                    roomManagers.value = it
                }
                flow.emit(it)
            }
        }
        return flow
    }

    val  unJoinResult = MutableLiveData<JoinRoomMembersResult?>()
    val roomManagers = MutableStateFlow<CylaRaManagersResult?>(null)
    val applyResult = MutableLiveData<JoinRoomMembersResult?>()
    val adminResult = MutableLiveData<JoinRoomAdminsResult?>()

    /** Drops the cached member list of the room (after leaving it). */
    fun clearMembers() {
        // Observers of roomManagers see null, the same state as before any page was loaded.
        roomManagers.value = null
    }

    private val pendingEvents = ArrayList<NotifyEvent?>()
      var keyword = ""

    override fun onCleared() {
        super.onCleared()
        // Dropping the stored events means processJoinApplyById finds nothing for this instance
        // afterwards.
        notifyEvents.clear()
    }

    @Subscribe
    fun onNotifyEvent(notifyEvent: NotifyEvent) {
        AppLogger.instance.d("PTMembersOperateViewModel ---  收到notifyEvent")
        // Launching in viewModelScope runs the list update and the LiveData assignment on that
        // scope's main dispatcher, where setting value is allowed.
        viewModelScope.launch {
            // Every event is stored before filtering, so even one that is not forwarded can still
            // be found later by processJoinApplyById.
            notifyEvents.add(notifyEvent)
            // Forwarded only when getExpires() equals the room's admin uid and getModified() is 0,
            // 1, 2 or 3. For example, an event with modified 4, or one aimed at another uid, is
            // stored but never posted.
            if (notifyEvent.bean.getModified() != null && notifyEvent.bean
                    .getModified() == 0L && notifyEvent.bean
                    .getExpires() != null && notifyEvent.bean
                    .getExpires() == RoomContext.instance.getAdminUid()
            ) {
                notifyLiveData.value = notifyEvent
            } else if (notifyEvent.bean.getExpires() != null && notifyEvent
                    .bean.getExpires() == RoomContext.instance.getAdminUid() && notifyEvent
                    .bean.getModified() == 1L
            ) {
                notifyLiveData.value = notifyEvent
            } else if (notifyEvent.bean.getExpires() != null && notifyEvent
                    .bean.getExpires() == RoomContext.instance.getAdminUid() && notifyEvent
                    .bean.getModified() == 2L
            ) {
                notifyLiveData.value = notifyEvent
            } else if (notifyEvent.bean.getExpires() != null && notifyEvent
                    .bean.getExpires() == RoomContext.instance.getAdminUid() && notifyEvent
                    .bean.getModified() == 3L
            ) {
                notifyLiveData.value = notifyEvent
            }
        }
    }

    val notifyLiveData = MutableLiveData<NotifyEvent>()

    /**
     * event通知 如法自行处理的交给上层业务处理  key为bid
     * @see NotifyEvent
     */
    private val notifyEvents = ArrayList<NotifyEvent>()


    /**
     * 加入房间成员的申请
     */
    fun joinRoomMembers() {
        viewModelScope.launch {
                ApiAudioService.instance.joinRoomMembers(this, joinType = 9)
                .filterNotNull().collect {
                    // Set before any toast, for failures as well, so observers see every reply.
                    joinState.value = it
                    // flag true means success, and isAutoJoinSuccess picks which toast to show; on
                    // failure the error code and message go to GrpcErrorHandler.showError.
                    if (it.flag) {
                        if (it.isAutoJoinSuccess) {
                            ToastUtil.showResToast(R.string.v2500_family_join_successful)
                        } else {
                            ToastUtil.showResToast(R.string.string_join_success_tips)
                        }
                    } else {
                        GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                    }
                }
        }
    }


    /**
     * 同意加入房间创建者，管理员，超管申请
     * @param bean  类型 0是魔法请求被邀请中申请  1是信物被邀请中申请 2管理员信物和3魔法管理员结果
     */
    fun processJoinApply(isAgree: Boolean, bean: EndpointConfig, isFamily: Boolean = false) {
        // Types 0 and 1 update applyResult, types 2 and 3 update adminResult, and a null or any
        // other value starts no request at all.
        val type = bean.getModified()
        if (type == 0L) {//0是创建者魔法  1 是创建者信物  2管理员信物和3管理员魔法
            viewModelScope.launch {
                    ApiAudioService.instance.processApplyMembers(this, isAgree, bean, isFamily)
                    .filterNotNull().collect {
                        if (!it.flag){
 // After an error is handled, applyResult is still assigned, so observers also receive failed
 // results.
 GrpcErrorHandler.handleResult(it)
}
                        applyResult.value = it
                    }
            }
        } else if (type == 1L) {//同意加入房间创建者信物
            viewModelScope.launch {
                    ApiAudioService.instance.processJoinInvite(this, isAgree, bean, isFamily)
                    .filterNotNull().collect {
                        if (it.flag) {
                            if (isAgree) {
                                if (isFamily) {
                                    ToastUtil.showResToast(R.string.v2500_family_join_successful)
                                }else {
                                    ToastUtil.showResToast(R.string.string_you_have_become_room_member)
                                    // Only a successful, agreed, non-family invite posts the
                                    // member task and privileges dialog event and registers a
                                    // RoomMemberListStability on the bus.
                                    AutoShowRoomMemberTaskAndPrivilegesDialogEvent().post()
                                    registerEventBus(RoomMemberListStability())
                                }
                            }
                        }else
                            GrpcErrorHandler.handleResult(it)
                        applyResult.value = it
                    }
            }
        } else if (type == 2L) {//同意加入超管信物
            viewModelScope.launch {
                    // Types 2 and 3 call the same processAdminInvite; they differ only in the
                    // toasts shown for agree and reject.
                    ApiAudioService.instance.processAdminInvite(this, isAgree, bean)
                    .filterNotNull().collect {
                        if (it.flag) {
                            if (isAgree) {
                                ToastUtil.showResToast(R.string.v233_superadmin_success_toast)
                            } else {
                                ToastUtil.showResToast(R.string.v233_superadmin_reject_toast)
                            }
                        }else{
                            GrpcErrorHandler.handleResult(it)
                        }
                        adminResult.value = it
                    }
            }
        } else if (type == 3L) {//同意加入超管魔法
            viewModelScope.launch {
                    ApiAudioService.instance.processAdminInvite(this, isAgree, bean)
                    .filterNotNull().collect {
                        if (it.flag) {
                            if (isAgree) {
                                ToastUtil.showResToast(R.string.string_you_have_become_room_admin)
                            } else {
                                ToastUtil.showResToast(R.string.v235_solo_video_btn4)
                            }
                        }else{
                            GrpcErrorHandler.handleResult(it)
                        }
                        adminResult.value = it
                    }
            }
        }
    }

    override fun needRegisterBus(): Boolean {
        return true
    }

    /**
     * Resolves a stored event by its id and answers it with isFamily left at false. An unknown,
     * null or empty bid does nothing.
     */
    fun processJoinApplyById(isAgree: Boolean, bid: String?) {
        val notifyEvent: NotifyEvent? = findNotifyEvent(bid)
        if (notifyEvent != null) {
            processJoinApply(isAgree, notifyEvent.bean)
        }
    }

    private fun findNotifyEvent(id: String?): NotifyEvent? {
        if (id == null) {
            return null
        }
        if (id.isEmpty()) {
            return null
        }
        // bid is parsed with toLong on each pass, so it must be a decimal number; the first event
        // whose bean id equals it is returned, e.g. "42" matches a bean id of 42L.
        for (event in notifyEvents) {
            val eventId = event
            .bean
            .getId()
            if (eventId == id.toLong() && eventId != null
            ) {
                return event
            }
        }
        return null
    }

    /**
     * 脱离房间成员
     */
    fun unJoinRoomMembers() {
        // Sends the admin and presenter uids from RoomContext. Without filterNotNull, every
        // emitted value, null included, is written to unJoinResult.
        viewModelScope.launch {
            ApiAudioService.instance.unJoinMembers(this,
                RoomContext.instance.getAdminUid(), RoomContext.instance.getPresenterUid())
                .collect {
                    unJoinResult.value = it
                }
        }
    }
}
