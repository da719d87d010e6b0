/*
 * Collects operator-type updates, passing the calling coroutine scope on to the list requests that
 * each update triggers.
 */
package com.biz.audio.bottombar.ui

import com.biz.audio.core.RoomContext
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectOperatorType() {
    RoomContext.instance.operatorTypeFlow.collect(UserConfigCollector(this))
}
