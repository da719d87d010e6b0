/*
 * Liveness step that passes on a frame where FaceChecks.isHeadPoseFrontal and
 * FaceChecks.isMouthAngleValid both hold. start delegates to LivenessSteps.startTask.
 */
package libx.liveness.action

import android.content.Context
import com.google.mlkit.vision.face.Face
import face.tasks.DetectionTask
import face.tasks.FaceChecks
import face.tasks.LivenessSteps
import com.toki.android.R

/**
 * #### 张嘴
 */
class OpenMouthAction : DetectionTask {
    override fun start() = LivenessSteps.startTask(this)
    override fun getPrompt(context: Context): CharSequence = context.getText(R.string.liveness_open_mouth)
    override fun isValid(face: Face): Boolean = FaceChecks.isHeadPoseFrontal(face) && FaceChecks.isMouthAngleValid(face)
}
