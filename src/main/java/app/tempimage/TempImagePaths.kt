/*
 * Delegates to fileExternalFilePath with the fixed tempImg folder and the given name.
 */
package app.tempimage

import libx.android.common.fileExternalFilePath

/**
 * 获取临时图片路径
 */
fun getTempImagePath(fileName: String): String {
    return fileExternalFilePath("tempImg", fileName)
}
