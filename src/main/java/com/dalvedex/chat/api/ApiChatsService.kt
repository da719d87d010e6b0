/*
 * Runs the chat page's server calls: message translation, picture emotions, the chat profile,
 * family join requests, backpack gifts, wish lists, gift lists, pop-ups and profile cards. Nearly
 * every public method builds a protobuf request and fetches a stub from GrpcStubFactory. It then
 * starts a GlobalScope coroutine on Dispatchers.IO, and a private suspend function yields and
 * sends the call with the given deadline (15000 ms at every call site). Replies come back in one
 * of four ways: a GrpcBaseResult subclass passed to post(), a callback, a flow the method returns,
 * or a suspended caller resumed through HeaderParsingReqHandler. The object's three public flags
 * are the only state it holds, and updateChatMsg goes over SockRequester instead of gRPC.
 */
package com.dalvedex.chat.api

import android.text.SpannableStringBuilder
import app.message.SingleChatLogger
import app.config.CoinStorage
import com.biz.msg.model.conv.ConvType
import com.biz.msg.model.pb.TransStatus
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcResult
import com.common.base.grpc.utils.RpcResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.grpc.utils.HeaderParsingReqHandler
import com.google.protobuf.ByteString
import com.ixdevik.dispatch.SysGirlChatDispatcher
import com.utils.Callback2
import com.utils.TriCallback
import com.dalvedex.chat.fission.model.ChatRewardConfigBean
import com.dalvedex.protobuf.AvtalkRpc
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.UserServiceGrpc
import app.emoji2.EmojiManager
import io.grpc.stub.StreamObserver
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
import app.message2.MsgBase
import app.message2.PTMsgText as MsgText
import proto.event.Event.EventSource
import proto.party.PartyAdmin
import proto.party.PartyCommon
import proto.party.PartyMinicardServiceGrpc
import proto.party.PartyServiceGrpc
import proto.party.Partyapi
import logging.PTRoomLog as PtMsgLogger
import app.api.SockRequester
import analytics.events.MessageStat

object ApiChatsService {
    /**
     * Returns the object itself, for callers that reach it through an instance property.
     */
    val instance: ApiChatsService get() = this

    var isTranslateEnabled = false
    var isQuickReplyEnabled = false
    /**
     * translatePtMsg sets this to true before it posts its first result; no method in this object
     * sets it back.
     */
    var isTranslating = false // 是否翻译中

    // Delivers the reply, or null on failure, to onResult.
    private fun <T> resultObserver(onResult: (T?) -> Unit): StreamObserver<T> = object : StreamObserver<T> {
        // onCompleted does nothing, so for these single-reply calls onResult runs once: from
        // onNext with the reply, or from onError with null. A deadline that expires therefore
        // reaches the callback as null, like any other server or network error.
        override fun onNext(value: T) = onResult(value)
        override fun onError(t: Throwable) = onResult(null)
        override fun onCompleted() {}
    }

    /**
     * Posted once per translate request. A null transValue means the request failed, and convType
     * falls back to Unknown when the caller gives none.
     */
    class TranslateResult(
        val sender: Any?,
        val convId: Long?,
        val msgId: Long?,
        val convType: ConvType? = ConvType.Unknown,
        val transValue: PbMessage.TranslateResp?,
    ) : GrpcBaseResult()

    /**
     * Carries the group text message back with its reply. transOpt is 1 for the start notice
     * posted before the request and 2 for the outcome, where a null transValue means failure.
     */
    class PtMsgTranslateResult(
        val sender: Any?,
        val ptMsgEntity: MsgBase,
        val transValue: PbMessage.TranslateResp?,
        val transOpt: Int? = null,
    ) : GrpcBaseResult()

    /**
     * Logs the request, reports the click and hands the work to translateCall on the IO
     * dispatcher. It returns before any reply, and the text and ignore ranges go to the server
     * unchanged.
     */
    fun translate(sender: Any?, convId: Long?, msgId: Long?, convType: ConvType?, targetUid: Long, ignoreRange: List<PbMessage.TranslateIgnoreRange>?, content: String, c: Callback2<String>?) {
        /**
         * Used only for the log line. Each range becomes "start:stop", and a null list logs as
         * null.
         */
        val ids = ignoreRange?.toList()?.map { "${it.start}:${it.stop}" }
        SingleChatLogger.d("translate convId:$convId,msgId:$msgId,convType:$convType,contentUid;$targetUid,ignoreArr:$ids, content:$content ,contentL:${content.length}")
        /**
         * Reports 1 for single chats and 2 for every other conversation type, null included;
         * translatePtMsg reports 3.
         */
        MessageStat.reportTranslateClick(if(convType == ConvType.SINGLE) 1 else 2)

        /**
         * The stub is taken from GrpcStubFactory on the calling thread, before the coroutine
         * starts.
         */
        val stub = GrpcStubFactory.msgServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            translateCall(stub, 15000L, targetUid, ignoreRange, content, c, convType, sender, convId, msgId)
        }
    }

    private suspend fun translateCall(stub: MsgServiceGrpc.MsgServiceStub, timeout: Long, targetUid: Long, ignoreRange: List<PbMessage.TranslateIgnoreRange>?, content: String, c: Callback2<String>?, convType: ConvType?, sender: Any?, convId: Long?, msgId: Long?) {
        // Suspends once before any request is built. A job that is already cancelled stops here,
        // and other IO work gets a turn first; every call function below starts the same way.
        yield()
        // The catch only sees exceptions thrown while building or starting the call. Errors after
        // that arrive through the observer as a null reply. Both paths post one TranslateResult
        // and hand c the translated text (null on failure).
        try {

            val builder = PbMessage.TranslateReq.newBuilder().setTargetUid(targetUid).setText(content)
            // Ranges are added only when the list is present. addAll with an empty list adds
            // nothing, so null and empty produce the same request.
            ignoreRange?.let { builder.addAllTranslateIgnoreRange(it) }
            val req = builder.build()

            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).translate(req, resultObserver { reply ->
                TranslateResult(sender, convId, msgId, convType, reply).post()
                c?.call(reply?.result)
            })
        } catch (e: Exception) {
            SingleChatLogger.d("translate error:${e.stackTraceToString()}")
            TranslateResult(sender, convId, msgId, convType, null).post()
            c?.call(null)
        }
    }

    /**
     * Translates a text message from the other message model. It returns early for any message
     * that is not a MsgText and for one whose status is already Translating. The method marks each
     * mention with a separator, restores emojis, and posts a start notice before the request goes
     * out.
     */
    fun translatePtMsg(sender: Any?, ptMsgEntity: MsgBase) {
        if (ptMsgEntity !is MsgText) return
        // This check reads translateStatus but the method never changes it, so it stops a repeat
        // only if something else has set the status.
        if (ptMsgEntity.translateStatus == TransStatus.Translating) return

        isTranslating = true

        MessageStat.reportTranslateClick(3)

        // The start notice carries no reply. Listeners see transOpt 1 now and transOpt 2 once the
        // call in ptMsgTranslateCall finishes or fails.
        PtMsgTranslateResult(sender, ptMsgEntity, null, 1).post()

        val text = SpannableStringBuilder(ptMsgEntity.plainText)
        // The emoji map is collected from the plain text before any mention separator is inserted,
        // and it is applied to the marked text afterwards.
        val emojiReMap = EmojiManager.instance2.collectEmojiMap(text)
        val atUserKeyList = arrayListOf<String>()
        // Each earlier mention already added two separators, so positions shift by two per mention.
        ptMsgEntity.atUserList?.forEachIndexed { index, atUser ->
            text.insert(atUser.start + index * 2, "\ue000")
            // The closing separator goes at end + 2 + index * 2, so end counts as the mention's
            // last index. In "abcdefg" with mentions (0,2) and (4,5), the first gives "MabcMdefg".
            // The second then inserts at 4+2=6 and at 5+2+2=9, giving "MabcMdMefMg", where M is
            // U+E000.
            text.insert(atUser.end + index * 2 + 2, "\ue000")
        }
        // Emojis are restored only when the map has entries; otherwise the marked builder is sent
        // as it is.
        val translateContent = if (emojiReMap.isNotEmpty()) EmojiManager.instance2.restoreEmojis(text, emojiReMap) else text
        PtMsgLogger.debug("ptMsgTranslate uid:${ptMsgEntity.user.uinfo.uid} ,translateContent:$translateContent ,atUserList:${ptMsgEntity.atUserList?.toList()?.map { "${it.start}:${it.end}" }}")

        val stub = GrpcStubFactory.msgServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            // The message is passed twice: once as the MsgText whose sender uid becomes the
            // target, and once as the MsgBase carried in the posted result.
            ptMsgTranslateCall(stub, 15000L, ptMsgEntity, atUserKeyList, translateContent, sender, ptMsgEntity)
        }
    }

    /**
     * Unlike translateCall, this function takes the target uid from the message's own sender and
     * sends no ignore ranges. Both the reply path and the catch post exactly one transOpt 2
     * result.
     */
    private suspend fun ptMsgTranslateCall(stub: MsgServiceGrpc.MsgServiceStub, timeout: Long, ptMsgEntity: MsgText, atUserKeyList: java.util.ArrayList<String>, text: CharSequence?, sender: Any?, msgEntity: MsgBase) {
        yield()
        try {
            val req = PbMessage.TranslateReq.newBuilder()
                .setText(text?.toString() ?: "")
                .setTargetUid(ptMsgEntity.user.uinfo.uid)
                .build()
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).translate(req, resultObserver { reply ->
                PtMsgTranslateResult(sender, msgEntity, reply, 2).post()
            })
        } catch (e: Exception) {
            PtMsgLogger.debug("ptMsgTranslate error:${e.stackTraceToString()}")
            PtMsgTranslateResult(sender, msgEntity, null, 2).post()
        }
    }

    class MsgGetPictureEmotionsResult(val sender: Any?, val emotions: List<PbMessage.PictureEmotionFids>?) : GrpcBaseResult(sender)

    /**
     * Returns a StateFlow that starts at null and later holds the reply's emotion list. On failure
     * it stays null, so collectors can't tell failure from waiting; the posted
     * MsgGetPictureEmotionsResult carries the same list.
     */
    fun getPictureEmotions(sender: Any, scope: CoroutineScope): MutableStateFlow<List<PbMessage.PictureEmotionFids>?> {
        val dataFlow = MutableStateFlow<List<PbMessage.PictureEmotionFids>?>(null)
        val req = PbMessage.GetPictureEmotionReq.newBuilder().build()
        val stub = GrpcStubFactory.msgServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getPictureEmotionsCall(stub, 15000L, req, scope, dataFlow, sender)
        }
        return dataFlow
    }

    private suspend fun getPictureEmotionsCall(stub: MsgServiceGrpc.MsgServiceStub, timeout: Long, req: PbMessage.GetPictureEmotionReq, scope: CoroutineScope, dataFlow: MutableStateFlow<List<PbMessage.PictureEmotionFids>?>, sender: Any) {
        yield()
        try {
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).getPictureEmotions(req, resultObserver { reply ->
                val emotionList = reply?.pictureEmotionsList
                // The observer callback cannot suspend, so the emit runs in the caller's scope. If
                // that scope is already cancelled the flow never gets the value, but the posted
                // result still goes out.
                scope.launch { dataFlow.emit(emotionList) }
                MsgGetPictureEmotionsResult(sender, emotionList).post()
            })
        } catch (e: Exception) {
            // Here the emit runs directly, since the catch block is inside a suspend function.
            dataFlow.emit(null)
            MsgGetPictureEmotionsResult(sender, null).post()
            SingleChatLogger.d("getPictureEmotions error:${e.stackTraceToString()}")
        }
    }

    /**
     * Requests the chat partner's profile for the page and posts one ChatsProfileResult. A
     * non-zero quickReplySwitch marks the result as a quick-reply refresh. isDestroy suppresses
     * only the failure result, so a successful reply is still posted after the page has gone.
     */
    fun getChatsProfile(sender: Any, sid: Long, eventSource: EventSource? = EventSource.EVENT_SOURCE_UNKNOWN, quickReplySwitch: Int? = 0, isDestroy : Boolean = false) {
        val stub = GrpcStubFactory.msgServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getChatsProfileCall(stub, 15000L, sid, eventSource, quickReplySwitch, sender, isDestroy)
        }
    }

    private suspend fun getChatsProfileCall(stub: MsgServiceGrpc.MsgServiceStub, timeout: Long, sid: Long, eventSource: EventSource?, switch: Int?, sender: Any, isDestroy: Boolean) {
        yield()
        try {
            val req = PbMessage.MsgProfileReq.newBuilder()
                .setFromPage(eventSource?.number ?: 0)
                .setSwitch(switch ?: 0)
                .setUid(sid)
                .setGoldCType(CoinStorage.coinCType)
                .setDiamondCType(CoinStorage.diamondCType)
                .build()
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).getMsgProfile(req, resultObserver { reply ->
                if (reply == null) {
                    // A failure result holds only the sender, with every other field at its
                    // default, so receivers cannot tell it apart from a reply made of empty
                    // values.
                    if (!isDestroy) ChatsProfileResult(sender).post()
                    return@resultObserver
                }
                // isRefreshQuickReply is derived from the switch that was sent: switch 1 gives
                // true, and 0 or null gives false.
                ChatsProfileResult(sender,
                    cpScore = reply.cpScore,
                    isOnline = reply.onlineInfo.online,
                    distanceInfo = reply.onlineInfo.onlineText,
                    giftData = reply.giftMsgList,
                    userInfo = reply.user,
                    quickReplyMsgList = reply.quickReplyMsgList,
                    fissionUrl = reply.diamondRewardLink,
                    giftNumStyle = reply.giftNumStyleList,
                    privilegeGiftData = reply.privilegeGiftListList,
                    actGiftData = reply.activityGiftListList,
                    isSpecialChat = reply.whetherSpecialChat,
                    avTalkEntrance = reply.avTalkEntrance,
                    customReply = reply.customQuickReply,
                    showEdit = reply.showQuickReplyEdit,
                    version = reply.version,
                    tabGiftList = reply.tabWithGiftInfosList,
                    userProfile = reply.userProfile,
                    isChatStar = reply.chatStarTag.isChatStar,
                    isRefreshQuickReply = (switch ?: 0) != 0,
                    newFemaleWireMsg = reply.newFemaleWireMsg,
                ).post()
            })
        } catch (e: Exception) {
            if (isDestroy) return
            SingleChatLogger.d("ChatsProfile error:${e.stackTraceToString()}")
            ChatsProfileResult(sender).post()
        }
    }

    /**
     * Fields default to empty values so that a failure can be built from the sender alone. This
     * object's code never sets event or chatRewardConfigBean, and sender goes to GrpcBaseResult
     * instead of being kept here.
     */
    class ChatsProfileResult(
        sender: Any?,
        val cpScore:Int = 0,
        val isOnline:Boolean = false,
        val distanceInfo:String? = null,
        val giftData: List<PbServiceGift.GiftMsg>? = null,
        val userInfo: PbServiceUser.UserBasicInfo? = null,
        val quickReplyMsgList:List<String>? = null,
        val fissionUrl: String? = null,
        val event: SysGirlChatDispatcher.ChatCountEvent? = null,
        val chatRewardConfigBean: ChatRewardConfigBean? = null,
        val giftNumStyle: List<Int>? = null,
        val privilegeGiftData: List<PbServiceGift.GiftMsg>? = null,
        val actGiftData: List<PbServiceGift.GiftMsg>? = null,
        val isSpecialChat:Boolean = false,
        val avTalkEntrance: AvtalkRpc.AvTalkEntrance? = null,
        val customReply: Boolean = false,
        val showEdit:Boolean = false,
        val version: PbServiceGift.GiftOnLineHotDotVersion? = null,
        val tabGiftList: List<PbServiceGift.GiftTabWithGiftInfo>? = null,
        val userProfile: PbServiceUser.UserProfile? = null,
        val isChatStar : Boolean? = false,
        val isRefreshQuickReply : Boolean = false,
        val newFemaleWireMsg: PbMessage.NewFemaleWireMsg? = null,
        ) : GrpcBaseResult(sender) {

        /**
         * Lists every field except sender, in declaration order.
         */
        override fun toString(): String {
            return  "cpScore: " + cpScore + ", " +
                    "isOnline: " + isOnline + ", " +
                    "distanceInfo: " + distanceInfo + ", " +
                    "giftData: " + giftData + ", " +
                    "userInfo: " + userInfo + ", " +
                    "quickReplyMsgList: " + quickReplyMsgList + ", " +
                    "fissionUrl: " + fissionUrl + ", " +
                    "event: " + event + ", " +
                    "chatRewardConfigBean:" +chatRewardConfigBean+", "+
                    "giftNumStyle: " + giftNumStyle + ", " +
                    "privilegeGiftData: " + privilegeGiftData + ", " +
                    "actGiftData: " + actGiftData + ", " +
                    "isSpecialChat: " + isSpecialChat + ", "+
                    "avTalkEntrance: " + avTalkEntrance + ", "+
                    "customReply: " + customReply + ", "+
                    "showEdit: " + showEdit + ", "+
                    "version: " + version + ", "+
                    "tabGiftList: "+tabGiftList+", "+
                    "userProfile: "+userProfile+", "+
                    "isChatStar: "+isChatStar+", "+
                    "isRefreshQuickReply: "+isRefreshQuickReply+", "+
                    "newFemaleWireMsg: "+newFemaleWireMsg
        }
    }

    /**
     * Suspends until HeaderParsingReqHandler resumes the continuation; the lambda tells it where
     * the reply's rspHead is. A null applicant is sent with uid 0, and the request is launched
     * from inside the suspend block.
     */
    suspend fun applyJoinFamily(from: PartyCommon.PTIdentity?, targetId: Long): GrpcResult<PartyAdmin.PTApplyJoinRsp> = suspendCancellableCoroutine { cont: CancellableContinuation<GrpcResult<PartyAdmin.PTApplyJoinRsp>> ->
        val c = HeaderParsingReqHandler(cont) { it.rspHead }
        // The identity names the applicant and the family (its id as ptid and room id).
        val request = PartyAdmin.PTApplyJoinReq.newBuilder()
            .setIdentity(PartyCommon.PTIdentity.newBuilder().setUid(from?.uid ?: 0L).setPtid(targetId).setRoomId(targetId).build())
            .setFamilyFrompage(56).build()
        val stub = GrpcStubFactory.partyMinicardServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            applyJoinFamilyCall(stub, 15000L, request, c)
        }
    }

    private suspend fun applyJoinFamilyCall(stub: PartyMinicardServiceGrpc.PartyMinicardServiceStub, timeout: Long, request: PartyAdmin.PTApplyJoinReq, c: HeaderParsingReqHandler<PartyAdmin.PTApplyJoinRsp>) {
        yield()
        stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).applyJoin(request, c)
    }

    /**
     * Answers a join application. applyId goes into the inviter field, and the identity is set
     * only when one is given, so a null to leaves the field unset.
     */
    suspend fun agreeOrRefuseJoinFamily(
        applyId : Long,
        isAgree :Boolean,
        to : PartyCommon.PTIdentity?,
        reason: String?): GrpcResult<PbCommon.CommonRsp> = suspendCancellableCoroutine { cont: CancellableContinuation<GrpcResult<PbCommon.CommonRsp>> ->
        val c = HeaderParsingReqHandler(cont) { it.rspHead }
        // The answer carries no reason: the invite request has no field for it.
        val request = PartyAdmin.PTAuditMemberInviteReq.newBuilder()
            .setInviter(applyId)
            .setAgree(isAgree)
            .apply { if (to != null) setIdentity(to) }.build()
        val stub = GrpcStubFactory.partyMinicardServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            agreeOrRefuseJoinFamilyCall(stub, 15000L, request, c)
        }
    }

    private suspend fun agreeOrRefuseJoinFamilyCall(stub: PartyMinicardServiceGrpc.PartyMinicardServiceStub, timeout: Long, request: PartyAdmin.PTAuditMemberInviteReq, c: HeaderParsingReqHandler<PbCommon.CommonRsp>) {
        yield()
        stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).auditMemberInvite(request, c)
    }

    /**
     * On failure the list is null and pointsMallEntrance is an empty string, so the result is
     * always built.
     */
    class ChatBackpackGiftResult(val sender: Any?, val list: List<PbMessage.MsgBackpackGift>? = null,  val pointsMallEntrance :String) : GrpcBaseResult(sender)

    /**
     * giverId is sent as the request's scene, and the request is built inside the coroutine.
     */
    fun getChatBackpackGift(sender: Any, giverId: Int) {
        val stub = GrpcStubFactory.msgServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getChatBackpackGiftCall(stub, 15000L, giverId, sender)
        }
    }

    /**
     * There is no try/catch here, so a result is posted only through the observer.
     */
    private suspend fun getChatBackpackGiftCall(stub: MsgServiceGrpc.MsgServiceStub, timeout: Long, giverId: Int, sender: Any) {
        yield()
        val req = PbMessage.MsgBackpackListReq.newBuilder().setGoldCType(CoinStorage.coinCType).setScene(giverId).build()
        stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).getBackpackGift(req, resultObserver { reply ->
            ChatBackpackGiftResult(sender, reply?.giftListList, reply?.pointsMallEntrance ?: "").post()
        })
    }

    /**
     * Posted by both getWishList and setWishList, so a listener cannot tell from the type which
     * call produced it.
     */
    class GetWishListResult(val sender: Any?,val wishInfo: PbServiceGift.WishListInfoOut?) : GrpcBaseResult(sender)

    fun getWishList(sender: Any,toId: Long) {
        val request = PbServiceGift.GetWishListReq.newBuilder()
            .setDiamondCType(CoinStorage.diamondCType)
            .setOtherUid(toId).build()
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getWishListCall(stub, 15000L, request, sender)
        }
    }

    private suspend fun getWishListCall(stub: GiftServiceGrpc.GiftServiceStub, timeout: Long, request: PbServiceGift.GetWishListReq, sender: Any) {
        yield()
        stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).getWishList(request, resultObserver { reply ->
            GetWishListResult(sender, reply?.wishInfo).post()
        })
    }

    /**
     * switch and the gift list are sent as given. The reply's wish info is posted the same way as
     * a fetch.
     */
    fun setWishList(sender: Any,toId: Long, switch: Long, giftInfos: List<PbServiceGift.WishListGiftInfoIn>, wishId :Int) {
        val request = PbServiceGift.SetWishListReq.newBuilder()
            .setDiamondCType(CoinStorage.diamondCType)
            .setOtherUid(toId)
            .setSwitch(switch)
            .addAllWishListGiftInfos(giftInfos).build()
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            setWishListCall(stub, 15000L, request, wishId, sender)
        }
    }

    private suspend fun setWishListCall(stub: GiftServiceGrpc.GiftServiceStub, timeout: Long, request: PbServiceGift.SetWishListReq, wishId: Int, sender: Any) {
        yield()
        stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).setWishList(request, resultObserver { reply ->
            GetWishListResult(sender, reply?.wishInfo).post()
        })
    }

    class WishListRankResult(val sender: Any?,val wishInfos: List<PbServiceGift.WishListRankInfo>?) : GrpcBaseResult(sender)

    /**
     * Delegates to wishListRank.
     */
    fun getWishListRank(sender: Any) = wishListRank(sender)

    fun wishListRank(sender: Any) {

        val request = PbServiceGift.WishListRankReq.newBuilder()
            .setDiamondCType(CoinStorage.diamondCType).build()
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            wishListRankCall(stub, 15000L, request, sender)
        }
    }

    private suspend fun wishListRankCall(stub: GiftServiceGrpc.GiftServiceStub, timeout: Long, request: PbServiceGift.WishListRankReq, sender: Any) {
        yield()
        stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).wishListRank(request, resultObserver { reply ->
            WishListRankResult(sender, reply?.wishInfosList).post()
        })
    }

    /**
     * The gift panel's tabs for this chat page (eventSource as the from-page, scene 1 for the chat):
     * one result, flag false on failure. The flow replays it, so a reply that arrives before the
     * caller collects is kept.
     */
    fun getGiftData2(scope: CoroutineScope, eventSource: Int?, scene: Int): MutableSharedFlow<RpcResult<PbServiceGift.GetChatGiftTableInfoRsp?>> {
        val dataFlow = MutableSharedFlow<RpcResult<PbServiceGift.GetChatGiftTableInfoRsp?>>(replay = 1)
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            sendGiftDataRequest(stub, 15000L, eventSource, scene, scope, dataFlow)
        }
        return dataFlow
    }

    fun getGiftData(scope : CoroutineScope, msgId:Int?,subMsgId :Int) : MutableSharedFlow<PbServiceGift.GiftMsgList> {
        // This flow has no replay and no buffer. An emit that happens before anyone collects is
        // dropped, and a failed call emits nothing at all, so collectors should subscribe right
        // away.
        val dataFlow = MutableSharedFlow<PbServiceGift.GiftMsgList>()
        val stub = GrpcStubFactory.giftServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getGiftDataCall(stub, 15000L, msgId,subMsgId, scope, dataFlow)
        }

        return dataFlow
    }

    private suspend fun getGiftDataCall(stub: GiftServiceGrpc.GiftServiceStub, timeout: Long, msgId: Int?, subMsgId: Int, scope: CoroutineScope, dataFlow: MutableSharedFlow<PbServiceGift.GiftMsgList>) {
        yield()
        val builder = PbServiceGift.GiftListReq.newBuilder()
            .setDiamondCType(CoinStorage.diamondCType)
            .setSubMsgId(subMsgId)
        // msgId is set only when given, while subMsgId is always sent.
        msgId?.let { builder.setMsgId(it) }
        stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).giftList(builder.build(), resultObserver<PbServiceGift.GiftMsgList> { reply ->
            reply?.let { scope.launch { dataFlow.emit(it) } }
        })
    }

    /**
     * Works like applyJoinFamily: the caller stays suspended until the handler resumes it with the
     * pop-up reply, read for the current gold currency type.
     */
    suspend fun getChatConsumptionPopUps(targetUid: Long): GrpcResult<PbServiceUserNew.ChatConsumptionPopUpsRsp> = suspendCancellableCoroutine { cont: CancellableContinuation<GrpcResult<PbServiceUserNew.ChatConsumptionPopUpsRsp>> ->
        val c = HeaderParsingReqHandler(cont) { it.rspHead }

        val request = PbServiceUserNew.ChatConsumptionPopUpsReq.newBuilder()
            .setGoldCType(CoinStorage.coinCType)
            .setTargetUid(targetUid).build()

        val stub = GrpcStubFactory.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getChatConsumptionPopUpsCall(stub, 15000L, request, c)
        }
    }

    private suspend fun getChatConsumptionPopUpsCall(stub: UserServiceGrpc.UserServiceStub, timeout: Long, request: PbServiceUserNew.ChatConsumptionPopUpsReq, c: HeaderParsingReqHandler<PbServiceUserNew.ChatConsumptionPopUpsRsp>) {
        yield()
        stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).getChatConsumptionPopUps(request, c)
    }

    /**
     * A null userId returns at once without calling c, so the callback never runs in that case.
     */
    fun getChatProfileCard(userId:Long?, c: TriCallback<Int, String?, PbServiceUserNew.GetChatProfileCardRsp?>?) {
        if (userId == null) return
        val request = PbServiceUserNew.GetChatProfileCardReq.newBuilder()
            .setTargetUid(userId)
            .build()
        val stub = GrpcStubFactory.userServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getChatProfileCardCall(stub, 15000L, request, c)
        }
    }

    private suspend fun getChatProfileCardCall(stub: UserServiceGrpc.UserServiceStub, timeout: Long, request: PbServiceUserNew.GetChatProfileCardReq, c: TriCallback<Int, String?, PbServiceUserNew.GetChatProfileCardRsp?>?) {
        yield()
        stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).getChatProfileCard(request, ChatProfileCardHandler(c))
    }

    /**
     * As with getChatProfileCard, a null userId returns without calling back.
     */
    fun getChatProfileOnlineStatus(userId:Long?, callback: TriCallback<Int, String?, Partyapi.GetProfileLivingRoomRsp?>) {
        if (userId == null) return
        val request = Partyapi.GetProfileLivingRoomReq.newBuilder()
            .setUid(userId)
            .build()
        val stub = GrpcStubFactory.partyMinicardServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            getChatProfileOnlineStatusCall(stub, 15000L, request, callback)
        }
    }

    private suspend fun getChatProfileOnlineStatusCall(stub: PartyMinicardServiceGrpc.PartyMinicardServiceStub, timeout: Long, request: Partyapi.GetProfileLivingRoomReq, callback: TriCallback<Int, String?, Partyapi.GetProfileLivingRoomRsp?>) {
        yield()
        stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS).getProfileLivingRoom(request, LivingRoomStatusHandler(callback))
    }

    /**
     * Sends the edit over the socket requester with command 1304 and returns whatever
     * sendSockRequest gives back. The edit runs in the caller's coroutine, not on a launched job.
     * content must not be null, since protobuf Java setters reject null.
     */
    suspend fun updateChatMsg(fromUin:Long, toUin:Long, seq : Long, contentType:Int, content:ByteString?): Any? {
        val req = PbMessage.UpdateChatMsgReq.newBuilder()
            .setFromUin(fromUin)
            .setToUin(toUin)
            .setSeq(seq)
            .setContentType(contentType)
            .setContent(content).build()
        return SockRequester.sendSockRequest(1304, req.toByteArray())
    }

}
