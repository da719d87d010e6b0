/*
 * Collects the state and per-action results of one liveness detection session into a mutable
 * record whose toString dumps every field, including each ActionTaskLog.
 */
package app.liveness.log

class LivenessDebugLog {
    /**
     * Fixed at construction from the wall clock in milliseconds, so two logs created in the same
     * millisecond share an id.
     */
    val logId = System.currentTimeMillis()//标识一次检测日志的数据id
    var startTime: Long = 0 //最开始进入检测页面的时间
    var isOpenCameraPermission = false//调用前是否授权摄像头权限
    var networkStatus: String = ""//调用前网络状况
    var networkType: String = ""//调用前网络类型
    var isTotalTimeout = false//是否检测总时长超时
    var curDetectFailedTip: String = ""//调用前正在检测失败的提示语
    /**
     * Starts empty; assign a new list to fill it.
     */
    var actionLogs: List<ActionTaskLog> = arrayListOf()//动作列表日志
    var failImageUrl: String = ""//退出前的失败图片url
    var endTime: Long = 0//结束检测的时间

    override fun toString(): String {
        return "LivenessDebugLog(logId=$logId,startTime=$startTime, isOpenCameraPermission=$isOpenCameraPermission, networkStatus='$networkStatus', networkType='$networkType', isTotalTimeout=$isTotalTimeout, curDetectFailedTip='$curDetectFailedTip', actionLogs=$actionLogs, failImageUrl='$failImageUrl', endTime=$endTime)"
    }


}
