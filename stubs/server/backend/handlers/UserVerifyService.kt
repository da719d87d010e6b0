// Part of the stand-in backend (see backend/Backend.kt): proto.userverify.UserVerifyService, the photo, gender and
// liveness checks of the verification centre. A submitted check waits for review (audit status 1); the stand-in has
// no reviewer, so it stays there.
package backend.handlers

import backend.Handlers
import backend.failure
import com.dalvedex.protobuf.PbServiceUserVerify
import com.dalvedex.protobuf.UserVerifyServiceGrpc
import java.util.concurrent.ConcurrentHashMap

/** What each user submitted: uid -> photo audit status, and uid -> gender audit result. */
class Verifications {
    val photo = ConcurrentHashMap<Long, Int>()
    val gender = ConcurrentHashMap<Long, Int>()
}

object UserVerifyService : Handlers() {
    /** A file the check names was never uploaded. */
    const val NO_FILE = 20601

    private val verifications get() = store.area(Verifications::class) { Verifications() }

    init {
        rpc(UserVerifyServiceGrpc.getGetAuditStatusMethod()) {
            PbServiceUserVerify.GetAuditStatusRsp.newBuilder().setAuditStatus(verifications.photo[uid] ?: 0)
                .setGenderAuditResult(verifications.gender[uid] ?: 0).setPhoneBindStatus(me.phone.isNotEmpty()).build()
        }

        // What a verified user gets (data file "verifyPrivileges").
        rpc(UserVerifyServiceGrpc.getGetVerifyPrivilegeMethod()) {
            PbServiceUserVerify.GetVerifyPrivilegeRsp.newBuilder().addAllVerifyPrivileges(store.objects("verifyPrivileges").map {
                PbServiceUserVerify.VerifyPrivilege.newBuilder().setName(it.getString("name"))
                    .setDescription(it.optString("description")).setImage(it.optString("image")).build()
            }).build()
        }

        // The photo with the pose, uploaded before: kept for review next to the avatar.
        rpc(UserVerifyServiceGrpc.getUserVerifyMethod()) { req ->
            if (!store.files.containsKey(req.gestureFid)) {
                return@rpc PbServiceUserVerify.VerifyUserRsp.newBuilder().setRspHead(failure(NO_FILE)).build()
            }
            verifications.photo[uid] = 1
            PbServiceUserVerify.VerifyUserRsp.newBuilder().setFaceMatch(true).setGestureMatch(true).setGendarMatch(true).build()
        }

        // The liveness frames, uploaded before: the photo check goes to review with them.
        rpc(UserVerifyServiceGrpc.getLivingVerifyMethod()) { req ->
            if (!store.files.containsKey(req.livingFid)) {
                return@rpc PbServiceUserVerify.LivingVerifyRsp.newBuilder().setRspHead(failure(NO_FILE)).build()
            }
            verifications.photo[uid] = 1
            PbServiceUserVerify.LivingVerifyRsp.getDefaultInstance()
        }

        // The gender check of a liveness frame goes to review.
        rpc(UserVerifyServiceGrpc.getGenderDetectMethod()) { req ->
            if (!store.files.containsKey(req.livingFid)) {
                return@rpc PbServiceUserVerify.GenderDetectRsp.newBuilder().setRspHead(failure(NO_FILE)).build()
            }
            verifications.gender[uid] = 1
            PbServiceUserVerify.GenderDetectRsp.getDefaultInstance()
        }
    }
}
