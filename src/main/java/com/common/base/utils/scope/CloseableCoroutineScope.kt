/*
 * A coroutine scope that is also Closeable: close() cancels the scope and the coroutines launched
 * in it.
 */
package com.common.base.utils.scope

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 可关闭的协程域
 */
class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) :
        CoroutineScope, Closeable {
    override fun close() {
        cancel()
    }
}
