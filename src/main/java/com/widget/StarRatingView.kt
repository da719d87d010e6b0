/*
 * Shows a row of Lottie stars where tapping one sets the rating to its 1-based position.
 * Attributes for count, size, spacing and animation asset are read once in init before createStars
 * builds the row. Setting rating resets every star, plays the first N stars in a staggered
 * coroutine and notifies the listener.
 */
package com.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.airbnb.lottie.LottieAnimationView
import com.common.base.sys.utils.toDimensionInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import com.toki.android.R

/** Rating control composed of several Lottie animated stars. */
class StarRatingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var starCount = 5
    /**
     * Defaults for a view built without the attributes; readAttributes overrides them.
     */
    private var starSize = 40.toDimensionInt()
    private var starSpacing = 2.toDimensionInt()
    private var animationAsset = "lottie_rating_stars.json"

    private val stars = mutableListOf<LottieAnimationView>()
    private var animationJob: Job? = null

    private var onRatingChangedListener: ((Int) -> Unit)? = null

    /**
     * Values outside 1..starCount are ignored with no listener call, so 0 can never be set back.
     * An accepted value, even the current one, restarts the animations.
     */
    var rating: Int = 0
        set(value) {
            if (value in 1..starCount) {
                field = value
                animationJob?.cancel()
                resetStars()
                playAnimations(value)
                onRatingChangedListener?.invoke(value)
            }
        }

    init {
        orientation = HORIZONTAL
        readAttributes(context, attrs)
        createStars()
    }

    fun setOnRatingChangedListener(listener: (Int) -> Unit) {
        onRatingChangedListener = listener
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.StarRatingView).apply {
            try {
                // Indices follow the StarRatingView styleable: 0 asset name, 1 count, 2 size, 3
                // spacing.
                starCount = getInt(1, 5)
                starSize = getDimensionPixelSize(2, 40.toDimensionInt())
                starSpacing = getDimensionPixelSize(3, 2.toDimensionInt())
                getString(0)?.let { animationAsset = it }
            } finally {
                recycle()
            }
        }
    }

    private fun createStars() {
        removeAllViews()
        stars.clear()
        for (index in 0 until starCount) {
            LottieAnimationView(context).apply {
                layoutParams = LinearLayout.LayoutParams(starSize, starSize).apply {
                    // Only stars after the first get the leading margin, so spacing sits between
                    // stars and not before the row.
                    if (index > 0) marginStart = starSpacing
                }
                setAnimation(animationAsset)
                progress = 0f
                repeatCount = 0
                bindClick(this, index)
                addView(this)
                stars.add(this)
            }
        }
    }

    private fun playAnimations(newSelected: Int) {
        // Star i waits i*80 ms, e.g. rating 3 starts stars at 0, 80 and 160 ms. The child
        // coroutines belong to animationJob, so cancelling it stops pending starts.
        animationJob = CoroutineScope(Dispatchers.Main).launch {
            for (i in 0 until newSelected) {
                launch {
                    delay(i * 80L)
                    stars[i].playAnimation()
                }
            }
        }
    }

    /**
     * Cancelling and zeroing progress leaves stars beyond the new rating empty and lets the
     * selected ones replay from the start.
     */
    private fun resetStars() {
        stars.forEach { star ->
            star.cancelAnimation()
            star.progress = 0f
        }
    }

    private fun bindClick(star: View, index: Int) {
        star.setOnClickListener {
            val newSelected = index + 1
            // Tapping the star matching the current rating does nothing.
            if (newSelected != rating) {
                animationJob?.cancel()
                rating = newSelected
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops pending staggered starts once the view leaves the window, since the coroutine
        // scope is not tied to the view.
        animationJob?.cancel()
    }
}
