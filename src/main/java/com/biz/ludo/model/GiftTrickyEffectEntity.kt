package com.biz.ludo.model

import ludo.baseapp.base.effectanim.EffectAnim

/**
 * A gift effect played over the seats of its receivers.
 */
data class GiftTrickyEffectEntity(
    val effectAnim: EffectAnim?,
    val toUsers: List<SocialUserAvatarInfo> = listOf(),
)
