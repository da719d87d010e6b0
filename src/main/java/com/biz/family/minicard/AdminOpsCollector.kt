/*
 * Replaces the fragment's admin option items with each list the flow emits, and shows the
 * more-options image only while the new list is non-empty.
 */
package com.biz.family.minicard

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

class AdminOpsCollector<T>(private val fragment: GroupMiniCardFragment) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // A null emission returns early, so the previous items and icon visibility stay as they
        // were.
        val list = value as List<*>? ?: return
        fragment.adminOpItems.clear()
        // the flow only carries the mini card's admin option items
        fragment.adminOpItems.addAll(list as Collection<Nothing>)
        if (fragment.adminOpItems.isNotEmpty()) {
            fragment.vb.imageMoreOption.visibility = View.VISIBLE
        } else {
            fragment.vb.imageMoreOption.visibility = View.GONE
        }
    }
}
