/*
 * Maps each repo name to its registered component and forwards actions to it; dispatch does
 * nothing when no component is registered. Unregistering is guarded by identity, so a stale
 * component cannot remove a newer one registered under the same name. A removed component that is
 * view-model scoped is re-enabled.
 */
package com.dalvedex.chat.video.beauty.arch

import app.live.room.LiveComponent
import app.live.room.LiveComponentBase
import com.common.base.event.BusUtils
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import java.util.concurrent.ConcurrentHashMap

class BizRepoManager {
    /**
     * Holds only eventCenter; releaseAll takes each entry off the bus and out of this manager.
     */
    private val repoList = arrayListOf<LiveComponentBase>(LiveRoomManager.eventCenter)
    private val repoMap = ConcurrentHashMap<LiveBizRepoName, LiveComponent>()

    fun dispatch(repoName: LiveBizRepoName, action: ArchAction) {
        repoMap[repoName]?.handleAction(action)
    }

    fun releaseAll() { repoList.forEach { BusUtils.unregister(it); unregister(it.bizRepoName, it) } }

    fun register(repoName: LiveBizRepoName, bizRepo: LiveComponent) {
        repoMap[repoName] = bizRepo
    }

    fun unregister(repoName: LiveBizRepoName, bizRepo: LiveComponent) {
        val unRegisterBizRepo = repoMap[repoName]
        // Example: if A was replaced by B under one name, unregister(name, A) leaves B in place.
        if (unRegisterBizRepo != null && unRegisterBizRepo === bizRepo) {
            val removedBizRepo = repoMap.remove(repoName)
            if (removedBizRepo != null && removedBizRepo.isViewModelScoped)
                removedBizRepo.setEnabled(true)
        }
    }
}
