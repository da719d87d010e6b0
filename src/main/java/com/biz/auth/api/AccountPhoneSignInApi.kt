/*
 * Wraps account and user gRPC endpoints for phone sign-in and registration, verification codes,
 * password changes, account logoff and its cancellation, payment security, feedback, phone binding
 * and sign-up defaults. Each public method fetches a stub from GrpcStubFactory on the calling
 * thread. It then launches a GlobalScope coroutine on Dispatchers.IO that passes the stub and a
 * 15000 ms deadline to a private api wrapper, which forwards to a package-level request function.
 * Apart from bindPhonePopupMsg, which returns a StateFlow, callers get nothing back directly. The
 * nested GrpcBaseResult subclasses are the result types, and most carry the caller's sender.
 * cancelLogoff alone builds its call inline and answers through CancelLogoffHandler.
 */
package com.biz.auth.api

import app.live.log.AppLog
import com.common.base.grpc.utils.GrpcBaseResult
import com.common.base.grpc.utils.GrpcReqHandler
import com.common.base.grpc.utils.GrpcStubFactory
import com.dalvedex.protobuf.AccountServiceGrpc.AccountServiceStub
import com.dalvedex.protobuf.PbCommon.CommonReq
import com.dalvedex.protobuf.PbCommon.CommonRsp
import com.dalvedex.protobuf.PbCommon.RspHead
import com.dalvedex.protobuf.PbServiceAccount
import com.dalvedex.protobuf.PbServiceAccount.BindPhonePhonePopupMsgRsp
import com.dalvedex.protobuf.PbServiceAccount.DestroyAccountV2Rsp
import com.dalvedex.protobuf.PbServiceAccount.FeedbackUserIssueReq
import com.dalvedex.protobuf.PbServiceAccount.FeedbackUserIssueRsp
import com.dalvedex.protobuf.PbServiceAccount.GetSignUpPageReq
import com.dalvedex.protobuf.PbServiceAccount.GetSignUpPageRsp
import com.dalvedex.protobuf.PbServiceAccount.GetUserBindPhoneRsp
import com.dalvedex.protobuf.PbServiceAccount.PhoneSignInRsp
import com.dalvedex.protobuf.PbServiceAccount.PhoneSignUpRsp
import com.dalvedex.protobuf.PbServiceAccount.SetNewPwdRsp
import com.dalvedex.protobuf.PbServiceAccount.SetNewPwdType
import com.dalvedex.protobuf.PbServiceAccount.UserSignUpDefaultInfo
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.dalvedex.protobuf.PbServiceUser.UserProfile
import com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityMessage
import com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq
import com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp
import com.dalvedex.protobuf.PbServiceUserNew.UpdatePaymentSecurityMessage
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.okhttp.grpc.GrpcHttpLog

/**
 * As an object it holds no state of its own. Every call starts an independent coroutine whose Job
 * from launch is discarded, so callers can neither await nor cancel a request started here.
 */
object AccountPhoneSignInApi {

    /***
     * 手机号短信登录
     * @param nationalCode 国家代码
     * @param phone 手机号
     * @param verifyCode 验证码
     *
     * @see PhoneSignInResult
     */
    fun phoneSignIn(sender: Any?, nationalCode: String?, phone: String?, verifyCode: String?) {
        // The stub is read before launching, so the coroutine uses the stub that was current at
        // call time. It may be null and is passed on as nullable, unlike cancelLogoff, which
        // checks for null itself.
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // The verification code is sent as the password argument of the sign-in call. 15000L
            // is the deadline in milliseconds, and every public method in this object uses the
            // same value.
            apiPhoneSignIn(
                stub,
                15000L,
                nationalCode,
                phone,
                verifyCode,
                sender,
            )
        }
    }

    /***
     * 手机号短信注册
     * @param nationalCode 国家代码
     * @param phone 手机号
     * @param verifyCode 验证码
     */
    fun phoneRegister(
        sender: Any?,
        nationalCode: String?,
        phone: String?,
        verifyCode: String?,
        basicInfo: UserBasicInfo,
        userProfile: UserProfile
    ) {
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // basicInfo and userProfile are non-null here and are forwarded unchanged. As with
            // sign-in, verifyCode goes out as the password.
            apiPhoneRegister(
                stub,
                15000L,
                nationalCode,
                phone,
                verifyCode,
                basicInfo,
                userProfile,
                sender,
            )
        }
    }

    /***
     * 发送验证码
     * @param nationalCode 国家代码
     * @param phone 手机号
     * @param channelType 验证码短信类型
     *
     * @see PhoneSendVCodeResult
     */
    fun sendVCode(sender: Any?, nationalCode: String?, phone: String?, channelType: Int) {
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // channelType is forwarded as given. PhoneSendVCodeResult carries it back, so a
            // listener can tell which channel a code was requested for.
            apiSendVCode(
                stub,
                15000L,
                nationalCode,
                phone,
                channelType,
                sender,
            )
        }
    }

    /***
     * 检测手机号是否注册过
     * @param nationalCode 国家代码
     * @param phone 手机号
     *
     * @see PhoneCheckResult
     */
    fun checkPhone(sender: Any?, nationalCode: String?, phone: String?) {
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // apiCheckPhone takes phone before nationalCode, the reverse of this method's
            // parameters, so the arguments are listed phone first to match. Swapping them would
            // send the country code as the number.
            apiCheckPhone(
                stub,
                15000L,
                phone,
                nationalCode,
                sender,
            )
        }
    }

    /***
     * 检测验证码是否正确
     * @param nationalCode 国家代码
     * @param phone 手机号
     * @param verifyCode 验证码
     *
     * @see PhoneCheckVCodeResult
     */
    fun checkVCode(sender: Any?, nationalCode: String?, phone: String?, verifyCode: String?) {
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // As in checkPhone, phone comes before nationalCode to match apiCheckVCode's parameter
            // order. The code itself travels as vcode.
            apiCheckVCode(
                stub,
                15000L,
                phone,
                nationalCode,
                verifyCode,
                sender,
            )
        }
    }

    /**
     * 通过旧密码修改密码
     * */
    fun updatePwdWithOldPwd(oldPwd: String, newPwd: String) {
        // Takes no sender, matching UpdatePwdResult, which is built without one.
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiUpdatePwdWithOldPwd(
                stub, 15000L, oldPwd, newPwd
            )
        }
    }

    /**
     * 忘记密码发送验证码
     * */
    fun forgetPwdSendSmsCode(sender: Any?, channelType: Int) {
        // No phone number is passed, only the channel type and sender.
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiForgetPwdSendSmsCode(
                stub, 15000L, channelType, sender
            )
        }
    }

    /**
     * 忘记密码设置新密码
     */
    fun setNewPwd(
        phoneCode: String, phoneNumber: String, type: SetNewPwdType, pwd: String
    ) {
        // No sender is taken; SetNewPwdResult is likewise constructed without one.
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiSetNewPwd(
                stub, 15000L, phoneCode, phoneNumber, type, pwd
            )
        }
    }

    fun cancelLogoff() {
        val asyncStub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // When the stub is null the failure is only logged. No CancelLogoffResult is posted,
            // so nothing reaches a listener.
            if (asyncStub != null) {
                // The stub's static type is AbstractAsyncStub<*>, so the stub returned by
                // withDeadlineAfter must be cast back to AccountServiceStub to reach
                // cancelDestroyAccount. The deadline applies to this call only.
                try {
                    (asyncStub.withDeadlineAfter(
                        15000L, TimeUnit.MILLISECONDS
                    ) as AccountServiceStub)
                        .cancelDestroyAccount(
                            CommonReq.newBuilder().build(),
                            CancelLogoffHandler()
                        )
                } catch (e: Throwable) {
                    // Anything thrown while starting the call is logged and swallowed, and no
                    // result is posted for it.
                    GrpcHttpLog.e(" exception", e)
                }
            } else {
                GrpcHttpLog.e("asyncStub is null")
            }
        }
    }

    fun forgetPassword(
        sender: Any?, nationalCode: String?, phone: String?, smsCode: String?, pwd: String?
    ) {
        // apiForgetPassword takes phone, nationalCode, pwd, smsCode in that order, which differs
        // from this method's parameters. smsCode ends up as vcode and pwd as newPwd.
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiForgetPassword(
                stub, 15000L, phone, nationalCode, pwd, smsCode, sender
            )
        }
    }

    /**
     * 获取注销账户选择原因
     * */
    fun getDestroyReason() {
        // Has no sender; DestroyAccountReason, which carries the reason list, is built without
        // one.
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiGetDestroyReason(stub, 15000L)
        }
    }

    /**
     * 用户注销账户
     */
    fun logoffAccount() {
        // Has no sender; LogoffAccountResult wraps the DestroyAccountV2Rsp without one.
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiLogoffAccount(stub, 15000L)
        }
    }

    /**
     * 设置安全密码
     */
    fun setPaymentSecurity(sender: Any?, password: String?) {
        // The request is built on the calling thread before launch, and only the set-password
        // message is filled in.
        val req = SetPaymentSecurityReq.newBuilder()
            .setSetPaymentSecurityMessage(
                SetPaymentSecurityMessage
                    .newBuilder()
                    .setPassword(password).build()
            ).build()
        // Uses the user service stub rather than the account stub, as does updatePaymentSecurity.
        val stub = GrpcStubFactory.getUserServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiSetPaymentSecurity(
                stub, 15000L, req, sender
            )
        }
    }


    /**
     * 更改安全密码
     */
    fun updatePaymentSecurity(sender: Any?, oldPassword: String?, newPassword: String?) {
        // Uses the same request type as setPaymentSecurity and differs from it only in which
        // message field is filled: the old and new passwords go into the update message.
        val req = SetPaymentSecurityReq.newBuilder()
            .setUpdatePaymentSecurityMessage(
                UpdatePaymentSecurityMessage
                    .newBuilder()
                    .setPasswordOld(oldPassword)
                    .setPasswordNew(newPassword)
                    .build()
            ).build()
        val stub = GrpcStubFactory.getUserServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // The response type is the same SetPaymentSecurityRsp, but it is expected as
            // UpdatePaymentSecurityResult rather than SetPaymentSecurityResult.
            apiUpdatePaymentSecurity(
                stub, 15000L, req, sender
            )
        }
    }

    /**
     * 用户意见反馈
     */
    fun feedbackUserIssue(sender: Any?, lastLoginUid: Long, email: String, content: String) {

        // Logs the uid and email, but not the content.
        AppLog.d("feedbackUserIssue,lastLoginUid=$lastLoginUid,email=$email")
        // content and email are non-null parameters. lastLoginUid becomes the request uid.
        val req = FeedbackUserIssueReq.newBuilder()
            .setContent(content)
            .setEmailAddress(email).setUid(lastLoginUid)
            .build()
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiFeedbackUserIssue(
                stub, 15000L, req, sender
            )
        }
    }

    /**
     * 获取注册页信息
     */
    fun getSignUpPage(sender: Any?) {
        // The sign-up page request carries no fields.
        val req = GetSignUpPageReq.newBuilder()
            .build()
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiGetSignUpPage(
                stub, 15000L, req, sender
            )
        }
    }
    /**
     * 绑定手机号
     * */
    fun userBindPhone(sender: Any?) {
        // Needs nothing beyond the sender; the response is modelled as UserBindPhoneResult.
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiUserBindPhone(
                stub,15000L,sender
            )
        }
    }

    /**
     * 判断是否弹出绑定手机号
     * */
    fun bindPhonePopupMsg(scope: CoroutineScope?): MutableStateFlow<BindPhoneResult> {
        // The flow starts at a BindPhoneResult whose value is null, so collectors see that
        // placeholder first and should treat a null value as no answer yet.
        val mutableStateFlow = MutableStateFlow<BindPhoneResult>(BindPhoneResult())
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            // Both the flow and the caller's scope are handed down. This method writes to the flow
            // only when creating it.
            apiBindPhonePopupMsg(
                stub,15000L,scope,mutableStateFlow
            )
        }
        // Returned at once, before the launched request has run, so the caller holds the flow
        // while the call is still pending.
        return mutableStateFlow
    }

    /**
     * 获取默认用户信息
     */
    fun getDefaultUserInfo(sender: Any?) {
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiGetDefaultUserInfo(
                stub,15000L,sender
            )
        }
    }

    /**
     * 获取随机用户名
     */
    fun randomName(sender: Any?, gender: Int?) {
        // gender may be null and is forwarded as is.
        val stub = GrpcStubFactory.getAccountServiceStub()
        GlobalScope.launch(Dispatchers.IO) {
            apiRandomName(
                stub,15000L,gender,sender
            )
        }
    }

    // The calls below run on the IO coroutine of the public calls above: each hands its stub and
    // deadline (ms) to the request function of this package, with phone as number and nationalCode
    // as prefix.
    private suspend fun apiPhoneSignIn(
        stub: AbstractAsyncStub<*>?, timeOut: Long, nationalCode: String?, phone: String?, verifyCode: String?, sender: Any?
    ) = phoneSignInCall(stub, timeOut, number = phone, prefix = nationalCode, password = verifyCode, sender = sender)

    /**
     * Named arguments map nationalCode to prefix and verifyCode to password, so the parameter
     * order of this wrapper does not have to match the call's.
     */
    private suspend fun apiPhoneRegister(
        stub: AbstractAsyncStub<*>?, timeOut: Long, nationalCode: String?, phone: String?, verifyCode: String?,
        basicInfo: UserBasicInfo, userProfile: UserProfile, sender: Any?
    ) = phoneRegisterCall(stub, timeOut, number = phone, prefix = nationalCode, password = verifyCode, basicInfo = basicInfo, userProfile = userProfile, sender = sender)

    private suspend fun apiSendVCode(
        stub: AbstractAsyncStub<*>?, timeOut: Long, nationalCode: String?, phone: String?, channelType: Int, sender: Any?
    ) = sendVCodeCall(stub, timeOut, number = phone, prefix = nationalCode, channelType = channelType, sender = sender)

    /**
     * Not a suspend function, unlike the sign-in, register, send-code, set-password, logoff and
     * sign-up-page wrappers. The IO coroutine simply runs the call inline.
     */
    private fun apiCheckPhone(stub: AbstractAsyncStub<*>?, timeOut: Long, phone: String?, nationalCode: String?, sender: Any?) =
        checkPhoneGrpcCall(stub, timeOut, number = phone, prefix = nationalCode, sender = sender)

    private fun apiCheckVCode(
        stub: AbstractAsyncStub<*>?, timeOut: Long, phone: String?, nationalCode: String?, verifyCode: String?, sender: Any?
    ) = checkVCodeGrpcCall(stub, timeOut, number = phone, prefix = nationalCode, vcode = verifyCode, sender = sender)

    /**
     * Named arguments keep the two passwords from being swapped, even though the call lists newPwd
     * first.
     */
    private fun apiUpdatePwdWithOldPwd(stub: AbstractAsyncStub<*>?, timeOut: Long, oldPwd: String, newPwd: String) =
        apiUpdatePwdWithOldPwdGrpcCall(stub, timeOut, newPwd = newPwd, oldPwd = oldPwd)

    private fun apiForgetPwdSendSmsCode(stub: AbstractAsyncStub<*>?, timeOut: Long, channelType: Int, sender: Any?) =
        forgetPwdSendSmsCodeGrpcCall(stub, timeOut, channelType, sender)

    /**
     * Arguments go by position here, so phoneCode, phoneNumber, type and pwd must stay in this
     * order.
     */
    private suspend fun apiSetNewPwd(
        stub: AbstractAsyncStub<*>?, timeOut: Long, phoneCode: String, phoneNumber: String, type: SetNewPwdType, pwd: String
    ) = setNewPwdCall(stub, timeOut, phoneCode, phoneNumber, type, pwd)

    /**
     * Named arguments map smsCode to vcode and pwd to newPwd.
     */
    private fun apiForgetPassword(
        stub: AbstractAsyncStub<*>?, timeOut: Long, phone: String?, nationalCode: String?, pwd: String?, smsCode: String?, sender: Any?
    ) = forgetPasswordGrpcCall(stub, timeOut, number = phone, prefix = nationalCode, newPwd = pwd, vcode = smsCode, sender = sender)

    private fun apiGetDestroyReason(stub: AbstractAsyncStub<*>?, timeOut: Long) = getDestroyReasonGrpcCall(stub, timeOut)

    private suspend fun apiLogoffAccount(stub: AbstractAsyncStub<*>?, timeOut: Long) = logoffAccountCall(stub, timeOut)

    private fun apiSetPaymentSecurity(stub: AbstractAsyncStub<*>?, timeOut: Long, req: SetPaymentSecurityReq, sender: Any?) =
        apiSetPaymentSecurityGrpcCall(stub, timeOut, req, sender)

    private fun apiUpdatePaymentSecurity(stub: AbstractAsyncStub<*>?, timeOut: Long, req: SetPaymentSecurityReq, sender: Any?) =
        apiUpdatePaymentSecurityGrpcCall(stub, timeOut, req, sender)

    private fun apiFeedbackUserIssue(stub: AbstractAsyncStub<*>?, timeOut: Long, req: FeedbackUserIssueReq, sender: Any?) =
        feedbackUserIssueGrpcCall(stub, timeOut, req, sender)

    private suspend fun apiGetSignUpPage(stub: AbstractAsyncStub<*>?, timeOut: Long, req: GetSignUpPageReq, sender: Any?) =
        getSignUpPageCall(stub, timeOut, req, sender)

    private fun apiUserBindPhone(stub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) =
        apiUserBindPhoneGrpcCall(stub, timeOut, sender)

    /**
     * Passes the caller's scope and the shared flow through unchanged.
     */
    private fun apiBindPhonePopupMsg(
        stub: AbstractAsyncStub<*>?, timeOut: Long, scope: CoroutineScope?, results: MutableStateFlow<BindPhoneResult>
    ) = bindPhonePopupMsgGrpcCall(stub, timeOut, scope, results)

    private fun apiGetDefaultUserInfo(stub: AbstractAsyncStub<*>?, timeOut: Long, sender: Any?) =
        getDefaultUserInfoGrpcHttpCall(stub, timeOut, sender)

    /**
     * The nullable gender passes straight through to requestRandomName.
     */
    private fun apiRandomName(stub: AbstractAsyncStub<*>?, timeOut: Long, gender: Int?, sender: Any?) =
        requestRandomName(stub, timeOut, gender, sender)

    /**
     * Carries only the sender, with no response payload.
     */
    class ForgetPasswordResult(sender: Any?) : GrpcBaseResult(sender)

    /**
     * Echoes the prefix and number the request was made for.
     */
    class ForgetPwdResult(sender: Any?, val prefix: String?, val number: String?) :
        GrpcBaseResult(sender)

    /**
     * Has no sender, so listeners cannot tell callers apart. The response is nullable.
     */
    class LogoffAccountResult(val value: DestroyAccountV2Rsp?) : GrpcBaseResult()
    class FeedbackUserIssueResult(sender: Any?, val value: FeedbackUserIssueRsp?) :
        GrpcBaseResult(sender)

    /**
     * userInfo is nullable, so it should be checked before reading the default sign-up info.
     */
    class DefaultInfoResult(sender: Any?, val userInfo: UserSignUpDefaultInfo?) : GrpcBaseResult(sender)

    /**
     * Both sign-in and register results hold a nullable response alongside the sender.
     */
    class PhoneSignInResult(sender: Any?, val value: PhoneSignInRsp?) : GrpcBaseResult(sender)
    class PhoneRegisterResult(sender: Any?, val value: PhoneSignUpRsp?) : GrpcBaseResult(sender)

    class SetNewPwdResult(val value: SetNewPwdRsp?) : GrpcBaseResult()
    /**
     * Shares its simple name with the protobuf type, so the list element is qualified with
     * PbServiceAccount to refer to the message, not to this class.
     */
    class DestroyAccountReason(val reasons: List<PbServiceAccount.DestroyAccountReason>?) : GrpcBaseResult()
    class GetSignUpPageResult(sender: Any?, val value: GetSignUpPageRsp?) : GrpcBaseResult(sender)

    class SetPaymentSecurityResult(sender: Any?, val value: SetPaymentSecurityRsp?) :
        GrpcBaseResult(sender)

    class UpdatePwdResult() : GrpcBaseResult()
    /**
     * Keeps sender as its own public property and also passes it to the base class.
     */
    class UserBindPhoneResult(val sender: Any?, val value: GetUserBindPhoneRsp?) : GrpcBaseResult(sender)
    /**
     * The default null value lets bindPhonePopupMsg create its placeholder initial state with no
     * arguments.
     */
    class BindPhoneResult(val value:BindPhonePhonePopupMsgRsp?=null) : GrpcBaseResult()
    class UpdatePaymentSecurityResult(sender: Any?, val value: SetPaymentSecurityRsp?) :
        GrpcBaseResult(sender)

    class RandomNameResult(sender: Any?, val name: String?) : GrpcBaseResult(sender)


    /**
     * Echoes prefix and number with isRegistered, so a listener can match the answer to the phone
     * it asked about.
     */
    class PhoneCheckResult(sender: Any?, val prefix: String?, val number: String?, val isRegistered: Boolean) :
        GrpcBaseResult(sender)

    /**
     * Echoes the prefix, number and vcode that were checked.
     */
    class PhoneCheckVCodeResult(
        sender: Any?,
        val prefix: String?,
        val number: String?,
        val vcode: String?,
    ) :
        GrpcBaseResult(sender)

    class PhoneSendVCodeResult(sender: Any?, val channelType: Int) : GrpcBaseResult(sender)

    /**
     * Carries no payload. Failure is expressed only through setError in CancelLogoffHandler.
     */
    class CancelLogoffResult : GrpcBaseResult()

    /**
     * Turns the cancelDestroyAccount response into a posted CancelLogoffResult, with an error on
     * failure and plain on success.
     */
    internal class CancelLogoffHandler : GrpcReqHandler<CommonRsp>() {
        override fun onFailed(errCode: Int, msg: String?) {
            AppLog.d("Application for revocation failed：$msg")
            // setError fills in the code and message on the result before it is posted.
            CancelLogoffResult().setError(errCode, msg).post()
        }

        // Supplies the base handler with the RspHead of the CommonRsp.
        override fun parseRspHeader(rsp: CommonRsp): RspHead = rsp.rspHead

        // Declared public while overriding, so the success callback is callable from outside the
        // class.
        public override fun onSuccess(rsp: CommonRsp) {
            AppLog.d("Application for revocation successful")
            CancelLogoffResult().post()
        }
    }
}
