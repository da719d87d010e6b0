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
                    MMKV.mmkvWithID(mkvName)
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
}
