package com.biz.ludo.model

import java.io.Serializable

/**
 * A gift effect played over the seats of its receivers.
 */
data class GiftTrickyEffectEntity(
    var effectAnim: String? = null,
    var toUsers: List<Long> = listOf(),
) : Serializable
