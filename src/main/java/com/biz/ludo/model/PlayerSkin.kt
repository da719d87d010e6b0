package com.biz.ludo.model

import java.io.Serializable

/**
 * A player's skins in a game: dice, pieces and board; each is null when the player uses the default.
 */
data class PlayerSkin(
    var diceSkin: PlayerSkinInfo? = null,
    var pieceSkin: PlayerSkinInfo? = null,
    var boardSkin: PlayerSkinInfo? = null,
) : Serializable
