/*
 * Logs every device error from the engine. Microphone errors also go, as a local status change
 * with the raw code, to all global callbacks and to each registered callback whose get() still
 * returns one. Camera and other device names are only logged.
 */
package libx.live.zego.callbacks

import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback
import app.live.config.LiveManager
import libx.live.zego.global.zegoLogD

class ILibxDeviceEventCallback : IZegoDeviceEventCallback {
    override fun onDeviceError(deviceName: String?, errorCode: Int) {
        zegoLogD("Zego设备信息 onDeviceError:${deviceName},code:$errorCode")
        if (deviceName.isNullOrBlank()) return
        when (deviceName) {
            "microphone" -> {
                for (callback in LiveManager.globalCallbacks) {
                    callback.onLocalStatusChanged(errorCode)
                }
                for (callback in LiveManager.callbacks) {
                    callback.get()?.onLocalStatusChanged(errorCode)
                }
            }

            "camera" -> {

            }
        }
    }
}
