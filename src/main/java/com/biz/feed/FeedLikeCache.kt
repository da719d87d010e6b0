/*
 * Keeps one process-wide set of user ids that replaceUids clears and refills, converting each
 * number to Long.
 */
package com.biz.feed

object FeedLikeCache {
    @JvmField val uids = HashSet<Long>()
    fun getUids() = uids

    fun replaceUids(list: List<Number>) {
        with(uids) {
            clear()
            for (number in list) {
                add(number.toLong())
            }
        }
    }
}
