/*
 * Measures and clears the app's cache folders on background threads. Each public entry point
 * checks a volatile flag twice, once outside and once inside a lock on the class, so at most one
 * size calculation and one clear run at a time; calls made while one is running are dropped. Every
 * run reads cachePaths afresh. The total is posted as a CalculateCacheResult, and a clear ends by
 * starting a new calculation so listeners get the reduced size.
 */
package com.biz.setting.utils

import android.os.Build
import androidx.annotation.RequiresApi
import app.media.AppFilePaths
import app.media.InnerStoragePaths
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import libx.android.common.deleteFileOrDir

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
object CacheManager {
    @Volatile
    private var calculating: Boolean = false

    @Volatile
    private var clearing: Boolean = false

    /**
     * Rebuilt on every read, and null or empty entries are dropped, so a directory getter that
     * returns nothing is skipped. Each read also calls deleteProcessVideoDir, so both a size
     * refresh and a clear remove that directory.
     */
    private val cachePaths: List<String>
        get() {
            val mutablePaths =
                mutableListOf(
                    AppFilePaths.getAudioIntroDir(),
                    AppFilePaths.getCrashDir(),
                    AppFilePaths.getDecorationDir(),
                    AppFilePaths.getNetImageDir(),
                    AppFilePaths.getSplashDir(),
                )
            mutablePaths.addAll(InnerStoragePaths.getAllDirs())
            mutablePaths.addAll(
                AppFilePaths.getAllTempDirs()
            )

            AppFilePaths.deleteProcessVideoDir()

            return mutablePaths.filterNotNull().filter { it.isNotEmpty() }
        }

    /**
     * 刷新缓存大小(异步)
     * */
    @JvmStatic
    fun refreshCacheSize() {
        if (!calculating) {
            // The second check inside the lock stops two callers that both saw false from each
            // starting a thread.
            synchronized(CacheManager::class.java) {
                if (!calculating) {
                    calculating = true
                    Thread { calculateCacheSize() }.start()
                }
            }
        }
    }

    /**
     * 计算总缓存大小
     * */
    private fun calculateCacheSize() {
        CalculateCacheResult(FileSizeUtils.calculateTotalSize(cachePaths)).post()
        // The flag is reset only after posting, so a refresh requested during a calculation is
        // ignored rather than queued.
        calculating = false
    }

    /**
     * 清理缓存
     * */
    @JvmStatic
    fun clearCache() {
        if (!clearing) {
            synchronized(CacheManager::class.java) {
                if (!clearing) {
                    clearing = true
                    ToastUtil.showResToast(R.string.string_clear_cache_doing)
                    Thread { deleteCacheFiles() }.start()
                }
            }
        }
    }

    /**
     * 删除文件夹
     * */
    private fun deleteCacheFiles() {
        cachePaths.forEach { item ->
            deleteFileOrDir(item)
        }
        // refreshCacheSize has its own flag, so no new calculation starts if one is already
        // running.
        refreshCacheSize()
        clearing = false
        ToastUtil.showResToast(R.string.string_clear_cache_success)
    }
}
