/*
 * Device-level key-value store named DeviceMkv with boolean read and write over BaseMkv.
 */
package ludo.baseapp.base.kvdb

import libx.android.kvdb.mmkv.BaseMkv

/**
 * 设备相关的数据存储
 */
object DeviceMkv : BaseMkv("DeviceMkv") {
    fun readBoolean(key: String, defaultValue: Boolean): Boolean {
        return getBoolean(key, defaultValue)
    }

    fun writeBoolean(key: String, value: Boolean) {
        put(key, value)
    }
}
