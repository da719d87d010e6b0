/*
 * Registers the APM reporter's network config: init passes ApmStatReporter's config an
 * ApmNetConfig plus the apmPlatform setting, then clears the config's callback. The config's
 * identity values (app id, secret, package, version, build code) are fixed strings. Device,
 * account, user, language and country values are read from their stores when each getter is
 * called, not captured at init.
 */
package com

import com.common.base.account.AccountMkv
import com.common.base.apm.ApmStatReporter
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.LanguageStore
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeService
import libx.android.common.deviceAndroidId
import libx.apm.config.net.ApmNetConfig

object ApmConfigManager {

    /**
     * Read once, when the object is first used; init and clearConfig both act on this same config
     * instance.
     */
    private val apmConfig = ApmStatReporter.getConfig()

    private fun clearConfig() {
        apmConfig.setCallback(null)
    }

    fun init() {
        apmConfig.init(object : ApmNetConfig() {

            override fun getAppId(): String {
                return "YOUR_APM_APP_ID"
            }

            override fun getAppSecret(): String {
                return "YOUR_APM_APP_SECRET"
            }

            override fun getPackageName(): String {
                return "com.toki.android"
            }

            override fun getVersionName(): String {
                return "1.3.1.0"
            }

            override fun getBuildCode(): String {
                return "258"
            }

            override fun getAndroidId(): String {
                return deviceAndroidId()
            }

            override fun getUserId(): String {
                return AccountMkv.getUserId().toString()
            }

            override fun getUid(): String {
                return MeService.meUid().toString()
            }

            // The channel slot is filled with the app language from LanguageStore.
            override fun getChannel(): String {
                return LanguageStore.getAppLanguage()
            }

            // The only nullable getter: it passes through the AppsFlyer id from GrpcHeaderUtils as
            // the server token.
            override fun getServerToken(): String? {
                return GrpcHeaderUtils.getAppsFlyerId()
            }

            override fun getCountry(): String {
                return MeExtendMkv.meCountry()
            }
        }, SettingConfigMkv.apmPlatform)

        // Runs after init returns, so once init finishes the config's callback is null.
        clearConfig()
    }
}
