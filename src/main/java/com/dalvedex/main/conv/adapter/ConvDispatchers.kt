/*
 * Hands out a shared IO dispatcher that runs at most two tasks at once.
 */
package com.dalvedex.main.conv.adapter

import kotlinx.coroutines.Dispatchers

object ConvDispatchers {
    private val limitedDispatcher = Dispatchers.IO.limitedParallelism(2)
    private val wideDispatcher = Dispatchers.IO.limitedParallelism(4)

    val dispatcher get() = limitedDispatcher
}
