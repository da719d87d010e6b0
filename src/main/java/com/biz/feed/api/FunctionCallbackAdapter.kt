/*
 * Adapts a one-argument Kotlin function to Callback2 by passing each call argument to it.
 */
package com.biz.feed.api

import com.utils.Callback2
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionCallbackAdapter(private val function: Function1<Any?, *>) : Callback2<Any?>, FunctionAdapter {

    override fun call(obj: Any?) {
        function.invoke(obj)
    }

    /**
     * Equality goes by the wrapped function, so two adapters around one function compare equal and
     * hash alike.
     */
    override fun equals(other: Any?): Boolean =
        other is Callback2<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun getFunctionDelegate(): Function<*>
        = function
}
