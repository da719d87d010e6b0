package com.biz.ludo.model

import java.io.Serializable

/**
 * One reward of a sign-in day or task box.
 */
data class LudoSignInRewardDetail(
    val count: Int = 0,
    val name: String? = null,
    val image: String? = null,
    val pieceImage: String = "",
) : Serializable
