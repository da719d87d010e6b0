/*
 * Supplies verification, registration and login analytics. It has event reporters that forward to
 * StatReporter, two builders that return parameter maps, and a lookup that returns a login event
 * name. The builders collect did and afid, then merge each A/B test entry as name to group, so the
 * result is one flat map. Nothing is cached, so every build reads the device id, afid and A/B list
 * again.
 */
package analytics.events

import com.biz.auth.model.LoginType
import com.common.base.grpc.service.GrpcHeaderUtils
import com.common.base.setting.SettingConfigMkv
import com.common.base.stat.StatReporter
import libx.android.common.deviceAndroidId

/**
 * 验证/注册/登录 类 STAT：用户验证、登录点击事件映射、注册公共参数
 */
object UserVerifyStat {

    @JvmField
    val instance: UserVerifyStat = this

    /** 验证页详情点击 user_verify_pagedetail_click */
    fun reportVerifyPageDetailClick(type: Int) {
        StatReporter.logEvent(
            "user_verify_pagedetail_click",
            mapOf("type" to type)
        )
    }

    /** 构建验证/注册公共参数：did、afid、AB 测试列表 */
    fun buildCommonParams(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["did"] = deviceAndroidId()
        map["afid"] = GrpcHeaderUtils.getAppsFlyerId()
        // Each entry is copied as abtestName to groupName. A null or blank name is skipped, a null
        // group becomes "", and a null list adds nothing. Entries are written after did and afid,
        // so a test named did would replace it. Example: (exp_a, B), (exp_b, null), (" ", C) gives
        // did, afid, exp_a=B, exp_b="".
        val abListInfo = SettingConfigMkv.getAbTestInfoList()
        abListInfo?.forEach { abInfo ->
            if (abInfo.abtestName?.isNotBlank() == true) {
                val abtestName = abInfo.abtestName
                val groupName = abInfo.groupName ?: ""
                map[abtestName] = groupName
            }
        }
        return map
    }

    /** 登录点击事件名：根据 LoginType 返回对应 stat key */
    fun loginClickEvent(loginType: LoginType): String {
        // Types not listed map to an empty string. Six types use the k_login_click_ prefix, while
        // ZALO and SNAP use user_login_click_.
        return when (loginType) {
            LoginType.MOBILE -> "k_login_click_phone"
            LoginType.Google -> "k_login_click_google"
            LoginType.Facebook -> "k_login_click_facebook"
            LoginType.HUA_WEI -> "k_login_click_huawei"
            LoginType.LINE -> "k_login_click_line"
            LoginType.TIKTOK -> "k_login_click_tiktok"
            LoginType.ZALO -> "user_login_click_zalo"
            LoginType.SNAP -> "user_login_click_snap"
            else -> ""
        }
    }

    /** 性别验证-开始验证点击 user_verify_genderverify_start_click */
    fun reportGenderVerifyStartClick() {
        StatReporter.sendEvent("user_verify_genderverify_start_click")
    }

    /** 构建注册相关的公共参数（did、afid、has_whatsapp、abtest 列表） */
    fun buildRegisterParams(hasWhatsapp: Int): Map<String, Any> {
        // Same merge as buildCommonParams, plus has_whatsapp. That key is set before the A/B loop,
        // so a test of that name would replace it too.
        val map = mutableMapOf<String, Any>(
            "did" to deviceAndroidId(),
            "afid" to GrpcHeaderUtils.getAppsFlyerId(),
            "has_whatsapp" to hasWhatsapp
        )
        SettingConfigMkv.getAbTestInfoList()?.forEach { abInfo ->
            if (abInfo.abtestName?.isNotBlank() == true) {
                map[abInfo.abtestName] = abInfo.groupName ?: ""
            }
        }
        return map
    }

    /** 用户验证页展示 user_verify_pageshow */
    fun reportVerifyPageShow() {
        StatReporter.sendEvent("user_verify_pageshow")
    }

    /** 验证码页展示 user_verification_code_pageshow，scene: 验证场景 */
    fun reportVerificationCodePageShow(scene: Int) {
        StatReporter.logEvent("user_verification_code_pageshow", mapOf("scene" to scene))
    }

    /** 注册-手机号页展示 user_register_phone_pageshow */
    fun reportRegisterPhonePageShow() {
        StatReporter.sendEvent("user_register_phone_pageshow")
    }

    /** 注册-设置密码页展示 user_register_password_pageshow */
    fun reportRegisterPasswordPageShow(loginType: Int) {
        StatReporter.logEvent("user_register_password_pageshow", mapOf("login_type" to loginType))
    }

    /** 注册-个人资料设置页点击 user_register_profile_click */
    fun reportRegisterProfileClick(buttonName: Int) {
        // button_name is sent as a string here, unlike the Int fields on the other verify events.
        StatReporter.logEvent("user_register_profile_click", mapOf("button_name" to buttonName.toString()))
    }
}
