/*
 * Preload entry points: app start preloads the prop zip, and the first Ludo page created loads the
 * local skin and curtain animation.
 */
package com.biz.ludo.base

import com.biz.ludo.game.util.LudoGameCurtainAnimUtil
import com.biz.ludo.game.util.LudoGamePropUtil
import com.biz.ludo.game.util.LudoSkinUtil

/**
 * App启动时预加载
 */
fun ludoPreloadWhenAppStart() {
    LudoGamePropUtil.preloadPropZip()
}

/**
 * 进入Ludo时预加载
 */
fun ludoPreloadWhenEnterLudo() {
    LudoSkinUtil.loadLocalSkin()

    LudoGameCurtainAnimUtil.preloadAnim()
}
