/*
 * Implements BaseAsMkv's typed reads and writes on top of the MMKV instance from getMkv, and every
 * key goes through onKeyCreate first. Each call is wrapped so that any Throwable is logged through
 * CommonLog and swallowed. Reads then fall back to a default, while writes and removals do
 * nothing. A null result from getMkv is handled the same way.
 */
package libx.android.kvdb.mmkv

import libx.android.common.CommonLog

abstract class BaseMkv(mkvName: String) : BaseAsMkv(mkvName) {

    /**
     * result stays null when getMkv returns null or decoding throws, so the elvis operator hands
     * back defaultValue in both cases.
     */
    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        var result: Boolean? = null
        try {
            result = getMkv()?.decodeBool(onKeyCreate(key), defaultValue)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return result ?: defaultValue
    }

    /**
     * Not an override, so this Double read and its matching put exist only on BaseMkv and not on
     * BaseAsMkv.
     */
    fun getDouble(key: String, defaultValue: Double): Double {
        var result: Double? = null
        try {
            result = getMkv()?.decodeDouble(onKeyCreate(key), defaultValue)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return result ?: defaultValue
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        var result: Float? = null
        try {
            result = getMkv()?.decodeFloat(onKeyCreate(key), defaultValue)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return result ?: defaultValue
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        var result: Int? = null
        try {
            result = getMkv()?.decodeInt(onKeyCreate(key), defaultValue)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return result ?: defaultValue
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        var result: Long? = null
        try {
            result = getMkv()?.decodeLong(onKeyCreate(key), defaultValue)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return result ?: defaultValue
    }

    /**
     * Passes null as the MMKV default, so a missing key, a null instance or an error each yield a
     * new empty mutable set rather than null.
     */
    override fun getSetString(key: String): Set<String> {
        var result: Set<String>? = null
        try {
            result = getMkv()?.decodeStringSet(onKeyCreate(key), null)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return result ?: mutableSetOf()
    }

    /**
     * Falls back from the stored value to defaultValue and then to an empty string. For example,
     * getString("k", null) on a missing key returns "".
     */
    override fun getString(key: String, defaultValue: String?): String {
        var result: String? = null
        try {
            result = getMkv()?.decodeString(onKeyCreate(key), defaultValue)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
        return result ?: defaultValue ?: ""
    }

    override fun put(key: String, value: Boolean) {
        try {
            getMkv()?.encode(onKeyCreate(key), value)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

    /**
     * A failed removal leaves the key in place with no signal to the caller beyond the log.
     */
    override fun remove(key: String) {
        try {
            getMkv()?.remove(onKeyCreate(key))
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

    override fun put(key: String, value: Int) {
        try {
            getMkv()?.encode(onKeyCreate(key), value)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

    override fun put(key: String, value: Long) {
        try {
            getMkv()?.encode(onKeyCreate(key), value)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

    override fun put(key: String, value: Float) {
        try {
            getMkv()?.encode(onKeyCreate(key), value)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

    fun put(key: String, value: Double) {
        try {
            getMkv()?.encode(onKeyCreate(key), value)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

    /**
     * A null value is stored as "", so a later getString returns "" instead of the caller's
     * default.
     */
    override fun put(key: String, value: String?) {
        try {
            getMkv()?.encode(onKeyCreate(key), value ?: "")
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

    override fun put(key: String, value: Set<String>) {
        try {
            getMkv()?.encode(onKeyCreate(key), value)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }


}
