/*
 * Shows a dialog with an animated cover image and the prize rounded to a whole number, and plays a
 * springy scale-in on both views. onCreate0 binds the views, fills the text and starts the
 * animation; setJackpotVisible later shows or hides the root layout and restarts or cancels that
 * animation; showPrize only replaces the text. One shared ValueAnimator drives the scaling and is
 * cancelled on detach. Every touch the dialog receives is also forwarded, either to the anchor
 * view or to its activity, depending on dispatchToActivity.
 */
package app.jackpot

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.base.image.loader.ImageLoader2
import app.colors.ScreenUtils
import com.common.base.sys.utils.setGradientText
import com.common.base.widget.dialog.BaseFeaturedDialog
import com.toki.android.R
import kotlin.math.roundToLong
import libx.android.design.core.featuring.LibxTextView
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * anchorView supplies the dialog's context and receives forwarded touches; when it is null the
 * base dialog gets a null context.
 */
class JackpotDialog(private val anchorView: View?, private val prize: Double) :
    BaseFeaturedDialog(anchorView?.context) {

    private var coverImage: LibxFrescoImageView? = null
    private var prizeText: LibxTextView? = null
    /**
     * Shared by startScaleAnimation, setJackpotVisible and onDetachedFromWindow, so whichever runs
     * last controls the scaling.
     */
    private var animator: ValueAnimator? = null
    private var rootLayout: ConstraintLayout? = null
    /**
     * False sends touches to anchorView after shifting them up by the status bar height; true
     * sends them, unshifted, to the anchor's activity unless it is finishing.
     */
    var dispatchToActivity = false
    override fun onCreate0(savedInstanceState: Bundle?) {
        super.onCreate0(savedInstanceState)
        setContentView(R.layout.jackpot_dialog)
        rootLayout = findViewById(R.id.jackpot_root)
        coverImage = findViewById(R.id.image_jackpot)
        prizeText = findViewById(R.id.text_jackpot_prize)
        ImageLoader2.displayOriginCached("resource/jackpot_pop_anim.webp", coverImage)
        // roundToLong rounds half up, so 1234.5 shows as "1235"; a NaN prize throws here.
        prizeText?.text = prize.roundToLong().toString()
        prizeText?.setGradientText(-22528, -154)

        startScaleAnimation(coverImage, prizeText)

    }

    private fun startScaleAnimation(coverImage: LibxFrescoImageView?, prizeText: LibxTextView?) {
        // Views missing from the layout skip the animation entirely.
        if (coverImage == null || prizeText == null) {
            return
        }
        // Cancelling first keeps two animators from writing scales to the same views at once.
        animator?.cancel()
        // Keyframes are percentages: overshoot to 130, dip to 85, then 110, 95 and rest at 100,
        // i.e. normal size, across 1000 ms.
        animator = ValueAnimator.ofFloat(0f, 130f, 85f, 110f, 95f, 100f).apply {
            addUpdateListener { applyScaleFrame(coverImage, prizeText, it) }
            interpolator = AccelerateDecelerateInterpolator()
            duration = 1000
            start()
        }
    }

    private fun applyScaleFrame(
        coverImage: LibxFrescoImageView,
        prizeText: LibxTextView,
        animator: ValueAnimator
    ) {
        // 130f becomes a scale of 1.3; a non-Float value falls back to 0, which shrinks both views
        // to nothing.
        val percent = (animator.animatedValue as? Float ?: 0f) / 100f
        coverImage.scaleX = percent
        coverImage.scaleY = percent
        prizeText.scaleX = percent
        prizeText.scaleY = percent
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the update listener from scaling views after the window is gone.
        animator?.cancel()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (!dispatchToActivity) {
            val activity = anchorView?.context as? Activity
            activity?.let {
                // ev is moved in place, so y 300 with a 24 px status bar becomes 276 for the
                // anchor and for the dialog's own handling below.
                ev.offsetLocation(0f, -ScreenUtils.getStatusBarHeight(it).toFloat())
            }
        }

        if (!dispatchToActivity) {
            anchorView?.dispatchTouchEvent(ev)
        } else {
            (anchorView?.context as? Activity)?.let { activity ->
                if (!activity.isFinishing) {
                    activity.dispatchTouchEvent(ev)
                }
            }
        }
        // The dialog's own result is returned whatever the forwarded target did with the event.
        return super.dispatchTouchEvent(ev)

    }

    fun showPrize(prize: Double) {
        // Called before onCreate0, prizeText is still null and nothing changes; no animation is
        // replayed.
        prizeText?.text = prize.roundToLong().toString()
    }

    fun setJackpotVisible(visible: Boolean) {
        // INVISIBLE keeps the layout's space, unlike GONE.
        rootLayout?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        if (visible) {
            // Each show restarts the scale-in from 0.
            startScaleAnimation(coverImage, prizeText)
        } else {
            animator?.cancel()
        }
    }
}
