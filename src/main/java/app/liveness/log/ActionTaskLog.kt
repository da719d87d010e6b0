/*
 * Holds one liveness action's result and timing as a mutable record, with toString giving a
 * readable dump.
 */
package app.liveness.log

class ActionTaskLog {
    var actionType: String = ""//动作类型
    var statusDesc: String = ""//检测到动作或失败的原因
    /**
     * Stored as given; nothing here computes it from singleStartTime and singleEndTime.
     */
    var duration: Long = 0//动作耗时
    var isSuc = true//动作是否执行成功
    var singleStartTime: Long = 0//单个动作开始检测的时间
    var singleEndTime: Long = 0//单个动作检测成功或失败的时间
    var isOpenCameraPermission = false//调用前是否授权摄像头

    override fun toString(): String {
        return "ActionTaskLog(actionType='$actionType', statusDec='$statusDesc', duration=$duration, isSuc=$isSuc, singleStartTime='$singleStartTime', singleEndTime='$singleEndTime', isOpenCameraPermission=$isOpenCameraPermission)"
    }


}
