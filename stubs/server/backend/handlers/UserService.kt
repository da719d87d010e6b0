// Part of the stand-in backend (see backend/Backend.kt): proto.user.UserService, a user's profile (basic info).
package backend.handlers

import backend.Handlers
import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.UserServiceGrpc

object UserService : Handlers() {
    init {
        rpc(UserServiceGrpc.getGetUserProfileMethod()) { req ->
            val user = store.users[req.uid] ?: return@rpc PbServiceUserNew.UserProfileRsp.getDefaultInstance()
            PbServiceUserNew.UserProfileRsp.newBuilder().setBasicInfo(user.basicInfo()).build()
        }
    }
}
