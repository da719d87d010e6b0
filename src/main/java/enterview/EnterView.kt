package enterview

import app.party.effect.PowerUserInfo

/**
 * A join-effect banner that PowerUserView shows for one entering user. Each banner binds the user
 * in its own way; reset() runs when the entrance animation ends and blanks the banner for reuse.
 */
interface EnterView {

    fun bindData(data: PowerUserInfo?) {
        bindFamilyWarData(data)
    }

    fun bindFamilyWarData(data: PowerUserInfo?) {
    }

    fun clear() {
    }

    fun reset() {
        clear()
    }
}
