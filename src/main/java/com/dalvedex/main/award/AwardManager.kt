/*
 * Queues award data and shows each award in turn, either as a full-screen AwardAnimActivity or as
 * an AwardAnimDialog. Callers add items with enqueue and request the next one with showNextAward
 * or showNextAwardForced. Both only submit tasks to one background thread, so queue changes and
 * polls happen in submission order. A show task takes the newest item and posts to the activity's
 * UI thread to pick the form. When a dialog is dismissed it asks for the next award, or with the
 * queue empty finishes the activity and clears awardShowing, so the chain runs until the queue
 * drains.
 */
package com.dalvedex.main.award

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import app.live.log.AppLog as AppLogger
import com.biz.newusertask.model.DailySignInTaskInfo
import com.common.base.sys.utils.ValueUtils
import com.common.base.widget.activity.BaseActivity
import com.toki.android.R
import com.dalvedex.main.award.data.AwardDataInfo
import com.dalvedex.main.me.widget.ChatGrowingGuide
import java.util.concurrent.BlockingDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingDeque

@StabilityInferred(parameters = 0)
object AwardManager {
    val instance: AwardManager = this

    var isShowing = false
    var isPending = false
    var signInTask: DailySignInTaskInfo? = null
    var awardShowing: Boolean? = false
    /**
     * Bounded to 100 items; offer on a full deque returns false, so any further award is dropped
     * without an error.
     */
    val pendingQueue: BlockingDeque<AwardDataInfo>? = LinkedBlockingDeque(100)
    /**
     * A single thread runs the tasks one at a time, in the order they are submitted.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * Runs on the calling thread rather than through the executor, so it is not ordered against
     * tasks already submitted.
     */
    fun reset() {
        awardShowing = false
        pendingQueue?.clear()
    }

    fun enqueue(info: AwardDataInfo?) {
        executor.execute(EnqueueAwardTask(info))
    }

    fun showNextAward(activity: BaseActivity?, forceShow: Boolean) {
        executor.execute(ShowAwardTask(activity, forceShow))
    }

    fun showNextAwardForced(activity: BaseActivity?) {
        executor.execute(ShowAwardTask(activity, chatMode = true))
    }

    class EnqueueAwardTask(private val info: AwardDataInfo?) : Runnable {
        override fun run() {
            try {
                // Duplicates are found with equals on AwardDataInfo, so enqueuing the same award
                // twice keeps one copy.
                if (info != null && pendingQueue?.contains(info) == false) {
                    pendingQueue?.offer(info)
                }
            } catch (e: Exception) {
                AppLogger.instance.e(e)
            }
        }
    }

    class ShowAwardTask(
        private val activity: BaseActivity?,
        private val forceShow: Boolean? = false,
        private val chatMode: Boolean? = false,
    ) : Runnable {
        override fun run() {
            if (ValueUtils.isNullOrEmpty(pendingQueue)) {
                return
            }
            try {
                // offer appends at the tail and pollLast takes from the tail, so the most recently
                // queued award is shown first.
                val msg = pendingQueue?.pollLast() ?: return
                activity?.runOnUiThread { showOnUiThread(this, msg) }
            } catch (e: Exception) {
                AppLogger.instance.e(e)
            }
        }

        companion object {
            private fun showOnUiThread(task: ShowAwardTask, msg: AwardDataInfo) {
                // forceShow wins over chatMode; in chatMode only awards with chatAwardPopups open
                // the activity, and every other case shows the dialog.
                if (task.forceShow == true) {
                    startAwardActivity(task.activity, msg)
                } else {
                    if (task.chatMode == true) {
                        if (msg.chatAwardPopups != null) {
                            startAwardActivity(task.activity, msg)
                        } else {
                            showAwardDialog(task.activity, msg)
                        }
                    } else {
                        showAwardDialog(task.activity, msg)
                    }
                }
            }
        }
    }

    fun startAwardActivity(activity: Activity?, info: AwardDataInfo?) {
        if (activity == null) {
            return
        }
        AppLogger.instance.d("startAwardActivity awardInfo:$info isAwardShowing:${awardShowing} isChatMsgTab:${ChatGrowingGuide.wasDismissed}")
        // The award goes back to the queue when one is already showing, or when it has chat popups
        // and the chat guide is not dismissed; for example awardShowing false, chatAwardPopups set
        // and wasDismissed false still requeues.
        if (awardShowing == true || (info?.chatAwardPopups != null && ChatGrowingGuide.wasDismissed == false)) {
            enqueue(info)
            return
        }
        Intent(activity, AwardAnimActivity::class.java).run {
            // AwardAnimActivity gets the award under the extra key awardInfo.
            putExtra("awardInfo", info)
            activity.startActivity(this)
            activity.overridePendingTransition(
                R.anim.anim_fade_in_400,
                R.anim.anim_fade_out_400
            )
        }
    }

    fun showAwardDialog(activity: BaseActivity?, info: AwardDataInfo?) {
        AwardAnimDialog.show(activity, info, object : AwardAnimDialog.OnDismissListener {
            override fun onDismiss() {
                if (ValueUtils.isNullOrEmpty(pendingQueue)) {
                    // 没有奖励了，退出页面
                    if (activity != null && activity.isFinishing.not()) {
                        activity.finish()
                        AwardManager.awardShowing = false
                    }
                } else {
                    // 展示下个奖励
                    AwardManager.showNextAward(activity, false)
                }
            }
        })
    }

}
