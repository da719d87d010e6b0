package ixdevik.micosocket.sdk.store

import ixdevik.micosocket.sdk.log.IxdevikLog
import ixdevik.micosocket.sdk.tcp.address.AddressSelector
import libx.android.kvdb.mmkv.BaseMkv
import org.json.JSONArray
import org.json.JSONObject

/**
 * The socket servers (the online list from the API config, else the default list from the
 * bundled config) and the handshake secret.
 */
object SocketServiceMkv : BaseMkv("SocketServiceMkv") {

    private const val KEY_SERVER_LIST = "server_list"
    private const val KEY_SERVER_LIST_DEFAULT = "server_list_default"
    private const val KEY_SECRET = "secret"
    private const val KEY_PRODUCT_KEY = "product_key"

    /**
     * The online list when one is stored, else the default list; never null.
     */
    @JvmStatic
    fun getServerList(): List<NioServer> {
        val online = parse(getString(KEY_SERVER_LIST, ""))
        return online.ifEmpty { parse(getString(KEY_SERVER_LIST_DEFAULT, "")) }
    }

    /**
     * Stores the online list; a changed list is pushed to the connection.
     */
    @JvmStatic
    fun saveServerList(list: List<NioServer?>) {
        val json = serialize(list)
        val changed = json != getString(KEY_SERVER_LIST, "")
        put(KEY_SERVER_LIST, json)
        IxdevikLog.d("saveServerList:$json,changed:$changed")
        if (changed) {
            AddressSelector.getInstance().notifyAddressChanged()
        }
    }

    @JvmStatic
    fun saveServerListDefault(list: List<NioServer?>) {
        put(KEY_SERVER_LIST_DEFAULT, serialize(list))
    }

    @JvmStatic
    fun getSecret(): String = getString(KEY_SECRET, "")

    @JvmStatic
    fun saveSecret(productKey: String, secret: String) {
        put(KEY_PRODUCT_KEY, productKey)
        put(KEY_SECRET, secret)
    }

    private fun serialize(list: List<NioServer?>): String {
        val array = JSONArray()
        list.filterNotNull().filter { it.isValid() }.forEach {
            array.put(JSONObject().put("ip", it.nioIp).put("port", it.nioPort))
        }
        return array.toString()
    }

    private fun parse(json: String): List<NioServer> {
        if (json.isBlank()) return emptyList()
        return try {
            val array = JSONArray(json)
            (0 until array.length()).mapNotNull { i ->
                val item = array.optJSONObject(i) ?: return@mapNotNull null
                NioServer(item.optString("ip"), item.optInt("port")).takeIf { it.isValid() }
            }
        } catch (e: Throwable) {
            IxdevikLog.e("parse server list", e)
            emptyList()
        }
    }
}
