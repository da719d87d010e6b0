// Part of the stand-in backend (see backend/Backend.kt): proto.activeuser.ActiveUserService. When the app comes to the
// front it reports its status; the answer names a newer version of the app when the stand-in's settings have one
// (data file "appUpgrade": version, type (1 may be put off, others are forced), features, link), and a caller whose
// avatar the review flagged (data file "avatarReview": uid and the example of a real photo) gets the system notice
// that asks for a real one.
package backend.handlers

import backend.Backend
import backend.Handlers
import backend.SocketServer
import com.dalvedex.protobuf.ActiveUserServiceGrpc
import com.dalvedex.protobuf.PbServiceActiveUser
import com.dalvedex.protobuf.PbServiceUserNew
import com.dalvedex.protobuf.PbSysNotify

object ActiveUserService : Handlers() {
    private const val SYS_NOTIFY = 1316
    private const val FAKE_AVATAR_BIZ = 13

    /** A system notice goes out once the user's connection is up (the app reports its status before it connects). */
    private fun deliver(to: Long, notice: ByteArray) = Thread {
        for (i in 0 until 150) {
            if (SocketServer.uid == to) return@Thread Backend.push(to, SYS_NOTIFY, notice)
            Thread.sleep(200)
        }
    }.apply { isDaemon = true }.start()

    init {
        rpc(ActiveUserServiceGrpc.getReportAppStatusMethod()) {
            val rsp = PbServiceActiveUser.AppStatusReportRsp.newBuilder()
            store.data.optJSONObject("appUpgrade")?.let { upgrade ->
                val features = upgrade.optJSONArray("features")
                rsp.setUpdateInfo(PbServiceActiveUser.UpgradeInfo.newBuilder().setUpgradeType(upgrade.getInt("type"))
                    .setUpgradeSys(upgrade.getString("version")).setUpgradeUrl(upgrade.optString("url"))
                    .addAllFeature((0 until (features?.length() ?: 0)).map { features!!.getString(it) }))
            }
            val flagged = store.objects("avatarReview").firstOrNull { it.getLong("uid") == uid }
            val user = store.users[uid]
            if (flagged != null && user != null) {
                val nty = PbServiceUserNew.FakeUserUploadAvatarNty.newBuilder().setCurrentAvatar(user.avatar)
                    .setShowAvatar(flagged.getString("example")).build()
                val notice = PbSysNotify.SingleSysNotify.newBuilder().setSeq(store.newId()).setTimestamp(System.currentTimeMillis())
                    .setBiz(FAKE_AVATAR_BIZ).setClassify(1).setContent(nty.toByteString())
                deliver(uid, PbSysNotify.S2CSysNotify.newBuilder().addNotifyList(notice).build().toByteArray())
            }
            rsp.build()
        }
    }
}
