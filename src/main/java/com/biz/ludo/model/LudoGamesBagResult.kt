/*
 * Bundles the four optional bag categories with the raw base result handed to LudoApiBaseResult.
 */
package com.biz.ludo.model

import com.biz.ludo.base.LudoApiBaseResult

class LudoGamesBagResult(
    val double_exp_card: LudoGamesBagInfo?,
    val shopping_discount_card: LudoGamesBagInfo?,
    val interactive_props: LudoGamesBagInfo?,
    val experience_card: LudoGamesBagInfo?,
    baseResult: Any?,
) : LudoApiBaseResult(baseResult)
