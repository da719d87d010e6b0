package libx.android.kvdb.mmkv

import com.tencent.mmkv.MMKV
import libx.android.kvdb.KvdbLog

/**
 * A key-value store in the MMKV file named mkvName. Keys pass through onKeyCreate first.
 */
abstract class BaseAsMkv(private val mkvName: String) {

    @Volatile
    private var mmkv: MMKV? = null

    /**
     * The store, opened at first use; null while MMKV cannot be opened (e.g. not initialized).
     */
    fun getMkv(): MMKV? {
        mmkv?.let { return it }
        synchronized(this) {
            if (mmkv == null) {
                mmkv = try {
                    onMkvCreate()
                } catch (e: Throwable) {
                    KvdbLog.e("mmkvWithID failed:$mkvName", e)
                    null
                }
            }
            return mmkv
        }
    }

    val mkv: MMKV?
        @JvmName("mkvOrNull") get() = getMkv()

    open fun onKeyCreate(key: String): String = key

    /** The store's name, as given to the constructor. */
    fun getKvName(): String = mkvName

    /** Opens the store on first use; a subclass may open it another way (mode, crypt key). */
    open fun onMkvCreate(): MMKV = MMKV.mmkvWithID(mkvName)

    /**
     * A key scoped by suffix (a uid, a group id, ...): key and suffix joined by an underscore.
     */
    fun genKey(key: String, suffix: String): String = key + "_" + suffix

    @JvmName("genKeySuffixed")
    fun String.genKey(suffix: String): String = genKey(this, suffix)

    abstract fun getBoolean(key: String, defaultValue: Boolean): Boolean

    abstract fun getFloat(key: String, defaultValue: Float): Float

    abstract fun getInt(key: String, defaultValue: Int): Int

    abstract fun getLong(key: String, defaultValue: Long): Long

    abstract fun getSetString(key: String): Set<String>

    abstract fun getString(key: String, defaultValue: String?): String

    abstract fun put(key: String, value: Boolean)

    abstract fun put(key: String, value: Float)

    abstract fun put(key: String, value: Int)

    abstract fun put(key: String, value: Long)

    abstract fun put(key: String, value: Set<String>)

    abstract fun put(key: String, value: String?)

    abstract fun remove(key: String)

    /**
     * Usage quota per key: at most maxTimes uses within periodMillis, counted from the first use of
     * the current period. The period is remembered under the key so that consumeQuota can tell
     * when a new one starts.
     */
    fun hasQuota(key: String, maxTimes: Int, periodMillis: Long): Boolean {
        put("${key}_quota_period", periodMillis)
        val start = getLong("${key}_quota_start", 0L)
        if (start <= 0L || System.currentTimeMillis() - start >= periodMillis) return true
        return getInt("${key}_quota_used", 0) < maxTimes
    }

    /**
     * Records one use of the key's quota; the first use after the period has run out starts a new
     * period.
     */
    fun consumeQuota(key: String) {
        val now = System.currentTimeMillis()
        val start = getLong("${key}_quota_start", 0L)
        val period = getLong("${key}_quota_period", 0L)
        if (start <= 0L || now - start >= period) {
            put("${key}_quota_start", now)
            put("${key}_quota_used", 1)
        } else {
            put("${key}_quota_used", getInt("${key}_quota_used", 0) + 1)
        }
    }
}
