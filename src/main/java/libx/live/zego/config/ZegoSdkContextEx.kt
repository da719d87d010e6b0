package libx.live.zego.config

import android.app.Application
import com.zego.zegoliveroom.ZegoLiveRoom
import libx.android.common.fileExternalDirPath

/**
 * What the ZEGO engine is given at start: the application, its own native library folder (null:
 * the app's) and the log folder that the log upload collects ("zegoFile").
 */
class ZegoSdkContextEx(private val application: Application) : ZegoLiveRoom.SDKContextEx {

    override fun getSoFullPath(): String? = null

    override fun getLogPath(): String = fileExternalDirPath("zegoFile")

    override fun getAppContext(): Application = application
}
