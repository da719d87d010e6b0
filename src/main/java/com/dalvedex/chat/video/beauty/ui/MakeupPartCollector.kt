/*
 * Shows or hides the makeup-part seek bar for each emitted partial makeup entity and sets its
 * progress. The panel's makeup flag follows the bar's visibility only when the entity is non-null.
 */
package com.dalvedex.chat.video.beauty.ui

import android.text.TextUtils
import android.view.View
import app.beauty.LiveBeautyPartialMakeUpEntity
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import kotlinx.coroutines.flow.FlowCollector

internal class MakeupPartCollector(
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel
) : FlowCollector<LiveBeautyPartialMakeUpEntity?> {
    override suspend fun emit(value: LiveBeautyPartialMakeUpEntity?) {
        if (value != null) {
            // TextUtils.isEmpty treats both a null and a zero-length effect file as having no
            // source.
            val noSrc = TextUtils.isEmpty(value.rawEffectFile)
            if (noSrc) {
                binding.seekbarMakeupPart.visibility = View.GONE
            } else {
                binding.seekbarMakeupPart.visibility = View.VISIBLE
                binding.seekbarMakeupPart.progress = value.curProgress
            }
            // Passes false when there is no source. A null entity skips this call, so the panel
            // keeps its last setting.
            panel.setMakeupEnabled(binding.seekbarMakeupPart.visibility == View.VISIBLE)
        } else {
            binding.seekbarMakeupPart.visibility = View.GONE
        }
    }
}
