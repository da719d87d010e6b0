package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;

/**
 * Holds the gRPC descriptors and server binding for proto.account.AccountService. Every method
 * descriptor is built lazily on first use and then reused for the life of the class.
 */
public final class AccountServiceGrpc {
    /**
     * Each METHODID_ value is the index bindService passes to MethodHandlers to pick the service
     * method a call goes to. The values run from 0 to 47 with no gaps or repeats. Two methods
     * sharing an id would send both calls to the same handler.
     */
    private static final int METHODID_APPLE_SIGN_IN = 10;
    private static final int METHODID_APPLE_SIGN_UP = 11;
    private static final int METHODID_BEFORE_LOGOUT = 38;
    private static final int METHODID_BIND_PHONE = 37;
    private static final int METHODID_BIND_PHONE_PHONE_POPUP_MSG = 46;
    private static final int METHODID_BIND_PHONE_STATUS = 28;
    private static final int METHODID_CANCEL_DESTROY_ACCOUNT = 34;
    private static final int METHODID_CAN_SWITCH_ACCOUNT = 41;
    private static final int METHODID_CHANGE_BIND_PHONE = 43;
    private static final int METHODID_DESTROY_ACCOUNT = 32;
    private static final int METHODID_DESTROY_ACCOUNT_V2 = 33;
    private static final int METHODID_FACEBOOK_SIGN_IN = 6;
    private static final int METHODID_FACEBOOK_SIGN_UP = 7;
    private static final int METHODID_FEEDBACK_USER_ISSUE = 45;
    private static final int METHODID_FORGET_PWD_SEND_SMS_CODE = 27;
    private static final int METHODID_GET_DESTROY_ACCOUNT_REASON = 31;
    private static final int METHODID_GET_SIGN_IN_MSG = 47;
    private static final int METHODID_GET_SIGN_UP_DEFAULT_INFO = 23;
    private static final int METHODID_GET_SIGN_UP_PAGE = 44;
    private static final int METHODID_GET_SIGN_UP_RANDOM_NICKNAME = 22;
    private static final int METHODID_GET_USER_BIND_PHONE = 39;
    private static final int METHODID_GOOGLE_SIGN_IN = 8;
    private static final int METHODID_GOOGLE_SIGN_UP = 9;
    private static final int METHODID_HUAWEI_SIGN_IN = 14;
    private static final int METHODID_HUAWEI_SIGN_UP = 15;
    private static final int METHODID_INVITE_SHARE_NOTIFY = 36;
    private static final int METHODID_LINE_SIGN_IN = 16;
    private static final int METHODID_LINE_SIGN_UP = 17;
    private static final int METHODID_LOG_OUT = 30;
    private static final int METHODID_PHONE_CHECK_VERIFICATION_CODE = 2;
    private static final int METHODID_PHONE_SIGN_IN = 3;
    private static final int METHODID_PHONE_SIGN_IN_VERIFICATION_CODE = 4;
    private static final int METHODID_PHONE_SIGN_UP = 5;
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
    private static final int METHODID_USER_DEVICE_CHECK = 40;
    private static final int METHODID_ZALOSIGN_IN = 18;
    private static final int METHODID_ZALOSIGN_UP = 19;
    /**
     * Prefix of every full method name, for example "proto.account.AccountService/AppleSignIn". It
     * must match the package and service name the peer uses, or calls will not resolve.
     */
    public static final String SERVICE_NAME = "proto.account.AccountService";
    /**
     * These fields are volatile because the getters use double-checked locking. Without volatile,
     * a thread could read the field after the write but still see a descriptor that is not fully
     * built.
     */
    private static volatile MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> getAppleSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod;
    private static volatile MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> getBindPhoneMethod;
    private static volatile MethodDescriptor<PbServiceAccount.BindPhonePhonePopupMsgReq, PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;
    private static volatile MethodDescriptor<PbServiceAccount.CanSwitchAccountReq, PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getCancelDestroyAccountMethod;
    private static volatile MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq, PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod;
    private static volatile MethodDescriptor<PbServiceAccount.DestroyAccountReq, PbCommon.CommonRsp> getDestroyAccountMethod;
    private static volatile MethodDescriptor<PbServiceAccount.DestroyAccountV2Req, PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method;
    private static volatile MethodDescriptor<PbServiceAccount.FacebookSignInReq, PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.FacebookSignUpReq, PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq, PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GetSignInMsgReq, PbServiceAccount.GetSignInMsgRsp> getGetSignInMsgMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GetSignUpPageReq, PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq, PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GoogleSignInReq, PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GoogleSignUpReq, PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.HuaweiSignInReq, PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.HuaweiSignUpReq, PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.InviteShareNotifyReq, PbCommon.CommonRsp> getInviteShareNotifyMethod;
    private static volatile MethodDescriptor<PbServiceAccount.LineSignInReq, PbServiceAccount.LineSignInRsp> getLineSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.LineSignUpReq, PbServiceAccount.LineSignUpRsp> getLineSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.LogOutReq, PbCommon.CommonRsp> getLogOutMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneCheckVerificationCodeReq, PbServiceAccount.PhoneCheckVerificationCodeRsp> getPhoneCheckVerificationCodeMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneSignInReq, PbServiceAccount.PhoneSignInRsp> getPhoneSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneSignInVerificationCodeReq, PbServiceAccount.PhoneSignInVerificationCodeRsp> getPhoneSignInVerificationCodeMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneSignUpReq, PbServiceAccount.PhoneSignUpRsp> getPhoneSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneStatusReq, PbServiceAccount.PhoneStatusRsp> getPhoneStatusMethod;
    private static volatile MethodDescriptor<PbServiceAccount.PhoneVerificationCodeReq, PbServiceAccount.PhoneVerificationCodeRsp> getPhoneVerificationCodeMethod;
    private static volatile MethodDescriptor<PbServiceAccount.RenewTokenReq, PbServiceAccount.RenewTokenRsp> getRenewTokenMethod;
    private static volatile MethodDescriptor<PbServiceAccount.SetNewPwdReq, PbServiceAccount.SetNewPwdRsp> getSetNewPwdMethod;
    private static volatile MethodDescriptor<PbServiceAccount.SnapSignInReq, PbServiceAccount.SnapSignInRsp> getSnapSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.SnapSignUpReq, PbServiceAccount.SnapSignUpRsp> getSnapSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.SwitchAccountSuccessReq, PbCommon.CommonRsp> getSwitchAccountSuccessMethod;
    private static volatile MethodDescriptor<PbServiceAccount.TikTokSignInReq, PbServiceAccount.TikTokSignInRsp> getTikTokSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.TikTokSignUpReq, PbServiceAccount.TikTokSignUpRsp> getTikTokSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.UpdatePwdReq, PbCommon.CommonRsp> getUpdatePwdMethod;
    private static volatile MethodDescriptor<PbServiceAccount.UpdatePwdWithOldPwdReq, PbCommon.CommonRsp> getUpdatePwdWithOldPwdMethod;
    private static volatile MethodDescriptor<PbServiceAccount.UploadShareInfoReq, PbCommon.CommonRsp> getUploadShareInfoMethod;
    private static volatile MethodDescriptor<PbServiceAccount.DeviceCheckReq, PbServiceAccount.DeviceCheckRsp> getUserDeviceCheckMethod;
    private static volatile MethodDescriptor<PbServiceAccount.ZALOSignInReq, PbServiceAccount.ZALOSignInRsp> getZALOSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.ZALOSignUpReq, PbServiceAccount.ZALOSignUpRsp> getZALOSignUpMethod;
    /**
     * Cached the same way as the method descriptors. It stays null until first requested.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Registers all 48 unary methods of the service against one AsyncService implementation.
     * ServerServiceDefinition.Builder.build() rejects a definition whose methods do not exactly
     * match the service descriptor. A method added here without being in the descriptor, or left
     * out, fails at bind time rather than at call time.
     */
    public static final ServerServiceDefinition bindService(AsyncService asyncService) {
        // Some ids here are written as literals and others as constants. Each literal must equal
        // its METHODID_ constant: 28 is BIND_PHONE_STATUS, 30 is LOG_OUT, 37 is BIND_PHONE, 44 is
        // GET_SIGN_UP_PAGE and 47 is GET_SIGN_IN_MSG. Every call is wrapped with asyncUnaryCall,
        // which only fits descriptors built with MethodType.UNARY.
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getPhoneStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 0))).addMethod(getPhoneVerificationCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 1))).addMethod(getPhoneCheckVerificationCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 2))).addMethod(getPhoneSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 3))).addMethod(getPhoneSignInVerificationCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_PHONE_SIGN_IN_VERIFICATION_CODE))).addMethod(getPhoneSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_PHONE_SIGN_UP))).addMethod(getFacebookSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_FACEBOOK_SIGN_IN))).addMethod(getFacebookSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_FACEBOOK_SIGN_UP))).addMethod(getGoogleSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GOOGLE_SIGN_IN))).addMethod(getGoogleSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GOOGLE_SIGN_UP))).addMethod(getAppleSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_APPLE_SIGN_IN))).addMethod(getAppleSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_APPLE_SIGN_UP))).addMethod(getTikTokSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_TIK_TOK_SIGN_IN))).addMethod(getTikTokSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_TIK_TOK_SIGN_UP))).addMethod(getHuaweiSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_HUAWEI_SIGN_IN))).addMethod(getHuaweiSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_HUAWEI_SIGN_UP))).addMethod(getLineSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_LINE_SIGN_IN))).addMethod(getLineSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_LINE_SIGN_UP))).addMethod(getZALOSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_ZALOSIGN_IN))).addMethod(getZALOSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_ZALOSIGN_UP))).addMethod(getSnapSignInMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_SNAP_SIGN_IN))).addMethod(getSnapSignUpMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_SNAP_SIGN_UP))).addMethod(getGetSignUpRandomNicknameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GET_SIGN_UP_RANDOM_NICKNAME))).addMethod(getGetSignUpDefaultInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GET_SIGN_UP_DEFAULT_INFO))).addMethod(getRenewTokenMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_RENEW_TOKEN))).addMethod(getUpdatePwdMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_UPDATE_PWD))).addMethod(getUpdatePwdWithOldPwdMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_UPDATE_PWD_WITH_OLD_PWD))).addMethod(getForgetPwdSendSmsCodeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_FORGET_PWD_SEND_SMS_CODE))).addMethod(getBindPhoneStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 28))).addMethod(getSetNewPwdMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_SET_NEW_PWD))).addMethod(getLogOutMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 30))).addMethod(getGetDestroyAccountReasonMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GET_DESTROY_ACCOUNT_REASON))).addMethod(getDestroyAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_DESTROY_ACCOUNT))).addMethod(getDestroyAccountV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_DESTROY_ACCOUNT_V2))).addMethod(getCancelDestroyAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_CANCEL_DESTROY_ACCOUNT))).addMethod(getUploadShareInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_UPLOAD_SHARE_INFO))).addMethod(getInviteShareNotifyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_INVITE_SHARE_NOTIFY))).addMethod(getBindPhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 37))).addMethod(getBeforeLogoutMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_BEFORE_LOGOUT))).addMethod(getGetUserBindPhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 39))).addMethod(getUserDeviceCheckMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_USER_DEVICE_CHECK))).addMethod(getCanSwitchAccountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 41))).addMethod(getSwitchAccountSuccessMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_SWITCH_ACCOUNT_SUCCESS))).addMethod(getChangeBindPhoneMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_CHANGE_BIND_PHONE))).addMethod(getGetSignUpPageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 44))).addMethod(getFeedbackUserIssueMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 45))).addMethod(getBindPhonePhonePopupMsgMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_BIND_PHONE_PHONE_POPUP_MSG))).addMethod(getGetSignInMsgMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, 47))).build();
    }

    /**
     * Returns the shared descriptor for AppleSignIn and builds it on the first call. The same
     * double-checked pattern repeats in every getter below.
     */
    public static MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> getAppleSignInMethod() {
        // Reading the volatile field once into a local saves a second volatile read on the fast
        // path, once the descriptor exists.
        MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> methodDescriptor = getAppleSignInMethod;
        // The unlocked check lets every call after the first skip synchronization.
        if (methodDescriptor == null) {
            // All getters lock on the same class object, so first-time builds of different
            // descriptors also wait on each other. This is brief, because each build happens only
            // once.
            synchronized (AccountServiceGrpc.class) {
                // Re-read under the lock. Another thread may have built and published the
                // descriptor while this one waited, and building it twice would publish two
                // different instances.
                methodDescriptor = getAppleSignInMethod;
                if (methodDescriptor == null) {
                    // The request and response marshallers come from the lite runtime and parse
                    // through the default instance of each message type.
                    // setSampledToLocalTracing(true) makes calls to this method eligible for local
                    // trace sampling.
                    MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> build = MethodDescriptor.<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppleSignIn")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.AppleSignInReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.AppleSignInRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    // Assigned last, after build() has returned, so other threads never see a
                    // partly set up descriptor through this field.
                    getAppleSignInMethod = build;
                }
            }
        }
        // Returns the local copy, which is never null at this point, whichever branch was taken.
        return methodDescriptor;
    }

    /**
     * Same lazy, lock-guarded build as getAppleSignInMethod, for the AppleSignUp method name.
     */
    public static MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod() {
        MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> methodDescriptor = getAppleSignUpMethod;
        if (methodDescriptor == null) {
            synchronized (AccountServiceGrpc.class) {
                methodDescriptor = getAppleSignUpMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> build = MethodDescriptor.<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppleSignUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.AppleSignUpReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.AppleSignUpRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getAppleSignUpMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Lazily builds the BeforeLogout descriptor under the shared class lock.
     */
    public static MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod() {
        MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> methodDescriptor = getBeforeLogoutMethod;
        if (methodDescriptor == null) {
            synchronized (AccountServiceGrpc.class) {
                methodDescriptor = getBeforeLogoutMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> build = MethodDescriptor.<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BeforeLogout")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.BeforeLogoutReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.BeforeLogoutRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getBeforeLogoutMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * BindPhone replies with the shared PbCommon.CommonRsp rather than its own response type.
     * Clients must decode the reply as CommonRsp.
     */
    public static MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> getBindPhoneMethod() {
        MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> methodDescriptor = getBindPhoneMethod;
        if (methodDescriptor == null) {
            synchronized (AccountServiceGrpc.class) {
                methodDescriptor = getBindPhoneMethod;
                if (methodDescriptor == null) {
                    // The name string "BindPhone" must match the method declared in the service
                    // definition exactly, including case. A mismatch only appears as an
                    // unimplemented-method error when the call is made.
                    MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> build = MethodDescriptor.<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BindPhone")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.BindPhoneReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    methodDescriptor = build;
                    getBindPhoneMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

}
