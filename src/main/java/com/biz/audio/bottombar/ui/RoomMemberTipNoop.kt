/*
 * A singleton no-argument callback that does nothing when invoked.
 */
package com.biz.audio.bottombar.ui

private object RoomMemberTipNoop : () -> Unit {
    override fun invoke() = Unit
}
