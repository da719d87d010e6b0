/*
 * Single-method callback with one nullable argument, usable as a lambda.
 */
package com.utils

fun interface Callback2<T> {
    fun call(t: T?)
}
