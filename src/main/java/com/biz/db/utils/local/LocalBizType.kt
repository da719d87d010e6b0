/*
 * Enumerates local business kinds, each with a fixed integer code such as 1001.
 */
package com.biz.db.utils.local

enum class LocalBizType(val type: Int) {
    BIZ_RED_PACKET(1001)
}
