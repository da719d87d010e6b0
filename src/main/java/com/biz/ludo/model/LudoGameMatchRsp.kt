package com.biz.ludo.model

import proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo

/**
 * Callable on a null receiver, which gives null instead of throwing.
 */
fun GameSocialMatchNtyTeamInfo?.toLudoMatchTeamInfo(): LudoMatchTeamInfo? {
    // the second constructor parameter keeps its default value
    return if (null == this) null else LudoMatchTeamInfo(teamId = this.teamId, users = usersList.toSocialUserAvatarInfoList(), teamIdSn = this.teamIdSn)
}
