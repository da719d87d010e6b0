@file:JvmName("LudoCommandElementKt")

package com.biz.ludo.model

import proto.social_game.SocialGameExt.UserAvatarInfo

/**
 * The users of an invite list, as rows.
 */
fun List<UserAvatarInfo>?.toLudoCommandElementList(): List<LudoCommandElement> =
    this.toSocialUserAvatarInfoList().orEmpty().map { LudoCommandElement(it) }
