/*
 * Sets up the gRPC plumbing for proto.account.AccountService, whose calls all send one request and
 * get one reply. Each call gets a MethodDescriptor that is built on first use under the class lock
 * and kept in a volatile static field, and getServiceDescriptor lists them all. On the server,
 * bindService pairs each descriptor with a MethodHandlers that holds a numeric id;
 * MethodHandlers.invoke switches on that id, casts the request and calls the matching AsyncService
 * method. On the client, three stub types wrap a Channel and pass the same cached descriptors to
 * ClientCalls. The ids in bindService, the METHODID constants and the invoke switch must agree.
 */
package com.dalvedex.protobuf;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the gRPC descriptors and server binding for proto.account.AccountService. Every method
 * descriptor is built lazily on first use and then reused for the life of the class.
 *
 * Descriptors for the unary calls of "proto.account.AccountService". Each call has a volatile
 * static field and a public accessor. The accessor builds the descriptor on first use and returns
 * that same instance afterwards. When adding a call, copy the whole field and accessor pair,
 * keeping the volatile modifier and both null checks.
 *
 * <pre>
 * 账户相关接口
 * </pre>
 *
 * Lazily built gRPC method descriptors for the account service's sign-in, sign-up, password,
 * and account calls, and the shared service descriptor that lists them.
 *
 * Client-side entry point for the service: holds the method descriptors and creates the three stub
 * flavours. It is final and cannot be instantiated, so everything is reached statically.
 *
 * This class holds the method descriptors for the account service and the blocking client stub
 * that invokes them through ClientCalls.
 *
 * This class holds one descriptor field per account RPC and a stub that issues those RPCs
 * asynchronously.
 *
 * Members used here and declared elsewhere in the class:
 *   public static final ServerServiceDefinition bindService(AsyncService service)
 *   public interface AsyncService
 */
public final class AccountServiceGrpc {
    /**
     * Dispatch ids for MethodHandlers, one per call, covering 0 to 47 with no gaps or repeats.
     * They are declared in alphabetical order, but numeric order matches the order of calls in
     * bindService and getServiceDescriptor. Each value must equal the case label in
     * MethodHandlers.invoke for the same call. For example, bindService pairs 10 with the
     * AppleSignIn descriptor, and case 10 casts the request to AppleSignInReq and calls
     * appleSignIn. Changing a value in only one of these places sends requests to a handler whose
     * casts do not fit them.
     */
    private static final int METHODID_APPLE_SIGN_IN = 10;
    /**
     * Follows AppleSignIn at 10, so bindService builds MethodHandlers(service, 11) for the
     * AppleSignUp descriptor and case 11 calls appleSignUp.
     */
    private static final int METHODID_APPLE_SIGN_UP = 11;
    /**
     * Id 38. bindService refers to it by this name, and case 38 in invoke casts to BeforeLogoutReq
     * and calls beforeLogout.
     */
    private static final int METHODID_BEFORE_LOGOUT = 38;
    /**
     * bindService passes the literal 37 for BindPhone instead of this name, so changing only this
     * value would not move that binding; the invoke switch also uses 37 directly.
     */
    private static final int METHODID_BIND_PHONE = 37;
    /**
     * Id 46, the second to last; case 46 in invoke calls bindPhonePhonePopupMsg with a
     * BindPhonePhonePopupMsgReq.
     */
    private static final int METHODID_BIND_PHONE_PHONE_POPUP_MSG = 46;
    /**
     * bindService writes 28 directly for BindPhoneStatus, so this constant and that literal must
     * change together.
     */
    private static final int METHODID_BIND_PHONE_STATUS = 28;
    private static final int METHODID_CANCEL_DESTROY_ACCOUNT = 34;
    /**
     * bindService passes the literal 41 for CanSwitchAccount rather than this constant.
     */
    private static final int METHODID_CAN_SWITCH_ACCOUNT = 41;
    private static final int METHODID_CHANGE_BIND_PHONE = 43;
    /**
     * DestroyAccount (32) and DestroyAccountV2 (33) are separate calls with separate ids; 32
     * replies with CommonRsp, 33 with DestroyAccountV2Rsp.
     */
    private static final int METHODID_DESTROY_ACCOUNT = 32;
    private static final int METHODID_DESTROY_ACCOUNT_V2 = 33;
    private static final int METHODID_FACEBOOK_SIGN_IN = 6;
    private static final int METHODID_FACEBOOK_SIGN_UP = 7;
    /**
     * bindService writes 45 directly for FeedbackUserIssue.
     */
    private static final int METHODID_FEEDBACK_USER_ISSUE = 45;
    private static final int METHODID_FORGET_PWD_SEND_SMS_CODE = 27;
    private static final int METHODID_GET_DESTROY_ACCOUNT_REASON = 31;
    /**
     * The highest id, 47. bindService writes the literal 47 for GetSignInMsg, and any id above it
     * reaches the default branch of invoke, which throws AssertionError.
     */
    private static final int METHODID_GET_SIGN_IN_MSG = 47;
    private static final int METHODID_GET_SIGN_UP_DEFAULT_INFO = 23;
    /**
     * bindService writes 44 directly for GetSignUpPage.
     */
    private static final int METHODID_GET_SIGN_UP_PAGE = 44;
    private static final int METHODID_GET_SIGN_UP_RANDOM_NICKNAME = 22;
    /**
     * bindService writes 39 directly for GetUserBindPhone.
     */
    private static final int METHODID_GET_USER_BIND_PHONE = 39;
    private static final int METHODID_GOOGLE_SIGN_IN = 8;
    private static final int METHODID_GOOGLE_SIGN_UP = 9;
    private static final int METHODID_HUAWEI_SIGN_IN = 14;
    private static final int METHODID_HUAWEI_SIGN_UP = 15;
    private static final int METHODID_INVITE_SHARE_NOTIFY = 36;
    private static final int METHODID_LINE_SIGN_IN = 16;
    private static final int METHODID_LINE_SIGN_UP = 17;
    /**
     * bindService writes 30 directly for LogOut.
     */
    private static final int METHODID_LOG_OUT = 30;
    private static final int METHODID_PHONE_CHECK_VERIFICATION_CODE = 2;
    private static final int METHODID_PHONE_SIGN_IN = 3;
    private static final int METHODID_PHONE_SIGN_IN_VERIFICATION_CODE = 4;
    private static final int METHODID_PHONE_SIGN_UP = 5;
    /**
     * The lowest id, 0. The six phone calls, 0 to 5, come first in bindService and
     * getServiceDescriptor, and bindService passes the first four of them, 0 to 3, as bare numbers
     * rather than by these names.
     */
    private static final int METHODID_PHONE_STATUS = 0;
    private static final int METHODID_PHONE_VERIFICATION_CODE = 1;
    private static final int METHODID_RENEW_TOKEN = 24;
    private static final int METHODID_SET_NEW_PWD = 29;
    private static final int METHODID_SNAP_SIGN_IN = 20;
    private static final int METHODID_SNAP_SIGN_UP = 21;
    private static final int METHODID_SWITCH_ACCOUNT_SUCCESS = 42;
    private static final int METHODID_TIK_TOK_SIGN_IN = 12;
    private static final int METHODID_TIK_TOK_SIGN_UP = 13;
    private static final int METHODID_UPDATE_PWD = 25;
    private static final int METHODID_UPDATE_PWD_WITH_OLD_PWD = 26;
    private static final int METHODID_UPLOAD_SHARE_INFO = 35;
    /**
     * Id of the UserDeviceCheck call. Its request and reply messages are named DeviceCheckReq and
     * DeviceCheckRsp, not after the call.
     */
    private static final int METHODID_USER_DEVICE_CHECK = 40;
    /**
     * ZALO has ids 18 and 19; the stub and service methods for these calls are spelled zALOSignIn
     * and zALOSignUp.
     */
    private static final int METHODID_ZALOSIGN_IN = 18;
    private static final int METHODID_ZALOSIGN_UP = 19;
    /**
     * Service half of every full method name. generateFullMethodName joins it to a call name with
     * a slash, so AppleSignIn goes on the wire as proto.account.AccountService/AppleSignIn, and
     * client and server must use exactly the same text for a call to reach its handler. Many
     * accessors below, and getServiceDescriptor, spell this string out as a literal instead of
     * using the constant, so renaming the service means changing each of them too.
     */
    public static final String SERVICE_NAME = "proto.account.AccountService";
    /**
     * Cache for the AppleSignIn descriptor. It is null until getAppleSignInMethod first runs, is
     * then written once under the class lock, and is never cleared. volatile ensures that a thread
     * reading it without the lock sees the fully built descriptor and not a partly built one.
     */
    private static volatile MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> getAppleSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod;
    /**
     * BeforeLogout has its own request and reply messages, whereas LogOut answers with the shared
     * CommonRsp.
     */
    private static volatile MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod;
    /**
     * BindPhone replies with the shared PbCommon.CommonRsp rather than with a message of its own.
     */
    private static volatile MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> getBindPhoneMethod;
    private static volatile MethodDescriptor<PbServiceAccount.BindPhonePhonePopupMsgReq, PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod;
    /**
     * BindPhoneStatus takes the generic PbCommon.CommonReq, so its request has no fields of its
     * own; only the reply, BindPhoneStatusRsp, belongs to this call.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;
    private static volatile MethodDescriptor<PbServiceAccount.CanSwitchAccountReq, PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;
    /**
     * CancelDestroyAccount uses the generic CommonReq and CommonRsp for both request and reply.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getCancelDestroyAccountMethod;
    private static volatile MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq, PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod;
    /**
     * DestroyAccount replies with CommonRsp. DestroyAccountV2, on the next line, is a separate
     * call name with its own request and reply types.
     */
    private static volatile MethodDescriptor<PbServiceAccount.DestroyAccountReq, PbCommon.CommonRsp> getDestroyAccountMethod;
    private static volatile MethodDescriptor<PbServiceAccount.DestroyAccountV2Req, PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method;
    private static volatile MethodDescriptor<PbServiceAccount.FacebookSignInReq, PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.FacebookSignUpReq, PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq, PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod;
    /**
     * ForgetPwdSendSmsCode takes the generic CommonReq; only its reply type belongs to this call.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod;
    /**
     * GetDestroyAccountReason replies with DestroyAccountReasonListRsp, whose name does not follow
     * the call name plus Rsp pattern used by most calls here.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GetSignInMsgReq, PbServiceAccount.GetSignInMsgRsp> getGetSignInMsgMethod;
    /**
     * GetSignUpDefaultInfo takes the generic CommonReq.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GetSignUpPageReq, PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq, PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod;
    /**
     * GetUserBindPhone takes the generic CommonReq.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GoogleSignInReq, PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GoogleSignUpReq, PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.HuaweiSignInReq, PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.HuaweiSignUpReq, PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod;
    /**
     * InviteShareNotify replies with CommonRsp.
     */
    private static volatile MethodDescriptor<PbServiceAccount.InviteShareNotifyReq, PbCommon.CommonRsp> getInviteShareNotifyMethod;
    private static volatile MethodDescriptor<PbServiceAccount.LineSignInReq, PbServiceAccount.LineSignInRsp> getLineSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.LineSignUpReq, PbServiceAccount.LineSignUpRsp> getLineSignUpMethod;
    /**
     * LogOut replies with CommonRsp, as do BindPhone, CancelDestroyAccount, DestroyAccount,
     * InviteShareNotify, SwitchAccountSuccess, UpdatePwd, UpdatePwdWithOldPwd and UploadShareInfo.
     */
    private static volatile MethodDescriptor<PbServiceAccount.LogOutReq, PbCommon.CommonRsp> getLogOutMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneCheckVerificationCodeReq, PbServiceAccount.PhoneCheckVerificationCodeRsp> getPhoneCheckVerificationCodeMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneSignInReq, PbServiceAccount.PhoneSignInRsp> getPhoneSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneSignInVerificationCodeReq, PbServiceAccount.PhoneSignInVerificationCodeRsp> getPhoneSignInVerificationCodeMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneSignUpReq, PbServiceAccount.PhoneSignUpRsp> getPhoneSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneStatusReq, PbServiceAccount.PhoneStatusRsp> getPhoneStatusMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneVerificationCodeReq, PbServiceAccount.PhoneVerificationCodeRsp> getPhoneVerificationCodeMethod;
    private static volatile MethodDescriptor<PbServiceAccount.RenewTokenReq, PbServiceAccount.RenewTokenRsp> getRenewTokenMethod;
    /**
     * SetNewPwd has its own reply type, whereas UpdatePwd and UpdatePwdWithOldPwd reply with
     * CommonRsp.
     */
    private static volatile MethodDescriptor<PbServiceAccount.SetNewPwdReq, PbServiceAccount.SetNewPwdRsp> getSetNewPwdMethod;
    private static volatile MethodDescriptor<PbServiceAccount.SnapSignInReq, PbServiceAccount.SnapSignInRsp> getSnapSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.SnapSignUpReq, PbServiceAccount.SnapSignUpRsp> getSnapSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.SwitchAccountSuccessReq, PbCommon.CommonRsp> getSwitchAccountSuccessMethod;
    private static volatile MethodDescriptor<PbServiceAccount.TikTokSignInReq, PbServiceAccount.TikTokSignInRsp> getTikTokSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.TikTokSignUpReq, PbServiceAccount.TikTokSignUpRsp> getTikTokSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.UpdatePwdReq, PbCommon.CommonRsp> getUpdatePwdMethod;
    private static volatile MethodDescriptor<PbServiceAccount.UpdatePwdWithOldPwdReq, PbCommon.CommonRsp> getUpdatePwdWithOldPwdMethod;
    private static volatile MethodDescriptor<PbServiceAccount.UploadShareInfoReq, PbCommon.CommonRsp> getUploadShareInfoMethod;
    /**
     * The field and its accessor are named after the UserDeviceCheck call, while its message types
     * are DeviceCheckReq and DeviceCheckRsp.
     */
    private static volatile MethodDescriptor<PbServiceAccount.DeviceCheckReq, PbServiceAccount.DeviceCheckRsp> getUserDeviceCheckMethod;
    private static volatile MethodDescriptor<PbServiceAccount.ZALOSignInReq, PbServiceAccount.ZALOSignInRsp> getZALOSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.ZALOSignUpReq, PbServiceAccount.ZALOSignUpRsp> getZALOSignUpMethod;
    /**
     * Cache for the descriptor that lists every call. getServiceDescriptor builds it under the
     * same class lock as the method descriptors, and bindService reads it before adding any
     * handler.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the ServerServiceDefinition that a gRPC server registers. It starts from
     * getServiceDescriptor() and adds every method descriptor in that same order, each paired with
     * ServerCalls.asyncUnaryCall around a MethodHandlers holding the service and the call's id.
     * grpc-java's build() checks that each method in the service descriptor has exactly one
     * handler and that the bound descriptor is the very instance listed there. That holds because
     * both lists come from the cached accessors. asyncService is stored unchecked in every
     * handler, so a null service fails only when a request arrives.
     */
    public static final ServerServiceDefinition bindService(AsyncService asyncService) {
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getPhoneStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 0))).addMethod(getPhoneVerificationCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 1))).addMethod(getPhoneCheckVerificationCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 2))).addMethod(getPhoneSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 3))).addMethod(getPhoneSignInVerificationCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_PHONE_SIGN_IN_VERIFICATION_CODE))).addMethod(getPhoneSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_PHONE_SIGN_UP))).addMethod(getFacebookSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_FACEBOOK_SIGN_IN))).addMethod(getFacebookSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_FACEBOOK_SIGN_UP))).addMethod(getGoogleSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GOOGLE_SIGN_IN))).addMethod(getGoogleSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GOOGLE_SIGN_UP))).addMethod(getAppleSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_APPLE_SIGN_IN))).addMethod(getAppleSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_APPLE_SIGN_UP))).addMethod(getTikTokSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_TIK_TOK_SIGN_IN))).addMethod(getTikTokSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_TIK_TOK_SIGN_UP))).addMethod(getHuaweiSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_HUAWEI_SIGN_IN))).addMethod(getHuaweiSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_HUAWEI_SIGN_UP))).addMethod(getLineSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_LINE_SIGN_IN))).addMethod(getLineSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_LINE_SIGN_UP))).addMethod(getZALOSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_ZALOSIGN_IN))).addMethod(getZALOSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_ZALOSIGN_UP))).addMethod(getSnapSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_SNAP_SIGN_IN))).addMethod(getSnapSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_SNAP_SIGN_UP))).addMethod(getGetSignUpRandomNicknameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GET_SIGN_UP_RANDOM_NICKNAME))).addMethod(getGetSignUpDefaultInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GET_SIGN_UP_DEFAULT_INFO))).addMethod(getRenewTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_RENEW_TOKEN))).addMethod(getUpdatePwdMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_UPDATE_PWD))).addMethod(getUpdatePwdWithOldPwdMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_UPDATE_PWD_WITH_OLD_PWD))).addMethod(getForgetPwdSendSmsCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_FORGET_PWD_SEND_SMS_CODE))).addMethod(getBindPhoneStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 28))).addMethod(getSetNewPwdMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_SET_NEW_PWD))).addMethod(getLogOutMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 30))).addMethod(getGetDestroyAccountReasonMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GET_DESTROY_ACCOUNT_REASON))).addMethod(getDestroyAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_DESTROY_ACCOUNT))).addMethod(getDestroyAccountV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_DESTROY_ACCOUNT_V2))).addMethod(getCancelDestroyAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_CANCEL_DESTROY_ACCOUNT))).addMethod(getUploadShareInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_UPLOAD_SHARE_INFO))).addMethod(getInviteShareNotifyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_INVITE_SHARE_NOTIFY))).addMethod(getBindPhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 37))).addMethod(getBeforeLogoutMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_BEFORE_LOGOUT))).addMethod(getGetUserBindPhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 39))).addMethod(getUserDeviceCheckMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_USER_DEVICE_CHECK))).addMethod(getCanSwitchAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 41))).addMethod(getSwitchAccountSuccessMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_SWITCH_ACCOUNT_SUCCESS))).addMethod(getChangeBindPhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_CHANGE_BIND_PHONE))).addMethod(getGetSignUpPageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 44))).addMethod(getFeedbackUserIssueMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 45))).addMethod(getBindPhonePhonePopupMsgMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_BIND_PHONE_PHONE_POPUP_MSG))).addMethod(getGetSignInMsgMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 47))).build();
    }

    /**
     * Returns the single AppleSignIn descriptor and builds it on the first call, using
     * double-checked locking. getServiceDescriptor, bindService and the appleSignIn method of all
     * three stubs call this, so they all share one instance.
     */
    public static MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> getAppleSignInMethod() {
        // Reads the volatile field once into a local. Once the descriptor has been built, this
        // single read is all a call costs and the lock is never taken.
        MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> methodDescriptor = getAppleSignInMethod;
        if (methodDescriptor == null) {
            // Every accessor and getServiceDescriptor lock the same class object, so first builds
            // never overlap. The lock is reentrant, which lets getServiceDescriptor call this
            // method while it already holds the lock.
            synchronized (AccountServiceGrpc.class) {
                // Reads the field again under the lock, because another thread may have built and
                // stored the descriptor while this one waited. Skipping this check could publish a
                // second instance, and grpc-java's binding rejects a bound descriptor that is not
                // the one listed in the service descriptor.
                methodDescriptor = getAppleSignInMethod;
                if (methodDescriptor == null) {
                    // Marks the call UNARY (one request, one reply), names it
                    // proto.account.AccountService/AppleSignIn and lets its calls be sampled into
                    // the local tracing store. Its ProtoLite marshallers are made from default
                    // instances and use their parsers to turn incoming bytes into AppleSignInReq
                    // and AppleSignInRsp.
                    MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> build = MethodDescriptor.<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppleSignIn")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.AppleSignInReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.AppleSignInRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    // Assigns the local first, for the return, then the volatile field. build()
                    // has already returned when the field is written, so readers never see a
                    // half-made descriptor.
                    getAppleSignInMethod = build;
                }
            }
        }
        // Returns the local instead of reading the field again, which saves a second volatile
        // read.
        return methodDescriptor;
    }

    /**
     * Same lazy steps as getAppleSignInMethod, for AppleSignUp, id 11; the async, blocking and
     * future stubs reach it through appleSignUp.
     */
    public static MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod() {
        MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> methodDescriptor = getAppleSignUpMethod;
        // Null here only means no thread had finished the build at the time of the read; the check
        // under the lock decides whether this thread builds it.
        if (methodDescriptor == null) {
            synchronized (AccountServiceGrpc.class) {
                methodDescriptor = getAppleSignUpMethod;
                if (methodDescriptor == null) {
                    // Builds proto.account.AccountService/AppleSignUp with marshallers for
                    // AppleSignUpReq and AppleSignUpRsp, which are a different message pair from
                    // the sign-in call.
                    MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> build = MethodDescriptor.<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppleSignUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.AppleSignUpReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.AppleSignUpRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getAppleSignUpMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * BeforeLogout descriptor, id 38; every stub's beforeLogout method and bindService fetch it
     * here.
     */
    public static MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod() {
        MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> methodDescriptor = getBeforeLogoutMethod;
        if (methodDescriptor == null) {
            synchronized (AccountServiceGrpc.class) {
                methodDescriptor = getBeforeLogoutMethod;
                if (methodDescriptor == null) {
                    // If a reply does not parse as BeforeLogoutRsp, the marshaller made from its
                    // default instance reports a parse failure and the call ends with an error
                    // status instead of returning a partial message.
                    MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> build = MethodDescriptor.<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BeforeLogout")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.BeforeLogoutReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.BeforeLogoutRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getBeforeLogoutMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * BindPhone descriptor, id 37. Its reply type is the shared PbCommon.CommonRsp, but this
     * descriptor still gets its own marshaller objects.
     */
    public static MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> getBindPhoneMethod() {
        MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> methodDescriptor = getBindPhoneMethod;
        if (methodDescriptor == null) {
            synchronized (AccountServiceGrpc.class) {
                methodDescriptor = getBindPhoneMethod;
                if (methodDescriptor == null) {
                    // The request marshaller comes from BindPhoneReq and the response marshaller
                    // from CommonRsp; gRPC tells this call apart from the other CommonRsp calls
                    // only by the full name, proto.account.AccountService/BindPhone.
                    MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> build = MethodDescriptor.<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BindPhone")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.BindPhoneReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getBindPhoneMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the GetSignUpDefaultInfo descriptor. Unlike the accessors above, it declares
     * the local first and assigns it inside each null test, but the steps are the same: a read
     * without the lock, then a read and build under the lock only when both reads see null.
     */
    public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
            PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod() {
        // Holds whatever the field contained at the last test, so the method returns the value of
        // a single read even if another thread writes the field afterwards.
        io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod;
        // Once any thread has built the descriptor, every later call returns from here without
        // locking.
        if ((getGetSignUpDefaultInfoMethod = AccountServiceGrpc.getGetSignUpDefaultInfoMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                // The second test, under the lock, catches a descriptor built by a thread that
                // held the lock while this one waited; without it both threads would build and
                // publish different instances.
                if ((getGetSignUpDefaultInfoMethod = AccountServiceGrpc.getGetSignUpDefaultInfoMethod) == null) {
                    // The chained assignment runs right to left: build() finishes, the local
                    // receives the descriptor, then the volatile field does. The request
                    // marshaller is made from CommonReq's default instance because this call takes
                    // the generic request. The name is built from the literal service string,
                    // giving proto.account.AccountService/GetSignUpDefaultInfo.
                    AccountServiceGrpc.getGetSignUpDefaultInfoMethod = getGetSignUpDefaultInfoMethod =
                            io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceAccount.GetSignUpDefaultInfoRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "GetSignUpDefaultInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GetSignUpDefaultInfoRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns the local, which every path leaves non-null: it was either read non-null from
        // the field or just built.
        return getGetSignUpDefaultInfoMethod;
    }

    /**
     * Descriptor for BindPhonePhonePopupMsg, id 46, the second to last entry in
     * getServiceDescriptor and bindService.
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.BindPhonePhonePopupMsgReq,
            PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod() {
        io.grpc.MethodDescriptor<PbServiceAccount.BindPhonePhonePopupMsgReq, PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod;
        if ((getBindPhonePhonePopupMsgMethod = AccountServiceGrpc.getBindPhonePhonePopupMsgMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getBindPhonePhonePopupMsgMethod = AccountServiceGrpc.getBindPhonePhonePopupMsgMethod) == null) {
                    // Builds proto.account.AccountService/BindPhonePhonePopupMsg with
                    // BindPhonePhonePopupMsgReq and BindPhonePhonePopupMsgRsp marshallers. The
                    // call name must match the server's spelling character for character, since
                    // gRPC routes by the whole string.
                    AccountServiceGrpc.getBindPhonePhonePopupMsgMethod = getBindPhonePhonePopupMsgMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.BindPhonePhonePopupMsgReq, PbServiceAccount.BindPhonePhonePopupMsgRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "BindPhonePhonePopupMsg"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.BindPhonePhonePopupMsgReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.BindPhonePhonePopupMsgRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getBindPhonePhonePopupMsgMethod;
    }

    /**
     * Descriptor for GetSignUpPage, id 44; bindService binds it with the literal 44.
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpPageReq,
            PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod() {
        io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpPageReq, PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod;
        if ((getGetSignUpPageMethod = AccountServiceGrpc.getGetSignUpPageMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGetSignUpPageMethod = AccountServiceGrpc.getGetSignUpPageMethod) == null) {
                    // Request and reply both have types of their own, GetSignUpPageReq and
                    // GetSignUpPageRsp, unlike GetSignUpDefaultInfo, which takes CommonReq.
                    AccountServiceGrpc.getGetSignUpPageMethod = getGetSignUpPageMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.GetSignUpPageReq, PbServiceAccount.GetSignUpPageRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "GetSignUpPage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GetSignUpPageReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GetSignUpPageRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetSignUpPageMethod;
    }

    /**
     * Descriptor for GetSignInMsg, id 47, the last entry added to both getServiceDescriptor and
     * bindService.
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.GetSignInMsgReq,
            PbServiceAccount.GetSignInMsgRsp> getGetSignInMsgMethod() {
        io.grpc.MethodDescriptor<PbServiceAccount.GetSignInMsgReq, PbServiceAccount.GetSignInMsgRsp> getGetSignInMsgMethod;
        if ((getGetSignInMsgMethod = AccountServiceGrpc.getGetSignInMsgMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGetSignInMsgMethod = AccountServiceGrpc.getGetSignInMsgMethod) == null) {
                    // The response marshaller uses the parser of GetSignInMsgRsp's default
                    // instance, so a reply that cannot be parsed ends the call with an error
                    // status.
                    AccountServiceGrpc.getGetSignInMsgMethod = getGetSignInMsgMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.GetSignInMsgReq, PbServiceAccount.GetSignInMsgRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "GetSignInMsg"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GetSignInMsgReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GetSignInMsgRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetSignInMsgMethod;
    }

    /**
     * Descriptor for FeedbackUserIssue, id 45; bindService passes that id as the literal 45.
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq,
            PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod() {
        io.grpc.MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq, PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod;
        if ((getFeedbackUserIssueMethod = AccountServiceGrpc.getFeedbackUserIssueMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getFeedbackUserIssueMethod = AccountServiceGrpc.getFeedbackUserIssueMethod) == null) {
                    // setSampledToLocalTracing(true), set on every descriptor in this class, lets
                    // calls of this method be sampled into gRPC's local tracing store.
                    AccountServiceGrpc.getFeedbackUserIssueMethod = getFeedbackUserIssueMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.FeedbackUserIssueReq, PbServiceAccount.FeedbackUserIssueRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "FeedbackUserIssue"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.FeedbackUserIssueReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.FeedbackUserIssueRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getFeedbackUserIssueMethod;
    }

    /**
     * Descriptor for GetDestroyAccountReason, id 31. It takes the generic CommonReq and replies
     * with DestroyAccountReasonListRsp.
     */
    public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
            PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod() {
        io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod;
        if ((getGetDestroyAccountReasonMethod = AccountServiceGrpc.getGetDestroyAccountReasonMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGetDestroyAccountReasonMethod = AccountServiceGrpc.getGetDestroyAccountReasonMethod) == null) {
                    // The response marshaller must be made from DestroyAccountReasonListRsp; a
                    // default instance of any other type would parse replies into the wrong
                    // message.
                    AccountServiceGrpc.getGetDestroyAccountReasonMethod = getGetDestroyAccountReasonMethod =
                            io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceAccount.DestroyAccountReasonListRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "GetDestroyAccountReason"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.DestroyAccountReasonListRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetDestroyAccountReasonMethod;
    }

    /**
     * Descriptor for DestroyAccountV2, id 33. It is a separate call from DestroyAccount, id 32,
     * with its own request and reply types.
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountV2Req,
            PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method() {
        io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountV2Req, PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method;
        if ((getDestroyAccountV2Method = AccountServiceGrpc.getDestroyAccountV2Method) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getDestroyAccountV2Method = AccountServiceGrpc.getDestroyAccountV2Method) == null) {
                    // Named proto.account.AccountService/DestroyAccountV2. The V2 suffix is part
                    // of the call name, so requests sent with this descriptor reach a different
                    // server method than DestroyAccount.
                    AccountServiceGrpc.getDestroyAccountV2Method = getDestroyAccountV2Method =
                            io.grpc.MethodDescriptor.<PbServiceAccount.DestroyAccountV2Req, PbServiceAccount.DestroyAccountV2Rsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "DestroyAccountV2"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.DestroyAccountV2Req.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.DestroyAccountV2Rsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getDestroyAccountV2Method;
    }

    /**
     * Descriptor for DestroyAccount, id 32, whose reply is the shared CommonRsp.
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountReq,
            PbCommon.CommonRsp> getDestroyAccountMethod() {
        io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountReq, PbCommon.CommonRsp> getDestroyAccountMethod;
        if ((getDestroyAccountMethod = AccountServiceGrpc.getDestroyAccountMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getDestroyAccountMethod = AccountServiceGrpc.getDestroyAccountMethod) == null) {
                    // Same steps as every other accessor: UNARY type, full name built from the
                    // literal service string, and ProtoLite marshallers from the DestroyAccountReq
                    // and CommonRsp default instances.
                    AccountServiceGrpc.getDestroyAccountMethod = getDestroyAccountMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.DestroyAccountReq, PbCommon.CommonRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "DestroyAccount"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.DestroyAccountReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbCommon.CommonRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getDestroyAccountMethod;
    }

    /**
     * Descriptor for CancelDestroyAccount, id 34. Both ends use the generic CommonReq and
     * CommonRsp, so its type parameters alone do not set it apart from other calls that share
     * those types.
     */
    public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
            PbCommon.CommonRsp> getCancelDestroyAccountMethod() {
        io.grpc.MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getCancelDestroyAccountMethod;
        if ((getCancelDestroyAccountMethod = AccountServiceGrpc.getCancelDestroyAccountMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getCancelDestroyAccountMethod = AccountServiceGrpc.getCancelDestroyAccountMethod) == null) {
                    // Only the full name, proto.account.AccountService/CancelDestroyAccount, tells
                    // this call apart on the wire.
                    AccountServiceGrpc.getCancelDestroyAccountMethod = getCancelDestroyAccountMethod =
                            io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbCommon.CommonRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "CancelDestroyAccount"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbCommon.CommonRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getCancelDestroyAccountMethod;
    }

    /**
     * Descriptor for ChangeBindPhone, id 43.
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq,
            PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod() {
        io.grpc.MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq, PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod;
        if ((getChangeBindPhoneMethod = AccountServiceGrpc.getChangeBindPhoneMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getChangeBindPhoneMethod = AccountServiceGrpc.getChangeBindPhoneMethod) == null) {
                    // ChangeBindPhoneRsp is a reply type of its own, unlike BindPhone, which
                    // answers with CommonRsp.
                    AccountServiceGrpc.getChangeBindPhoneMethod = getChangeBindPhoneMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.ChangeBindPhoneReq, PbServiceAccount.ChangeBindPhoneRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "ChangeBindPhone"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.ChangeBindPhoneReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.ChangeBindPhoneRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getChangeBindPhoneMethod;
    }

    /**
     * Descriptor for BindPhoneStatus, id 28, which bindService binds with the literal 28.
     */
    public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
            PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod() {
        io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;
        if ((getBindPhoneStatusMethod = AccountServiceGrpc.getBindPhoneStatusMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getBindPhoneStatusMethod = AccountServiceGrpc.getBindPhoneStatusMethod) == null) {
                    // The request marshaller comes from CommonReq because this call takes the
                    // generic request; the reply parses as BindPhoneStatusRsp.
                    AccountServiceGrpc.getBindPhoneStatusMethod = getBindPhoneStatusMethod =
                            io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceAccount.BindPhoneStatusRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "BindPhoneStatus"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.BindPhoneStatusRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getBindPhoneStatusMethod;
    }

    /**
     * Descriptor for CanSwitchAccount, id 41, bound in bindService with the literal 41.
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.CanSwitchAccountReq,
            PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod() {
        io.grpc.MethodDescriptor<PbServiceAccount.CanSwitchAccountReq, PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;
        if ((getCanSwitchAccountMethod = AccountServiceGrpc.getCanSwitchAccountMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getCanSwitchAccountMethod = AccountServiceGrpc.getCanSwitchAccountMethod) == null) {
                    // Comes just before SwitchAccountSuccess (id 42) in bindService order; each
                    // has its own descriptor and cache field, and only the full name tells them
                    // apart on the wire.
                    AccountServiceGrpc.getCanSwitchAccountMethod = getCanSwitchAccountMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.CanSwitchAccountReq, PbServiceAccount.CanSwitchAccountRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "CanSwitchAccount"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.CanSwitchAccountReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.CanSwitchAccountRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getCanSwitchAccountMethod;
    }

    /**
     * Descriptor for ForgetPwdSendSmsCode, id 27.
     */
    public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
            PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod() {
        io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod;
        if ((getForgetPwdSendSmsCodeMethod = AccountServiceGrpc.getForgetPwdSendSmsCodeMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getForgetPwdSendSmsCodeMethod = AccountServiceGrpc.getForgetPwdSendSmsCodeMethod) == null) {
                    // Takes CommonReq, so callers send the shared request message; the reply is
                    // ForgetPwdSendSmsCodeRsp.
                    AccountServiceGrpc.getForgetPwdSendSmsCodeMethod = getForgetPwdSendSmsCodeMethod =
                            io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceAccount.ForgetPwdSendSmsCodeRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "ForgetPwdSendSmsCode"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.ForgetPwdSendSmsCodeRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getForgetPwdSendSmsCodeMethod;
    }

    /**
     * Descriptor for FacebookSignIn, id 6, the first provider call after the six phone calls, 0 to
     * 5.
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignInReq,
            PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod() {
        io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignInReq, PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod;
        if ((getFacebookSignInMethod = AccountServiceGrpc.getFacebookSignInMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getFacebookSignInMethod = AccountServiceGrpc.getFacebookSignInMethod) == null) {
                    // Full name proto.account.AccountService/FacebookSignIn, with a
                    // FacebookSignInReq request and a FacebookSignInRsp reply.
                    AccountServiceGrpc.getFacebookSignInMethod = getFacebookSignInMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.FacebookSignInReq, PbServiceAccount.FacebookSignInRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "FacebookSignIn"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.FacebookSignInReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.FacebookSignInRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getFacebookSignInMethod;
    }

    /**
     * Descriptor for FacebookSignUp, id 7.
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignUpReq,
            PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod() {
        io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignUpReq, PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod;
        if ((getFacebookSignUpMethod = AccountServiceGrpc.getFacebookSignUpMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getFacebookSignUpMethod = AccountServiceGrpc.getFacebookSignUpMethod) == null) {
                    // Sign-up uses its own message pair, FacebookSignUpReq and FacebookSignUpRsp,
                    // separate from the sign-in pair.
                    AccountServiceGrpc.getFacebookSignUpMethod = getFacebookSignUpMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.FacebookSignUpReq, PbServiceAccount.FacebookSignUpRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                    "proto.account.AccountService", "FacebookSignUp"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.FacebookSignUpReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.FacebookSignUpRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getFacebookSignUpMethod;
    }

    /**
     * <pre>
     *获取注册随机昵称
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq,
            PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod() {
        // Local for the GetSignUpRandomNickname descriptor, id 22; each null test below assigns it
        // the field's current value.
        io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq, PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod;
        if ((getGetSignUpRandomNicknameMethod = AccountServiceGrpc.getGetSignUpRandomNicknameMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGetSignUpRandomNicknameMethod = AccountServiceGrpc.getGetSignUpRandomNicknameMethod) == null) {
                    // Builds proto.account.AccountService/GetSignUpRandomNickname with
                    // GetSignUpRandomNicknameReq and GetSignUpRandomNicknameRsp marshallers, then
                    // stores it in the field and the local.
                    AccountServiceGrpc.getGetSignUpRandomNicknameMethod = getGetSignUpRandomNicknameMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.GetSignUpRandomNicknameReq, PbServiceAccount.GetSignUpRandomNicknameRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "GetSignUpRandomNickname"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GetSignUpRandomNicknameReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GetSignUpRandomNicknameRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetSignUpRandomNicknameMethod;
    }

    /**
     * <pre>
     *获取是否绑定手机号
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
            PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod() {
        // Local for the GetUserBindPhone descriptor, id 39.
        io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod;
        if ((getGetUserBindPhoneMethod = AccountServiceGrpc.getGetUserBindPhoneMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGetUserBindPhoneMethod = AccountServiceGrpc.getGetUserBindPhoneMethod) == null) {
                    // The request is the generic CommonReq; the reply, GetUserBindPhoneRsp,
                    // belongs to this call alone.
                    AccountServiceGrpc.getGetUserBindPhoneMethod = getGetUserBindPhoneMethod =
                            io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceAccount.GetUserBindPhoneRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "GetUserBindPhone"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GetUserBindPhoneRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetUserBindPhoneMethod;
    }

    /**
     * <pre>
     *谷歌登录
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignInReq,
            PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod() {
        // Local for the GoogleSignIn descriptor, id 8, used by googleSignIn in all three stubs.
        io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignInReq, PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod;
        if ((getGoogleSignInMethod = AccountServiceGrpc.getGoogleSignInMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGoogleSignInMethod = AccountServiceGrpc.getGoogleSignInMethod) == null) {
                    // Builds proto.account.AccountService/GoogleSignIn. The marshallers come from
                    // GoogleSignInReq and GoogleSignInRsp, and the descriptor is stored in the
                    // volatile field only after build() returns.
                    AccountServiceGrpc.getGoogleSignInMethod = getGoogleSignInMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.GoogleSignInReq, PbServiceAccount.GoogleSignInRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "GoogleSignIn"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GoogleSignInReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GoogleSignInRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGoogleSignInMethod;
    }

    /**
     * <pre>
     *谷歌注册
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignUpReq,
            PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod() {
        // Local for the GoogleSignUp descriptor, id 9.
        io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignUpReq, PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod;
        if ((getGoogleSignUpMethod = AccountServiceGrpc.getGoogleSignUpMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getGoogleSignUpMethod = AccountServiceGrpc.getGoogleSignUpMethod) == null) {
                    // Builds proto.account.AccountService/GoogleSignUp with GoogleSignUpReq and
                    // GoogleSignUpRsp marshallers.
                    AccountServiceGrpc.getGoogleSignUpMethod = getGoogleSignUpMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.GoogleSignUpReq, PbServiceAccount.GoogleSignUpRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "GoogleSignUp"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GoogleSignUpReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.GoogleSignUpRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGoogleSignUpMethod;
    }

    /**
     * <pre>
     *华为登录
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignInReq,
            PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod() {
        // Local for the HuaweiSignIn descriptor, id 14.
        io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignInReq, PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod;
        if ((getHuaweiSignInMethod = AccountServiceGrpc.getHuaweiSignInMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getHuaweiSignInMethod = AccountServiceGrpc.getHuaweiSignInMethod) == null) {
                    // Builds proto.account.AccountService/HuaweiSignIn; the Huawei ids follow
                    // TikTok's 12 and 13 in bindService.
                    AccountServiceGrpc.getHuaweiSignInMethod = getHuaweiSignInMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.HuaweiSignInReq, PbServiceAccount.HuaweiSignInRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "HuaweiSignIn"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.HuaweiSignInReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.HuaweiSignInRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getHuaweiSignInMethod;
    }

    /**
     * <pre>
     *华为注册
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignUpReq,
            PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod() {
        // Local for the HuaweiSignUp descriptor, id 15.
        io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignUpReq, PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod;
        if ((getHuaweiSignUpMethod = AccountServiceGrpc.getHuaweiSignUpMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getHuaweiSignUpMethod = AccountServiceGrpc.getHuaweiSignUpMethod) == null) {
                    // Builds proto.account.AccountService/HuaweiSignUp with HuaweiSignUpReq and
                    // HuaweiSignUpRsp marshallers.
                    AccountServiceGrpc.getHuaweiSignUpMethod = getHuaweiSignUpMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.HuaweiSignUpReq, PbServiceAccount.HuaweiSignUpRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "HuaweiSignUp"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.HuaweiSignUpReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.HuaweiSignUpRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getHuaweiSignUpMethod;
    }

    /**
     * <pre>
     *邀请分享回调
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.InviteShareNotifyReq,
            PbCommon.CommonRsp> getInviteShareNotifyMethod() {
        // Local for the InviteShareNotify descriptor, id 36.
        io.grpc.MethodDescriptor<PbServiceAccount.InviteShareNotifyReq, PbCommon.CommonRsp> getInviteShareNotifyMethod;
        if ((getInviteShareNotifyMethod = AccountServiceGrpc.getInviteShareNotifyMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getInviteShareNotifyMethod = AccountServiceGrpc.getInviteShareNotifyMethod) == null) {
                    // The reply marshaller is made from CommonRsp, so a successful call yields the
                    // shared response type rather than one of its own.
                    AccountServiceGrpc.getInviteShareNotifyMethod = getInviteShareNotifyMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.InviteShareNotifyReq, PbCommon.CommonRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "InviteShareNotify"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.InviteShareNotifyReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbCommon.CommonRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getInviteShareNotifyMethod;
    }

    /**
     * <pre>
     *LINE登录
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.LineSignInReq,
            PbServiceAccount.LineSignInRsp> getLineSignInMethod() {
        // Local for the LineSignIn descriptor, id 16.
        io.grpc.MethodDescriptor<PbServiceAccount.LineSignInReq, PbServiceAccount.LineSignInRsp> getLineSignInMethod;
        if ((getLineSignInMethod = AccountServiceGrpc.getLineSignInMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getLineSignInMethod = AccountServiceGrpc.getLineSignInMethod) == null) {
                    // Builds proto.account.AccountService/LineSignIn with LineSignInReq and
                    // LineSignInRsp marshallers.
                    AccountServiceGrpc.getLineSignInMethod = getLineSignInMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.LineSignInReq, PbServiceAccount.LineSignInRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "LineSignIn"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.LineSignInReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.LineSignInRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getLineSignInMethod;
    }

    /**
     * <pre>
     *LINE注册
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.LineSignUpReq,
            PbServiceAccount.LineSignUpRsp> getLineSignUpMethod() {
        // Local for the LineSignUp descriptor, id 17.
        io.grpc.MethodDescriptor<PbServiceAccount.LineSignUpReq, PbServiceAccount.LineSignUpRsp> getLineSignUpMethod;
        if ((getLineSignUpMethod = AccountServiceGrpc.getLineSignUpMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getLineSignUpMethod = AccountServiceGrpc.getLineSignUpMethod) == null) {
                    // Builds proto.account.AccountService/LineSignUp with LineSignUpReq and
                    // LineSignUpRsp marshallers.
                    AccountServiceGrpc.getLineSignUpMethod = getLineSignUpMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.LineSignUpReq, PbServiceAccount.LineSignUpRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "LineSignUp"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.LineSignUpReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.LineSignUpRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getLineSignUpMethod;
    }

    /**
     * <pre>
     *退出登录
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.LogOutReq,
            PbCommon.CommonRsp> getLogOutMethod() {
        // Local for the LogOut descriptor, id 30, which bindService binds with the literal 30.
        io.grpc.MethodDescriptor<PbServiceAccount.LogOutReq, PbCommon.CommonRsp> getLogOutMethod;
        if ((getLogOutMethod = AccountServiceGrpc.getLogOutMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getLogOutMethod = AccountServiceGrpc.getLogOutMethod) == null) {
                    // The request is LogOutReq and the reply the shared CommonRsp; BeforeLogout is
                    // a separate call with its own descriptor.
                    AccountServiceGrpc.getLogOutMethod = getLogOutMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.LogOutReq, PbCommon.CommonRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "LogOut"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.LogOutReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbCommon.CommonRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getLogOutMethod;
    }

    /**
     * <pre>
     *检测手机验证码
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneCheckVerificationCodeReq,
            PbServiceAccount.PhoneCheckVerificationCodeRsp> getPhoneCheckVerificationCodeMethod() {
        // Local for the PhoneCheckVerificationCode descriptor, id 2.
        io.grpc.MethodDescriptor<PbServiceAccount.PhoneCheckVerificationCodeReq, PbServiceAccount.PhoneCheckVerificationCodeRsp> getPhoneCheckVerificationCodeMethod;
        if ((getPhoneCheckVerificationCodeMethod = AccountServiceGrpc.getPhoneCheckVerificationCodeMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getPhoneCheckVerificationCodeMethod = AccountServiceGrpc.getPhoneCheckVerificationCodeMethod) == null) {
                    // Builds proto.account.AccountService/PhoneCheckVerificationCode. The
                    // marshallers come from PhoneCheckVerificationCodeReq and
                    // PhoneCheckVerificationCodeRsp.
                    AccountServiceGrpc.getPhoneCheckVerificationCodeMethod = getPhoneCheckVerificationCodeMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.PhoneCheckVerificationCodeReq, PbServiceAccount.PhoneCheckVerificationCodeRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "PhoneCheckVerificationCode"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneCheckVerificationCodeReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneCheckVerificationCodeRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getPhoneCheckVerificationCodeMethod;
    }

    /**
     * <pre>
     *手机号登录
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInReq,
            PbServiceAccount.PhoneSignInRsp> getPhoneSignInMethod() {
        // Local for the PhoneSignIn descriptor, id 3, the last of the ids bindService passes as a
        // bare number at the start of its list.
        io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInReq, PbServiceAccount.PhoneSignInRsp> getPhoneSignInMethod;
        if ((getPhoneSignInMethod = AccountServiceGrpc.getPhoneSignInMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getPhoneSignInMethod = AccountServiceGrpc.getPhoneSignInMethod) == null) {
                    // Builds proto.account.AccountService/PhoneSignIn with PhoneSignInReq and
                    // PhoneSignInRsp marshallers.
                    AccountServiceGrpc.getPhoneSignInMethod = getPhoneSignInMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.PhoneSignInReq, PbServiceAccount.PhoneSignInRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "PhoneSignIn"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneSignInReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneSignInRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getPhoneSignInMethod;
    }

    /**
     * <pre>
     *手机号登录，验证码登录
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInVerificationCodeReq,
            PbServiceAccount.PhoneSignInVerificationCodeRsp> getPhoneSignInVerificationCodeMethod() {
        // Local for the PhoneSignInVerificationCode descriptor, id 4, the first id bindService
        // passes by constant name.
        io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInVerificationCodeReq, PbServiceAccount.PhoneSignInVerificationCodeRsp> getPhoneSignInVerificationCodeMethod;
        if ((getPhoneSignInVerificationCodeMethod = AccountServiceGrpc.getPhoneSignInVerificationCodeMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getPhoneSignInVerificationCodeMethod = AccountServiceGrpc.getPhoneSignInVerificationCodeMethod) == null) {
                    // PhoneSignInVerificationCode and PhoneVerificationCode are different call
                    // names with different message types, each with its own descriptor.
                    AccountServiceGrpc.getPhoneSignInVerificationCodeMethod = getPhoneSignInVerificationCodeMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.PhoneSignInVerificationCodeReq, PbServiceAccount.PhoneSignInVerificationCodeRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "PhoneSignInVerificationCode"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneSignInVerificationCodeReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneSignInVerificationCodeRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getPhoneSignInVerificationCodeMethod;
    }

    /**
     * <pre>
     *手机号注册
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignUpReq,
            PbServiceAccount.PhoneSignUpRsp> getPhoneSignUpMethod() {
        // Local for the PhoneSignUp descriptor, id 5, the last of the phone calls.
        io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignUpReq, PbServiceAccount.PhoneSignUpRsp> getPhoneSignUpMethod;
        if ((getPhoneSignUpMethod = AccountServiceGrpc.getPhoneSignUpMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getPhoneSignUpMethod = AccountServiceGrpc.getPhoneSignUpMethod) == null) {
                    // Builds proto.account.AccountService/PhoneSignUp with PhoneSignUpReq and
                    // PhoneSignUpRsp marshallers.
                    AccountServiceGrpc.getPhoneSignUpMethod = getPhoneSignUpMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.PhoneSignUpReq, PbServiceAccount.PhoneSignUpRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "PhoneSignUp"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneSignUpReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneSignUpRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getPhoneSignUpMethod;
    }

    /**
     * <pre>
     *查询手机号状态
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneStatusReq,
            PbServiceAccount.PhoneStatusRsp> getPhoneStatusMethod() {
        // Local for the PhoneStatus descriptor, id 0, the first entry in getServiceDescriptor and
        // bindService.
        io.grpc.MethodDescriptor<PbServiceAccount.PhoneStatusReq, PbServiceAccount.PhoneStatusRsp> getPhoneStatusMethod;
        if ((getPhoneStatusMethod = AccountServiceGrpc.getPhoneStatusMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getPhoneStatusMethod = AccountServiceGrpc.getPhoneStatusMethod) == null) {
                    // Builds proto.account.AccountService/PhoneStatus. Because
                    // getServiceDescriptor adds this first, a first call to getServiceDescriptor
                    // builds it before any other descriptor.
                    AccountServiceGrpc.getPhoneStatusMethod = getPhoneStatusMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.PhoneStatusReq, PbServiceAccount.PhoneStatusRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "PhoneStatus"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneStatusReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneStatusRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getPhoneStatusMethod;
    }

    /**
     * <pre>
     *获取手机验证码
     * </pre>
     */
    public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneVerificationCodeReq,
            PbServiceAccount.PhoneVerificationCodeRsp> getPhoneVerificationCodeMethod() {
        // Local for the PhoneVerificationCode descriptor, id 1.
        io.grpc.MethodDescriptor<PbServiceAccount.PhoneVerificationCodeReq, PbServiceAccount.PhoneVerificationCodeRsp> getPhoneVerificationCodeMethod;
        if ((getPhoneVerificationCodeMethod = AccountServiceGrpc.getPhoneVerificationCodeMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getPhoneVerificationCodeMethod = AccountServiceGrpc.getPhoneVerificationCodeMethod) == null) {
                    // Builds proto.account.AccountService/PhoneVerificationCode with
                    // PhoneVerificationCodeReq and PhoneVerificationCodeRsp marshallers.
                    AccountServiceGrpc.getPhoneVerificationCodeMethod = getPhoneVerificationCodeMethod =
                            io.grpc.MethodDescriptor.<PbServiceAccount.PhoneVerificationCodeReq, PbServiceAccount.PhoneVerificationCodeRsp>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("proto.account.AccountService", "PhoneVerificationCode"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneVerificationCodeReq.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PbServiceAccount.PhoneVerificationCodeRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getPhoneVerificationCodeMethod;
    }

    /**
     * Descriptor for RenewToken, id 24. This accessor writes the message types with their full
     * package name, but they are the same PbServiceAccount types used elsewhere in this package.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.RenewTokenReq,
            com.dalvedex.protobuf.PbServiceAccount.RenewTokenRsp> getRenewTokenMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.RenewTokenReq, com.dalvedex.protobuf.PbServiceAccount.RenewTokenRsp> getRenewTokenMethod;
        if ((getRenewTokenMethod = AccountServiceGrpc.getRenewTokenMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getRenewTokenMethod = AccountServiceGrpc.getRenewTokenMethod) == null) {
                    // Builds proto.account.AccountService/RenewToken with RenewTokenReq and
                    // RenewTokenRsp marshallers; the field and the local get the same instance.
                    AccountServiceGrpc.getRenewTokenMethod = getRenewTokenMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.RenewTokenReq, com.dalvedex.protobuf.PbServiceAccount.RenewTokenRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "RenewToken"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.RenewTokenReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.RenewTokenRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          // Returns the local set by whichever branch ran; it is never null.
          return getRenewTokenMethod;
    }

    /**
     * Builds, once, the ServiceDescriptor listing every account call, using the same
     * double-checked locking as the method accessors. bindService starts from it, and a server
     * uses it to know which full method names this service owns.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read; after the first build, calls return this without locking.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Calling the accessors below while holding the class lock works because Java monitors
            // are reentrant: this thread simply re-enters each accessor's synchronized block on
            // the same class object, so no deadlock occurs.
            synchronized (AccountServiceGrpc.class) {
                // Reads the field again after taking the lock, in case another thread finished the
                // build first.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the descriptors in id order, from 0 (PhoneStatus) to 47 (GetSignInMsg).
                    // Each one comes from its accessor, so these are the cached instances
                    // bindService also binds. ServiceDescriptor checks that every method belongs
                    // to proto.account.AccountService and that no full name is listed twice, and
                    // rejects the list otherwise.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("proto.account.AccountService")
                            .addMethod(getPhoneStatusMethod())
                            .addMethod(getPhoneVerificationCodeMethod())
                            .addMethod(getPhoneCheckVerificationCodeMethod())
                            .addMethod(getPhoneSignInMethod())
                            .addMethod(getPhoneSignInVerificationCodeMethod())
                            .addMethod(getPhoneSignUpMethod())
                            .addMethod(getFacebookSignInMethod())
                            .addMethod(getFacebookSignUpMethod())
                            .addMethod(getGoogleSignInMethod())
                            .addMethod(getGoogleSignUpMethod())
                            .addMethod(getAppleSignInMethod())
                            .addMethod(getAppleSignUpMethod())
                            .addMethod(getTikTokSignInMethod())
                            .addMethod(getTikTokSignUpMethod())
                            .addMethod(getHuaweiSignInMethod())
                            .addMethod(getHuaweiSignUpMethod())
                            .addMethod(getLineSignInMethod())
                            .addMethod(getLineSignUpMethod())
                            .addMethod(getZALOSignInMethod())
                            .addMethod(getZALOSignUpMethod())
                            .addMethod(getSnapSignInMethod())
                            .addMethod(getSnapSignUpMethod())
                            .addMethod(getGetSignUpRandomNicknameMethod())
                            .addMethod(getGetSignUpDefaultInfoMethod())
                            .addMethod(getRenewTokenMethod())
                            .addMethod(getUpdatePwdMethod())
                            .addMethod(getUpdatePwdWithOldPwdMethod())
                            .addMethod(getForgetPwdSendSmsCodeMethod())
                            .addMethod(getBindPhoneStatusMethod())
                            .addMethod(getSetNewPwdMethod())
                            .addMethod(getLogOutMethod())
                            .addMethod(getGetDestroyAccountReasonMethod())
                            .addMethod(getDestroyAccountMethod())
                            .addMethod(getDestroyAccountV2Method())
                            .addMethod(getCancelDestroyAccountMethod())
                            .addMethod(getUploadShareInfoMethod())
                            .addMethod(getInviteShareNotifyMethod())
                            .addMethod(getBindPhoneMethod())
                            .addMethod(getBeforeLogoutMethod())
                            .addMethod(getGetUserBindPhoneMethod())
                            .addMethod(getUserDeviceCheckMethod())
                            .addMethod(getCanSwitchAccountMethod())
                            .addMethod(getSwitchAccountSuccessMethod())
                            .addMethod(getChangeBindPhoneMethod())
                            .addMethod(getGetSignUpPageMethod())
                            .addMethod(getFeedbackUserIssueMethod())
                            .addMethod(getBindPhonePhonePopupMsgMethod())
                            .addMethod(getGetSignInMsgMethod())
                            .build();
                }
            }
        }
        // Returns the local from the last read or from the build; it is non-null on every path.
        return result;
    }

    /**
     * Descriptor for SetNewPwd, id 29.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SetNewPwdReq,
            com.dalvedex.protobuf.PbServiceAccount.SetNewPwdRsp> getSetNewPwdMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SetNewPwdReq, com.dalvedex.protobuf.PbServiceAccount.SetNewPwdRsp> getSetNewPwdMethod;
        if ((getSetNewPwdMethod = AccountServiceGrpc.getSetNewPwdMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getSetNewPwdMethod = AccountServiceGrpc.getSetNewPwdMethod) == null) {
                    // Builds proto.account.AccountService/SetNewPwd. Its reply is SetNewPwdRsp,
                    // unlike UpdatePwd, which replies with CommonRsp.
                    AccountServiceGrpc.getSetNewPwdMethod = getSetNewPwdMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.SetNewPwdReq, com.dalvedex.protobuf.PbServiceAccount.SetNewPwdRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "SetNewPwd"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.SetNewPwdReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.SetNewPwdRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getSetNewPwdMethod;
    }

    /**
     * Descriptor for SnapSignIn, id 20.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SnapSignInReq,
            com.dalvedex.protobuf.PbServiceAccount.SnapSignInRsp> getSnapSignInMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SnapSignInReq, com.dalvedex.protobuf.PbServiceAccount.SnapSignInRsp> getSnapSignInMethod;
        if ((getSnapSignInMethod = AccountServiceGrpc.getSnapSignInMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getSnapSignInMethod = AccountServiceGrpc.getSnapSignInMethod) == null) {
                    // Builds proto.account.AccountService/SnapSignIn with SnapSignInReq and
                    // SnapSignInRsp marshallers.
                    AccountServiceGrpc.getSnapSignInMethod = getSnapSignInMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.SnapSignInReq, com.dalvedex.protobuf.PbServiceAccount.SnapSignInRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "SnapSignIn"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.SnapSignInReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.SnapSignInRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getSnapSignInMethod;
    }

    /**
     * Descriptor for SnapSignUp, id 21, the last of the provider calls.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SnapSignUpReq,
            com.dalvedex.protobuf.PbServiceAccount.SnapSignUpRsp> getSnapSignUpMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SnapSignUpReq, com.dalvedex.protobuf.PbServiceAccount.SnapSignUpRsp> getSnapSignUpMethod;
        if ((getSnapSignUpMethod = AccountServiceGrpc.getSnapSignUpMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getSnapSignUpMethod = AccountServiceGrpc.getSnapSignUpMethod) == null) {
                    // Builds proto.account.AccountService/SnapSignUp with SnapSignUpReq and
                    // SnapSignUpRsp marshallers.
                    AccountServiceGrpc.getSnapSignUpMethod = getSnapSignUpMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.SnapSignUpReq, com.dalvedex.protobuf.PbServiceAccount.SnapSignUpRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "SnapSignUp"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.SnapSignUpReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.SnapSignUpRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getSnapSignUpMethod;
    }

    /**
     * Descriptor for SwitchAccountSuccess, id 42.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SwitchAccountSuccessReq,
            com.dalvedex.protobuf.PbCommon.CommonRsp> getSwitchAccountSuccessMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SwitchAccountSuccessReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getSwitchAccountSuccessMethod;
        if ((getSwitchAccountSuccessMethod = AccountServiceGrpc.getSwitchAccountSuccessMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getSwitchAccountSuccessMethod = AccountServiceGrpc.getSwitchAccountSuccessMethod) == null) {
                    // The request is SwitchAccountSuccessReq and the reply the shared CommonRsp.
                    AccountServiceGrpc.getSwitchAccountSuccessMethod = getSwitchAccountSuccessMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.SwitchAccountSuccessReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "SwitchAccountSuccess"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.SwitchAccountSuccessReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getSwitchAccountSuccessMethod;
    }

    /**
     * Descriptor for TikTokSignIn, id 12.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.TikTokSignInReq,
            com.dalvedex.protobuf.PbServiceAccount.TikTokSignInRsp> getTikTokSignInMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.TikTokSignInReq, com.dalvedex.protobuf.PbServiceAccount.TikTokSignInRsp> getTikTokSignInMethod;
        if ((getTikTokSignInMethod = AccountServiceGrpc.getTikTokSignInMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getTikTokSignInMethod = AccountServiceGrpc.getTikTokSignInMethod) == null) {
                    // Builds proto.account.AccountService/TikTokSignIn with TikTokSignInReq and
                    // TikTokSignInRsp marshallers.
                    AccountServiceGrpc.getTikTokSignInMethod = getTikTokSignInMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.TikTokSignInReq, com.dalvedex.protobuf.PbServiceAccount.TikTokSignInRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "TikTokSignIn"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.TikTokSignInReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.TikTokSignInRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getTikTokSignInMethod;
    }

    /**
     * Descriptor for TikTokSignUp, id 13.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpReq,
            com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpRsp> getTikTokSignUpMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpReq, com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpRsp> getTikTokSignUpMethod;
        if ((getTikTokSignUpMethod = AccountServiceGrpc.getTikTokSignUpMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getTikTokSignUpMethod = AccountServiceGrpc.getTikTokSignUpMethod) == null) {
                    // Builds proto.account.AccountService/TikTokSignUp with TikTokSignUpReq and
                    // TikTokSignUpRsp marshallers.
                    AccountServiceGrpc.getTikTokSignUpMethod = getTikTokSignUpMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpReq, com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "TikTokSignUp"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getTikTokSignUpMethod;
    }

    /**
     * Descriptor for UpdatePwd, id 25.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdReq,
            com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePwdMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePwdMethod;
        if ((getUpdatePwdMethod = AccountServiceGrpc.getUpdatePwdMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdatePwdMethod = AccountServiceGrpc.getUpdatePwdMethod) == null) {
                    // The request is UpdatePwdReq and the reply the shared CommonRsp;
                    // UpdatePwdWithOldPwd, next, has a different request type.
                    AccountServiceGrpc.getUpdatePwdMethod = getUpdatePwdMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "UpdatePwd"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.UpdatePwdReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getUpdatePwdMethod;
    }

    /**
     * Descriptor for UpdatePwdWithOldPwd, id 26.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdWithOldPwdReq,
            com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePwdWithOldPwdMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdWithOldPwdReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePwdWithOldPwdMethod;
        if ((getUpdatePwdWithOldPwdMethod = AccountServiceGrpc.getUpdatePwdWithOldPwdMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUpdatePwdWithOldPwdMethod = AccountServiceGrpc.getUpdatePwdWithOldPwdMethod) == null) {
                    // Builds proto.account.AccountService/UpdatePwdWithOldPwd with
                    // UpdatePwdWithOldPwdReq and CommonRsp marshallers.
                    AccountServiceGrpc.getUpdatePwdWithOldPwdMethod = getUpdatePwdWithOldPwdMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdWithOldPwdReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "UpdatePwdWithOldPwd"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.UpdatePwdWithOldPwdReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getUpdatePwdWithOldPwdMethod;
    }

    /**
     * Descriptor for UploadShareInfo, id 35.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UploadShareInfoReq,
            com.dalvedex.protobuf.PbCommon.CommonRsp> getUploadShareInfoMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UploadShareInfoReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUploadShareInfoMethod;
        if ((getUploadShareInfoMethod = AccountServiceGrpc.getUploadShareInfoMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUploadShareInfoMethod = AccountServiceGrpc.getUploadShareInfoMethod) == null) {
                    // Builds proto.account.AccountService/UploadShareInfo; the reply is the shared
                    // CommonRsp.
                    AccountServiceGrpc.getUploadShareInfoMethod = getUploadShareInfoMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.UploadShareInfoReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "UploadShareInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.UploadShareInfoReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getUploadShareInfoMethod;
    }

    /**
     * Descriptor for the UserDeviceCheck call, id 40, whose messages are DeviceCheckReq and
     * DeviceCheckRsp.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.DeviceCheckReq,
            com.dalvedex.protobuf.PbServiceAccount.DeviceCheckRsp> getUserDeviceCheckMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.DeviceCheckReq, com.dalvedex.protobuf.PbServiceAccount.DeviceCheckRsp> getUserDeviceCheckMethod;
        if ((getUserDeviceCheckMethod = AccountServiceGrpc.getUserDeviceCheckMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getUserDeviceCheckMethod = AccountServiceGrpc.getUserDeviceCheckMethod) == null) {
                    // The full name uses UserDeviceCheck, while the marshallers are made from
                    // DeviceCheckReq and DeviceCheckRsp, so the call name and the message names
                    // differ.
                    AccountServiceGrpc.getUserDeviceCheckMethod = getUserDeviceCheckMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.DeviceCheckReq, com.dalvedex.protobuf.PbServiceAccount.DeviceCheckRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "UserDeviceCheck"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.DeviceCheckReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.DeviceCheckRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getUserDeviceCheckMethod;
    }

    /**
     * Descriptor for ZALOSignIn, id 18.
     */
    public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.ZALOSignInReq,
            com.dalvedex.protobuf.PbServiceAccount.ZALOSignInRsp> getZALOSignInMethod() {
        MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.ZALOSignInReq, com.dalvedex.protobuf.PbServiceAccount.ZALOSignInRsp> getZALOSignInMethod;
        if ((getZALOSignInMethod = AccountServiceGrpc.getZALOSignInMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getZALOSignInMethod = AccountServiceGrpc.getZALOSignInMethod) == null) {
                    // Builds proto.account.AccountService/ZALOSignIn with ZALOSignInReq and
                    // ZALOSignInRsp marshallers.
                    AccountServiceGrpc.getZALOSignInMethod = getZALOSignInMethod = 
                            MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.ZALOSignInReq, com.dalvedex.protobuf.PbServiceAccount.ZALOSignInRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "proto.account.AccountService", "ZALOSignIn"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.ZALOSignInReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.dalvedex.protobuf.PbServiceAccount.ZALOSignInRsp.getDefaultInstance()))
                                    .build();
                    }
                }
          }
          return getZALOSignInMethod;
    }

    /**
     * The only constructor, and private, so the class is never instantiated; everything is reached
     * through static members and the nested stub classes.
     */
    private AccountServiceGrpc() {
    }

    // Builds the descriptor once, guarded by double-checked locking.
    public static MethodDescriptor<PbServiceAccount.ZALOSignUpReq, PbServiceAccount.ZALOSignUpRsp> getZALOSignUpMethod() {
        // Local for the ZALOSignUp descriptor, id 19, built with the same double-checked locking
        // as the other accessors.
        MethodDescriptor<PbServiceAccount.ZALOSignUpReq, PbServiceAccount.ZALOSignUpRsp> getZALOSignUpMethod;
        if ((getZALOSignUpMethod = AccountServiceGrpc.getZALOSignUpMethod) == null) {
            synchronized (AccountServiceGrpc.class) {
                if ((getZALOSignUpMethod = AccountServiceGrpc.getZALOSignUpMethod) == null) {
                    // Builds proto.account.AccountService/ZALOSignUp in a single statement (UNARY,
                    // local trace sampling, ZALOSignUpReq and ZALOSignUpRsp marshallers); the
                    // volatile field is written after build() returns.
                    AccountServiceGrpc.getZALOSignUpMethod = getZALOSignUpMethod = MethodDescriptor.<PbServiceAccount.ZALOSignUpReq, PbServiceAccount.ZALOSignUpRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.account.AccountService", "ZALOSignUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.ZALOSignUpReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.ZALOSignUpRsp.getDefaultInstance())).build();
                }
            }
        }
        return getZALOSignUpMethod;
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AccountServiceBlockingStub newBlockingStub(Channel channel) {
        // AbstractBlockingStub.newStub calls the factory with the channel and default CallOptions
        // tagged for a blocking stub. The anonymous factory is how code outside the stub class
        // reaches its private constructor.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AccountServiceBlockingStub>() {
            @Override
            public AccountServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // Runs once for each newBlockingStub call; copies made later through withDeadline
                // and similar methods go through the stub's build method instead.
                return new AccountServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AccountServiceFutureStub newFutureStub(Channel channel) {
        // Built the same way as newBlockingStub, but AbstractFutureStub tags the options for
        // future-style calls; each method of the resulting stub returns a ListenableFuture.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AccountServiceFutureStub>() {
            @Override
            public AccountServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AccountServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AccountServiceStub newStub(Channel channel) {
        // Async stub: each call takes a StreamObserver and returns at once, and the reply or an
        // error arrives later on that observer.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AccountServiceStub>() {
            @Override
            public AccountServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new AccountServiceStub(channel, callOptions);
            }
        }, channel);
    }


    /**
     * Callback-style client. A stub is a channel plus CallOptions, and its methods never block;
     * each starts a fresh call with the cached descriptor. Instances come only from newStub or,
     * with changed options, from build.
     */
    public static final class AccountServiceStub extends AbstractAsyncStub<AccountServiceStub> {
        /**
         * Private, so instances come only from the factory in newStub or from build.
         */
        private AccountServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods, such as withDeadline, call this to make a copy with the
         * changed options. It must return this class so that chained calls keep the stub's type.
         */
        @Override
        protected AccountServiceStub build(Channel channel, CallOptions callOptions) {
            return new AccountServiceStub(channel, callOptions);
        }

        /**
         * Starts a GoogleSignIn call. newCall pairs the cached descriptor with this stub's
         * options, and asyncUnaryCall sends the single request and half-closes. The observer then
         * gets one onNext and onCompleted, or only onError.
         */
        public void googleSignIn(PbServiceAccount.GoogleSignInReq request, StreamObserver<PbServiceAccount.GoogleSignInRsp> responseObserver) {
            // If starting the call throws, asyncUnaryCall cancels the call and rethrows, so the
            // exception reaches this method's caller instead of the observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGoogleSignInMethod(), getCallOptions()), request, responseObserver);
        }

        public void googleSignUp(PbServiceAccount.GoogleSignUpReq request, StreamObserver<PbServiceAccount.GoogleSignUpRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGoogleSignUpMethod(), getCallOptions()), request, responseObserver);
        }

        public void facebookSignIn(PbServiceAccount.FacebookSignInReq request, StreamObserver<PbServiceAccount.FacebookSignInRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getFacebookSignInMethod(), getCallOptions()), request, responseObserver);
        }

        public void facebookSignUp(PbServiceAccount.FacebookSignUpReq request, StreamObserver<PbServiceAccount.FacebookSignUpRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getFacebookSignUpMethod(), getCallOptions()), request, responseObserver);
        }

        public void tikTokSignIn(PbServiceAccount.TikTokSignInReq request, StreamObserver<PbServiceAccount.TikTokSignInRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getTikTokSignInMethod(), getCallOptions()), request, responseObserver);
        }

        public void tikTokSignUp(PbServiceAccount.TikTokSignUpReq request, StreamObserver<PbServiceAccount.TikTokSignUpRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getTikTokSignUpMethod(), getCallOptions()), request, responseObserver);
        }

        public void lineSignIn(PbServiceAccount.LineSignInReq request, StreamObserver<PbServiceAccount.LineSignInRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getLineSignInMethod(), getCallOptions()), request, responseObserver);
        }

        public void lineSignUp(PbServiceAccount.LineSignUpReq request, StreamObserver<PbServiceAccount.LineSignUpRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getLineSignUpMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The Java name zALOSignIn maps to the ZALOSignIn call through getZALOSignInMethod.
         */
        public void zALOSignIn(PbServiceAccount.ZALOSignInReq request, StreamObserver<PbServiceAccount.ZALOSignInRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getZALOSignInMethod(), getCallOptions()), request, responseObserver);
        }

        public void zALOSignUp(PbServiceAccount.ZALOSignUpReq request, StreamObserver<PbServiceAccount.ZALOSignUpRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getZALOSignUpMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSignUpRandomNickname(PbServiceAccount.GetSignUpRandomNicknameReq request, StreamObserver<PbServiceAccount.GetSignUpRandomNicknameRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetSignUpRandomNicknameMethod(), getCallOptions()), request, responseObserver);
        }

        public void updatePwd(PbServiceAccount.UpdatePwdReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdatePwdMethod(), getCallOptions()), request, responseObserver);
        }

        public void updatePwdWithOldPwd(PbServiceAccount.UpdatePwdWithOldPwdReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdatePwdWithOldPwdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes the generic CommonReq, as GetUserBindPhone's descriptor declares.
         */
        public void getUserBindPhone(PbCommon.CommonReq request, StreamObserver<PbServiceAccount.GetUserBindPhoneRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetUserBindPhoneMethod(), getCallOptions()), request, responseObserver);
        }

        public void bindPhoneStatus(PbCommon.CommonReq request, StreamObserver<PbServiceAccount.BindPhoneStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBindPhoneStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void bindPhone(PbServiceAccount.BindPhoneReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBindPhoneMethod(), getCallOptions()), request, responseObserver);
        }

        public void snapSignIn(PbServiceAccount.SnapSignInReq request, StreamObserver<PbServiceAccount.SnapSignInRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSnapSignInMethod(), getCallOptions()), request, responseObserver);
        }

        public void snapSignUp(PbServiceAccount.SnapSignUpReq request, StreamObserver<PbServiceAccount.SnapSignUpRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSnapSignUpMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * LogOut replies with CommonRsp; beforeLogout, further down, is a separate call with its
         * own reply type.
         */
        public void logOut(PbServiceAccount.LogOutReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getLogOutMethod(), getCallOptions()), request, responseObserver);
        }

        public void uploadShareInfo(PbServiceAccount.UploadShareInfoReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUploadShareInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSignUpDefaultInfo(PbCommon.CommonReq request, StreamObserver<PbServiceAccount.GetSignUpDefaultInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetSignUpDefaultInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSignInMsg(PbServiceAccount.GetSignInMsgReq request, StreamObserver<PbServiceAccount.GetSignInMsgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetSignInMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void renewToken(PbServiceAccount.RenewTokenReq request, StreamObserver<PbServiceAccount.RenewTokenRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getRenewTokenMethod(), getCallOptions()), request, responseObserver);
        }

        public void beforeLogout(PbServiceAccount.BeforeLogoutReq request, StreamObserver<PbServiceAccount.BeforeLogoutRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBeforeLogoutMethod(), getCallOptions()), request, responseObserver);
        }

        public void switchAccountSuccess(PbServiceAccount.SwitchAccountSuccessReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSwitchAccountSuccessMethod(), getCallOptions()), request, responseObserver);
        }

        public void canSwitchAccount(PbServiceAccount.CanSwitchAccountReq request, StreamObserver<PbServiceAccount.CanSwitchAccountRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCanSwitchAccountMethod(), getCallOptions()), request, responseObserver);
        }

        public void phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request, StreamObserver<PbServiceAccount.PhoneVerificationCodeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getPhoneVerificationCodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void phoneSignIn(PbServiceAccount.PhoneSignInReq request, StreamObserver<PbServiceAccount.PhoneSignInRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getPhoneSignInMethod(), getCallOptions()), request, responseObserver);
        }

        public void phoneSignInVerificationCode(PbServiceAccount.PhoneSignInVerificationCodeReq request, StreamObserver<PbServiceAccount.PhoneSignInVerificationCodeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getPhoneSignInVerificationCodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void phoneSignUp(PbServiceAccount.PhoneSignUpReq request, StreamObserver<PbServiceAccount.PhoneSignUpRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getPhoneSignUpMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * PhoneStatus, id 0 on the server; the observer receives a PhoneStatusRsp.
         */
        public void phoneStatus(PbServiceAccount.PhoneStatusReq request, StreamObserver<PbServiceAccount.PhoneStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getPhoneStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void phoneCheckVerificationCode(PbServiceAccount.PhoneCheckVerificationCodeReq request, StreamObserver<PbServiceAccount.PhoneCheckVerificationCodeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getPhoneCheckVerificationCodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void setNewPwd(PbServiceAccount.SetNewPwdReq request, StreamObserver<PbServiceAccount.SetNewPwdRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSetNewPwdMethod(), getCallOptions()), request, responseObserver);
        }

        public void forgetPwdSendSmsCode(PbCommon.CommonReq request, StreamObserver<PbServiceAccount.ForgetPwdSendSmsCodeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getForgetPwdSendSmsCodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends the UserDeviceCheck call; the request and reply types are DeviceCheckReq and
         * DeviceCheckRsp.
         */
        public void userDeviceCheck(PbServiceAccount.DeviceCheckReq request, StreamObserver<PbServiceAccount.DeviceCheckRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUserDeviceCheckMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives a DestroyAccountReasonListRsp, the reply type
         * GetDestroyAccountReason declares.
         */
        public void getDestroyAccountReason(PbCommon.CommonReq request, StreamObserver<PbServiceAccount.DestroyAccountReasonListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetDestroyAccountReasonMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * DestroyAccount answers with CommonRsp; destroyAccountV2 is a separate call with its own
         * reply type.
         */
        public void destroyAccount(PbServiceAccount.DestroyAccountReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDestroyAccountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Both request and reply are the generic CommonReq and CommonRsp.
         */
        public void cancelDestroyAccount(PbCommon.CommonReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getCancelDestroyAccountMethod(), getCallOptions()), request, responseObserver);
        }

        public void inviteShareNotify(PbServiceAccount.InviteShareNotifyReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getInviteShareNotifyMethod(), getCallOptions()), request, responseObserver);
        }

        public void huaweiSignIn(PbServiceAccount.HuaweiSignInReq request, StreamObserver<PbServiceAccount.HuaweiSignInRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getHuaweiSignInMethod(), getCallOptions()), request, responseObserver);
        }

        public void huaweiSignUp(PbServiceAccount.HuaweiSignUpReq request, StreamObserver<PbServiceAccount.HuaweiSignUpRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getHuaweiSignUpMethod(), getCallOptions()), request, responseObserver);
        }

        public void destroyAccountV2(PbServiceAccount.DestroyAccountV2Req request, StreamObserver<PbServiceAccount.DestroyAccountV2Rsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDestroyAccountV2Method(), getCallOptions()), request, responseObserver);
        }

        public void getSignUpPage(PbServiceAccount.GetSignUpPageReq request, StreamObserver<PbServiceAccount.GetSignUpPageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetSignUpPageMethod(), getCallOptions()), request, responseObserver);
        }

        public void changeBindPhone(PbServiceAccount.ChangeBindPhoneReq request, StreamObserver<PbServiceAccount.ChangeBindPhoneRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getChangeBindPhoneMethod(), getCallOptions()), request, responseObserver);
        }

        public void bindPhonePhonePopupMsg(PbServiceAccount.BindPhonePhonePopupMsgReq request, StreamObserver<PbServiceAccount.BindPhonePhonePopupMsgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getBindPhonePhonePopupMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void feedbackUserIssue(PbServiceAccount.FeedbackUserIssueReq request, StreamObserver<PbServiceAccount.FeedbackUserIssueRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getFeedbackUserIssueMethod(), getCallOptions()), request, responseObserver);
        }

        public void appleSignIn(PbServiceAccount.AppleSignInReq request, StreamObserver<PbServiceAccount.AppleSignInRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getAppleSignInMethod(), getCallOptions()), request, responseObserver);
        }

        public void appleSignUp(PbServiceAccount.AppleSignUpReq request, StreamObserver<PbServiceAccount.AppleSignUpRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getAppleSignUpMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client: each method waits for the server's single reply and returns it. A failed
     * call shows up as a StatusRuntimeException thrown from the method, not as a returned value.
     */
    public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountServiceBlockingStub> {
        /**
         * Private; created only by newBlockingStub's factory or by build.
         */
        private AccountServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a copy with new CallOptions for the with-methods, such as withDeadline, which
         * keeps deadlines and other options per stub copy.
         */
        @Override
        protected AccountServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall takes the channel itself and creates the call internally with these
         * options. Any deadline comes from those options; without one the wait has no time limit.
         */
        public PbServiceAccount.RenewTokenRsp renewToken(PbServiceAccount.RenewTokenReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRenewTokenMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the PhoneStatus reply arrives or the call fails.
         */
        public PbServiceAccount.PhoneStatusRsp phoneStatus(PbServiceAccount.PhoneStatusReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPhoneStatusMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.PhoneVerificationCodeRsp phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPhoneVerificationCodeMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.PhoneSignInVerificationCodeRsp phoneSignInVerificationCode(PbServiceAccount.PhoneSignInVerificationCodeReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPhoneSignInVerificationCodeMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.PhoneCheckVerificationCodeRsp phoneCheckVerificationCode(PbServiceAccount.PhoneCheckVerificationCodeReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPhoneCheckVerificationCodeMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.PhoneSignInRsp phoneSignIn(PbServiceAccount.PhoneSignInReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPhoneSignInMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.PhoneSignUpRsp phoneSignUp(PbServiceAccount.PhoneSignUpReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPhoneSignUpMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.FacebookSignInRsp facebookSignIn(PbServiceAccount.FacebookSignInReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFacebookSignInMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.GoogleSignInRsp googleSignIn(PbServiceAccount.GoogleSignInReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGoogleSignInMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.AppleSignInRsp appleSignIn(PbServiceAccount.AppleSignInReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAppleSignInMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.LineSignInRsp lineSignIn(PbServiceAccount.LineSignInReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLineSignInMethod(), getCallOptions(), request);
        }

        /**
         * zALOSignIn sends the ZALOSignIn call and returns its ZALOSignInRsp.
         */
        public PbServiceAccount.ZALOSignInRsp zALOSignIn(PbServiceAccount.ZALOSignInReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getZALOSignInMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.HuaweiSignInRsp huaweiSignIn(PbServiceAccount.HuaweiSignInReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHuaweiSignInMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.SnapSignInRsp snapSignIn(PbServiceAccount.SnapSignInReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSnapSignInMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.TikTokSignInRsp tikTokSignIn(PbServiceAccount.TikTokSignInReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTikTokSignInMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.FacebookSignUpRsp facebookSignUp(PbServiceAccount.FacebookSignUpReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFacebookSignUpMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.GoogleSignUpRsp googleSignUp(PbServiceAccount.GoogleSignUpReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGoogleSignUpMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.AppleSignUpRsp appleSignUp(PbServiceAccount.AppleSignUpReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAppleSignUpMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.LineSignUpRsp lineSignUp(PbServiceAccount.LineSignUpReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLineSignUpMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.ZALOSignUpRsp zALOSignUp(PbServiceAccount.ZALOSignUpReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getZALOSignUpMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.HuaweiSignUpRsp huaweiSignUp(PbServiceAccount.HuaweiSignUpReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getHuaweiSignUpMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.SnapSignUpRsp snapSignUp(PbServiceAccount.SnapSignUpReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSnapSignUpMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.TikTokSignUpRsp tikTokSignUp(PbServiceAccount.TikTokSignUpReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTikTokSignUpMethod(), getCallOptions(), request);
        }

        /**
         * Returns the shared CommonRsp for BindPhone.
         */
        public PbCommon.CommonRsp bindPhone(PbServiceAccount.BindPhoneReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getBindPhoneMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.SetNewPwdRsp setNewPwd(PbServiceAccount.SetNewPwdReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetNewPwdMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp updatePwd(PbServiceAccount.UpdatePwdReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdatePwdMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp updatePwdWithOldPwd(PbServiceAccount.UpdatePwdWithOldPwdReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdatePwdWithOldPwdMethod(), getCallOptions(), request);
        }

        /**
         * Takes a CommonReq and returns ForgetPwdSendSmsCodeRsp.
         */
        public PbServiceAccount.ForgetPwdSendSmsCodeRsp forgetPwdSendSmsCode(PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getForgetPwdSendSmsCodeMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.BeforeLogoutRsp beforeLogout(PbServiceAccount.BeforeLogoutReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getBeforeLogoutMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp logOut(PbServiceAccount.LogOutReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getLogOutMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.BindPhoneStatusRsp bindPhoneStatus(PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getBindPhoneStatusMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.ChangeBindPhoneRsp changeBindPhone(PbServiceAccount.ChangeBindPhoneReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getChangeBindPhoneMethod(), getCallOptions(), request);
        }

        /**
         * Sends UserDeviceCheck and returns its DeviceCheckRsp.
         */
        public PbServiceAccount.DeviceCheckRsp userDeviceCheck(PbServiceAccount.DeviceCheckReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUserDeviceCheckMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.GetUserBindPhoneRsp getUserBindPhone(PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserBindPhoneMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.GetSignInMsgRsp getSignInMsg(PbServiceAccount.GetSignInMsgReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSignInMsgMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.GetSignUpPageRsp getSignUpPage(PbServiceAccount.GetSignUpPageReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSignUpPageMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.GetSignUpDefaultInfoRsp getSignUpDefaultInfo(PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSignUpDefaultInfoMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.GetSignUpRandomNicknameRsp getSignUpRandomNickname(PbServiceAccount.GetSignUpRandomNicknameReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSignUpRandomNicknameMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp inviteShareNotify(PbServiceAccount.InviteShareNotifyReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getInviteShareNotifyMethod(), getCallOptions(), request);
        }

        /**
         * Returns DestroyAccountReasonListRsp for a CommonReq.
         */
        public PbServiceAccount.DestroyAccountReasonListRsp getDestroyAccountReason(PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDestroyAccountReasonMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.DestroyAccountV2Rsp destroyAccountV2(PbServiceAccount.DestroyAccountV2Req request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDestroyAccountV2Method(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp destroyAccount(PbServiceAccount.DestroyAccountReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDestroyAccountMethod(), getCallOptions(), request);
        }

        /**
         * Both request and reply are the generic types.
         */
        public PbCommon.CommonRsp cancelDestroyAccount(PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCancelDestroyAccountMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.FeedbackUserIssueRsp feedbackUserIssue(PbServiceAccount.FeedbackUserIssueReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFeedbackUserIssueMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp switchAccountSuccess(PbServiceAccount.SwitchAccountSuccessReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSwitchAccountSuccessMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.BindPhonePhonePopupMsgRsp bindPhonePhonePopupMsg(PbServiceAccount.BindPhonePhonePopupMsgReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getBindPhonePhonePopupMsgMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp uploadShareInfo(PbServiceAccount.UploadShareInfoReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUploadShareInfoMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.CanSwitchAccountRsp canSwitchAccount(PbServiceAccount.CanSwitchAccountReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCanSwitchAccountMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client: each method starts the call at once and returns a ListenableFuture that
     * completes with the reply or fails with the call's error status.
     */
    public static final class AccountServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AccountServiceFutureStub> {
        /**
         * Private; created only by newFutureStub's factory or by build.
         */
        private AccountServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the with-methods to copy the stub with changed CallOptions.
         */
        @Override
        protected AccountServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall sends the request straight away; cancelling the returned future cancels
         * the underlying call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.TikTokSignInRsp> tikTokSignIn(
                com.dalvedex.protobuf.PbServiceAccount.TikTokSignInReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTikTokSignInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.PhoneSignUpRsp> phoneSignUp(
                com.dalvedex.protobuf.PbServiceAccount.PhoneSignUpReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPhoneSignUpMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpRsp> tikTokSignUp(
                com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTikTokSignUpMethod(), getCallOptions()), request);
        }

        /**
         * The future for PhoneStatus completes with a PhoneStatusRsp.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.PhoneStatusRsp> phoneStatus(
                com.dalvedex.protobuf.PbServiceAccount.PhoneStatusReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPhoneStatusMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.PhoneVerificationCodeRsp> phoneVerificationCode(
                com.dalvedex.protobuf.PbServiceAccount.PhoneVerificationCodeReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPhoneVerificationCodeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.RenewTokenRsp> renewToken(
                com.dalvedex.protobuf.PbServiceAccount.RenewTokenReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRenewTokenMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.PhoneCheckVerificationCodeRsp> phoneCheckVerificationCode(
                com.dalvedex.protobuf.PbServiceAccount.PhoneCheckVerificationCodeReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPhoneCheckVerificationCodeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.SetNewPwdRsp> setNewPwd(
                com.dalvedex.protobuf.PbServiceAccount.SetNewPwdReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetNewPwdMethod(), getCallOptions()), request);
        }

        /**
         * The future for LogOut completes with the shared CommonRsp.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> logOut(
                com.dalvedex.protobuf.PbServiceAccount.LogOutReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLogOutMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.FacebookSignInRsp> facebookSignIn(
                com.dalvedex.protobuf.PbServiceAccount.FacebookSignInReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFacebookSignInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> uploadShareInfo(
                com.dalvedex.protobuf.PbServiceAccount.UploadShareInfoReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUploadShareInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> inviteShareNotify(
                com.dalvedex.protobuf.PbServiceAccount.InviteShareNotifyReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getInviteShareNotifyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.FacebookSignUpRsp> facebookSignUp(
                com.dalvedex.protobuf.PbServiceAccount.FacebookSignUpReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFacebookSignUpMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.SnapSignInRsp> snapSignIn(
                com.dalvedex.protobuf.PbServiceAccount.SnapSignInReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSnapSignInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.GoogleSignInRsp> googleSignIn(
                com.dalvedex.protobuf.PbServiceAccount.GoogleSignInReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGoogleSignInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.AppleSignInRsp> appleSignIn(
                com.dalvedex.protobuf.PbServiceAccount.AppleSignInReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAppleSignInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.HuaweiSignUpRsp> huaweiSignUp(
                com.dalvedex.protobuf.PbServiceAccount.HuaweiSignUpReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHuaweiSignUpMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.SnapSignUpRsp> snapSignUp(
                com.dalvedex.protobuf.PbServiceAccount.SnapSignUpReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSnapSignUpMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.GoogleSignUpRsp> googleSignUp(
                com.dalvedex.protobuf.PbServiceAccount.GoogleSignUpReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGoogleSignUpMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.LineSignInRsp> lineSignIn(
                com.dalvedex.protobuf.PbServiceAccount.LineSignInReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLineSignInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.AppleSignUpRsp> appleSignUp(
                com.dalvedex.protobuf.PbServiceAccount.AppleSignUpReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAppleSignUpMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.HuaweiSignInRsp> huaweiSignIn(
                com.dalvedex.protobuf.PbServiceAccount.HuaweiSignInReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getHuaweiSignInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.LineSignUpRsp> lineSignUp(
                com.dalvedex.protobuf.PbServiceAccount.LineSignUpReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLineSignUpMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.PhoneSignInRsp> phoneSignIn(
                com.dalvedex.protobuf.PbServiceAccount.PhoneSignInReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPhoneSignInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.PhoneSignInVerificationCodeRsp> phoneSignInVerificationCode(
                com.dalvedex.protobuf.PbServiceAccount.PhoneSignInVerificationCodeReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPhoneSignInVerificationCodeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.FeedbackUserIssueRsp> feedbackUserIssue(
                com.dalvedex.protobuf.PbServiceAccount.FeedbackUserIssueReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFeedbackUserIssueMethod(), getCallOptions()), request);
        }

        /**
         * Takes a CommonReq; the future completes with ForgetPwdSendSmsCodeRsp.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.ForgetPwdSendSmsCodeRsp> forgetPwdSendSmsCode(
                com.dalvedex.protobuf.PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getForgetPwdSendSmsCodeMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.GetSignInMsgRsp> getSignInMsg(
                com.dalvedex.protobuf.PbServiceAccount.GetSignInMsgReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSignInMsgMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.GetSignUpPageRsp> getSignUpPage(
                com.dalvedex.protobuf.PbServiceAccount.GetSignUpPageReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSignUpPageMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.GetSignUpDefaultInfoRsp> getSignUpDefaultInfo(
                com.dalvedex.protobuf.PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSignUpDefaultInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.GetSignUpRandomNicknameRsp> getSignUpRandomNickname(
                com.dalvedex.protobuf.PbServiceAccount.GetSignUpRandomNicknameReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetSignUpRandomNicknameMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> destroyAccount(
                com.dalvedex.protobuf.PbServiceAccount.DestroyAccountReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDestroyAccountMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.DestroyAccountV2Rsp> destroyAccountV2(
                com.dalvedex.protobuf.PbServiceAccount.DestroyAccountV2Req request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDestroyAccountV2Method(), getCallOptions()), request);
        }

        /**
         * The future completes with DestroyAccountReasonListRsp.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.DestroyAccountReasonListRsp> getDestroyAccountReason(
                com.dalvedex.protobuf.PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetDestroyAccountReasonMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> cancelDestroyAccount(
                com.dalvedex.protobuf.PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelDestroyAccountMethod(), getCallOptions()), request);
        }

        /**
         * zALOSignIn maps to the ZALOSignIn call.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.ZALOSignInRsp> zALOSignIn(
                com.dalvedex.protobuf.PbServiceAccount.ZALOSignInReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getZALOSignInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.ZALOSignUpRsp> zALOSignUp(
                com.dalvedex.protobuf.PbServiceAccount.ZALOSignUpReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getZALOSignUpMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.CanSwitchAccountRsp> canSwitchAccount(
                com.dalvedex.protobuf.PbServiceAccount.CanSwitchAccountReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCanSwitchAccountMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> switchAccountSuccess(
                com.dalvedex.protobuf.PbServiceAccount.SwitchAccountSuccessReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSwitchAccountSuccessMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.GetUserBindPhoneRsp> getUserBindPhone(
                com.dalvedex.protobuf.PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserBindPhoneMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.BindPhonePhonePopupMsgRsp> bindPhonePhonePopupMsg(
                com.dalvedex.protobuf.PbServiceAccount.BindPhonePhonePopupMsgReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBindPhonePhonePopupMsgMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.ChangeBindPhoneRsp> changeBindPhone(
                com.dalvedex.protobuf.PbServiceAccount.ChangeBindPhoneReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getChangeBindPhoneMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.BindPhoneStatusRsp> bindPhoneStatus(
                com.dalvedex.protobuf.PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBindPhoneStatusMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> bindPhone(
                com.dalvedex.protobuf.PbServiceAccount.BindPhoneReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBindPhoneMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updatePwd(
                com.dalvedex.protobuf.PbServiceAccount.UpdatePwdReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePwdMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updatePwdWithOldPwd(
                com.dalvedex.protobuf.PbServiceAccount.UpdatePwdWithOldPwdReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdatePwdWithOldPwdMethod(), getCallOptions()), request);
        }

        /**
         * Sends UserDeviceCheck with a DeviceCheckReq.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.DeviceCheckRsp> userDeviceCheck(
                com.dalvedex.protobuf.PbServiceAccount.DeviceCheckReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUserDeviceCheckMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.BeforeLogoutRsp> beforeLogout(
                com.dalvedex.protobuf.PbServiceAccount.BeforeLogoutReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBeforeLogoutMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side adapter from gRPC's handler interfaces to AsyncService. bindService creates one
     * per call, holding the service and that call's id. ServerCalls.asyncUnaryCall wraps it so
     * that, once the single request has arrived, invoke runs with that request and an observer for
     * the reply. It also implements BidiStreamingMethod, whose invoke has no cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service passed to bindService, shared by all handlers from that one bindService
         * call.
         */
        private final AsyncService serviceImpl;
        /**
         * Selects the case in invoke. It is fixed at construction, so a handler always routes to
         * the same AsyncService method.
         */
        private final int methodId;

        /**
         * Stores both values as given, without checks; a wrong id or a null service shows up only
         * when a request is dispatched.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts below are needed because Req and Resp are erased. They hold only
         * because bindService pairs each id with the descriptor whose marshaller produces that
         * request type.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a PhoneSignIn request arrives on the handler built with id 3, so case 3
            // casts it to PhoneSignInReq and calls serviceImpl.phoneSignIn. If an id and its
            // descriptor disagreed, the request cast would throw ClassCastException, while the
            // observer cast is unchecked and would not fail there.
            switch (methodId) {
                // PhoneStatus, the first call in bindService order.
                case 0:
                    serviceImpl.phoneStatus((PbServiceAccount.PhoneStatusReq) request,
                            (StreamObserver<PbServiceAccount.PhoneStatusRsp>) responseObserver);
                    break;
                case 1:
                    serviceImpl.phoneVerificationCode((PbServiceAccount.PhoneVerificationCodeReq) request,
                            (StreamObserver<PbServiceAccount.PhoneVerificationCodeRsp>) responseObserver);
                    break;
                case 2:
                    serviceImpl.phoneCheckVerificationCode((PbServiceAccount.PhoneCheckVerificationCodeReq) request,
                            (StreamObserver<PbServiceAccount.PhoneCheckVerificationCodeRsp>) responseObserver);
                    break;
                case 3:
                    serviceImpl.phoneSignIn((PbServiceAccount.PhoneSignInReq) request,
                            (StreamObserver<PbServiceAccount.PhoneSignInRsp>) responseObserver);
                    break;
                case 4:
                    serviceImpl.phoneSignInVerificationCode((PbServiceAccount.PhoneSignInVerificationCodeReq) request,
                            (StreamObserver<PbServiceAccount.PhoneSignInVerificationCodeRsp>) responseObserver);
                    break;
                case 5:
                    serviceImpl.phoneSignUp((PbServiceAccount.PhoneSignUpReq) request,
                            (StreamObserver<PbServiceAccount.PhoneSignUpRsp>) responseObserver);
                    break;
                // Cases 6 to 21 cover the provider sign-in and sign-up calls in pairs, each with
                // its own request and reply types.
                case 6:
                    serviceImpl.facebookSignIn((PbServiceAccount.FacebookSignInReq) request,
                            (StreamObserver<PbServiceAccount.FacebookSignInRsp>) responseObserver);
                    break;
                case 7:
                    serviceImpl.facebookSignUp((PbServiceAccount.FacebookSignUpReq) request,
                            (StreamObserver<PbServiceAccount.FacebookSignUpRsp>) responseObserver);
                    break;
                case 8:
                    serviceImpl.googleSignIn((PbServiceAccount.GoogleSignInReq) request,
                            (StreamObserver<PbServiceAccount.GoogleSignInRsp>) responseObserver);
                    break;
                case 9:
                    serviceImpl.googleSignUp((PbServiceAccount.GoogleSignUpReq) request,
                            (StreamObserver<PbServiceAccount.GoogleSignUpRsp>) responseObserver);
                    break;
                case 10:
                    serviceImpl.appleSignIn((PbServiceAccount.AppleSignInReq) request,
                            (StreamObserver<PbServiceAccount.AppleSignInRsp>) responseObserver);
                    break;
                case 11:
                    serviceImpl.appleSignUp((PbServiceAccount.AppleSignUpReq) request,
                            (StreamObserver<PbServiceAccount.AppleSignUpRsp>) responseObserver);
                    break;
                case 12:
                    serviceImpl.tikTokSignIn((PbServiceAccount.TikTokSignInReq) request,
                            (StreamObserver<PbServiceAccount.TikTokSignInRsp>) responseObserver);
                    break;
                case 13:
                    serviceImpl.tikTokSignUp((PbServiceAccount.TikTokSignUpReq) request,
                            (StreamObserver<PbServiceAccount.TikTokSignUpRsp>) responseObserver);
                    break;
                case 14:
                    serviceImpl.huaweiSignIn((PbServiceAccount.HuaweiSignInReq) request,
                            (StreamObserver<PbServiceAccount.HuaweiSignInRsp>) responseObserver);
                    break;
                case 15:
                    serviceImpl.huaweiSignUp((PbServiceAccount.HuaweiSignUpReq) request,
                            (StreamObserver<PbServiceAccount.HuaweiSignUpRsp>) responseObserver);
                    break;
                case 16:
                    serviceImpl.lineSignIn((PbServiceAccount.LineSignInReq) request,
                            (StreamObserver<PbServiceAccount.LineSignInRsp>) responseObserver);
                    break;
                case 17:
                    serviceImpl.lineSignUp((PbServiceAccount.LineSignUpReq) request,
                            (StreamObserver<PbServiceAccount.LineSignUpRsp>) responseObserver);
                    break;
                case 18:
                    serviceImpl.zALOSignIn((PbServiceAccount.ZALOSignInReq) request,
                            (StreamObserver<PbServiceAccount.ZALOSignInRsp>) responseObserver);
                    break;
                case 19:
                    serviceImpl.zALOSignUp((PbServiceAccount.ZALOSignUpReq) request,
                            (StreamObserver<PbServiceAccount.ZALOSignUpRsp>) responseObserver);
                    break;
                case 20:
                    serviceImpl.snapSignIn((PbServiceAccount.SnapSignInReq) request,
                            (StreamObserver<PbServiceAccount.SnapSignInRsp>) responseObserver);
                    break;
                case 21:
                    serviceImpl.snapSignUp((PbServiceAccount.SnapSignUpReq) request,
                            (StreamObserver<PbServiceAccount.SnapSignUpRsp>) responseObserver);
                    break;
                case 22:
                    serviceImpl.getSignUpRandomNickname((PbServiceAccount.GetSignUpRandomNicknameReq) request,
                            (StreamObserver<PbServiceAccount.GetSignUpRandomNicknameRsp>) responseObserver);
                    break;
                // GetSignUpDefaultInfo: the request is cast to PbCommon.CommonReq, not to a type
                // of its own.
                case 23:
                    serviceImpl.getSignUpDefaultInfo((PbCommon.CommonReq) request,
                            (StreamObserver<PbServiceAccount.GetSignUpDefaultInfoRsp>) responseObserver);
                    break;
                case 24:
                    serviceImpl.renewToken((PbServiceAccount.RenewTokenReq) request,
                            (StreamObserver<PbServiceAccount.RenewTokenRsp>) responseObserver);
                    break;
                // Cases 25 and 26 both pass the observer on as StreamObserver<CommonRsp>, since
                // both password updates reply with the shared type.
                case 25:
                    serviceImpl.updatePwd((PbServiceAccount.UpdatePwdReq) request,
                            (StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case 26:
                    serviceImpl.updatePwdWithOldPwd((PbServiceAccount.UpdatePwdWithOldPwdReq) request,
                            (StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case 27:
                    serviceImpl.forgetPwdSendSmsCode((PbCommon.CommonReq) request,
                            (StreamObserver<PbServiceAccount.ForgetPwdSendSmsCodeRsp>) responseObserver);
                    break;
                // BindPhoneStatus also receives a CommonReq.
                case 28:
                    serviceImpl.bindPhoneStatus((PbCommon.CommonReq) request,
                            (StreamObserver<PbServiceAccount.BindPhoneStatusRsp>) responseObserver);
                    break;
                case 29:
                    serviceImpl.setNewPwd((PbServiceAccount.SetNewPwdReq) request,
                            (StreamObserver<PbServiceAccount.SetNewPwdRsp>) responseObserver);
                    break;
                case 30:
                    serviceImpl.logOut((PbServiceAccount.LogOutReq) request,
                            (StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case 31:
                    serviceImpl.getDestroyAccountReason((PbCommon.CommonReq) request,
                            (StreamObserver<PbServiceAccount.DestroyAccountReasonListRsp>) responseObserver);
                    break;
                case 32:
                    serviceImpl.destroyAccount((PbServiceAccount.DestroyAccountReq) request,
                            (StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                // DestroyAccountV2 has its own request and reply types; case 32 is the separate
                // DestroyAccount call.
                case 33:
                    serviceImpl.destroyAccountV2((PbServiceAccount.DestroyAccountV2Req) request,
                            (StreamObserver<PbServiceAccount.DestroyAccountV2Rsp>) responseObserver);
                    break;
                case 34:
                    serviceImpl.cancelDestroyAccount((PbCommon.CommonReq) request,
                            (StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case 35:
                    serviceImpl.uploadShareInfo((PbServiceAccount.UploadShareInfoReq) request,
                            (StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case 36:
                    serviceImpl.inviteShareNotify((PbServiceAccount.InviteShareNotifyReq) request,
                            (StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case 37:
                    serviceImpl.bindPhone((PbServiceAccount.BindPhoneReq) request,
                            (StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case 38:
                    serviceImpl.beforeLogout((PbServiceAccount.BeforeLogoutReq) request,
                            (StreamObserver<PbServiceAccount.BeforeLogoutRsp>) responseObserver);
                    break;
                case 39:
                    serviceImpl.getUserBindPhone((PbCommon.CommonReq) request,
                            (StreamObserver<PbServiceAccount.GetUserBindPhoneRsp>) responseObserver);
                    break;
                // UserDeviceCheck: the request is cast to DeviceCheckReq.
                case 40:
                    serviceImpl.userDeviceCheck((PbServiceAccount.DeviceCheckReq) request,
                            (StreamObserver<PbServiceAccount.DeviceCheckRsp>) responseObserver);
                    break;
                case 41:
                    serviceImpl.canSwitchAccount((PbServiceAccount.CanSwitchAccountReq) request,
                            (StreamObserver<PbServiceAccount.CanSwitchAccountRsp>) responseObserver);
                    break;
                case 42:
                    serviceImpl.switchAccountSuccess((PbServiceAccount.SwitchAccountSuccessReq) request,
                            (StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    break;
                case 43:
                    serviceImpl.changeBindPhone((PbServiceAccount.ChangeBindPhoneReq) request,
                            (StreamObserver<PbServiceAccount.ChangeBindPhoneRsp>) responseObserver);
                    break;
                case 44:
                    serviceImpl.getSignUpPage((PbServiceAccount.GetSignUpPageReq) request,
                            (StreamObserver<PbServiceAccount.GetSignUpPageRsp>) responseObserver);
                    break;
                case 45:
                    serviceImpl.feedbackUserIssue((PbServiceAccount.FeedbackUserIssueReq) request,
                            (StreamObserver<PbServiceAccount.FeedbackUserIssueRsp>) responseObserver);
                    break;
                case 46:
                    serviceImpl.bindPhonePhonePopupMsg((PbServiceAccount.BindPhonePhonePopupMsgReq) request,
                            (StreamObserver<PbServiceAccount.BindPhonePhonePopupMsgRsp>) responseObserver);
                    break;
                // GetSignInMsg, the highest id.
                case 47:
                    serviceImpl.getSignInMsg((PbServiceAccount.GetSignInMsgReq) request,
                            (StreamObserver<PbServiceAccount.GetSignInMsgRsp>) responseObserver);
                    break;
                // Reached for any id outside 0 to 47. AssertionError marks this as impossible
                // while bindService and this switch agree.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by BidiStreamingMethod. Every call reaches the default
         * branch and throws AssertionError, because the switch lists no calls and bindService
         * registers every handler through asyncUnaryCall.
         */
        @java.lang.Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Server contract with one method per call, each receiving the decoded request and a
     * StreamObserver for the reply. As every call is unary, an implementation finishes each by
     * calling onNext once and then onCompleted, or onError alone.
     */
    public static interface AsyncService {

        /**
         * <pre>
         * 检查手机号
         * </pre>
         */
        public void phoneStatus(PbServiceAccount.PhoneStatusReq request,
                StreamObserver<PbServiceAccount.PhoneStatusRsp> responseObserver);

        /**
         * <pre>
         * 发送验证码
         * </pre>
         */
        public void phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request,
                StreamObserver<PbServiceAccount.PhoneVerificationCodeRsp> responseObserver);

        /**
         * <pre>
         * 提交验证码
         * </pre>
         */
        public void phoneCheckVerificationCode(PbServiceAccount.PhoneCheckVerificationCodeReq request,
                StreamObserver<PbServiceAccount.PhoneCheckVerificationCodeRsp> responseObserver);

        /**
         * <pre>
         * 手机账号登录
         * </pre>
         */
        public void phoneSignIn(PbServiceAccount.PhoneSignInReq request,
                StreamObserver<PbServiceAccount.PhoneSignInRsp> responseObserver);

        /**
         * <pre>
         * 登录发送验证码
         * </pre>
         */
        public void phoneSignInVerificationCode(PbServiceAccount.PhoneSignInVerificationCodeReq request,
                StreamObserver<PbServiceAccount.PhoneSignInVerificationCodeRsp> responseObserver);

        /**
         * <pre>
         * 注册接口
         * </pre>
         */
        public void phoneSignUp(PbServiceAccount.PhoneSignUpReq request,
                StreamObserver<PbServiceAccount.PhoneSignUpRsp> responseObserver);

        /**
         * <pre>
         * 登录
         * </pre>
         */
        public void facebookSignIn(PbServiceAccount.FacebookSignInReq request,
                StreamObserver<PbServiceAccount.FacebookSignInRsp> responseObserver);

        /**
         * <pre>
         * 注册
         * </pre>
         */
        public void facebookSignUp(PbServiceAccount.FacebookSignUpReq request,
                StreamObserver<PbServiceAccount.FacebookSignUpRsp> responseObserver);

        /**
         * Reached through case 8 of MethodHandlers.invoke.
         */
        public void googleSignIn(PbServiceAccount.GoogleSignInReq request,
                StreamObserver<PbServiceAccount.GoogleSignInRsp> responseObserver);

        /**
         * Reached through case 9.
         */
        public void googleSignUp(PbServiceAccount.GoogleSignUpReq request,
                StreamObserver<PbServiceAccount.GoogleSignUpRsp> responseObserver);

        public void appleSignIn(PbServiceAccount.AppleSignInReq request,
                StreamObserver<PbServiceAccount.AppleSignInRsp> responseObserver);

        public void appleSignUp(PbServiceAccount.AppleSignUpReq request,
                StreamObserver<PbServiceAccount.AppleSignUpRsp> responseObserver);

        public void tikTokSignIn(PbServiceAccount.TikTokSignInReq request,
                StreamObserver<PbServiceAccount.TikTokSignInRsp> responseObserver);

        public void tikTokSignUp(PbServiceAccount.TikTokSignUpReq request,
                StreamObserver<PbServiceAccount.TikTokSignUpRsp> responseObserver);

        public void huaweiSignIn(PbServiceAccount.HuaweiSignInReq request,
                StreamObserver<PbServiceAccount.HuaweiSignInRsp> responseObserver);

        public void huaweiSignUp(PbServiceAccount.HuaweiSignUpReq request,
                StreamObserver<PbServiceAccount.HuaweiSignUpRsp> responseObserver);

        public void lineSignIn(PbServiceAccount.LineSignInReq request,
                StreamObserver<PbServiceAccount.LineSignInRsp> responseObserver);

        public void lineSignUp(PbServiceAccount.LineSignUpReq request,
                StreamObserver<PbServiceAccount.LineSignUpRsp> responseObserver);

        /**
         * Reached through case 18; the name keeps the zALO spelling used by the stubs.
         */
        public void zALOSignIn(PbServiceAccount.ZALOSignInReq request,
                StreamObserver<PbServiceAccount.ZALOSignInRsp> responseObserver);

        public void zALOSignUp(PbServiceAccount.ZALOSignUpReq request,
                StreamObserver<PbServiceAccount.ZALOSignUpRsp> responseObserver);

        public void snapSignIn(PbServiceAccount.SnapSignInReq request,
                StreamObserver<PbServiceAccount.SnapSignInRsp> responseObserver);

        public void snapSignUp(PbServiceAccount.SnapSignUpReq request,
                StreamObserver<PbServiceAccount.SnapSignUpRsp> responseObserver);

        /**
         * Reached through case 22.
         */
        public void getSignUpRandomNickname(PbServiceAccount.GetSignUpRandomNicknameReq request,
                StreamObserver<PbServiceAccount.GetSignUpRandomNicknameRsp> responseObserver);

        /**
         * <pre>
         * 登录注册的时候 获取默认信息
         * </pre>
         */
        public void getSignUpDefaultInfo(PbCommon.CommonReq request,
                StreamObserver<PbServiceAccount.GetSignUpDefaultInfoRsp> responseObserver);

        /**
         * <pre>
         * 续签token
         * </pre>
         */
        public void renewToken(PbServiceAccount.RenewTokenReq request,
                StreamObserver<PbServiceAccount.RenewTokenRsp> responseObserver);

        /**
         * <pre>
         * 更新密码
         * </pre>
         */
        public void updatePwd(PbServiceAccount.UpdatePwdReq request,
                StreamObserver<PbCommon.CommonRsp> responseObserver);

        /**
         * Reached through case 26; the reply is a CommonRsp.
         */
        public void updatePwdWithOldPwd(PbServiceAccount.UpdatePwdWithOldPwdReq request,
                StreamObserver<PbCommon.CommonRsp> responseObserver);

        /**
         * <pre>
         * 忘记密码  发送短信验证码
         * </pre>
         */
        public void forgetPwdSendSmsCode(PbCommon.CommonReq request,
                StreamObserver<PbServiceAccount.ForgetPwdSendSmsCodeRsp> responseObserver);

        /**
         * <pre>
         *  绑定手机状态
         * </pre>
         */
        public void bindPhoneStatus(PbCommon.CommonReq request,
                StreamObserver<PbServiceAccount.BindPhoneStatusRsp> responseObserver);

        /**
         * Reached through case 29; the reply is a SetNewPwdRsp.
         */
        public void setNewPwd(PbServiceAccount.SetNewPwdReq request,
                StreamObserver<PbServiceAccount.SetNewPwdRsp> responseObserver);

        /**
         * <pre>
         * 退出
         * </pre>
         */
        public void logOut(PbServiceAccount.LogOutReq request,
                StreamObserver<PbCommon.CommonRsp> responseObserver);

        /**
         * <pre>
         * 获取注销原因
         * </pre>
         */
        public void getDestroyAccountReason(PbCommon.CommonReq request,
                StreamObserver<PbServiceAccount.DestroyAccountReasonListRsp> responseObserver);

        /**
         * Reached through case 32; the reply is a CommonRsp.
         */
        public void destroyAccount(PbServiceAccount.DestroyAccountReq request,
                StreamObserver<PbCommon.CommonRsp> responseObserver);

        /**
         * <pre>
         * 注销账户
         * </pre>
         */
        public void destroyAccountV2(PbServiceAccount.DestroyAccountV2Req request,
                StreamObserver<PbServiceAccount.DestroyAccountV2Rsp> responseObserver);

        /**
         * <pre>
         * 取消销毁账户
         * </pre>
         */
        public void cancelDestroyAccount(PbCommon.CommonReq request,
                StreamObserver<PbCommon.CommonRsp> responseObserver);

        /**
         * Reached through case 35; the reply is a CommonRsp.
         */
        public void uploadShareInfo(PbServiceAccount.UploadShareInfoReq request,
                StreamObserver<PbCommon.CommonRsp> responseObserver);

        /**
         * Reached through case 36; the reply is a CommonRsp.
         */
        public void inviteShareNotify(PbServiceAccount.InviteShareNotifyReq request,
                StreamObserver<PbCommon.CommonRsp> responseObserver);

        /**
         * <pre>
         * 绑定手机号
         * </pre>
         */
        public void bindPhone(PbServiceAccount.BindPhoneReq request,
                StreamObserver<PbCommon.CommonRsp> responseObserver);

        /**
         * <pre>
         * 登出前操作
         * </pre>
         */
        public void beforeLogout(PbServiceAccount.BeforeLogoutReq request,
                StreamObserver<PbServiceAccount.BeforeLogoutRsp> responseObserver);

        /**
         * <pre>
         * 获取用户当前绑定的手机号码
         * </pre>
         */
        public void getUserBindPhone(PbCommon.CommonReq request,
                StreamObserver<PbServiceAccount.GetUserBindPhoneRsp> responseObserver);

        /**
         * <pre>
         * 检查用户的设备信息
         * </pre>
         */
        public void userDeviceCheck(PbServiceAccount.DeviceCheckReq request,
                StreamObserver<PbServiceAccount.DeviceCheckRsp> responseObserver);

        /**
         * <pre>
         * 是否可以切换账户
         * </pre>
         */
        public void canSwitchAccount(PbServiceAccount.CanSwitchAccountReq request,
                StreamObserver<PbServiceAccount.CanSwitchAccountRsp> responseObserver);

        /**
         * <pre>
         * 切换账户成功
         * </pre>
         */
        public void switchAccountSuccess(PbServiceAccount.SwitchAccountSuccessReq request,
                StreamObserver<PbCommon.CommonRsp> responseObserver);

        /**
         * Reached through case 43; the reply is a ChangeBindPhoneRsp.
         */
        public void changeBindPhone(PbServiceAccount.ChangeBindPhoneReq request,
                StreamObserver<PbServiceAccount.ChangeBindPhoneRsp> responseObserver);

        /**
         * <pre>
         * 获取注册页信息
         * </pre>
         */
        public void getSignUpPage(PbServiceAccount.GetSignUpPageReq request,
                StreamObserver<PbServiceAccount.GetSignUpPageRsp> responseObserver);

        /**
         * <pre>
         * 反馈用户问题
         * </pre>
         */
        public void feedbackUserIssue(PbServiceAccount.FeedbackUserIssueReq request,
                StreamObserver<PbServiceAccount.FeedbackUserIssueRsp> responseObserver);

        /**
         * <pre>
         * 绑定手机号换绑弹窗信息
         * </pre>
         */
        public void bindPhonePhonePopupMsg(PbServiceAccount.BindPhonePhonePopupMsgReq request,
                StreamObserver<PbServiceAccount.BindPhonePhonePopupMsgRsp> responseObserver);

        /**
         * <pre>
         * 登录页
         * </pre>
         */
        public void getSignInMsg(PbServiceAccount.GetSignInMsgReq request,
                StreamObserver<PbServiceAccount.GetSignInMsgRsp> responseObserver);
    }

    // Base class for server implementations; every call falls through to the AsyncService default.
    public static abstract class AccountServiceImplBase implements AsyncService {
        /**
         * Each override passes this instance, the request and the observer to
         * AccountServiceUnimplemented; a subclass overrides the methods for the calls it serves.
         * The observer parameter uses the raw StreamObserver type, which still overrides the
         * generic interface method because both signatures have the same erasure.
         */
        @Override
        public void appleSignIn(PbServiceAccount.AppleSignInReq request, StreamObserver responseObserver) {
            // Passes itself first so that AccountServiceUnimplemented receives the service object
            // along with the call's arguments.
            AccountServiceUnimplemented.appleSignIn(this, request, responseObserver);
        }

        @Override
        public void appleSignUp(PbServiceAccount.AppleSignUpReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.appleSignUp(this, request, responseObserver);
        }

        @Override
        public void beforeLogout(PbServiceAccount.BeforeLogoutReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.beforeLogout(this, request, responseObserver);
        }

        @Override
        public void bindPhone(PbServiceAccount.BindPhoneReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.bindPhone(this, request, responseObserver);
        }

        @Override
        public void bindPhonePhonePopupMsg(PbServiceAccount.BindPhonePhonePopupMsgReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.bindPhonePhonePopupMsg(this, request, responseObserver);
        }

        @Override
        public void bindPhoneStatus(PbCommon.CommonReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.bindPhoneStatus(this, request, responseObserver);
        }

        /**
         * Declared final, so every subclass registers through the static bindService with itself
         * as the AsyncService and the same id-based dispatch.
         */
        public final ServerServiceDefinition bindService() {
            // The result pairs each cached descriptor with a MethodHandlers holding this instance.
            return AccountServiceGrpc.bindService(this);
        }

        @Override
        public void canSwitchAccount(PbServiceAccount.CanSwitchAccountReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.canSwitchAccount(this, request, responseObserver);
        }

        @Override
        public void cancelDestroyAccount(PbCommon.CommonReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.cancelDestroyAccount(this, request, responseObserver);
        }

        @Override
        public void changeBindPhone(PbServiceAccount.ChangeBindPhoneReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.changeBindPhone(this, request, responseObserver);
        }

        @Override
        public void destroyAccount(PbServiceAccount.DestroyAccountReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.destroyAccount(this, request, responseObserver);
        }

        @Override
        public void destroyAccountV2(PbServiceAccount.DestroyAccountV2Req request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.destroyAccountV2(this, request, responseObserver);
        }

        @Override
        public void facebookSignIn(PbServiceAccount.FacebookSignInReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.facebookSignIn(this, request, responseObserver);
        }

        @Override
        public void facebookSignUp(PbServiceAccount.FacebookSignUpReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.facebookSignUp(this, request, responseObserver);
        }

        @Override
        public void feedbackUserIssue(PbServiceAccount.FeedbackUserIssueReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.feedbackUserIssue(this, request, responseObserver);
        }

        @Override
        public void forgetPwdSendSmsCode(PbCommon.CommonReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.forgetPwdSendSmsCode(this, request, responseObserver);
        }

        @Override
        public void getDestroyAccountReason(PbCommon.CommonReq request, StreamObserver responseObserver) {
            // Forwards the CommonReq request unchanged.
            AccountServiceUnimplemented.getDestroyAccountReason(this, request, responseObserver);
        }

        @Override
        public void getSignInMsg(PbServiceAccount.GetSignInMsgReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.getSignInMsg(this, request, responseObserver);
        }

        @Override
        public void getSignUpDefaultInfo(PbCommon.CommonReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.getSignUpDefaultInfo(this, request, responseObserver);
        }

        @Override
        public void getSignUpPage(PbServiceAccount.GetSignUpPageReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.getSignUpPage(this, request, responseObserver);
        }

        @Override
        public void getSignUpRandomNickname(PbServiceAccount.GetSignUpRandomNicknameReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.getSignUpRandomNickname(this, request, responseObserver);
        }

        @Override
        public void getUserBindPhone(PbCommon.CommonReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.getUserBindPhone(this, request, responseObserver);
        }

        @Override
        public void googleSignIn(PbServiceAccount.GoogleSignInReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.googleSignIn(this, request, responseObserver);
        }

        @Override
        public void googleSignUp(PbServiceAccount.GoogleSignUpReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.googleSignUp(this, request, responseObserver);
        }

        @Override
        public void huaweiSignIn(PbServiceAccount.HuaweiSignInReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.huaweiSignIn(this, request, responseObserver);
        }

        @Override
        public void huaweiSignUp(PbServiceAccount.HuaweiSignUpReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.huaweiSignUp(this, request, responseObserver);
        }

        @Override
        public void inviteShareNotify(PbServiceAccount.InviteShareNotifyReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.inviteShareNotify(this, request, responseObserver);
        }

        @Override
        public void lineSignIn(PbServiceAccount.LineSignInReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.lineSignIn(this, request, responseObserver);
        }

        @Override
        public void lineSignUp(PbServiceAccount.LineSignUpReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.lineSignUp(this, request, responseObserver);
        }

        @Override
        public void logOut(PbServiceAccount.LogOutReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.logOut(this, request, responseObserver);
        }

        @Override
        public void phoneCheckVerificationCode(PbServiceAccount.PhoneCheckVerificationCodeReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.phoneCheckVerificationCode(this, request, responseObserver);
        }

        @Override
        public void phoneSignIn(PbServiceAccount.PhoneSignInReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.phoneSignIn(this, request, responseObserver);
        }

        @Override
        public void phoneSignInVerificationCode(PbServiceAccount.PhoneSignInVerificationCodeReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.phoneSignInVerificationCode(this, request, responseObserver);
        }

        @Override
        public void phoneSignUp(PbServiceAccount.PhoneSignUpReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.phoneSignUp(this, request, responseObserver);
        }

        /**
         * PhoneStatus, id 0, forwards like the rest.
         */
        @Override
        public void phoneStatus(PbServiceAccount.PhoneStatusReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.phoneStatus(this, request, responseObserver);
        }

        @Override
        public void phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.phoneVerificationCode(this, request, responseObserver);
        }

        @Override
        public void renewToken(PbServiceAccount.RenewTokenReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.renewToken(this, request, responseObserver);
        }

        @Override
        public void setNewPwd(PbServiceAccount.SetNewPwdReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.setNewPwd(this, request, responseObserver);
        }

        @Override
        public void snapSignIn(PbServiceAccount.SnapSignInReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.snapSignIn(this, request, responseObserver);
        }

        @Override
        public void snapSignUp(PbServiceAccount.SnapSignUpReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.snapSignUp(this, request, responseObserver);
        }

        @Override
        public void switchAccountSuccess(PbServiceAccount.SwitchAccountSuccessReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.switchAccountSuccess(this, request, responseObserver);
        }

        @Override
        public void tikTokSignIn(PbServiceAccount.TikTokSignInReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.tikTokSignIn(this, request, responseObserver);
        }

        @Override
        public void tikTokSignUp(PbServiceAccount.TikTokSignUpReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.tikTokSignUp(this, request, responseObserver);
        }

        @Override
        public void updatePwd(PbServiceAccount.UpdatePwdReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.updatePwd(this, request, responseObserver);
        }

        @Override
        public void updatePwdWithOldPwd(PbServiceAccount.UpdatePwdWithOldPwdReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.updatePwdWithOldPwd(this, request, responseObserver);
        }

        @Override
        public void uploadShareInfo(PbServiceAccount.UploadShareInfoReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.uploadShareInfo(this, request, responseObserver);
        }

        @Override
        public void userDeviceCheck(PbServiceAccount.DeviceCheckReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.userDeviceCheck(this, request, responseObserver);
        }

        /**
         * The Java name zALOSignIn forwards to AccountServiceUnimplemented.zaloSignIn, a different
         * spelling from the interface method.
         */
        @Override
        public void zALOSignIn(PbServiceAccount.ZALOSignInReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.zaloSignIn(this, request, responseObserver);
        }

        /**
         * The Java name zALOSignUp likewise forwards to AccountServiceUnimplemented.zaloSignUp.
         */
        @Override
        public void zALOSignUp(PbServiceAccount.ZALOSignUpReq request, StreamObserver responseObserver) {
            AccountServiceUnimplemented.zaloSignUp(this, request, responseObserver);
        }
    }
}
