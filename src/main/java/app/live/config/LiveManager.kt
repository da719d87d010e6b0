/*
 * Holds process-wide live-streaming state in a singleton: event listeners, a label and delay, the
 * beauty bridge, the host's LiveConfig and the video-processing objects. Callers install the
 * config and bridge once through the init methods, and other code reads them back.
 * getCurrentBridge prefers the video config over the fallback controller. Both listener
 * collections are copy-on-write, so they can be iterated while other threads add or clear entries.
 */
package app.live.config

import app.audio.AudioRecordListener
import app.live.log.AppLog
import app.player.Controller
import app.player.FrameProcessor
import app.player.ParamListener
import app.rtc.LiveRtcListener
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

object LiveManager {

    // 回调 & 全局回调
    val callbacks = CopyOnWriteArrayList<WeakReference<LiveRtcListener>>()
    val globalCallbacks = CopyOnWriteArraySet<LiveRtcListener>()

    // 标识 & 延时
    var label: String = ""
    var delayMillis: Long = 5000L // 5秒
    var enabled: Boolean = true
        private set

    // PCM 回调监听器（弱引用）
    var pcmListener: WeakReference<AudioRecordListener>? = null
        private set

    // 美颜桥接器
    var beautyBridge: BeautyBridge? = null
        private set
    var fallbackBridge: Controller? = null
        private set

    // 外部传入的配置
    lateinit var sdkConfig: LiveConfig
        private set
    /**
     * The getter is renamed on the JVM because getLiveVideoConfig below would otherwise clash with
     * the property's generated getter.
     */
    @get:JvmName("liveVideoConfigValue")
    var liveVideoConfig: ParamListener? = null
    fun getLiveVideoConfig(): ParamListener? = liveVideoConfig

    // ====== 公开方法 ======

    /** 设置美颜桥接器 */
    fun initBeautyBridge(beautyBridgeImpl: BeautyBridge) {
        beautyBridge = beautyBridgeImpl
    }

    /** 设置配置 */
    fun initLiveConfig(liveConfigImpl: LiveConfig) {
        sdkConfig = liveConfigImpl
    }

    /** The config handed over by initLiveConfig. */
    val liveConfig: LiveConfig
        get() = sdkConfig

    fun setLiveConfig(config: LiveConfig) = initLiveConfig(config)

    /**
     * Renamed because the var label already generates a JVM setter with the signature
     * setLabel(String).
     */
    @JvmName("updateLabel")
    fun setLabel(value: String) {
        label = value
    }

    @JvmName("updateDelayMillis")
    fun setDelayMillis(value: Long) {
        delayMillis = value
    }

    /** 全局回调 */
    fun addGlobalCallback(callback: LiveRtcListener) {
        // add returns false for a listener that is already present, so duplicates are neither
        // stored nor logged.
        if (globalCallbacks.add(callback)) {
            AppLog.d("addGlobalLiveEventCallback:$callback")
        }
    }

    /** 清除回调 */
    fun clearCallbacks() {
        AppLog.d("clearLiveEventCallback")
        callbacks.clear()
    }

    // 图像处理实例
    fun getCurrentBridge(): FrameProcessor? = liveVideoConfig ?: fallbackBridge
    val currentBridge: FrameProcessor? @JvmName("currentBridgeValue") get() = getCurrentBridge()

    /** The bridge used when no video config is set. */
    val defaultBridge: Controller? get() = fallbackBridge

    /** 判断是否有可用的美颜 */
    fun isBridgeReady(): Boolean = (liveVideoConfig?.isEnabled() == true) || (fallbackBridge?.isRunning() == true)

    /** 重置美颜桥接器 */
    fun releaseBridges(hard: Boolean) {
        liveVideoConfig?.clearParams()
        fallbackBridge?.reset()
    }

    /** 设置 PCM 监听器 */
    fun setPcmListener(listener: AudioRecordListener?) {
        AppLog.d("setOnPcmListener:$pcmListener")
        pcmListener = if (listener != null) WeakReference(listener) else null
    }
}
