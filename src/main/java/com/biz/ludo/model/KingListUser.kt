/*
 * A user of the king ranking list, with their score.
 */
package com.biz.ludo.model

import java.io.Serializable

data class KingListUser(
    var uid: Long = 0,
    var avatar: String? = null,
    var nationalFlag: String? = null,
    var nickName: String? = null,
    var score: Long = 0,
) : Serializable
