package com.biz.audio.core.ui

import libx.android.design.dialog.LibxDialogFragment

/**
 * Lets the activity be passed wherever a dialog callback is expected.
 */
internal class DialogFragmentSetter(private val activity: PTRoomBaseActivity) : Function1<LibxDialogFragment,Unit> {
    override fun invoke(dialog: LibxDialogFragment) {
        activity.setDialogFragmentOf(dialog)
    }
}

/** The family-invite alert's dialog block (PTRoomBaseActivity): keeps the shown dialog on the activity. */
internal typealias InviteDenyListener = DialogFragmentSetter
