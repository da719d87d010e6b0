/*
 * Stores every value in SharedPreferences as a string, under a name that gets a "-safe" suffix
 * before reaching BaseAsSp. Keys pass through onKeyCreate, and kvdbSafe mediates each read, write
 * and removal through lambdas that touch preference directly. Numbers and booleans are written
 * with string templates and parsed back on read, with defaultValue used when parsing fails.
 */
package libx.android.kvdb.sp

import libx.android.common.CommonLog
import libx.android.kvdb.KvdbSafe

abstract class BaseSpSafe(
    spName: String,
    private val kvdbSafe: KvdbSafe,
) : BaseAsSp("$spName-safe") {

    /**
     * toBoolean is true only for "true" in any letter case, so any other stored text returns false
     * rather than defaultValue.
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

    /**
     * If the stored text does not parse, for example "1.5x", toFloatOrNull gives null and
     * defaultValue is returned.
     */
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
            val value = getString(key, "")
            // Comma-joined on write, so an element holding a comma splits in two; an empty value
            // yields an empty set.
            if (value.isNotEmpty()) {
                val list = value.split(",")
                addAll(list)
            }
        }
    }

    /**
     * The raw read uses a null default, so a missing key or a null preference reaches kvdbSafe as
     * null.
     */
    override fun getString(key: String, defaultValue: String?): String {
        return kvdbSafe.getSafe(onKeyCreate(key), defaultValue) {
            preference?.getString(it, null)
        }
    }

    override fun put(key: String, value: Boolean) {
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

    override fun put(key: String, value: Set<String>) {
        return put(key, value.joinToString(","))
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background; a
     * null preference skips the write.
     */
    override fun put(key: String, value: String?) {
        kvdbSafe.putSafe(onKeyCreate(key), value) { safeKey: String, safeValue: String ->
            preference?.edit()?.putString(safeKey, safeValue)?.apply()
        }
    }

    /**
     * Removal failures are logged and not rethrown.
     */
    override fun remove(key: String) {
        kvdbSafe.removeSafe(onKeyCreate(key)) { safeKey: String ->
            try {
                preference?.edit()?.remove(safeKey)?.apply()
            } catch (e: Throwable) {
                CommonLog.e("safeThrowableNoReturn", e)
            }
        }
    }

}
