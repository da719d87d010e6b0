/*
 * Keeps the live API hosts and RPC server used by non-debug builds, persisted in a BaseMkv store.
 * initDefault rebuilds the in-memory host map from stored values, falling back to defaults bundled
 * in apiconfig.json. It also chooses the RPC server from the remote config routes, the stored
 * "rpc" entry, or the bundled default. updateOnline saves new hosts, the RPC server and the socket
 * list, then calls initDefault so the in-memory state matches what was stored.
 */
package com.common.base.sys.api

import com.common.base.firebase.RemoteAppConfig
import libx.android.common.JsonWrapper
import libx.android.common.readFromAssets
import libx.android.common.safeString
import libx.android.kvdb.mmkv.BaseMkv
import ixdevik.micosocket.sdk.store.NioServer
import ixdevik.micosocket.sdk.store.SocketServiceMkv

object ApiConfigOnlineStore : BaseMkv("ApiConfigOnlineService") {

    /**
     * Written only inside this object, by initDefault and updateOnline.
     */
    var rpcOnlineServer: NioServer? = null
        private set

    /**
     * Filled only by initDefault. Keys whose stored and default values are both empty get no
     * entry.
     */
    private val apiMap = mutableMapOf<String, String>()
    /**
     * When true, initDefault ignores the remote RPC routes and uses the stored or bundled RPC
     * server.
     */
    var skipFirebase = false

    /**
     * An absent or empty entry logs an error, and the caller receives the safeString form of the
     * value.
     */
    fun getApiHost(key: String): String {
        val v = apiMap[key]
        if (v.isNullOrEmpty()) {
            ApiConfigLog.e("getApiHost:$key-$v")
        }
        return v.safeString()
    }

    fun initDefault() {
        val fbApiConfigStr = RemoteAppConfig.getConfigJson()
        ApiConfigLog.d("initApiDefault app_config_api=$fbApiConfigStr")

        val defaultMap = mutableMapOf<String, String?>()
        var rpcOnlineServerDefault: NioServer? = null
        var list: List<NioServer>? = null

        val apiConfig = JsonWrapper(readFromAssets("apiconfig.json"))
        if (apiConfig.isValid()) {
            ApiConfigLog.d("initApiDefault:$apiConfig\n")

            ApiKeys.keys.forEach {
                defaultMap[it] = apiConfig.getString(it)
            }

            rpcOnlineServerDefault = NioServerJson.parseWrapper(apiConfig.getJsonNode("rpc"))
            ApiConfigLog.d("initApiDefault apiChange rpcOnlineServerDefault:$rpcOnlineServerDefault")

            list = NioServerJson.parseNodeList(apiConfig, "sso")
            ApiConfigLog.d("initApiDefault apiConfig fastsock:$list")
            if (!list.isNullOrEmpty()) {
                SocketServiceMkv.saveServerListDefault(list)
            }
        }

        ApiKeys.keys.forEach {
            val defaultApi = defaultMap[it]
            val storeApi = getString(it, defaultApi)
            if (storeApi == defaultApi) {
                ApiConfigLog.d("getApiHost:$it,sameApi:$storeApi")
            } else {
                ApiConfigLog.d("getApiHost:$it\nstoreApi:$storeApi\ndefaultApi:$defaultApi")
            }
            // An empty stored value falls back to the bundled default. For example, stored "" with
            // default "x" gives "x". A non-empty stored value always wins.
            val api = if (storeApi.isEmpty()) defaultApi else storeApi
            if (!api.isNullOrEmpty()) {
                apiMap[it] = api
            }
        }

        // With no remote config JSON, the stored "rpc" JSON is used, or the bundled default if it
        // does not parse. The same applies when the remote RPC config is invalid or skipFirebase
        // is set. Otherwise the remote test or release route is parsed, with no fallback if
        // parsing gives null.
        if (fbApiConfigStr.isNullOrEmpty()) {
            val rpcJson = getString("rpc", "")
            rpcOnlineServer = NioServerJson.parseJson(rpcJson) ?: rpcOnlineServerDefault
        } else if (RemoteAppConfig.hasValidRpcConfig() && !skipFirebase) {
            val (isTest, rpcTestWrapper, rpcReleaseWrapper) = RemoteAppConfig.getRpcRoutes()
            if (isTest) {
                rpcOnlineServer = NioServerJson.parseWrapper(rpcTestWrapper)
            } else {
                rpcOnlineServer = NioServerJson.parseWrapper(rpcReleaseWrapper)
            }
        } else {
            rpcOnlineServer = NioServerJson.parseJson(getString("rpc", "")) ?: rpcOnlineServerDefault
        }

        ApiConfigLog.d("getApiHost Rpc:$rpcOnlineServer")
    }

    fun updateOnline(apiRes: JsonWrapper?, rpcServer: NioServer?, list: List<NioServer>?) {
        if (apiRes != null && apiRes.isValid()) {
            ApiKeys.keys.forEach {
                // Only non-empty values overwrite stored hosts, so a partial response keeps the
                // other hosts unchanged.
                if (!apiRes.getString(it).isNullOrEmpty()) {
                    put(it, apiRes.getString(it))
                }
            }
        }
        rpcServer?.let {
            rpcOnlineServer = it
            ApiConfigLog.d("updateApiOnline rpcOnlineServer:$rpcOnlineServer")
            put("rpc", NioServerJson.serialize(rpcServer))
        }

        ApiConfigLog.d("updateApiOnline socket:$list")
        if (!list.isNullOrEmpty()) {
            SocketServiceMkv.saveServerList(list)
        }

        // Reloads the host map and RPC server from storage. A remote route can replace the
        // rpcOnlineServer that was just set above.
        initDefault()
    }
}
