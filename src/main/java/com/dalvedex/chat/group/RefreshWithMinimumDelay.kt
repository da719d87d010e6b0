/*
 * Runs the refresh callback, then clears the refreshing state no earlier than 800 ms after the
 * start.
 */
package com.dalvedex.chat.group

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun refreshWithMinimumDelay(
    onRefresh: suspend () -> Unit,
    refreshing: MutableState<Boolean>
) {
    val startTime = System.currentTimeMillis()
    onRefresh()
    // Keep the refresh indicator visible for at least 800 ms.
    if (System.currentTimeMillis() - startTime < 800) {
        // For example, a 300 ms refresh waits about 500 ms more before clearing.
        delay(800 - (System.currentTimeMillis() - startTime))
    }
    setRefreshing(refreshing, false)
}
