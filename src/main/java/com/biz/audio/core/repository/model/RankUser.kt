/*
 * Serializable pairing of an optional user summary with a contribution total, printed under the
 * PTRankUser label.
 */
package com.biz.audio.core.repository.model

import kotlinx.serialization.Serializable

@Serializable
data class RankUser(
    val userInfo: SimpleUserInfo2?,
    val contribution: Long,
) {
    override fun toString(): String {
        return "PTRankUser(userInfo=$userInfo, contribution=$contribution)"
    }
}
