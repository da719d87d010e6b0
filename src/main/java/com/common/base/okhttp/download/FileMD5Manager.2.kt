package com.common.base.okhttp.download

import android.text.TextUtils
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import libx.android.common.isMainThread
import libx.android.common.md5File
import log.AppLog

/**
 * 异步获取多个文件路径的MD5
 */
fun asyncGetFileMD5Pair(
    filePathFirst: String, filePathSecond: String,
    onResult: (String, String) -> Unit
) {
    AppLog
        .d("syncGetFileMD5 filePathFirst:$filePathFirst, filePathSecond:$filePathSecond, thread:${Thread.currentThread()}")
    // Off the main thread both files are hashed inline on the calling thread, which blocks it;
    // only the callback is posted, so onResult always runs on the main thread.
    if (!isMainThread()) {
        val resultFirst = md5File(File(filePathFirst)).orEmpty()
        val resultSecond = md5File(File(filePathSecond)).orEmpty()
        MainScope().launch {
            onResult(resultFirst, resultSecond)
        }
        return
    }

    // On the main thread both hashes run in parallel on the IO dispatcher, so the UI thread never
    // reads the files.
    MainScope().launch {
        val deferredFirst = async(Dispatchers.IO) { md5File(File(filePathFirst)) }
        val deferredSecond = async(Dispatchers.IO) { md5File(File(filePathSecond)) }
        // A null hash is delivered as an empty string.
        onResult(deferredFirst.await().orEmpty(), deferredSecond.await().orEmpty())
    }
}

/**
 * 异步获取文件路径的MD5
 */
fun asyncGetFileMD5(filePath: String, onResult: (String) -> Unit) {
    AppLog.d("asyncGetFileMD5 filePath:$filePath, thread:${Thread.currentThread()}")
    // An empty path skips hashing and still delivers "" on the main thread.
    var result: String = ""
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
        // This only reports the call; the hash is still computed and blocks the main thread.
        Firebase.crashlytics.recordException(Error("主线程获取文件md5"))
    }
    // A null or blank path returns null without touching the file system.
    if (filePath.isNullOrBlank()) {
        return null
    }
    return md5File(File(filePath))
}
