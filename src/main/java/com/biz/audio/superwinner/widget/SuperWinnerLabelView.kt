/*
 * Builds a title bar whose text view shows the Super Winner string twice, and lets the caller
 * switch that text view into an endlessly scrolling marquee; the binding is exposed so callers can
 * reach its views directly.
 */
package com.biz.audio.superwinner.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.colors.getString
import com.toki.android.R
import com.dalvedex.android.databinding.LayoutSuperWinnerLabelViewBinding

/**
 *
 * super winner的标题
 */
class SuperWinnerLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Inflated without attaching to this view so that the init block can add the root itself.
     */
    private val binding =
        LayoutSuperWinnerLabelViewBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(binding.getRoot())
        // The title is shown twice, separated by spaces
        val warningText = R.string.v290_Super_Winner.getString() + "   " + R.string.v290_Super_Winner.getString()
        binding.superWinnerText.text = warningText
    }

    fun setMarquee() {
        binding.superWinnerText.run {
            isSelected = true
            setSingleLine()
            isFocusable = true
            isFocusableInTouchMode = true
            // A limit of -1 repeats the marquee indefinitely.
            marqueeRepeatLimit = -1
        }
    }

    fun getViewBinding() = binding
}
