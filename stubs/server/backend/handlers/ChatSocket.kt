// Part of the stand-in backend (see backend/Backend.kt): the socket side of 1:1 chat. Sent messages (1281) and
// gifts (1289; a surprise gift 1291, paid for and turned into one of its gifts, drawn at random; a backpack gift 1293,
// taken from the sender's backpack, MsgService's) are numbered in their conversation, kept, acknowledged and
// delivered to the receiver (push 1286, and 1342: the conversation list changed), unless the receiver blocked the sender
// (a send of the caller's is then refused with a prompt);
// read reports (1287) are kept and told to the sender (push 1284); the app's sync requests (conversation list 1329,
// messages 1331, read state 1343) are answered from what is kept (the list also holds the caller's groups that have
// messages, GroupSocket's), a conversation can be put on top (1337) and its messages cleared for the caller (1345);
// conversations the caller deletes (1349; one, 1333) leave their list, with their messages (1333 with flag 1 keeps
// them), until a new message comes; a group the caller deletes leaves their list alike (its messages stay the group's).
// An emoji reply on a message (1301) is kept as one emoji a user (an empty one takes the caller's away), and both users
// are told (push 1303).
package backend.handlers

import backend.Caller
import backend.Handlers
import backend.Store
import backend.failure
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceGift
import com.google.protobuf.ByteString
import java.util.concurrent.ConcurrentHashMap

/** The kept 1:1 messages, by conversation (the two uids, lower first), oldest first. */
class ChatState {
    val messages = ConcurrentHashMap<Pair<Long, Long>, MutableList<PbMessage.Msg>>()

    /** Conversations a user put on top, as (user, other). */
    val top: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()

    /** The last seq each user has read in a conversation, by (reader, other). */
    val readSeq = ConcurrentHashMap<Pair<Long, Long>, Long>()

    /** The seq up to which each user cleared a conversation's messages (1345), by (user, other): gone from their sync. */
    val clearedSeq = ConcurrentHashMap<Pair<Long, Long>, Long>()

    /** The last seq of a conversation when a user deleted it (1349), by (user, other): not listed up to it. */
    val deletedSeq = ConcurrentHashMap<Pair<Long, Long>, Long>()

    fun talk(a: Long, b: Long): MutableList<PbMessage.Msg> =
        messages.getOrPut(minOf(a, b) to maxOf(a, b)) { java.util.Collections.synchronizedList(ArrayList()) }
}

object ChatSocket : Handlers() {
    /** Content types (ChatType): a text, a gift. */
    private const val TEXT = 12
    private const val GIFT = 59
    private const val COINS_NOT_ENOUGH = 7
    private const val GIFT_COUNT_NOT_ENOUGH = 20404
    private const val BLOCKED = 20100

    private val Store.chat: ChatState get() = area(ChatState::class) { ChatState() }

    /**
     * Numbers a message in its conversation, keeps it and pushes it to the receiver, as the server does for every
     * message it accepts (also one that another user sends: tests and other handlers call this); a message to a user who
     * blocked its sender is neither kept nor pushed.
     */
    @JvmStatic
    fun deliver(message: PbMessage.Msg): PbMessage.Msg {
        if ((message.toUin to message.fromUin) in store.blocks) return message // the receiver blocked its sender: not kept
        val talk = store.chat.talk(message.fromUin, message.toUin)
        val kept = synchronized(talk) {
            message.toBuilder().setSeq((talk.lastOrNull()?.seq ?: 0L) + 1).setTimestamp(System.currentTimeMillis())
                .clearLocalId().build().also { talk += it }
        }
        backend.Backend.push(message.toUin, 1286, kept.toByteArray())
        // The receiver's conversation list changed: the app syncs it (1329).
        backend.Backend.push(message.toUin, 1342, ByteArray(0))
        return kept
    }

    /** The kept messages between two users, oldest first. */
    @JvmStatic
    fun messages(a: Long, b: Long): List<PbMessage.Msg> = store.chat.talk(a, b).let { synchronized(it) { it.toList() } }

    /** Whether the user put the conversation with the other user on top (1337). */
    @JvmStatic
    fun isTop(uid: Long, other: Long): Boolean = (uid to other) in store.chat.top

    /** A text message from one user to another. */
    @JvmStatic
    fun text(from: Long, to: Long, text: String): PbMessage.Msg = deliver(
        PbMessage.Msg.newBuilder().setFromUin(from).setToUin(to).setContentType(TEXT)
            .setContent(PbMessage.TextMsg.newBuilder().setContent(ByteString.copyFromUtf8(text)).build().toByteString())
            .build()
    )

    private fun Caller.accept(request: ByteArray): ByteArray {
        val msg = PbMessage.Msg.parseFrom(request)
        if (msg.contentType == GIFT) {
            val gift = PbServiceGift.GiftMsg.parseFrom(msg.content)
            if (store.sendGift(uid, msg.toUin, gift.giftId.toInt(), maxOf(gift.countThisMsg, 1)) == null) {
                return PbMessage.SendMsgRsp.newBuilder().setRspHead(failure(COINS_NOT_ENOUGH)).setLocalId(msg.localId).build().toByteArray()
            }
        }
        val kept = deliver(msg.toBuilder().setFromUin(uid).build())
        return PbMessage.SendMsgRsp.newBuilder().setLocalId(msg.localId).setSeq(kept.seq).setTimestamp(kept.timestamp)
            .build().toByteArray()
    }

    private fun refused(msg: PbMessage.Msg, code: Int, prompt: String = ""): ByteArray =
        PbMessage.SendMsgRsp.newBuilder().setRspHead(failure(code, prompt)).setLocalId(msg.localId).build().toByteArray()

    /** A send to a user who blocked the caller is refused with a prompt (the app marks it failed and shows it); else sent. */
    private fun Caller.unlessBlocked(request: ByteArray, send: Caller.(ByteArray) -> ByteArray): ByteArray {
        val msg = PbMessage.Msg.parseFrom(request)
        return if ((msg.toUin to uid) in store.blocks) refused(msg, BLOCKED, "This user doesn't accept your messages") else send(request)
    }

    /** A surprise gift: its price is paid, and the gift drawn from its gifts is what the receiver gets. */
    private fun Caller.surprise(request: ByteArray): ByteArray {
        val msg = PbMessage.Msg.parseFrom(request)
        val gift = PbServiceGift.GiftMsg.parseFrom(msg.content)
        val surprise = GiftService.surprises().firstOrNull { it.id == gift.giftId && it.gifts.isNotEmpty() }
            ?: return refused(msg, COINS_NOT_ENOUGH)
        val won = surprise.gifts.random()
        synchronized(store) {
            if (me.coins < surprise.price) return refused(msg, COINS_NOT_ENOUGH)
            me.coins -= surprise.price
            store.giftsSent += backend.GiftSent(uid, msg.toUin, won, 1, 0)
        }
        val content = gift.toBuilder().setGiftId(won.id.toLong()).setName(won.name).setImage(won.icon).setPrice(won.price.toInt())
            .setPriceFloat(won.price.toDouble()).setPriceStr(won.price.toString()).setGiftPriceBase(won.price.toDouble()).build()
        val kept = deliver(msg.toBuilder().setFromUin(uid).setContent(content.toByteString()).build())
        return PbMessage.SendMsgRsp.newBuilder().setLocalId(msg.localId).setSeq(kept.seq).setTimestamp(kept.timestamp)
            .setSurpriseGiftResult(GiftService.single(won)).build().toByteArray()
    }

    /** A backpack gift: taken from the sender's backpack, nothing paid. */
    private fun Caller.backpack(request: ByteArray): ByteArray {
        val msg = PbMessage.Msg.parseFrom(request)
        val gift = PbServiceGift.GiftMsg.parseFrom(msg.content)
        val count = maxOf(gift.countThisMsg, 1)
        val kind = store.gifts.firstOrNull { it.id.toLong() == gift.giftId }
        if (kind == null || !MsgService.takeFromBackpack(uid, kind.id, count)) return refused(msg, GIFT_COUNT_NOT_ENOUGH)
        store.giftsSent += backend.GiftSent(uid, msg.toUin, kind, count, 0)
        val kept = deliver(msg.toBuilder().setFromUin(uid).build())
        return PbMessage.SendMsgRsp.newBuilder().setLocalId(msg.localId).setSeq(kept.seq).setTimestamp(kept.timestamp)
            .build().toByteArray()
    }

    /**
     * The caller deletes a conversation (1333, 1349): it is not listed up to its last message; a 1:1 conversation's
     * messages leave the caller's sync too when withMessages. A group's (talk type 1, its id as the conversation) stay.
     */
    private fun Caller.deleteConv(conv: String, withMessages: Boolean) {
        val id = conv.toLongOrNull() ?: return
        val group = GroupState.of(store).groups[id]?.takeIf { uid in it.members }
        if (group != null) {
            val last = synchronized(group.messages) { group.messages.lastOrNull()?.seq } ?: return
            GroupState.of(store).deletedSeq.merge(uid to id, last, ::maxOf)
            if (withMessages) GroupState.of(store).clearedSeq.merge(uid to id, last, ::maxOf)
            return
        }
        val talk = store.chat.messages[minOf(uid, id) to maxOf(uid, id)] ?: return
        val last = synchronized(talk) { talk.lastOrNull()?.seq } ?: return
        store.chat.deletedSeq.merge(uid to id, last, ::maxOf)
        if (withMessages) store.chat.clearedSeq.merge(uid to id, last, ::maxOf)
    }

    /**
     * The caller's emoji on a message of the conversation (the message's sender and receiver, its seq) takes the place of
     * the caller's earlier one (an empty emoji only takes it away); the message keeps the emojis, and both users are told.
     */
    private fun Caller.emotion(request: ByteArray): ByteArray {
        val req = PbMessage.UpdateChatMsgByEmotionReq.parseFrom(request)
        if (uid != req.fromUin && uid != req.toUin) return ByteArray(0)
        val talk = store.chat.talk(req.fromUin, req.toUin)
        val kept = synchronized(talk) {
            val at = talk.indexOfFirst { it.seq == req.seq }.takeIf { it >= 0 } ?: return ByteArray(0)
            val infos = talk[at].emotionExtend.emotionInfoList.filter { it.uid != uid }.toMutableList()
            if (req.emotion.isNotEmpty()) infos += PbMessage.EmotionMsgInfo.newBuilder().setUid(uid).setEmotion(req.emotion)
                .setTimestamp(System.currentTimeMillis()).build()
            talk[at].toBuilder().setEmotionExtend(PbMessage.EmotionMsgExtend.newBuilder().addAllEmotionInfo(infos)).build()
                .also { talk[at] = it }
        }
        val nty = PbMessage.UpdateChatMsgByEmotionNty.newBuilder().setFromUin(req.fromUin).setToUin(req.toUin).setSeq(req.seq)
            .setEmotionExtend(kept.emotionExtend).build().toByteArray()
        for (user in setOf(req.fromUin, req.toUin)) backend.Backend.push(user, 1303, nty)
        return PbMessage.UpdateChatMsgByEmotionRsp.newBuilder().setEmotionExtend(kept.emotionExtend).build().toByteArray()
    }

    init {
        sock(1301) { emotion(it) }
        sock(1281) { unlessBlocked(it) { accept(it) } }
        sock(1289) { unlessBlocked(it) { accept(it) } }
        sock(1291) { unlessBlocked(it) { surprise(it) } }
        sock(1293) { unlessBlocked(it) { backpack(it) } }

        // Read reports: kept, and the other user is told how far their messages were read.
        sock(1287) { bytes ->
            for (status in PbMessage.C2SMsgStatusReport.parseFrom(bytes).statusListList) {
                store.chat.readSeq.merge(uid to status.chatUin, status.seq, ::maxOf)
                val change = PbMessage.MsgStatusChangeInfo.newBuilder().setChatUin(uid).setReadedSeq(status.seq)
                backend.Backend.push(status.chatUin, 1284,
                    PbMessage.S2CMsgStatusChangeNotify.newBuilder().addStatusList(change).build().toByteArray())
            }
            ByteArray(0)
        }

        // How far the other user of a conversation has read the caller's messages.
        sock(1343) { bytes ->
            val other = PbMessage.C2SQueryRoamTalkReadInfoReq.parseFrom(bytes).talkUid
            PbMessage.S2CQueryRoamTalkReadInfoRsp.newBuilder().setReadedSeq(store.chat.readSeq[other to uid] ?: 0L)
                .build().toByteArray()
        }

        // The caller's conversations, newest first, with their last message and unread count (after what the caller
        // cleared, 1345: none when all is cleared).
        sock(1329) {
            val list = store.chat.messages.entries.filter { uid == it.key.first || uid == it.key.second }
                .mapNotNull { (key, talk) ->
                    val other = if (key.first == uid) key.second else key.first
                    val last = synchronized(talk) { talk.lastOrNull() } ?: return@mapNotNull null
                    if (last.seq <= (store.chat.deletedSeq[uid to other] ?: 0L)) return@mapNotNull null // deleted (1349)
                    val cleared = store.chat.clearedSeq[uid to other] ?: 0L
                    val read = maxOf(store.chat.readSeq[uid to other] ?: 0L, cleared)
                    val unread = synchronized(talk) { talk.count { it.fromUin == other && it.seq > read } }
                    val kept = if (last.seq > cleared) last else PbMessage.Msg.getDefaultInstance()
                    PbMessage.MessageConversation.newBuilder().setConvId(other.toString()).setTalkUid(other)
                        .setUpdateTime(last.timestamp).setLatestMessage(kept).setUnreadCount(unread)
                        .setIsTop((uid to other) in store.chat.top).build()
                } + GroupState.of(store).of(uid).mapNotNull { group ->
                    // The caller's groups that have messages: talk type 1, the group's id as the conversation.
                    val all = synchronized(group.messages) { group.messages.toList() }
                    val last = all.lastOrNull() ?: return@mapNotNull null
                    if (last.seq <= (GroupState.of(store).deletedSeq[uid to group.id] ?: 0L)) return@mapNotNull null // deleted
                    val read = GroupState.of(store).readSeq[uid to group.id] ?: 0L
                    PbMessage.MessageConversation.newBuilder().setConvId(group.id.toString()).setTalkUid(group.id).setTalkType(1)
                        .setUpdateTime(last.timestamp).setLatestMessage(last)
                        .setUnreadCount(all.count { it.fromUin != uid && it.seq > read }).build()
                }
            PbMessage.S2CQueryRoamConversationListRsp.newBuilder().addAllConversationList(list.sortedByDescending { it.updateTime })
                .build().toByteArray()
        }

        // A conversation put on top of the caller's list, or taken off.
        sock(1337) { bytes ->
            val req = PbMessage.C2SSetRoamConversationToTopReq.parseFrom(bytes)
            if (req.isTop) store.chat.top += uid to req.convId.toLong() else store.chat.top -= uid to req.convId.toLong()
            ByteArray(0)
        }

        // Messages of a conversation from a seq, each page going away from it: direction 1 the older ones before it
        // (seq 0: the latest), newest first, so the page ends with its oldest (the app keeps that as the least seq it
        // synced); 2 the newer ones after it, oldest first.
        sock(1331) { bytes ->
            val req = PbMessage.C2SQueryRoamMessageReq.parseFrom(bytes)
            val talk = synchronized(store.chat.talk(uid, req.convId.toLong())) { store.chat.talk(uid, req.convId.toLong()).toList() }
                .filter { it.seq > (store.chat.clearedSeq[uid to req.convId.toLong()] ?: 0L) } // not those the caller cleared (1345)
            val page = if (req.direction == 2) {
                talk.filter { it.seq > req.msgSeq }.take(maxOf(req.maxCount, 1))
            } else {
                talk.filter { req.msgSeq <= 0 || it.seq < req.msgSeq }.takeLast(maxOf(req.maxCount, 1)).reversed()
            }
            PbMessage.S2CQueryRoamMessageRsp.newBuilder().addAllMsgContent(page).build().toByteArray()
        }

        // The caller clears a conversation's messages up to a seq: they are dropped from the caller's sync (the other
        // user keeps them).
        sock(1345) { bytes ->
            val req = PbMessage.C2SClearRoamMsgReq.parseFrom(bytes)
            store.chat.clearedSeq.merge(uid to req.convId.toLong(), req.seq, ::maxOf)
            ByteArray(0)
        }

        // The caller deletes one conversation (the row's Delete): flag 1 keeps its messages, 2 removes them.
        sock(1333) { bytes ->
            val req = PbMessage.C2SDeleteRoamConversationReq.parseFrom(bytes)
            deleteConv(req.convId, req.flag == 2)
            ByteArray(0)
        }

        // The caller deletes conversations (batch delete): each leaves the caller's list and sync, messages and all.
        sock(1349) { bytes ->
            for (conv in PbMessage.C2SBatchDeleteRoamConversationReq.parseFrom(bytes).convIdListList) deleteConv(conv, true)
            ByteArray(0)
        }
    }
}
