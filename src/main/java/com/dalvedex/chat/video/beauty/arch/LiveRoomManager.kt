/*
 * Singleton holding the beauty event center and a lazily built BizRepoManager; releaseAll
 * delegates to it.
 */
package com.dalvedex.chat.video.beauty.arch

import com.dalvedex.chat.video.beauty.model.BeautyRepository

object LiveRoomManager {
    val instance: LiveRoomManager = this
    val eventCenter = BeautyRepository()
    val liveRepoManager: BizRepoManager by lazy { BizRepoManager() }

    fun releaseAll() = liveRepoManager.releaseAll()
}
