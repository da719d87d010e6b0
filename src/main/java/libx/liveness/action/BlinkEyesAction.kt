/*
 * Liveness step that passes on a frame where FaceChecks.isHeadPoseFrontal and
 * FaceChecks.areEyesOpen both hold. start delegates to LivenessSteps.startTask.
 */
package libx.liveness.action

import android.content.Context
import com.google.mlkit.vision.face.Face
import face.tasks.DetectionTask
import face.tasks.FaceChecks
import face.tasks.LivenessSteps
import com.toki.android.R

/**
 * #### 眨眼
 */
class BlinkEyesAction : DetectionTask {
    override fun start() = LivenessSteps.startTask(this)
    override fun getPrompt(context: Context): CharSequence = context.resources.getText(R.string.liveness_blink_eyes)
    override fun isValid(face: Face): Boolean = FaceChecks.isHeadPoseFrontal(face) && FaceChecks.areEyesOpen(face)
}
