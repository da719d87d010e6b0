/*
 * Queues raising-flag data so that one LiveRaisingFlagDialog shows at a time. enqueue shows a
 * dialog at once when no delayed task is pending and none is found by tag; otherwise it appends
 * the entry. The manager is each dialog's dismiss callback. On dismissal it posts a ShowNextTask
 * through a WeakHandler on the last enqueuing activity, and 20 ms later the oldest queued entry
 * shows on the current top activity. pendingTask acts as a guard, so no second dialog starts while
 * one is scheduled. reset dismisses, cancels and clears the queue.
 */
package com.biz.audio.raisingflag

import androidx.compose.runtime.internal.StabilityInferred
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.widget.activity.BaseActivity
import com.common.base.widget.nice.common.WeakHandler
import libx.android.common.app.AppStackNameUtils
import party.barrage.PartyBarrageInfo
import java.lang.ref.WeakReference
import java.util.LinkedList

/**
 * 升国旗弹框队列管理器，确保同一时刻屏幕上只展示一个弹窗
 */
@StabilityInferred(parameters = 0)
object RaisingFlagManager : LiveRaisingFlagDialog.DismissCallback {
    private val pendingEntries: LinkedList<PartyBarrageInfo> = LinkedList()
    private var currentDialog: LiveRaisingFlagDialog? = null
    private var pendingTask: CancellableRunnable? = null
    private const val DIALOG_TAG = "dialog-NationalFlagRaising"
    private const val SHOW_DELAY_MS = 20L
    private var weakActivity: WeakReference<BaseActivity?>? = null
    private var activityHolder: ActivityHolder? = null

    /**
     * 将一条升国旗数据加入展示队列，如果当前没有弹窗则立即显示
     */
    fun enqueue(activity: BaseActivity, entity: PartyBarrageInfo) {
        // 数据非法时直接忽略
        if (EmptyUtils.isNull(entity)) {
            return
        }
        // Replaced on every call, so delayed tasks post through the most recent activity.
        activityHolder = ActivityHolder(activity)
        // 已有弹窗待展示，先缓存后续数据
        if (EmptyUtils.isNotNull(pendingTask)) {
            pendingEntries.add(entity)
            return
        }
        // 查找现有弹窗，若已经显示则缓存新数据
        currentDialog = activity.supportFragmentManager.findFragmentByTag(DIALOG_TAG) as? LiveRaisingFlagDialog
        if (currentDialog == null) {
            // 当前没有弹窗，直接展示
            currentDialog = LiveRaisingFlagDialog.show(activity, entity, this, DIALOG_TAG)
        } else {
            pendingEntries.add(entity)
        }
    }

    /**
     * 清理当前展示与队列
     */
    fun reset() {
        // 关闭正在展示的弹窗
        currentDialog?.dismissSafely()
        currentDialog = null

        // 取消延迟展示任务
        pendingTask?.cancel()
        pendingTask = null

        // 清空等待队列
        pendingEntries.clear()

        // 释放 activity 弱引用
        weakActivity = null
    }

    /**
     * 弹窗关闭后自动展示下一个数据，保证同一时间仅有一个弹窗
     */
    override fun onDismissed() {
        // dismiss时再执行显示队列中的下一条
        if (pendingEntries.isNotEmpty() && pendingTask == null) {
            // The pendingTask check stops two dismissals from posting two tasks for one queue
            // head.
            pendingTask = ShowNextTask()
            activityHolder?.postDelayed(pendingTask as CancellableRunnable, SHOW_DELAY_MS)
        }
    }

    private fun showNextDialog() {
        // Cleared first, so the next dismissal can schedule again.
        pendingTask = null
        // This may differ from the enqueuing activity. If it is null or not a BaseActivity, the
        // entry stays queued.
        val activity = AppStackNameUtils.topActivity as? BaseActivity

        // 重新展示下一条缓存的升国旗数据
        if (activity != null) {
            // Entries leave the queue in arrival order, so the first queued shows first.
            currentDialog = LiveRaisingFlagDialog.show(activity, pendingEntries.pollFirst(), this, DIALOG_TAG)
        }
    }

    private class ActivityHolder(obj: BaseActivity) : WeakHandler<BaseActivity>(obj)

    private class ShowNextTask : CancellableRunnable() {
        override fun execute() {
            RaisingFlagManager.showNextDialog()
        }
    }
}
