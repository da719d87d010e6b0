package libx.liveness

/**
 * Why a liveness check failed, as reported with the failed task.
 */
enum class LivenessFailReason(val code: Int) {
    FaceDetectionFail(1),
    TaskTimeout(2),
    OverallTimeout(3)
}
