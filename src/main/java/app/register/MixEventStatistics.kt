/*
 * Routes analytics events. Each tracker picks an event name and optional parameters and passes
 * them to trackEvent, which writes a debug log and then forwards them to StatReporter.
 */
package app.register

import app.log.SugoLogger
import com.biz.auth.model.LoginType
import com.biz.user.data.service.MeExtendMkv
import com.common.base.model.Gendar
import com.common.base.stat.StatReporter

object MixEventStatistics {

    @JvmField
    val instance: MixEventStatistics = this


    fun trackLoginOrRegister(isLogin: Boolean, loginType: LoginType) {
        // The type parameter carries the login type's enum name, and the event name alone tells
        // login from register.
        val param = linkedMapOf<String, Any>()
        param["type"] = loginType.name
        if (isLogin) {
            trackEvent("login_success", param)
        } else {
            trackEvent("register_success", param)
        }
    }

    fun trackAppOpen() {
        // An unknown or unset gender reports no event and only writes a debug line.
        when (MeExtendMkv.meGender()) {
            Gendar.Male -> {
                trackEvent("male_open_app")
            }

            Gendar.Female -> {
                trackEvent("female_open_app")
            }

            else -> SugoLogger.d("onEnterApp unknown gendar")
        }
    }

    fun trackEvent(key: String, params: Map<String, Any>? = null) {
        SugoLogger.d("onMixEventStat:$key,$params")
        StatReporter.logEvent(key, params)
    }

    fun trackEventOptional(key: String) = trackEvent(key)
}
