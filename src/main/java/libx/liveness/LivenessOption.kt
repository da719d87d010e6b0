/*
 * Parameters of one liveness run, with an optional listener for its outcome.
 */
package libx.liveness

data class LivenessOption(
    val taskNum: Int, // 任务总数
    val singleTaskDuration: Long, // 单个动作时长
    val totalDuration: Long, // 总时长
    val livenessResultListener: LivenessResultListener? = null,
)
