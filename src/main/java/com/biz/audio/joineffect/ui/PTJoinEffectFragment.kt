/*
 * Plays each join effect that the view model emits on joinEffectFlow in the containerEffectJoin
 * view, and completes every task once its animation ends or fails to start. The flow is collected
 * in the view lifecycle scope, so collection stops when the fragment's view is destroyed. The
 * collector is launched in onViewBindingCreated before viewModel.init() is called.
 */
package com.biz.audio.joineffect.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.party.effect.EffectAnimTask
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.gift.effect.EffectAnimView
import com.biz.audio.joineffect.viewmodel.PTVMJoinEffect
import com.common.base.widget.fragment.LazyLoadFragment
import com.dalvedex.android.databinding.LayoutPartyJoinEffectBinding
import kotlinx.coroutines.launch

class PTJoinEffectFragment : LazyLoadFragment<LayoutPartyJoinEffectBinding>() {

    /**
     * Task whose animation is currently playing; it is null while idle and is cleared again when
     * playback finishes.
     */
    private var currentEffect: EffectAnimTask? = null

    private val viewModel by viewModels<PTVMJoinEffect>()

    private fun subscribeFlows(binding: LayoutPartyJoinEffectBinding) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.joinEffectFlow.collect { task ->
                currentEffect = null
                // The effect plays at volume 0f while RoomContext's boardFlow is true, and at 1f
                // otherwise.
                val showed = binding.containerEffectJoin.playEffectAnimOnce(
                    effect = task.effectAnim,
                    listener = object : EffectAnimView.EffectAnimViewListener(binding.containerEffectJoin) {
                        // Completing the task here signals its end to whatever is waiting on it,
                        // and clearing currentEffect marks the view as idle.
                        override fun onEffectAnimPlayFinish() {
                            currentEffect = null
                            task.complete()
                        }

                    },
                    volume = if (RoomContext.instance.boardFlow.value) 0f else 1f
                )
                PartyLog.d("showJoinEffect:${showed},${task}")
                // A false result means no animation runs and no finish callback will arrive, so
                // completing the task in the else branch keeps it from staying open.
                if (showed) {
                    currentEffect = task
                } else {
                    // Not shown, release the task right away
                    task.complete()
                }
            }
        }
    }

    /**
     * Nothing is deferred to lazy loading; all setup happens when the view binding is created.
     */
    override fun onLazyLoad(type: Int) {}

    override fun onViewBindingCreated(
        viewBinding: LayoutPartyJoinEffectBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // The collector is started before init(), so the collect call is already in place when the
        // view model begins its work.
        subscribeFlows(viewBinding)
        viewModel.init()
    }

}
