package com.biz.ludo.model

import java.io.Serializable

/**
 * Opens the match settings dialog on a game type; featureType 1 shows the gold coin page first.
 */
data class LudoMatchConfigDialogParams(
    val featureType: Int = 0,
    val gameType: LudoGameType = LudoGameType.Type1v1,
) : Serializable {
    val firstShowPage: Int
        get() = featureType
}
