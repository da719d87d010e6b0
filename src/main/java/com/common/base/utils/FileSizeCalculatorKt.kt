/*
 * Extension helpers that total the bytes of a file or a directory tree and turn a byte count into
 * a short readable string.
 */
@file:JvmName("FileSizeCalculatorKt")

package com.common.base.utils

import java.io.File
import kotlin.math.log10
import kotlin.math.pow

/**
 * 计算文件或文件夹的总大小
 * @return 总大小（字节单位）
 */
fun File.calculateSize(): Long {
    return if (isDirectory) {
        // walkTopDown descends into nested subdirectories, and only regular files add to the sum.
        walkTopDown().filter { it.isFile }
            .sumOf { it.length() }
    } else {
        length()
    }
}

/**
 * 将字节单位转换为带单位的大小格式字符串
 * @param bytes 字节单位的大小
 * @return 格式化后的字符串（如：1.2 KB、3.4 MB）
 */
fun formatFileSize(bytes: Long): String {
    if (bytes <= 0) return "0 B"
    val units = arrayOf("B", "KB", "MB", "GB", "TB","PB")
    // digitGroups is the floor of the log base 1024. For example, 1536 bytes gives about 1.06,
    // which floors to 1, so the text is "1.5 KB".
    val digitGroups = (log10(bytes.toDouble()) / log10(1024.0)).toInt()
    return String.format("%.1f %s", bytes / 1024.0.pow(digitGroups.toDouble()), units[digitGroups.coerceAtMost(5)])
}
