/*
 * Wraps five party-seat PK socket requests (status, prepare, start, team start, stop) behind one
 * pattern: each function builds a protobuf request carrying the room identity, sends it through
 * MiniSockService.requestSock with an anonymous PartyApiHandler, and returns a MutableStateFlow at
 * once. The flow holds null until a handler callback launches a coroutine in the caller's scope
 * and emits either a populated result or an empty result marked with setError. Callers collect the
 * flow, skip the initial null, and check the error state before reading result fields. getPKStatus
 * also writes three intro links into PKTipStore as a side effect.
 */
package com.biz.audio.pk.repository

import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.net.PartyApiHandler
import com.biz.audio.net.buildPartyIdentity
import com.biz.audio.pk.utils.PKTipStore
import com.common.base.okhttp.utils.ApiBaseResult
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import logging.PKLog
import proto.party.PartyCommon
import proto.party.PartySeat
import ixdevik.service.api.MiniSockService

/**
 * Holds no state of its own; every call creates its own flow and handler, so concurrent calls
 * never share results.
 */
object PKApi {
    /**
     * 获取PK状态
     */
    fun getPKStatus(viewModelScope: CoroutineScope): MutableStateFlow<PKStatusResult?> {
        // Starts at null because the response arrives after this function has returned; collectors
        // must treat null as "still waiting".
        val flow = MutableStateFlow<PKStatusResult?>(null)
        // The uids are read while the request is built, during this call, so they reflect the room
        // as it is at call time.
        val roomInfo = RoomContext
        val handler = object : PartyApiHandler() {
            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PartyLog.d("getPKStatus 进场获取pk状态失败回调errorCode=${errorCode},errorMsg=$errorMsg\"")
                // emit is a suspend call and the handler callbacks are not, hence the launch; if
                // the scope is already cancelled nothing is emitted and the flow stays null.
                viewModelScope.launch {
                    flow.emit(PKStatusResult().apply {
                        // The error result keeps every data field null, so readers must test the
                        // error state first.
                        setError(errorCode, errorMsg)
                    })
                }
            }

            override fun onSockSucc(response: ByteArray) {
                PartyLog.d("getPKStatus 进场获取pk状态成功回调")
                // 解析失败时只记录日志，不回调结果
                val rspObj = try {
                    PartySeat.PTGetSeatPKInfoRsp.parseFrom(response)
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                rspObj?.run {
                    // The links are stored before the emit is launched, so a collector reacting to
                    // the status can already read the updated links from PKTipStore.
                    PKTipStore.setPkIntroUrl(rspObj.seatpkLink)
                    PKTipStore.setTeamAdminIntroUrl(rspObj.teamPkLink)
                    PKTipStore.setTeamMemberIntroUrl(rspObj.normalTeamPkLink)

                    viewModelScope.launch {
                        // currentStatus maps to pkStatus and seatpkFid to pkStartFid; leftTime and
                        // creator keep their names.
                        flow.emit(
                            PKStatusResult(
                                this@run.currentStatus, pkStartFid = this@run.seatpkFid,
                                this@run.leftTime, this@run.creator
                            )
                        )
                    }
                }
            }
        }
        MiniSockService.requestSock(
            3431,
            PartyCommon.PTCommonReq.newBuilder().apply {
                // The request body is only the common identity; no PK-specific parameters are
                // sent.
                setIdentity(buildPartyIdentity(roomInfo.presenterUid, roomInfo.adminUid).build())
            }.build().toByteArray(),
            handler
        )
        return flow
    }

    /**
     * 点击PK按钮，准备pk
     */
    fun preparePK(viewModelScope: CoroutineScope): MutableStateFlow<PKTimeResult?> {
        val flow = MutableStateFlow<PKTimeResult?>(null)
        val roomInfo = RoomContext
        val handler = object : PartyApiHandler() {
            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PKLog.d("preparePK 发起pk失败回调errorCode=$errorCode,errorMsg=$errorMsg")
                viewModelScope.launch {
                    flow.emit(PKTimeResult().apply {
                        setError(errorCode, errorMsg)
                    })
                }
            }

            // Unlike getPKStatus, this success path does not write to PKTipStore.
            override fun onSockSucc(response: ByteArray) {
                PKLog.d("preparePK 获取pk时间成功回调")
                val rspObj = PartySeat.PTClickSeatPKButtonRsp.parseFrom(response)
                viewModelScope.launch {
                    // timeConfigList from the response becomes timeList; showTeamPk is copied as
                    // is, and the no-argument error result leaves it at its default of false.
                    flow.emit(
                        PKTimeResult(
                            rspObj.currentStatus,
                            rspObj.leftTime,
                            rspObj.timeConfigList,
                            rspObj.timeDefault,
                            rspObj.showTeamPk
                        )
                    )
                }
            }
        }
        MiniSockService.requestSock(
            3429,
            PartyCommon.PTCommonReq.newBuilder().apply {
                setIdentity(buildPartyIdentity(roomInfo.presenterUid, roomInfo.adminUid).build())
            }.build().toByteArray(),
            handler
        )
        return flow
    }

    /**
     * 点击开始PK
     */
    fun startPK(
        viewModelScope: CoroutineScope, timeConfig: Int, pkType: Int
    ): MutableStateFlow<PKStartResult?> {
        val flow = MutableStateFlow<PKStartResult?>(null)
        val roomInfo = RoomContext
        val handler = object : PartyApiHandler() {
            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PKLog.d("startPK 发起pk失败回调errorCode=$errorCode,errorMsg=$errorMsg")
                viewModelScope.launch {
                    flow.emit(PKStartResult().apply {
                        setError(errorCode, errorMsg)
                    })
                }
            }

            override fun onSockSucc(response: ByteArray) {
                PKLog.d("startPK 发起pk成功回调")
                val rspObj = PartySeat.PTStartSeatPKRsp.parseFrom(response)
                viewModelScope.launch {
                    // The response's timeConfig is exposed as pkTimeMin and seatpkFid as
                    // pkAnimFid.
                    flow.emit(PKStartResult(rspObj.leftTime, rspObj.timeConfig, rspObj.seatpkFid))
                }
                // The toast is shown directly in the callback, independent of the emit, and only
                // for pkType 2; every other type succeeds silently.
                if (pkType == 2) {
                    ToastUtil.showResToast(R.string.v2501_PK_set_success_tip)
                }
            }
        }
        // The only request here that carries caller input: the pkType and timeConfig passed in go
        // out with the identity, and the same pkType also decides the toast above.
        val req = PartySeat.PTStartSeatPKReq.newBuilder().apply {
            setPkType(pkType)
            setTimeConfig(timeConfig)
            setIdentity(buildPartyIdentity(roomInfo.presenterUid, roomInfo.adminUid).build())
        }.build()
        MiniSockService.requestSock(
            3425,
            req.toByteArray(), handler
        )
        return flow
    }

    /**
     * 点击开始战队PK
     */
    fun startTeamPK(viewModelScope: CoroutineScope): MutableStateFlow<TeamPKStartResult?> {
        val flow = MutableStateFlow<TeamPKStartResult?>(null)
        val roomInfo = RoomContext
        val handler = object : PartyApiHandler() {
            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PKLog.d("startPK 发起pk失败回调errorCode=$errorCode,errorMsg=$errorMsg")
                viewModelScope.launch {
                    flow.emit(TeamPKStartResult().apply {
                        setError(errorCode, errorMsg)
                    })
                }
            }

            // Team PK needs no time choice in the request; the server returns the running time in
            // the response.
            override fun onSockSucc(response: ByteArray) {
                PKLog.d("startTeamPK 发起pk成功回调")
                val rspObj = PartySeat.PTStartTeamPKRsp.parseFrom(response)
                viewModelScope.launch {
                    // Carries only leftTime and timeConfig (as pkTimeMin), with no fid, unlike the
                    // single-seat start.
                    flow.emit(TeamPKStartResult(rspObj.leftTime, rspObj.timeConfig))
                }
            }
        }
        MiniSockService.requestSock(
            3433,
            PartyCommon.PTCommonReq.newBuilder().apply {
                setIdentity(buildPartyIdentity(roomInfo.presenterUid, roomInfo.adminUid).build())
            }.build().toByteArray(),
            handler
        )
        return flow
    }

    /**
     * 结束pk
     */
    fun stopPK(viewModelScope: CoroutineScope): MutableStateFlow<PKStopResult?> {
        val flow = MutableStateFlow<PKStopResult?>(null)
        val roomInfo = RoomContext
        val handler = object : PartyApiHandler() {
            override fun onBizError(errorCode: Int, errorMsg: String?) {
                PKLog.d("stopPK 结束pk失败回调errorCode=$errorCode,errorMsg=$errorMsg\"")
                viewModelScope.launch {
                    flow.emit(PKStopResult().apply {
                        setError(errorCode, errorMsg)
                    })
                }
            }

            // The response bytes are not parsed; success carries no data.
            override fun onSockSucc(response: ByteArray) {
                PKLog.d("stopPK 结束pk成功回调")
                viewModelScope.launch {
                    // Success and failure both emit a PKStopResult, so collectors can tell them
                    // apart only through the error state set in onBizError.
                    flow.emit(PKStopResult())
                }
            }
        }
        MiniSockService.requestSock(
            3427,
            PartyCommon.PTCommonReq.newBuilder().apply {
                setIdentity(buildPartyIdentity(roomInfo.presenterUid, roomInfo.adminUid).build())
            }.build().toByteArray(),
            handler
        )
        // As with the other calls, the flow is returned before the socket responds, and the caller
        // owns collecting it.
        return flow
    }

    /**
     * PK状态
     */
    class PKStatusResult(
        val pkStatus: Int? = null,
        val pkStartFid: String? = null,
        val leftTime: Long? = null,
        val creator: Long? = null,
    ) : ApiBaseResult()

    /**
     * 点击PK按钮，准备pk
     */
    class PKTimeResult(
        val currentStatus: Int? = null,
        val leftTime: Long? = null,
        val timeList: List<Int>? = null,
        val timeDefault: Int? = null,
        val showTeamPk: Boolean = false
    ) : ApiBaseResult()

    /**
     * 点击开始PK
     */
    class PKStartResult(
        val leftTime: Long? = null,
        val pkTimeMin: Int? = null,
        val pkAnimFid: String? = null
    ) : ApiBaseResult()

    /**
     * 点击开始战队PK
     */
    class TeamPKStartResult(val leftTime: Long? = null, val pkTimeMin: Int? = null) :
        ApiBaseResult()

    /**
     * 结束PK
     */
    class PKStopResult : ApiBaseResult()
}
