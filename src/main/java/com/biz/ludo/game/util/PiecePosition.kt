/*
 * Turns a piece's logical board position into a screen translation for a Ludo board that can be
 * shown rotated. Positions share one integer scheme: 0 is the home yard, 1..52 the shared road,
 * and 101..106, 201..206, 301..306 and 401..406 the four colour lanes, whose sixth square is the
 * finish. The companion builds its coordinate tables once, when it is first loaded.
 * refreshTranslationWithScale then offsets and scales those tables in place. Each lookup shifts
 * its table index by the current board rotation, and getTranslation or getTranslationExcludeHome
 * then add the board margins and piece offsets; getMovePositions lists every square a piece passes
 * between two positions.
 */
package com.biz.ludo.game.util

import com.biz.ludo.base.LudoLog
import com.biz.ludo.model.LudoColor
import ludo.baseapp.base.app.BaseAppConfig
import ludo.baseapp.base.widget.toast.ToastUtil

class PiecePosition {
    companion object {
        /**
         * Road squares per lap. Road positions wrap modulo this count, and one board rotation step
         * shifts road indices by a quarter of it, which is 13.
         */
        private const val ROAD_POSITION_COUNT = 52
        /**
         * Offsets of 0, 6 and 9 cells from which the road and lane coordinates below are built.
         * They read UISpec.getCheckedSize() only once, when the companion loads, so a later change
         * in cell size does not reach them.
         */
        private val xOffset0 = 0f
        private val yOffset0 = 0f
        private val xOffset1 = 6 * UISpec.getCheckedSize()
        private val xOffset2 = 9 * UISpec.getCheckedSize()
        private val yOffset1 = 6 * UISpec.getCheckedSize()
        private val yOffset2 = 9 * UISpec.getCheckedSize()

        /**
         * Every valid position, filled in init: 0..52 plus the 24 lane squares, 77 entries in all.
         * getMovePositions rejects any target that is not in it.
         */
        private val positionList = mutableListOf<Int>()

        /**
         * Four yard slots per quadrant, indexed [quadrant][pieceId]. The lists are read-only, but
         * the inner FloatArrays are not, and refreshTranslationWithScale offsets and scales them
         * in place.
         */
        private val homeTranslationData = listOf<List<FloatArray>>(
            listOf(
                floatArrayOf(52f, 440f), floatArrayOf(148f, 440f),
                floatArrayOf(52f, 534f), floatArrayOf(148f, 534f)
            ),
            listOf(
                floatArrayOf(52f, 54f), floatArrayOf(148f, 54f),
                floatArrayOf(52f, 150f), floatArrayOf(148f, 150f)
            ),
            listOf(
                floatArrayOf(440f, 54f), floatArrayOf(534f, 54f),
                floatArrayOf(440f, 150f), floatArrayOf(534f, 150f)
            ),
            listOf(
                floatArrayOf(440f, 440f), floatArrayOf(534f, 440f),
                floatArrayOf(440f, 534f), floatArrayOf(534f, 534f)
            )
        )

        /**
         * The 52 road coordinates, filled in init. Index i holds road position i + 1 at rotation
         * 0.
         */
        private val roadTranslationData: List<FloatArray>
        /**
         * Lane coordinates keyed by quadrant 0..3. Each list has six entries, running from the
         * first lane square to the finish square.
         */
        private val landTranslationData: Map<Int, List<FloatArray>>

        /**
         * Read on every lookup, so a new rotation takes effect at the next call without rebuilding
         * any table.
         */
        private fun getBoardRotationTime() : Int = LudoBoardRotationUtil.rotationTime

        /**
         * Returns the yard slot for one of a colour's four pieces, using the colour code shifted
         * by the rotation as the quadrant. For example, color.code 3 with rotationTime 2 gives (2
         * + 2 + 4) % 4 = 0.
         */
        private fun getHomeTranslation(pieceId: Int, color: LudoColor): FloatArray {
            // A pieceId outside 0..3 is logged, shown as a toast only in debug builds, and
            // answered with (0, 0) rather than an index error.
            if (pieceId >= 4 || pieceId < 0) {
                LudoLog.logError("getHomeTranslation() invalid pieceId:${pieceId}, color:${color.name}")
                if (BaseAppConfig.isDebug()) {
                    ToastUtil.showToast("getHomeTranslation() invalid pieceId:${pieceId}, color:${color.name}")
                }
                return floatArrayOf(0f, 0f)
            }
            val rotate = (color.code - 1 + getBoardRotationTime() + 4) % 4  // 每个颜色获取了不同位置的数组位置
            return homeTranslationData[rotate][pieceId]
        }

        /**
         * Maps road position 1..52 to a table index, rotated by 13 squares per rotation step. For
         * example, position 52 with rotationTime 1 gives (51 + 13) % 52 = 12.
         */
        private fun getRoadTranslation(position: Int): FloatArray {
            val pos = (position - 1 + getBoardRotationTime() * 13) % ROAD_POSITION_COUNT
            return roadTranslationData[pos]
        }

        /**
         * The hundreds digit picks the colour lane and the last two digits pick the square. For
         * example, 203 with rotationTime 0 gives quadrant (2 - 1 + 0 + 4) % 4 = 1 and entry 203 %
         * 100 - 1 = 2.
         */
        fun getLandTranslation(position: Int): FloatArray {
            val rotate = (position / 100 - 1 + getBoardRotationTime() + 4) % 4
            val landTranslation = landTranslationData[rotate]
            // The map yields null only for a key outside 0..3, which the modulo rules out while
            // position and rotationTime are non-negative; the null case returns (0, 0).
            if (landTranslation != null) {
                val pos = position % 100 - 1
                // A square number outside 1..6 is logged together with the current rotation.
                if (pos < 0 || pos >= 6) {
                    LudoLog.logError("getLandTranslation() error pos:${position}, rotate:${getBoardRotationTime()}")
                }
                return landTranslation[pos]
            }
            return floatArrayOf(0f, 0f)
        }

        /**
         * Builds the ordered squares from `from` to `to`, both included, by walking back from the
         * target one square at a time. For example, 50 to 102 visits 102 and 101, then 100 becomes
         * road square 51, then 50, giving [50, 51, 101, 102].
         */
        fun getMovePositions(from: Int, to: Int): List<Int> {
            // An unknown target gives an empty list, so the caller gets no squares to move
            // through.
            if (!positionList.contains(to)) {
                return mutableListOf()
            }
            // Walking back from a lower target would never reach a lane square above it. So after
            // logging, only the two ends are returned.
            if (from > ROAD_POSITION_COUNT && from > to) {
                LudoLog.logError("getMovePositions() error: $from --> $to")
                return listOf(from, to)
            }

            val list = mutableListOf<Int>()
            // Leaving home or being sent home is a direct jump with no squares in between.
            if(from == 0 || to == 0) {
                list.add(from)
                list.add(to)
                return list
            }

            // The target goes in first, and each earlier square is inserted at index 0, so the
            // list ends up in travel order.
            list.add(to)
            var pos = to
            while (pos != from) {
                pos -= 1
                // Wraps the road, so stepping back from square 1 lands on 52. For example, 51 to 2
                // gives [51, 52, 1, 2].
                if (pos == 0) {
                    pos = ROAD_POSITION_COUNT
                }
                // stepping back out of a home lane continues on the road square before its entrance
                if (pos >= 100 && pos % 100 == 0) {
                    // The road squares before each lane are 51, 12, 25 and 38 for lane digits
                    // 1..4. Each is 13 after the previous one, like the start positions.
                    when (pos / 100) {
                        1 -> {
                            pos = 51
                        }
                        2 -> {
                            pos = 12
                        }
                        3 -> {
                            pos = 25
                        }
                        4 -> {
                            pos = 38
                        }
                    }
                }
                list.add(0, pos)
            }

            LudoLog.logDebug("getMovePositions() $from --> $to:  $list")

            return list
        }

        /**
         * Same rotated road lookup as getRoadTranslation, but it returns the table's own array
         * with none of the margins or offsets that getTranslation adds. Writing into the result
         * therefore changes the table.
         */
        fun getSpecialIconLocation(position: Int): FloatArray {
            val pos = (position - 1 + getBoardRotationTime() * 13) % ROAD_POSITION_COUNT
            return roadTranslationData[pos]
        }

        /**
         * Picks the table from the range the location falls in. It then shifts both axes by the
         * board's left or top margin, the pack offset and the piece translation, plus 0.5f. Every
         * branch ends in a new array, so callers never receive a table's own array.
         */
        fun getTranslation(location: Int, pieceId: Int, color: LudoColor): FloatArray {
            val translation = if (location == 0) {
                getHomeTranslation(pieceId, color)
            } else if (location in 1..52) {
                getRoadTranslation(location)
            } else if (location in 101..106 || location in 201..206 || location in 301..306 || location in 401..406) {
                getLandTranslation(location)
            } else {
                // Any other location, such as 53 or 107, is reported and placed at (0, 0) plus the
                // offsets.
                LudoFindError.getTranslationError(location, pieceId, color)
                floatArrayOf(0f, 0f)
            }
            // The margins and offsets are the same for every position kind, so only the table
            // value differs between yard, road and lane.
            val translationXUpdate = translation[0] + UISpec.getBoardMarginLeft() + UISpec.getPiecePackOffset() +
                    UISpec.getPieceTranslation() + 0.5f
            val translationYUpdate =
                translation[1] + UISpec.getBoardElementMarginTop() + UISpec.getPiecePackOffset() +
                        UISpec.getPieceTranslation() + 0.5f
            return floatArrayOf(translationXUpdate, translationYUpdate)
        }

        /**
         * Works like getTranslation but has no yard branch, so location 0 goes to the error
         * report.
         */
        fun getTranslationExcludeHome(location: Int, noPackOffset: Boolean = false): FloatArray {
            val translation = if (location in 1..52) {
                getRoadTranslation(location)
            } else if (location in 101..106 || location in 201..206 || location in 301..306 || location in 401..406) {
                getLandTranslation(location)
            } else {
                LudoFindError.getLandTranslationError(location)
                floatArrayOf(0f, 0f)
            }
            // noPackOffset drops only the pack offset; the margins, piece translation and 0.5f are
            // still added.
            val packOffset = if(noPackOffset) 0f else UISpec.getPiecePackOffset()
            val translationXUpdate = translation[0] + UISpec.getBoardMarginLeft() + packOffset +
                    UISpec.getPieceTranslation() + 0.5f
            val translationYUpdate =
                translation[1] + UISpec.getBoardElementMarginTop() + packOffset +
                        UISpec.getPieceTranslation() + 0.5f
            return floatArrayOf(translationXUpdate, translationYUpdate)
        }


        // not consider rotate
        fun positionPlus(position: Int, offset: Int): Int {
            // The result is in 1..52, so reaching square 52 gives 52: positionPlus(50, 2) = 52. A
            // sum position + offset below -51 gives 0 or a negative value.
            return (position + offset - 1 + ROAD_POSITION_COUNT) % ROAD_POSITION_COUNT + 1
        }

        /**
         * Mutates all three tables in place. Yard slots get an extra offset, then every table is
         * multiplied by getScale(), and yard slots also get 0.5f. Each call multiplies the stored
         * values again, so the scales compound if it runs more than once.
         */
        fun refreshTranslationWithScale() {
            // Half the size a piece grows by at its initial scale. For example, a piece image size
            // of 40 with an initial scale of 1.2 gives (40 * 0.2) / 2 = 4.
            val scalePictureTranslation = (UISpec.getPieceImageSize() * (UISpec.getPieceInitScale() - 1)) / 2
            homeTranslationData.forEach { list ->
                list.forEach { floats ->
                    floats[0] = (floats[0] + scalePictureTranslation) * UISpec.getScale() + 0.5f
                    floats[1] = (floats[1] + scalePictureTranslation) * UISpec.getScale() + 0.5f
                }
            }
            // Road and lane entries are built from the cell size, so they are only scaled, with no
            // offset and no 0.5f.
            roadTranslationData.forEach { floats ->
                floats[0] = floats[0] * UISpec.getScale()
                floats[1] = floats[1] * UISpec.getScale()
            }
            landTranslationData.forEach { (_, list) ->
                list.forEach { floats ->
                    floats[0] = floats[0] * UISpec.getScale()
                    floats[1] = floats[1] * UISpec.getScale()
                }
            }
        }

        /**
         * Runs after the property initializers above it, so the xOffset and yOffset values are
         * already set when the tables are built.
         */
        init {
            // The range 0..52 includes the yard position 0 as well as the 52 road squares.
            for (i in 0..ROAD_POSITION_COUNT) {
                positionList.add(i)
            }
            for (i in 101..106) {
                positionList.add(i)
            }
            for (i in 201..206) {
                positionList.add(i)
            }
            for (i in 301..306) {
                positionList.add(i)
            }
            for (i in 401..406) {
                positionList.add(i)
            }

            // Entries 0..12, 13..25, 26..38 and 39..51 form the four runs of 13 that one rotation
            // step moves between. The order must follow road positions, since getRoadTranslation
            // indexes this list directly.
            roadTranslationData = listOf(
                floatArrayOf(xOffset1, UISpec.getCheckedSize() * 4 + yOffset2),
                floatArrayOf(xOffset1, UISpec.getCheckedSize() * 3 + yOffset2),
                floatArrayOf(xOffset1, UISpec.getCheckedSize() * 2 + yOffset2),
                floatArrayOf(xOffset1, UISpec.getCheckedSize() * 1 + yOffset2),
                floatArrayOf(xOffset1, UISpec.getCheckedSize() * 0 + yOffset2),
                floatArrayOf(5 * UISpec.getCheckedSize() + xOffset0, UISpec.getCheckedSize() * 2 + yOffset1),
                floatArrayOf(4 * UISpec.getCheckedSize() + xOffset0, UISpec.getCheckedSize() * 2 + yOffset1),
                floatArrayOf(3 * UISpec.getCheckedSize() + xOffset0, UISpec.getCheckedSize() * 2 + yOffset1),
                floatArrayOf(2 * UISpec.getCheckedSize() + xOffset0, UISpec.getCheckedSize() * 2 + yOffset1),
                floatArrayOf(1 * UISpec.getCheckedSize() + xOffset0, UISpec.getCheckedSize() * 2 + yOffset1),
                floatArrayOf(0 * UISpec.getCheckedSize() + xOffset0, UISpec.getCheckedSize() * 2 + yOffset1),

                floatArrayOf(0 * UISpec.getCheckedSize() + xOffset0, UISpec.getCheckedSize() * 1 + yOffset1),
                floatArrayOf(0 * UISpec.getCheckedSize() + xOffset0, UISpec.getCheckedSize() * 0 + yOffset1),

                floatArrayOf(1 * UISpec.getCheckedSize() + xOffset0, yOffset1),
                floatArrayOf(2 * UISpec.getCheckedSize() + xOffset0, yOffset1),
                floatArrayOf(3 * UISpec.getCheckedSize() + xOffset0, yOffset1),
                floatArrayOf(4 * UISpec.getCheckedSize() + xOffset0, yOffset1),
                floatArrayOf(5 * UISpec.getCheckedSize() + xOffset0, yOffset1),
                floatArrayOf(xOffset1, 5 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(xOffset1, 4 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(xOffset1, 3 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(xOffset1, 2 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(xOffset1, 1 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(xOffset1, 0 * UISpec.getCheckedSize() + yOffset0),

                floatArrayOf(UISpec.getCheckedSize() + xOffset1, 0 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(2 * UISpec.getCheckedSize() + xOffset1, 0 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(2 * UISpec.getCheckedSize() + xOffset1, 1 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(2 * UISpec.getCheckedSize() + xOffset1, 2 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(2 * UISpec.getCheckedSize() + xOffset1, 3 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(2 * UISpec.getCheckedSize() + xOffset1, 4 * UISpec.getCheckedSize() + yOffset0),
                floatArrayOf(2 * UISpec.getCheckedSize() + xOffset1, 5 * UISpec.getCheckedSize() + yOffset0),

                floatArrayOf(xOffset2 + 0 * UISpec.getCheckedSize(), yOffset1),
                floatArrayOf(xOffset2 + 1 * UISpec.getCheckedSize(), yOffset1),
                floatArrayOf(xOffset2 + 2 * UISpec.getCheckedSize(), yOffset1),
                floatArrayOf(xOffset2 + 3 * UISpec.getCheckedSize(), yOffset1),
                floatArrayOf(xOffset2 + 4 * UISpec.getCheckedSize(), yOffset1),
                floatArrayOf(xOffset2 + 5 * UISpec.getCheckedSize(), yOffset1),

                floatArrayOf(
                    xOffset2 + 5 * UISpec.getCheckedSize(),
                    yOffset1 + 1 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset2 + 5 * UISpec.getCheckedSize(),
                    yOffset1 + 2 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset2 + 4 * UISpec.getCheckedSize(),
                    yOffset1 + 2 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset2 + 3 * UISpec.getCheckedSize(),
                    yOffset1 + 2 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset2 + 2 * UISpec.getCheckedSize(),
                    yOffset1 + 2 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset2 + 1 * UISpec.getCheckedSize(),
                    yOffset1 + 2 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset2 + 0 * UISpec.getCheckedSize(),
                    yOffset1 + 2 * UISpec.getCheckedSize()
                ),

                floatArrayOf(
                    xOffset1 + 2 * UISpec.getCheckedSize(),
                    yOffset2 + 0 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 2 * UISpec.getCheckedSize(),
                    yOffset2 + 1 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 2 * UISpec.getCheckedSize(),
                    yOffset2 + 2 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 2 * UISpec.getCheckedSize(),
                    yOffset2 + 3 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 2 * UISpec.getCheckedSize(),
                    yOffset2 + 4 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 2 * UISpec.getCheckedSize(),
                    yOffset2 + 5 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 1 * UISpec.getCheckedSize(),
                    yOffset2 + 5 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 0 * UISpec.getCheckedSize(),
                    yOffset2 + 5 * UISpec.getCheckedSize()
                )
            )

            // Quadrant 0 lane, which colour 1 reads at rotation 0. It holds six squares in one
            // column, one cell apart, and the sixth is the finish.
            val translationRight = listOf(
                floatArrayOf(
                    xOffset1 + 1 * UISpec.getCheckedSize(),
                    yOffset2 + 4 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 1 * UISpec.getCheckedSize(),
                    yOffset2 + 3 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 1 * UISpec.getCheckedSize(),
                    yOffset2 + 2 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 1 * UISpec.getCheckedSize(),
                    yOffset2 + 1 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 1 * UISpec.getCheckedSize(),
                    yOffset2 + 0 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 1 * UISpec.getCheckedSize(),
                    yOffset2 + -1 * UISpec.getCheckedSize()
                )
            )
            // Quadrant 1 lane, six squares along one row, with the finish last.
            val translationTop = listOf(
                floatArrayOf(
                    xOffset0 + 1 * UISpec.getCheckedSize(),
                    yOffset1 + 1 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset0 + 2 * UISpec.getCheckedSize(),
                    1 * UISpec.getCheckedSize() + yOffset1
                ),
                floatArrayOf(
                    3 * UISpec.getCheckedSize() + xOffset0,
                    1 * UISpec.getCheckedSize() + yOffset1
                ),
                floatArrayOf(
                    4 * UISpec.getCheckedSize() + xOffset0,
                    1 * UISpec.getCheckedSize() + yOffset1
                ),
                floatArrayOf(
                    5 * UISpec.getCheckedSize() + xOffset0,
                    1 * UISpec.getCheckedSize() + yOffset1
                ),
                floatArrayOf(
                    xOffset0 + 6 * UISpec.getCheckedSize(),
                    1 * UISpec.getCheckedSize() + yOffset1
                )
            )
            val translationLeft = listOf(
                floatArrayOf(
                    1 * UISpec.getCheckedSize() + xOffset1,
                    yOffset0 + 1 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    1 * UISpec.getCheckedSize() + xOffset1,
                    yOffset0 + 2 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    1 * UISpec.getCheckedSize() + xOffset1,
                    yOffset0 + 3 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    1 * UISpec.getCheckedSize() + xOffset1,
                    yOffset0 + 4 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    1 * UISpec.getCheckedSize() + xOffset1,
                    yOffset0 + 5 * UISpec.getCheckedSize()
                ),
                floatArrayOf(
                    xOffset1 + 1 * UISpec.getCheckedSize(),
                    yOffset0 + 6 * UISpec.getCheckedSize()
                )
            )
            val translationDown = listOf(
                floatArrayOf(
                    xOffset2 + 4 * UISpec.getCheckedSize(),
                    1 * UISpec.getCheckedSize() + yOffset1
                ),
                floatArrayOf(
                    xOffset2 + 3 * UISpec.getCheckedSize(),
                    1 * UISpec.getCheckedSize() + yOffset1
                ),
                floatArrayOf(
                    xOffset2 + 2 * UISpec.getCheckedSize(),
                    1 * UISpec.getCheckedSize() + yOffset1
                ),
                floatArrayOf(
                    xOffset2 + 1 * UISpec.getCheckedSize(),
                    1 * UISpec.getCheckedSize() + yOffset1
                ),
                floatArrayOf(
                    xOffset2 + 0 * UISpec.getCheckedSize(),
                    1 * UISpec.getCheckedSize() + yOffset1
                ),
                floatArrayOf(
                    xOffset2 + -1 * UISpec.getCheckedSize(),
                    yOffset1 + 1 * UISpec.getCheckedSize()
                )
            )

            // Keys 0..3 are the quadrant numbers computed in getLandTranslation, not colour codes.
            // The rotation decides which colour reads which lane.
            landTranslationData = mapOf(
                Pair(0, translationRight),
                Pair(1, translationTop),
                Pair(2, translationLeft),
                Pair(3, translationDown)
            )
        }

        /**
         * A new array is built on every read, so a caller changing it does not affect later reads.
         * Each safe square is 8 after a start square.
         */
        val safePosition: IntArray
            get() = intArrayOf(9, 22, 35, 48)

        /**
         * Start squares are 13 apart, one per quarter of the 52-square road.
         */
        val startPosition: IntArray
            get() = intArrayOf(1, 14, 27, 40)

        /**
         * True for the sixth square of each colour lane, which is the last entry in that lane's
         * table.
         */
        fun isFinishPos(position: Int): Boolean {
            return position == 106 || position == 206 || position == 306 || position == 406
        }
    }
}
