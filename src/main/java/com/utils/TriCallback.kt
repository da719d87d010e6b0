/*
 * Three-argument callback whose third value may be null; invoke allows plain call syntax.
 */
package com.utils

fun interface TriCallback<M, N, P> {
    fun call(first: M, second: N, third: P?)

    operator fun invoke(first: M, second: N, third: P?) = call(first, second, third)
}
