/*
 * Sets up the Ludo module. It registers the two Ludo activity routes, adds the Ludo images to the
 * preload list, and subscribes a response callback that hands data to LudoNtyDispatcher. It then
 * starts app-start preloading, applies the test API config, and stores the host's LudoInfoCallback
 * in LudoConfigInfo.
 */
package com.biz.ludo.router

import android.app.Application
import com.biz.ludo.base.ludoPreloadWhenAppStart
import com.biz.ludo.game.LudoMatchActivity
import com.biz.ludo.home.LudoHomeActivity
import com.biz.ludo.image.ludoFidPreLoadList
import com.biz.ludo.router.api.LudoBaseApiConfigTest
import libx.android.router.launcher.LibxRouter
import ludo.baseapp.base.image.download.addPreLoadList
import apiconfig.ApiUrlHelper
import app.ixdevik.registerCallback
import app.ixdevik.IxdevikRecvResponseCallback
import com.biz.ludo.base.LudoNtyDispatcher

object LudoInitial {
    fun init(
        application: Application,
        apiConfigTest: LudoBaseApiConfigTest,
        ludoConfig: LudoInfoCallback
    ) {
        // This is the route that LudoExposeService.navigationLudoHome opens.
        LibxRouter.registerActivity("/game/ludo/entrance", LudoHomeActivity::class.java)
        LibxRouter.registerActivity("/game/ludo/match", LudoMatchActivity::class.java)
        addPreLoadList(ludoFidPreLoadList, "ludo")

        // Each call adds another registration, and LudoIxdevikDelegate.onRecvResponse delivers to
        // every registered callback.
        registerCallback(object : IxdevikRecvResponseCallback {
            override fun onRecvResponse(code: Int, data: ByteArray?) {
                LudoNtyDispatcher.onReceiveNty(code, data)
            }
        })
        ludoPreloadWhenAppStart()
        ApiUrlHelper.applyTestConfig(apiConfigTest)
        LudoConfigInfo.setConfigInfo(ludoConfig)
    }
}
