/*
 * Wraps the Cognition device-fingerprint SDK. initSdk starts it once with a dependency object and
 * a listener for the generated device id; the dependency supplies the app name, channel, user id,
 * Android ID, upload path and server domain. uploadAction asks the SDK to upload for an action,
 * but only when a user id is present; otherwise it only records a stat event. The listener
 * forwards the id to a backend service when the action is 0 and reports every callback through
 * DeviceFingerReporter.
 */
package com.common.base.devicefinger

import android.content.Context
import app.channel.AppMetaHelper
import com.common.base.account.AccountMkv
import com.common.base.account.api.ApiTuringService
import com.common.base.account.api.DeviceFingerLog
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.api.ApiConfigTestStore
import com.common.base.sys.app.AppInfoUtils
import com.danlan.android.cognition.Cognition
import com.danlan.android.cognition.collector.listener.DeviceIdCreateListener
import com.danlan.android.cognition.collector.listener.DeviceInfoDependency
import com.danlan.android.cognition.common.DeviceInfoConstant
import libx.android.common.deviceAndroidId

object DeviceFinger {
    val instance: DeviceFinger = this

    /**
     * This reads the Android ID and logs it on every access. It is a different value from
     * deviceId, which comes from the SDK.
     */
    private val deviceIdOfFinger: String
        get() {
            val deviceId = deviceAndroidId()
            DeviceFingerLog.d("did=$deviceId")
            return deviceId
        }

    private val uidString: String
        get() = AccountMkv.meUid().toString()

    val deviceId: String
        get() {
            val context = AppInfoUtils.getAppContext()
            return Cognition.getDeviceID(context)
        }

    private var initialized = false

    fun initSdk(isDebug: Boolean, from: String) {
        // Without an app context the method returns before setting initialized, so a later call
        // can still initialize.
        val applicationContext: Context = com.common.base.sys.app.AppInfoUtils.getAppContext() ?: return
        val isTestApi = ApiConfigTestStore.isFakeNioMatched()
        // Every call is logged, including repeats that the initialized check then ignores.
        DeviceFingerLog.d("sdk init, isTestApi=" + isTestApi + "，isInitialized=" + initialized + ", isDebug=" + isDebug + ", from=" + from)
        if (initialized) return
        // The flag is set before Cognition.init runs, so any later call returns early.
        initialized = true
        Cognition.setLogEnable(isDebug)
        // SDK debug logs are enabled in every build; only general logging follows isDebug.
        Cognition.setDebugLogEnable(true)
        Cognition.init(
            applicationContext, DeviceFingerDependency(isDebug, isTestApi), DeviceIdListener()
        )
    }

    fun uploadAction(action: Int) {
        val appContext = AppInfoUtils.getAppContext()
        DeviceFingerLog.d("uploadForAction action=" + action + ",deviceId=" + Cognition.getDeviceID(appContext) + ",uid=" + uidString)
        // A uid of 0 or less means no logged-in user. The upload is skipped and only a no-uid stat
        // event is sent.
        if (AccountMkv.meUid() <= 0) {
            DeviceFingerReporter.reportNoUid(action)
            return
        }
        // The SDK gets a lambda rather than a map, and each evaluation builds a fresh map from the
        // current uid and Android ID.
        Cognition.getInstance(appContext).uploadForAction(action) { buildReportParams() }
    }

    private fun buildReportParams(): HashMap<String, String> {
        val data = HashMap<String, String>()
        data[DeviceInfoConstant.USERID] = uidString
        data["did"] = deviceIdOfFinger
        return data
    }

    class DeviceFingerDependency(
        private val isDebug: Boolean,
        private val isTestApi: Boolean
    ) : DeviceInfoDependency {
        override fun setUserData(): HashMap<String, String> {
            val data = HashMap<String, String>()
            // The test app name is used only when the build is debug and the test API config also
            // matched; either one alone gives the normal name.
            if (isDebug && isTestApi) {
                data[DeviceInfoConstant.APP_NAME] = "test_demoapp"
            } else {
                data[DeviceInfoConstant.APP_NAME] = "demoapp"
            }
            data[DeviceInfoConstant.CHANNEL] = AppMetaHelper.getChannelNum().toString()
            data[DeviceInfoConstant.USERID] = uidString
            data["did"] = deviceIdOfFinger
            DeviceFingerLog.d("setUserData=$data")
            return data
        }

        override fun setHeaderData(): HashMap<String, String>? {
            return null
        }

        override fun setApi(): HashMap<String, String> {
            val map = HashMap<String, String>()
            map[DeviceInfoConstant.API_UPLOAD] = "/passport/device"
            return map
        }

        override fun setDnsIP(): String {
            return ""
        }

        override fun setServerDomain(): HashMap<String, String> {
            val map = HashMap<String, String>()
            val deviceFinderServerDomain = SettingConfigMkv.getDeviceFinderServerDomain()
            DeviceFingerLog.d("deviceFinderServerDomain=$deviceFinderServerDomain")
            // A configured domain is prefixed with https, and an empty setting falls back to the
            // built-in domain.
            map[DeviceInfoConstant.SERVER_DOMAIN] =
                if (deviceFinderServerDomain.isNotEmpty()) "https://$deviceFinderServerDomain"
                else "https://rpc.app.example"
            return map
        }

        override fun setSpecialUserAgent(): String? {
            return null
        }
    }

    class DeviceIdListener : DeviceIdCreateListener {
        override fun onInitializeDeviceId(
            code: Int,
            action: Int,
            deviceId: String?,
            debugLogString: String?
        ) {
            DeviceFingerLog.d("ACTION_INIT code=$code,action=$action,deviceId=$deviceId,debugLogs=$debugLogString")
            // Only action 0 posts the id to the backend, while every callback, including a null
            // id, is reported as a stat.
            if (action == 0) {
                ApiTuringService.postDeviceInfo(deviceId)
            }
            DeviceFingerReporter.reportDeviceId(action, deviceId)
        }
    }
}
