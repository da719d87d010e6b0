/*
 * Extracts a web URL from arbitrary text and normalizes its scheme. filterHttpLink scans the text
 * with the Android web URL pattern, keeps matches that Linkify's URL filter accepts, and passes
 * each one to prependSchemeIfRequired, which lowercases an existing http/https prefix or adds one.
 */
package app.web2

import android.text.util.Linkify
import android.util.Patterns
import app.log2.LibxWebviewLog

// region url
fun filterHttpLink(curUrlStr: String?, isUrl: Boolean = false): String {
    var url = ""
    // Null or empty input yields an empty string.
    if(curUrlStr.isNullOrEmpty()) return url
    LibxWebviewLog.logDebug("filterHttpLink:${curUrlStr}")
    val p = Patterns.WEB_URL
    val m = p.matcher(curUrlStr)
    url = curUrlStr
    // Each accepted match overwrites url, so the last match wins; if no match is accepted, the
    // input text is returned unchanged.
    while (m.find()) {
        val start = m.start()
        val end = m.end()
        val filter = Linkify.sUrlMatchFilter
        var match = true
        if (filter != null) {
            match = filter.acceptMatch(curUrlStr, start, end)
        }
        if (match) {
            val subUrl = m.group(0)
            if (!subUrl.isNullOrEmpty()) {
                url = prependSchemeIfRequired(
                    subUrl, arrayOf<String>(
                        "http://",
                        "https://"
                    ), isUrl
                )
                LibxWebviewLog.logDebug("filterHttpLink::url=$url,subUrl:$subUrl")
            }
        }
    }
    return url
}
private fun prependSchemeIfRequired(url: String, prefixes: Array<String>, isUrl: Boolean): String {
    var hasMatch = false
    var url = url
    for (prefix in prefixes) {
        val isPrefixMatch = url.regionMatches(0, prefix, 0, prefix.length, true)
        if (isPrefixMatch) {
            hasMatch = true
            val isALLlower = url.regionMatches(0, prefix, 0, prefix.length, false)
            if (!isALLlower) {
                url = url.replaceRange(startIndex = 0, endIndex = prefix.length, replacement = prefix)
            }
            break
        }
    }
    if (!hasMatch) {
        if (isUrl) {
            url = prefixes[1] + url
        } else {
            url = prefixes[0] + url
        }

    }
    return url
}
// endregion url
