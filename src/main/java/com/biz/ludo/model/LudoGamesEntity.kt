package com.biz.ludo.model

import java.io.Serializable

/**
 * What the ludo games session knows on entering: the double-exp event, if any.
 */
data class LudoGamesEntity(
    val doubleExpInfo: LudoGamesDoubleExpInfo? = null,
) : Serializable
