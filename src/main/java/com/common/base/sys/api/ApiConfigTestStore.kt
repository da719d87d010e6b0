/*
 * Holds the endpoints used by debug builds: a gRPC server, a socket server and a web URL.
 * applyConfig combines a snapshot with overrides saved under testGrpc, testSocket and web_h5; a
 * parsable saved server takes precedence over the snapshot. setTestApiChangeConfig saves new
 * overrides and re-applies the last snapshot. The getters return cached fields, so they stay null
 * until applyConfig has run.
 */
package com.common.base.sys.api

import com.common.base.account.api.DeviceFingerLog
import libx.android.kvdb.mmkv.BaseMkv
import ixdevik.micosocket.sdk.store.NioServer

object ApiConfigTestStore : BaseMkv("ApiConfigTestService") {

    private var testGrpcServer: NioServer? = null
    private var testSocketServer: NioServer? = null
    private var testWebH5: String? = null
    private var currentConfig: ApiConfigSnapshot? = null

    fun getCurrentConfig(): ApiConfigSnapshot? {
        return currentConfig
    }

    fun getTestApiChangeConfig(): TestApiChangeConfig {
        return TestApiChangeConfig(testGrpcServer, testSocketServer, testWebH5)
    }

    fun applyConfig(config: ApiConfigSnapshot?) {
        currentConfig = config
        testGrpcServer = NioServerJson.parseJson(getString("testGrpc", ""))?:config?.grpcServer
        // Without a stored override, only the first socket server in the snapshot is used.
        testSocketServer = NioServerJson.parseJson(getString("testSocket", ""))?:config?.socketServers?.getOrNull(0)
        testWebH5 = getString("web_h5", config?.webH5Url)

        ApiConfigLog.d(" initApiTest CurrentTestApiConfig:${getTestApiChangeConfig()}")
    }

    fun getTestGrpcServer(): NioServer? {
        return testGrpcServer
    }

    fun getTestSocketServer(): NioServer? {
        return testSocketServer
    }

    fun getTestWebH5(): String? {
        return testWebH5
    }

    fun setTestApiChangeConfig(testApiChangeConfig: TestApiChangeConfig) {
        put("testGrpc", NioServerJson.serialize(testApiChangeConfig.grpcServer))
        put("testSocket", NioServerJson.serialize(testApiChangeConfig.socketServer))
        put("web_h5", testApiChangeConfig.webH5)

        // Re-applying the last snapshot refreshes the cached fields from the values just stored.
        applyConfig(currentConfig)
    }

    /**
     * 模拟环境下的nio是否一致
     */
    fun isFakeNioMatched(): Boolean {
        val fakeConfig = getTestApiChangeConfig()
        val fakeNioIp = currentConfig?.grpcServer?.nioIp
        val onlineNioIp = ApiConfigOnlineStore.rpcOnlineServer?.nioIp
        val currentNioIp = fakeConfig.grpcServer?.nioIp
        DeviceFingerLog.d("ApiConfigTestService -- fakeNioIp=$fakeNioIp,onlineNioIp=$onlineNioIp,currentNioIp=$currentNioIp")
        // True only when the snapshot's gRPC nioIp is non-null and equals the nioIp of the
        // effective test gRPC server. The online IP is only logged.
        return fakeNioIp != null && fakeNioIp == currentNioIp
    }

    class TestApiChangeConfig(val grpcServer: NioServer?, val socketServer: NioServer?, val webH5: String?) {
        override fun toString(): String {
            return "Grpc=$grpcServer\n长链=$socketServer\nWebApp=$webH5"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TestApiChangeConfig) return false

            if (grpcServer != other.grpcServer) return false
            if (socketServer != other.socketServer) return false
            if (webH5 != other.webH5) return false

            return true
        }

        /**
         * Uses the same three fields as equals. Kotlin's hashCode on a null value gives 0, so null
         * fields are handled.
         */
        override fun hashCode(): Int {
            var result = grpcServer.hashCode()
            result = 31 * result + socketServer.hashCode()
            result = 31 * result + webH5.hashCode()
            return result
        }

    }

}
