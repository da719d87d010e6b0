/*
 * Requests the task widget configuration over gRPC and delivers the reply as a
 * TaskWidgetInfoResult. fetchTaskWidgetInfo builds the request from the stored diamond type. On an
 * IO coroutine it then calls getWidgetCfg with a 15-second deadline, passing sender and isRefresh
 * to a WidgetInfoReqHandler that posts the result. A missing stub or an exception thrown by the
 * call is logged here instead.
 */
package com.dalvedex.main.taskfloatview

import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbServiceInTask
import app.config.CoinStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object TaskWidgetApiService {
    fun fetchTaskWidgetInfo(sender: Any?, isRefresh: Boolean) {
        val reqParams =
            PbServiceInTask.GetWidgetCfgReq.newBuilder().setDiamondCType(CoinStorage.getDiamondCType()).build()
        val asyncStub = GrpcStubFactory.getTaskServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            if (null != asyncStub) {
                try {
                    asyncStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    )
                        .getWidgetCfg(reqParams, WidgetInfoReqHandler(sender, isRefresh))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    /**
     * value is null when the request failed.
     */
    class TaskWidgetInfoResult(
        sender: Any?,
        val value: PbServiceInTask.GetWidgetCfgRsp?,
        var isRefresh: Boolean = false,
    ) : GrpcBaseResult(sender)


}
