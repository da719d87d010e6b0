// Part of the stand-in backend (see backend/Backend.kt): the socket side of group chat. A member's message (2209) is
// numbered in its group, kept, acknowledged and pushed to the other members (2212, and 1342: their conversation list
// changed); the app syncs a group's messages
// (2215: the latest, older or newer ones), asks for its unread count (2219), reports what it has read (2217) and
// keeps each member's message-push choice (2083 set, 2085 get; receive and notify unless changed). The groups come
// from the data file ("groups") and, with their messages, are the GroupState.
package backend.handlers

import backend.Caller
import backend.Handlers
import backend.Store
import backend.failure
import com.dalvedex.protobuf.PbMessage
import com.google.protobuf.ByteString
import com.lanvalix.model.protobuf.PbGroup
import java.util.concurrent.ConcurrentHashMap

class Group(val id: Long, var name: String, var intro: String, var icon: String, val owner: Long, val type: Int, val members: MutableList<Long>) {
    val created: Long = System.currentTimeMillis()

    /** 1 while the owner has muted the whole group. */
    var forbidden: Int = 0

    /** The group's messages, oldest first, numbered from 1. */
    val messages: MutableList<PbMessage.Msg> = java.util.Collections.synchronizedList(ArrayList())
}

class GroupState(store: Store) {
    val groups = ConcurrentHashMap<Long, Group>()

    /** How far each member has read a group: (uid, group) -> seq. */
    val readSeq = ConcurrentHashMap<Pair<Long, Long>, Long>()

    /** The group's last seq when a member deleted its conversation (1333, 1349), by (uid, group): not listed up to it. */
    val deletedSeq = ConcurrentHashMap<Pair<Long, Long>, Long>()

    /** The group's last seq when a member deleted its conversation with its messages (1333 flag 2, 1349), by (uid, group): not synced up to it. */
    val clearedSeq = ConcurrentHashMap<Pair<Long, Long>, Long>()

    /** A member's message-push choice for a group (GroupMsgPushFlag), by (uid, group). */
    val pushFlags = ConcurrentHashMap<Pair<Long, Long>, Int>()

    init {
        for (json in store.objects("groups")) {
            val members = json.getJSONArray("members").let { a -> (0 until a.length()).map { a.getLong(it) } }
            groups[json.getLong("id")] = Group(json.getLong("id"), json.getString("name"), json.optString("intro"),
                json.optString("icon"), json.getLong("owner"), json.optInt("type", 1),
                java.util.Collections.synchronizedList(ArrayList(members)))
        }
    }

    fun of(uid: Long): List<Group> = groups.values.filter { uid in it.members }.sortedBy { it.id }

    companion object {
        const val MAX_MEMBERS = 500

        fun of(store: Store): GroupState = store.area(GroupState::class) { GroupState(store) }
    }
}

object GroupSocket : Handlers() {
    private const val NOT_MEMBER = 23109
    private const val RECEIVE_AND_NOTIFY = 3

    private val groups: GroupState get() = GroupState.of(store)

    /**
     * Numbers a message in its group, keeps it and pushes it to the other members, as the server does for every
     * message it accepts (also one that another member sends: tests call this).
     */
    @JvmStatic
    fun deliver(group: Group, message: PbMessage.Msg): PbMessage.Msg {
        val extend = PbMessage.GroupExtend.newBuilder().setGroupId(group.id).setGroupType(group.type).setGroupName(group.name)
        val kept = synchronized(group.messages) {
            message.toBuilder().setSeq((group.messages.lastOrNull()?.seq ?: 0L) + 1).setTimestamp(System.currentTimeMillis())
                .setTalkType(1).setToUin(group.id).setGroupExtend(extend).build().also { group.messages += it }
        }
        val notify = PbGroup.S2CNewGroupMsgNotify.newBuilder().setGroupMsg(kept.toByteString()).build().toByteArray()
        for (member in group.members.toList()) if (member != message.fromUin) {
            backend.Backend.push(member, 2212, notify)
            // The member's conversation list changed: the app syncs it (1329), where the group is listed.
            backend.Backend.push(member, 1342, ByteArray(0))
        }
        return kept
    }

    /** A text message from a member to the group. */
    @JvmStatic
    fun text(groupId: Long, from: Long, text: String): PbMessage.Msg = deliver(groups.groups.getValue(groupId),
        PbMessage.Msg.newBuilder().setFromUin(from).setContentType(12)
            .setContent(PbMessage.TextMsg.newBuilder().setContent(ByteString.copyFromUtf8(text)).build().toByteString()).build())

    /** The kept messages of a group, oldest first. */
    @JvmStatic
    fun messages(groupId: Long): List<PbMessage.Msg> = groups.groups.getValue(groupId).messages.let { synchronized(it) { it.toList() } }

    /** The owner changed the group: its members are told (2102) and sync it. */
    fun updated(group: Group) {
        val event = PbGroup.UpdateGroupDataEvent.newBuilder().setGroupInfo(GroupService.info(group)).build().toByteArray()
        for (member in group.members.toList()) backend.Backend.push(member, 2102, event)
    }

    @JvmStatic
    fun pushFlag(uid: Long, groupId: Long): Int = groups.pushFlags[uid to groupId] ?: RECEIVE_AND_NOTIFY

    private fun Caller.send(bytes: ByteArray): ByteArray {
        val req = PbGroup.GroupSendMsgReq.parseFrom(bytes)
        val group = groups.groups[req.groupId]?.takeIf { uid in it.members }
            ?: return PbMessage.SendMsgRsp.newBuilder().setRspHead(failure(NOT_MEMBER)).setLocalId(req.localId).build().toByteArray()
        val kept = deliver(group, PbMessage.Msg.newBuilder().setFromUin(uid).setContentType(req.contentType).setContent(req.content)
            .setComefrom(req.comefrom).setLocalId(req.localId).build())
        return PbMessage.SendMsgRsp.newBuilder().setLocalId(req.localId).setSeq(kept.seq).setTimestamp(kept.timestamp).build().toByteArray()
    }

    init {
        sock(2209) { send(it) }

        // Messages of a group from a seq: direction 2 the newer ones after it, else the older ones before it (seq 0:
        // the latest).
        sock(2215) { bytes ->
            val req = PbGroup.GroupSyncMsgReq.parseFrom(bytes)
            val cleared = groups.clearedSeq[uid to req.groupId] ?: 0L
            val all = groups.groups[req.groupId]?.takeIf { uid in it.members }?.let { synchronized(it.messages) { it.messages.toList() } }.orEmpty()
                .filter { it.seq > cleared }
            val count = maxOf(req.maxCount, 1)
            val page = if (req.direction == 2) all.filter { it.seq > req.msgSeq }.take(count)
            else all.filter { req.msgSeq <= 0 || it.seq < req.msgSeq }.takeLast(count)
            PbGroup.GroupSyncMsgRsp.newBuilder().addAllMsgContent(page.map { it.toByteString() }).build().toByteArray()
        }

        // The caller's unread messages (the other members' above what they read) and the group's last seq.
        sock(2219) { bytes ->
            val req = PbGroup.GroupGetUserUnreadMsgNumberReq.parseFrom(bytes)
            val rsp = PbGroup.GroupGetUserUnreadMsgNumberRsp.newBuilder()
            for (id in req.groupIdsList) {
                val group = groups.groups[id]?.takeIf { uid in it.members } ?: continue
                val all = synchronized(group.messages) { group.messages.toList() }
                val read = maxOf(groups.readSeq[uid to id] ?: 0L, groups.clearedSeq[uid to id] ?: 0L)
                rsp.addUnreadMsgInfo(PbGroup.GroupUnreadMsgInfo.newBuilder().setGroupId(id)
                    .setUnreadMsgNum(all.count { it.fromUin != uid && it.seq > read }.toLong())
                    .setUnreadMsgMaxSeq(all.lastOrNull()?.seq ?: 0L))
            }
            rsp.build().toByteArray()
        }

        sock(2217) { bytes ->
            for (info in PbGroup.GroupUpdateMsgAlreadyReadSeqReq.parseFrom(bytes).seqInfoList) {
                groups.readSeq.merge(uid to info.groupId, info.alreadyReadMaxSeq, ::maxOf)
            }
            ByteArray(0)
        }

        sock(2083) { bytes ->
            val req = PbGroup.GroupSetMsgPushFlagReq.parseFrom(bytes)
            groups.pushFlags[uid to req.groupId] = req.msgFlag
            PbGroup.GroupSetMsgPushFlagRsp.getDefaultInstance().toByteArray()
        }

        sock(2085) { bytes ->
            val req = PbGroup.GroupGetMsgPushFlagReq.parseFrom(bytes)
            PbGroup.GroupGetMsgPushFlagRsp.newBuilder().apply { for (id in req.groupIdList) putMsgFlag(id, pushFlag(uid, id)) }
                .build().toByteArray()
        }
    }
}
