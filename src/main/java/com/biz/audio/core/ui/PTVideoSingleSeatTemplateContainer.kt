/*
 * Constraint-layout container that inflates a template with a video seat slot and an audio seat
 * slot, and places caller-supplied seat views into them.
 */
package com.biz.audio.core.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.dalvedex.android.databinding.LayoutPtVideoSingleSeatSingleTemplateContainerBinding
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featurings

class PTVideoSingleSeatTemplateContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LibxConstraintLayout(context, attrs, defStyleAttr) {
    override fun getDefaultFeaturing(): Int = Featurings.defaultFeaturing(this)

    private val binding: LayoutPtVideoSingleSeatSingleTemplateContainerBinding =
        LayoutPtVideoSingleSeatSingleTemplateContainerBinding.inflate(LayoutInflater.from(context))

    init {
        addView(binding.root)
    }

    fun setVideoSeat(seat: PTSeatSingleVideoView) {
        // A view can have only one parent, so the seat is detached from any earlier container
        // first; addView would otherwise throw.
        val parent = seat.parent
        if (parent is ViewGroup) {
            parent.removeView(seat)
        }
        binding.videoSeatContainer.addView(seat)
    }

    fun setAudioSeat(seat: LinearLayout) {
        binding.audioSeatContainer.run {
            // Clears the slot so it holds only the newly supplied seat.
            this.removeAllViews()
            addView(seat)
        }
    }

}
