/*
 * Runnable that clears the match activity's experience popup reference when it runs.
 */
package com.biz.ludo.game

class ClearExpPopupRunnable(private val activity: LudoMatchActivity) : Runnable {

    override fun run() {
        activity.expPopup = null
    }

}
