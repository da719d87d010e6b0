/*
 * Supplies the liveness screen's colors, icons and the dialog shown when detection fails, all
 * resolved from the host activity's resources except a fixed gray background. The failure dialog
 * is built and shown in one call. Its only way out is the confirm button, which dismisses it and
 * finishes the activity passed to the constructor.
 */
package libx.liveness

import com.toki.android.R
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import libx.liveness.databinding.LivenessDialogDetectFailedBinding

class DetectFailedStyle(activity: FragmentActivity) : LivenessStyle(activity) {
    /**
     * Ends the failed run by dismissing the dialog first and then finishing the activity this
     * style was built with.
     */
    private fun onConfirmClicked(
        dialog: AlertDialog,
        style: DetectFailedStyle,
        view: View
    ) {
        dialog.dismiss()
        style.activity.finish()
    }
    override val accentColor: Int
        get() {
            return ContextCompat.getColor(activity, R.color.liveness_accent)
        }
    override val backgroundColor: Int
        get() {
            return Color.parseColor("#ECECEC")
        }
    /**
     * Inflates the layout and builds a non-cancelable dialog, so back presses and outside taps
     * cannot close it. It wires the confirm button and shows the dialog before returning, so the
     * result here is never null even though the base type allows null.
     */
    override fun createFailedDialog(): AlertDialog? {
        val binding = LivenessDialogDetectFailedBinding.inflate(
            LayoutInflater.from(activity)
        )
        val dialog = AlertDialog.Builder(activity)
            .setView(binding.root)
            .setCancelable(false)
            .create()
        val style = this
        binding.confirm.setOnClickListener {
            onConfirmClicked(dialog, style, it)
        }
        dialog.show()
        return dialog
    }
    override val primaryColor: Int
        get() {
            return ContextCompat.getColor(activity, R.color.liveness_primary)
        }
    override val primaryIcon: Drawable?
        get() {
            return ContextCompat.getDrawable(activity, R.drawable.liveness_ic_primary)
        }
    override val secondaryColor: Int
        get() {
            return ContextCompat.getColor(activity, R.color.liveness_primary)
        }
    /**
     * Returns six stops in the order middle, end, middle, start, middle, start. A new array of
     * freshly resolved colors is built on every read.
     */
    override val progressColors: IntArray
        get() {
            return intArrayOf(
                ContextCompat.getColor(activity, R.color.liveness_gradient_middle),
                ContextCompat.getColor(activity, R.color.liveness_gradient_end),
                ContextCompat.getColor(activity, R.color.liveness_gradient_middle),
                ContextCompat.getColor(activity, R.color.liveness_gradient_start),
                ContextCompat.getColor(activity, R.color.liveness_gradient_middle),
                ContextCompat.getColor(activity, R.color.liveness_gradient_start)
            )
        }
    override val secondaryIcon: Drawable?
        get() {
            return ContextCompat.getDrawable(activity, R.drawable.liveness_ic_secondary)
        }
}
