/*
 * On run, launches a coroutine on the host's lifecycle owner that maps each panel state to its
 * style item, skips repeats, and updates the style seek bars and the panel's filter switch.
 * Collection stops below STARTED and restarts on return.
 */
package com.dalvedex.chat.video.beauty.ui

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dalvedex.android.databinding.LayoutLiveBeautyStBinding
import com.dalvedex.chat.video.beauty.fragment.LiveViewHost
import com.dalvedex.chat.video.beauty.model.BeautyPanelViewState
import app.beauty.LiveBeautyStyleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

// Shows the style seek bars for the selected style item while the view lifecycle is at least STARTED.
class ObserveUiStateRunnable(
    private val host: LiveViewHost,
    private val flow: Flow<BeautyPanelViewState>,
    private val prop: KProperty1<BeautyPanelViewState, LiveBeautyStyleEntity?>,
    private val binding: LayoutLiveBeautyStBinding,
    private val panel: LiveBeautyPanel
) : Runnable {

    override fun run() {
        // With no lifecycle owner available, run does nothing and no collection is started.
        val owner = host.getHostLifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            if (!owner.lifecycleScope.isActive) return@launch
            // repeatOnLifecycle cancels the collector when the owner drops below STARTED and
            // relaunches it on the next start, so views are not touched while stopped.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                (flow.map {
                    prop.get(it)
                }).distinctUntilChanged().collect {
                    if (it != null) {
                        // TextUtils.isEmpty treats null and zero-length alike, so a style with no
                        // effect file hides the style group.
                        if (TextUtils.isEmpty(it.rawEffectFile)) {
                            binding.groupStyle.visibility = View.GONE
                        } else {
                            binding.groupStyle.visibility = View.VISIBLE
                            binding.seekbarStyleFilter.setProgress(it.curFilterProgress)
                            binding.seekbarStyleMakeup.setProgress(it.curMakeUpProgress)
                        }
                        // The filter is enabled exactly when the style group ended up visible,
                        // that is, when the style has an effect file.
                        panel.setFilterEnabled(binding.groupStyle.visibility == View.VISIBLE)
                    } else {
                        // A null item hides the group without calling setFilterEnabled, so the
                        // filter keeps its previous enabled state.
                        binding.groupStyle.visibility = View.GONE
                    }
                }
            }
        }
    }
}
