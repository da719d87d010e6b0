/*
 * Queues delayed dialogs behind one shared showing flag. Every request goes through
 * notifyProcessor, which lets the processor show its dialog, keeps it in the pending list, or
 * drops it. The choice depends on the flag, the top activity and the type the processor returns.
 * onResume clears the flag and retries the first pending processor. resetDialogState clears the
 * flag for any caller.
 */
package dialog.delay

import libx.android.common.app.AppStackNameUtils
import ludo.baseapp.base.event.AppEventLog
import ludo.baseapp.base.event.dialog.ProcessDelayType

object DelayDialogManager {

    /**
     * Set only when a processor returns SHOW_DIALOG and cleared only by resetDialogState, so while
     * it is true every new request is cached.
     */
    @Volatile
    private var isDialogShowing: Boolean = false

    private val pendingProcessors = ArrayList<DelayedDialogProcessor>() //等待执行的对话框处理器
    fun resetDialogState(
        fromTag: String,
        forced: Boolean = true
    ) {
        // forced only chooses which log call is made; the flag is cleared either way.
        if (forced) {
            AppEventLog.instance.d("forceShowDialog 重置为当前无弹窗:${fromTag}")
        } else {
            AppEventLog.instance.debug("forceShowDialog 重置为当前无弹窗:${fromTag}")
        }
        isDialogShowing = false
    }

    @Synchronized
    fun notifyProcessor(processor: DelayedDialogProcessor, fromTag: String = "onNotify") {
        // Removing first keeps each processor in the list at most once and moves a re-cached one
        // to the end, e.g. pending [A, B] plus a notify of A while showing gives [B, A].
        pendingProcessors.remove(processor)
        AppEventLog.instance.d("onDelayProcessorNotify 当前弹窗状态:$isDialogShowing,fromTag:$fromTag")
        if (isDialogShowing) {
            //正在显示中，缓存这次显示
            AppEventLog.instance.d("onDelayProcessorNotify isDialogShowing 缓存弹窗")
            pendingProcessors.add(processor)
        } else {
            val activity = AppStackNameUtils.getTopActivity()
            // 判断当前页面是否需要忽略弹窗
            val type = if (activity is IgnoredEventActivity) {
                AppEventLog.instance.d("onDelayProcessorNotify, ignore-events: ${activity::class.java.simpleName}, ${processor::class.java.simpleName}")
                // On an ignored page a DialogSkipProcessor is still asked to process, while any
                // other processor is cached without process being called.
                if (processor is DialogSkipProcessor) {
                    null
                } else {
                    // 直接缓存，等下次onResume再弹窗
                    ProcessDelayType.DELAY_DIALOG_CACHE
                }
            } else {
                null
            }

            // A non-null type from the ignore check means process is never called; a null result
            // from process falls into else and the request is not kept.
            when (type ?: processor.process(fromTag = fromTag, currentActivity = activity)) {
                ProcessDelayType.SHOW_DIALOG -> {
                    //弹窗显示中
                    AppEventLog.instance.d("onDelayProcessorNotify 弹起弹窗")
                    isDialogShowing = true
                }

                ProcessDelayType.DELAY_DIALOG_CACHE -> {
                    //缓存弹窗，等待后续显示
                    AppEventLog.instance.d("onDelayProcessorNotify 缓存弹窗")
                    pendingProcessors.add(processor)
                }

                ProcessDelayType.DELAY_DIALOG_NO_CACHE -> {
                    //不缓存改通知，等后续触发
                    AppEventLog.instance.d("onDelayProcessorNotify 不缓存改通知")
                }

                else -> {
                    //不做处理
                }
            }
        }
    }

    /**
     * 程序回到前台时处理延迟弹窗
     */
    fun onResume() {
        resetDialogState("onResume:${pendingProcessors.size}", forced = false)
        // Only the head of the list is retried per resume; the rest wait for later resumes or
        // notifications.
        pendingProcessors.getOrNull(0)?.let {
            notifyProcessor(it, "onResume")
        }
    }

    /**
     * 清空未处理的弹窗
     */
    fun clearPending() {
        pendingProcessors.clear()
    }
}
