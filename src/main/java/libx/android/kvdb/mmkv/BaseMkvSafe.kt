/*
 * Keeps every value as a string in a store whose name gets a "-safe" suffix before it reaches
 * BaseAsMkv. Keys pass through onKeyCreate, and each read, write and removal goes through
 * kvdbSafe, which is handed a lambda that does the raw access on mkv. Typed puts format values
 * with string templates. Typed getters parse the string back and fall back to defaultValue when
 * parsing fails.
 */
package libx.android.kvdb.mmkv

import libx.android.common.CommonLog
import libx.android.kvdb.KvdbSafe

abstract class BaseMkvSafe(
    mkvName: String,
    private val kvdbSafe: KvdbSafe,
) : BaseAsMkv("$mkvName-safe") {

    /**
     * toBoolean gives true only for "true" in any letter case, so a stored value such as "yes"
     * returns false, not defaultValue; the catch covers a throw from getString.
     */
    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        val value = try {
            getString(key, "$defaultValue").toBoolean()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        return value ?: defaultValue
    }

    fun getDouble(key: String, defaultValue: Double): Double {
        return getString(key, "$defaultValue").toDoubleOrNull() ?: defaultValue
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        return getString(key, "$defaultValue").toFloatOrNull() ?: defaultValue
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return getString(key, "$defaultValue").toIntOrNull() ?: defaultValue
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return getString(key, "$defaultValue").toLongOrNull() ?: defaultValue
    }

    override fun getSetString(key: String): Set<String> {
        return mutableSetOf<String>().apply {
            // Elements were comma-joined, so one holding a comma comes back as two; an empty value
            // yields an empty set.
            val value = getString(key, "")
            val list = value.split(",")
            if (value.isNotEmpty()) addAll(list)
        }
    }

    /**
     * The lambda gets the key as kvdbSafe passes it; a decode throw is logged and becomes null, as
     * does a null mkv, and kvdbSafe's result is returned as is.
     */
    override fun getString(key: String, defaultValue: String?): String {
        return kvdbSafe.getSafe(onKeyCreate(key), defaultValue) {
            try {
                mkv?.decodeString(it)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowable", e)
                null
            }
        }
    }

    override fun put(key: String, value: Boolean) {
        return put(key, "$value")
    }

    fun put(key: String, value: Double) {
        return put(key, "$value")
    }

    override fun put(key: String, value: Float) {
        return put(key, "$value")
    }

    override fun put(key: String, value: Int) {
        return put(key, "$value")
    }

    override fun put(key: String, value: Long) {
        return put(key, "$value")
    }

    /**
     * An empty set is stored as an empty string, which getSetString reads back as an empty set.
     */
    override fun put(key: String, value: Set<String>) {
        return put(key, value.joinToString(","))
    }

    /**
     * With a null mkv nothing is written; encode failures are logged and swallowed, so the caller
     * sees no error.
     */
    override fun put(key: String, value: String?) {
        kvdbSafe.putSafe(onKeyCreate(key), value) { safeKey: String, safeValue: String ->
            try {
                mkv?.encode(safeKey, safeValue)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowableNoReturn", e)
            }
        }
    }

    /**
     * Same pattern as put: a failure is logged and not rethrown.
     */
    override fun remove(key: String) {
        kvdbSafe.removeSafe(onKeyCreate(key)) { safeKey: String ->
            try {
                mkv?.remove(safeKey)
            } catch (e: Throwable) {
                CommonLog.e("safeThrowableNoReturn", e)
            }
        }
    }
}
