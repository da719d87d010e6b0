/*
 * Adds icons over the board container as ImageViews, positioned by translation from PiecePosition
 * coordinates and sized from UISpec. The icons mark safe cells, start cells, game props and locked
 * cells. initSpecialLocation must run before the safe and start icons are sized, because it sets
 * the shared starSize. The lock icons can be refreshed repeatedly, adding or removing a view per
 * position by its resource id.
 */
package com.biz.ludo.game.util

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.image.loadPicTransFitCenterWithPH
import com.biz.ludo.model.LudoGameProp
import com.biz.ludo.model.LudoGamePropType
import libx.android.image.fresco.widget.LibxFrescoImageView

class LudoBoardUtil {

    companion object {
        private val logTag = LudoBoardUtil::class.java.simpleName

        /**
         * This stays 0 until initSpecialLocation sets it. Safe and start icons created before then
         * would have zero size.
         */
        private var starSize: Int = 0
        /**
         * Half a pixel is added to both translations of the safe and start icons.
         */
        private var offset: Float = 1 /2f

        /**
         * Adds one icon for every position of every prop. Each call adds new views and does not
         * remove earlier ones.
         */
        fun initGamePropIcon(gamePropList: List<LudoGameProp>, boardContainer: ConstraintLayout) {
            gamePropList.forEach { prop ->
                prop.positionList.forEach { position ->
                    addGamePropIcon(prop, boardContainer, position.toInt())
                }
            }
        }

        fun initSpecialLocation(viewGroup: ViewGroup) {
            starSize = (UISpec.getCheckedSize() * UISpec.scale).toInt()
            // The safe and start icons are added only while the container has at most one child,
            // which keeps repeated calls from stacking them.
            if (viewGroup.childCount <= 1) {
                addIconSafe(viewGroup)
                addIconStart(viewGroup)
            }
        }

        /**
         * Only positions 101, 201, 301 and 401 are handled. A listed position loses its lock view,
         * and an unlisted one gets a lock unless one with its id is already present. For example,
         * [101] removes the 101 lock and ensures locks at 201, 301 and 401.
         */
        fun initOrRefreshUnlockLocation(unlockPosition: List<Int>, viewGroup: ViewGroup) {
            val id101 = 101
            val id201 = 201
            val id301 = 301
            val id401 = 401
            val ids = intArrayOf(id101, id201, id301, id401)
            for (id in ids) {
                val lockId = getLockViewId(id)
                if (unlockPosition.contains(id)) {
                    LudoLog.debug(logTag, "initOrRefreshUnlockLocation() $id:unlock, id:$lockId")
                    val view = viewGroup.findViewById<View>(lockId)
                    view?.let {
                        viewGroup.removeView(it)
                        LudoLog.debug(logTag, "initOrRefreshUnlockLocation() removeView @$id")
                    }
                } else {
                    LudoLog.debug(logTag, "initOrRefreshUnlockLocation() $id:Lock, id:$lockId")
                    // findViewById finds the lock by the id that addIconLock assigned, which keeps
                    // this step from adding a duplicate.
                    viewGroup.findViewById<View>(lockId) ?: run {
                        addIconLock(viewGroup, id)
                        LudoLog.debug(logTag, "initOrRefreshUnlockLocation() addView @$id")
                    }
                }
            }
        }

        private fun addIconLock(boardContainer: ViewGroup, position: Int) {
            val imageView = ImageView(boardContainer.context)
            imageView.setImageResource(R.drawable.ludo_quick_game_lock)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            val iconSize = UISpec.getLockSize()
            boardContainer.addView(imageView, ViewGroup.LayoutParams(iconSize, iconSize))

            // The lock is centered within a cell by adding half the size difference, using integer
            // division. For example, a 40 px cell and a 30 px lock give a 5 px shift on each axis.
            val itemPieceSize = (UISpec.getCheckedSize() * UISpec.scale).toInt()
            // Lock icons are placed with getLandTranslation, while the other icons here use
            // getSpecialIconLocation.
            val translation = PiecePosition.getLandTranslation(position)
            imageView.translationX = translation[0] + ((itemPieceSize - iconSize) / 2).toFloat()
            imageView.translationY = translation[1] + ((itemPieceSize - iconSize) / 2).toFloat()

            // The id is set only for the four known positions. For any other position the view
            // keeps no id, so the refresh step could not find it.
            getLockViewId(position).takeIf { it != -1 }?.let {
                imageView.id = it
            }
        }

        /**
         * Returns -1 for any position other than the four lock positions.
         */
        private fun getLockViewId(position: Int): Int {
            return when (position) {
                101 -> R.id.quick_game_lock_id101
                201 -> R.id.quick_game_lock_id201
                301 -> R.id.quick_game_lock_id301
                401 -> R.id.quick_game_lock_id401
                else -> {
                    -1
                }
            }
        }

        private fun addIconStart(boardContainer: ViewGroup) {
            // Adds one earth icon for each entry in PiecePosition.startPosition, each sized
            // starSize square.
            for (startPosition in PiecePosition.startPosition) {
                val imageView = ImageView(boardContainer.context)
                imageView.setImageResource(R.drawable.ic_board_earth)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                boardContainer.addView(imageView, ViewGroup.LayoutParams(starSize, starSize))

                val translation = PiecePosition.getSpecialIconLocation(startPosition)
                imageView.translationX = translation[0] + offset
                imageView.translationY = translation[1] + offset
            }
        }

        private fun addIconSafe(boardContainer: ViewGroup) {
            // Adds one safe-cell icon for each entry in PiecePosition.safePosition.
            for (safePosition in PiecePosition.safePosition) {
                val imageView = ImageView(boardContainer.context)
                imageView.setImageResource(R.drawable.ic_board_safe_location)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                boardContainer.addView(imageView, ConstraintLayout.LayoutParams(starSize, starSize))

                val translation = PiecePosition.getSpecialIconLocation(safePosition)
                imageView.translationX = translation[0] + offset
                imageView.translationY = translation[1] + offset
            }
        }

        private fun addGamePropIcon(prop: LudoGameProp, boardContainer: ConstraintLayout, position: Int) {
            // The drawable acts as the placeholder while prop.fid loads. An unknown type passes 0,
            // meaning no placeholder resource.
            val resId = when (prop.type) {
                LudoGamePropType.LUDO_PROP_GAME_TYPE_MISSILE -> {
                    R.drawable.ludo_game_prop_missile
                }
                LudoGamePropType.LUDO_PROP_GAME_TYPE_DICE -> {
                    R.drawable.ludo_game_prop_dice
                }
                LudoGamePropType.LUDO_PROP_GAME_TYPE_DOOR -> {
                    R.drawable.ludo_game_prop_door
                }
                LudoGamePropType.LUDO_PROP_GAME_TYPE_BOMB -> {
                    R.drawable.ludo_game_prop_bomb
                }
                LudoGamePropType.LUDO_PROP_GAME_TYPE_FROZEN -> {
                    R.drawable.ludo_game_prop_frozen
                }
                else -> 0
            }
            val imageView = LibxFrescoImageView(boardContainer.context)
            imageView.loadPicTransFitCenterWithPH(prop.fid, resId)
            val iconSize = UISpec.getGamePropIconSize()
            boardContainer.addView(imageView, ViewGroup.LayoutParams(iconSize, iconSize))

            // The icon is centered in its cell the same way as the lock icon, using (cell size -
            // icon size) / 2.
            val itemPieceSize = (UISpec.getCheckedSize() * UISpec.scale).toInt()
            val startTranslation = PiecePosition.getSpecialIconLocation(position)
            imageView.translationX = startTranslation[0] + ((itemPieceSize - iconSize) / 2).toFloat()
            imageView.translationY = startTranslation[1] + ((itemPieceSize - iconSize) / 2).toFloat()
        }
    }
}
