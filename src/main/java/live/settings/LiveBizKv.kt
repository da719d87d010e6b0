/*
 * User-scoped key-value store for live settings, with thin typed wrappers over the underlying get
 * and put calls.
 */
package live.settings

import ludo.baseapp.base.kvdb.UserMkv

object LiveBizKv : UserMkv("LiveBizMkv") {

    /**
     * Read once when the object initializes, with a default of 2; writeInt changes the store but
     * not this field.
     */
    private var livePullLine: Int = readInt("TAG_LIVE_STREAM_PULL_LINE", 2)

    // 快速开播分组
    private var quickStartGroup: String = readString("TAG_LIVE_QUICK_START_GROUP", "")

    fun readInt(param: String, defInt: Int): Int = getInt(param, defInt)

    fun readString(param: String, defString: String): String = getString(param, defString)

    fun writeBoolean(param: String, value: Boolean) {
        put(param, value)
    }

    fun writeInt(param: String, paramInt: Int) {
        put(param, paramInt)
    }
}
