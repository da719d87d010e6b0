/*
 * Defines integer codes for game modes and coin types, visible from Java through class
 * LudoGameTypeKt.
 */
@file:JvmName("LudoGameTypeKt")

package com.biz.ludo.model

const val GAME_MODE_UNKNOWN = 0
const val GAME_MODE_CLASSIC = 1
const val GAME_MODE_QUICK = 2
const val GAME_MODE_PROP = 3

const val GAME_COIN_TYPE_GOLD = 1
const val GAME_COIN_TYPE_SILVER = 2
