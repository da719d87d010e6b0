package com.biz.ludo.model

import java.io.Serializable

/**
 * Serializing this also serializes every element of exp_double_info, which is non-null.
 */
data class LudoGamesDoubleExpInfo(
    val icon:String,
    val exp_double_info:List<LudoGamesDoubleExp>
):Serializable {
    /**
     * A double-exp event: whether it is on, and its window in seconds (begin_at..end_at).
     */
    var active: Boolean = false
    var begin_at: Long? = null
    var end_at: Long? = null
}
