/*
 * Holds the dice, piece and board skin directories under the Ludo root and passes two operations
 * on to the utility for each skin type. loadLocalSkin registers skins already on disk, and
 * preloadSkin starts downloads for each player's skins.
 */
package com.biz.ludo.game.util

import com.biz.ludo.base.getLudoRootPath
import com.biz.ludo.model.LudoGameContext
import java.io.File

class LudoSkinUtil {
    companion object {
        /**
         * These paths are computed once, when the companion is initialized, from
         * getLudoRootPath().
         */
        var diceSkinPath = getLudoRootPath() + "DiceSkin" + File.separator
        var pieceSkinPath = getLudoRootPath() + "PieceSkin" + File.separator
        var boardSkinPath = getLudoRootPath() + "BoardSkin" + File.separator

        fun loadLocalSkin() {
            LudoDiceSkinUtil.loadLocalSkin(diceSkinPath)
            LudoPieceSkinUtil.loadLocalSkin(pieceSkinPath)
            LudoBoardSkinUtil.loadLocalSkin(boardSkinPath)
        }

        fun preloadSkin(gameContext: LudoGameContext) {
            // A null player list does nothing, and any null skin type is skipped for that player.
            gameContext.players?.forEach {
                it.playerSkin.diceSkin?.let { skin ->
                    LudoDiceSkinUtil.preloadSkin(skin)
                }
                it.playerSkin.pieceSkin?.let { skin ->
                    LudoPieceSkinUtil.preloadSkin(skin)
                }
                it.playerSkin.boardSkin?.let { skin ->
                    LudoBoardSkinUtil.preloadSkin(skin)
                }
            }
        }
    }
}
