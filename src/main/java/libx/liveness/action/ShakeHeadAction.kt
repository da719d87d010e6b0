/*
 * Liveness step requiring the head to turn past 18 degrees on headEulerAngleY in both directions,
 * in either order, across frames. Each side latches separately, and start clears both.
 */
package libx.liveness.action

import android.content.Context
import com.google.mlkit.vision.face.Face
import face.tasks.DetectionTask
import com.toki.android.R

/**
 * #### 摇头
 */
class ShakeHeadAction : DetectionTask {

    companion object {
        private const val SHAKE_THRESHOLD = 18f
    }

    override fun start() {
        turnedRight = false
        turnedLeft = false
    }

    private var turnedRight = false
    private var turnedLeft = false

    override fun getPrompt(context: Context): CharSequence = context.getText(R.string.liveness_shake_head)
    override fun isValid(face: Face): Boolean {
        val eulerY = face.headEulerAngleY
        // One frame can set only one side, so at least two frames are needed. For example, 20 and
        // then -20 passes on the second frame, while 18 sets nothing.
        if (eulerY > SHAKE_THRESHOLD && !turnedRight) {
            turnedRight = true
        } else if (eulerY < -SHAKE_THRESHOLD && !turnedLeft) {
            turnedLeft = true
        }
        // A turn past 18 degrees to each side is required.
        return turnedRight && turnedLeft
    }
}
