/*
 * Sends LINE sign-in and sign-up requests to the account gRPC service without blocking the caller.
 * Each method reads the stub from GrpcStubFactory on the calling thread, then launches a coroutine
 * on the IO dispatcher. That coroutine builds the protobuf request with the device id and starts
 * an asynchronous call with a 15-second deadline. Responses reach SignInHandler or SignUpHandler,
 * which keep the sender so results can be routed back. Errors raised while building or dispatching
 * the request are only logged, and no result is posted for them.
 */
package com.biz.auth.api

import com.biz.auth.model.LoginType
import com.common.base.devicefinger.DeviceFinger
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog
import java.util.concurrent.TimeUnit

object LineSignInApi {

    fun signIn(sender: Any?, token: String?, signByScene: Any?) {
        // Read once before launching; if it is null, the coroutine only logs and the caller never
        // receives a result.
        val asyncStub = GrpcStubFactory.accountServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val singUpReq = PbServiceAccount.LineSignInReq.newBuilder()
                        .setLineToken(token)
                        .setDeviceId(DeviceFinger.deviceId)
                        .build()
                    // withDeadlineAfter returns a derived stub, so the 15000 ms deadline applies
                    // to this call alone and the shared stub is not changed.
                    asyncStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).lineSignIn(singUpReq, SignInHandler(sender))
                } catch (e: Throwable) {
                    // Catches synchronous failures such as a protobuf setter rejecting a null
                    // token; these are logged only.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }
    /**
     * loginType is not sent to the server; it is handed to SignUpHandler so that it travels with
     * the posted result.
     */
    fun signUp(sender: Any?,loginType: LoginType ,oid: String?, basicInfo: PbServiceUser.UserBasicInfo?) {
        val asyncStub = GrpcStubFactory.accountServiceStub
        GlobalScope.launch(Dispatchers.IO) {
            if (asyncStub != null) {
                try {
                    val singUpReq = PbServiceAccount.LineSignUpReq.newBuilder()
                        .setOid(oid)
                        .setBasicInfo(basicInfo)
                        .setDeviceId(DeviceFinger.deviceId)
                        .build()
                    asyncStub.withDeadlineAfter(
                        15000L,
                        TimeUnit.MILLISECONDS
                    ).lineSignUp(singUpReq, SignUpHandler(sender,loginType))
                } catch (e: Throwable) {
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }




    /**
     * value is null when the call failed; SignInHandler sets the error details on it in that case.
     */
    class LineSignInResult(sender: Any?, val value: PbServiceAccount.LineSignInRsp?) : GrpcBaseResult(sender)
}
