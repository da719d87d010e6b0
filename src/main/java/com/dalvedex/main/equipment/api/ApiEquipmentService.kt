/*
 * Wraps the backpack gRPC service: for gifts, mic dynamics, entry effects, chat bubbles, prop
 * cards, wheat circles, titles, nickname effects, cars and mini cards it offers list, wear and
 * unwear requests whose replies become GrpcBaseResult subclasses tagged with the caller's sender.
 * ApiEquipmentService reads a stub from GrpcStubFactory and starts each asynchronous call from a
 * GlobalScope coroutine on Dispatchers.IO. Its observers turn onNext or onError into a posted
 * result or a shared-flow emission. The top-level handlers and private call functions take a
 * second path: a caller-supplied stub, a caller-chosen millisecond timeout, and GrpcReqHandler
 * callbacks that build the same result types.
 */
package com.dalvedex.main.equipment.api

import com.common.base.grpc.utils.GrpcReqHandler
import com.dalvedex.main.equipment.api.ApiEquipmentService.EquipmentAvatarResult
import com.dalvedex.main.equipment.api.ApiEquipmentService.EquipmentColorfulNameResult
import com.dalvedex.main.equipment.api.ApiEquipmentService.MicDynamicUnWearResult
import com.dalvedex.main.equipment.api.ApiEquipmentService.MicDynamicWearResult
import com.dalvedex.main.equipment.api.ApiEquipmentService.MiniCardUnWearResult
import com.dalvedex.main.equipment.api.ApiEquipmentService.MiniCardWearResult
import com.dalvedex.protobuf.BackpackServiceGrpc.BackpackServiceStub
import com.dalvedex.protobuf.PbCommon.CommonReq
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceBackpack.CommonWearReq
import com.dalvedex.protobuf.PbServiceBackpack.MiniCardUnwearReq
import com.dalvedex.protobuf.PbServiceBackpack.MiniCardWearReq
import com.dalvedex.protobuf.PbServiceBackpack.NicknameEffectReq
import com.dalvedex.protobuf.PbServiceBackpack.NicknameEffectRsp
import com.dalvedex.protobuf.PbServiceBackpack.WheatCircleListReq
import com.dalvedex.protobuf.PbServiceBackpack.WheatCircleListRsp
import io.grpc.Status
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import libx.android.okhttp.grpc.GrpcHttpLog
import androidx.lifecycle.LifecycleCoroutineScope
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbServiceBackpack
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 *  Avatar
 */
class WheatCircleListHandler(private val reqTag: Any?) :
    GrpcReqHandler<WheatCircleListRsp>() {

    /**
     * Builds the avatar result from the decoded reply's itemsList and posts it with the reqTag
     * given at construction. A protobuf repeated getter returns an empty list, never null, so an
     * empty backpack still yields a non-null list.
     */
    override fun onSuccess(value: WheatCircleListRsp) {
        EquipmentAvatarResult((reqTag), (value.itemsList)).post()
    }

    /**
     * The failure result keeps avatarList null and carries the code and message handed in by
     * GrpcReqHandler, so listeners get a result on both paths.
     */
    override fun onFailed(code: Int, msg: String?) {
        EquipmentAvatarResult(reqTag, null).setError(code, msg).post()
    }

    /**
     * Hands the base handler this reply's head. Each reply type stores it in its own rspHead
     * field, so every handler overrides this the same way.
     */
    override fun parseRspHeader(value: WheatCircleListRsp): RspHead {
        return value.rspHead
    }

}

/**
 * Sends an empty WheatCircleListReq with a deadline of timeOut milliseconds; for example, 5000
 * ends the call with DEADLINE_EXCEEDED if no reply arrives within 5 s. The reply, or the failure,
 * goes to a new WheatCircleListHandler tagged with sender.
 */
private fun reqAvatarCall(
    asyncStub: AbstractAsyncStub<*>?,
    timeOut: Long,
    sender: Any?
) {
    // With a null stub the request is only logged: no handler is created and no result is posted
    // for this sender.
    if (asyncStub != null) {
        // The cast throws ClassCastException if the stub belongs to another service. The catch
        // below logs that, and any exception thrown while starting the call, and posts no result.
        try {
            (asyncStub.withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS) as BackpackServiceStub)
                .wheatCircleList(WheatCircleListReq.newBuilder().build(), WheatCircleListHandler(sender))
        } catch (throwable: Throwable) {
            GrpcHttpLog.e(" exception", throwable)
        }
    } else {
        GrpcHttpLog.e("asyncStub is null")
    }
}

/**
 * Turns a CommonRsp from the mini card wear RPC into a MiniCardWearResult. No payload field of the
 * reply is used, so success carries only the tag.
 */
class MiniCardWearHandler(private val reqTag: Any?) :
    GrpcReqHandler<CommonRsp>() {

    /**
     * The result's type alone tells listeners that a wear, rather than an unwear, finished,
     * because both mini card RPCs answer with the same CommonRsp.
     */
    override fun onSuccess(value: CommonRsp) {
        MiniCardWearResult((reqTag)).post()
    }

    /**
     * setError is chained before post(), so the code and message are already in place when
     * listeners see the result.
     */
    override fun onFailed(code: Int, msg: String?) {
        MiniCardWearResult(reqTag).setError(code, msg).post()
    }

    override fun parseRspHeader(value: CommonRsp): RspHead {
        return value.rspHead
    }

}

/**
 * Follows the same stub, deadline and logging steps as reqAvatarCall, with id placed in
 * MiniCardWearReq. The id is sent exactly as given; this function does not check it for zero or
 * negative values.
 */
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

/**
 * Mirror of MiniCardWearHandler for unwear replies. It decodes the same CommonRsp and differs only
 * in the result class it posts.
 */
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

/**
 * Starts miniCardUnwear with a MiniCardUnwearReq holding id and reports through
 * MiniCardUnWearHandler. A null stub or a thrown exception is only logged.
 */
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
 * Requests the nickname effect list with an empty NicknameEffectReq and passes sender to
 * EquipmentColorfulNameHandler, which receives the reply.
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

/**
 * Converts an onMicDynamicWear reply into MicDynamicWearResult, or into the same result with the
 * error set.
 */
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
 * Wraps id in the shared CommonWearReq type, the same request class that admissionWear and
 * wearColorfulName build. Only the RPC method decides what is worn.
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
 * Posts MicDynamicUnWearResult for the onMicDynamicUnWear reply, with the error set on failure.
 * Like the other handlers, it carries only the tag.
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

/**
 * Each request function returns at once and runs a unary gRPC call on the backpack stub from
 * GlobalScope on Dispatchers.IO, with a 15 s deadline. Most report by calling post() on a result
 * built with the caller's sender. giveBackpackGift and giveExperienceCard instead emit on a
 * returned shared flow. A failed call delivers a result carrying the gRPC status code and
 * message through the same path.
 */
object ApiEquipmentService {

    /**
     * Maps a throwable to a numeric gRPC status code. Status.fromThrowable searches the cause
     * chain for a StatusException or StatusRuntimeException and falls back to UNKNOWN (2). An
     * expired 15 s deadline therefore gives 4 (DEADLINE_EXCEEDED), and an unreachable server
     * usually gives 14 (UNAVAILABLE).
     */
    private fun errCode(t: Throwable): Int = Status.fromThrowable(t).code.value()

    //==============================================================================================
    //礼物背包================================================================================================
    //==============================================================================================

    /**
     * 背包礼物数据
     */
    data class EquipmentGiftResult(
        val sender: Any?, val giftList: List<PbServiceBackpack.Gift?>? = null
    ) : GrpcBaseResult(sender)

    /**
     * 赠送背包礼物结果
     */
    class GiveBpGiftResult : GrpcBaseResult()

    //==============================================================================================
    //麦克风波浪背包================================================================================================
    //==============================================================================================

    /**
     * 麦克风波浪数据结果
     */
    class MicEffectListResult(
        val sender: Any?,
        val micDynamicList: List<PbServiceBackpack.OnMicDynamic?>? = null
    ) :
        GrpcBaseResult(sender)

    /**
     * 麦克风波浪佩戴结果
     * */
    class MicDynamicWearResult(val sender: Any?) : GrpcBaseResult(sender)

    /**
     * 麦克风波浪取消佩戴结果
     * */
    class MicDynamicUnWearResult(val sender: Any?) : GrpcBaseResult(sender)

    //==============================================================================================
    //入场特效==============================================================================================
    //==============================================================================================

    /**
     * 入场特效列表
     */
    class AdmissionListResult(
        val sender: Any?,
        val admissionList: List<PbServiceBackpack.EntryEffectItem?>? = null
    ) : GrpcBaseResult(sender)

    /**
     * 佩戴入场效果
     */
    class AdmissionWearResult(val sender: Any?) : GrpcBaseResult(sender)

    /**
     * 取消入场效果佩戴
     */
    class AdmissionUnWearResult(val sender: Any?) : GrpcBaseResult(sender)

    //==============================================================================================
    //聊天气泡==============================================================================================
    //==============================================================================================

    /**
     * 获取聊天气泡列表
     * */
    class ChatBubbleResult(
        val sender: Any?,
        val chtBubbleList: List<PbServiceBackpack.ChatBubble?>? = null
    ) : GrpcBaseResult(sender)

    /**
     * 佩戴聊天气泡
     * */
    class ChatBubbleWearResult(val sender: Any?) : GrpcBaseResult(sender)

    /**
     * 取消佩戴聊天气泡
     * */
    class ChatBubbleUnWearResult(val sender: Any?) : GrpcBaseResult(sender)

    //==============================================================================================
    //会员体验卡==============================================================================================
    //==============================================================================================

    /**
     * 会员体验卡数据列表结果
     */
    class VipExpCardResult(
        val sender: Any?,
        val vipExpCardList: List<PbServiceBackpack.PropCardItem?>? = null
    ) : GrpcBaseResult(sender)

    /**
     * 会员体验卡使用结果
     */
    class VipExpCardUseResult(val sender: Any?, val expCard: PbServiceBackpack.PropCardItem? = null) :
        GrpcBaseResult(sender)

    /**
     * 赠送会员卡结果
     */
    class GiveExperienceCardResult(val sender: Any?) : GrpcBaseResult(sender)

    //==============================================================================================
    //头像背包==============================================================================================
    //==============================================================================================

    data class EquipmentAvatarResult(
        val sender: Any?, val avatarList: List<PbServiceBackpack.WheatCircle?>? = null
    ) : GrpcBaseResult(sender)

    /**
     * As a data class, its equals, hashCode and toString use sender only, so two wear results for
     * the same sender compare equal.
     */
    data class WearCircleResult(val sender: Any?) : GrpcBaseResult(sender)

    /**
     * Carries nothing but sender. Whether the unwear succeeded is read from the error state set on
     * the base class.
     */
    data class UnWearCircleResult(val sender: Any?) : GrpcBaseResult(sender)

    //==============================================================================================
    //标签背包==============================================================================================
    //==============================================================================================

    data class LabelWearResult(val sender: Any?) : GrpcBaseResult(sender)

    /**
     * Same shape as LabelWearResult; the two differ only in type, which is how listeners tell the
     * actions apart.
     */
    data class LabelUnWearResult(val sender: Any?) : GrpcBaseResult(sender)


    //==============================================================================================
    //彩色昵称==============================================================================================
    //==============================================================================================

    data class EquipmentColorfulNameResult(
        val sender: Any?, val colorfulNameList: List<PbServiceBackpack.NicknameEffectItem?>? = null
    ) : GrpcBaseResult(sender)

    /**
     * Posted on a delivered nicknameEffectWear reply with no error set, or with the code and
     * message on failure.
     */
    data class WearColorfulNameResult(val sender: Any?) : GrpcBaseResult(sender)

    /**
     * Posted by unWearColorfulName; the data class equality is based on sender alone.
     */
    data class UnWearColorfulNameResult(val sender: Any?) : GrpcBaseResult(sender)

    //==============================================================================================
    //座驾===============================================================================================
    //==============================================================================================
    class CarListResult(val sender: Any?, val carList: List<PbServiceBackpack.Car?>? = null) :
        GrpcBaseResult(sender)

    /**座驾佩戴successResp
     * */
    class CarWearResult(val sender: Any?) : GrpcBaseResult(sender)

    /**座驾取消successResp
     * */
    class CarUnWearResult(val sender: Any?) : GrpcBaseResult(sender)


    //==============================================================================================
    //迷你卡片==============================================================================================
    //==============================================================================================

    class MiniCardResult(val sender: Any?, val miniCardList: List<PbServiceBackpack.MiniCard?>? = null) :
        GrpcBaseResult(sender)

    /**迷你卡片取消successResp
     * */
    class MiniCardUnWearResult(val sender: Any?) : GrpcBaseResult(sender)

    /**迷你卡片佩戴successResp
     * */
    class MiniCardWearResult(val sender: Any?) : GrpcBaseResult(sender)


    /**礼物赠送
     * @param id 礼物id
     * @param uid 赠送用户
     * @param count 数量
     * */
    fun giveBackpackGift(
        scope: CoroutineScope,
        id: Long,
        uid: Long,
        count: Long
    ): MutableSharedFlow<GiveBpGiftResult> {
        /**
         * A MutableSharedFlow built with defaults has no replay and no buffer. An emit with no
         * active collector returns at once and the value is lost, so the caller must be collecting
         * before the reply arrives. While a collector is slow, emit suspends the scope's
         * coroutine.
         */
        val sharedFlow: MutableSharedFlow<GiveBpGiftResult> = MutableSharedFlow()
        /**
         * The builder is filled on the caller's thread, but build() runs inside the IO coroutine.
         * No other code here touches the builder.
         */
        val req = PbServiceBackpack.GiveBackpackGiftReq.newBuilder()
        val giveBackpackGiftReq =
            req.setId(id).setUid(uid).setCount(count)
        /**
         * The stub is read once, on the caller's thread, before the coroutine starts. Every
         * request function in this object does the same.
         */
        val stub = GrpcStubFactory.backpackServiceStub
        /**
         * The RPC runs in GlobalScope, so cancelling the caller's scope does not cancel it.
         * Cancellation only prevents the later scope.launch blocks from running, which drops the
         * emission.
         */
        GlobalScope.launch(Dispatchers.IO) {
            // withDeadlineAfter returns a new stub whose 15000 ms deadline counts from when this
            // coroutine runs, not from when the function was called. The call is asynchronous, so
            // the coroutine finishes as soon as the RPC is started.
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).giveBackpackGift(giveBackpackGiftReq.build(),
                object : StreamObserver<PbServiceBackpack.GiveBackpackGiftRsp> {
                    // For this unary RPC onNext runs at most once, on a gRPC callback thread. The
                    // reply's fields are not read, and GiveBpGiftResult is built with the
                    // no-argument base constructor, so it carries no sender.
                    override fun onNext(value: PbServiceBackpack.GiveBackpackGiftRsp) {
                        // the result is delivered on the caller's scope
                        scope.launch { sharedFlow.emit(GiveBpGiftResult()) }
                    }

                    // A failure, including an expired deadline, emits a result carrying the error
                    // code and message.
                    override fun onError(t: Throwable) {
                        // apply sets the error on the new result before it is emitted. Both
                        // errCode(t) and t.message are read inside the launched coroutine, on the
                        // caller's scope.
                        scope.launch { sharedFlow.emit(GiveBpGiftResult().apply { setError(errCode(t), t.message) }) }
                    }

                    // After a successful unary call, onCompleted follows onNext, and the result
                    // has already been emitted. It is not called after onError.
                    override fun onCompleted() {
                    }
                })
        }
        /**
         * The flow is returned before the RPC starts, so the caller receives it synchronously and
         * collects it in its own scope.
         */
        return sharedFlow
    }


    /**背包礼物列表
     * @param sender 发送者对象
     * */
    fun getGiftList(sender: Any?) {
        // From here on, the functions return nothing and report only through post(). That call is
        // made directly on the gRPC callback thread, not in any coroutine.
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // The request is built with no fields set.
            val req = PbServiceBackpack.BackpackGiftListReq.newBuilder().build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).giftList(req,
                object : StreamObserver<PbServiceBackpack.BackpackGiftListRsp> {
                    override fun onNext(value: PbServiceBackpack.BackpackGiftListRsp) {
                        // The result carries the reply's items, which are never null. A null
                        // giftList therefore appears only on the error path below, where the
                        // default is kept.
                        EquipmentGiftResult(sender, value.itemsList).post()
                    }

                    // A failure or deadline expiry posts EquipmentGiftResult for this sender
                    // with the error set.
                    override fun onError(t: Throwable) {
                        EquipmentGiftResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**背包麦克风波浪列表
     * @param sender 发送者对象
     * */
    fun getMicEffectList(sender: Any?) {
        // Same pattern as getGiftList: an empty request, a 15 s deadline, and one posted result
        // per call.
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            val req = PbServiceBackpack.OnMicDynamicListReq.newBuilder().build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).onMicDynamicList(req,
                object : StreamObserver<PbServiceBackpack.OnMicDynamicListRsp> {
                    override fun onNext(value: PbServiceBackpack.OnMicDynamicListRsp) {
                        // The mic dynamic items go straight into the result without filtering or
                        // copying in this code.
                        MicEffectListResult(sender, value.itemsList).post()
                    }

                    override fun onError(t: Throwable) {
                        // The error result leaves micDynamicList at its default of null, while the
                        // code and message come from errCode and the throwable.
                        MicEffectListResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**背包麦克风波浪佩戴
     * @param sender 发送者对象
     * */
    fun micDynamicWear(sender: Any?, id: Long) {
        // id is copied into a local that the coroutine lambda captures, so the value sent is the
        // one passed at call time.
        val mRequest = id
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // Any delivered reply counts as success here. Neither the CommonRsp nor its rspHead is
            // inspected, so the posted MicDynamicWearResult never has an error set on this path.
            val req = PbServiceBackpack.CommonWearReq.newBuilder().setId(mRequest).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).onMicDynamicWear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        // Posted from the gRPC callback thread; any thread switch is left to
                        // post() or to its listeners.
                        MicDynamicWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        MicDynamicWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**背包麦克风波浪取消佩戴
     * @param sender 发送者对象
     * */
    fun micDynamicUnWear(sender: Any?, id: Long) {
        val mRequest = id
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // CommonUnwearReq is shared with admissionUnWear and unWearColorfulName, and only the
            // RPC chosen on the next line gives the id its meaning.
            val req = PbServiceBackpack.CommonUnwearReq.newBuilder().setId(mRequest).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).onMicDynamicUnWear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        MicDynamicUnWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        // A failure posts the same result class as success, so listeners must
                        // check the error state to tell the two apart.
                        MicDynamicUnWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**请求背包入场效果列表
     * @param sender 发送者
     * */
    fun getAdmissionList(sender: Any?) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // An empty EntryEffectReq asks for the entry effect list; the reply's itemsList
            // becomes admissionList.
            val req = PbServiceBackpack.EntryEffectReq.newBuilder().build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).entryEffectList(req,
                object : StreamObserver<PbServiceBackpack.EntryEffectRsp> {
                    override fun onNext(value: PbServiceBackpack.EntryEffectRsp) {
                        AdmissionListResult(sender, value.itemsList).post()
                    }

                    override fun onError(t: Throwable) {
                        // On error admissionList stays null, which separates it from a successful
                        // but empty list.
                        AdmissionListResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**请求佩戴背包入场效果
     * @param sender 发送者
     * @param id 入场资源id
     * */
    fun admissionWear(sender: Any?, id: Long) {
        val mRequest = id
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // Built from the generic CommonWearReq and sent through entryEffectWear; the result
            // carries only sender.
            val req = PbServiceBackpack.CommonWearReq.newBuilder().setId(mRequest).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).entryEffectWear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        AdmissionWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        AdmissionWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**请求取消背包入场效果
     * @param sender 发送者
     * @param id 入场资源id
     * */
    fun admissionUnWear(sender: Any?, id: Long) {
        val mRequest = id
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // The entry effect unwear request sends the same id field that the wear request sent.
            val req = PbServiceBackpack.CommonUnwearReq.newBuilder().setId(mRequest).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).entryEffectUnwear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        AdmissionUnWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        AdmissionUnWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**请求背包聊天气泡列表
     * @param sender 发送者
     * */
    fun getChatBubbleList(sender: Any?) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // An empty ChatBubbleListReq; the result field is named chtBubbleList and holds the
            // reply's items.
            val req = PbServiceBackpack.ChatBubbleListReq.newBuilder().build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).chatBubbleList(req,
                object : StreamObserver<PbServiceBackpack.ChatBubbleListRsp> {
                    override fun onNext(value: PbServiceBackpack.ChatBubbleListRsp) {
                        ChatBubbleResult(sender, value.itemsList).post()
                    }

                    override fun onError(t: Throwable) {
                        ChatBubbleResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**请求佩戴聊天气泡
     * @param sender 发送者
     * @param id 气泡id
     * */
    fun chatBubbleWear(sender: Any?, id: Long) {
        val mRequest = id
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // ChatBubbleWearReq is specific to this RPC, unlike the CommonWearReq used for mic
            // dynamics, entry effects and nickname effects.
            val req = PbServiceBackpack.ChatBubbleWearReq.newBuilder().setId(mRequest).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).chatBubbleWear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        ChatBubbleWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        ChatBubbleWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /***请求取消气泡佩戴
     * @param sender 发送者
     * @param id 气泡id
     * */
    fun chatBubbleUnWear(sender: Any?, id: Long) {
        val mRequest = id
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // ChatBubbleUnwearReq carries only the id; the result carries only sender.
            val req = PbServiceBackpack.ChatBubbleUnwearReq.newBuilder().setId(mRequest).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).chatBubbleUnwear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        ChatBubbleUnWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        ChatBubbleUnWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**VIP体验卡列表
     * @param sender 发送者对象
     * */
    fun getVipExpCardList(sender: Any?) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // propCardList takes the shared CommonReq, sent empty, rather than a request type of
            // its own.
            val req = CommonReq.newBuilder().build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).propCardList(req,
                object : StreamObserver<PbServiceBackpack.PropCardListRsp> {
                    override fun onNext(value: PbServiceBackpack.PropCardListRsp) {
                        // The reply's items fill vipExpCardList; on error the list stays null.
                        VipExpCardResult(sender, value.itemsList).post()
                    }

                    override fun onError(t: Throwable) {
                        VipExpCardResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**VIP体验卡使用
     * @param sender 发送者对象
     * @param id 使用的vip体验卡id
     * */
    fun vipExpCardUse(sender: Any?, id: Long, expCard: PbServiceBackpack.PropCardItem) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // Only id goes to the server. expCard is never sent and is used only to build the
            // success result.
            val req = PbServiceBackpack.PropCardUseReq.newBuilder().setId(id).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).propCardUse(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        // The posted card is the same object the caller passed in; nothing from
                        // the reply updates it.
                        VipExpCardUseResult(sender, expCard).post()
                    }

                    override fun onError(t: Throwable) {
                        // On failure expCard is not attached and the result's card is null, so
                        // listeners have to read the error rather than the card.
                        VipExpCardUseResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**赠送VIP体验卡
     * @param sender 发送者对象
     * @param id 赠送的vip体验卡id
     * */
    fun giveExperienceCard(
        sender: Any?, scope: LifecycleCoroutineScope, id: Long?, uid: Long
    ): MutableSharedFlow<GiveExperienceCardResult?> {
        // Like giveBackpackGift, the flow has no replay or buffer, so a collector must already be
        // active when the reply's emit runs.
        val sharedFlow: MutableSharedFlow<GiveExperienceCardResult?> = MutableSharedFlow()
        // A null id returns the new flow without starting any call. Nothing is ever emitted on it,
        // so a collector waits until its own scope ends.
        id ?: return sharedFlow
        val stub = GrpcStubFactory.backpackServiceStub
        // The LifecycleCoroutineScope is used only for the emits below. The RPC in GlobalScope
        // keeps running after the lifecycle is destroyed, and since that scope is then cancelled,
        // the emit's block never runs.
        GlobalScope.launch(Dispatchers.IO) {
            // id is smart-cast to Long by the null check above, and uid is set beside it in the
            // same request.
            val req = PbServiceBackpack.GiveExperienceCardReq.newBuilder().setId(id).setUid(uid).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).giveExperienceCard(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        // the result is delivered on the caller's scope
                        scope.launch { sharedFlow.emit(GiveExperienceCardResult(sender)) }
                    }

                    override fun onError(t: Throwable) {
                        // Unlike GiveBpGiftResult, both the success and the error results here
                        // carry sender.
                        scope.launch { sharedFlow.emit(GiveExperienceCardResult(sender).apply { setError(errCode(t), t.message) }) }
                    }

                    override fun onCompleted() {
                    }
                })
        }
        return sharedFlow
    }


    /**请求头像背包数据列表
     * @param sender 发送者对象
     * */
    fun reqAvatar(sender: Any?) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // Sends the same request and yields the same result as reqAvatarCall, but with the
            // fixed 15000 ms deadline and an inline observer instead of WheatCircleListHandler. On
            // failure, avatarList is null in both.
            val req = PbServiceBackpack.WheatCircleListReq.newBuilder().build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).wheatCircleList(req,
                object : StreamObserver<PbServiceBackpack.WheatCircleListRsp> {
                    override fun onNext(value: PbServiceBackpack.WheatCircleListRsp) {
                        EquipmentAvatarResult(sender, value.itemsList).post()
                    }

                    override fun onError(t: Throwable) {
                        EquipmentAvatarResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**佩戴头像背包内容
     * @param sender 发送者对象
     * @param id 佩戴的资源id
     * */
    fun wearCircle(sender: Any?, id: Long) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // WheatCircleWearReq holds the id of the item to wear; the reply body is ignored.
            val req = PbServiceBackpack.WheatCircleWearReq.newBuilder().setId(id).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).wheatCircleWear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        WearCircleResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        WearCircleResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**头像列表取消佩戴
     * @param sender 发送者对象
     * @param id 取消佩戴的id
     * */
    fun unWearCircle(sender: Any?, id: Long) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // The unwear path mirrors wearCircle, with WheatCircleUnwearReq and
            // UnWearCircleResult.
            val req = PbServiceBackpack.WheatCircleUnwearReq.newBuilder().setId(id).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).wheatCircleUnwear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        UnWearCircleResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        UnWearCircleResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }


    /**佩戴标签
     * @param sender 发送者对象
     * @param id 标签id
     * */
    fun wearLabel(sender: Any?, id: Long) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // The label functions send TitleWearReq through the titleWear RPC; the result classes
            // use the Label names.
            val req = PbServiceBackpack.TitleWearReq.newBuilder().setId(id).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).titleWear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        LabelWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        LabelWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**取消佩戴标签
     * @param sender 发送者对象
     * @param id 标签id
     * */
    fun unWearLabel(sender: Any?, id: Long) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // TitleUnwearReq takes the same id shape as TitleWearReq.
            val req = PbServiceBackpack.TitleUnwearReq.newBuilder().setId(id).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).titleUnwear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        LabelUnWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        LabelUnWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**请求彩色昵称列表
     * @param sender 发送者对象
     * */
    fun reqColorfulName(sender: Any?) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // Sends the same request as reqColorfulNameCall, but builds
            // EquipmentColorfulNameResult inline instead of through a handler.
            val req = PbServiceBackpack.NicknameEffectReq.newBuilder().build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).nicknameEffectList(req,
                object : StreamObserver<PbServiceBackpack.NicknameEffectRsp> {
                    override fun onNext(value: PbServiceBackpack.NicknameEffectRsp) {
                        // Nickname effect items are posted as colorfulNameList; an empty reply
                        // list stays empty, not null.
                        EquipmentColorfulNameResult(sender, value.itemsList).post()
                    }

                    override fun onError(t: Throwable) {
                        EquipmentColorfulNameResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**佩戴彩色昵称
     * @param sender 发送者对象
     * @param id 彩色昵称id
     * */
    fun wearColorfulName(sender: Any?, id: Long) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // Wearing a nickname effect reuses CommonWearReq and is told apart from other wears
            // only by the nicknameEffectWear RPC.
            val req = PbServiceBackpack.CommonWearReq.newBuilder().setId(id).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).nicknameEffectWear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        WearColorfulNameResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        WearColorfulNameResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**取消佩戴彩色昵称
     * @param sender 发送者对象
     * @param id 彩色昵称id
     * */
    fun unWearColorfulName(sender: Any?, id: Long) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // The shared CommonUnwearReq again; the result type is what separates this reply from
            // the other unwear replies.
            val req = PbServiceBackpack.CommonUnwearReq.newBuilder().setId(id).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).nicknameEffectUnwear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        UnWearColorfulNameResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        UnWearColorfulNameResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }


    /**请求座驾列表
     * @param sender 发送者对象
     * */
    fun getCarList(sender: Any?) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // An empty CarListReq; each item in the reply's list becomes an entry of carList.
            val req = PbServiceBackpack.CarListReq.newBuilder().build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).carList(req,
                object : StreamObserver<PbServiceBackpack.CarListRsp> {
                    override fun onNext(value: PbServiceBackpack.CarListRsp) {
                        CarListResult(sender, value.itemsList).post()
                    }

                    override fun onError(t: Throwable) {
                        CarListResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**佩戴座驾
     * @param sender 发送者对象
     * @param id 座驾id
     * */
    fun carWear(sender: Any?, id: Long) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // CarWearReq carries the id; a delivered reply posts CarWearResult with no error set.
            val req = PbServiceBackpack.CarWearReq.newBuilder().setId(id).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).carWear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        CarWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        CarWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**取消佩戴座驾
     * @param sender 发送者对象
     * @param id 座驾id
     * */
    fun carUnWear(sender: Any?, id: Long) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // Sends the id in CarUnwearReq; as in the other unwear calls, an expired deadline
            // posts CarUnWearResult with code 4.
            val req = PbServiceBackpack.CarUnwearReq.newBuilder().setId(id).build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).carUnwear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        CarUnWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        CarUnWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }


    /**请求迷你卡片列表
     * @param sender 发送者对象
     * */
    fun getMiniCardList(sender: Any?) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // An empty MiniCardListReq; on error miniCardList keeps its default of null.
            val req = PbServiceBackpack.MiniCardListReq.newBuilder().build()
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).miniCardList(req,
                object : StreamObserver<PbServiceBackpack.MiniCardListRsp> {
                    override fun onNext(value: PbServiceBackpack.MiniCardListRsp) {
                        MiniCardResult(sender, value.itemsList).post()
                    }

                    override fun onError(t: Throwable) {
                        MiniCardResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**佩戴迷你卡片
     * @param sender 发送者对象
     * @param id 迷你卡片id
     * */
    fun miniCardWear(sender: Any?, id: Long) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            val req = PbServiceBackpack.MiniCardWearReq.newBuilder().setId(id).build()
            // Same RPC and request type as miniCardWearCall, but here the 15 s deadline is fixed
            // and MiniCardWearResult is posted directly instead of through MiniCardWearHandler.
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).miniCardWear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        MiniCardWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        MiniCardWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }

    /**取消佩戴迷你卡片
     * @param sender 发送者对象
     * @param id 迷你卡片id
     * */
    fun miniCardUnWear(sender: Any?, id: Long) {
        val stub = GrpcStubFactory.backpackServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            val req = PbServiceBackpack.MiniCardUnwearReq.newBuilder().setId(id).build()
            // Same RPC as miniCardUnWearCall; any error code passes through errCode, so a missing
            // status becomes UNKNOWN (2).
            stub.withDeadlineAfter(15000L, TimeUnit.MILLISECONDS).miniCardUnwear(req,
                object : StreamObserver<CommonRsp> {
                    override fun onNext(value: CommonRsp) {
                        MiniCardUnWearResult(sender).post()
                    }

                    override fun onError(t: Throwable) {
                        MiniCardUnWearResult(sender).setError(errCode(t), t.message).post()
                    }

                    override fun onCompleted() {
                    }
                })
        }
    }
}
