/*
 * Reads remote configuration through FirebaseConfigService. The app_config_api string is parsed as
 * JSON to tell whether a usable rpc or ip_rpc route exists, and getRpcRoutes returns those nodes.
 * fetchConfig passes the debug flag along, and on success the callback copies two integer values
 * into VerifyStatusStore and FirebaseSettingStore.
 */
package com.common.base.firebase

import com.common.base.sys.app.AppPackageUtils
import libx.android.common.JsonWrapper
import libx.stat.firebase.FirebaseConfigCallback
import libx.stat.firebase.FirebaseConfigService

object RemoteAppConfig {

    /**
     * 获取app_config_api配置
     */
    fun getConfigJson(): String? {
        return FirebaseConfigService.getString("app_config_api")
    }

    /**
     * 拉取远端配置，成功后保存 detect_face_task_num 和 package_header_extra_length
     */
    fun fetchConfig() {
        FirebaseConfigService.fetchRemoteConfig(AppPackageUtils.isDebug(), ConfigFetchCallback())
    }

    /**
     * app_config_api 是否有一套完整可用的 rpc / ip_rpc
     */
    fun hasValidRpcConfig(): Boolean {
        val json = getConfigJson()
        if (json.isNullOrEmpty()) return false
        val wrapper = JsonWrapper(json)
        val ipDirect = wrapper.getBoolean("ip_direct", false)
        val rpc = wrapper.getJsonNode("rpc")
        val ipRpc = wrapper.getJsonNode("ip_rpc")
        // Requires a valid wrapper plus either an rpc node, or ip_direct true with an ip_rpc node;
        // for example {"ip_direct":false,"ip_rpc":{}} gives false.
        return wrapper.isValid() && (rpc != null || (ipDirect && ipRpc != null))
    }

    /**
     * 返回（是否直连IP、ip_rpc、rpc）
     */
    fun getRpcRoutes(): Triple<Boolean, JsonWrapper?, JsonWrapper?> {
        // An unusable config yields (false, null, null). Otherwise the JSON is parsed again, and
        // ipRpc can be non-null even when ipDirect is false.
        if (!hasValidRpcConfig()) return Triple(false, null, null)
        val json = JsonWrapper(getConfigJson())
        val ipDirect = json.getBoolean("ip_direct", false)
        val ipRpc = json.getJsonNode("ip_rpc")
        val rpc = json.getJsonNode("rpc")
        return Triple(ipDirect, ipRpc, rpc)
    }

    class ConfigFetchCallback : FirebaseConfigCallback {
        override fun onSuccess() {
            VerifyStatusStore.saveDetectFaceTaskNum(
                FirebaseConfigService.getInt("detect_face_task_num")
            )

            FirebaseSettingStore.savePkgHeaderExtraLength(
                FirebaseConfigService.getInt("package_header_extra_length")
            )
        }
    }
}
