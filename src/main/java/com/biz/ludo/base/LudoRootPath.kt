package com.biz.ludo.base

import java.io.File
import libx.android.common.fileInnerDirPath

/**
 * The ludo files directory (skins, prop effects), ending with a separator so names can be
 * appended.
 */
fun getLudoRootPath(): String {
    val path = ludoRootPath ?: fileInnerDirPath("Ludo").also { ludoRootPath = it }
    return if (path.endsWith(File.separator)) path else path + File.separator
}
