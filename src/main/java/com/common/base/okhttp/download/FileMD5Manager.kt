package com.common.base.okhttp.download

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import libx.android.common.md5File
import player.LibPlayerOption

class FileMD5Manager private constructor() {
    companion object {
        @Volatile
        private var instance: FileMD5Manager? = null

        fun obtainInstance() = instance ?: synchronized(this) {
            instance ?: FileMD5Manager().also {
                instance = it
            }
        }
    }

    private val callbacks = ConcurrentHashMap<String, (String) -> Unit>()//按文件路径存储回调
    private val pathQueue = ConcurrentLinkedDeque<String>()//存储待处理的文件路径，新任务插在队首
    private val processing = AtomicBoolean(false)//是否在工作状态，用它来保证同时只启动一个startProcessing()协程任务
    private val scope = CoroutineScope(Dispatchers.Default)
    private val mutex = Mutex()

    fun clearTaskList(list: List<*>?) {
        scope.launch(Dispatchers.Default) {
            mutex.withLock {
                // Only Subtitle entries are matched; a null list removes nothing.
                list?.forEach {
                    if (it is LibPlayerOption.Subtitle) {
                        val path = it.path
                        callbacks.remove(path)
                        pathQueue.remove(path)
                    }
                }
                if (pathQueue.isEmpty()) {
                    processing.set(false)
                }
            }
        }
    }

    private fun startProcessing() = scope.launch(Dispatchers.IO) {
        while (true) {  //持续工作直到任务队列为空
            val currentPath = mutex.withLock {
                pathQueue.pollFirst() ?: run {//每次都拿出队列中头节点的文件路径
                    //队列为空：在锁内重置 processing 后结束协程，之后的新任务会重新启动 startProcessing()
                    processing.set(false)
                    return@launch
                }
            }

            // Once taken here, the callback still runs even if clearTaskList removes this path
            // while hashing.
            val callback = mutex.withLock {
                callbacks.remove(currentPath)
            }

            //这个花时间的操作可以放在锁外面哦
            val fileMd5 = withContext(Dispatchers.IO) {
                // A failed hash is reported as an empty string.
                md5File(File(currentPath)) ?: ""
            }

            withContext(Dispatchers.Main) {
                callback?.invoke(fileMd5)
            }
        }
    }

    fun getFileMD5WithTask(filePath: String, callback: (String) -> Unit) {
        scope.launch {
            mutex.withLock {
                // A repeated path moves to the head and its newer callback replaces the older one,
                // which is never called.
                pathQueue.remove(filePath)//不能存在多个同样的任务，避免浪费时间
                callbacks[filePath] = callback
                pathQueue.addFirst(filePath)
                // The flag is tested here and cleared by the worker under the same mutex, so a
                // path added just as the worker finds the queue empty is never left without a
                // worker.
                if (processing.compareAndSet(false, true)) {
                    startProcessing() //一次只能有一个 startProcessing()
                }
            }
        }
    }
}
