/*
 * Loads an effect from a local folder. It checks that the folder and its animation_android.json
 * exist, parses that JSON into an EffectAnim, and then confirms that the file named by the first
 * animation entry is present. loadEffectAnimSafely is the public entry point. It wraps the private
 * loader and turns any thrown error into a logged null, so callers get either an EffectAnim or
 * null.
 */
package ludo.baseapp.base.effectanim

import java.io.File
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.common.readFromFile

/**
 * Parses the content of animation_android.json; only the first entry of "animation_list" is used.
 */
private fun parseEffectAnim(json: String?, folderPath: String?): EffectAnim? {
    // Null or empty text and JSON that JsonWrapper reports as invalid both give null instead of an
    // exception.
    if (json.isNullOrEmpty()) return null
    val jsonWrapper = JsonWrapper(json)
    if (!jsonWrapper.isValid) return null
    val animItems = mutableListOf<AnimItem>()
    // Every node of animation_list becomes an AnimItem, but only the one at index 0 is kept below.
    jsonWrapper.getJsonNodeList("animation_list").forEach {
        val animItem = AnimItem(
            it.getString("name"),
            it.getInt("scaleType"),
            it.getInt("type")
        )
        animItems.add(animItem)
    }
    if (animItems.size > 0) {
        // duration is read from the JSON root, not from the list entry, so it applies to the whole
        // effect.
        val duration = jsonWrapper.getDouble("duration").toFloat()
        val effectAnim = EffectAnim(
            duration = duration, effectFolderPath = folderPath, animItems.get(0)
        )
        EffectAnimLog.debug("jsonToEffectAnim:$json,$effectAnim")
        return effectAnim
    }
    return null
}

/**
 * Each missing piece gives null with an error log; exceptions from reading the file or parsing it
 * reach the caller.
 */
@Throws
private fun loadEffectAnimFromFolder(filepath: String?, tag: String?): EffectAnim? {
    //如果是本地目录，要考虑文件缺失的问题
    if (filepath.isNullOrEmpty()) {
        EffectAnimLog.e("本地不存在此特效:filepath is null:$tag")
        return null
    }
    val parentDir = File(filepath)
    if (!parentDir.exists()) {
        EffectAnimLog.e("本地不存在此特效:filepath is not exist:$tag,$filepath")
        return null
    }
    val animJsonFile = File(parentDir, "animation_android.json")
    if (!animJsonFile.exists()) {
        EffectAnimLog.e("本地不存在此特效:animJsonFile is not exist:$tag,$animJsonFile")
        return null
    }
    val json = readFromFile(animJsonFile, "UTF-8")
    // The folder path is stored on the result so the player can build the media file path from it.
    val result = parseEffectAnim(json, filepath)
    if (result == null) {
        EffectAnimLog.e("效果解析失败:$tag,$json")
        return null
    }
    val animItem = result.animItem
    val name = animItem.name
    // An empty name skips the file check and still returns the result; playEffectAnim later
    // refuses such an item and returns false.
    if (name.length > 0) {
        val tempFile = File(parentDir, name)
        EffectAnimLog.d("本地资源信息:$tag,${tempFile.name},exists:${tempFile.exists()},length:${tempFile.length()}")
        // An effect is only returned when its media file already exists in the folder; otherwise
        // the result is null.
        if (!tempFile.exists()) {
            EffectAnimLog.d("本地资源还未准备好:$tag,$result")
            return null
        } else {
            EffectAnimLog.d("本地资源已经准备好:$tag,$result")
        }
    }
    return result
}

/**
 * Any Throwable from loading is logged and mapped to null, so this function itself never throws.
 */
fun loadEffectAnimSafely(filepath: String?, tag: String): EffectAnim? {
    return try {
        loadEffectAnimFromFolder(filepath, tag)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}
