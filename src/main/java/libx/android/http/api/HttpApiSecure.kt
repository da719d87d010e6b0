/*
 * Collects a request's parameters into a map: query parameters for GET and decoded form fields for
 * a POST FormBody, and nothing for any other method or body type.
 */
package libx.android.http.api

import libx.android.http.secure.HttpSecureLog
import okhttp3.FormBody
import java.net.URLDecoder
import okhttp3.Request

/**
 * 获取请求加密参数值，放在map里面
 * 支持：Get和Post
 */
internal fun apiUrlParams(request: Request): Map<String, String> {
    val paramMap = mutableMapOf<String, String>()
    val method = request.method
    if (method.equals("GET", true)) {
        val url = request.url
        // Only the first value of a repeated name is kept, and names with no value are skipped.
        url.queryParameterNames.forEach { name ->
            url.queryParameter(name)?.let { value ->
                paramMap[name] = value
            }
        }
    } else if (method.equals("POST", true)) {
        val body = request.body
        if (body is FormBody) {
            for (i in 0 until body.size) {
                try {
                    val name = body.encodedName(i)
                    // The value is URL-decoded but the name stays in its encoded form.
                    val value = URLDecoder.decode(body.encodedValue(i), "UTF-8")
                    paramMap[name] = value
                }catch (e: Throwable) {
                    HttpSecureLog.e(e)
                }
            }
        }
    }

    HttpSecureLog.d("apiUrlParams:${paramMap}")
    return paramMap
}
