/*
 * Reports a file's size as formatted text and caches raw sizes per file. The cache key combines
 * path, last-modified time and length, so a changed file gets a new entry. Missing files,
 * directories and any exception all produce "unknown".
 */
package com.common.base.utils

import java.io.File
import app.live.log.AppLog as AppLogger

object FileSizeUtils {

    // 使用缓存来存储文件大小
    private val sizeCache = mutableMapOf<String, Long>()

    fun getSize(file: File): Long {
        // 检查缓存
        return sizeCache.getOrPut("${file.absolutePath}:${file.lastModified()}:${file.length()}") {
            file.calculateSize()
        }
    }

    fun getFormattedSize(file: File): String {
        return try {
            if (!file.exists() || file.isDirectory) "unknown" else formatFileSize(getSize(file))
        } catch (e: SecurityException) {
            AppLogger.e("Permission denied: ${e.message}")
            "unknown"
        } catch (e: Exception) {
            AppLogger.e("Error calculating size: ${e.message}")
            "unknown"
        }
    }
}
