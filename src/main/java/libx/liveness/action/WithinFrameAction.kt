/*
 * Liveness step that passes once the head pose has stayed frontal for at least 1000 ms without a
 * break. Any non-frontal frame restarts the timer from that moment.
 */
package libx.liveness.action

import android.content.Context
import com.google.mlkit.vision.face.Face
import face.tasks.DetectionTask
import face.tasks.FaceChecks
import com.toki.android.R

/**
 * #### 确保人脸在框体内
 */
class WithinFrameAction : DetectionTask {
    companion object {
        private const val DURATION: Int = 1000
    }

    /**
     * If start is never called, this initial 0 makes the first frontal frame pass at once.
     */
    private var startTime: Long = 0

    override fun start() {
        startTime = System.currentTimeMillis()
    }

    override fun getPrompt(context: Context): CharSequence = context.getText(R.string.liveness_within_frame)
    override fun isValid(face: Face): Boolean {
        if (!FaceChecks.isHeadPoseFrontal(face)) {
            startTime = System.currentTimeMillis()
            return false
        }
        // For example, with frontal frames since time 0, a frame at 999 ms fails and one at 1000
        // ms passes.
        return (System.currentTimeMillis() - startTime) >= DURATION
    }
}
