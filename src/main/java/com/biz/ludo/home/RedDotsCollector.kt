/*
 * Adapts a flow of string-keyed boolean maps into calls to the activity's refreshRedDots, passing
 * each map unchanged.
 */
package com.biz.ludo.home

import kotlinx.coroutines.flow.FlowCollector

class RedDotsCollector(val activity: LudoHomeActivity) : FlowCollector<Map<String, Boolean>> {
    override suspend fun emit(value: Map<String, Boolean>) {
        activity.refreshRedDots(value)
    }
}
