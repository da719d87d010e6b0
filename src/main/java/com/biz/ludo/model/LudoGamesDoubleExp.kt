/*
 * Serializable card name and description, one entry of exp_double_info.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoGamesDoubleExp(
    val card_name:String,
    val desc:String
):Serializable
