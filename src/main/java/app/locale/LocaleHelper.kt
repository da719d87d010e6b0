/*
 * Helpers that apply the user's locale from LudoConfigInfo to a Context's configuration.
 * resetLocale clears the cached locale and reapplies the user's locale to the application.
 * updateLocaleContext applies it to the receiver, while passthroughContext returns the receiver
 * unchanged and ignores reason.
 */
package app.locale

import android.content.Context
import com.biz.ludo.router.LudoConfigInfo
import libx.android.common.updateConfigurationLocale
import ludo.baseapp.base.app.BaseAppConfig
import java.util.Locale

private var cachedLocale: Locale? = null

/**
 * 重置Locale并更新应用配置
 */
fun resetLocale() {
    cachedLocale = null
    val context = BaseAppConfig.application
    // With no application set, the cache is still cleared but no configuration is updated.
    if (context != null) {
        context.updateConfigurationLocale(LudoConfigInfo.userLocale(), "resetConfiguration")
    }
}

/**
 * 直接透传，不处理配置信息
 */
fun Context.passthroughContext(reason: String?): Context {
    return this
}

/**
 * 按用户语言更新配置后返回当前上下文
 */
fun Context.updateLocaleContext(reason: String?): Context {
    updateConfigurationLocale(LudoConfigInfo.userLocale(), reason)
    return this
}
