/*
 * Collects the beauty panel state flow while the host's lifecycle is at least STARTED, reducing
 * each state to its partial makeup entity through prop and giving only changed entities to a
 * MakeupPartCollector. If there is no lifecycle owner, run does nothing.
 */
package com.dalvedex.chat.video.beauty.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.beauty.LiveBeautyPartialMakeUpEntity
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.fragment.LiveViewHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import props.PropertyAccessor
import com.dalvedex.chat.video.beauty.model.BeautyPanelViewState as BeautyPanelState

internal class MakeupPartObserver(
    private val host: LiveViewHost,
    private val flow: Flow<BeautyPanelState>,
    private val prop: PropertyAccessor<BeautyPanelState, LiveBeautyPartialMakeUpEntity?>,
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel
) : Runnable {
    override fun run() {
        // Every run call starts another collecting coroutine.
        host.getHostLifecycleOwner()?.apply {
            lifecycleScope.launch {
                if (lifecycleScope.isActive) {
                    //生命周期感知型收集方式
                    repeatOnLifecycle(Lifecycle.State.STARTED) {
                        // distinctUntilChanged compares entities with equals, so two successive
                        // states with equal makeup entities cause one emit. Its memory resets on
                        // each restart.
                        flow.map { state -> prop.get(state) }.distinctUntilChanged().collect(
                            MakeupPartCollector(binding, panel)
                        )
                    }
                }
            }
        }
    }
}
