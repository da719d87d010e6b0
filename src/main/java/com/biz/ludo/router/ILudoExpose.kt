/*
 * Lets the host app set up the ludo module and forward its connection state and responses to it.
 * The host can also ask whether an activity is a ludo screen, read the player count and clear gift
 * data. init hands over the host's LudoInfoCallback, which is where the module reads its config
 * from.
 */
package com.biz.ludo.router

import android.app.Activity
import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.biz.ludo.router.api.LudoBaseApiConfigTest
import libx.android.router.def.IMethodExecutor

/**
 * What the ludo module offers the host app, registered with LibxRouter (see LudoExposeService).
 */
interface ILudoExpose : IMethodExecutor {

    fun init(application: Application, apiConfigTest: LudoBaseApiConfigTest, ludoConfig: LudoInfoCallback)

    fun initAppInfo(
        application: Application?,
        isBuildInDebug: Boolean,
        channelId: Int,
        appName: String?,
        versionName: String?,
        isUatTest: Boolean,
        versionCode: Int
    )

    fun quitLudo(source: String)

    fun initLiveSDK(application: Application, isFeatureEnable: Boolean)

    /**
     * The activity when it is a ludo screen, else null.
     */
    fun caseToLudoBaseActivity(activity: Activity?): AppCompatActivity?

    fun isInLudo(activity: Activity, recheck: Boolean): Boolean

    fun startAppPreLoad()

    /**
     * The count arrives through callback, not as a return value.
     */
    fun getLudoPlayerNum(callback: (ludoPlayerNum: Int) -> Unit)

    fun getLudoGameActivityClass(): Class<out Activity>?

    fun onConnectionStateChanged(code: Int)

    /**
     * Forwards a raw response payload, which may be null, together with its code.
     */
    fun onRecvResponse(code: Int, data: ByteArray?)

    fun clearGiftData()
}
