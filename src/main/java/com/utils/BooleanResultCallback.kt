package com.utils

/**
 * A callback that takes a result and answers whether it handled it. A Kotlin lambda can implement
 * it, and it can be called like a function.
 */
fun interface BooleanResultCallback<T> {
    fun onResult(t: T): Boolean

    operator fun invoke(t: T): Boolean = onResult(t)
}
