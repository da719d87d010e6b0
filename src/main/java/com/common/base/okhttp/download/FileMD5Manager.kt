/*
 * Computes file MD5 hashes off the main thread and returns results on the main thread.
 * FileMD5Manager is a singleton holding a deque of paths, with the newest request at the head, and
 * one callback per path. Enqueueing starts a single worker coroutine, guarded by the processing
 * flag. The worker takes paths under the mutex, hashes outside it and calls back on Main until the
 * deque is empty. The top-level functions hash directly, and syncGetFileMD5 blocks its caller.
 */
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
import app.source.TextSource
import android.text.TextUtils
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import libx.android.common.isMainThread
import app.live.log.AppLog

class FileMD5Manager private constructor() {
    companion object {
        @Volatile
        private var instance: FileMD5Manager? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the second null check inside synchronized stops two racing threads from each creating
         * one.
         */
        fun obtainInstance() = instance ?: synchronized(this) {
            instance ?: FileMD5Manager().also {
                instance = it
            }
        }

        fun getInstance() = obtainInstance()
    }

    private val callbacks = ConcurrentHashMap<String, (String) -> Unit>()//按文件路径存储回调
    private val pathQueue = ConcurrentLinkedDeque<String>()//存储待处理的文件路径，新任务插在队首
    private val processing = AtomicBoolean(false)//是否在工作状态，用它来保证同时只启动一个startProcessing()协程任务
    private val scope = CoroutineScope(Dispatchers.Default)
    private val mutex = Mutex()

    fun clearTaskList(list: List<*>?) {
        scope.launch(Dispatchers.Default) {
            mutex.withLock {
                // Only TextSource items are used, with their subtitle as the queued path; a null
                // list removes nothing.
                list?.forEach {
                    if (it is TextSource) {
                        val path = it.subtitle
                        callbacks.remove(path)
                        pathQueue.remove(path)
                    }
                }
                // Clearing the flag when nothing is queued lets the next getFileMD5WithTask call
                // start a worker again.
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

            // This runs under its own lock, so if clearTaskList removes the path in between, the
            // callback is null and the hash is dropped.
            val callback = mutex.withLock {
                callbacks.remove(currentPath)
            }

            //这个花时间的操作可以放在锁外面哦
            val fileMd5 = withContext(Dispatchers.IO) {
                // A null hash reaches the callback as an empty string.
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
                // Requesting a path that is already queued moves it to the head and replaces its
                // callback, so only the latest caller gets the result.
                pathQueue.remove(filePath)//不能存在多个同样的任务，避免浪费时间
                callbacks[filePath] = callback
                pathQueue.addFirst(filePath)
                if (processing.compareAndSet(false, true)) {
                    startProcessing() //一次只能有一个 startProcessing()
                }
            }
        }
    }
}

/**
 * 异步获取多个文件路径的MD5
 */
fun asyncGetFileMD5Pair(
    filePathFirst: String, filePathSecond: String,
    onResult: (String, String) -> Unit
) {
    AppLog
        .d("syncGetFileMD5 filePathFirst:$filePathFirst, filePathSecond:$filePathSecond, thread:${Thread.currentThread()}")
    // Off the main thread, both files are hashed one after the other on the calling thread, which
    // blocks it; only onResult is posted to Main.
    if (!isMainThread()) {
        val resultFirst = md5File(File(filePathFirst)).orEmpty()
        val resultSecond = md5File(File(filePathSecond)).orEmpty()
        MainScope().launch {
            onResult(resultFirst, resultSecond)
        }
        return
    }

    MainScope().launch {
        // On the main thread, the two hashes run concurrently on IO while onResult still runs on
        // Main; null results become empty strings.
        val deferredFirst = async(Dispatchers.IO) { md5File(File(filePathFirst)) }
        val deferredSecond = async(Dispatchers.IO) { md5File(File(filePathSecond)) }
        onResult(deferredFirst.await().orEmpty(), deferredSecond.await().orEmpty())
    }
}

/**
 * 异步获取文件路径的MD5
 */
fun asyncGetFileMD5(filePath: String, onResult: (String) -> Unit) {
    AppLog.d("asyncGetFileMD5 filePath:$filePath, thread:${Thread.currentThread()}")
    var result: String = ""
    // An empty path skips hashing, and onResult gets an empty string, still posted to Main.
    if (!TextUtils.isEmpty(filePath)) {
        if (isMainThread()){
            MainScope().launch {
                val deferred = async(Dispatchers.IO) { md5File(File(filePath)) }
                onResult(deferred.await().orEmpty())
            }
            return
        }
        result = md5File(File(filePath)).orEmpty()
    }
    MainScope().launch {
        onResult(result)
    }
}

/**
 * 同步获取文件md5
 */
fun syncGetFileMD5(filePath: String?): String? {
    AppLog
        .d("syncGetFileMD5 filePath:$filePath, thread:${Thread.currentThread()}")
    // 在主线程调用时上报
    if (isMainThread()) {
        // The report does not stop the call; the file is still hashed on the main thread.
        Firebase.crashlytics.recordException(Error("主线程获取文件md5"))
    }
    if (filePath.isNullOrBlank()) {
        return null
    }
    return md5File(File(filePath))
}
