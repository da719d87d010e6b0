package com.biz.ludo.model

import java.io.Serializable

/**
 * Serializing this also serializes every element of exp_double_info, which is non-null.
 */
data class LudoGamesDoubleExpInfo(
    val icon:String,
    val exp_double_info:List<LudoGamesDoubleExp>
):Serializable
