/*
 * Batches incoming messages into one pooled RoomMessages2 and hands it to the view model on the
 * main thread 150 ms after the first message of the batch. currentItem is the open batch and job
 * is its timer.
 */
package com.biz.audio.msg.viewmodel

import androidx.core.util.Pools
import androidx.lifecycle.viewModelScope

import app.message2.MsgBase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class IMessageController(private var viewModel: PTVMChat?) {
    /**
     * Keeps at most two released batches for reuse.
     */
    private val pool = Pools.SimplePool<RoomMessages2>(2)
    private var currentItem: RoomMessages2? = null
    private var job: Job? = null

    fun addMsg(msg: MsgBase) {
        val vm = viewModel ?: return
        val coroutineScope = vm.viewModelScope
        val hasPending = currentItem != null
        val message = currentItem ?: pool.acquire()?.apply {
            this.setPool(pool)
        } ?: RoomMessages2(pool)
        // When this reports true, the batch is handed over at once, before msg is added to it.
        if (message.removeTrailingTemporary()) {
            currentItem = message
            detachHolder()
        }
        message.addMessage(msg)

        // Only the first message of a batch starts the timer; later ones join the same batch.
        if (!hasPending) {
            currentItem = message
            // Collect messages for a short while, then dispatch them together on the main thread
            job = coroutineScope.launch(Dispatchers.Default) {
                delay(150)
                withContext(Dispatchers.Main) {
                    job = null
                    detachHolder()
                }
            }
        }
    }

    fun detachViewModel() {
        viewModel = null
    }

    /**
     * Stops the timer and recycles the undelivered batch instead of handing it over.
     */
    fun cancelPending() {
        job?.cancel()
        job = null
        val holder = currentItem
        if (holder != null) {
            holder.recycle()
        }
        currentItem = null
    }

    private fun detachHolder() {
        val item = currentItem ?: return
        viewModel?.resolveRoomMessages(item)
        currentItem = null
    }
}
