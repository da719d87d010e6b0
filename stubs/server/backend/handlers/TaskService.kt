// Part of the stand-in backend (see backend/Backend.kt): proto.task.TaskService, the daily sign-in. The seven days'
// rewards come from the data file ("signInRewards"); a user signs in once a day, which adds that day's coins and
// moves their progress on (after the seventh day it starts again). The day's sign-in notice (system notice biz 19,
// classify 4) is what the server pushes to a user who has not signed in that day when they come online.
package backend.handlers

import backend.Backend
import backend.Handlers
import backend.failure
import com.dalvedex.protobuf.PbServiceInTask
import com.dalvedex.protobuf.PbSysNotify
import com.dalvedex.protobuf.TaskServiceGrpc
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap

object TaskService : Handlers() {
    const val ALREADY_SIGNED_IN = 28301

    /** A user's sign-ins: the days signed in this round of seven, and the last day signed in. */
    class SignIns {
        val days = ConcurrentHashMap<Long, Int>()
        val last = ConcurrentHashMap<Long, LocalDate>()
    }

    private val signIns get() = store.area(SignIns::class) { SignIns() }

    private fun rewards() = store.objects("signInRewards")

    /** Days signed in this round, counting a finished round as none once its last day is over. */
    private fun progress(uid: Long): Int {
        val days = signIns.days[uid] ?: 0
        return if (days >= rewards().size && signIns.last[uid] != LocalDate.now()) 0 else days
    }

    /** The sign-in notice of the day for a user who has not signed in yet; pushed as the server does. */
    private fun pushSignInNotice(uid: Long) {
        if (signIns.last[uid] == LocalDate.now()) return
        val done = progress(uid)
        val notice = PbSysNotify.TaskSignInNty.newBuilder().setCurrentProgress(done)
            .setDesc("Sign in every day for more coins")
            .setBtn(PbSysNotify.InnerButton.newBuilder().setText("Sign in"))
            .addAllSignInfos(rewards().mapIndexed { i, day ->
                PbSysNotify.SignInfo.newBuilder().setImgV2(day.getString("img")).setDescV2("${day.getLong("coins")} coins")
                    .setSigned(i < done).build()
            }).build()
        Backend.log("sign-in notice to uid=$uid, progress $done")
        CurrencyService.pushSysNotify(uid, 19, 4, notice.toByteString())
    }

    init {
        online(::pushSignInNotice)

        // Once a day: that day's coins are added and the progress moves on.
        rpc(TaskServiceGrpc.getSignInMethod()) {
            val user = me
            val today = LocalDate.now()
            val day = synchronized(signIns) {
                if (signIns.last[uid] == today) {
                    return@rpc PbServiceInTask.SignInRsp.newBuilder()
                        .setRspHead(failure(ALREADY_SIGNED_IN, "You have already signed in today")).build()
                }
                val done = progress(uid)
                val day = rewards()[done]
                signIns.days[uid] = done + 1
                signIns.last[uid] = today
                user.coins += day.getLong("coins")
                day
            }
            PbServiceInTask.SignInRsp.newBuilder().setDescV2("Day ${day.getInt("day")}: ${day.getLong("coins")} coins")
                .addRewardsInfo(PbServiceInTask.RewardInfo.newBuilder().setName("${day.getLong("coins")} coins")
                    .setImageV2(day.getString("img")).setAmountV2(day.getInt("coins")))
                .build()
        }
    }
}
