/*
 * When run, launches a coroutine on the host's lifecycle owner that works while the owner is at
 * least STARTED. It maps each flow value through the property accessor and drops consecutive
 * repeats. It then either binds basic beauty values into the panel or hides the beauty seek bar.
 */
package com.dalvedex.chat.video.beauty.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.beauty.LiveBeautyBasicEntity
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.fragment.LiveViewHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import property.PropertyAccessor

/**
 * 收集基础美颜状态：在 STARTED 期间用 [PropertyAccessor] 映射、去重后更新 [LiveBeautyPanel] 的美颜进度条。
 */
internal class BeautyStateRunnable(
    private val host: LiveViewHost,
    private val flow: Flow<Any?>,
    private val prop: PropertyAccessor,
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel,
) : Runnable {

    override fun run() {
        // If the host gives no lifecycle owner, run does nothing.
        host.getHostLifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                if (!owner.lifecycleScope.isActive) return@launch
                // The block is cancelled when the owner leaves STARTED and relaunched on re-entry,
                // so the source flow is collected anew each time.
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    val mapped: Flow<Any?> = object : Flow<Any?> {
                        override suspend fun collect(collector: FlowCollector<Any?>) {
                            flow.collect(object : FlowCollector<Any?> {
                                override suspend fun emit(value: Any?) {
                                    collector.emit(prop.get(value))
                                }
                            })
                        }
                    }
                    // Repeats are compared with equals, so the same pair emitted twice in a row
                    // updates the views only once.
                    mapped.distinctUntilChanged()
                        .collect { entity ->
                            val pair = entity as Pair<Boolean, LiveBeautyBasicEntity?>
                            // For example, (true, null) and (false, entity) both hide the beauty
                            // seek bar.
                            if (pair.first && pair.second != null) {
                                panel.bindBeautyValues(pair.second!!, binding)
                            } else {
                                binding.seekbarBeauty.visibility = View.GONE
                            }
                        }
                }
            }
        }
    }
}
