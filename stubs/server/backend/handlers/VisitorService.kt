// Part of the stand-in backend (see backend/Backend.kt): proto.visitor.VisitorService, who visited the caller's profile.
// A visit is recorded when a user opens another user's profile (UserService.GetUserProfile); a repeated visit moves
// the visitor to the top.
package backend.handlers

import backend.Handlers
import backend.Store
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbVisitor
import com.dalvedex.protobuf.VisitorServiceGrpc
import java.util.concurrent.ConcurrentHashMap

/** The visits of each user's profile: host -> (visitor -> time of the last visit). */
class Visits {
    val byHost = ConcurrentHashMap<Long, ConcurrentHashMap<Long, Long>>()

    /** The visitors of the host, the latest first. */
    fun of(host: Long): List<Pair<Long, Long>> =
        byHost[host].orEmpty().entries.map { it.key to it.value }.sortedByDescending { it.second }

    companion object {
        fun of(store: Store): Visits = store.area(Visits::class) { Visits() }
    }
}

object VisitorService : Handlers() {
    /** The visitor opened the host's profile. */
    fun visit(visitor: Long, host: Long) {
        if (visitor == 0L || visitor == host || store.users[visitor] == null) return
        Visits.of(store).byHost.getOrPut(host) { ConcurrentHashMap() }[visitor] = System.currentTimeMillis()
    }

    /** How long ago a visit was, in the largest whole unit. */
    private fun ago(at: Long): PbVisitor.VisitTime {
        val minutes = ((System.currentTimeMillis() - at) / 60_000).toInt()
        val time = PbVisitor.VisitTime.newBuilder()
        return when {
            minutes < 60 -> time.setDuration(minutes).setUnit(PbVisitor.TimeUnitType.Minute)
            minutes < 24 * 60 -> time.setDuration(minutes / 60).setUnit(PbVisitor.TimeUnitType.Hour)
            else -> time.setDuration(minutes / (24 * 60)).setUnit(PbVisitor.TimeUnitType.Day)
        }.build()
    }

    init {
        rpc(VisitorServiceGrpc.getQueryVisitorListMethod()) { req ->
            val visits = Visits.of(store).of(uid)
            val size = if (req.size > 0) req.size.toInt() else visits.size
            val page = visits.drop(req.startIndex.toInt()).take(size)
            PbVisitor.VisitorListRsp.newBuilder().setVisitorCount(visits.size.toLong()).setNextIndex(req.startIndex + page.size)
                .addAllUserInfo(page.mapNotNull { (visitor, at) ->
                    val user = store.users[visitor] ?: return@mapNotNull null
                    PbVisitor.VisitorUserInfo.newBuilder().setBasicInfo(user.basicInfo()).setVisitTime(ago(at))
                        .setOnline(PbServiceUser.UserOnlineInfo.newBuilder().setOnline(user.uid in store.tokens.values))
                        .setLike((uid to visitor) in store.follows).build()
                }).build()
        }

        rpc(VisitorServiceGrpc.getQueryLastVisitorMethod()) {
            val last = Visits.of(store).of(uid).firstOrNull()
            val rsp = PbVisitor.LastVisitorRsp.newBuilder()
            last?.let { (visitor, at) -> store.users[visitor]?.let { rsp.setBasicInfo(it.basicInfo()).setVisitTime(ago(at)) } }
            rsp.build()
        }
    }
}
