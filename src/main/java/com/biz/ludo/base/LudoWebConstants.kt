/*
 * Builds the Ludo rules page URL from an optional tab and source and resolves it through HelpUrls;
 * the RULES_TAB constants are the tab values.
 */
package com.biz.ludo.base

import app.help.HelpUrls

const val RULES_TAB_CLASSIC = "sutra"          // 经典
const val RULES_TAB_TEAM    = "team"           // 组队
const val RULES_TAB_QUICK   = "quick"          // 快速
const val RULES_TAB_PROPS   = "props"          // 道具


private const val GAME_RULES = "/ludo.html%s#/gameRule"
/** 游戏规则 */
fun getLudoGameRulesUrl(tab: String? = null, source:Int = 0): String {
    var param = if (tab.isNullOrEmpty()) "" else "gameTab=$tab"
    if (source != 0) {
        if (param.isNotEmpty()) param += "&"
        param += "source=$source"
    }

    // The query goes before the fragment: tab "team" with source 2 gives
    // /ludo.html?gameTab=team&source=2#/gameRule, and neither gives /ludo.html#/gameRule.
    val path = GAME_RULES.format(if (param.isNotEmpty()) "?$param" else "")
    return HelpUrls.resolve(path)
}
