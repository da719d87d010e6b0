/*
 * Wraps a function as a LiveData Observer whose equals and hashCode follow the wrapped function. A
 * new adapter around the same function therefore matches one registered earlier.
 */
package com.biz.user.profile

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * ProfileActivity 所用的 Observer 适配器，按被包装的函数比较相等性。
 */
internal class ProfileActivityObserverAdapter(
    private val function: kotlin.Function1<Any?, kotlin.Unit>
) : androidx.lifecycle.Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun getFunctionDelegate(): kotlin.Function<*> = function
    override fun onChanged(t: Any?) = function(t)
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode(): Int = functionDelegate.hashCode()
}
