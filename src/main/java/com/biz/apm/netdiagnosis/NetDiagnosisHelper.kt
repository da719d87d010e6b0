/*
 * Sets up network line diagnosis and route switching for the app. `startDiagnosis` first enables
 * the diagnosis panel and sets its title, then calls `RouteRepository.init` with two objects. The
 * first is a `DiagnosisProvider` that returns the service-discovery config list with each known
 * item type given title and description resources and, for some types, a host. The second is a
 * `NetworkDiagnosisCallback` that writes a switched host back into `ApiConfigServiceDiscovery` and
 * restarts the gRPC channels or the socket service that uses it. `normalizeUrl` turns the
 * configured URLs into the host keys those items carry.
 */
package com.biz.apm.netdiagnosis

import app.live.log.AppLog as AppLogger
import com.biz.apm.SocketConnectTest
import com.common.base.grpc.service.GrpcChannelManager
import com.common.base.sys.api.ApiConfigHelper
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.api.ApiConfigServiceDiscovery
import com.toki.android.R
import app.network.diagnosis.NetworkDiagnosisCallback
import libx.android.common.CommonLog
import libx.apm.netdiagnosis.core.DiagnosisProvider
import libx.apm.netdiagnosis.core.RouteRepository
import libx.apm.netdiagnosis.core.util.HostUrlUtils
import libx.apm.netdiagnosis.ui.NetDiagnosisPanel
import evrovia.ping.DiagnosisItem
import evrovia.ping.DiagnosisItem as DiagnosisRequest
import ixdevik.micosocket.sdk.store.SocketServiceMkv
import ixdevik.service.api.resumeIxdevik
import ixdevik.service.api.stopIxdevik

object NetDiagnosisHelper {

    /**
     * Empty input gives an empty string, input starting with "http" is reduced with
     * `HostUrlUtils.hostKey`, and anything else, such as an "ip:port" value, is returned
     * unchanged.
     */
    fun normalizeUrl(url: String): String {
        return if (url.isNotEmpty()) {
            if (url.startsWith("http") || url.startsWith("https")) {
                HostUrlUtils.hostKey(url)
            } else {
                url
            }

        } else ""
    }

    fun startDiagnosis() {
        NetDiagnosisPanel.setEnabled(true)
        NetDiagnosisPanel.setTitle("Line")

        // The provider is called back by `RouteRepository`, so the labelling and host lookups
        // below run each time it asks for items, not once at init.
        RouteRepository.init(object : DiagnosisProvider {
            override fun getAppVersion(): String {
                // A fixed version string is reported, not one read from the build.
                return "1.3.1.0"
            }

            override fun getDiagnosisItems(): MutableList<DiagnosisItem> {
                val configList = ApiConfigServiceDiscovery.getConfigList()
                // Each item in the list is changed in place. If a lookup throws part way through,
                // the error is logged and the list is still returned, with only the items before
                // the failure labelled.
                try {
                    for (item in configList) {
                        when (item.type) {
                            "api" -> {
                                item.titleRes = R.string.v228_lineswt_l2
                                item.descRes = R.string.v228_lineswt_l2_desc
                            }

                            "activity" -> {
                                item.titleRes = R.string.v228_lineswt_l7
                                item.descRes = R.string.v228_lineswt_l7_desc
                            }

                            "cdn" -> {
                                item.titleRes = R.string.v228_lineswt_l3
                                item.descRes = R.string.v228_lineswt_l3_desc
                                // The "cdn" item's host is taken from the "image_origin" API host,
                                // not from its own config entry.
                                item.host = normalizeUrl(ApiConfigOnlineStore.getApiHost("image_origin"))
                            }

                            "im_cdn" -> {
                                item.titleRes = R.string.v228_lineswt_l4
                                item.descRes = R.string.v228_lineswt_l4_desc
                            }

                            "sock" -> {
                                item.titleRes = R.string.v228_lineswt_l5
                                item.descRes = R.string.v228_lineswt_l5_desc
                                val customTest = object : SocketConnectTest() {
                                    override suspend fun run(request: DiagnosisRequest): Any? {
                                        return super.run(request)
                                    }
                                }

                                item.testItem = customTest
                                // Only the first server in the socket server list is used, as
                                // "nioIp:nioPort". With an empty list, the item keeps whatever
                                // host the config gave it.
                                val serverList = SocketServiceMkv.getServerList()
                                if (serverList.isNotEmpty()) {
                                    val s = serverList[0]
                                    item.host = "${s.nioIp}:${s.nioPort}"
                                    AppLogger.instance
                                        .d("NetDiagnosisHelper currentHost=${item.host}")
                                }
                            }

                            "web" -> {
                                item.titleRes = R.string.v228_lineswt_l6
                                item.descRes = R.string.v228_lineswt_l6_desc
                                item.host =
                                    normalizeUrl(ApiConfigOnlineStore.getApiHost("web_h5"))
                            }

                            "grpc" -> {
                                item.titleRes = R.string.v228_lineswt_l2
                                item.descRes = R.string.v228_lineswt_l2_desc
                                // `getRpcServer` may return null; the host is then built from the
                                // template with the null-safe access as written.
                                val rpcServer = ApiConfigHelper.getRpcServer()
                                item.host = "${rpcServer?.nioIp}"

                            }
                        }
                    }
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                }
                return configList
            }

        }, object : NetworkDiagnosisCallback() {
            override fun onRouteSwitch(
                diagnosisItem: DiagnosisItem,
                oldHost: String
            ) {
                // The base callback runs first. Then the new host is stored under the item's type,
                // so the restarts below pick up the updated config.
                super.onRouteSwitch(diagnosisItem, oldHost)
                ApiConfigServiceDiscovery.updateHostConfig(name = diagnosisItem.type, currentHost = diagnosisItem.host)
                when (diagnosisItem.type) {
                    "grpc" -> {
                        // Existing gRPC channels are dropped so later calls open channels to the
                        // new host.
                        GrpcChannelManager.clearChannels()
                    }

                    "sock" -> {
                        //在线服务切换
                        stopIxdevik()
                        // The socket service is stopped and resumed in that order so it reconnects
                        // after the host config changes.
                        resumeIxdevik()
                    }
                }

            }
        })


    }


}
