package ludo.basement.com.live.common.ui

/**
 * Admin options offered over a user in a live room. The value is the option's code, which the
 * hosting activity's onMultiDialogListener receives as which (450: report the user whose uid is in
 * the option's json).
 */
enum class LiveRoomAdminOption(private val code: Int) {
    REPORT(450);

    fun value(): Int = code
}
