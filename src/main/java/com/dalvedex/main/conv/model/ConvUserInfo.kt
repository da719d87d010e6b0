/*
 * Wraps a user's profile protobuf with display state for conversation screens and derives an
 * activity flag and a cached age string from that profile.
 */
package com.dalvedex.main.conv.model

import com.biz.user.utils.UserInfoUtils
import com.dalvedex.protobuf.PbServiceClient.MUser
import com.dalvedex.protobuf.PbServiceUser.UserAudio

open class ConvUserInfo(
    var userInfo: MUser = MUser.getDefaultInstance(),
    val isOnline:Boolean = false,
    val extraText:String? = null,
    val audio: UserAudio? = null,
    val followed:Boolean? = false,
    val blocked:Boolean? = false,
    val tag:String? = null
) {

    var alias:String? = null

    /**
     * True only when the profile status equals 2.
     */
    val isActive:Boolean
        get() = userInfo.status == 2

    var age:String? = null
        get() {
            // Age is computed from the birthday on first read and cached; a null result reads as
            // "0".
            if (field.isNullOrEmpty()) {
                field = UserInfoUtils.getAge(userInfo.birthday)
            }
            return field ?: "0"
        }
        private set
}
