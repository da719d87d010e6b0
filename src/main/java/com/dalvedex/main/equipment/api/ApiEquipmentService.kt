package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.main.equipment.api.ApiEquipmentService.EquipmentAvatarResult
import com.dalvedex.main.equipment.api.ApiEquipmentService.EquipmentColorfulNameResult
import com.dalvedex.main.equipment.api.ApiEquipmentService.MicDynamicUnWearResult
import com.dalvedex.main.equipment.api.ApiEquipmentService.MicDynamicWearResult
import com.dalvedex.main.equipment.api.ApiEquipmentService.MiniCardUnWearResult
import com.dalvedex.main.equipment.api.ApiEquipmentService.MiniCardWearResult
import com.dalvedex.protobuf.BackpackServiceGrpc.BackpackServiceStub
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceBackpack.CommonWearReq
import com.dalvedex.protobuf.PbServiceBackpack.MiniCardUnwearReq
import com.dalvedex.protobuf.PbServiceBackpack.MiniCardWearReq
import com.dalvedex.protobuf.PbServiceBackpack.NicknameEffectReq
import com.dalvedex.protobuf.PbServiceBackpack.NicknameEffectRsp
import com.dalvedex.protobuf.PbServiceBackpack.WheatCircleListReq
import com.dalvedex.protobuf.PbServiceBackpack.WheatCircleListRsp
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 *  Avatar
 */
class WheatCircleListHandler(private val reqTag: Any?) :
    GrpcReqHandler<WheatCircleListRsp>() {

    /**
     * The sender tag is passed back unchanged in the result, so receivers can match the result to
     * their own request.
     */
    override fun onSuccess(value: WheatCircleListRsp) {
        EquipmentAvatarResult((reqTag), (value.itemsList)).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        // On failure the item list is null rather than empty, so receivers must check the error
        // before reading items.
        EquipmentAvatarResult(reqTag, null).setError(code, msg).post()
    }

    override fun parseRspHeader(value: WheatCircleListRsp): RspHead {
        return value.rspHead
    }

}

/**
 * timeOut is in milliseconds and runs from this call. For example, 5000 gives the server five
 * seconds before the deadline expires.
 */
private fun reqAvatarCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?
) {
    if (asyncStub != null) {
        // withDeadlineAfter returns a new stub, so the deadline applies to this call only and the
        // caller's stub keeps none. The cast throws unless that stub is a BackpackServiceStub.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceStub)
                .wheatCircleList(WheatCircleListReq.newBuilder().build(), WheatCircleListHandler(sender))
        } catch (throwable: Throwable) {
            // Any throw here, including a failed cast, is only logged. No result is posted, so the
            // sender never hears back for this request.
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        // A null stub also posts nothing, so callers get no failure result to react to.
        GrpcHttpLog.e("asyncStub is null")
    }
}

/**
 * CommonRsp carries nothing besides its header, so wear and unwear results hold only the tag and
 * any error.
 */
class MiniCardWearHandler(private val reqTag: Any?) :
    GrpcReqHandler<CommonRsp>() {

    override fun onSuccess(value: CommonRsp) {
        MiniCardWearResult((reqTag)).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        MiniCardWearResult(reqTag).setError(code, msg).post()
    }

    override fun parseRspHeader(value: CommonRsp): RspHead {
        return value.rspHead
    }

}

private fun miniCardWearCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    id: Long,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceStub)
                .miniCardWear(MiniCardWearReq.newBuilder().setId(id).build(), MiniCardWearHandler(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}

class MiniCardUnWearHandler(private val reqTag: Any?) :
    GrpcReqHandler<CommonRsp>() {

    override fun onSuccess(value: CommonRsp) {
        MiniCardUnWearResult((reqTag)).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        MiniCardUnWearResult(reqTag).setError(code, msg).post()
    }

    override fun parseRspHeader(value: CommonRsp): RspHead {
        return value.rspHead
    }

}

private fun miniCardUnWearCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    id: Long,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceStub)
                .miniCardUnwear(MiniCardUnwearReq.newBuilder().setId(id).build(), MiniCardUnWearHandler(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}

/**
 *  Colorful name
 */
class EquipmentColorfulNameHandler(private val reqTag: Any?) :
    GrpcReqHandler<NicknameEffectRsp>() {

    override fun onFailed(code: Int, msg: String?) {
        EquipmentColorfulNameResult(reqTag, null).setError(code, msg).post()
    }

    override fun onSuccess(value: NicknameEffectRsp) {
        EquipmentColorfulNameResult((reqTag), (value.itemsList)).post()
    }

    override fun parseRspHeader(value: NicknameEffectRsp): RspHead {
        return value.rspHead
    }

}

/**
 * Like the avatar list, this request is sent empty and the reply's items go into the result.
 */
private fun reqColorfulNameCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceStub)
                .nicknameEffectList(NicknameEffectReq.newBuilder().build(), EquipmentColorfulNameHandler(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}

class MicDynamicWearHandler(private val reqTag: Any?) :
    GrpcReqHandler<CommonRsp>() {

    override fun onSuccess(value: CommonRsp) {
        MicDynamicWearResult((reqTag)).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        MicDynamicWearResult(reqTag).setError(code, msg).post()
    }

    override fun parseRspHeader(value: CommonRsp): RspHead {
        return value.rspHead
    }

}

/**
 * Mic dynamic wear sends the shared CommonWearReq, while mini cards use their own request types;
 * both carry only the id.
 */
private fun micDynamicWearCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    id: Long,
    sender: Any?
) {
    if (asyncStub != null) {
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceStub)
                .onMicDynamicWear(CommonWearReq.newBuilder().setId(id).build(), MicDynamicWearHandler(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}

/**
 * The reply is handled the same way as MicDynamicWearHandler, posting MicDynamicUnWearResult
 * instead.
 */
class MicDynamicUnWearHandler(private val reqTag: Any?) : GrpcReqHandler<CommonRsp>() {

    override fun onSuccess(value: CommonRsp) {
        MicDynamicUnWearResult((reqTag)).post()
    }

    override fun onFailed(code: Int, msg: String?) {
        MicDynamicUnWearResult(reqTag).setError(code, msg).post()
    }

    override fun parseRspHeader(value: CommonRsp): RspHead {
        return value.rspHead
    }

}
