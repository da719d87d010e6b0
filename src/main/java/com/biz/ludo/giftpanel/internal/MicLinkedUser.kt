/*
 * A mutable record of one mic-linked user, with uid, avatar, index and default selection. Anyone
 * can read the fields, but they change only together, through reset.
 */
package com.biz.ludo.giftpanel.internal

class MicLinkedUser {
    var uid: Long = 0
        private set
    var avatar: String? = ""
        private set
    var index: Int = 0
        private set
    var defaultSelected = false
        private set

    fun reset(uid: Long, avatar: String?, index: Int, defaultSelected: Boolean) {
        this.uid = uid
        this.avatar = avatar
        this.index = index
        this.defaultSelected = defaultSelected
    }
}
