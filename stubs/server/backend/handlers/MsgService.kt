// Part of the stand-in backend (see backend/Backend.kt): proto.msg.MsgService, the chat's greetings (quick replies):
// up to three groups of texts and pictures per user, kept, changed and deleted by the greeting pages.
package backend.handlers

import backend.Handlers
import backend.Store
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbMessage
import java.util.concurrent.ConcurrentHashMap

/** Each user's greetings, in the order they were added. */
class Greetings {
    val byUser = ConcurrentHashMap<Long, MutableList<PbMessage.QuickReplyMessage>>()

    fun of(uid: Long): MutableList<PbMessage.QuickReplyMessage> =
        byUser.getOrPut(uid) { java.util.Collections.synchronizedList(ArrayList()) }
}

object MsgService : Handlers() {
    private val Store.greetings: Greetings get() = area(Greetings::class) { Greetings() }

    /** Adds a greeting (msgId 0) to its group, or replaces the one with its msgId. */
    private fun save(uid: Long, req: PbMessage.UpdateQuickReplyMessageReq) {
        val list = store.greetings.of(uid)
        synchronized(list) {
            val index = list.indexOfFirst { req.msgId != 0L && it.msgId == req.msgId }
            val greeting = PbMessage.QuickReplyMessage.newBuilder().setGroupId(req.groupId).setMsgType(req.msgType)
                .setMsgContent(req.msgContent).setMsgId(if (index >= 0) req.msgId else store.newId()).build()
            if (index >= 0) list[index] = greeting else list += greeting
        }
    }

    init {
        rpc(MsgServiceGrpc.getGetQuickReplyMessageMethod()) { req ->
            val list = store.greetings.of(if (req.uid != 0L) req.uid else uid).let { synchronized(it) { it.toList() } }
            PbMessage.GetQuickReplyMessageRsp.newBuilder()
                .addAllGroup1(list.filter { it.groupId == 1 })
                .addAllGroup2(list.filter { it.groupId == 2 })
                .addAllGroup3(list.filter { it.groupId == 3 })
                .build()
        }

        rpc(MsgServiceGrpc.getUpdateQuickReplyMessageV2Method()) { req ->
            save(uid, req)
            PbMessage.UpdateQuickReplyMessageRsp.getDefaultInstance()
        }

        rpc(MsgServiceGrpc.getUpdateQuickReplyMessageMethod()) { req ->
            save(uid, req)
            PbCommon.CommonRsp.getDefaultInstance()
        }

        rpc(MsgServiceGrpc.getDeleteQuickReplyMessageMethod()) { req ->
            store.greetings.of(uid).removeIf { it.groupId == req.groupId && it.msgId == req.msgId }
            PbCommon.CommonRsp.getDefaultInstance()
        }
    }
}
