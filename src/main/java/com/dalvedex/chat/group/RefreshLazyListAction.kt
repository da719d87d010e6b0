/*
 * Runs the refresh callback, then sets the refreshing state to false; if the callback throws, the
 * state stays as it was.
 */
package com.dalvedex.chat.group

import androidx.compose.runtime.MutableState

internal suspend fun refreshLazyListAction(
    onRefresh: suspend () -> Unit,
    refreshing: MutableState<Boolean>
) {
    onRefresh()
    setRefreshing(refreshing, false)
}

internal fun setRefreshing(refreshing: MutableState<Boolean>, value: Boolean) {
    refreshing.value = value
}
