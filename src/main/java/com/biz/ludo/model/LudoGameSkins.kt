/*
 * Groups the nullable skin values for dice, pieces and background.
 */
package com.biz.ludo.model

data class LudoGameSkins(
	val diceSkin: String?,
	val pieceSkin: String?,
	val backgroundSkin: String?,
)
