// Part of the stand-in backend (see backend/Backend.kt): proto.familytask.FamilyTaskService, the family tasks of the
// family group chat's task list. The tasks come from the data file ("familyTasks": code, name, remark, count, active);
// a task's progress is the number of messages the caller sent in their family's group chat today (GroupSocket's
// groups). A finished task is claimed once a day, which adds its active value to the family's week and day active
// values (FamilyService's families).
package backend.handlers

import backend.Handlers
import backend.failure
import com.dalvedex.protobuf.FamilyTaskServiceGrpc
import com.dalvedex.protobuf.PbServiceFamilyTask
import com.dalvedex.protobuf.PbServiceFamilyTaskApi
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.ConcurrentHashMap

object FamilyTaskService : Handlers() {
    const val NOT_IN_FAMILY = 28411
    const val NO_SUCH_TASK = 28412
    const val NOT_FINISHED = 28413
    const val CLAIMED = 28414

    /** The tasks claimed: (uid, task code) -> the day claimed; and each member's active value gained this week. */
    class Claims {
        val days = ConcurrentHashMap<Pair<Long, Long>, LocalDate>()
        val personal = ConcurrentHashMap<Long, Long>()
    }

    private val claims get() = store.area(Claims::class) { Claims() }

    private fun tasks() = store.objects("familyTasks")

    /** Messages the user sent in the family's group chat today. */
    private fun progress(family: FamilyService.Family, uid: Long): Long {
        val group = GroupState.of(store).groups[family.group] ?: return 0
        val today = LocalDate.now()
        return synchronized(group.messages) {
            group.messages.count { it.fromUin == uid && Instant.ofEpochMilli(it.timestamp).atZone(ZoneId.systemDefault()).toLocalDate() == today }
        }.toLong()
    }

    /** 0 to do, 1 done and not claimed, 2 claimed today. */
    private fun status(family: FamilyService.Family, uid: Long, task: org.json.JSONObject): Long = when {
        claims.days[uid to task.getLong("code")] == LocalDate.now() -> 2
        progress(family, uid) >= task.getLong("count") -> 1
        else -> 0
    }

    init {
        rpc(FamilyTaskServiceGrpc.getFamilyTaskAndBoxInfoMethod()) {
            val family = FamilyService.families.of(uid)
                ?: return@rpc PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp.newBuilder().setRspHead(failure(NOT_IN_FAMILY)).build()
            val info = PbServiceFamilyTask.FamilyTaskAndBoxInfo.newBuilder().setUid(uid).setWeekActiveValue(family.active)
                .setPersonalWeekActiveValue(claims.personal[uid] ?: 0)
            for (task in tasks()) {
                info.addUserCommonTasks(PbServiceFamilyTask.UserCommonTask.newBuilder()
                    .setTask(PbServiceFamilyTask.FamilyClientTask.newBuilder().setTaskCode(task.getLong("code"))
                        .setTaskName(task.getString("name")).setTaskRemark(task.optString("remark"))
                        .setTaskFinishNum(task.getLong("count")).setTaskActiveValue(task.getLong("active")))
                    .setTaskFinishedCount(minOf(progress(family, uid), task.getLong("count")))
                    .setTaskFinishStatus(status(family, uid, task)).build())
            }
            PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp.newBuilder().setTaskAndBoxInfo(info).build()
        }

        // A finished task, once a day: its active value goes to the family's and the member's week.
        rpc(FamilyTaskServiceGrpc.getReceiveFamilyTaskActiveValueMethod()) { req ->
            val rsp = PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp.newBuilder()
            val family = FamilyService.families.of(uid) ?: return@rpc rsp.setRspHead(failure(NOT_IN_FAMILY)).build()
            val task = tasks().firstOrNull { it.getLong("code") == req.taskCode }
                ?: return@rpc rsp.setRspHead(failure(NO_SUCH_TASK)).build()
            val active = task.getLong("active")
            synchronized(claims) {
                when (status(family, uid, task)) {
                    0L -> return@rpc rsp.setRspHead(failure(NOT_FINISHED, "The task is not finished yet")).build()
                    2L -> return@rpc rsp.setRspHead(failure(CLAIMED, "The reward has been claimed")).build()
                }
                claims.days[uid to req.taskCode] = LocalDate.now()
                claims.personal.merge(uid, active, Long::plus)
                family.active += active
                family.days.merge(LocalDate.now(), active, Long::plus)
            }
            rsp.setTaskActive(active).build()
        }
    }
}
