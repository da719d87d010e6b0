/*
 * Pairs a live room element with its score and avatar frame.
 */
package app.cylara

import proto.live.LiveCommon.LiveElement

data class CylaRaRankInfo(
    val roomElement: LiveElement? = null,
    val score: Long? = 0,
    val avatarFrame: String? = null
)
