/*
 * Wraps a Kotlin function as a LiveData Observer.
 */
package com.lanbefen

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 处理LiveData订阅
 */
internal class FunctionObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): kotlin.Function<*> = function
    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same function
     * compare equal.
     */
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode() = functionDelegate.hashCode()
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
