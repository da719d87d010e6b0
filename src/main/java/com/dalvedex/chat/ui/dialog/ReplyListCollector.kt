/*
 * Redraws the rows of the edit dialog from each list state, then sets the add button from the
 * reply count.
 */
package com.dalvedex.chat.ui.dialog

import com.common.base.sys.utils.applyGradientBackground as applyTextStyle
import com.toki.android.R
import com.dalvedex.chat.gifts.model.QuickReplyState
import kotlinx.coroutines.flow.FlowCollector

internal class ReplyListCollector(private val page: ChatQuickReplyEditDialog) : FlowCollector<QuickReplyState?> {
    override suspend fun emit(value: QuickReplyState?) {
        // A null state or null list leaves the existing rows unchanged.
        val quickReplies = value?.quickReplies ?: return
        page.viewBinding.linearItem.removeAllViews()
        // Always three slots: with two replies, slot 2 passes null and gets no row.
        for (i in 0..2) {
            page.bindQuickReplyItem(quickReplies.getOrNull(i), i)
        }
        when {
            // An empty list closes the dialog, but only while it is added, attached, visible and
            // not being removed.
            quickReplies.isEmpty() -> if (page.isAdded && !page.isDetached && page.isVisible && !page.isRemoving) page.dismissSafely()
            // Three replies fill every slot, so adding is turned off until the count drops.
            quickReplies.size == 3 -> {
                page.viewBinding.textAdd.applyTextStyle(25f, R.color.colorE6E8EB)
                page.viewBinding.textAdd.isEnabled = false
            }
            else -> {
                page.viewBinding.textAdd.isEnabled = true
                page.viewBinding.textAdd.applyTextStyle(25f, R.color.colorA576FF)
            }
        }
    }
}
