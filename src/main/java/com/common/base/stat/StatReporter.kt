/*
 * Turns event names and loosely typed property maps into JSON builders for LibxStatEventService,
 * and initialises LibxStatService with a callback that supplies app and user context. Every public
 * reporting method funnels into sendEvent, which drops unnamed events and converts the map through
 * fillJsonBuilder. StatCallbackImpl answers the service's queries, reading account and app state
 * at call time.
 */
package com.common.base.stat

import android.app.Application
import app.log.SugoLogger
import com.common.base.account.AccountMkv
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.LanguageUtils
import libx.android.common.JsonBuilder
import libx.android.common.safeString
import libx.stat.android.LibxStatCallback
import libx.stat.android.LibxStatService
import libx.stat.android.event.LibxStatEventService
import org.json.JSONArray
import org.json.JSONObject
import java.util.LinkedHashMap

object StatReporter {

    @JvmStatic
    fun logEvent(eventName: String?, map: Map<String, *>? = null) {
        sendEvent(eventName, map)
    }

    @JvmStatic
    fun trackEvent(eventName: String?) {
        sendEvent(eventName, null)
    }

    /**
     * Builds a fresh JsonBuilder per event. The logged json and the sent job are the same object,
     * because fillJsonBuilder fills and returns its input.
     */
    @JvmStatic
    fun sendEvent(eventName: String?, map: Map<String, *>? = null) {
        val job = JsonBuilder()
        // A null or empty name logs and sends nothing, whatever the map holds.
        if (eventName != null && eventName.isNotEmpty()) {
            val json: JsonBuilder = fillJsonBuilder(job, map)
            SugoLogger.instance.d("SUGOStat onEventAny key:$eventName,json:$json")
            LibxStatEventService.onEventWithInfo(eventName, job)
        }
    }

    @JvmStatic
    fun reportEvent(eventName: String?, map: Map<String, *>? = null) {
        sendEvent(eventName, map)
    }

    /**
     * Reports exactly as sendEvent does with eventName and map.
     */
    @JvmStatic
    fun logEventWithSource(eventName: String?, source: String?, map: Map<String, *>?) {
        sendEvent(eventName, map)
    }

    /**
     * Sends the map under the fixed event name user_prop_event, and reportUserPropsSecondary does
     * the same.
     */
    @JvmStatic
    fun reportUserProps(map: Map<String, *>?) {
        sendEvent("user_prop_event", map)
    }

    @JvmStatic
    fun reportUserPropsSecondary(map: Map<String, *>?) {
        sendEvent("user_prop_event", map)
    }

    /**
     * Registers LibxStatService with a fixed channel name, a fixed stats host and a callback
     * holding the given version, application id and country.
     */
    fun init(
        application: Application,
        versionName: String,
        applicationId: String,
        userCountry: String
    ) {
        SugoLogger.instance.d("SUGOStat init host:" + "https://www.stats-host.example")
        LibxStatService.init(
            application,
            "sugo",
            "https://www.stats-host.example",
            StatCallbackImpl(versionName, applicationId, userCountry)
        )
    }

    /**
     * Appends each supported entry onto the given builder and returns that same builder, and a
     * null map leaves it unchanged. Values of other types, including null, Float and Map, are
     * skipped: for example, {"a": 1, "b": 2.5f, "c": null} adds only a=1.
     */
    fun fillJsonBuilder(`in`: JsonBuilder, map: Map<String, *>?): JsonBuilder {
        val out = `in`
        if (map != null) {
            for (key in map.keys) {
                val value = map[key]
                if (value is Int) {
                    out.append(key, value as Int)
                }
                if (value is Long) {
                    out.append(key, value as Long)
                }
                if (value is String) {
                    out.append(key, value as String)
                }
                if (value is Double) {
                    out.append(key, value as Double)
                }
                if (value is Boolean) {
                    out.append(key, value as Boolean)
                }
                if (value is JsonBuilder) {
                    out.append(key, value as JsonBuilder)
                }
                // JSONObject, JSONArray and List values are added as their toString text, not as
                // nested JSON.
                if (value is JSONObject) {
                    out.append(key, value.toString())
                }
                if (value is JSONArray) {
                    out.append(key, value.toString())
                }
                if (value is List<*>) {
                    out.append(key, value.toString())
                }
            }
        }
        return out
    }

    fun startUpload(source: String) {
        LibxStatService.startUpload(source)
    }

    /**
     * Language, uid and version code are read on each call, while version name, application id and
     * country stay fixed from construction.
     */
    class StatCallbackImpl(
        private val versionName: String,
        private val applicationId: String,
        private val userCountry: String
    ) : LibxStatCallback {

        override fun appLang(): String {
            val language = LanguageUtils.Language.geByCurrentLanguage()
            return language.language
        }

        /**
         * appUid and appUserId both return the current account uid as text.
         */
        override fun appUid(): String {
            return AccountMkv.instance.meUid().toString()
        }

        override fun appUserId(): String {
            return AccountMkv.instance.meUid().toString()
        }

        override fun appVersionCode(): String {
            return safeString(AppInfoUtils.getVersionCode().toString())
        }

        override fun appVersionName(): String {
            return versionName
        }

        override fun applicationId(): String {
            return applicationId
        }

        override fun appUserCountry(): String {
            return userCountry
        }

        /**
         * Both event-key maps and the AB info are empty, so this callback supplies no extra common
         * keys or AB data.
         */
        override fun basicEventKeysJson(): Map<*, *> {
            return LinkedHashMap<String, String>()
        }

        override fun commonEventParamsJson(): Map<*, *> {
            return LinkedHashMap<String, String>()
        }

        override fun abInfoJson(): String {
            return "{}"
        }

        override fun appsflyerId(): String {
            return GrpcHeaderUtils.getAppsFlyerId()
        }
    }


}
