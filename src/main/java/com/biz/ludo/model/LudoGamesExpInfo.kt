/*
 * Serializable experience change: the exp added, plus level info before and after, either possibly
 * null.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoGamesExpInfo(
    val add_exp: Int,
    val old_exp_info: LudoLevel?,
    val new_exp_info: LudoLevel?,
):Serializable
