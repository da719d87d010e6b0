/*
 * Holds the API, web app, official site and socket endpoints used in debug builds, backed by a
 * key-value store. applyConfig is the only writer. For each key it reads the stored value, passing
 * the matching field of the given test config as the default argument, and then logs a
 * ConfigSnapshot of the result. Until applyConfig runs, apiHttp and apiHttps stay null, and only
 * those two can be read from outside.
 */
package apiconfig

import com.biz.ludo.router.api.LudoBaseApiConfigTest

import libx.android.common.JsonWrapper
import libx.android.kvdb.mmkv.BaseMkv

import ixdevik.micosocket.sdk.store.NioServer

object ApiConfigTestService : BaseMkv("ApiConfigTestService") {
    var apiHttp: String? = null
        private set
    var apiHttps: String? = null
        private set
    private var webAppHost: String? = null
    private var officialUrl: String? = null
    private var socketIp: String? = null
    private var socketPort: Int = 0
    private var gameServiceEnabled = false

    /**
     * Keeps the last config passed to applyConfig, null included.
     */
    private var testConfig: LudoBaseApiConfigTest? = null

    private fun toSnapshot() = ConfigSnapshot(
        apiHttp, apiHttps,socketIp, socketPort,
        webAppHost, officialUrl,gameServiceEnabled
    )

    /**
     * Null or invalid JSON gives null, so the socket defaults become null for the IP and 0 for the
     * port.
     */
    private fun parseNioServer(text: String?): NioServer? {
        val json = JsonWrapper(text)
        return json.takeIf { it.isValid() }
            ?.let { NioServer(json.getString("ip"), json.getInt("port")) }
    }

    fun applyConfig(test: LudoBaseApiConfigTest?) {
        testConfig = test

        apiHttp = getString("api_http", test?.fakeApiServer)
        apiHttps = getString("api_https", test?.fakeApiServerHttps)
        webAppHost = getString("web_app", test?.fakeWebAppHost)
        officialUrl = getString("official_url", test?.fakeOfficialHost)

        val server = parseNioServer(test?.fakeNioServersStr)
        socketIp = getString("testSocketIp", server?.nioIp)
        socketPort = getInt("testSocketPort", server?.nioPort ?: 0)
        // Only the store decides this flag: the test config has no part in it, and the default is
        // false.
        gameServiceEnabled = getBoolean("TAG_TEST_API_GAME_SERVICE", false)
        ApiConfigLog.d(" initApiTest CurrentTestApiConfig:${toSnapshot()}")
    }

    /**
     * toSnapshot fills these by position, so shortLink holds apiHttp, shortLinkAlt holds apiHttps,
     * and longLink holds the socket IP.
     */
    data class ConfigSnapshot(
        val shortLink: String?,
        val shortLinkAlt: String?,
        val longLink: String?, val longLinkPort: Int,
        val webAppHost: String?,
        val officialUrl: String?,
        val gameEnabled: Boolean
    ) {
        /**
         * Builds multi-line log text, and trimIndent strips the shared leading spaces.
         */
        override fun toString() = """
            短链=$shortLink
            短链=$shortLinkAlt
            长链=$longLink:$longLinkPort
            WebApp=${webAppHost}
            官网=${officialUrl}
            游戏=$gameEnabled""".trimIndent()
    }
}
