/*
 * Test configuration parsed from JSON strings: one gRPC server, a socket server list with null
 * entries dropped, and a web URL.
 */
package com.common.base.sys.api

import ixdevik.micosocket.sdk.store.NioServer

class ApiConfigSnapshot(grpcConfig: String?, longSocketConfig: String?, val webH5Url: String?) {

    val grpcServer: NioServer? = NioServerJson.parseJson(grpcConfig)

    val socketServers: List<NioServer>? = NioServerJson.parseList(longSocketConfig).filterNotNull()

}
