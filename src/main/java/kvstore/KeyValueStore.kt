package kvstore

import com.common.base.account.UidScopedMkv

/**
 * Small values of the signed-in account (game coin, avatar privilege), kept per uid.
 */
object KeyValueStore : UidScopedMkv("KeyValueStore") {

    fun putLong(key: String, value: Long) {
        put(key, value)
    }
}
