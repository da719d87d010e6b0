/*
 * Builds a SourceInfo from the url, length and mine fields of a JSON string, or returns null.
 */
@file:JvmName("SourceInfoParser")

package libx.danikula.videocache

import libx.android.common.JsonWrapper

fun parse(json: String?): SourceInfo? {
    val wrapper = JsonWrapper(json)
    if (wrapper.isValid()) {
        val url = wrapper.getString("url")
        val length = wrapper.getLong("length")
        val mine = wrapper.getString("mine")
        // An empty url also yields null.
        return if (url.isNotEmpty()) SourceInfo(url, length, mine) else null
    }
    return null
}
