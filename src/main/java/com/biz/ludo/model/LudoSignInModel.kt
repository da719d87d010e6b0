/*
 * Holds the month and week sign-in tracks, each an empty track by default; monthSignIn and
 * weekSignIn only read them.
 */
package com.biz.ludo.model

import java.io.Serializable

data class LudoSignInModel(
    val monthSign: LudoSignInDetailModel = LudoSignInDetailModel(),
    val weekSign: LudoSignInDetailModel = LudoSignInDetailModel(),
) : Serializable {
    val monthSignIn: LudoSignInDetailModel
        get() = monthSign
    val weekSignIn: LudoSignInDetailModel
        get() = weekSign
}
