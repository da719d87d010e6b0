/*
 * Builds a ColorfulResource from a resource folder. It finds animation.json in the folder and
 * turns it into a ColorfulTextJson with Gson. It then rewrites the foreground and background
 * entries so each path points to the file of that name beside the JSON. A blank path, a missing
 * folder or a missing JSON file each gives a default resource.
 */
package com.biz.biz_colorful_name

import app.colorful.ColorfulViewLog
import com.common.base.sys.utils.ValueUtils
import com.google.gson.Gson
import java.io.File
import app.media.AppFilePaths

class ColorfulResource(
    val json: ColorfulTextJson = ColorfulTextJson()
) {
    companion object ColorfulResourceFactory {

        fun parse(filePath: String): ColorfulResource {
            ColorfulViewLog.d("parse: $filePath")
            if (ValueUtils.isNullOrBlank(filePath)) {
                return ColorfulResource()
            }

            val folder = File(filePath)
            if (folder.exists().not()) {
                ColorfulViewLog.i("parse: folder don't exits")
                return ColorfulResource()
            }

            val jsonFile = AppFilePaths.findFileByName(filePath, "animation.json")
            if (jsonFile != null) {
                val jsonString = AppFilePaths.readTextFile(jsonFile.absolutePath)
                // Gson returns null for empty input, so a default ColorfulTextJson is used before
                // the names are turned into paths.
                val json = (Gson().fromJson(jsonString, ColorfulTextJson::class.java)
                    ?: ColorfulTextJson()).run {
                    copy(
                        foreground = foreground.copy(path = File(jsonFile.parent, foreground.name).path),
                        background = background.copy(path = File(jsonFile.parent, background.name).path)
                    )
                }
                ColorfulViewLog.d("parse: ${json}")
                return ColorfulResource(json = json)
            }

            ColorfulViewLog.i("parse: error")
            return ColorfulResource()
        }
    }

    fun isInvalid() = json.invalid()
}
