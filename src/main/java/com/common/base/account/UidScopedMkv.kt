/*
 * Combines each key with AccountMkv's current uid through genKey when the key is created.
 */
package com.common.base.account

import libx.android.kvdb.mmkv.BaseMkv

/**
 * 通过uid来组合成key,如果用户切换的情况下同一key能获取到不同的value
 */
abstract class UidScopedMkv(mkvName: String) : BaseMkv(mkvName) {
    override fun onKeyCreate(key: String): String {
        return genKey(key, AccountMkv.meUid().toString())
    }
}
