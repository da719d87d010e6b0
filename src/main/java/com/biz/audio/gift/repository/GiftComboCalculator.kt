package com.biz.audio.gift.repository

import com.biz.audio.core.PartyLog

internal object GiftComboCalculator {

    /**
     * Value shown at step comboX, for example start 5 and step 3 give 7. An existing equal value
     * is removed first, so each value appears once, at its latest position.
     */
    private fun MutableList<Int>.addCombo(comboStart: Int, comboX: Int) {
        val comboCount = comboStart + comboX - 1
        if (contains(comboCount)) {
            remove(comboCount)
        }
        add(comboCount)
    }

    /**
     * One step gives comboStart. Otherwise the result is comboEnd / comboCount with integer
     * division, for example start 1 and end 10 give [1].
     */
    fun getComboList(comboStart: Int, comboEnd: Int): MutableList<Int> {
        var combos = ArrayList<Int>()
        val comboCount = comboEnd - comboStart + 1
        if (comboCount == 1) {
            combos.add(comboStart)
        } else {
            combos.add(comboEnd / comboCount)
        }
        return combos
    }

    /**
     * Calculates the combo counts to show for a gift.
     *
     * For effect gifts every count from [comboStart] to [comboEnd] is listed. Otherwise the
     * first 10 steps are listed, then every 10th step up to 100 and every 100th step beyond,
     * always ending with the last step (and the two before it past 100).
     */
    fun calcCombos(
        isEffectGift: Boolean,
        comboStart: Int,
        comboEnd: Int,
    ): MutableList<Int> {
        val combos = ArrayList<Int>()
        val comboCount = comboEnd - comboStart + 1
        // A reversed range yields an empty list.
        if (comboEnd >= comboStart) {
            if (isEffectGift) {
                for (combo in comboStart..comboEnd) {
                    combos.add(combo)
                }
            } else {
                for (comboX in 1..comboCount) {
                    when {
                        comboX <= 10 -> {
                            combos.addCombo(comboStart, comboX)
                        }

                        comboX <= 100 -> {
                            if (comboX % 10 == 0) {
                                combos.addCombo(comboStart, comboX)
                            } else if (comboX == comboCount) {
                                combos.addCombo(comboStart, comboX)
                            }
                        }

                        else -> {
                            if (comboX % 100 == 0) {
                                combos.addCombo(comboStart, comboX)
                            } else if (comboX == comboCount) {
                                // For example, start 1 and end 101 list 90 and then 100. The final
                                // step adds 99, moves 100 after it and adds 101, so the list ends
                                // 90, 99, 100, 101.
                                combos.addCombo(comboStart, comboX - 2)
                                combos.addCombo(comboStart, comboX - 1)
                                combos.addCombo(comboStart, comboX)
                            }
                        }
                    }
                }
            }
        }
        PartyLog.d(
            "calGiftCombo isEffectGift:$isEffectGift,start:$comboStart,end:$comboEnd,count:$comboCount,combos:${combos}"
        )
        return combos
    }

}
