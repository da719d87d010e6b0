/*
 * Forwards calls to an ILudoExpose executor that is looked up by name in the router Warehouse on
 * each access. Every method except navigationLudoHome does nothing when no executor is registered,
 * and value-returning ones then yield null or false. navigationLudoHome does not use the executor:
 * it builds a router postcard with a launch bundle and navigates directly.
 */
package com.biz.ludo.router

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.biz.ludo.router.api.LudoBaseApiConfigTest
import libx.android.router.bean.buildLibxPostcard
import libx.android.router.core.Warehouse
import libx.android.router.def.buildMethodExecutorName
import libx.android.router.launcher.LibxRouter

object LudoExposeService {
    // The registered ILudoExpose executor, or null when none is registered
    private val current: ILudoExpose?
        get() = Warehouse.executors[buildMethodExecutorName(ILudoExpose::class.java)] as? ILudoExpose

    fun init(
        application: Application,
        apiConfigTest: LudoBaseApiConfigTest,
        ludoConfig: LudoInfoCallback
    ) {
        current?.init(application, apiConfigTest, ludoConfig)
    }

    fun initAppInfo(
        application: Application?,
        isBuildInDebug: Boolean,
        channelId: Int,
        appName: String?,
        versionName: String?,
        isUatTest: Boolean,
        versionCode: Int
    ) {
        current?.initAppInfo(application, isBuildInDebug, channelId, appName, versionName, isUatTest, versionCode)
    }

    fun navigationLudoHome(
        context: Context,
        roomId: String? = null,
        roundId: String? = null,
        entrance: String? = null,
        source: Int,
        isLudoJump: Boolean? = false,
        flags: Int = 0,
        block: ((Bundle) -> Unit)? = null
    ) {
        // This route is the one LudoInitial registers to LudoHomeActivity.
        val postcard = buildLibxPostcard(context, "/game/ludo/entrance").apply {
            // A flags value of 0 leaves the postcard's flags untouched.
            if (flags != 0) setFlags(flags)
            Bundle().apply {
                // A null or non-numeric id becomes 0. For example, "123" gives 123L, while "abc"
                // or null gives 0L; roundId below follows the same rule.
                putLong("roomId", roomId?.toLongOrNull() ?: 0)
                putLong("roundId", roundId?.toLongOrNull() ?: 0)
                // The entrance string is parsed as an Int and stored under the key "bet", so "500"
                // gives 500.
                putInt("bet", entrance?.toIntOrNull() ?: 0)
                putInt("source", source)
                putBoolean("deepLink", isLudoJump ?: false)
                // The block runs after the defaults are written, so it can overwrite any of these
                // keys or add new ones.
                block?.invoke(this)
                mBundle = this
            }
        }
        LibxRouter.navigation(postcard)
    }

    fun quitLudo(source: String) {
        current?.quitLudo(source)
    }

    fun initLiveSDK(application: Application, isFeatureEnable: Boolean = false) {
        current?.initLiveSDK(application, isFeatureEnable)
    }

    fun caseToLudoBaseActivity(activity: Activity?): AppCompatActivity? =
        current?.caseToLudoBaseActivity(activity)

    fun isInLudo(activity: Activity, recheck: Boolean): Boolean =
        current?.isInLudo(activity, recheck) ?: false

    fun startAppPreLoad() {
        current?.startAppPreLoad()
    }

    fun getLudoPlayerNum(callback: (ludoPlayerNum: Int) -> Unit) {
        // If no executor is registered, the callback is never invoked.
        current?.getLudoPlayerNum(callback)
    }

    fun getLudoGameActivityClass(): Class<out Activity>? =
        current?.getLudoGameActivityClass()

    fun onConnectionStateChanged(code: Int) {
        current?.onConnectionStateChanged(code)
    }

    fun onRecvResponse(code: Int, data: ByteArray?) {
        current?.onRecvResponse(code, data)
    }

    fun clearGiftData() {
        current?.clearGiftData()
    }
}
