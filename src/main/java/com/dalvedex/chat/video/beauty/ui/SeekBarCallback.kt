/*
 * Forwards seek-bar movement to the Beauty repository as filter-strength actions.
 */
package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.model.BeautyPanelAction
import com.dalvedex.chat.video.beauty.ui.view.SeekBarView.SeekBarListener

class SeekBarCallback internal constructor() : SeekBarListener {

    override fun onProgressChanged(progress: Int) {
        dispatchAction(LiveBizRepoName.Beauty, BeautyPanelAction.ChangeFilterStrength(progress))
    }

    /**
     * Confirmation dispatches the same action as a live change, so the final value is sent again
     * even if it matched the last drag update.
     */
    override fun onProgressConfirmed(progress: Int) {
        dispatchAction(LiveBizRepoName.Beauty, BeautyPanelAction.ChangeFilterStrength(progress))
    }
}
