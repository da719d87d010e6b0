/*
 * Loads a gift's effect animation description from a local directory. The two gift entry points
 * use whatever partyGiftMd5 returns as the directory path and pass it to loadSafely, which turns
 * any Throwable into a logged null. loadEffectFromDir checks that the directory and its
 * animation_android.json exist, reads the JSON as UTF-8 and hands it to parseEffectAnim. A parsed
 * result is returned only when the file named by its first animation item exists in that
 * directory, or when that name is empty.
 */
package com.biz.audio.gift.effect

import com.biz.audio.core.PartyLog
import giftext.partyGiftMd5
import java.io.File
import libx.android.common.CommonLog
import libx.android.common.JsonWrapper
import libx.android.common.readFromFile
import proto.party.TalvoRio.PTBackpackGift
import proto.party.TalvoRio.PTGiftInfo

/*
 * 礼物特效加载
 */

fun fromBackpackGift(gift: PTBackpackGift?, tag: String): EffectAnim? {
    // A null backpack gift or a null inner gift gives a null path, which loadEffectFromDir logs
    // and rejects.
    return loadSafely(gift?.gift?.partyGiftMd5(), tag)
}

fun fromGiftInfo(gift: PTGiftInfo?, tag: String = ""): EffectAnim? {
    return loadSafely(gift?.partyGiftMd5(), tag)
}

/**
 * Any exception or error raised while reading or parsing is logged and becomes null, so callers
 * need only a null check.
 */
fun loadSafely(filePath: String?, tag: String): EffectAnim? {
    return try {
        loadEffectFromDir(filePath, tag)
    } catch (e: Throwable) {
        CommonLog.e("safeThrowable", e)
        null
    }
}

/**
 * 动效配置解析
 */
private fun parseEffectAnim(animationContent: String?, filePath: String): EffectAnim? {
    if (animationContent.isNullOrEmpty()) {
        return null
    }
    val jsonWrapper = JsonWrapper(animationContent)
    return if (!jsonWrapper.isValid()) {
        null
    } else {
        // The duration is read as a double and narrowed to Float.
        val duration = jsonWrapper.getDouble("duration").toFloat()
        //解析动效列表
        var animList = mutableListOf<AnimItem>()
        var pagName: String? = null
        // Each node of animation_list becomes an AnimItem, and the last non-empty pag_name wins;
        // pag names "", "a.pag", "b.pag" leave pagName as "b.pag".
        jsonWrapper.getJsonNodeList("animation_list").apply {
            forEach { jsonNode ->
                jsonNode.run {
                    val item = AnimItem(
                        getString("name"),
                        getInt("scaleType"),
                        getInt("type")
                    )
                    val pn = getString("pag_name")
                    if (pn.isNotEmpty()) {
                        pagName = pn
                    }
                    animList.add(item)
                }
            }
        }
        // The first item becomes the main animItem and the second, if present, becomes
        // svgaAnimItem. Any further items are dropped, and an empty list gives null.
        if (animList.size > 0) {
            val effectAnim = EffectAnim(
                duration, filePath, animList[0],
                svgaAnimItem = animList.getOrNull(1),
                pagName = pagName
            )
            EffectAnimLog.debug("jsonToEffectAnim:${animationContent},${effectAnim}")
            effectAnim
        } else {
            null
        }
    }
}

/**
 * 从资源文件夹路径加载大动效
 * @param filePath 文件夹全路径
 */
private fun loadEffectFromDir(filePath: String?, tag: String): EffectAnim? {
    if (filePath.isNullOrEmpty()) {
        EffectAnimLog.e("本地不存在此特效:filepath is null:$tag")
        return null
    }
    val effectDir = File(filePath)
    if (!effectDir.exists()) {
        EffectAnimLog.e("本地不存在此特效:filepath is not exist:${tag},${filePath}")
        return null
    }
    //读取动画配置
    val animJsonFile = File(effectDir, "animation_android.json")
    if (!animJsonFile.exists()) {
        EffectAnimLog.e("本地不存在此特效:animJsonFile is not exist:${tag},${animJsonFile}")
        return null
    }
    val jsonStr = readFromFile(animJsonFile, "UTF-8")
    val resultEffectAnim: EffectAnim? = parseEffectAnim(jsonStr, filePath)
    // When parsing succeeded and the main item names a file, the whole result is discarded until
    // that file exists in the directory. An empty name skips this check.
    resultEffectAnim?.run {
        //打印本地工程文件信息
        if (animItem.name.isNotEmpty()) {
            val file = File(effectDir, animItem.name)
            EffectAnimLog.d("礼物本地资源信息:${tag},${file.name},exists:${file.exists()},length:${file.length()}")
            if (!file.exists()) {
                EffectAnimLog.d("礼物本地资源还未准备好:${tag},${this}")
                return null
            } else {
                EffectAnimLog.d("礼物本地资源已经准备好:${tag},${this}")
            }
        }
    } ?: kotlin.run {
        // A parse failure is logged together with the raw JSON, and the null result is then
        // returned.
        PartyLog.logError("礼物效果解析失败:${tag},${jsonStr}")
    }
    return resultEffectAnim
}
