/*
 * Carries a login-channel outcome: the sender, whether the server answered, the raw reply if there
 * is one, and the channel groups keyed 0 and 1.
 */
package com.biz.auth.widget

import com.biz.auth.model.LoginType
import com.common.base.grpc.utils.GrpcBaseResult
import com.dalvedex.protobuf.PbServiceAccount

class LoginChannelResult(sender: Any?,
                         val isAchieveFromServer: Boolean,
                         val serverResult: PbServiceAccount.GetSignInMsgRsp?,
                         val result: Map<Int, List<LoginType>>
) : GrpcBaseResult(sender) {
}
