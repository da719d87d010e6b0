/*
 * Persists a contact sync seqId under the key seq_id, reading -1 until it is first set.
 */
package app.contact

import com.common.base.account.UidScopedMkv

object ContactSyncMkv : UidScopedMkv("ContactSyncMkv") {

    var seqId: Long
        get() = getLong("seq_id", -1L)
        set(value) {
            put("seq_id", value)
        }

}
