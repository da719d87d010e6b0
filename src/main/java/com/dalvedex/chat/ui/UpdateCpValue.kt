package com.dalvedex.chat.ui

import com.widget.ui.view.utils.TextViewUtils
import kotlinx.coroutines.delay

// Counts the shown CP value from oldScore up to cpScore, one step every 64 ms, then shows cpScore itself.
internal suspend fun ChatActivity.updateCpValue(step: Int, oldScore: Int, cpScore: Int) {
    require(step > 0) { "Step must be positive, was: $step." }
    var progressive = oldScore
    // Highest whole step not above cpScore: 10 to 25 by 7 ends at 24.
    val last = (oldScore..cpScore step step).last
    // True only when oldScore exceeds cpScore.
    if (progressive > last) {
        TextViewUtils.setText(this.convCode, cpScore.toString())
        return
    }
    while (true) {
        val currentScore = progressive
        TextViewUtils.setText(this.convCode, currentScore.toString())
        delay(64L)
        if (currentScore == last) {
            break
        }
        progressive += step
    }
    // last can fall short of cpScore.
    TextViewUtils.setText(this.convCode, cpScore.toString())
}
