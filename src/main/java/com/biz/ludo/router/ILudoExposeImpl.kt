/*
 * Implements the host bridge by passing each call to a module service. Setup goes to LudoInitial,
 * BaseAppConfig and LudoPageManager, socket traffic goes to LudoIxdevikDelegate, and quitting
 * becomes a LudoQuitEvent. Screen checks compare an activity's exact runtime class against a fixed
 * set of six ludo activities.
 */
package com.biz.ludo.router

import android.app.Activity
import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import app.live.LiveStreamManager
import com.biz.ludo.bag.LudoBagActivity
import com.biz.ludo.base.LudoPageManager
import com.biz.ludo.base.ludoPreloadWhenAppStart
import com.biz.ludo.event.LudoQuitEvent
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.LudoMatchActivity
import com.biz.ludo.giftpanel.internal.GameRoomGiftsDataManager
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.lobby.LudoLobbyActivity
import com.biz.ludo.router.api.LudoBaseApiConfigTest
import com.biz.ludo.shop.LudoShopActivity
import ludo.baseapp.base.app.BaseAppConfig

/**
 * The ludo module's side of ILudoExpose, over its own services.
 */
class ILudoExposeImpl : ILudoExpose {

    /**
     * The test is membership by javaClass, so a subclass of one of these activities does not count
     * as a ludo screen.
     */
    private val ludoScreens = setOf<Class<out Activity>>(
        LudoHomeActivity::class.java, LudoMatchActivity::class.java, LudoGameActivity::class.java,
        LudoLobbyActivity::class.java, LudoShopActivity::class.java, LudoBagActivity::class.java,
    )

    override fun init(application: Application, apiConfigTest: LudoBaseApiConfigTest, ludoConfig: LudoInfoCallback) {
        // Passes the host's callback to LudoInitial; until it reaches LudoConfigInfo, reads there
        // return their defaults.
        LudoInitial.init(application, apiConfigTest, ludoConfig)
    }

    /**
     * The app's info goes to the module's BaseAppConfig (its toasts show through its application; its debug mode is
     * the build's, as ApiUrlHelper reads it); the application starts the tracking of the ludo screens.
     */
    override fun initAppInfo(
        application: Application?,
        isBuildInDebug: Boolean,
        channelId: Int,
        appName: String?,
        versionName: String?,
        isUatTest: Boolean,
        versionCode: Int
    ) {
        // A null application still reaches BaseAppConfig; only the page tracking below needs a
        // non-null application.
        BaseAppConfig.init(application, isBuildInDebug, channelId, appName, versionName, isBuildInDebug, versionCode)
        application?.let { LudoPageManager.init(it) }
    }

    override fun quitLudo(source: String) {
        // Quitting is only posted as a LudoQuitEvent carrying source; whatever subscribes to that
        // event does the work.
        LudoQuitEvent(source).post()
    }

    /**
     * Sets up the live service that the game room's voice streams go through (LiveStreamManager).
     */
    override fun initLiveSDK(application: Application, isFeatureEnable: Boolean) {
        LiveStreamManager.init(application, isFeatureEnable)
    }

    /**
     * A ludo screen that is not an AppCompatActivity also yields null, because the as? cast gives
     * null.
     */
    override fun caseToLudoBaseActivity(activity: Activity?): AppCompatActivity? =
        if (activity != null && activity.javaClass in ludoScreens) activity as? AppCompatActivity else null

    /**
     * The same exact-class test as above: a LudoGameActivity gives true, and any activity outside
     * the set gives false.
     */
    override fun isInLudo(activity: Activity, recheck: Boolean): Boolean = activity.javaClass in ludoScreens

    override fun startAppPreLoad() {
        ludoPreloadWhenAppStart()
    }

    override fun getLudoPlayerNum(callback: (ludoPlayerNum: Int) -> Unit) {
        // The count reaches the host only through callback, from LudoCenterApiService.
        LudoCenterApiService.getLudoPlayerNum(callback)
    }

    /**
     * Narrows the interface's nullable return type; this side always returns the game activity
     * class.
     */
    override fun getLudoGameActivityClass(): Class<out Activity> = LudoGameActivity::class.java

    override fun onConnectionStateChanged(code: Int) {
        // Connection state codes go to LudoIxdevikDelegate unchanged.
        LudoIxdevikDelegate.onConnectionStateChanged(code)
    }

    override fun onRecvResponse(code: Int, data: ByteArray?) {
        // Response payloads, possibly null, go with their code to the same delegate unchanged.
        LudoIxdevikDelegate.onRecvResponse(code, data)
    }

    override fun clearGiftData() {
        // Clears the gift data kept in GameRoomGiftsDataManager.
        GameRoomGiftsDataManager.clear()
    }
}
