// Part of the stand-in backend (see backend/Backend.kt): proto.search.SearchService, the Messages tab's contact search
// (FuzzySearchUserWithHome): the store's users whose name holds the typed text (any case) or whose id is the text,
// the caller left out; those in a follow with the caller come as relations, the others as contacts. Each carries the
// matched part marked (<em>), as the list shows it.
package backend.handlers

import backend.Handlers
import backend.User
import com.dalvedex.protobuf.PbServiceSearchNew
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.SearchServiceGrpc
import com.google.protobuf.Any

object SearchService : Handlers() {
    /** The user as a list row, with what of it matched the text marked. */
    private fun row(user: User, text: String): PbServiceUser.ListUser {
        val highlight = PbServiceSearchNew.Highlight.newBuilder()
        val at = user.name.indexOf(text, ignoreCase = true)
        if (at >= 0) {
            highlight.addNickname(user.name.substring(0, at) + "<em>" + user.name.substring(at, at + text.length) + "</em>" +
                user.name.substring(at + text.length))
        } else {
            highlight.addMergeSearch("<em>${user.uid}</em>")
        }
        val extend = PbServiceSearchNew.FuzzySearchUserExtend.newBuilder().setHighlight(highlight).build()
        return PbServiceUser.ListUser.newBuilder().setBasicInfo(user.basicInfo())
            .setOnline(PbServiceUser.UserOnlineInfo.newBuilder().setOnline(user.uid in store.tokens.values))
            .setUserExtend(Any.newBuilder().setTypeUrl("type.googleapis.com/proto.search.FuzzySearchUserExtend")
                .setValue(extend.toByteString()))
            .build()
    }

    /** One page of the users (from start, size of them; all with size 0); the next index is -1 after the last. */
    private fun page(users: List<User>, text: String, start: Long, size: Long): PbServiceUser.UserListRsp {
        val shown = users.drop(start.toInt()).let { if (size > 0) it.take(size.toInt()) else it }
        val next = start + shown.size
        return PbServiceUser.UserListRsp.newBuilder().addAllUserInfo(shown.map { row(it, text) })
            .setNextIndex(if (next >= users.size) -1L else next).build()
    }

    init {
        rpc(SearchServiceGrpc.getFuzzySearchUserWithHomeMethod()) { req ->
            val text = req.searchText.trim()
            val found = store.users.values.filter {
                it.uid != uid && text.isNotEmpty() && (it.name.contains(text, true) || it.uid.toString() == text)
            }.sortedBy { it.uid }
            val (relations, contacts) = found.partition { (uid to it.uid) in store.follows || (it.uid to uid) in store.follows }
            PbServiceSearchNew.FuzzySearchUserWithHomeRsp.newBuilder()
                .setUserListRelation(page(relations, text, req.startIndex, req.size))
                .setUserListContact(page(contacts, text, req.startIndex, req.size)).build()
        }
    }
}
