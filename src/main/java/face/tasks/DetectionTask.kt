/*
 * One detection step: a start hook, an optional user prompt, and a per-face pass test.
 */
package face.tasks

import android.content.Context
import com.google.mlkit.vision.face.Face

interface DetectionTask {

    fun start()

    fun getPrompt(context: Context): CharSequence?

    fun isValid(face: Face): Boolean

}
