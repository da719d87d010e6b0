package libx.liveness

/**
 * The liveness actions, as reported on failure. index follows the order of the activity's task
 * list (1 shake head ... 6 head up), 7 is the face-in-frame check and 0 an unknown task.
 */
enum class LivenessTaskType(val index: Int) {
    Unknown(0),
    Shake(1),
    MouthOpen(2),
    Smile(3),
    EyesBlink(4),
    HeadDown(5),
    HeadUp(6),
    Facing(7)
}
