package com.biz.ludo.game

/**
 * Cancel of the match screen's continue-game dialog: the dialog only closes, the screen stays.
 */
object LudoMatchContinueGameCancel : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Continue of the match screen's continue-game dialog: once the old game is entered again, the
 * match screen is left (as the lobby dialogs close themselves on success).
 */
class LudoMatchContinueGameConfirm(private val activity: LudoMatchActivity) : (Boolean) -> Unit {
    override fun invoke(continued: Boolean) {
        if (continued) {
            activity.finish()
        }
    }
}
