package dialog.delay

import android.app.Activity
import ludo.baseapp.base.event.dialog.ProcessDelayType

/**
 * 需要延迟显示的弹窗处理器
 */
interface DelayedDialogProcessor {
    /**
     * @param fromTag 可能为空，不为空时标明从哪里触发
     * @param currentActivity 当前活动
     * @return ProcessDelayType 返回显示，或缓存本次请求，或不缓存本次请求，丢掉
     */
    fun process(fromTag: String, currentActivity: Activity?): ProcessDelayType?
}
