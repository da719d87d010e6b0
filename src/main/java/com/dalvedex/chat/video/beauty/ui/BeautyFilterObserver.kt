/*
 * Collects the beauty panel state flow while the host's lifecycle is at least STARTED, reducing
 * each state to its filter entity through prop and handing only changed entities to a
 * BeautyFilterInfoCollector. Calling run when getHostLifecycleOwner returns null launches nothing.
 */
package com.dalvedex.chat.video.beauty.ui

import androidx.lifecycle.Lifecycle
import app.beauty.LiveBeautyFilterEntity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.fragment.LiveViewHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import props.PropertyAccessor
import com.dalvedex.chat.video.beauty.model.BeautyPanelViewState as BeautyPanelState

internal class BeautyFilterObserver(
    private val host: LiveViewHost,
    private val flow: Flow<BeautyPanelState>,
    private val prop: PropertyAccessor<BeautyPanelState, LiveBeautyFilterEntity?>,
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel
) : Runnable {
    override fun run() {
        // Each call to run launches a separate coroutine, so calling it twice leaves two
        // collectors running together.
        host.getHostLifecycleOwner()?.apply {
            lifecycleScope.launch {
                // If the owner's scope has already been cancelled, collection never starts.
                if (lifecycleScope.isActive) {
                    //生命周期感知型收集方式
                    repeatOnLifecycle(Lifecycle.State.STARTED) {
                        flow.map { state -> prop.get(state) }.distinctUntilChanged().collect(
                            BeautyFilterInfoCollector(binding, panel)
                        )
                    }
                }
            }
        }
    }
}
