/*
 * Helper logic around the home filter: it works out the default gender, turns language keys into
 * display names, checks whether the saved filter differs from its defaults and builds the
 * recommendation request's filter proto. Every check reads live values from HomeFeedFilterMkv. The
 * default ranges used in resetToDefaults (age 18–50, distance 0–100) decide both the changed flag
 * and which ranges are sent. The language name cache is filled lazily and can be emptied with
 * clearLanguageNames.
 */
package com.dalvedex.main.filter

import androidx.compose.runtime.internal.StabilityInferred
import app.colors.getString
import app.live.log.AppLog as AppLogger
import com.biz.setting.config.SettingMeMkv
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.common.base.model.Gendar
import com.common.base.setting.SettingConfigMkv
import com.common.base.sys.utils.LanguageUtils
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceRecsys
import libx.locate.base.LocateService

/** 首页 Feed 筛选工具类 */
@StabilityInferred(parameters = 0)
object HomeFilterUtil {
    /** 获取默认性别（女生→男生, 男生→女生） */
    fun getDefaultGender(): Int = when (MeExtendMkv.meGender()) {
        // Only a Female user gets Male; a Male user and any other or unknown gender get Female.
        Gendar.Female -> Gendar.Male.value()
        else -> Gendar.Female.value()
    }

    fun getLanguageName(key:String): String {
        // The map is filled from LanguageUtils.Language on first use, and again after
        // clearLanguageNames empties it. An unknown key returns the localized "all" label.
        if (languageNames.isEmpty()){
            LanguageUtils.Language.entries.forEach {
                languageNames.put(it.getLanguage(), it.getName())
            }
            AppLogger.d("HomeFilterUtil languageMap=$languageNames")
        }
        return languageNames.get(key)?:R.string.v2211_filter_all.getString()
    }

    fun resetLanguageForVip() {
        val vipLevel = MeUserService.getThisUser()?.vipLevel
        val type = SettingMeMkv.getHomeFilterLanguageVipType()
        AppLogger.d("HomeFilterUtil-->vipLevel=${vipLevel}, homeFilterLanguageType=${type}")
        // A missing user counts as VIP level 0. For example, with a required type of 2, levels 0
        // and 1 clear the saved language.
        if ((vipLevel ?: 0) < type) {
            HomeFeedFilterMkv.language = null
        }
    }

    /** 判断年龄是否处于默认区间 */
    fun isDefaultAge(minAge: Int, maxAge: Int): Boolean = minAge == 18 && maxAge == 50

    /** 判断距离是否处于默认区间 */
    fun isDefaultDistance(minDist: Long, maxDist: Long): Boolean = minDist == 0L && maxDist == 100L

    /**
     * An empty language or "all" counts as no language filter.
     */
    private fun hasCustomLanguage(): Boolean = !HomeFeedFilterMkv.language.isNullOrEmpty() && HomeFeedFilterMkv.language != "all"
    private fun isEthnicityChanged(): Boolean {
        val cur = HomeFeedFilterMkv.ethnicity
        // No ethnicity, or the first entry of the filtered list, counts as the default.
        return cur != null && cur != SettingConfigMkv.getFilteredEthnicities(true)?.firstOrNull()
    }

    /**
     * 筛选是否与默认状态不同。
     */
    fun isFilterChanged(): Boolean {
        val isOnlineUserSwitchOn = HomeFeedFilterMkv.isOnlineUserSwitchOn
        val genderChanged = getDefaultGender() != HomeFeedFilterMkv.gender
        val ageChanged = !isDefaultAge(HomeFeedFilterMkv.minAge, HomeFeedFilterMkv.maxAge)
        val distChanged = !isDefaultDistance(
            HomeFeedFilterMkv.minDistance, HomeFeedFilterMkv.maxDistance
        )
        val countryChanged = !HomeFeedFilterMkv.countryRegion?.code.isNullOrEmpty()
        val langChanged = hasCustomLanguage()
        val ethnicityChanged = isEthnicityChanged()
        // The online-only switch being on is enough on its own to count as changed. A country
        // counts once it has a non-empty code.
        return genderChanged || ageChanged || distChanged || countryChanged || langChanged || ethnicityChanged || isOnlineUserSwitchOn
    }

    /** 根据 HomeFeedFilterMkv 中的值构建 RecSysReqExtend proto */
    fun buildRecSysRequest(): PbServiceRecsys.RecSysReqExtend {
        // With the home filter turned off, the request carries no filter and no location.
        if (!SettingMeMkv.isHomeFilterOpen()) {
            return PbServiceRecsys.RecSysReqExtend.newBuilder().build()
        }
        val minAge = HomeFeedFilterMkv.minAge
        val maxAge = HomeFeedFilterMkv.maxAge
        val minDistance = HomeFeedFilterMkv.minDistance
        val maxDistance = HomeFeedFilterMkv.maxDistance
        val gender = HomeFeedFilterMkv.gender
        val countryCode = HomeFeedFilterMkv.countryRegion?.code.orEmpty()
        val language = HomeFeedFilterMkv.language
        val isOnlineUserOpen = HomeFeedFilterMkv.isOnlineUserSwitchOn
        val ethnicity = HomeFeedFilterMkv.ethnicity

        // 处于默认区间时不传 age/distance
        val ageArray =
            if (isDefaultAge(minAge, maxAge)) mutableListOf<Int>()
            else arrayListOf(minAge, maxAge)
        // Default ranges send empty lists. For example, ages 20–40 send [20, 40], while 18–50 send
        // [].
        val distArray = if (isDefaultDistance(minDistance, maxDistance)) mutableListOf<Long>()
        else arrayListOf(minDistance, maxDistance)

        val locateData = LocateService.fetchLocalLocate()
        // Without a local location, both coordinates are sent as 0.0.
        val latitude = locateData?.latitude ?: 0.0
        val longitude = locateData?.longitude ?: 0.0

        AppLogger.debug("HomeFilter--->gender=${gender},ageArray=${ageArray},distanceArray=${distArray},country=${countryCode},latitude=${latitude},longitude=${longitude},language=${language},onlineUser=${isOnlineUserOpen},ethnicity=${ethnicity}")
        return PbServiceRecsys.RecSysReqExtend.newBuilder().setFilter(
            PbServiceRecsys.RecSysReqFilter.newBuilder().addAllAge(ageArray)
                .addAllDistance(distArray).setGender(gender).setCountry(countryCode)
                .setOnlyOnline(isOnlineUserOpen).setLang(language ?: "").setEthnicity(ethnicity?.key ?: "")
                .build()
        ).setLatitude(latitude).setLongitude(longitude).build()
    }


    /**
     * Shared cache mapping each language key to its display name, used by getLanguageName.
     */
    private val languageNames: MutableMap<String, String> = mutableMapOf()

    fun clearLanguageNames() {
        languageNames.clear()
    }
}
