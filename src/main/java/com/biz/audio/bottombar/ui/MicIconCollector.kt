/*
 * Flow collector that swaps the mic icon according to the pair's second value.
 */
package com.biz.audio.bottombar.ui

import android.widget.ImageView
import com.common.base.image.loader.ImageViewUtils
import com.toki.android.R
import kotlinx.coroutines.flow.FlowCollector

internal class MicIconCollector(
    private val ivMic: ImageView
):FlowCollector<Pair<*, *>>{

    override suspend fun emit(value: Pair<*, *>) {
        applyMicIcon(value)
    }

    private fun applyMicIcon(pair: Pair<*, *>) {
        // A null or non-Boolean second value makes this cast throw, and the exception ends the
        // collection.
        val second = pair.second as Boolean
        // True selects the mic-off drawable and false the normal mic drawable.
        ImageViewUtils.setImageRes(
            ivMic,
            if (second) R.drawable.ic_pt_bottombar_mic_off else R.drawable.ic_pt_bottombar_mic
        )
    }
}
