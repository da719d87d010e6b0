/*
 * Liveness step that latches once any frame shows headEulerAngleX below -12. From then on, isValid
 * returns true for every frame until start clears the flag.
 */
package libx.liveness.action

import android.content.Context
import com.google.mlkit.vision.face.Face
import face.tasks.DetectionTask
import com.toki.android.R

/**
 * #### 向下摇头
 */
class HeadDownAction : DetectionTask {

    companion object {
        private const val DOWN_THRESHOLD: Float = -12f
    }

    override fun start() {
        movedDown = false
    }

    private var movedDown = false
    override fun getPrompt(context: Context): CharSequence = context.getText(R.string.liveness_move_head_down)
    override fun isValid(face: Face): Boolean {
        // For example, a frame at -15 latches, and a later frame at 0 still returns true. Exactly
        // -12 does not count.
        if (face.headEulerAngleX < DOWN_THRESHOLD && !movedDown) {
            movedDown = true
        }
        return movedDown
    }
}
