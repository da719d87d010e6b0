package app.live.room

import androidx.lifecycle.ViewModel
import com.common.base.event.BusUtils
import com.dalvedex.chat.video.beauty.arch.LiveRoomManager
import com.dalvedex.chat.video.beauty.arch.cancelRepoJobs
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 轻量控制器（ViewModel scope）基类。
 *
 * 约定：
 * - init() 幂等；init 后注册总线事件，并进入指定业务仓库管理
 * - onCleared() 幂等；清理后可再次 init()
 * - Default: no ArchAction handling. Override handleAction(ArchAction) when needed.
 */
abstract class LiveViewModel : ViewModel(), LiveComponent {
    // VM scoped: automatically cleanup when ViewModel is cleared.
    final override val isViewModelScoped: Boolean get() = true

    private val retained: Boolean = true

    private val initialized = AtomicBoolean(false)

    open fun init() {
        if (!initialized.compareAndSet(false, true)) return
        BusUtils.register(this)
        LiveRoomManager.instance.liveRepoManager.register(bizRepoName, this)
    }

    override fun onCleared() {
        // Unregisters only if init() ran, and clears the flag so a later init() registers again.
        if (initialized.compareAndSet(true, false)) {
            BusUtils.unregister(this)
            LiveRoomManager.instance.liveRepoManager.unregister(bizRepoName, this)
        }
        // Repo jobs are cancelled on every clear, even when init() never ran.
        bizRepoName.cancelRepoJobs()
        super.onCleared()
    }
}
