/*
 * Liveness step that passes when smilingProbability exceeds 0.67 and the head pose is frontal. A
 * null probability counts as 0 and fails.
 */
package libx.liveness.action

import android.content.Context
import com.google.mlkit.vision.face.Face
import face.tasks.DetectionTask
import face.tasks.FaceChecks
import face.tasks.LivenessSteps
import com.toki.android.R

/**
 * #### 微笑
 */
class SmileAction : DetectionTask {
    override fun start() = LivenessSteps.startTask(this)
    override fun getPrompt(context: Context): CharSequence = context.getText(R.string.liveness_smile)
    override fun isValid(face: Face): Boolean =
        (face.smilingProbability ?: 0f) > 0.67f && FaceChecks.isHeadPoseFrontal(face)
}
