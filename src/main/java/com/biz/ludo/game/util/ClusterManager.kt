/*
 * Keeps piece views that share a board position from covering each other by shrinking them and
 * spreading their translations around that position's own translation. Each public change goes
 * through refreshPosition or leavePosition. These first record the new position in LudoPiecePack,
 * then checkRepeat rebuilds repeatPiece from LudoPiecePack.piecePosition, then refreshAllPiece
 * lays out every group. The layout reads only repeatPiece, so that order is required. Offsets are
 * computed lazily from UISpec sizes and cached in the object's fields, and finish positions use a
 * rotation-aware row or column instead of the road grid.
 */
package com.biz.ludo.game.util

import android.view.View
import android.view.ViewGroup
import com.biz.ludo.R
import com.biz.ludo.game.view.LudoPiecePack
import com.biz.ludo.model.LudoColor
import ludo.baseapp.base.widget.view.WidgetViewUtils
import kotlin.math.abs

/**
 * A single shared instance, so the grouping and the cached offsets are shared by every caller in
 * the process.
 */
internal object ClusterManager {

    /**
     * Maps each occupied position to the views standing on it. checkRepeat rebuilds it from
     * scratch on every refresh, so it holds only positive positions and each view at most once,
     * because piecePosition is keyed by view.
     */
    private val repeatPiece = mutableMapOf<Int, MutableSet<View>>()

    /**
     * Rebuilds the grouping. Each entry of LudoPiecePack.piecePosition with a value above zero
     * adds its view to the set for that value. Values of zero or below, such as the -1 written by
     * leavePosition, are left out, so those views are no longer moved by this object.
     */
    private fun checkRepeat() {
        repeatPiece.clear()
        LudoPiecePack.piecePosition.forEach {
            if (it.value > 0) {
                val position = it.value
                if (!repeatPiece.containsKey(position)) {
                    repeatPiece[position] = mutableSetOf()
                }
                repeatPiece[position]?.add(it.key)
            }
        }
    }

    /**
     * Lays out a position holding one view. On the road it gets full scale, and on a finish
     * position it gets cluster scale. Either way it is placed exactly on the position's
     * translation, undoing any earlier cluster offset.
     */
    private fun resumePiece(position: Int) {
        val views = repeatPiece[position]
        views?.forEach {
            if (PiecePosition.isFinishPos(position)) {
                refreshViewScale(it, UISpec.pieceClusterScale)
            } else {
                refreshViewScale(it, 1f)
            }
            val (x, y) = PiecePosition.getTranslationExcludeHome(position)
            it.translationX = x
            it.translationY = y
        }
    }

    /**
     * Handles a group of two or more views. It makes sure the offsets are computed, then sorts the
     * views so the one latest in its parent's child order gets index 0 and the first slot. The
     * sort keeps the layout stable whatever order the set iterates in. A view with no ViewGroup
     * parent has a null key, which sorts last.
     */
    private fun clusterPiece(position: Int, views: MutableSet<View>) {
        computeCluster()
        val sortViewList = views.sortedByDescending { (it.parent as? ViewGroup)?.indexOfChild(it) }
        if (PiecePosition.isFinishPos(position)) {
            clusterPieceAtFinishPos(position, sortViewList)
        } else {
            clusterPieceAtRoad(position, sortViewList)
        }
    }

    /**
     * Lays out a group on a finish position. All views are first moved onto the target and set to
     * cluster scale. So an axis a case below leaves untouched stays on the target, and a group
     * whose size is not 2, 3 or 4 stays stacked on the target.
     */
    private fun clusterPieceAtFinishPos(position: Int, sortViewList: List<View>) {
        val (targetX, targetY) = PiecePosition.getTranslationExcludeHome(position)
        sortViewList.forEach {
            it.translationX = targetX
            it.translationY = targetY
        }
        sortViewList.forEach {
            refreshViewScale(it, UISpec.pieceClusterScale)
        }
        // 终点所在方向随棋盘旋转次数变化
        val rt = (position / 100 - 1 + LudoBoardRotationUtil.rotationTime + 4) % 4
        // rt 0 puts a row below the target (positive Y), and rt 2 mirrors it above. rt 1 puts a
        // column left of the target (negative X), and rt 3 mirrors it to the right. With four
        // views, index 0 sits alone on the opposite side, finalVOffset2 from the target.
        when (rt) {
            0 -> {
                // Two views sit at -final2Offset and +final2Offset across the row. Three sit at
                // -final3Offset, centre and +final3Offset.
                when (sortViewList.size) {
                    2 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    view.translationX = targetX - final2Offset
                                    view.translationY = targetY + finalVOffset1
                                }

                                1 -> {
                                    view.translationX = targetX + final2Offset
                                    view.translationY = targetY + finalVOffset1
                                }
                            }
                        }
                    }

                    3 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    view.translationX = targetX - final3Offset
                                    view.translationY = targetY + finalVOffset1
                                }

                                1 -> {
                                    // The middle view keeps targetX from the first loop.
                                    view.translationY = targetY + finalVOffset1
                                }

                                2 -> {
                                    view.translationX = targetX + final3Offset
                                    view.translationY = targetY + finalVOffset1
                                }
                            }
                        }
                    }

                    4 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    view.translationY = targetY - finalVOffset2
                                }

                                1 -> {
                                    view.translationX = targetX - final3Offset
                                    view.translationY = targetY + finalVOffset1
                                }

                                2 -> {
                                    view.translationY = targetY + finalVOffset1
                                }

                                3 -> {
                                    view.translationX = targetX + final3Offset
                                    view.translationY = targetY + finalVOffset1
                                }
                            }
                        }
                    }
                }
            }

            1 -> {
                // Same spacing as rt 0, but along Y, with the column shifted left by
                // finalVOffset1.
                when (sortViewList.size) {
                    2 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    view.translationX = targetX - finalVOffset1
                                    view.translationY = targetY - final2Offset
                                }

                                1 -> {
                                    view.translationX = targetX - finalVOffset1
                                    view.translationY = targetY + final2Offset
                                }
                            }
                        }
                    }

                    3 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    view.translationX = targetX - finalVOffset1
                                    view.translationY = targetY - final3Offset
                                }

                                1 -> {
                                    view.translationX = targetX - finalVOffset1
                                }

                                2 -> {
                                    view.translationX = targetX - finalVOffset1
                                    view.translationY = targetY + final3Offset
                                }
                            }
                        }
                    }

                    4 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    // The lone fourth view goes right of the target while the
                                    // other three stay in the left column.
                                    view.translationX = targetX + finalVOffset2
                                }

                                1 -> {
                                    view.translationX = targetX - finalVOffset1
                                    view.translationY = targetY - final3Offset
                                }

                                2 -> {
                                    view.translationX = targetX - finalVOffset1
                                }

                                3 -> {
                                    view.translationX = targetX - finalVOffset1
                                    view.translationY = targetY + final3Offset
                                }
                            }
                        }
                    }
                }
            }

            2 -> {
                when (sortViewList.size) {
                    2 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    view.translationX = targetX - final2Offset
                                    view.translationY = targetY - finalVOffset1
                                }

                                1 -> {
                                    view.translationX = targetX + final2Offset
                                    view.translationY = targetY - finalVOffset1
                                }
                            }
                        }
                    }

                    3 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    view.translationX = targetX - final3Offset
                                    view.translationY = targetY - finalVOffset1
                                }

                                1 -> {
                                    view.translationY = targetY - finalVOffset1
                                }

                                2 -> {
                                    view.translationX = targetX + final3Offset
                                    view.translationY = targetY - finalVOffset1
                                }
                            }
                        }
                    }

                    4 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    // Mirrors rt 0: the lone view goes below the target and the
                                    // row sits above it.
                                    view.translationY = targetY + finalVOffset2
                                }

                                1 -> {
                                    view.translationX = targetX - final3Offset
                                    view.translationY = targetY - finalVOffset1
                                }

                                2 -> {
                                    view.translationY = targetY - finalVOffset1
                                }

                                3 -> {
                                    view.translationX = targetX + final3Offset
                                    view.translationY = targetY - finalVOffset1
                                }
                            }
                        }
                    }
                }
            }

            3 -> {
                when (sortViewList.size) {
                    2 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    view.translationX = targetX + finalVOffset1
                                    view.translationY = targetY - final2Offset
                                }

                                1 -> {
                                    view.translationX = targetX + finalVOffset1
                                    view.translationY = targetY + final2Offset
                                }
                            }
                        }
                    }

                    3 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    view.translationX = targetX + finalVOffset1
                                    view.translationY = targetY - final3Offset
                                }

                                1 -> {
                                    view.translationX = targetX + finalVOffset1
                                }

                                2 -> {
                                    view.translationX = targetX + finalVOffset1
                                    view.translationY = targetY + final3Offset
                                }
                            }
                        }
                    }

                    4 -> {
                        sortViewList.forEachIndexed { index, view ->
                            when (index) {
                                0 -> {
                                    // Mirrors rt 1: the lone view goes left and the column sits to
                                    // the right.
                                    view.translationX = targetX - finalVOffset2
                                }

                                1 -> {
                                    view.translationX = targetX + finalVOffset1
                                    view.translationY = targetY - final3Offset
                                }

                                2 -> {
                                    view.translationX = targetX + finalVOffset1
                                }

                                3 -> {
                                    view.translationX = targetX + finalVOffset1
                                    view.translationY = targetY + final3Offset
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Road offsets. All start at zero, and computeCluster checks level1Offset against zero to tell
     * whether they are filled.
     */
    private var level1Offset = 0f
    private var level2OffsetV = 0f
    private var level2OffsetH = 0f
    private var level2OffsetHStart = 0f
    private var level4OffsetVStart = 0f
    private var level4OffsetV = 0f

    /**
     * Finish-position offsets, filled in the same pass as the road offsets.
     */
    private var final2Offset = 0f
    private var final3Offset = 0f
    private var finalVOffset1 = 0f
    private var finalVOffset2 = 0f

    /**
     * Fills the cached offsets from UISpec. The body runs only while level1Offset is not positive,
     * so normally once. If pieceClusterScale is 1 or more, or the image size is zero, level1Offset
     * stays at zero or below and the body runs again on every call.
     */
    private fun computeCluster() {
        if (level1Offset > 0f) return

        val piece = UISpec.pieceImageSize
        val s1 = 1f
        // Half the width lost by shrinking a piece to cluster scale. For example, a 40 px image at
        // scale 0.6 gives 40 * 0.4 / 2 = 8, so two road pieces shift 8 px each toward opposite
        // corners.
        level1Offset = (piece * (s1 - UISpec.pieceClusterScale) + 0f) / 2f
        level2OffsetHStart =
            (piece * (s1 - UISpec.pieceMinClusterScale) + 0f) / 2f
        // The column step is a third of the width lost at min scale and the start is half of it.
        // So columns 0 to 3 land at -1.5, -0.5, +0.5 and +1.5 steps around dx, centred on the
        // position.
        level2OffsetH =
            (piece * (s1 - UISpec.pieceMinClusterScale) + 0f) / 3f
        // Outer rows of the two- and three-row layouts sit half the lost width above and below dy,
        // the same distance as the outermost columns.
        level2OffsetV =
            (piece * (s1 - UISpec.pieceMinClusterScale) + 0f) / 2f
        level4OffsetVStart =
            (piece * (s1 - UISpec.pieceMinClusterScale) + 0f) / 2f
        // Same split vertically for four rows: row = index / 4 puts rows at -1.5 to +1.5 steps of
        // level4OffsetV around dy.
        level4OffsetV =
            (piece * (s1 - UISpec.pieceMinClusterScale) + 0f) / 3f
        final2Offset = 15 * UISpec.scale
        final3Offset = 30 * UISpec.scale
        // Equal to level1Offset plus half a pixel.
        finalVOffset1 = piece * (s1 - UISpec.pieceClusterScale) / 2f + 0.5f
        // abs keeps the distance positive whichever term is larger. The direction of the shift
        // comes from each case in clusterPieceAtFinishPos.
        finalVOffset2 = abs(finalVOffset1 - 28 * UISpec.scale)
    }

    /**
     * Lays out a group on the road. Up to four views use cluster scale and the corners of a square
     * of half-side level1Offset. Two go on the main diagonal, three go as two on top plus one
     * centred below, and four form a 2x2 grid. Larger groups use the smaller pieceMinClusterScale
     * and a grid of up to four columns.
     */
    private fun clusterPieceAtRoad(position: Int, sortViewList: List<View>) {
        val (dx, dy) = PiecePosition.getTranslationExcludeHome(position)
        if (sortViewList.size <= 4) {
            sortViewList.forEach {
                refreshViewScale(it, UISpec.pieceClusterScale)
            }

            when (sortViewList.size) {
                2 -> {
                    sortViewList.forEachIndexed { index, view ->
                        when (index) {
                            0 -> {
                                view.translationX = dx - level1Offset
                                view.translationY = dy - level1Offset
                            }

                            1 -> {
                                view.translationX = dx + level1Offset
                                view.translationY = dy + level1Offset
                            }
                        }
                    }
                }

                3 -> {
                    sortViewList.forEachIndexed { index, view ->
                        when (index) {
                            0 -> {
                                view.translationX = dx - level1Offset
                                view.translationY = dy - level1Offset
                            }

                            1 -> {
                                view.translationX = dx + level1Offset
                                view.translationY = dy - level1Offset
                            }

                            2 -> {
                                view.translationX = dx
                                view.translationY = dy + level1Offset
                            }
                        }
                    }
                }

                4 -> {
                    sortViewList.forEachIndexed { index, view ->
                        when (index) {
                            0 -> {
                                view.translationX = dx - level1Offset
                                view.translationY = dy - level1Offset
                            }

                            1 -> {
                                view.translationX = dx + level1Offset
                                view.translationY = dy - level1Offset
                            }

                            2 -> {
                                view.translationX = dx - level1Offset
                                view.translationY = dy + level1Offset
                            }

                            3 -> {
                                view.translationX = dx + level1Offset
                                view.translationY = dy + level1Offset
                            }
                        }
                    }
                }
            }
        } else {
            // Above 16 views only the scale is applied, and the translations keep their previous
            // values.
            sortViewList.forEach {
                refreshViewScale(it, UISpec.pieceMinClusterScale)
            }
            // 当有5-8个棋子是，只画上下两排
            if (sortViewList.size in 5..8) {
                // index % 4 wraps index 4 to the first column of the bottom row. For example, 6
                // views give four on top and two at the bottom-left.
                sortViewList.forEachIndexed { index, view ->
                    view.translationX = dx - level2OffsetHStart + level2OffsetH * (index % 4)
                    if (index < 4) {
                        view.translationY = dy - level2OffsetV
                    } else {
                        view.translationY = dy + level2OffsetV
                    }
                }
            }
            // 当有9到12个棋子时，每行最多4个平铺，中间一行不调整纵向位置
            else if (sortViewList.size in 9..12) {
                // Indices 0..3 form the top row and 8..11 the bottom row. Indices 4..7 get their
                // column set and sit on the centre line.
                sortViewList.forEachIndexed { index, view ->
                    view.translationX = dx - level2OffsetHStart + level2OffsetH * (index % 4)
                    if (index < 4)
                        view.translationY = dy - level2OffsetV
                    else if (index > 7)
                        view.translationY = dy + level2OffsetV
                    else
                        view.translationY = dy
                }
            }
            // 当有13到16个棋子时，4行平铺，每行最多4个
            else if (sortViewList.size in 13..16) {
                // For example, 13 views fill three full rows and put index 12 alone at the left of
                // the bottom row.
                sortViewList.forEachIndexed { index, view ->
                    view.translationX = dx - level2OffsetHStart + level2OffsetH * (index % 4)
                    view.translationY = dy - level4OffsetVStart + level4OffsetV * (index / 4)
                }
            }
        }
    }

    /**
     * Applies scale, multiplied by UISpec.moveScale when the view's color tag equals the code of
     * the color whose turn it is. For example, cluster scale 0.6 with moveScale 1.2 sets 0.72. A
     * view without an Int tag, or any view while the turn color is unknown, gets the plain scale.
     */
    private fun refreshViewScale(view: View, scale: Float) {
        val color = view.getTag(R.id.piece_color_tag_key) as? Int
        var s = 1f
        if (color != null && LudoPiecePack.turnMoveColor != LudoColor.LUDO_COLOR_UNKNOWN && color == LudoPiecePack.turnMoveColor.code) {
            s = UISpec.moveScale
        }

        WidgetViewUtils.setScale(view, scale * s)
    }

    /**
     * Visits every group: sets of two or more are clustered, and single views are restored. No set
     * is empty, because checkRepeat creates a set only when adding a view to it.
     */
    private fun refreshAllPiece() {
        repeatPiece.forEach {
            val set = it.value
            if (set.size > 1) {
                clusterPiece(it.key, set)
            } else {
                resumePiece(it.key)
            }
        }
    }

    private fun updatePosition(position: Int, view: View) {
        LudoPiecePack.updatePosition(position, view)
    }

    /**
     * Marks the view as off the board with -1, which checkRepeat skips, then lays out the
     * remaining groups again. A piece left behind alone on the road returns to full scale.
     */
    fun leavePosition(view: View) {
        updatePosition(-1, view)

        checkRepeat()
        refreshAllPiece()
    }

    /**
     * Records the view at position, then rebuilds and lays out every group, not only the one at
     * position. This also spreads out again the group the view just left.
     */
    fun refreshPosition(position: Int, view: View) {
        updatePosition(position, view)

        checkRepeat()
        refreshAllPiece()
    }

    /**
     * Clears only the grouping. The cached offsets stay, so computeCluster does nothing after
     * release.
     */
    fun release() {
        repeatPiece.clear()
    }

}
