// Part of the stand-in backend (see backend/Backend.kt): proto.recsys.RecsysService, the home tab's user lists
// (nearby, online, new, recommended) made from the store's users. Each list leaves out the caller and the users either
// of them blocked, and is narrowed by the request's filter (RecSysReqExtend: gender, country, age range, online only).
// A user counts as online while a session of theirs is open.
package backend.handlers

import backend.Caller
import backend.Handlers
import backend.User
import com.dalvedex.protobuf.PbServiceRecsys
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.RecsysServiceGrpc

object RecsysService : Handlers() {
    private fun online(uid: Long): Boolean = uid in store.tokens.values

    /** The users the caller may see, narrowed by the request's filter, in the order given. */
    private fun Caller.listed(req: PbServiceUser.UserListReq, order: Comparator<User>): List<User> {
        val filter = if (req.reqExtend.value.isEmpty) null
        else PbServiceRecsys.RecSysReqExtend.parseFrom(req.reqExtend.value).filter
        return store.users.values.filter { user ->
            user.uid != uid && (uid to user.uid) !in store.blocks && (user.uid to uid) !in store.blocks &&
                (filter == null || (filter.gender !in 1..2 || user.gender == filter.gender) &&
                    (filter.country.isEmpty() || user.country.equals(filter.country, true)) &&
                    (filter.ageCount < 2 || user.age in filter.getAge(0)..filter.getAge(1)) &&
                    (!filter.onlyOnline || online(user.uid)))
        }.sortedWith(order)
    }

    /** One page (from start_index, size users) of the list. */
    private fun page(req: PbServiceUser.UserListReq, users: List<User>): PbServiceUser.UserListRsp {
        val size = if (req.size > 0) req.size.toInt() else users.size
        val page = users.drop(req.startIndex.toInt()).take(size)
        return PbServiceUser.UserListRsp.newBuilder().setNextIndex(req.startIndex + page.size)
            .addAllUserInfo(page.map {
                PbServiceUser.ListUser.newBuilder().setBasicInfo(it.basicInfo())
                    .setOnline(PbServiceUser.UserOnlineInfo.newBuilder().setOnline(online(it.uid))).build()
            }).build()
    }

    init {
        val byUid = compareBy<User> { it.uid }
        // Nearby: the caller's own country first.
        val nearby: Caller.(PbServiceUser.UserListReq) -> PbServiceUser.UserListRsp = { req ->
            val country = store.users[uid]?.country.orEmpty()
            page(req, listed(req, compareBy<User> { it.country != country }.then(byUid)))
        }
        rpc(RecsysServiceGrpc.getGetNearbyUsersMethod(), nearby)
        rpc(RecsysServiceGrpc.getMNearbyUsersV2Method(), nearby)
        // Online: those with an open session.
        rpc(RecsysServiceGrpc.getFOnlineUsersV2Method()) { req -> page(req, listed(req, byUid).filter { online(it.uid) }) }
        // New: the latest to join first.
        rpc(RecsysServiceGrpc.getNewUsersMethod()) { req -> page(req, listed(req, compareByDescending<User> { it.registered }.thenByDescending { it.uid })) }
        // Recommended: those the caller does not follow yet, the richest first.
        rpc(RecsysServiceGrpc.getMRecommendUsersV2Method()) { req ->
            page(req, listed(req, compareByDescending<User> { it.coins }.then(byUid)).filter { (uid to it.uid) !in store.follows })
        }
    }
}
