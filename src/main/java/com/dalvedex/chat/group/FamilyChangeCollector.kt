/*
 * Passes flow values to the activity and refreshes its title only on a non-null true.
 */
package com.dalvedex.chat.group

import kotlinx.coroutines.flow.FlowCollector

class FamilyChangeCollector(private val activity: GroupChatActivity) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        value ?: return
        if (value) {
            activity.updateTitleOf()
        }
    }
}
