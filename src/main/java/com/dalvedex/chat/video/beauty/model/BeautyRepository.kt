/*
 * A LiveComponentBase registered under LiveBizRepoName.Beauty, whose handleAction only forwards
 * each action to the base class.
 */
package com.dalvedex.chat.video.beauty.model

import app.live.room.LiveComponentBase
import com.dalvedex.chat.video.beauty.arch.ArchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName

class BeautyRepository : LiveComponentBase() {

    override val bizRepoName get() = LiveBizRepoName.Beauty

    override fun handleAction(action: ArchAction) {
        super.handleAction(action)
    }
}
