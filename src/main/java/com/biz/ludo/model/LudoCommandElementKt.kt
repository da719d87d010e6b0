@file:JvmName("LudoCommandElementKt")

package com.biz.ludo.model

import proto.social_game.LudoLobby

/**
 * The users of an invite list as rows; filter keeps only the rows it accepts.
 */
fun List<LudoLobby.LudoCommandElement>?.toLudoCommandElementList(
    filter: ((LudoCommandElement) -> Boolean)? = null
): List<LudoCommandElement> =
    this.orEmpty()
        .map { LudoCommandElement(toSocialUserAvatarInfo(it.user), it.userStatus) }
        .filter { filter?.invoke(it) ?: true }
