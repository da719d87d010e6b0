/*
 * Supplies gift send-count options. getGiftSendCombo returns the default combo for a gift type
 * from a caller-owned SparseArray, creating and storing a count-1 entry on first request.
 * fillCombos rebuilds a caller's list of count choices for ids 0, 1 and 2. Both the array and the
 * lists are changed in place, so callers see the results.
 */
package app.talvorio

import android.util.SparseArray
import proto.party.TalvoRio.PTGiftInfo

/**
 * 礼物发送数量
 */
class GiftSendCombos private constructor() {
    companion object {
        /**
         * 获取礼物发送数量
         */
        fun getGiftSendCombo(info: PTGiftInfo?, defaultGiftSendCombos: SparseArray<GiftSendCombo?>): GiftSendCombo? {
            // A null info returns null without touching the array.
            if (info == null) {
                return null
            }

            val giftType = getGiftType(info)
            var combo = defaultGiftSendCombos[giftType]
            // On a miss, a combo with type 0 and count 1 is stored, so later calls for the same
            // type return that same object.
            if (combo == null) {
                combo = GiftSendCombo(type = 0, count = 1, giftType = giftType)
                defaultGiftSendCombos.put(giftType, combo)
            }
            return combo
        }

        fun getGiftType(giftInfo: PTGiftInfo): Int {
            return 0
        }

        private fun fillFromList(giftId: Int, list: MutableList<GiftSendCombo>, counts: List<Number>) {
            list.clear()
            // Duplicates are removed in first-seen order before toInt truncates: [1, 1, 9.9] gives
            // counts 1 and 9. An empty list leaves the target empty.
            for (c in counts.distinct()) {
                list.add(GiftSendCombo(type = 0, count = c.toInt(), giftType = giftId))
            }
        }

        private fun fillDefaults(giftId: Int, list: MutableList<GiftSendCombo>, vararg counts: Int) {
            list.clear()
            for (c in counts) {
                list.add(GiftSendCombo(type = 0, count = c, giftType = giftId))
            }
        }

        /**
         * 按类型 0/1/2 重新填充 originList，其他类型返回 false
         */
        fun fillCombos(originList: MutableList<GiftSendCombo>, giftId: Int, list: List<Number>): Boolean {
            // Ids 1 and 2 ignore list and get the fixed counts 99, 50, 20, 10, 1 in that order.
            // Any other id returns false and leaves originList untouched.
            when (giftId) {
                0 -> {
                    fillFromList(giftId, originList, list)
                }

                1 -> fillDefaults(giftId, originList, 99, 50, 20, 10, 1)
                2 -> fillDefaults(giftId, originList, 99, 50, 20, 10, 1)
                else -> return false
            }
            return true
        }

    }

    /**
     * 简单的 combo 数据结构
     */
    class GiftSendCombo(
        val type: Int,
        var count: Int,
        val giftType: Int,
        ) {
        /**
         * giftType is left out of the text.
         */
        override fun toString(): String {
            return "GiftSendCombo(type=$type, count=$count)"
        }
    }
}
