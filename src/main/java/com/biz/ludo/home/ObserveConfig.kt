/*
 * Pushes every key-value pair of each emitted config map to refreshConfigUI.
 */
package com.biz.ludo.home

internal suspend fun LudoHomeActivity.observeConfig() {
    mViewModel.configFlow.collect {
        it.entries.forEach { entry ->
            refreshConfigUI(entry.key, entry.value)
        }
    }
}
