/*
 * Fetches the API configuration over gRPC, keeps the returned URLs and network diagnosis entries,
 * and pushes the hosts derived from them to ApiConfigOnlineStore and RouteRepository.
 * fetchApiConfig starts an IO coroutine whose handler fills urlMap, merges the server's network
 * settings with the cached configList, and stores several hosts in SettingConfigMkv. On failure
 * the same handler retries through its own backup server list. configList holds one JSON-encoded
 * DiagnosisItem per entry; it is loaded from AccountMkv when the object is first touched.
 * saveConfigList and updateHostConfig persist that list and then rebuild the online config from
 * it.
 */
package com.common.base.sys.api

import com.common.base.account.AccountMkv
import com.common.base.devicefinger.DeviceFinger
import com.common.base.grpc.service.GrpcChannelManager
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.parseHostPort as parseHostAndPort
import com.dalvedex.protobuf.OpenServiceGrpc
import com.dalvedex.protobuf.OpenServiceGrpc.OpenServiceStub
import com.dalvedex.protobuf.PbCommon.CommonReq
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp
import com.dalvedex.protobuf.PbServiceOpen.NetworkSetting
import com.dalvedex.protobuf.PbServiceOpen.SsoConfig
import evrovia.ping.DiagnosisItem
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.common.isConnected
import libx.android.common.readFromAssets
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.apm.netdiagnosis.core.RouteRepository
import app.live.log.AppLog as AppLogger
import ixdevik.micosocket.sdk.store.NioServer

object ApiConfigServiceDiscovery {

    /**
     * Written in onSuccess and read by buildConfigJson. It holds official_url and event_api, which
     * the success JSON lacks, and it lacks image_origin, share and web_h5, which the JSON has.
     */
    val urlMap: MutableMap<String, String> = HashMap()
    /**
     * Each string is one serialized DiagnosisItem. Every reader parses it again on each use. When
     * the list is null, the readers produce nothing.
     */
    private var configList: List<String>? = null

    /**
     * Runs on first access to the object, so the cached list is present before any request merges
     * with it.
     */
    init {
        loadConfigFromCache()
    }

    private fun apiConfigRequest() {
        val apiConfigReq = CommonReq.newBuilder().build()
        // The stub is read once, before the coroutine starts; a null stub only logs an error.
        val asyncStub: OpenServiceStub? = GrpcStubFactory.openServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    // Each attempt, including every retry, gets a 15000 ms deadline.
                    asyncStub.withDeadlineAfter(
                        15000,
                        TimeUnit.MILLISECONDS
                    ).getApiConfigV2(apiConfigReq, object : GrpcReqHandler<ApiConfigRsp>() {
                        override fun parseRspHeader(result: ApiConfigRsp): RspHead {
                            return result.rspHead
                        }

                        override fun onSuccess(result: ApiConfigRsp) {
                            ApiConfigOnlineStore.skipFirebase = true
                            ApiConfigLog.debug("apiConfigRequest value=$result")
                            val json = JsonBuilder()
                            // urlMap entries stay after this call and are reused later whenever
                            // refreshNetworkConfig rebuilds the config.
                            urlMap["official_url"] = result.officialUrl
                            urlMap["terms"] = result.termsUrl
                            urlMap["privacy"] = result.privacyUrl
                            urlMap["platform"] = result.standardUrl
                            urlMap["children_policy"] = result.childrenPolicyUrl
                            urlMap["event_api"] = result.collectUrl
                            urlMap["im_image_origin"] = result.imImageUrl
                            json.append("image_origin", result.imageUrl)
                            json.append("share", result.webShareUrl)
                            json.append("web_h5", result.webH5Url)
                            json.append("im_image_origin", result.imImageUrl)
                            json.append("terms", result.termsUrl)
                            json.append("privacy", result.privacyUrl)
                            json.append("platform", result.standardUrl)
                            json.append("children_policy", result.childrenPolicyUrl)

                            val networkSettingList = result.netdiagnosisList
                            // Runs before the debug branch. A web host kept from the cached list
                            // is therefore appended to json as web_h5 after the server's own
                            // web_h5 entry.
                            applyNetworkSettings(networkSettingList, json)
                            AppLogger.d("apiConfigRequest netdiagnosisList=$networkSettingList")

                            val sockConfigs: MutableList<NioServer> = ArrayList()
                            // Only debug builds push json and the socket list directly. Release
                            // builds reach updateOnline through applyNetworkSettings, then
                            // saveConfigList, then refreshNetworkConfig, which builds from urlMap
                            // and configList instead.
                            if (AppPackageUtils.isDebug()) {
                                result.ssoDomainConfigList?.forEach {
                                    val nio = toNioServer(it)
                                    if (nio != null) {
                                        sockConfigs += nio
                                    }
                                }
                                // The ssoConfigList is used only as a fallback. Example: two
                                // domain configs give two servers and the fallback is skipped; an
                                // empty or null domain list takes every entry of ssoConfigList.
                                if (result.ssoDomainConfigList.isNullOrEmpty()) {
                                    ApiConfigLog.d("apiConfigRequest sso采用备用方案")
                                    result.ssoConfigList?.forEach {
                                        val nio = toNioServer(it)
                                        if (nio != null) {
                                            sockConfigs += nio
                                        }
                                    }
                                }
                                // A null rpcUrl gives a null NioServer through toNioServer.
                                val rpcNio = toNioServer(result.rpcUrl)
                                ApiConfigOnlineStore.updateOnline(
                                    JsonWrapper(json.toString()),
                                    rpcNio,
                                    sockConfigs
                                )
                                RouteRepository.refresh()
                            }

                            ApiConfigLog.d("apiConfigRequest:$json")

                            SettingConfigMkv.setCommunityPolicy(result.communityConvention)
                            SettingConfigMkv.setH5UrlHost(result.urlConfig.h5Url)
                            SettingConfigMkv.setActivityUrlHost(result.urlConfig.activityUrl)
                            SettingConfigMkv.setPictureCdnUrl(result.urlConfig.cdnUrl)
                            // DeviceFinger.initSdk follows the domain write here, and it is called
                            // on the failure path too, so it runs whatever the outcome.
                            val deviceFinderServerDomain = result.deviceFinderServerDomain
                            SettingConfigMkv.setDeviceFinderServerDomain(deviceFinderServerDomain)
                            DeviceFinger.initSdk(
                                AppInfoUtils.isProjectDebug(),
                                "GetApiConfigV2:onSuccess"
                            )

                            val apmEventServerDomain = result.apmEventServerDomain
                            SettingConfigMkv.setApmPlatform(apmEventServerDomain)
                            ApiConfigLog.d("ApiConfigHandler:clearAllRetrofit")
                        }

                        override fun onFailed(errorType: Int, msg: String?) {
                            // Retries happen only while the device reports a connection; an
                            // offline failure ends the attempt.
                            val connected = isConnected
                            DeviceFinger.initSdk(
                                AppInfoUtils.isProjectDebug(),
                                "GetApiConfigV2:onFailed"
                            )
                            ApiConfigLog.d("ApiConfigHandler:$errorType,isConnected:$connected")
                            if (connected) {
                                val backupHostCount = backupServers.size
                                // Retry the request once per backup server, in order
                                if (retryIndex < backupHostCount) {
                                    val server = backupServers[retryIndex]
                                    ApiConfigLog.d("ApiConfigHandler retry:$server index:$retryIndex")
                                    retryIndex++
                                    ApiConfigLog.d("ApiConfigStartAgain:$server")
                                    // Each retry gets a channel for that server and a
                                    // gzip-compressed stub.
                                    val channel = GrpcChannelManager.getOrCreateChannel(server)
                                    val futureStub = OpenServiceGrpc.newStub(channel)
                                    val retryStub: OpenServiceStub? = futureStub.withCompression("gzip")
                                    // This handler object is passed back into the retry, so
                                    // backupServers and retryIndex carry over from one attempt to
                                    // the next.
                                    val handler = this
                                    GlobalScope.launch(Dispatchers.IO) {
                                        if (retryStub != null) {
                                            try {
                                                retryStub.withDeadlineAfter(
                                                    15000,
                                                    TimeUnit.MILLISECONDS
                                                ).getApiConfigV2(apiConfigReq, handler)
                                            } catch (e: Throwable) {
                                                GrpcHttpLog.e(" exception", e)
                                            }
                                        } else {
                                            GrpcHttpLog.e("asyncStub is null")
                                        }
                                    }
                                }
                            }
                        }

                        // These properties are declared above the init block so that they are
                        // initialized before it runs; initializers execute in source order.
                        private val backupServers: MutableList<NioServer> = ArrayList()
                        private var retryIndex = 0

                        init {
                            // The current rpc server is tried first, if it isValid; the asset list
                            // is read only when that gives nothing.
                            addApiConfigBackupHost(ApiConfigHelper.getRpcServer())
                            if (backupServers.isEmpty()) {
                                prepareApiConfigBackupHosts()
                            }
                        }

                        private fun addApiConfigBackupHost(apiConfigServer: NioServer?) {
                            if (apiConfigServer?.isValid() == true) {
                                backupServers += apiConfigServer
                            }
                        }

                        // Falls back to the rpc hosts bundled in the assets
                        private fun prepareApiConfigBackupHosts() {
                            // Expects an "rpc" array in the asset. Entries that NioServerJson
                            // cannot parse are skipped, and an invalid file leaves the list empty,
                            // which means no retries.
                            val apiConfigJson = readFromAssets("apiconfig.json")
                            val jsonWrapper = JsonWrapper(apiConfigJson)
                            if (jsonWrapper.isValid) {
                                val urlsJsonArray = jsonWrapper.getJsonNodeList("rpc")
                                urlsJsonArray.forEach {
                                    val server = NioServerJson.parseWrapper(it)
                                    if (server != null) {
                                        backupServers += server
                                    }
                                }
                                ApiConfigLog.d("ApiConfigHandler prepareApiConfigBackupHosts:$backupServers")
                            }
                        }
                    })
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    private fun buildUrl(value: String, path: String): String {
        return "$path://$value"
    }

    /**
     * urlMap entries come first, then one entry per "web" or "cdn" item; other types are ignored.
     * When an item's value is empty, its first host is used, so such an item needs at least one
     * host.
     */
    private fun buildConfigJson(): String {
        val builder = JsonBuilder()
        urlMap.forEach { (key, value) -> builder.append(key, value) }
        configList?.forEach { item ->
            val jsonElement = Json.parseToJsonElement(item)
            val json = Json.decodeFromJsonElement<DiagnosisItem>(jsonElement)
            when (json.type) {
                "web" -> {
                    if (json.value.isEmpty()) {
                        builder.append("web_h5", buildUrl(json.hosts[0], json.path))
                    } else {
                        builder.append("web_h5", buildUrl(json.value, json.path))
                    }
                }

                "cdn" -> {
                    if (json.value.isEmpty()) {
                        builder.append("image_origin", buildUrl(json.hosts[0], json.path))
                    } else {
                        builder.append("image_origin", buildUrl(json.value, json.path))
                    }
                }
            }
        }
        return builder.toString()
    }

    // The last "grpc" entry in the list wins
    private fun findGrpcConfig(): SsoConfig? {
        var grpcConfig: SsoConfig? = null
        configList?.forEach { item ->
            val jsonElement = Json.parseToJsonElement(item)
            val json = Json.decodeFromJsonElement<DiagnosisItem>(jsonElement)
            if (json.type == "grpc") {
                val main = json.value.ifEmpty {
                    json.hosts[0]
                }
                val (domain, port) = parseHostAndPort(main) ?: Pair(main, 443)
                grpcConfig = SsoConfig.newBuilder()
                    .setIp(domain)
                    .setPort(port)
                    .build()
            }
        }
        return grpcConfig
    }

    /**
     * Collects every "sock" item. Example: with hosts [a, b], value "" or "b" adds both a and b in
     * order, while value "a" adds only a.
     */
    private fun collectSockServers(): MutableList<NioServer> {
        val servers = mutableListOf<NioServer>()
        configList?.forEach {
            val jsonElement = Json.parseToJsonElement(it)
            val json = Json.decodeFromJsonElement<DiagnosisItem>(jsonElement)
            if (json.type == "sock") {
                if (json.value.isEmpty() || json.value == json.hosts.last()) {
                    json.hosts.forEach { v2 ->
                        toNioServer(parseSsoConfig(v2))?.let { server -> servers += server }
                    }
                } else {
                    toNioServer(parseSsoConfig(json.value))?.let { server -> servers += server }
                }
            }
        }
        return servers
    }

    /**
     * Splits at the first colon: "h:9000" gives ip h and port 9000, "h:x" falls back to 443.
     * Without a colon the port is left at the protobuf default of 0.
     */
    private fun parseSsoConfig(v2: String): SsoConfig {
        return if (v2.contains(":")) {
            SsoConfig.newBuilder()
                .setIp(v2.substring(0, v2.indexOf(":")))
                .setPort(
                    v2.substring(v2.indexOf(":") + 1).toIntOrNull() ?: 443
                ).build()
        } else {
            SsoConfig.newBuilder().setIp(v2).build()
        }
    }

    /**
     * Rebuilds all three views from urlMap and configList, then refreshes RouteRepository after
     * the store has been updated.
     */
    private fun refreshNetworkConfig() {
        val json = buildConfigJson()
        ApiConfigOnlineStore.updateOnline(
            JsonWrapper(json),
            toNioServer(findGrpcConfig()),
            collectSockServers()
        )
        RouteRepository.refresh()
    }

    /**
     * Rebuilds configList from the server's settings. A host selected earlier survives only when a
     * cached entry of the same type has a value that is still among the new hosts.
     */
    private fun applyNetworkSettings(
        networkSettingList: List<NetworkSetting>,
        json: JsonBuilder
    ) {
        try {
            val networkServers = CopyOnWriteArrayList<String>()
            networkSettingList.forEach {
                val item = DiagnosisItem(it.name, it.detectMode, it.hostsList, it.path)
                configList?.forEach { item1 ->
                    val jsonElement = Json.parseToJsonElement(item1)
                    val json1 = Json.decodeFromJsonElement<DiagnosisItem>(jsonElement)
                    // Example: a cached web entry with value b and new hosts [a, b] keeps b; new
                    // hosts [a, c] drop the selection.
                    if (json1.type == item.type && json1.value in item.hosts) {
                        item.value = json1.value
                        if (item.value.isNotEmpty()) {
                            when (item.type) {
                                "web" -> json.append("web_h5", buildUrl(item.value, item.path))
                            }
                        }
                    }
                }
                networkServers += Json.encodeToString(item).toString()
            }
            // In release builds saveConfigList stores the list and triggers refreshNetworkConfig.
            // Debug builds skip that refresh, because onSuccess pushes the config itself.
            if (!AppPackageUtils.isDebug()) {
                saveConfigList(networkServers)
            }
            // Set again here so that debug builds also replace the in-memory list.
            configList = networkServers

            // Stored again under the same key; in release builds saveConfigList has already
            // written this value.
            val j = JsonBuilder()
            j.appendCollectionString("API_CONFIG_FOR_TEST", networkServers)
            AccountMkv.setApiConfigForTest(j.toString())
        } catch (e: Throwable) {
            // If any entry fails to parse or encode, the exception is logged here. configList
            // stays as it was when the failure comes before the assignment.
            CommonLog.e("safeThrowable", e)
        }
    }

    private fun toNioServer(it: SsoConfig?): NioServer? {
        // A null config maps to null, which updateOnline receives as the grpc server.
        return it?.let { NioServer(it.ip, it.port) }
    }

    /**
     * Decodes a fresh list on each call, so changes to the returned items do not reach configList.
     */
    fun getConfigList(): MutableList<DiagnosisItem> {
        val list = mutableListOf<DiagnosisItem>()
        configList?.forEach {
            val jsonElement = Json.parseToJsonElement(it)
            list += Json.decodeFromJsonElement<DiagnosisItem>(jsonElement)
        }
        return list
    }

    fun loadConfigFromCache() {
        // Reads the list stored by saveConfigList or applyNetworkSettings under
        // API_CONFIG_FOR_TEST.
        val currentProjectConfig = JsonWrapper(AccountMkv.getApiConfigForTest())
        configList = currentProjectConfig.getStringList("API_CONFIG_FOR_TEST")
    }


    /**
     * Replaces the list, persists it, and immediately rebuilds the online config from it.
     */
    fun saveConfigList(mConfigList: List<String>) {
        configList = mConfigList
        val j = JsonBuilder()
        j.appendCollectionString("API_CONFIG_FOR_TEST", mConfigList)
        AccountMkv.setApiConfigForTest(j.toString())
        refreshNetworkConfig()
    }

    fun fetchApiConfig() {
        apiConfigRequest()
    }

    /**
     * Sets currentHost as the value of every entry whose type equals name, keeps order and all
     * other entries, then saves. Example: name "sock" with currentHost equal to the last host
     * makes collectSockServers return all hosts again.
     */
    fun updateHostConfig(name: String, currentHost: String) {
        val networkServers = CopyOnWriteArrayList<String>()
        configList?.forEach { itX ->
            val jsonElementX = Json.parseToJsonElement(itX)
            val jsonX = Json.decodeFromJsonElement<DiagnosisItem>(jsonElementX)
            if (jsonX.type == name) {
                jsonX.value = currentHost
            }
            networkServers += Json.encodeToString(jsonX).toString()
        }
        saveConfigList(networkServers)
    }
}
