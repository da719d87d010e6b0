/*
 * Reads the user's country code from LudoConfigInfo, logging every read, and compares it with
 * fixed codes.
 */
package com.biz.user.data.service

import com.biz.ludo.router.LudoConfigInfo
import libx.android.common.safeString
import app.log3.LogUtil
import java.util.Locale

/**
 * Short-circuits, so it calls meCountry between one and three times.
 */
fun isEastAsiaUser() = isTheCountryUser("JP") || isTheCountryUser("KR") || isTheCountryUser("TW")

/**
 * Both sides are lowercased with the default locale, so "jp" matches "JP".
 */
private fun isTheCountryUser(country: String): Boolean {
    // True when the user's country code equals the given code.
    return country.lowercase(Locale.getDefault()) == meCountry().safeString().lowercase(Locale.getDefault())
}

fun meCountry(): String {
    val country = LudoConfigInfo.meCountry()
    LogUtil.logInfo("meCountry:$country")
    return country
}
