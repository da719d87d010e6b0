/*
 * Family-square screen state for joining a family, loading recommended families and searching by
 * family ID. The two loaders send an asynchronous gRPC call from an IO coroutine. Their callbacks
 * hop back into viewModelScope to emit onto shared flows, so screens must already be collecting
 * those flows to see results. Each result carries the caller's sender, and a failure result
 * carries the error code and message.
 */
package com.biz.family.square.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.CoinStorage
import com.biz.audio.core.entrance.api.ApiAudioService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.okhttp.utils.ApiBaseResult
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * ### 家族广场ViewModel
 *
 */
class FamilySquareViewModel : ViewModel() {

    /**
     * 搜索家族结果
     */
    val searchResultFlow = MutableSharedFlow<FamilyListResult>()

    /**
     * 家族展示信息
     */
    val displayListFlow = MutableSharedFlow<FamilyDisplayListResult>()

    /**
     * 横幅列表
     */
    val bannerListFlow = MutableSharedFlow<List<PbCommon.Banner>?>()

    /**
     * 自己的家族信息
     */
    val ownFamilyFlow = MutableSharedFlow<PbServiceFamily.FamilyInfo?>()

    /**
     * 申请加入家族
     */
    fun applyJoinFamily(sender: Any?, family: PbServiceFamily.Family, fromPage: Int): MutableStateFlow<ApiAudioService.JoinRoomMembersResult?> {
        // Starts at null, so the caller sees null until the first join result arrives, and later
        // results overwrite earlier ones.
        val resultFlow = MutableStateFlow<ApiAudioService.JoinRoomMembersResult?>(null)
        viewModelScope.launch {
            ApiAudioService.joinRoomMembers(viewModelScope, family.partyId, family.ownerUid, fromPage).collect {
                resultFlow.emit(it)
                // The result is emitted before any error is shown, so observers get failed results
                // as well as successful ones.
                if (!it.flag) {
                    GrpcErrorHandler.showError(it.errorCode, it.errorMsg)
                }
            }
        }
        // Returned right away, while the join request is still running in viewModelScope.
        return resultFlow
    }

    /**
     * 获取推荐家族
     */
    fun loadFamilyDisplayList(sender: Any?) {
        // The currency type from CoinStorage is read on the calling thread when the request is
        // built, not when it is sent.
        val request = PbServiceFamilyApi.FamilyDisplayListReq.newBuilder()
            .setGoldCType(CoinStorage.getCoinCType())
            .build()

        // The stub is captured before switching to IO, so the null check below tests this captured
        // value.
        val stub = GrpcStubFactory.familyServiceStub

        // GlobalScope is not cancelled when the ViewModel is cleared, but the emissions below run
        // in viewModelScope, which is, so results arriving afterwards are dropped.
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    // Each call gets a 15000 ms (15 s) deadline.
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .familyDisplayList(request, object : GrpcReqHandler<PbServiceFamilyApi.FamilyDisplayListRsp>() {
                            override fun parseRspHeader(rsp: PbServiceFamilyApi.FamilyDisplayListRsp): PbCommon.RspHead {
                                return rsp.rspHead
                            }

                            override fun onSuccess(rsp: PbServiceFamilyApi.FamilyDisplayListRsp) {
                                // These shared flows have no replay, so a value emitted while
                                // nobody is collecting is lost.
                                viewModelScope.launch {
                                    // The three emits run in order in one coroutine: display list,
                                    // then own family, then banners.
                                    displayListFlow.emit(FamilyDisplayListResult(sender, rsp.familyDisplayList))
                                    ownFamilyFlow.emit(rsp.ownFamilyInfo)
                                    bannerListFlow.emit(rsp.bannerListList)
                                }
                            }

                            override fun onFailed(errCode: Int, errMsg: String?) {
                                viewModelScope.launch {
                                    // A failed load still emits a display result, with a null list
                                    // and the error set, so collectors can leave their loading
                                    // state.
                                    displayListFlow.emit(FamilyDisplayListResult(sender).apply {
                                        setError(errCode, errMsg)
                                    })
                                }
                                // Unlike search, a failed display-list load also shows the error
                                // through GrpcErrorHandler.
                                GrpcErrorHandler.showError(errCode, errMsg)
                            }
                        })
                } catch (e: Throwable) {
                    // A thrown exception is only logged, and no result reaches displayListFlow.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                // With no stub, nothing is emitted and only a log line is written.
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * 根据ID搜索家族
     */
    fun searchFamily(sender: Any?, searchId: Long) {
        val request = PbServiceFamilyApi.QueryFamilyReq.newBuilder()
            .setFamilyId(searchId)
            .build()

        val stub = GrpcStubFactory.familyServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (stub != null) {
                try {
                    stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS)
                        .queryFamily(request, object : GrpcReqHandler<PbServiceFamilyApi.QueryFamilyRsp>() {
                            override fun parseRspHeader(rsp: PbServiceFamilyApi.QueryFamilyRsp): PbCommon.RspHead {
                                return rsp.rspHead
                            }

                            override fun onSuccess(rsp: PbServiceFamilyApi.QueryFamilyRsp) {
                                viewModelScope.launch {
                                    // The single family from the response is wrapped in a list so
                                    // search shares FamilyListResult with list results; nextIndex
                                    // stays at its default of 0.
                                    val familyInfoList = mutableListOf(rsp.familyInfo)
                                    searchResultFlow.emit(FamilyListResult(sender, familyInfoList))
                                }
                            }

                            // A failed search is reported only through searchResultFlow and does
                            // not show an error here.
                            override fun onFailed(errCode: Int, errMsg: String?) {
                                viewModelScope.launch {
                                    searchResultFlow.emit(FamilyListResult(sender).apply {
                                        setError(errCode, errMsg)
                                    })
                                }
                            }
                        })
                } catch (e: Throwable) {
                    // Exceptions are logged without emitting, so searchResultFlow receives no
                    // result for this search.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    //--------------------------------------------------------
    // 请求结果处理
    //--------------------------------------------------------

    /**
     * ### 家族信息结果
     *
     * @property familyList         家族列表信息
     * @property nextIndex          下页页码
     */
    class FamilyListResult(
        sender: Any?,
        val familyList: List<PbServiceFamily.FamilyInfo>? = null,
        val nextIndex: Long = 0,
    ) : ApiBaseResult(sender)

    /**
     * ### 家族展示信息列表
     *
     * @property familyDisplayList  推荐家族展示列表
     */
    class FamilyDisplayListResult(
        sender: Any?,
        val familyDisplayList: List<PbServiceFamilyApi.RecommendFamilyDisplay>? = null
    ) : ApiBaseResult(sender)
}
