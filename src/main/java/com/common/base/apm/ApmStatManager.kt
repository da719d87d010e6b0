/*
 * Starts the APM stat service with the platform read from settings and a callback. The service
 * queries the callback for app and user fields. The app id and country are fixed when init is
 * called. Other fields are read again on each call.
 */
package com.common.base.apm

import android.app.Application
import com.common.base.account.AccountMkv
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.LanguageStore
import libx.android.common.safeString
import libx.apm.insight.stat.StatReports
import libx.apm.stat.LibxApmStatCallback
import libx.apm.stat.LibxApmStatService

/**
 * APM 统计分析管理器
 * 负责初始化和管理 APM 统计分析功能
 */
object ApmStatManager {
    
    fun init(application: Application, applicationId: String, meCountry: String) {
        LibxApmStatService.init(
            application,
            "sugo",
            SettingConfigMkv.getApmPlatform(),
            ApmStatCallback(applicationId, meCountry)
        )
    }

    /**
     * appId and userCountry are captured once at init, so later changes to the country are not
     * seen here.
     */
    private class ApmStatCallback(
        private val appId: String,
        private val userCountry: String
    ) : LibxApmStatCallback {

        override fun applicationId(): String = appId
        override fun appUserCountry(): String = userCountry
        /**
         * User id and uid both come from the current account id, so they follow login changes.
         */
        override fun appUserId(): String = AccountMkv.meUid().toString()
        override fun appUid(): String = AccountMkv.meUid().toString()
        override fun appVersionName(): String = AppInfoUtils.getVersionName().safeString()
        override fun appVersionCode(): String = AppInfoUtils.getVersionCode().toString().safeString()
        override fun appLang(): String = LanguageStore.getAppLanguage()

        override fun commonEventParams(): Map<String, Any> {
            return StatReports.buildSdkInfoMap()
        }

        override fun appsflyerId(): String? {
            return GrpcHeaderUtils.getAppsFlyerId()
        }

        /**
         * An empty string is returned, so no A/B info is sent.
         */
        override fun abInfoJson(): String {
            return ""
        }
        
    }
    
}
