/*
 * A concrete bottom-bar view model with no behavior beyond the shared base class.
 */
package com.biz.audio.bottombar.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.squareup.otto.Subscribe
import com.dalvedex.main.tip.MainTipEvent

class BottomBarVmPrimary(savedStateHandle: SavedStateHandle) : PTVMBaseBottomBar(savedStateHandle) {
    /**
     * Annotated here so the Otto bus registers this override, which only forwards to the base
     * handler.
     */
    @Subscribe
    override fun onMainTipEvent(event: MainTipEvent) {
        super.onMainTipEvent(event)
    }
}
