package app.live.room

import com.dalvedex.chat.video.beauty.arch.ArchAction
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName

/**
 * Component contract for LiveComponentBase and LiveViewModel.
 */
interface LiveComponent {
    /**
     * Key under which register() or init() enters this component into the repo manager.
     * LiveViewModel also cancels its repo jobs by this key.
     */
    val bizRepoName: LiveBizRepoName

    /**
     * Whether this component is ViewModel scoped.
     *
     * - Component (LiveComponentBase): false
     * - ViewModel (LiveViewModel): true
     */
    val isViewModelScoped: Boolean

    /** ArchAction entry point: default no-op; subclasses override when needed. */
    fun handleAction(action: ArchAction) { }

    /** Enable/disable interface: default no-op; subclasses override when needed. */
    fun setEnabled(enabled: Boolean) { }
}
