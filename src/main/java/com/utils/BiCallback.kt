/*
 * Single-method callback taking two values, usable as a Kotlin lambda.
 */
package com.utils

fun interface BiCallback<T, P> {
    fun call(first: T, second: P)
}
