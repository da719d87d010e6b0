/*
 * A user's bet as a uid and an amount, filled in by fromProto.
 */
package com.biz.audio.superwinner

class UidAmount(val uid: Long, val amount: Long) {
    override fun toString(): String {
        return "{uid=$uid, amount=$amount}"
    }
}
