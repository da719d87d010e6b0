/*
 * A Fresco listener that, after a PK start animation image finishes loading, clears the start
 * animations two seconds later.
 */
package com.biz.audio.core.ui

import android.graphics.drawable.Animatable
import android.view.View
import com.facebook.imagepipeline.image.ImageInfo
import com.dalvedex.android.databinding.LayoutPartySeatBinding
import libx.android.image.fresco.listener.FrescoImageLoaderListener

class PkStartImageListener(private val binding: LayoutPartySeatBinding?) :
    FrescoImageLoaderListener(1) {

    override fun onImageLoadComplete(
        s: String?,
        info: ImageInfo?,
        animatable: Animatable?
    ) {
        super.onImageLoadComplete(s, info, animatable)
        // A null binding schedules nothing. The timer is posted on ivPkStartAnim even when the
        // team animation loaded, so if that view is absent neither view is ever hidden.
        binding?.let { viewBinding ->
            viewBinding.ivPkStartAnim?.postDelayed({ hideStartAnims(viewBinding) }, 2000L)
        }
    }

    companion object {
        /**
         * Lives in the companion so the posted runnable keeps only the binding, and it hides both
         * animation views whichever one played.
         */
        private fun hideStartAnims(binding: LayoutPartySeatBinding) {
            binding.ivPkStartAnim?.visibility = View.GONE
            binding.ivTeamPkStartAnim?.visibility = View.GONE
        }
    }
}
