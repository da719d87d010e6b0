/*
 * Result of a social sign-up, holding the user's basic info, token info and login type; tab
 * defaults to 0 and may be null.
 */
package com.biz.auth.model

import com.common.base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser

class SocialSignUpResult(
    sender: Any?,
    val basicInfo: PbServiceUser.UserBasicInfo?,
    val accessToken: PbServiceAccount.TokenInfo?,
    val loginType: LoginType,
    val tab: Int? = 0,
) : GrpcBaseResult(sender)
