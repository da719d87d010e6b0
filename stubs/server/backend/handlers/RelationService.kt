// Part of the stand-in backend (see backend/Backend.kt): proto.relation.RelationService, follows and blocks between
// users (the store's follows and blocks).
package backend.handlers

import backend.Handlers
import com.dalvedex.protobuf.PbServiceRelation
import com.dalvedex.protobuf.PbServiceRelation.RelationType
import com.dalvedex.protobuf.RelationServiceGrpc

object RelationService : Handlers() {
    /** The relation of one user to another as the lists show it. */
    private fun relation(from: Long, to: Long): RelationType = when {
        (from to to) in store.blocks -> RelationType.RELATION_TYPE_BLOCKED
        (from to to) in store.follows && (to to from) in store.follows -> RelationType.RELATION_TYPE_FRIEND
        (from to to) in store.follows -> RelationType.RELATION_TYPE_FAV
        (to to from) in store.follows -> RelationType.RELATION_TYPE_FAN
        else -> RelationType.RELATION_TYPE_NORMAL
    }

    /** How many users the user follows, how many follow them and how many friends they have. */
    fun counts(uid: Long): PbServiceRelation.RelationsUserCount {
        val others = store.users.keys.filter { it != uid }
        return PbServiceRelation.RelationsUserCount.newBuilder()
            .setFav(others.count { (uid to it) in store.follows }).setFan(others.count { (it to uid) in store.follows })
            .setFriend(store.friends(uid).size).build()
    }

    init {
        // Blocking a user ends a follow of them; following a blocked user is not possible until unblocked.
        rpc(RelationServiceGrpc.getAddRelationMethod()) { req ->
            val target = req.targetUid
            when (req.type) {
                RelationType.RELATION_TYPE_BLOCKED -> {
                    store.blocks += uid to target
                    store.follows -= uid to target
                }
                else -> if ((uid to target) !in store.blocks) store.follows += uid to target
            }
            PbServiceRelation.UpdateRelationRes.newBuilder().setType(relation(uid, target).number).build()
        }

        rpc(RelationServiceGrpc.getRemoveRelationMethod()) { req ->
            when (req.type) {
                RelationType.RELATION_TYPE_BLOCKED -> store.blocks -= uid to req.targetUid
                else -> store.follows -= uid to req.targetUid
            }
            PbServiceRelation.UpdateRelationRes.newBuilder().setType(relation(uid, req.targetUid).number).build()
        }

        // One list of the caller's relations (blocked, followed, fans or friends), a page from start_index.
        rpc(RelationServiceGrpc.getGetRelationsListByTypeV2Method()) { req ->
            val others = store.users.keys.filter { it != uid }
            val listed = others.filter { other ->
                val shown = relation(uid, other)
                shown == req.type || (req.type == RelationType.RELATION_TYPE_FAV && shown == RelationType.RELATION_TYPE_FRIEND) ||
                    (req.type == RelationType.RELATION_TYPE_FAN && (other to uid) in store.follows && shown != RelationType.RELATION_TYPE_BLOCKED)
            }.sorted()
            val size = if (req.size > 0) req.size.toInt() else listed.size
            val page = listed.drop(req.startIndex.toInt()).take(size)
            PbServiceRelation.RelationsListRes.newBuilder().setUserCount(counts(uid))
                .setNextIndex(req.startIndex + page.size)
                .addAllUserInfo(page.map {
                    PbServiceRelation.RelationsUserInfo.newBuilder().setBasicInfo(store.users[it]!!.basicInfo())
                        .setRelation(relation(uid, it).number).build()
                }).build()
        }
    }
}
