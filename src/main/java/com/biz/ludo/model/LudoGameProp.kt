/*
 * Game prop with a type, position list and fid; type defaults to unknown.
 */
package com.biz.ludo.model

data class LudoGameProp (
    var type: LudoGamePropType = LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN,
    var positionList : List<Int>,
    var fid : String
)
