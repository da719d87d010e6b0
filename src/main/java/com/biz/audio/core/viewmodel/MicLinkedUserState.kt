/*
 * Holds one mic seat's state: the speaking flag, the seated user and the lock.
 */
package com.biz.audio.core.viewmodel

import com.biz.audio.giftpanel.internal.MicLinkedUser

class MicLinkedUserState(
    val speaking: Boolean,
    val user: MicLinkedUser? = null,
    val locked: Boolean = false
)
