/*
 * Turns each edit request from the view model into an input dialog in edit mode, filled with the
 * reply at the requested index.
 */
package com.dalvedex.chat.ui.dialog

import kotlinx.coroutines.flow.FlowCollector

internal class EditRequestCollector(private val page: ChatQuickReplyEditDialog) : FlowCollector<Pair<*, *>?> {
    override suspend fun emit(value: Pair<*, *>?) {
        // A null request is ignored, the second value of the pair is the slot index, and an index
        // past the list gives null content.
        val index = (value ?: return).second as Int
        val state = page.viewModel.quickReplyFlow.value
        val content = state?.quickReplies?.getOrNull(index)
        QuickReplyInputDialog.create(content, editMode = true, index = index, pageTag = page.pageTag).show(page.childFragmentManager, "")
    }
}
