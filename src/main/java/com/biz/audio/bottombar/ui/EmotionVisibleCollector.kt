/*
 * Flow collector that shows the emotion icon on true and hides it on false.
 */
package com.biz.audio.bottombar.ui

import android.view.View
import android.widget.ImageView
import kotlinx.coroutines.flow.FlowCollector

internal class EmotionVisibleCollector(
    private val imageView: ImageView
):FlowCollector<Boolean>{

    override suspend fun emit(value: Boolean) {
        applyVisibility(value)
    }

    private fun applyVisibility(value: Boolean) {
        // GONE rather than INVISIBLE, so a hidden icon also gives up its layout space.
        imageView.visibility = if (value) View.VISIBLE else View.GONE
    }
}
