/*
 * Maps the integer prop codes used in game data onto named prop types.
 */
package com.biz.ludo.model

enum class LudoGamePropType(val code: Int) {
	LUDO_PROP_GAME_TYPE_UNKNOWN(0),       // 未知
	LUDO_PROP_GAME_TYPE_MISSILE(101), // 导弹
	LUDO_PROP_GAME_TYPE_DICE(102),    // 一键双骰
	LUDO_PROP_GAME_TYPE_DOOR(103),    // 任意门
	LUDO_PROP_GAME_TYPE_BOMB(104),    // 炸弹
	LUDO_PROP_GAME_TYPE_FROZEN(105),  // 冰冻玩家
	;

	companion object {
		fun fromCode(code: Int): LudoGamePropType {
			// Any code not listed here, such as 106, becomes LUDO_PROP_GAME_TYPE_UNKNOWN instead
			// of throwing.
			return values().firstOrNull { it.code == code } ?: LUDO_PROP_GAME_TYPE_UNKNOWN
		}
	}
}
