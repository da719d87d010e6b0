/*
 * Maps integer game type codes to constants; unmatched codes yield Unknown.
 */
package com.biz.ludo.model

enum class LudoGameType(val code: Int) {
	Unknown(0),
	Type1v1(1),
	Type2v2(2),
	Type1v3(3),
	;

	companion object {
		fun fromCode(code: Int) = values().firstOrNull { it.code == code } ?: Unknown
	}
}
