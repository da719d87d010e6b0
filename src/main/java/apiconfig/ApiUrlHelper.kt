/*
 * Builds request and resource URLs. Relative resource paths get the "file" API host as a prefix.
 * The API server comes from ApiConfigTestService in debug builds and from LudoConfigInfo
 * otherwise, and CDN paths are appended to a fixed folder. applyTestConfig only forwards to
 * ApiConfigTestService.applyConfig, which must run before getApiServer in a debug build, or the
 * test hosts read there are still null.
 */
package apiconfig

import android.util.Log

import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.api.LudoBaseApiConfigTest

import libx.android.common.safeString

import ludo.baseapp.base.app.BaseAppConfig

object ApiUrlHelper {

    /**
     * Lets Java callers reach the object as ApiUrlHelper.instance.
     */
    @JvmField
    val instance: ApiUrlHelper = this

    /**
     * 获取资源路径，需要时拼上 endpoint 的文件服务（file）;
     *
     * 服务器返回的地址有两种可能
     *
     * ```
     *   / (监护人下)/games/......
     *   https://resources.example/......
     * ```
     *
     */
    fun resolveUrl(it: String?): String {
        val result = if (it.isNullOrEmpty() || (!it.startsWith("http") && !it.startsWith("https"))) {
            LudoConfigInfo.getApiHost("file") + addLeadingSlash(it)
        } else {
            it
        }
        return safeString(result)
    }

    fun addLeadingSlash(path: String?): String? {
        // A path that already starts with "/" is kept, so no double slash is formed, and null or
        // empty input passes through unchanged.
        return if (!path.isNullOrEmpty() && !path.startsWith("/")) "/$path" else path
    }

    /**
     * 调试环境取测试配置的接口地址，否则取线上配置的接口地址
     * */
    fun getApiServer(https: Boolean): String {
        val beta = BaseAppConfig.isDebug
        val url = safeString(
            if (beta) {
                if (https) ApiConfigTestService.apiHttps else ApiConfigTestService.apiHttp
            } else {
                if (https) LudoConfigInfo.getApiHost("api_https") else LudoConfigInfo.getApiHost(
                    "api_http"
                )
            }
        )
        Log.w("ApiServerLog", "getApiServer isAppDebug = ${BaseAppConfig.isDebug}, isHttps = $https")
        return url
    }

    fun getWebAppHost(): String = safeString(LudoConfigInfo.getWebAppHost())

    /**
     * 将测试环境配置应用到 应用配置环境类中
     * */
    fun applyTestConfig(test: LudoBaseApiConfigTest?) {
        ApiConfigTestService.applyConfig(test)
    }

    fun getOssResourceUrl(url: String?): String {
        // Appends the argument to a fixed CDN folder as given, with no slash handling or encoding.
        val url = "https://cdn.example/socialgame/ludo/client/2023/01/06/${url}"
        return url
    }
}
