/*
 * Pushes user identity, device, channel and profile properties to Firebase, AppsFlyer and
 * StatReporter. reportLoginStats drives the login-time sequence through the private helpers, while
 * profile reporting is called separately with protobuf user data. The only shared state is
 * profileReported, which lets reportProfilePhotos send once until resetProfileFlag clears it.
 */
package com.talrabex

import analytics.events.LocationStat
import app.channel.AppMetaHelper
import app.live.log.AppLog as AppLogger
import com.biz.user.data.service.MeExtendMkv
import com.common.base.account.AccountMkv
import com.common.base.firebase.FirebaseCrashlytics
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.stat.StatReporter
import com.common.base.sys.utils.LanguageStore
import com.net.ApiStat
import com.dalvedex.protobuf.PbServiceUser
import libx.android.common.deviceAndroidId
import libx.android.common.deviceMcc
import libx.android.common.safeString
import libx.stat.appsflyer.AppsFlyerService
import libx.stat.firebase.FirebaseService
import libx.stat.firebase.fetchGaid

object StatSdk {

    /**
     * 统计数据
     */
    fun reportLoginStats() {
        // getUserId supplies the Firebase user id here, while the uid property in setFirebaseUser
        // and the account id in reportAppsFlyerData read meUid instead.
        val userId = AccountMkv.getUserId()
        setFirebaseUser(userId)
        reportDeviceInfo()
        reportChannel()
        reportAppsFlyerData()
        LocationStat.reportLocationStatus()
    }

    private fun setFirebaseUser(userId: Long) {
        val properties = mutableMapOf<String, String>()
        properties["did"] = deviceAndroidId()
        properties["mcc"] = deviceMcc()
        properties["app_version"] = GrpcHeaderUtils.appVersionTag
        properties["lang"] = LanguageStore.getAppLanguage()
        properties["uid"] = AccountMkv.meUid().toString()
        FirebaseService.setUserProperty(userId.toString(), properties)
        FirebaseCrashlytics.setUserInfo(userId.toString())
        // A cached app instance id is reported straight away. Otherwise it is fetched
        // asynchronously, stored in SettingConfigMkv so later logins take the first branch, and
        // then reported.
        val firebaseId = SettingConfigMkv.getFirebaseAppInstanceId()
        if (!firebaseId.isNullOrEmpty()) {
            AppLogger.d("firebaseAppInstanceId=$firebaseId")
            ApiStat.reportAppStatSuperProp(firebaseId)
        } else {
            FirebaseService.firebaseAppInstanceId {
                AppLogger.d("firebaseAppInstanceId=$it")
                SettingConfigMkv.setFirebaseAppInstanceId(it)
                // The callback value may be null; it is stored as received but reported as an
                // empty string.
                ApiStat.reportAppStatSuperProp(it ?: "")
            }
        }
    }

    private fun reportDeviceInfo() {
        val properties = mutableMapOf<String, String>()
        properties["idfa"] = fetchGaid()
        properties["afid"] = GrpcHeaderUtils.appsFlyerId
        properties["did"] = deviceAndroidId()
        properties["version"] = GrpcHeaderUtils.appVersionTag
        // showId carries the getUserId value, the same one setFirebaseUser passes to Firebase as
        // the user id.
        properties["showId"] = AccountMkv.getUserId().toString()
        properties["country"] = MeExtendMkv.meCountry().safeString()
        StatReporter.reportUserProps(properties)
    }

    private fun reportChannel() {
        val properties = mutableMapOf<String, String>()
        properties["did"] = deviceAndroidId()
        properties["channel"] = AppMetaHelper.channel.toString()
        StatReporter.reportUserPropsSecondary(properties)
    }

    fun reportAppsFlyerData() {
        // A uid of zero or below drops ta_account_id, so AppsFlyer then gets an empty map.
        val userId = AccountMkv.meUid().takeIf { it > 0 }
        val data = mutableMapOf<String, String>()
        userId?.let { data["ta_account_id"] = userId.toString() }
        AppLogger.d("tkdWithAppsflyer:$data")
        AppsFlyerService.setAdditionalData(data)
    }

    /**
     * This flag lives in the singleton for the whole process, so profile photos are reported at
     * most once between calls to resetProfileFlag.
     */
    private var profileReported = false

    fun resetProfileFlag() {
        profileReported = false
    }

    fun reportProfilePhotos(basicInfo: PbServiceUser.UserBasicInfo, userProfile: PbServiceUser.UserProfile) {
        if (profileReported) return
        // The flag is set before the map is built, so a second call returns early even if the
        // first one fails later.
        profileReported = true
        val properties = mutableMapOf<String, Any>()
        // For example, 3 photo wall entries plus a non-empty avatar give a pic_count of 4; with no
        // avatar it stays 3.
        properties["pic_count"] = userProfile.photowallsCount + (if (!basicInfo.avatar.isNullOrEmpty()) 1 else 0)
        StatReporter.reportUserProps(properties)
    }

    fun setSuperProps(superProps: Map<String, Any?>) {
        AppLogger.d("setTkdSuperProp:$superProps")
        StatReporter.reportUserProps(superProps)
    }


    /**
     * Unlike reportProfilePhotos, this has no once-only guard and sends the properties every time
     * it is called.
     */
    fun reportUserProfile(basicInfo: PbServiceUser.UserBasicInfo, userProfile: PbServiceUser.UserProfile) {
        val properties = mutableMapOf<String, Any>()

        properties["nick_name"] = basicInfo.nickname.safeString()
        properties["gender"] = basicInfo.gender
        properties["birthday"] = basicInfo.birthday
        properties["whatsup"] = basicInfo.description.safeString()
        // if_vip_user is derived from vipLevel, so it is true exactly when the vip_level sent
        // below is positive.
        properties["if_vip_user"] = basicInfo.vipLevel > 0
        properties["if_verify"] = basicInfo.verify
        properties["user_status"] = basicInfo.status
        properties["charm_level"] = basicInfo.charmLevel
        properties["vip_level"] = basicInfo.vipLevel

        properties["height"] = userProfile.tall
        properties["weight"] = userProfile.weight
        properties["field"] = userProfile.industry.safeString()
        properties["occupation"] = userProfile.profession.safeString()
        properties["location"] = userProfile.hometown.name.safeString()

        properties["private_pic_count"] = userProfile.privateAlbumCount
        StatReporter.reportUserProps(properties)
    }
}
