/*
 * Liveness step that latches once any frame shows headEulerAngleX above 15. isValid then stays
 * true until start clears the flag.
 */
package libx.liveness.action

import android.content.Context
import com.google.mlkit.vision.face.Face
import face.tasks.DetectionTask
import com.toki.android.R

/**
 * #### 向上摇头
 */
class HeadUpAction : DetectionTask {
    companion object {
        private const val UP_THRESHOLD = 15f
    }

    override fun start() {
        movedUp = false
    }

    private var movedUp = false
    override fun getPrompt(context: Context): CharSequence = context.getText(R.string.liveness_move_head_up)
    override fun isValid(face: Face): Boolean {
        // The angle must exceed 15, so 15 itself does not latch. A later frame at 0 still passes.
        if (face.headEulerAngleX > UP_THRESHOLD && !movedUp) {
            movedUp = true
        }
        return movedUp
    }
}
