/*
 * Shows queued dialog handles one at a time. enqueueDialog only adds to a FIFO queue.
 * scheduleNextDialog sets isDialogShowing and starts a java.util.Timer, which calls showNextDialog
 * on the timer's own thread after the delay. showNextDialog polls the next handle, shows it and
 * attaches a DismissCallback. On dismiss, that callback schedules the following dialog 5000 ms
 * later, and the chain ends when the queue runs dry.
 */
package com.biz.audio.utils

import com.biz.audio.core.ui.DialogHandle
import com.biz.audio.core.ui.DismissListener
import java.util.LinkedList
import java.util.Queue
import java.util.Timer
import java.util.TimerTask

object AudioDialogQueue {

    private val pendingQueue: Queue<DialogHandle> = LinkedList()

    private var currentDialog: DialogHandle? = null
    private var isDialogShowing = false

    private fun showNextDialog() {
        currentDialog = pendingQueue.poll()
        if (currentDialog != null) {
            currentDialog?.show()
            currentDialog?.setOnDismissListener(DismissCallback())

        } else {
            // An empty queue resets the flag through clearDialogs, so a later scheduleNextDialog
            // can start a new chain.
            clearDialogs(true)
        }
    }

    fun enqueueDialog(dialogHandle: DialogHandle?) {
        dialogHandle?.let {
            pendingQueue.offer(it)
        }
    }

    fun scheduleNextDialog(delay: Long = 0L) {
        // While the flag is true, repeated calls add no second timer; only a dismiss or
        // clearDialogs sets it back to false.
        if (isDialogShowing) {
            return
        }

        isDialogShowing = true
        Timer().schedule(ShowDelayTask(), delay)
    }

    fun clearDialogs(removeQueuedDialogs: Boolean) {
        if (removeQueuedDialogs) {
            pendingQueue.clear()
        }

        currentDialog?.cancel()
        currentDialog?.setOnDismissListener(null)
        currentDialog = null
        isDialogShowing = false
    }


    class DismissCallback : DismissListener {
        override fun onDismiss() {
            // The flag must be cleared first, or the guard in scheduleNextDialog would return and
            // no further dialog would appear.
            isDialogShowing = false
            scheduleNextDialog(5000L)

        }
    }

    class ShowDelayTask : TimerTask() {
        override fun run() {
            showNextDialog()
        }
    }

}
