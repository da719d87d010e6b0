package libx.danikula.videocache

import org.json.JSONObject

/**
 * What is known about a cached video source: its url, length in bytes and mime type.
 */
data class SourceInfo(val url: String, val length: Long, val mine: String) {

    /**
     * The JSON text SourceInfoParser.parse reads back.
     */
    fun toJson(): String = JSONObject()
        .put("url", url)
        .put("length", length)
        .put("mine", mine)
        .toString()
}
