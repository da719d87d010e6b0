// Part of the stand-in backend (see backend/Backend.kt): proto.group.GroupService, the groups of the data file ("groups":
// id, name, intro, owner, type, members) as their members see them: one's groups, a group's profile and message page
// info, its member list (pages) and member search, a member's info and card, and the changes its owner makes (name,
// introduction, icon; the whole group muted). The groups and their messages are GroupSocket's GroupState.
package backend.handlers

import backend.Caller
import backend.Handlers
import backend.failure
import backend.wire
import com.lanvalix.model.protobuf.GroupServiceGrpc
import com.lanvalix.model.protobuf.PbGroup
import proto.group.GroupBase

object GroupService : Handlers() {
    /** The server's answers for a group that is not there, and for a caller who is not its member or owner. */
    private const val NO_GROUP = 29000
    private const val NOT_MEMBER = 23109

    private val groups: GroupState get() = GroupState.of(store)

    /** The group as the app reads it (GroupBaseInfo, hand-kept: written field by field). */
    fun info(group: Group): GroupBase.GroupBaseInfo = GroupBase.GroupBaseInfo.parseFrom(wire {
        int(1, group.id); str(3, group.name); str(5, group.intro); str(6, group.icon); int(7, group.owner)
        int(8, group.created); int(18, group.members.size); int(23, group.type); int(30, group.forbidden)
    })

    fun member(group: Group, uid: Long): PbGroup.GroupMemberInfo = PbGroup.GroupMemberInfo.newBuilder().setUid(uid)
        .setRole(if (uid == group.owner) 1 else 0).apply { store.users[uid]?.let { setUserBasic(it.basicInfo()) } }.build()

    /** The group of the request if the caller is in it, else null (the handlers answer with a failure). */
    private fun Caller.mine(groupId: Long): Group? = groups.groups[groupId]?.takeIf { uid in it.members }

    private fun Caller.code(groupId: Long): Int = if (groups.groups[groupId] == null) NO_GROUP else NOT_MEMBER

    init {
        rpc(GroupServiceGrpc.getGetMyGroupsMethod()) {
            PbGroup.GroupBatchGetInfoRsp.newBuilder().addAllGroupInfo(groups.of(uid).map { info(it) }).build()
        }

        rpc(GroupServiceGrpc.getBatchGetGroupInfoMethod()) {
            PbGroup.GroupBatchGetInfoRsp.newBuilder().addAllGroupInfo(groups.of(uid).map { info(it) }).build()
        }

        rpc(GroupServiceGrpc.getGetGroupMsgInfoMethod()) { req ->
            val group = mine(req.groupId) ?: return@rpc PbGroup.GetGroupMsgInfoRsp.newBuilder().setRspHead(failure(code(req.groupId))).build()
            PbGroup.GetGroupMsgInfoRsp.newBuilder().setGroupInfo(info(group)).also { FamilyService.chat(group.id, uid, it) }.build()
        }

        rpc(GroupServiceGrpc.getGetGroupProfileMethod()) { req ->
            val group = groups.groups[req.groupId] ?: return@rpc PbGroup.GetGroupProfileRsp.newBuilder().setRspHead(failure(NO_GROUP)).build()
            PbGroup.GetGroupProfileRsp.newBuilder().setGroupInfo(info(group)).setCurNumber(group.members.size)
                .setMaxNumber(GroupState.MAX_MEMBERS).addAllMemberInfo(group.members.take(5).map { member(group, it) }).build()
        }

        // A page of the members, the owner first; next_index -1 after the last page.
        rpc(GroupServiceGrpc.getGetGroupMemberListMethod()) { req ->
            val group = mine(req.groupId) ?: return@rpc PbGroup.GetGroupMemberListRsp.newBuilder().setRspHead(failure(code(req.groupId))).build()
            val all = group.members.sortedBy { if (it == group.owner) 0 else 1 }
            val page = all.drop(req.startIndex).take(if (req.count > 0) req.count else 20)
            val next = req.startIndex + page.size
            PbGroup.GetGroupMemberListRsp.newBuilder().addAllMemberInfo(page.map { member(group, it) })
                .setNextIndex(if (next < all.size) next else -1).build()
        }

        // Members whose name holds the words (any case) or whose id they are.
        rpc(GroupServiceGrpc.getSearchGroupMemberMethod()) { req ->
            val group = mine(req.groupId) ?: return@rpc PbGroup.SearchGroupMemberRsp.newBuilder().setRspHead(failure(code(req.groupId))).build()
            val words = req.searchArgs.trim()
            val found = group.members.filter { uid ->
                words.isNotEmpty() && (uid.toString() == words || store.users[uid]?.name?.contains(words, ignoreCase = true) == true)
            }
            PbGroup.SearchGroupMemberRsp.newBuilder().addAllMemberInfo(found.drop(req.startIndex).map { member(group, it) })
                .setNextIndex(-1).build()
        }

        rpc(GroupServiceGrpc.getGetGroupMemberInfoMethod()) { req ->
            val group = mine(req.groupId)
            if (group == null || req.memberUid !in group.members) {
                return@rpc PbGroup.GetGroupMemberInfoRsp.newBuilder().setRspHead(failure(NOT_MEMBER)).build()
            }
            PbGroup.GetGroupMemberInfoRsp.newBuilder().setMemberInfo(member(group, req.memberUid)).build()
        }

        // A member's card: their info, the caller's relation to them (1 follows, 3 friends, 2 blocked) and whether they
        // blocked the caller.
        rpc(GroupServiceGrpc.getGetGroupMemberMiniCardMethod()) { req ->
            val group = mine(req.groupId)
            val target = req.memberUid
            if (group == null || target !in group.members) {
                return@rpc PbGroup.GetGroupMemberMiniCardRsp.newBuilder().setRspHead(failure(NOT_MEMBER)).build()
            }
            val relation = when {
                (uid to target) in store.blocks -> 2
                (uid to target) in store.follows -> if ((target to uid) in store.follows) 3 else 1
                else -> 0
            }
            PbGroup.GetGroupMemberMiniCardRsp.newBuilder().setRelation(relation).setBeBlock((target to uid) in store.blocks)
                .apply { store.users[target]?.let { setUserBasic(it.basicInfo()) } }.build()
        }

        // The owner changes the name, introduction or icon (empty fields stay); members are told (2102).
        rpc(GroupServiceGrpc.getModifyGroupInfoMethod()) { req ->
            val group = groups.groups[req.groupId]?.takeIf { it.owner == uid }
                ?: return@rpc PbGroup.ModifyGroupInfoRsp.newBuilder().setRspHead(failure(code(req.groupId))).build()
            if (req.groupName.isNotEmpty()) group.name = req.groupName
            if (req.groupDesc.isNotEmpty()) group.intro = req.groupDesc
            if (req.groupIcon.isNotEmpty()) group.icon = req.groupIcon
            GroupSocket.updated(group)
            PbGroup.ModifyGroupInfoRsp.getDefaultInstance()
        }

        // The owner mutes the whole group (status 1) or lifts it; members are told (2103).
        rpc(GroupServiceGrpc.getUpdateGroupForbiddenMsgStatusMethod()) { req ->
            val group = groups.groups[req.groupId]?.takeIf { it.owner == uid }
                ?: return@rpc PbGroup.UpdateGroupForbiddenMsgStatusRsp.newBuilder().setRspHead(failure(code(req.groupId))).build()
            group.forbidden = req.forbiddenStatus
            for (member in group.members) {
                backend.Backend.push(member, 2103, PbGroup.GroupForbiddenEvent.newBuilder().setGroupId(group.id).build().toByteArray())
            }
            PbGroup.UpdateGroupForbiddenMsgStatusRsp.getDefaultInstance()
        }
    }
}
