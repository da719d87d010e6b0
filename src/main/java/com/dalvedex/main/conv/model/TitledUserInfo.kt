/*
 * Adds a title and subtitle to ConvUserInfo and passes every other constructor argument straight
 * to the parent; toSearchUser fills these from buildMatchLabels.
 */
package com.dalvedex.main.conv.model

import com.dalvedex.protobuf.PbServiceClient.MUser
import com.dalvedex.protobuf.PbServiceUser.UserAudio

class TitledUserInfo(
    private val title: String = "",
    val subTitle: String = "",
    userInfo: MUser,
    isOnline:Boolean = false,
    extraText:String? = null,
    audio: UserAudio? = null,
    followed:Boolean? = false,
    blocked:Boolean? = false,
    tag:String? = null,
) : ConvUserInfo(userInfo, isOnline, extraText, audio, followed,blocked,tag)
