/*
 * Holds one bag category: its kind code, button flag, tag icon and cards.
 */
package com.biz.ludo.model

data class LudoGamesBagInfo(
    val kind: Int,
    val have_use_button: Boolean,
    val tag_icon: String,
    val card_infos: List<LudoGamesCardInfo>
)
