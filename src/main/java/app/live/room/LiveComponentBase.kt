/*
 * Base for component-scoped controllers. The first register() call subscribes the instance to
 * BusUtils and adds it to the repo manager under bizRepoName.
 */
package app.live.room

import com.common.base.event.BusUtils
import com.dalvedex.chat.video.beauty.arch.LiveRoomManager
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 轻量控制器（Component scope）基类。
 *
 * 约定：
 * - register() 幂等；register 后注册总线事件，并进入指定业务仓库管理
 */
abstract class LiveComponentBase : LiveComponent {
    private val entered = AtomicBoolean(false)

    // Component is never ViewModel-scoped.
    final override val isViewModelScoped: Boolean get() = false

    open fun register() {
        // The entered flag is never reset in this class, so every later register() call returns
        // here.
        if (!entered.compareAndSet(false, true)) return
        BusUtils.register(this)
        LiveRoomManager.instance.liveRepoManager.register(bizRepoName, this)
    }
}
