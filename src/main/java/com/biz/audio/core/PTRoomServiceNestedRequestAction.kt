/*
 * Runs a suspending action inline, in the caller's coroutine, without switching context.
 */
package com.biz.audio.core

private suspend fun runHandle(action: suspend () -> Unit) {
    action()
}
