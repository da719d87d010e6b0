// Part of the stand-in backend (see backend/Backend.kt): proto.like.LikeRelationService, the say-hi ("like") of one
// user to another, kept in the like area; the answer is the relation it leaves (one-sided, or mutual when the other
// had liked the caller).
package backend.handlers

import backend.Handlers
import com.dalvedex.protobuf.LikeRelationServiceGrpc
import com.dalvedex.protobuf.PbServiceLike
import com.dalvedex.protobuf.PbServiceLike.LikeRelationType
import java.util.concurrent.ConcurrentHashMap

object LikeRelationService : Handlers() {
    class Likes {
        /** Who liked whom: (liker, liked). */
        val pairs: MutableSet<Pair<Long, Long>> = ConcurrentHashMap.newKeySet()
    }

    val likes: MutableSet<Pair<Long, Long>> get() = store.area(Likes::class) { Likes() }.pairs

    /** The like relation of one user to another. */
    fun relation(from: Long, to: Long): LikeRelationType = when {
        (from to to) in likes && (to to from) in likes -> LikeRelationType.MUTUALLY_LIKE
        (from to to) in likes -> LikeRelationType.ONE_SIDED_LIKE
        (to to from) in likes -> LikeRelationType.BE_LIKED
        else -> LikeRelationType.LIKE_TYPE_NONE
    }

    init {
        rpc(LikeRelationServiceGrpc.getLikeMethod()) { req ->
            if (req.targetUid != uid && store.users.containsKey(req.targetUid)) likes += uid to req.targetUid
            PbServiceLike.LikeRelationRes.newBuilder().setType(relation(uid, req.targetUid).number).build()
        }
    }
}
