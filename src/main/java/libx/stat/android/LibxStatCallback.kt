package libx.stat.android

/**
 * App values the stat service reads while building events and uploads. Only the identity and
 * version values must be given; the extra maps and JSON values default to none.
 */
interface LibxStatCallback {

    fun applicationId(): String?

    fun appVersionName(): String?

    fun appVersionCode(): String?

    fun appLang(): String?

    fun appUserCountry(): String?

    fun appUid(): String?

    fun appUserId(): String?

    fun appsflyerId(): String? = null

    /**
     * Raw JSON put under "ab_info" of each upload; skipped when blank or not JSON.
     */
    fun abInfoJson(): String? = null

    /**
     * Added to the "public_info" object of each upload.
     */
    fun commonEventParams(): Map<String, Any>? = null

    /**
     * Raw JSON values added to "public_info", keys and values taken as text; values that are not
     * JSON are skipped.
     */
    fun commonEventParamsJson(): Map<*, *>? = null

    /**
     * Added to every single event record.
     */
    fun basicEventKeys(): Map<String, String>? = null

    /**
     * Raw JSON values added to every single event record, keys and values taken as text; values
     * that are not JSON are skipped.
     */
    fun basicEventKeysJson(): Map<*, *>? = null
}
