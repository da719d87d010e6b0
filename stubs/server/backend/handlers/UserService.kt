// Part of the stand-in backend (see backend/Backend.kt): proto.user.UserService, a user's profile (basic info).
package backend.handlers

import backend.Handlers
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.UserServiceGrpc

object UserService : Handlers() {
    init {
        rpc(UserServiceGrpc.getGetUserProfileMethod()) { req ->
            val user = store.users[req.uid] ?: return@rpc PbServiceUserNew.UserProfileRsp.getDefaultInstance()
            PbServiceUserNew.UserProfileRsp.newBuilder().setBasicInfo(user.basicInfo()).build()
        }

        // Profile (job 25): the edit screen's name, bio and birthday. Each entry of the request carries one field; the
        // entry with none of the others set is the bio, which may be cleared.
        rpc(UserServiceGrpc.getUpdateBasicInfoMethod()) { req ->
            val user = me
            for (entry in req.toUpdateList) {
                when {
                    entry.nickname.isNotEmpty() -> user.name = entry.nickname
                    entry.avatar.isNotEmpty() -> user.avatar = entry.avatar
                    entry.birthday != 0L -> user.birthday = entry.birthday
                    entry.dynamicAvatar.isEmpty() -> user.bio = entry.description
                }
            }
            PbCommon.CommonRsp.getDefaultInstance()
        }
    }
}
