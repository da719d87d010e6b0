/*
 * Initializes the live audio/video service and reuses it on later calls unless forced or unless
 * the config's cacheLimitBytes value changes. avService and livePlayerService are lateinit, so an
 * initializing call must come before either is read. The first call always initializes, because
 * the stored value starts at 0.
 */
package app.live2

import app.live.config.LiveConfig
import app.live.config.LiveManager
import app.live.log.AppLog
import app.live.player.PlayerHolder
import libx.live.service.LiveService
import locator.ServiceLocator
import services.LiveModule

object LibxLiveManager {
    lateinit var avService: LiveService;
    lateinit var livePlayerService: PlayerHolder
    private var lastUserUid = 0L;

    fun initLibxLiveService(liveConfig: LiveConfig, needForceInit: Boolean): LiveService {
        val curUserUid = liveConfig.cacheLimitBytes
        LiveManager.setLiveConfig(liveConfig)

        var ret = needForceInit

        if (!ret) {
            // A stored value of 0 or less counts as never initialized: stored 0 with current 5
            // initializes, while stored 5 with current 5 skips initialization.
            ret = lastUserUid <= 0 || lastUserUid != curUserUid
        }
        if (ret) {
            lastUserUid = curUserUid;
            AppLog.instance.logDebug("init LibxLiveService curUserUid:${curUserUid};needForceInit:${needForceInit}")

            val ownService = ServiceLocator.get(liveConfig.application, LiveModule::class.java) as LiveModule
            livePlayerService = ownService.livePlayerService
            avService = ownService.avService

            avService.initAvService()
        }
        return avService
    }
}
