/*
 * Null or empty names yield null; others join the effect directory.
 */
package ludo.gift

import libx.android.common.fileInnerDirPath

/**
 * 特效资源使用内部目录 effect 下的单独路径
 */

fun getEffectPath(name: String?): String? {
    return if (name.isNullOrEmpty()) null else  fileInnerDirPath("effect") + name
}
