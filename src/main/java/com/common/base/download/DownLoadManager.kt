/*
 * Schedules file downloads on a main-thread coroutine scope. download() admits a new bean only
 * while fewer than 8 are active, no waiting bean has equal or higher priority, and fewer than 3
 * batch beans run; otherwise the bean goes into a priority wait queue. LightDownloadExt sends the
 * downloader's progress, success, failure and skip events back onto the same scope. There the
 * handlers remove the bean, notify the per-URL callback and call checkAndDownNext, which starts
 * one waiting bean. download() and the handlers read and change the queues and the callback map
 * only inside coroutines launched through launchOnScope.
 */
package com.common.base.download

import android.text.TextUtils
import com.common.base.okhttp.download.OkHttpDownloadRequest
import com.common.base.okhttp.download.checkFileExists
import java.lang.ref.SoftReference
import java.util.LinkedList
import java.util.PriorityQueue
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.okhttp.download.extend.FileDownloadExt
import libx.android.okhttp.download.extend.FileDownloadExtHandler

internal object DownLoadManager {

    /**
     * MainScope runs on Dispatchers.Main, so blocks launched through launchOnScope run one at a
     * time on the main thread; the plain collections below are changed from those blocks without
     * locks.
     */
    private val scope = MainScope()
    private val downloadingQueue = LinkedList<DownLoadBean>()
    private val waitQueue = PriorityQueue<DownLoadBean>()
    /**
     * Callbacks are held by SoftReference and keyed by URL; if the garbage collector reclaims one,
     * get() yields null and each handler skips the notification.
     */
    private val callbackMap: HashMap<String, SoftReference<DownLoadCallback?>> = LinkedHashMap()

    private fun realDownload(bean: DownLoadBean) {

        // A file that is already present is reported as a success from a new coroutine and never
        // enters downloadingQueue; handleDownSuccess still calls checkAndDownNext, so the wait
        // queue keeps moving.
        if (checkFileExists(bean.localPath)) {
            log("realDownload [${bean.url}], but has hasDownloaded to [${bean.localPath}], call success")
            launchOnScope {
                handleDownSuccess(bean)
            }
            return
        }

        bean.state = DownLoadState.DOWN_ING
        // Membership in downloadingQueue is what counts toward the 8-download and 3-batch limits
        // until a handler removes the bean.
        downloadingQueue.offer(bean)
        val ext = LightDownloadExt(
            bean, FileDownloadExt.Builder(bean.localPath)
                .setFileTargetMd5(bean.md5)
                .needUnZipFile(bean.unzip)
                .build()
        )
        OkHttpDownloadRequest.download(bean.url, ext, false)
        log(
            "realDownload(start) [${bean.url}] to [${bean.localPath}], isBatch: ${bean.batch}, priority: " +
                    "${bean.priority.value}, add to downloadingQueue, size: [${downloadingQueue.size}]" +
                    ", callback: ${callbackMap[bean.url]}"
        )

    }

    private fun countBatchDownloads(): Int {
        return downloadingQueue.filter { it.batch }.size
    }

    private fun clearFinishedBeans() {
        // Sweeps any bean marked finished that still sits in downloadingQueue, together with its
        // callback entry, so it no longer takes a slot.
        val toRemove = downloadingQueue.filter { it.state == DownLoadState.DOWN_FINISH }
        if (toRemove.isNotEmpty()) {
            val removed = downloadingQueue.removeAll(toRemove)
            log("clearHellBean($removed), size:[${toRemove.size}]")
            toRemove.forEach {
                callbackMap.remove(it.url)
            }
        }
    }

    private fun checkAndDownNext() {
        if (waitQueue.isEmpty()) {
            log("checkAndDownNext, waitQueue empty; downLoadingQueue: [${downloadingQueue.size}]")
            return
        }
        val next = waitQueue.peek()
        if (next == null) {
            log("checkAndDownNext, waitQueue empty; downLoadingQueue: [${downloadingQueue.size}]")
            return
        }
        // at most 3 batch downloads run at the same time
        if (next.batch && countBatchDownloads() >= 3) {
            log(
                "checkAndDownNext, nextPriority:${next.priority.value}, has reach limit, " +
                        "intercept; downLoadingQueue: [${downloadingQueue.size}]"
            )
            // Only the head is examined, so a blocked batch head also holds back non-batch beans
            // behind it until the next completion calls this again.
            return
        }

        // Starts at most one bean per call; removeAll drops any other waiting entry for the same
        // URL, such as an older lower-priority copy, so the URL is not started twice.
        waitQueue.poll()?.let { bean ->

            waitQueue.removeAll {
                return@removeAll it.url == bean.url
            }

            log("checkAndDownNext, next: [${bean.url}], priority: ${bean.priority.value}, waitQueue: [${waitQueue.size}]")
            realDownload(bean)

        } ?: {
            log("checkAndDownNext, waitQueue empty; downLoadingQueue: [${downloadingQueue.size}]")
        }()
    }

    private suspend fun handleDownFail(bean: DownLoadBean) {
        // The callback entry is removed as well, so a retry must pass a callback again to hear
        // about the outcome.
        bean.state = DownLoadState.DOWN_NON
        val removeBean = downloadingQueue.remove(bean)
        val callback = callbackMap.remove(bean.url)?.get()
        log(
            "handleDownFail: remove from downloadingQueue($removeBean), [size:" +
                    " ${downloadingQueue.size}], [${bean.url}]: ${callback}"
        )
        withContext(Dispatchers.Main) {
            callback?.onFailure()
        }
        // The order is notify, sweep finished beans, then start the next waiting bean, so the slot
        // freed here is refilled.
        clearFinishedBeans()
        checkAndDownNext()
    }

    private suspend fun handleDownSuccess(bean: DownLoadBean) {
        // DOWN_FINISH is the state that clearFinishedBeans sweeps.
        bean.state = DownLoadState.DOWN_FINISH
        val removeBean = downloadingQueue.remove(bean)
        val callback = callbackMap.remove(bean.url)?.get()
        log(
            "handleDownSuccess: remove from downloadingQueue($removeBean), [size: " +
                    "${downloadingQueue.size}], [${bean.url}]" +
                    ", priority: ${bean.priority.value}, callback: ${callback}"
        )
        withContext(Dispatchers.Main) {
            callback?.onSuccess()
        }
        clearFinishedBeans()
        checkAndDownNext()
    }

    private suspend fun handleProgress(url: String, total: Long, progress: Int) {
        val callback = callbackMap[url]?.get()
        withContext(Dispatchers.Main) {
            // Progress is clamped to at least 2, so 0 or 1 become 2 and 45 stays 45; the map entry
            // is only read, not removed, so later events still reach it.
            callback?.onChunk(url, total, max(progress, 2))
        }
    }

    private suspend fun handleSkip(bean: DownLoadBean, code: Int) {
        log("handleSkip: url:[${bean.url}, code: $code]")
        // code 10001 only drops the bean from the queue, without reporting a failure
        if (code == 10001) {
            // The callback entry stays registered and the bean keeps its DOWN_ING state; any other
            // code goes through handleDownFail and fires onFailure.
            val removeBean = downloadingQueue.remove(bean)
            log(
                "handleSkip: remove from downloadingQueue($removeBean), [size:" +
                        " ${downloadingQueue.size}], [${bean.url}]"
            )
            checkAndDownNext()
        } else {
            handleDownFail(bean)
        }
    }

    /**
     * Replays the bean's last stored progress, clamped to at least 2, to the URL's callback at
     * once, so a caller attaching to a running download sees its state before the next chunk.
     */
    private suspend fun handleSuspending(bean: DownLoadBean) {
        callbackMap[bean.url]?.get()?.let { callback ->
            val progress = bean.progress
            withContext(Dispatchers.Main) {
                callback.onProgress(max(progress, 2))
            }
        }

    }

    private fun launchOnScope(block: suspend () -> Unit) {
        scope.launch {
            block()
        }
    }

    /**
     * Detaches the callback without stopping the transfer; the runnable runs on the main thread
     * after the removal, even when no callback was registered.
     */
    fun removeCallback(url: String, runnable: Runnable?) {
        launchOnScope {
            callbackMap.remove(url)?.let {
                log("removeCallback: ${url} : $it")
            }
            withContext(Dispatchers.Main) {
                runnable?.run()
            }
        }
    }

    fun downloadUrl(
        url: String?,
        localPath: String,
        md5: String,
        priority: DownLoadPriority,
        isBatch: Boolean,
        needUnZip: Boolean,
        callback: DownLoadCallback?
    ) {
        // A null or empty URL is dropped without any callback.
        if (url.isNullOrEmpty()) {
            return
        }
        download(
            DownLoadBean(
                url, localPath, md5, isBatch,
                needUnZip, priority
            ), callback
        )
    }

    /**
     * Queues a download the user waits for (showProgress, reported through the callback) or a
     * silent background one; silent downloads are batch downloads, of which at most 3 run at once.
     */
    fun enqueue(
        downloadUrl: String?,
        localPath: String,
        md5: String,
        priority: DownLoadPriority,
        showProgress: Boolean,
        unzip: Boolean,
        callback: DownLoadCallback?
    ) {
        // showProgress true makes the bean non-batch and exempt from the 3-batch limit; false
        // makes it a batch bean.
        downloadUrl(downloadUrl, localPath, md5, priority, !showProgress, unzip, callback)
    }

    fun download(bean: DownLoadBean, callback: DownLoadCallback?) {
        launchOnScope {
            // if callback existed, replace it
            callback?.let { new ->
                val old = callbackMap.remove(bean.url)
                callbackMap[bean.url] = SoftReference(callback)
                log("download [${bean.url}], replace callback {$old} to {${new}}")
            }

            // The registered callback always gets one immediate onProgress, from the active bean
            // if the URL is running, else from the new bean; the let block returns, so the elvis
            // branch runs only when nothing is active.
            findDownloading(bean.url)?.let {
                handleSuspending(it)
                log("download(intercept) [${bean.url}], but had in downloadingQueue")
                return@launchOnScope
            } ?: handleSuspending(bean)

            // contains relies on DownLoadBean equality, while findWaiting below matches by URL
            // alone.
            if (waitQueue.contains(bean)) {
                log("download(intercept) [${bean.url}], but had in waitQueue, return")
                return@launchOnScope
            }

            // A waiting copy of the same URL is replaced only by a strictly higher priority; equal
            // or lower priority returns and keeps the existing entry.
            findWaiting(bean.url)?.let { existedBean ->
                if (bean.priority.value > existedBean.priority.value) {
                    waitQueue.remove(existedBean)
                    log(
                        "download [${bean.url}], but had in waitQueue, " +
                                "priority change from ${existedBean.priority} to ${bean.priority}" +
                                ", replace bean"
                    )
                } else {
                    log("download(intercept[priority to low]) [${bean.url}], but had in waitQueue, return")
                    return@launchOnScope
                }
            }

            log("start download no return: [${bean.url}]")
            // at most 8 downloads run at the same time
            if (downloadingQueue.size >= 8) {
                waitQueue.offer(bean)
                log("[${bean.url}] enter waitQueue(reachLimit):[${waitQueue.size}], priority:${bean.priority.value}")
                return@launchOnScope
            }

            // Example: with waiting priorities 2 and 5, a new bean of priority 5 counts 1, because
            // the test is >=, and waits behind them, while priority 6 counts 0 and may start at
            // once.
            val higherCount = countHigherPriority(bean.priority.value)
            if (higherCount > 0) {
                waitQueue.offer(bean)
                log(
                    "[${bean.url}] enter waitQueue(has high priority[" +
                            "${higherCount}]):[${waitQueue.size}], priority:${bean.priority.value}"
                )
                return@launchOnScope
            }

            if (bean.batch && countBatchDownloads() >= 3) {
                waitQueue.offer(bean)
                return@launchOnScope
            }

            realDownload(bean)

        }
    }

    /**
     * TextUtils.equals compares by content and treats two nulls as equal.
     */
    fun findDownloading(url: String):DownLoadBean? {
        return downloadingQueue.firstOrNull{
            return@firstOrNull TextUtils.equals(url, it.url)
        }
    }

    fun countHigherPriority(priority: Int): Int {
        return waitQueue.filter {
            return@filter it.priority.value >= priority
        }.size
    }

    fun findWaiting(url:String): DownLoadBean? {
        return waitQueue.find {
            return@find TextUtils.equals(url, it.url)
        }
    }

    fun log(msg: String) {
        DownLoadLog.d("DownLoadManager: {$msg}")
    }

    class LightDownloadExt(private val bean: DownLoadBean, fileDownloadRsp: FileDownloadExt) :
        FileDownloadExtHandler(
            fileDownloadRsp
        ) {
        /**
         * Starting at -1 lets the first report, even 0, pass the duplicate check; each repeated
         * percentage is dropped before it reaches the callback.
         */
        private var progress = -1

        /**
         * Each downloader event is sent back to the main scope, so the handlers run in sequence
         * with download() calls and queue changes.
         */
        override fun onFailed() {
            launchOnScope {
                handleDownFail(bean)
            }
        }

        override fun onProgressDownload(requestUrl: String, total: Long, progress: Int) {
            launchOnScope {
                if (progress == this.progress) {
                    return@launchOnScope
                }
                this.progress = progress
                // bean.progress is stored so that handleSuspending can replay it to a callback
                // that attaches later.
                bean.progress = progress
                DownLoadLog.debug("onProgressDownload: $progress ${bean.url}")
                handleProgress(requestUrl, total, progress)
            }
        }

        override fun onSkip(requestUrl: String, code: Int) {
            launchOnScope {
                handleSkip(bean, code)
            }
        }

        override fun onSuccessExt() {
            launchOnScope {
                handleDownSuccess(bean)
            }
        }

    }

}
