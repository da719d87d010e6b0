/*
 * Launches a coroutine that catches its own cancellation inside the block, logs it and runs the
 * optional onCancel instead of ending with the exception, while any other exception still reaches
 * the scope as with plain launch.
 */
package com.common.base.utils.scope

import app.live.log.AppLog as AppLogger
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun CoroutineScope.launchSafe(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCancel: (suspend CoroutineScope.() -> Unit)? = null,
    block: suspend CoroutineScope.() -> Unit,
): Job {
    return launch(context, start) {
        try {
            block()
        } catch (e: CancellationException) {
            AppLogger.d("launchSafe CancellationException=$e")
            // onCancel gets the launched coroutine's scope as receiver and is skipped when null.
            onCancel?.invoke(this)
        }
    }
}
