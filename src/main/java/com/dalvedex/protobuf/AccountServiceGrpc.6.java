package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;

/**
 * This class holds the method descriptors for the account service and the blocking client stub
 * that invokes them through ClientCalls.
 */
public final class AccountServiceGrpc {

    /**
     * These fields are volatile so that a descriptor written by one thread is seen fully built by
     * any other thread reading the field. Each field's two type arguments must match the request
     * and response types of the stub method that uses it, because blockingUnaryCall takes both
     * types from the descriptor.
     */
    private static volatile MethodDescriptor<PbServiceAccount.AppleSignInReq,
            PbServiceAccount.AppleSignInRsp> getAppleSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.AppleSignUpReq,
            PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.BeforeLogoutReq,
            PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod;
    private static volatile MethodDescriptor<PbServiceAccount.BindPhoneReq,
            PbCommon.CommonRsp> getBindPhoneMethod;
    private static volatile MethodDescriptor<PbServiceAccount.BindPhonePhonePopupMsgReq,
            PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod;
    /**
     * Descriptors typed on PbCommon.CommonReq take the shared common request instead of a message
     * of their own. Callers of those stub methods build only that common message.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq,
            PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;
    private static volatile MethodDescriptor<PbServiceAccount.CanSwitchAccountReq,
            PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq,
            PbCommon.CommonRsp> getCancelDestroyAccountMethod;
    private static volatile MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq,
            PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod;
    private static volatile MethodDescriptor<PbServiceAccount.DestroyAccountReq,
            PbCommon.CommonRsp> getDestroyAccountMethod;
    private static volatile MethodDescriptor<PbServiceAccount.DestroyAccountV2Req,
            PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method;
    private static volatile MethodDescriptor<PbServiceAccount.FacebookSignInReq,
            PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.FacebookSignUpReq,
            PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq,
            PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq,
            PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq,
            PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GetSignInMsgReq,
            PbServiceAccount.GetSignInMsgRsp> getGetSignInMsgMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq,
            PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GetSignUpPageReq,
            PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq,
            PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq,
            PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GoogleSignInReq,
            PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.GoogleSignUpReq,
            PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.HuaweiSignInReq,
            PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.HuaweiSignUpReq,
            PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.InviteShareNotifyReq,
            PbCommon.CommonRsp> getInviteShareNotifyMethod;
    private static volatile MethodDescriptor<PbServiceAccount.LineSignInReq,
            PbServiceAccount.LineSignInRsp> getLineSignInMethod;
    private static volatile MethodDescriptor<PbServiceAccount.LineSignUpReq,
            PbServiceAccount.LineSignUpRsp> getLineSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.LogOutReq,
            PbCommon.CommonRsp> getLogOutMethod;

    /**
     * This is the synchronous client: each method blocks the calling thread until the server
     * answers or the call fails. A failure reaches the caller as a StatusRuntimeException thrown
     * by ClientCalls, not as a response object. The stub is immutable, so per-call settings are
     * changed by deriving a new stub rather than by altering this one.
     */
    public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountServiceBlockingStub> {
        /**
         * The constructor is private, so instances come only from code inside AccountServiceGrpc,
         * including build below.
         */
        private AccountServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods (withDeadlineAfter, withCallCredentials and the like)
         * call build with the changed CallOptions. So build has to return a new
         * AccountServiceBlockingStub over the same channel. Returning this instance would drop the
         * new option, and returning another type would break the chained stub type.
         */
        @Override
        protected AccountServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AccountServiceBlockingStub(channel, callOptions);
        }

        /**
         * Every method here passes getCallOptions(), so a deadline set on the stub applies to each
         * call made through it. withDeadlineAfter turns the timeout into an absolute deadline when
         * the stub is derived. For example, a stub made with a 5 second timeout and reused 6
         * seconds later fails every call at once with DEADLINE_EXCEEDED, so derive a fresh stub
         * per call or batch.
         */
        public PbServiceAccount.RenewTokenRsp renewToken(PbServiceAccount.RenewTokenReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRenewTokenMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.PhoneStatusRsp phoneStatus(PbServiceAccount.PhoneStatusReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPhoneStatusMethod(), getCallOptions(), request);
        }

        public PbServiceAccount.PhoneVerificationCodeRsp phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getPhoneVerificationCodeMethod(), getCallOptions(), request);
        }

        /**
         * This method has its own descriptor and message types, separate from
         * phoneVerificationCode and phoneCheckVerificationCode. The three names are close, but
         * each one reaches a different server method and cannot stand in for the others.
         */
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

        /**
         * Each external provider has separate sign-in and sign-up calls with distinct request and
         * response types. A sign-in response therefore cannot be used where the matching sign-up
         * response is expected, even for the same provider.
         */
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
         * This returns the shared PbCommon.CommonRsp, so the result has no fields specific to this
         * method. updatePwd, logOut, inviteShareNotify, destroyAccount, cancelDestroyAccount,
         * switchAccountSuccess and uploadShareInfo are typed the same way.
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
         * This takes only PbCommon.CommonReq, so the request has no fields specific to this
         * method. Anything else the server needs cannot be supplied through this call's request
         * type.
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

        public PbServiceAccount.DestroyAccountReasonListRsp getDestroyAccountReason(PbCommon.CommonReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetDestroyAccountReasonMethod(), getCallOptions(), request);
        }

        /**
         * destroyAccountV2 and destroyAccount use different descriptors and message types, so they
         * are distinct server methods. Moving a caller from one to the other changes both the
         * request it must build and the response it reads.
         */
        public PbServiceAccount.DestroyAccountV2Rsp destroyAccountV2(PbServiceAccount.DestroyAccountV2Req request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDestroyAccountV2Method(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp destroyAccount(PbServiceAccount.DestroyAccountReq request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDestroyAccountMethod(), getCallOptions(), request);
        }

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
}
