/*
 * Sends each seek bar change to the Beauty repository as a style filter strength action, passing
 * the raw progress unchanged.
 */
package com.dalvedex.chat.video.beauty.ui

import com.dalvedex.chat.video.beauty.arch.dispatchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.model.BeautyPanelAction
import com.dalvedex.chat.video.beauty.ui.view.SeekBarView

/**
 * 风格滤镜强度滑动监听。
 * 对应 Action: BeautyPanelAction.ChangeStyleFilterStrength(progress)
 */
internal class BeautySmoothSeekListener : SeekBarView.SeekBarListener {
    override fun onProgressChanged(progress: Int) {
        LiveBizRepoName.Beauty.dispatchAction(BeautyPanelAction.ChangeStyleFilterStrength(progress))
    }

    /**
     * Release sends the same action as dragging, so a drag ending at 40 sends 40 once more when
     * the finger lifts.
     */
    override fun onProgressStopped(progress: Int) {
        LiveBizRepoName.Beauty.dispatchAction(BeautyPanelAction.ChangeStyleFilterStrength(progress))
    }
}
