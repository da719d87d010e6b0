/*
 * Runs the supplied suspend action, then logs that it was called.
 */
package com.biz.audio.core

internal class GuardedVideoPermissionAction(
    private val action: (suspend () -> Unit),
) {
    suspend fun run() {
        action()
        PartyLog.d("requestVideoPermission call action()")
    }
}
