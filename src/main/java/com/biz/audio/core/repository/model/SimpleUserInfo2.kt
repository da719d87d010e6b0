/*
 * Serializable minimal user profile where only uid is non-null; printed under the SimpleUserInfo
 * label.
 */
package com.biz.audio.core.repository.model

import kotlinx.serialization.Serializable

@Serializable
data class SimpleUserInfo2(val uid:Long,val avatar:String?,val nickname:String?,val svipLevel:Int?) {
    override fun toString(): String {
        return "SimpleUserInfo(uid=$uid, avatar=$avatar, nickname=$nickname, svipLevel=$svipLevel)"
    }
}
