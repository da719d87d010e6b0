/*
 * Carries one routed request: the target module, an apiType key, optional params and an optional
 * callback for the result.
 */
package com.biz.ludo.game.route

import com.biz.ludo.game.fragment.GameRoomModuleType

data class GameRoomApiRouteBody(
    val gameRoomModuleType: GameRoomModuleType,
    val apiType: String,
    val params: HashMap<String, Any>? = null,
    val callback: ((Any) -> Unit)? = null
)
