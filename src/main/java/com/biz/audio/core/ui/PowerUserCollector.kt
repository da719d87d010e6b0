/*
 * Refreshes the binding's power-user view each time the collected flow emits, whatever value
 * arrives.
 */
package com.biz.audio.core.ui

import com.dalvedex.android.databinding.LayoutPartySeatBinding
import kotlinx.coroutines.flow.FlowCollector

// 权力用户状态收集器
internal class PowerUserCollector(private val binding: LayoutPartySeatBinding) :
    FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        refreshPowerUser(value)
    }

    private fun refreshPowerUser(uid: Long) {
        binding.powerUserView.refresh()
    }
}
