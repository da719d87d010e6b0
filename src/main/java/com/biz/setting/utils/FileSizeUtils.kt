/*
 * Sums the disk usage of a list of paths and formats it as megabytes or gigabytes. Each path is
 * measured by a FileSizeFinder task run on one shared ForkJoinPool. The task adds plain files
 * directly and forks a child task for each subdirectory. Errors are logged, and the path then
 * counts as zero or as the partial sum reached so far.
 */
package com.biz.setting.utils

import android.os.Build
import androidx.annotation.RequiresApi
import app.live.log.AppLog as AppLogger
import java.io.File
import java.math.BigDecimal
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.RecursiveTask

/**
 * @Describe 计算文件夹大小的工具类
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
object FileSizeUtils {
    private val fileSizePool = ForkJoinPool()

    /***
     * calculate file size
     * @param filePaths The path of the file
     * @return total file size
     */
    @JvmStatic
    fun calculateTotalSize(filePaths: List<String>): String {
        var total: Long = 0
        for (path in filePaths) total += computeFileSize(path)
        AppLogger.d("sizeofFile:$total")
        return formatSize(total)
    }

    private fun computeFileSize(filePath: String): Long {
        var total: Long = 0
        try {
            val st = System.nanoTime()
            // invoke blocks until the whole tree is summed; any throwable leaves total at 0 for
            // this path.
            total = fileSizePool.invoke(FileSizeFinder(filePath))
            val endTime = System.nanoTime()
            val divideByValue: Long = 1000000000
            // Nanoseconds divided by 1e9 give seconds, which are used only in the log.
            val elapsedTimeInSecond: Double = (endTime - st).toDouble() / divideByValue
            AppLogger.d("sizeofFile:$filePath,total:$total,Time taken: $elapsedTimeInSecond")
        } catch (e: Throwable) {
            AppLogger.e(e)
        }
        return total
    }

    /**
     * Example: 1,572,864 bytes gives mb 1.5 and gb about 0.0015, so the result is "1.50M". 0 bytes
     * gives "0B", and 2 GiB gives "2.00G". A single byte gives "0.00M", since any nonzero total
     * takes the megabyte branch.
     */
    private fun formatSize(value: Long): String {
        var result = ""
        val b = 1024
        val mb: Double = value / b.toDouble() / b.toDouble()
        val gb: Double = mb / b
        if (gb < 1) {
            if (gb == 0.0) {
                result = "0B"
            } else {
                val mbBigDec = BigDecimal(mb.toString())
                result = mbBigDec.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "M"
            }
        } else {
            val gbBigDec = BigDecimal(gb.toString())
            result = gbBigDec.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "G"
        }
        return result
    }

    private class FileSizeFinder(val filePath: String) : RecursiveTask<Long>() {
        override fun compute(): Long {
            var total: Long = 0
            try {
                val file = File(filePath)
                if (file.isFile) {
                    total += file.length()
                } else {
                    // listFiles returns null for a missing or unreadable path, which then adds
                    // nothing.
                    val files = file.listFiles()
                    files?.let {
                        val taskList = ArrayList<FileSizeFinder>()
                        for (child in files) {
                            if (child.isFile) {
                                total += child.length()
                            } else {
                                taskList.add(FileSizeFinder(child.absolutePath))
                            }
                        }
                        // invokeAll forks every subdirectory task and waits for them, and join
                        // then reads each task's sum.
                        for (task in invokeAll(taskList)) total += task.join()
                    }
                }
            } catch (e: Throwable) {
                AppLogger.e(e)
            }
            return total
        }
    }
}
