/*
 * Updates the filter seek bar from each filter entity. The bar is shown with the entity's progress
 * only when its raw effect file is non-empty, and is hidden otherwise or when the entity is null.
 * The panel's beauty-enabled flag follows that visibility.
 */
package com.dalvedex.chat.video.beauty.ui

import android.text.TextUtils
import android.view.View
import app.beauty.LiveBeautyFilterEntity
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import kotlinx.coroutines.flow.FlowCollector

/**
 * 滤镜信息收集回调：按滤镜是否有效显示或隐藏滤镜进度条，并同步到面板。
 */
internal class BeautyFilterInfoCollector(
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel,
) : FlowCollector<LiveBeautyFilterEntity?> {
    override suspend fun emit(entity: LiveBeautyFilterEntity?) {
        entity?.let {
            binding.seekbarFilter.visibility =
                if (TextUtils.isEmpty(it.rawEffectFile)) View.GONE else View.VISIBLE
            // Progress is set only after visibility is decided, so a hidden bar keeps its previous
            // progress.
            if (binding.seekbarFilter.visibility == View.VISIBLE) {
                binding.seekbarFilter.setProgress(it.curProgress)
            }
            // A null entity skips this call, so the panel keeps whatever enabled state it had.
            panel.setBeautyEnabled(binding.seekbarFilter.visibility == View.VISIBLE)
        } ?: binding.seekbarFilter.let { filter ->
            filter.visibility = View.GONE
        }
    }
}
