/*
 * Final step of the reveal: hides the result row and the whole view, then runs the optional end
 * callback.
 */
package com.biz.audio.emoji

import android.view.View
import androidx.core.view.isVisible

internal class ResultHideTask(
    private val view: LaoHuJIView,
    private val onEnd: Runnable?,
) : Runnable {
    override fun run() {
        view.resultLayout.isVisible = false
        view.visibility = View.GONE
        onEnd?.run()
    }

}
