/*
 * Implements BaseAsSp's typed store over SharedPreferences. Each getter and setter maps its key
 * through onKeyCreate and runs inside read or write. Those two helpers handle a missing
 * preferences object and any thrown error by logging the error and carrying on. Writes are
 * committed with apply, so memory changes at once and the disk write happens later.
 */
package libx.android.kvdb.sp

import libx.android.common.CommonLog

/**
 * SharedPreferences store with typed getters and setters; a read falls back to the default and a
 * write does nothing when the preferences are not available or fail.
 */
abstract class BaseSp(spName: String) : BaseAsSp(spName) {

    /**
     * Returns defaultValue both when preference is null (no app context yet) and when block
     * throws, for example a ClassCastException from a key stored under another type.
     */
    private inline fun <T> read(defaultValue: T, block: (android.content.SharedPreferences) -> T): T {
        return try {
            preference?.let(block) ?: defaultValue
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            defaultValue
        }
    }

    /**
     * Uses one editor per call and applies it only if block returns normally; if block throws, the
     * error is logged and nothing is written.
     */
    private inline fun write(block: (android.content.SharedPreferences.Editor) -> Unit) {
        try {
            preference?.edit()?.also(block)?.apply()
        } catch (e: Throwable) {
            CommonLog.e("safeThrowableNoReturn", e)
        }
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        read(defaultValue) { it.getBoolean(onKeyCreate(key), defaultValue) }

    override fun getFloat(key: String, defaultValue: Float): Float =
        read(defaultValue) { it.getFloat(onKeyCreate(key), defaultValue) }

    override fun getInt(key: String, defaultValue: Int): Int =
        read(defaultValue) { it.getInt(onKeyCreate(key), defaultValue) }

    override fun getLong(key: String, defaultValue: Long): Long =
        read(defaultValue) { it.getLong(onKeyCreate(key), defaultValue) }

    /**
     * toSet returns a copy, so callers cannot change the set instance the preferences hold.
     */
    override fun getSetString(key: String): Set<String> =
        read(emptySet()) { it.getStringSet(onKeyCreate(key), null)?.toSet() ?: emptySet() }

    /**
     * Never returns null: a missing key or a null stored value gives defaultValue, and a null
     * defaultValue gives the empty string.
     */
    override fun getString(key: String, defaultValue: String?): String =
        read(defaultValue ?: "") { it.getString(onKeyCreate(key), defaultValue) ?: defaultValue ?: "" }

    override fun put(key: String, value: Boolean) = write { it.putBoolean(onKeyCreate(key), value) }

    override fun put(key: String, value: Float) = write { it.putFloat(onKeyCreate(key), value) }

    override fun put(key: String, value: Int) = write { it.putInt(onKeyCreate(key), value) }

    override fun put(key: String, value: Long) = write { it.putLong(onKeyCreate(key), value) }

    override fun put(key: String, value: Set<String>) = write { it.putStringSet(onKeyCreate(key), value) }

    /**
     * A null value is stored as the empty string rather than removed, so the key still exists
     * afterwards.
     */
    override fun put(key: String, value: String?) = write { it.putString(onKeyCreate(key), value ?: "") }

    override fun remove(key: String) = write { it.remove(onKeyCreate(key)) }
}
