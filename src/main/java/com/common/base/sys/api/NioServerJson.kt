/*
 * Converts NioServer values to and from JSON objects that hold "ip" and "port" keys, and drops any
 * server that fails isValid. serialize writes one server. parseJson, parseList and parseNodeList
 * all pass each JSON object through parseWrapper, which builds the server, logs it and rejects
 * invalid ones. Returned lists therefore hold only valid servers, and an invalid or null input
 * gives an empty list rather than null.
 */
package com.common.base.sys.api

import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import ixdevik.micosocket.sdk.store.NioServer

object NioServerJson {
    /**
     * Lets callers reach the object through an instance field that points at the object itself.
     */
    val instance: NioServerJson = this
    fun serialize(server: NioServer?): String? {
        // A null or invalid server serializes to null rather than to an empty JSON object.
        return if (server == null || !server.isValid()) {
            null
        } else JsonBuilder()
            .append("ip", server.nioIp)
            .append("port", server.nioPort)
            .toString()
    }

    fun parseJson(json: String?): NioServer? {
        return parseWrapper(JsonWrapper(json))
    }

    fun parseWrapper(jsonWrapper: JsonWrapper?): NioServer? {
        return if (jsonWrapper?.isValid == true) {
            val nioServer = NioServer(
                jsonWrapper.getString("ip"),
                jsonWrapper.getInt("port")
            )
            // The log line is written before the validity check, so rejected entries still appear
            // in the debug log.
            ApiConfigLog.debug("parseNioServer:${jsonWrapper},${nioServer},${nioServer.isValid()}")
            if (nioServer.isValid()) {
                nioServer
            } else null
        } else null
    }

    fun parseList(json: String?): List<NioServer?> {
        val nioServerList = mutableListOf<NioServer?>()
        val wrapper = JsonWrapper(json)
        if (wrapper.isValid) {
            val jsonList = wrapper.jsonArrayListJson
            for (jsonWrapper in jsonList) {
                parseWrapper(jsonWrapper)?.let {
                    nioServerList.add(it)
                }
            }
        }
        return nioServerList
    }

    fun parseNodeList(jsonNode: JsonWrapper?, nodeKey: String): List<NioServer> {
        val nioServerList = mutableListOf<NioServer>()
        if (jsonNode != null) {
            val jsonList = jsonNode.getJsonNodeList(nodeKey)
            jsonList?.forEach { jsonWrapper ->
                parseWrapper(jsonWrapper)?.let {
                    nioServerList.add(it)
                }
            }
        }
        return nioServerList
    }
}
