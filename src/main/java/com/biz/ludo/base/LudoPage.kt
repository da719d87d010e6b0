package com.biz.ludo.base

/**
 * Ludo游戏所有页面（对应所有Activity）
 */
enum class LudoPage {
    /** 首页 */
    Home,

    /** 匹配页 */
    Match,

    /** 游戏页 */
    Game,

    /** 游戏大厅页 */
    Lobby,

    /** 商城页 */
    Shop,

    /** 卡包页 */
    Bag,
    /**
     * Each entry maps to exactly one Activity class in LudoPageManager.getActivityLudoPage.
     */
    ;
}
