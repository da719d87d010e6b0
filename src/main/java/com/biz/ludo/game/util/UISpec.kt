/*
 * Holds the game screen's shared layout sizes as mutable companion fields, written in units of a
 * 720-pixel-wide design. initSpec converts them to pixels once, using the screen width. It then
 * calls adapt, which derives the piece container size and offset from the scaled values.
 * updateSpec must run after initSpec, because it adds a resource dimension to the already-scaled
 * board margin. The size getters read pieceSize on each access, so they follow whatever initSpec
 * and adapt last wrote.
 */
package com.biz.ludo.game.util

import android.content.Context
import app.colors.ScreenUtils
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import java.util.concurrent.atomic.AtomicBoolean

class UISpec {
    companion object {
        var scale: Float = 1f

        // 移动时，放大倍数
        var moveScale: Float = 96f / 72f

        // 各个棋子初始化放大倍数
        var pieceInitScale: Float = 96f / 72f

        // 最小聚拢时缩放
        var pieceMinClusterScale: Float = 0.53f

        // 聚拢时缩放
        var pieceClusterScale: Float = 0.75f

        // 棋子聚拢最小大小
        val pieceClusterMinSize: Float
        get() {
            // With the default pieceSize of 48 this gives 48 × 0.53 = 25.44; after adapt has
            // enlarged pieceSize, the result grows with it.
            return (pieceSize * pieceMinClusterScale)
        }

        val pieceClusterSize: Float
        get() {
            return (pieceSize * pieceClusterScale)
        }

        val pieceInitSize: Float
            get() {
                return (pieceSize * pieceInitScale)
            }

        // 游戏主棋盘大小
        var boardSize: Float = 648f

        // 棋子大小
        var pieceSize: Float = 48f

        // 棋子图片大小
        var pieceImageSize: Float = 48f

        // 棋盘 15 x 15
        var checkedSize: Float = boardSize / 15

        // 棋盘距离游戏顶部距离
        var boardMarginTop: Float = 78f

        // 棋盘距离左边距离
        var boardMarginLeft: Float = 36f

        // 棋盘上面各个元素距离顶部边缘
        var boardElementMarginTop: Float = 78f

        // 阴影（金光闪闪）大小
        var highlightSize: Float = 88f

        // 回退动画大小
        var kickbackSize: Float= 120f

        // 闪烁动画大小
        var twinkleAnimSize: Float= 260f

        // 防护罩大小
        var shieldSize: Float = 56f

        // 棋子队伍标志大小
        var teamTagSize: Float = 72f

        // 锁队伍标志大小
        var lockSize: Int = 44

        // 游戏道具大小
        var gamePropIconSize: Int = 44

        // 游戏道具动画播放大小
        var gamePropSize: Float = 136f


        // 棋子占位View跟实际展示的位置对应的偏移量
        var piecePackOffset : Float = 0f

        // 棋子图片相对格子位置的偏移量
        var pieceTranslation: Float = 0f

        // Function forms of the sizes above, as the board code calls them.
        @JvmName("checkedSizeValue") fun getCheckedSize(): Float = checkedSize
        @JvmName("scaleValue") fun getScale(): Float = scale
        @JvmName("pieceTranslationValue") fun getPieceTranslation(): Float = pieceTranslation
        @JvmName("gamePropSizeValue") fun getGamePropSize(): Float = gamePropSize
        @JvmName("piecePackOffsetValue") fun getPiecePackOffset(): Float = piecePackOffset
        @JvmName("boardMarginLeftValue") fun getBoardMarginLeft(): Float = boardMarginLeft
        @JvmName("boardElementMarginTopValue") fun getBoardElementMarginTop(): Float = boardElementMarginTop
        @JvmName("pieceInitScaleValue") fun getPieceInitScale(): Float = pieceInitScale
        @JvmName("pieceImageSizeValue") fun getPieceImageSize(): Float = pieceImageSize
        @JvmName("lockSizeValue") fun getLockSize(): Int = lockSize
        @JvmName("gamePropIconSizeValue") fun getGamePropIconSize(): Int = gamePropIconSize

        /**
         * Makes initSpec scale the sizes at most once; a second run would multiply every size by
         * scale again.
         */
        private val isInit = AtomicBoolean(false)

        /**
         * Sizes the piece container to fit the largest of the piece image, the shield and the
         * highlight. The negative offset then centres the image inside it. For scale 1.5: max(72,
         * 84, 132) = 132, so the offset is (72 − 132) / 2 = −30.
         */
        fun adapt() {
            pieceSize = pieceImageSize.coerceAtLeast(shieldSize.coerceAtLeast(highlightSize))
            piecePackOffset = (pieceImageSize - pieceSize) / 2
        }

        fun initSpec() {
            if (isInit.compareAndSet(false, true)) {
                LudoLog.i("UISpec", "initSpec() $scale ${ScreenUtils.getScreenWidth()}")

                // For a 1080-pixel-wide screen, scale = 1.5.
                scale = ScreenUtils.getScreenWidth() / 720f
                PiecePosition.refreshTranslationWithScale()

                boardSize *= scale
                pieceSize *= scale
                pieceImageSize *= scale
                highlightSize *= scale
                boardMarginTop *= scale
                boardMarginLeft *= scale
                kickbackSize *= scale
                twinkleAnimSize *= scale
                shieldSize *= scale
                teamTagSize *= scale
                // The Int sizes are truncated. At scale 1.5 this gives 44 → 66, and at 960/720 it
                // gives 58.67 → 58.
                lockSize = (lockSize * scale).toInt()
                gamePropIconSize = (gamePropIconSize * scale).toInt()
                // checkedSize is not rescaled here, so it is multiplied by scale inline. At scale
                // 1.5: −(72 − 43.2 × 1.5) / 2 = −3.6.
                pieceTranslation = -(pieceImageSize - scale * checkedSize) / 2

                adapt()
            }
        }

        /**
         * Recomputes from boardMarginTop on every call, so repeated calls do not accumulate.
         */
        fun updateSpec(context: Context) {
            boardElementMarginTop =
                boardMarginTop + context.resources.getDimensionPixelSize(R.dimen.ludo_game_board_bg_margintop)
        }
    }

}
