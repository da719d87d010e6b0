/*
 * Serializable record of one card's text, icons, code, count, expiry and kind; only isExpired
 * stays mutable after construction.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoGamesCardInfo(
    val name: String,
    val desc:String,
    val icon: String,
    val code: Int,
    val count:Int,
    val expiration: String,
    val jump_product_kind:Int,
    val ludoFile: LudoFile,
    val kind:Int,
    val have_use_button:Boolean,
    val tag_icon: String,
    var isExpired: Boolean = false
) : Serializable
