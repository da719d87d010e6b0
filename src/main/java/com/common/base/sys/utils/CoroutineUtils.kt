/*
 * Runs suspend blocks on the main thread through one shared scope, and routes anything they throw
 * to an optional callback instead of letting it escape.
 */
package com.common.base.sys.utils

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object CoroutineUtils {
    /**
     * SupervisorJob keeps one failed block from cancelling the scope's other children.
     * Main.immediate starts the block at once when the caller is already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun runOnMainSafe(
        onError: ((Throwable) -> Unit)?,
        block: suspend CoroutineScope.() -> Unit
    ) {
        scope.launch {
            try {
                block()
            } catch (c: CancellationException) {
                onError?.invoke(c)
            } catch (t: Throwable) {
                onError?.invoke(t)
            }
        }
    }
}
