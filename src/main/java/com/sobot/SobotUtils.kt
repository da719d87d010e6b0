/*
 * Configures and opens the Sobot customer service screens for the signed-in user. startSobot is
 * the entry point. It initialises the SDK with an app key and the current uid, then sets the title
 * mode and language. Next it fills an Information object with profile data, custom fields keyed by
 * fixed ids and a JSON parameter string, and opens either the chat or the service centre.
 * parseCustomerUnionInfo reduces union membership to three strings, which both the custom fields
 * and the JSON reuse. stopSobot clears the current user from the SDK.
 */
package com.sobot

import android.content.Context
import com.biz.accountswitch.MultiAccountStore
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.common.base.account.AccountMkv
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.image.loader.ImageUrlUtils
import com.common.base.sys.app.AppInfoUtils
import com.common.base.sys.utils.LanguageStore
import com.common.base.utils.nullIfEmpty
import com.sobot.chat.ZCSobotApi
import com.sobot.chat.api.apiUtils.SobotBaseUrl
import com.sobot.chat.api.enumtype.SobotChatTitleDisplayMode
import com.sobot.chat.api.model.Information
import com.dalvedex.protobuf.PbServiceUserNew
import libx.android.common.CommonLog
import libx.android.common.JsonBuilder
import libx.android.common.deviceAndroidId
import libx.android.common.deviceMcc
import ludo.baseapp.base.language.Language

object SobotUtils {
    private const val API_HOST = "https://sg.sobot.com"
    private const val DEFAULT_APP_KEY = "YOUR_SOBOT_APP_KEY"

    /**
     * Resolved on first use, so the application context must be available before any Sobot call.
     */
    private val appContext by lazy { AppInfoUtils.getAppContext() }

    private fun generateParams(): Map<String, String> {
        return mapOf(
            "mcc" to deviceMcc()
        )
    }

    /**
     * Each key is a custom field id, and each value is read from local stores at call time. The
     * union entries never become the text null here, because parseCustomerUnionInfo always fills
     * all three keys.
     */
    private fun generateCustomerFields(customerUnionInfo: Map<String, String>): Map<String, String> {
        return mapOf(
            "c0114ff7a8c34c8fb22d0ec59c5c0cca" to SettingMeMkv.getSobotRegion(),
            "ac347226e8f64f2aba673eee3fcfbc90" to MeExtendMkv.meCountry(),
            "a2ae423d30bd42698e84e02a85188b7a" to deviceAndroidId(),
            "31a89a1d1cd24e0e9682895a760102f2" to GrpcHeaderUtils.getAppVersionTag(),
            "6fda9d8e48fb43f99adb8cacb59e6231" to AccountMkv.instance.getUserId().toString(),
            "2744dce375c4430998a0ee4a73fe8aea" to LanguageStore.getAppLanguage(),
            "da896dd7ae994b8dbd7388bc2ae66f34" to AppInfoUtils.getApplicationId(),
            "f0ea09b1df70431ba4b5ba783c3bc839" to LanguageStore.getDeviceLocale(),
            "dc0747de028d45348685337eb4871a4c" to MeExtendMkv.meVipLevel().toString(),
            "02816a8f5b354d0d858bbd88f6aaa4a7" to MeExtendMkv.meCharmLevel().toString(),
            "7a9a9d125fd245aaaa49ec64ff514f05" to MeExtendMkv.getSVIP().toString(),

            //union key
            "ed9b75f43f1347db94dc8bb550adc864" to customerUnionInfo["union_id"].toString(),
            "8029f2047034496dbe6aa4fb8532d7c7" to customerUnionInfo["union"].toString(),
            "60822168bf444d499742e1adbcb55494" to customerUnionInfo["identity"].toString()
        )
    }

    private fun getContext(): Context {
        return appContext
    }

    /**
     * For example, the Taiwan app language maps to zh-Hant, and the Arabic code is passed through
     * as it is.
     */
    private fun getSobotLanguage(): String {
        val language = LanguageStore.getAppLanguage()
        // Chinese and Indonesian use Sobot's own codes, the listed languages pass through, all others fall back to English
        return when (language) {
            Language.CHINA.language -> "zh-Hans"
            Language.TAIWAN.language -> "zh-Hant"
            Language.INDONESIA.language -> "id"
            Language.ARABIC.language,
            Language.SPANISH.language,
            Language.FRENCH.language,
            Language.JAPAN.language,
            Language.MALAYSIA.language,
            Language.THAILAND.language,
            Language.TURKISH.language,
            Language.VIETNAM.language -> language
            else -> Language.ENGLISH.language
        }
    }

    /**
     * The key falls back only when appKey is null: it then uses the stored key if that is
     * non-empty, else DEFAULT_APP_KEY. An empty appKey is passed through unchanged.
     */
    private fun init(appKey: String?) {
        ZCSobotApi.setShowDebug(false)
        SobotBaseUrl.setApi_Host(API_HOST)
        val cur = getContext()
        var key = appKey
        if (key == null) {
            key = nullIfEmpty(SettingMeMkv.getSobotAppKey()) ?: DEFAULT_APP_KEY
        }

        // The SDK user id is the uid with an APP_ prefix; a uid of 12345 becomes APP_12345.
        ZCSobotApi.initSobotSDK(cur, key, "APP_" + AccountMkv.instance.meUid())
    }

    private fun parseCustomerUnionInfo(customerUnionInfo: PbServiceUserNew.CustomerUnionInfo?): Map<String, String> {
        // A missing object or a blank id becomes "0", and a missing or blank name becomes "No
        // Union".
        val unionId = customerUnionInfo?.unionId?.toString()?.ifBlank { "0" } ?: "0"
        val unionName = customerUnionInfo?.unionName?.ifBlank { "No Union" } ?: "No Union"
        var identity = "user"
        // A real id or name marks a union member, who is union_leader if guildLeader is true and
        // anchor otherwise; id "0" with "No Union" stays user.
        if (unionId != "0" || unionName != "No Union") {
            identity = if (customerUnionInfo?.guildLeader == true)
                "union_leader" else "anchor"
        }
        return mapOf(
            "union_id" to unionId,
            "union" to unionName,
            "identity" to identity
        )
    }

    fun startSobot(
        appKey: String?,
        token: String, customerUnionInfo: PbServiceUserNew.CustomerUnionInfo?,
        serviceMode:Long?,
        isOpenZcChat: Boolean
    ) {
        // Runs first so the SDK has its host and key before the title, language and open calls.
        init(appKey)

        ZCSobotApi.setChatTitleDisplayMode(getContext(), SobotChatTitleDisplayMode.Default, null, true)
        ZCSobotApi.setInternationalLanguage(getContext(), getSobotLanguage(), true, false)

        val info = Information().apply {
            // Uses the same fallback chain as init, so Information carries the key the SDK was
            // initialised with.
            app_key = appKey ?: nullIfEmpty(SettingMeMkv.getSobotAppKey()) ?: DEFAULT_APP_KEY
            // a uid of 0 means no logged-in user, so fall back to the first stored account
            partnerid="APP_"+(AccountMkv.instance.meUid().takeIf { it != 0L } ?: MultiAccountStore.getTopAccounts()
                .firstOrNull()?.uid?:-1L)
            user_nick = MeUserService.meUserName()
            // Uses the current uid even when partnerid took a fallback account, so it reads 0 when
            // nobody is logged in.
            user_name = AccountMkv.instance.meUid().toString()
            face = ImageUrlUtils.buildImageUrl(MeUserService.meAvatar())
            // The stored FAQ id is narrowed to Int.
            faqId=SettingMeMkv.getSobotFaqId().toInt()
            // Parsed once and shared by customer_fields and multi_params, so both report the same
            // union data.
            val customerUnionInfoMap = parseCustomerUnionInfo(customerUnionInfo)
            val customerFields = generateCustomerFields(customerUnionInfoMap)
            customer_fields = customerFields
            // Sent to the service as one JSON string that also carries the request token.
            val multiParams = JsonBuilder().also {
                it.append("app_id", AppInfoUtils.getAppContext().packageName)
                it.append("vip_level", MeExtendMkv.meVipLevel())
                it.append("svip_level", MeExtendMkv.getSVIP())
                it.append("charm_level", MeExtendMkv.meCharmLevel())
                it.append("gender", MeExtendMkv.meGender().value())
                it.append("union_id", customerUnionInfoMap["union_id"])
                it.append("union", customerUnionInfoMap["union"])
                it.append("identity", customerUnionInfoMap["identity"])
                it.append("region", SettingMeMkv.getSobotRegion())
                it.append("country", MeExtendMkv.meCountry())
                it.append("os", "android")
                it.append("token", token)
            }
            multi_params = multiParams.toString()
            // A null serviceMode, or a conversion failure that gets logged, sets the mode to -1.
            this.service_mode = serviceMode?.runCatching { toInt() }
                ?.onFailure { CommonLog.e("safeThrowable", it) }
                ?.getOrNull() ?: -1

            setArtificialIntelligence(true)
            setArtificialIntelligenceNum(3)
            //隐藏满意度评价入口
            hideMenuSatisfaction = true
        }

        // True opens the chat screen directly, and false opens the service centre.
        if(isOpenZcChat){
            ZCSobotApi.openZCChat(getContext(), info)
        }else{
            ZCSobotApi.openZCServiceCenter(getContext(), info)
        }
    }


    fun stopSobot() {
        // Clears the SDK's stored info for the current user, passing a fixed message.
        ZCSobotApi.outCurrentUserZCLibInfo(getContext(), "Logout Account")
    }
}
