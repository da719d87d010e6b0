package liveinit

import app.live.config.BeautyBridge
import app.live.config.LiveConfig
import app.live.config.LiveManager
import app.live2.LibxLiveManager
import libx.live.service.LiveService

/**
 * Brings up the audio/video service: installs the beauty bridge, then has the manager build the
 * service for this config (or hand back the one it already built, unless forceInit).
 */
object AvInitializer {

    fun create(
        manager: LibxLiveManager,
        config: LiveConfig,
        beauty: BeautyBridge,
        forceInit: Boolean,
    ): LiveService {
        LiveManager.initBeautyBridge(beauty)
        return manager.initLibxLiveService(config, forceInit)
    }
}
