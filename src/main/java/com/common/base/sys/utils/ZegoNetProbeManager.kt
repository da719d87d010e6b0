/*
 * Wraps the ZEGO network probe singleton to run uplink and downlink speed tests together and log
 * their results. Loading the object registers a callback that logs connect results, stop events
 * and speed updates, serializing info objects as JSON. startSpeedTest then sets the report
 * interval and starts both directions at one bitrate, and stopSpeedTest ends both.
 */
package com.common.base.sys.utils

import com.common.base.utils.GsonUtils
import com.zego.zegoavkit2.networkprobe.IZegoNetWorkProbeCallback
import com.zego.zegoavkit2.networkprobe.ZegoNetConnectInfo
import com.zego.zegoavkit2.networkprobe.ZegoNetQualityInfo
import com.zego.zegoavkit2.networkprobe.ZegoNetWorkProbe

object ZegoNetProbeManager {

    /**
     * The init block runs on first access to the object, so the callback is registered before the
     * first test starts.
     */
    init {
        ZegoNetWorkProbe.getInstance().setNetWorkProbeCallback(object : IZegoNetWorkProbeCallback {
            override fun onConnectResult(errorCode: Int, conn: ZegoNetConnectInfo?, type: Int) {
                ZegoNetProbeLog.d("onConnectResult：errcode=$errorCode, info=${GsonUtils.toJson(conn)}, type=$type")
            }

            override fun onTestStop(status: Int, type: Int) {
                ZegoNetProbeLog.d("onTestStop：errcode=$status, type=$type")
            }

            override fun onUpdateSpeed(info: ZegoNetQualityInfo?, type: Int) {
                ZegoNetProbeLog.d("onUpdateSpeed：quality=${GsonUtils.toJson(info)}, type=$type")
            }
        })
    }

    fun startSpeedTest(interval: Int = 1000, bitrate: Int = 800_000) {
        with(ZegoNetWorkProbe.getInstance()) {
            setQualityCallbackInterval(interval)
            startUplinkSpeedTest(bitrate)
            startDownlinkSpeedTest(bitrate)
        }
    }

    fun stopSpeedTest() {
        with(ZegoNetWorkProbe.getInstance()) {
            stopUplinkSpeedTest()
            stopDownlinkSpeedTest()
        }
    }
}
