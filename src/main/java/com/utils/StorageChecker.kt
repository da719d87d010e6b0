package com.utils

import android.os.StatFs
import java.io.File

/**
 * Free space checks.
 */
object StorageChecker {

    /**
     * Whether the volume holding dir (or its nearest existing parent) has more than size bytes
     * free; false without a folder or when the volume cannot be read.
     */
    @JvmStatic
    fun hasEnoughSpace(size: Long, dir: File?): Boolean {
        var existing = dir
        while (existing != null && !existing.exists()) existing = existing.parentFile
        existing ?: return false
        return try {
            StatFs(existing.absolutePath).availableBytes > size
        } catch (e: Throwable) {
            false
        }
    }
}
