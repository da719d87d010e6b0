// Part of the stand-in backend (see backend/Backend.kt): proto.party.AnchorTaskService, the room host's daily tasks.
// Each level (bronze, silver, gold) has the data file's tasks ("hostTasks"); their progress is counted from the
// gifts sent in the host's room today (the store's ledger): the value received, or the number of senders.
package backend.handlers

import backend.Handlers
import backend.read
import backend.wire
import com.dalvedex.protobuf.PbServicePartyUserGiftRank.UserRankingType
import proto.party.AnchorTaskServiceGrpc
import proto.party.PartyAnchorTask.GetAnchorTaskRsp
import proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp

object AnchorTaskService : Handlers() {
    /** (name, progress, target) of each task of each level, 1 to 3, for the room today. */
    fun tasks(roomId: Long): List<List<Triple<String, Long, Long>>> {
        val today = PartyUserGiftRankService.senders(roomId, PartyUserGiftRankService.periodStart(UserRankingType.USER_RANKING_TYPE_DAY))
        return store.objects("hostTasks").map { level ->
            val list = level.getJSONArray("tasks")
            (0 until list.length()).map { list.getJSONObject(it) }.map { task ->
                val progress = when (task.getString("kind")) {
                    "senders" -> today.size.toLong()
                    else -> today.sumOf { it.second }
                }
                Triple(task.getString("name"), progress, task.getLong("target"))
            }
        }
    }

    init {
        // GetAnchorTaskRsp: task_type 2, task_list 3 (TaskList: task_detail 1; TaskDetail: task_name 2,
        // current_val 3, total_val 4, finish 5), current_level 5 (the highest level whose tasks are all done).
        // GetAnchorTaskReq: room_id 1, vj_id 2, task_type 3.
        rpc(AnchorTaskServiceGrpc.getGetAnchorTaskMethod()) { req ->
            val levels = tasks(read(req).long(1))
            GetAnchorTaskRsp.parseFrom(wire {
                int(2, read(req).int(3))
                for (level in levels) msg(3) {
                    for ((name, progress, target) in level) msg(1) {
                        str(2, name); int(3, minOf(progress, target)); int(4, target); bool(5, progress >= target)
                    }
                }
                int(5, levels.takeWhile { level -> level.all { it.second >= it.third } }.size)
            })
        }

        // The host's more-functions entries: the task entry, the OBS push and the room lock are open in one's own room
        // (anchor_task_open 2, obs_push_switch 10, lock_room_switch 13), and the new room task switch 11 shows the
        // rocket's progress.
        rpc(AnchorTaskServiceGrpc.getGetMoreAnchorFunctionEntranceMethod()) { req ->
            val own = read(req).long(2) == uid
            GetMoreAnchorFunctionEntranceRsp.parseFrom(wire { bool(2, own); bool(10, own); bool(11, true); bool(13, own) })
        }
    }
}
