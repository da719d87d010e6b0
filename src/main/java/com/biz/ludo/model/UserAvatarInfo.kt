/*
 * A short name in this package for the proto's user avatar info message.
 */
package com.biz.ludo.model

typealias UserAvatarInfo = proto.social_game.SocialGameExt.UserAvatarInfo
