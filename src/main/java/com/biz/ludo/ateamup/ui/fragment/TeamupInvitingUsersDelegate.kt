/*
 * Callback that invite-list pages use to report the chosen uid and which list it came from.
 */
package com.biz.ludo.ateamup.ui.fragment

interface TeamupInvitingUsersDelegate {
    fun onUserInvited(uid: Long, isFriendsList: Boolean)
}
