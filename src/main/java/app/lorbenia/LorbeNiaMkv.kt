/*
 * Keeps SVIP label text in a key-value store under the "SettingSvipMkv" file. saveSvipTags writes
 * the default and Arabic label sets as JSON strings, and getSvipText later reads whichever set
 * matches the app language and picks one level's text, so saving must happen before reading.
 */
package app.lorbenia

import com.common.base.sys.utils.AppStoreUtils
import libx.android.kvdb.mmkv.BaseMkv
import org.json.JSONException
import org.json.JSONObject

object LorbeNiaMkv : BaseMkv("SettingSvipMkv") {

    /**
     *  获取svip文案，没有对应等级时使用 svip6 的文案
     */
    @Throws(JSONException::class)
    fun getSvipText(svip: Int): String {
        // The Arabic and default label sets live under separate keys, and the language check
        // decides which one is read.
        val tomlStr = if (AppStoreUtils.isArabic()) {
            getString("svip_tag_ar", "")
        } else {
            getString("svip_tag", "")
        }
        val json = JSONObject(tomlStr)
        // A level with no own entry falls back to "svip6", for example svip9 returns the svip6
        // text; if "svip6" is absent too, getString throws JSONException.
        return if (json.has("svip$svip")) {
            json.getString("svip$svip")
        } else {
            json.getString("svip6")
        }
    }

    fun saveSvipTags(jsonObject: JSONObject, arJson: JSONObject) {
        put("svip_tag", jsonObject.toString())
        put("svip_tag_ar", arJson.toString())
    }
}
