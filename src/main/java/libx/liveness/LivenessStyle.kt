/*
 * Contract for the liveness screen's look: colors, icons and a failure dialog. Each implementation
 * resolves these against the activity given at construction, which stays public for callers.
 */
package libx.liveness

import android.graphics.drawable.Drawable
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

abstract class LivenessStyle(val activity: FragmentActivity) {
    abstract val secondaryIcon: Drawable?
    abstract val progressColors: IntArray
    abstract val backgroundColor: Int
    abstract val accentColor: Int
    abstract val primaryColor: Int
    abstract val secondaryColor: Int
    abstract val primaryIcon: Drawable?
    abstract fun createFailedDialog(): AlertDialog?
}
