/*
 * Handles the LINE sign-up response. On success it runs the account-switch logout check, saves the
 * token and user, stores the currency config and applies A/B tests, in that order. Only then does
 * it post SocialSignUpResult with the login type and tab, so receivers find the new user already
 * stored. On failure it posts a result with a null user and token plus the error, and records the
 * method name.
 */
package com.biz.auth.api

import analytics.events.AppErrorMonitor
import app.config.CoinStorage
import com.biz.accountswitch.logoutIfSwitchingAccount
import com.biz.auth.model.LoginType
import com.biz.auth.model.SocialSignUpResult
import com.biz.auth.utils.LoginUserSaver
import com.common.base.grpc.utils.GrpcReqHandler
import com.net.ApiStat
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceAccount

class SignUpHandler(private val sender: Any? , private val loginType: LoginType) : GrpcReqHandler<PbServiceAccount.LineSignUpRsp>() {
    override fun onSuccess(value: PbServiceAccount.LineSignUpRsp) {
        // Runs before saveLoginUser, so any logout it triggers finishes before the new user is
        // saved.
        logoutIfSwitchingAccount(value.basicInfo)
        LoginUserSaver.saveLoginUser(value.accessToken.token, value.basicInfo)
        CoinStorage.saveCurrencyConfig(value.cTypeConf)
        ApiStat.applyAbTests(value.basicInfo, value.abInfosList)
        SocialSignUpResult(sender, value.basicInfo, value.accessToken, loginType, value.tab).post()
    }
    override fun parseRspHeader(value: PbServiceAccount.LineSignUpRsp): PbCommon.RspHead {
        return value.rspHead
    }
    override fun onFailed(errorCode: Int, errorMessage: String?) {
        SocialSignUpResult(sender, null, null, loginType).setError(errorCode, errorMessage).post()
        AppErrorMonitor.recordApiTimes(AccountServiceGrpc.getLineSignUpMethod().fullMethodName)

    }
}
