/*
 * Runs the seat side of a party room: it turns PartyApi events into seat actions, handles taps on
 * empty seats, and loads or searches room user lists into LiveData. onPartyApi sends invites to
 * seatInfoFlow, stand-ups to leaveSeat, and seat operations to seatOp, which either sits down,
 * publishes seatInviteIndex or calls controlSeat. The seat fragment is expected to call
 * setArranging(true) before rebuilding the seat views and updateLayout afterwards; in between,
 * isSameLayout reports false, and seatTemplate holds the layout last built. Network results are
 * gathered by flows collected in viewModelScope and posted to LiveData, and popup keeps at most
 * one tracked SeatOperateDialog.
 */
package com.biz.audio.core.viewmodel

import android.Manifest
import android.app.Activity
import android.content.Context
import android.util.ArrayMap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.PartyLog
import app.party2.RoomSearchLocalModel
import app.party2.RoomUserLocalList
import app.party2.RoomUserLocalModel
import app.party2.StabilityConstants
import com.biz.audio.core.PTRoomService
import com.biz.audio.core.RoomContext
import com.biz.audio.core.global.PTApiProxy
import com.biz.audio.core.global.PTPair
import com.biz.audio.core.global.PTVMBase
import com.biz.audio.core.global.PartyApi
import com.biz.audio.core.repository.PTSeatRepository
import com.biz.audio.core.repository.model.PTInviteEntity
import com.biz.audio.core.repository.model.PTRoomExtra
import com.biz.audio.core.repository.model.PTSeatOpType
import com.biz.audio.core.ui.dialog.SeatOperateDialog
import com.biz.audio.net.controlSeat
import com.biz.audio.net.getRoomUserList
import com.biz.audio.net.leaveSeat
import com.biz.audio.net.searchRoomUsers
import com.biz.audio.net.seatDown
import com.biz.audio.toppanel.repository.model.RoomSearchLocalResult
import com.biz.audio.toppanel.repository.model.RoomUserListLocalResult
import com.biz.setting.PtBeautySettingFragment
import com.biz.setting.SeatInfo
import com.biz.setting.SettingFrom
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.utils.PermissionHelper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.PartyRoom.SearchRoomUserListType
import proto.party.PartySeat
import proto.party.PartySeat.InviteSeatDownMicType
import proto.party.PartySeat.InviteSeatDownType
import proto.party.PartySeat.PTTemplateInfo
import proto.party.PartySeat.PTVideoSeatTemplate

/** 关于麦位信息　ＶＭ
 *
 */
class PTVMSeat constructor(savedStateHandle: SavedStateHandle) : PTVMBase() {

    /**
     * Supplies PTSeatRepository as the API proxy this view model gives to PTVMBase.
     */
    override fun getApiProxy(): PTApiProxy {
        return PTSeatRepository
    }

    var loading: Boolean = false
    private val tag = "PTVMSeat"

    val viewerList = MutableLiveData<PTRoomExtra>()//观众列表数据

    /**
     * Room user list
     * 第二层封装
     */
    val roomUserList = MutableLiveData<RoomUserListLocalResult>()

    /**
     * Room search result
     * 第二层封装
     */
    val roomSearchResult = MutableLiveData<RoomSearchLocalResult?>()

    /**
     * 邀请上麦按钮事件
     */
    val seatInviteIndex = MutableLiveData<Int?>()

    /**
     * With a replay of 1, a collector that subscribes after an invite has arrived still receives
     * the latest invite; the setter is private, so only this class can replace the flow.
     */
    var seatInfoFlow: MutableSharedFlow<PTPair<PTInviteEntity>>? = MutableSharedFlow(1)
        private set

    val seatIndexMap = HashMap<Int, Any?>()

    val seatCache = ArrayMap<Int, Any?>()

    val roomUserCache = ArrayMap<Int, Any?>()

    /**
     * Read at construction and replaced by updateLayout after each seat rebuild, so
     * isSameTemplate compares against the layout on screen.
     */
    var seatTemplate: Pair<Any?, Any?> = RoomContext.instance.seatModelFlow.value

    /** Set while the seat fragment rebuilds its seat views; a rebuild cut short is redone. */
    private var arranging = false

    /**
     * Pass true before rebuilding the seat views; while the flag is set, isSameLayout returns
     * false even for an identical template, so the caller rebuilds again.
     */
    fun setArranging(value: Boolean) {
        arranging = value
    }

    /**
     * A null pair is never the same layout. Example: arranging is false and seatTemplate equals
     * the pair, so this returns true; the same pair during a rebuild returns false.
     */
    fun isSameLayout(pair: Pair<Any?, Any?>?): Boolean {
        return pair != null && !arranging && isSameTemplate(pair)
    }

    /** Records the layout just built and ends the rebuild. */
    fun updateLayout(pair: Pair<Any?, Any?>?) {
        // A null pair keeps the previous template, but the rebuild still counts as finished.
        if (pair != null) {
            seatTemplate = pair
        }
        // Clearing the flag here lets isSameLayout compare templates again once the views match
        // seatTemplate.
        arranging = false
    }

    /** 邀请上麦: the invites the seat fragment opens the sit-down dialog for. */
    fun getInviteFlow(): MutableSharedFlow<PTPair<PTInviteEntity>>? = seatInfoFlow

    /** Loads what the seat page shows besides the seats: the viewer list. */
    fun loadData() {
        // Each call launches a separate collection of shareFlow in viewModelScope.
        initViewerList()
    }

    /********************************共用逻辑接口开始********************************************************************/
    /**
     *  处理 API 调用
     */
    override fun onPartyApi(api: PartyApi) {
        // The base class handles the api first; this override then reacts only to the three seat
        // api types below and ignores all others.
        super.onPartyApi(api)
        PartyLog.logger.d("PTVMSeat api: ${api.apiType}")

        when (api.apiType) {
            /**
             * 邀请上麦
             */
            "SEAT_INVITE_SITDOWN" -> {
                // A coroutine is needed because emitting to the shared flow is a suspending call.
                viewModelScope.launch {
                    val seatInfo = api.params

                    seatInfo?.apply {
                        // Missing or wrongly typed params fall back to 0 (name to null). For
                        // example, params without "index" produce an invite for seat 0, and an
                        // index stored as a Long also becomes 0.
                        val index = get("index") as? Int ?: 0
                        val type = get("type") as? Int ?: 0
                        val uid = get("inviterUid") as? Long ?: 0L
                        val inviterName = get("name") as? String
                        val seatDownType = get("seat_down_type") as? Int ?: 0
                        val seatMicType = get("seat_mic_type") as? Int ?: 0

                        val roomSeatModel = get("roomSeatModel") as? Int ?: 0
                        // If seatInfoFlow is null, the invite is dropped; otherwise collectors of
                        // getInviteFlow receive the PTInviteEntity.
                        seatInfoFlow?.emit(
                            PTPair(
                                PTInviteEntity(
                                    index,
                                    type,
                                    uid,
                                    inviterName,
                                    seatDownType,
                                    seatMicType,
                                    roomSeatModel
                                )
                            )
                        )
                    }
                }

            }
            /**
             * 下麦
             */
            "SEAT_STAND_UP" -> {
                // The raw params map is passed unchanged to leaveSeat.
                leaveSeat(api.params)
            }

            /**
             * 麦位操作
             */
            "SEAT_OP" -> {
                val info = api.params
                info?.apply {
                    // The as? casts turn a missing or wrongly typed value into null; seatOp then
                    // drops the request if index, op or seat_down_type is null.
                    val index = get("index") as? Int
                    val opType = get("op") as? PTSeatOpType
                    val seatDownType = get("seat_down_type") as? Int
                    val seatMicType = get("seat_mic_type") as? Int
                    val roomSeatModel = get("roomSeatModel") as? Int

                    seatOp(
                        index,
                        opType,
                        seatDownType,
                        seatMicType,
                        roomSeatModel
                    )
                }

            }
        }

    }

    /**
     *  服务器操作麦位　OP
     */
    private fun seatOp(
        seatIndex: Int?,
        type: PTSeatOpType?,
        seatDownType: Int?,
        micType: Int?,
        roomSeatModel: Int?
    ) {
        PartyLog.logger.d("seatOp: seatIndex=${seatIndex}, opType=${type}, seatDownType=${seatDownType}, micType=${micType}, roomSeatModel=${roomSeatModel}")

        // These three are required; micType and roomSeatModel may be null and default to 0 further
        // down.
        if (seatIndex == null || type == null || seatDownType == null) {
            return
        }

        when (type) {
            /**
             * 上麦
             */
            PTSeatOpType.SIT_SITDOWN -> {
                PartyLog.logger.d("seatInfo click empty seat request by host or administrator")
                viewModelScope.launch {
                    // A null micType is mapped to mic type 0, and the block runs under
                    // PTRoomService.withMicPermission for that type.
                    PTRoomService.withMicPermission(
                        PartySeat.InviteSeatDownMicType.valueOf(micType ?: 0)
                    ) {
                        // Sits down directly unless micType is 1 and the user is not already
                        // active on a mic. Example: micType 0, sit down; micType 1 while active,
                        // sit down; micType 1 while not active, camera path. The empty collect
                        // only starts the request, and its result is ignored.
                        if (RoomContext.instance.isMeActiveOnMic() || micType == null || micType != 1) {
                            seatDown(
                                seatIndex,
                                inviteSeatDownType = seatDownType,
                                micType = micType ?: 0,
                                roomSeatModel = roomSeatModel ?: 0
                            ).collect { }
                        } else {
                            // Without an activity context, the block returns and no sit-down or
                            // permission request happens.
                            val activityContext = AppInfoUtils.getActivityContext() ?: return@withMicPermission
                            PermissionHelper.request(
                                activityContext as? FragmentActivity,
                                listOf<String>(Manifest.permission.CAMERA),
                                object : PermissionHelper.PermissionCallback() {
                                    override fun onResult(
                                        act: FragmentActivity?,
                                        allGranted: Boolean,
                                        grantedList: List<String>,
                                        deniedList: List<String>,
                                    ) {
                                        // The seat is taken through the video settings screen only
                                        // when camera access is granted; a denial does nothing,
                                        // and seatDown is not called on this path.
                                        if (allGranted) {
                                            // 上麦
                                            val seatInfo =
                                                SeatInfo(seatIndex, 0L, seatDownType, micType, roomSeatModel ?: 0)
                                            showSeatSettings(activityContext, seatInfo)
                                        }
                                    }
                                }
                            )
                        }
                    }
                }
            }
            /**
             * 邀请上麦
             */
            PTSeatOpType.SEAT_INVITE -> {
                // An invite only publishes the seat index to observers of seatInviteIndex; no
                // network request is made here.
                seatInviteIndex.value = seatIndex
            }

            /**
             * 其它麦位操作
             */
            else -> {
                // 发送请求麦位ＯＰ
                controlSeat(seatIndex, type)
            }
        }
    }

    //<editor-fold desc="视频麦位控制">
    private fun showSeatSettings(context: Context?, info: SeatInfo) {
        (context as? FragmentActivity)?.apply {
            // A context that is not a FragmentActivity opens no settings screen.
            PtBeautySettingFragment.show(this, SettingFrom.PT_VIDEO_SEAT, info)
        }
    }

    /**
     * Holds the operate dialog last opened by handleEmptySeatClick, so that a second tap while it
     * is visible does not open another one.
     */
    private var popup: SeatOperateDialog? = null
    /**
     * Users below admin take the direct sit-down path, but only while the float view is not
     * showing; admins, and anyone while the float view shows, get the operate dialog instead.
     */
    fun handleEmptySeatClick(
        fragment: Fragment,
        activity: Activity?,
        seatIndex: Int,
        seatLock: Boolean,
        income: Boolean,
        seatDownType: Int,
        micType: InviteSeatDownMicType?,
        roomSeatModel: Int
    ) {
        if (!PTRoomService.isFloatViewShowing() && !RoomContext.instance.isAdminOrAbove()
        ) {    //权限
            // A locked seat only shows a toast; no request is sent.
            if (seatLock) {
                ToastUtil.showResToast(R.string.seat_sit_v637_nopen)
            } else {
                PartyLog.logger.d("seatInfo click empty seat request by audience")
                viewModelScope.launch {
                    PTRoomService.withMicPermission(micType) {
                        // 上麦
                        if (!RoomContext.instance.isMeActiveOnMic() && micType == InviteSeatDownMicType.InviteSeatDownMicTypeVideoMic) {
                            PermissionHelper.request(
                                activity as? FragmentActivity,
                                listOf<String>(Manifest.permission.CAMERA),
                                object : PermissionHelper.PermissionCallback() {
                                    override fun onResult(
                                        act: FragmentActivity?,
                                        allGranted: Boolean,
                                        grantedList: List<String>,
                                        deniedList: List<String>,
                                    ) {
                                        // On grant, the settings screen opens with the default
                                        // sit-down type and the given mic type and layout; a
                                        // denial does nothing.
                                        if (allGranted) {
                                            // 上麦
                                            showSeatSettings(
                                                activity, SeatInfo(
                                                    seatIndex, 0L,
                                                    InviteSeatDownType.INVITE_SEAT_DOWN_TYPE_DEFAULT.number, micType.number, roomSeatModel
                                                )
                                            )
                                        }
                                    }
                                })
                        } else {
                            // Audience sit-downs always use the default invite type; a null
                            // micType is sent as 0.
                            seatDown(
                                seatIndex,
                                inviteSeatDownType = InviteSeatDownType.INVITE_SEAT_DOWN_TYPE_DEFAULT.number,
                                micType = micType?.number ?: 0,
                                roomSeatModel = roomSeatModel
                            ).collect {

                            }
                        }
                    }
                }
            }
        } else {
            // 弹窗：就坐 上锁 空麦位接口
            val dialog = popup
            // A new dialog is created only when none is tracked or the tracked one is not visible.
            // Its options are sit down, lock or unlock (chosen by seatLock) and invite.
            if (dialog == null || !dialog.isVisible) {
                val newPopup = SeatOperateDialog.newInstance(
                    seatIndex, arrayOf(
                        PTSeatOpType.SIT_SITDOWN,
                        if (seatLock) PTSeatOpType.SEAT_UNLOCK else PTSeatOpType.SEAT_LOCK,
                        PTSeatOpType.SEAT_INVITE
                    ), micType, 805
                )
                popup = newPopup
                // The reference is cleared only if it still points to this dialog, so destroying
                // an older dialog does not drop the tracking of a newer one.
                newPopup.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY && popup === newPopup) {
                        popup = null
                    }
                })
                // The dialog is shown with the passed fragment as its host.
                newPopup.show(fragment, SeatOperateDialog::class.simpleName)
            }
        }

    }

    //</editor-fold>

    //初始化观众列表
    fun initViewerList() {

        // The collection runs until viewModelScope is cancelled, and each emission of shareFlow
        // replaces viewerList's value.
        viewModelScope.launch {

            RoomContext.instance.shareFlow.collect {
                viewerList.value = it
            }


        }
    }

    /**
     * 麦位模板相同切换
     */
    fun isSameTemplate(model: Pair<Any?, Any?>): Boolean {
        // Templates match only when the first elements are equal and, for that kind, both seatNum
        // and layout agree. Example: (0, 8 seats, layout A) against (0, 8 seats, layout A) gives
        // true; any pair whose first element differs gives false.
        if ((seatTemplate.first as Int).toInt() == (model.first as Int).toInt()) {
            //比较数据
            return when ((seatTemplate.first as Int).toInt()) {
                // Kind 0 compares PTTemplateInfo values and any other kind compares
                // PTVideoSeatTemplate values; if either second element is null or of another type,
                // the result is false.
                0 -> { //普通模板
                    (seatTemplate.second as? PTTemplateInfo)?.run {
                        val mSecond = (model.second as? PTTemplateInfo)
                        mSecond?.let {
                            if (this.seatNum == mSecond.seatNum && this.layout == mSecond.layout) {
                                true
                            } else {
                                false
                            }
                        } ?: kotlin.run { false }
                    } ?: kotlin.run { false }
                }
                else -> {//视频模板
                    (seatTemplate.second as? PTVideoSeatTemplate)?.run {
                        val mSecond = (model.second as? PTVideoSeatTemplate)
                        mSecond?.let {
                            if (this.seatNum == mSecond.seatNum && this.layout == mSecond.layout) {
                                true
                            } else {
                                false
                            }
                        } ?: kotlin.run { false }
                    } ?: kotlin.run { false }
                }
            }
        } else {
            return false
        }
    }

    /********************************共用逻辑接口结束********************************************************************/


    /********************************观众列表请求开始********************************************************************/
    /**
     * 获取房间的用户列表
     * @param startIndex 分页加载
     * @param count 每次加载的用户数量
     * @param isRefresh 是否为刷新
     */
    fun requestRoomUserList(startIndex: String, count: Long, isRefresh: Boolean) = viewModelScope.launch {
        // Each emission from the request is one response, turned into a single
        // RoomUserListLocalResult.
        getRoomUserList(startIndex, count).collect {
            if (it.flag) {
                val data = it.rsp
                val anchor = data?.anchor
                val adminList = data?.adminList
                val userList = data?.userList
                val list: MutableList<RoomUserLocalModel> = ArrayList()
                if (EmptyUtils.isNotNull(anchor)) {
                    // The anchor is added only on refresh, and only if its userInfo is null or has
                    // a nonzero uid, so it appears once, at the head of the first page.
                    if (anchor?.userInfo == null || anchor.userInfo.uid != 0L) {
                        if (isRefresh) {//刷新时才添加主播信息
                            val model =
                                RoomUserLocalModel(StabilityConstants.version, "", anchor)
                            model.operatorType = anchor?.operatorType
                            list.add(model)
                        }
                    }

                }

                // Order in the list: anchor, then ordinary users, then admins, each copying its
                // operatorType onto the local model.
                userList?.forEach { status ->
                    val model = RoomUserLocalModel(StabilityConstants.version, "", status)
                    model.operatorType = status.operatorType
                    list.add(model)
                }
                adminList?.forEach { admin ->
                    val model = RoomUserLocalModel(StabilityConstants.version, "", admin)
                    model.operatorType = admin.operatorType
                    list.add(model)
                }
                // A null response still gives a list, with nextIndex "" and viewNum 0.
                val localList =  RoomUserLocalList(
                    list, data?.nextIndex ?: "", data?.viewNum ?: 0
                )
                // postValue may be called from any thread; if several values are posted before the
                // main thread runs, observers see only the last one.
                roomUserList.postValue(RoomUserListLocalResult(localList))

            } else {
                // On failure, observers receive a result with a null list that carries the
                // server's error code and message.
                roomUserList.postValue(
                    RoomUserListLocalResult(null).setError(
                        it.errorCode, it.errorMsg
                    ) as RoomUserListLocalResult
                )
            }
        }
    }

    /********************************观众列表请求结束********************************************************************/


    /**
     * 观众列表搜索
     * @param searchType 搜索类型
     * @param searchArgs 搜索参数
     * @param startIndex 分页加载
     * @param count 每次加载的用户数量
     */
    fun searchRoomUserList(searchType: SearchRoomUserListType, searchArgs: String, startIndex: Int, count: Int) = viewModelScope.launch {
        searchRoomUsers(searchType, searchArgs, startIndex, count).collect {
            if (it.flag) {
                val localList = it.userResult
                val memberList = it.memberResult
                val localModels = ArrayList<RoomSearchLocalModel>()
                // Viewer and rank searches read userResult and member searches read memberResult;
                // any other type yields an empty list that is still posted as a success.
                when (searchType) {
                    SearchRoomUserListType.SearchRoomUserListTypeViewerList,
                    SearchRoomUserListType.SearchRoomUserListTypeRankUserList -> {
                        localList?.forEach { model ->
                            localModels.add(RoomSearchLocalModel(searchType, model))
                        }
                    }
                    SearchRoomUserListType.SearchRoomUserListTypeMemberList -> {
                        memberList?.forEach { member ->
                            localModels.add(RoomSearchLocalModel(searchType, member = member))
                        }
                    }
                    else -> {
                    }
                }
                // The next page index from the response goes out with the models built for this
                // page.
                roomSearchResult.postValue(RoomSearchLocalResult(it.nextIndex, localModels))
            } else {
                // On failure, an empty result carries the error code and message instead.
                roomSearchResult.postValue(
                    RoomSearchLocalResult().setError(
                        it.errorCode, it.errorMsg
                    ) as RoomSearchLocalResult
                )
            }
        }
    }


}
