/*
 * Builds and caches gRPC channels keyed by each server's toString, so callers reuse one channel
 * per server. The getChannel variants take the server from ApiConfigHelper and fall back to the
 * rpc node of the bundled apiconfig.json when it is null or invalid. They then route to a
 * create-or-get method that attaches header, stat and debug interceptors. All public methods
 * synchronize on this object, and since JVM monitors are reentrant, getChannel can call
 * getOrCreateChannel while holding the lock.
 */
package com.common.base.grpc.service

import app.live.log.AppLog as AppLogger
import com.common.base.apm.ApmStatReporter
import com.common.base.grpc.utils.GrpcHttpLog2
import com.common.base.sys.api.ApiConfigHelper
import com.common.base.sys.api.NioServerJson
import com.common.base.sys.app.AppInfoUtils
import interceptor.DebugInterceptorProvider
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import libx.android.common.JsonWrapper
import libx.android.common.readFromAssets
import libx.android.common.safeString
import libx.android.okhttp.grpc.buildGrpcChannelBuilder
import libx.apm.insight.stat.ApiStatInterceptor
import ixdevik.micosocket.sdk.store.NioServer

object GrpcChannelManager {
    /**
     * The LinkedHashMap keeps creation order, and it is only touched under the object lock.
     */
    private val channelCache: MutableMap<String, ManagedChannel> = LinkedHashMap()

    @Synchronized
    fun clearChannels() {
        // shutdown refuses new calls while already started calls may finish, and clearing the map
        // makes the next request build a fresh channel.
        channelCache.values.forEach { it.shutdown() }
        channelCache.clear()
    }

    @Synchronized
    fun getOrCreateChannel(server: NioServer?): ManagedChannel? {
        server?.let {
            // A channel is built only when no entry exists, so later calls reuse it even if
            // interceptors or config would now differ.
            if (channelCache[it.toString()] == null) {
                val mApmStatInterceptor = ApmStatReporter.instance.getSampler()?.let { sampler ->
                    ApiStatInterceptor(sampler)
                }
                // HeaderInterceptor always comes first. The stat interceptor is added only when
                // the reporter supplies a sampler, and a debug interceptor is added only in debug
                // builds.
                val interceptors =
                    if (mApmStatInterceptor == null) mutableListOf<ClientInterceptor>(
                        HeaderInterceptor()
                    ) else mutableListOf<ClientInterceptor>(HeaderInterceptor(), mApmStatInterceptor)
                if (AppInfoUtils.isProjectDebug()) {
                    DebugInterceptorProvider.getInterceptor()?.apply {
                        interceptors.add(this)
                    }
                }
                val generateChannel = buildGrpcChannelBuilder(
                    it.nioIp.safeString(),
                    it.nioPort,
                    interceptors,
                    useTls = false
                )
                val channel = generateChannel.build()
                // A failed build is logged and nothing is cached, so the lookup below returns null
                // and the next call tries again.
                if (channel != null) {
                    channelCache[it.toString()] = channel
                } else {
                    GrpcHttpLog2.instance.e("generateChannel failed")
                }
            }
            return channelCache[it.toString()]
        }
        return null
    }

    @Synchronized
    fun getOrCreateChannelWithTimeout(server: NioServer?, timeout: Long): ManagedChannel? {
        server?.let {
            // This shares the cache with getOrCreateChannel: if a channel for this server already
            // exists, it is returned and the timeout is not applied.
            if (channelCache[it.toString()] == null) {
                // This path attaches no stat interceptor, only the header interceptor and, in
                // debug builds, the debug one.
                val interceptors = mutableListOf<ClientInterceptor>(HeaderInterceptor())
                if (AppInfoUtils.isProjectDebug()) {
                    DebugInterceptorProvider.getInterceptor()?.apply {
                        interceptors.add(this)
                    }
                }
                val generateChannel = buildGrpcChannelBuilder(
                    it.nioIp.safeString(),
                    it.nioPort,
                    interceptors,
                    timeout,
                    true
                )
                val channel = generateChannel.build()
                if (channel != null) {
                    channelCache[it.toString()] = channel
                } else {
                    GrpcHttpLog2.instance.e("generateChannel failed")
                }
            }
            return channelCache[it.toString()]
        }
        return null
    }

    @Synchronized
    fun getChannel(): ManagedChannel? {
        var nioServer = ApiConfigHelper.getRpcServer()
        // A null or invalid configured server switches to the rpc node of the bundled
        // apiconfig.json.
        var channel = if ((nioServer?.isValid() == false || ApiConfigHelper.getRpcServer() == null)) {
            val configJson = JsonWrapper(readFromAssets("apiconfig.json"))
            val rpc = configJson.getJsonNode("rpc")
            nioServer = NioServerJson.instance.parseWrapper(rpc)
            getOrCreateChannel(nioServer)
        } else {
            getOrCreateChannel(ApiConfigHelper.getRpcServer())
        }
        return channel
    }

    @Synchronized
    fun getChannelWithTimeout(timeout: Long): ManagedChannel? {
        var nioServer = ApiConfigHelper.getRpcServer()
        var channel = if ((nioServer?.isValid() == false || ApiConfigHelper.getRpcServer() == null)) {
            val configJson = JsonWrapper(readFromAssets("apiconfig.json"))
            val rpc = configJson.getJsonNode("rpc")
            nioServer = NioServerJson.instance.parseWrapper(rpc)
            getOrCreateChannelWithTimeout(nioServer, timeout)
        } else {
            getOrCreateChannel(ApiConfigHelper.getRpcServer())
        }
        return channel
    }

    @Synchronized
    fun getConfiguredChannel() : ManagedChannel? {
        // Always uses the bundled config and ignores ApiConfigHelper.
        val configJson = JsonWrapper(readFromAssets("apiconfig.json"))
        val rpc = configJson.getJsonNode("rpc")
        val nioServer = NioServerJson.instance.parseWrapper(rpc)
        return getOrCreateChannel(nioServer)
    }

    @Synchronized
    fun reconnectAll() {
        try {
            // Called first so the current server has a channel before backoff is reset.
            getChannel()
            channelCache.values.forEach {
                // resetConnectBackoff makes a channel waiting in backoff retry its connection at
                // once.
                it.resetConnectBackoff()
            }
            AppLogger.instance.d("Grpc reconnected resetConnectBackoff rpcChannelsNum:" + channelCache.size)
        } catch (e: Exception) {
            AppLogger.instance.e(e)
        }
    }
}
