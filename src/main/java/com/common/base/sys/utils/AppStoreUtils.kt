package com.common.base.sys.utils

/**
 * App language and app store links.
 */
object AppStoreUtils {

    /**
     * Links that open an app's page in a store app.
     */
    const val MARKET_URL_PREFIX = "market://"

    /**
     * Web links to an app's page on Google Play.
     */
    const val GOOGLE_PREFIX = "https://play.google.com/store/apps/"

    /**
     * Whether the app shows Arabic (the chosen language, or the device's when following it).
     */
    @JvmStatic
    fun isArabic(): Boolean = LanguageStore.getAppLanguage().startsWith("ar", ignoreCase = true)
}
