/*
 * Adapts a one-argument lambda to a LiveData Observer whose equality and hash code follow the
 * wrapped function, so two wrappers of the same lambda compare equal and removeObserver can match
 * one given a different wrapper instance.
 */
package com.dalvedex.chat.group

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {

    @Override
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    @Override
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    @Override
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    @Override
    override fun onChanged(t: Any?) {
        function(t)
    }
}
