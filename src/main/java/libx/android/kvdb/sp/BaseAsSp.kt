package libx.android.kvdb.sp

import android.content.Context
import android.content.SharedPreferences
import com.common.base.sys.app.AppInfoUtils

/**
 * A key-value store in the SharedPreferences file named spName. Keys pass through onKeyCreate
 * first.
 */
abstract class BaseAsSp(private val spName: String) {

    /**
     * The preferences, or null before the app context is known.
     */
    val preference: SharedPreferences?
        get() = AppInfoUtils.getAppContext()?.getSharedPreferences(spName, Context.MODE_PRIVATE)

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
