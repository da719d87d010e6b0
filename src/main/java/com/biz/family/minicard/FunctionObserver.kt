package com.biz.family.minicard

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards every value to the wrapped function; equality is based on that function.
 */
internal class FunctionObserver(private val function: Function1<*, Unit>) : Observer<Any>,
    FunctionAdapter {
    /**
     * Equality and hashCode both go through the wrapped function, so wrappers of the same function
     * match.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Equal only to an Observer that is also a FunctionAdapter wrapping an equal function.
        return if (other !is Observer<*> || other !is FunctionAdapter) {
            false
        } else functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any) {
        (function as Function1<Any, Unit>).invoke(value)
    }
}
