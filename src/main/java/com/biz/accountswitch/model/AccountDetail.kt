/*
 * Holds one stored account's identity, login token, profile fields and update timestamp; showId,
 * token, nickname and avatar stay mutable.
 */
package com.biz.accountswitch.model

class AccountDetail(
    val uid: Long,
    val goldId: String?,
    var showId: Long,
    val nobleType: Int?,
    var token: String?,
    var nickName: String?,
    var avatar: String?,
    val updateTimeStamp: Long,
    val svipLevel: Int,
) {
    /**
     * Leaves token, avatar and nobleType out of the text.
     */
    override fun toString(): String {
        return "(uid=$uid, goldId=$goldId, showId=$showId, nickName=$nickName, updateTimeStamp=$updateTimeStamp,svipLevel=$svipLevel)"
    }
}
