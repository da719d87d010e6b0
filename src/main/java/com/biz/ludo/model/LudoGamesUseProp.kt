package com.biz.ludo.model

/**
 * Result of using a bag card: what is left and the new experience.
 */
data class LudoGamesUseProp(
    val leftCount: Int = 0,
    val expiration: String? = null,
    val expInfo: LudoGamesExpInfo? = null,
) {
    /** The api's name for expInfo (the exp after using an exp card). */
    val exp_info: LudoGamesExpInfo?
        get() = expInfo
}
