package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;

/**
 * This class holds one descriptor field per account RPC and a stub that issues those RPCs
 * asynchronously.
 */
public final class AccountServiceGrpc {

  /**
   * These fields are volatile so a descriptor stored by one thread is visible to any other thread
   * that reads the field later, without a lock. Because they are static, every stub instance in
   * the process shares them.
   */
  private static volatile MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> getAppleSignInMethod;
  private static volatile MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod;
  private static volatile MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod;
  private static volatile MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> getBindPhoneMethod;
  private static volatile MethodDescriptor<PbServiceAccount.BindPhonePhonePopupMsgReq, PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod;
  /**
   * Several RPCs take PbCommon.CommonReq or return PbCommon.CommonRsp, so the generic types alone
   * do not tell these descriptors apart. Picking the wrong getter still compiles and calls a
   * different RPC.
   */
  private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;
  private static volatile MethodDescriptor<PbServiceAccount.CanSwitchAccountReq, PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;
  /**
   * Both type arguments are the shared common messages, so this descriptor has the same type as
   * any other CommonReq to CommonRsp descriptor.
   */
  private static volatile MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getCancelDestroyAccountMethod;
  private static volatile MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq, PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod;
  private static volatile MethodDescriptor<PbServiceAccount.DestroyAccountReq, PbCommon.CommonRsp> getDestroyAccountMethod;
  private static volatile MethodDescriptor<PbServiceAccount.DestroyAccountV2Req, PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method;
  private static volatile MethodDescriptor<PbServiceAccount.FacebookSignInReq, PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod;
  private static volatile MethodDescriptor<PbServiceAccount.FacebookSignUpReq, PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod;
  private static volatile MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq, PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod;
  private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod;
  private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod;
  /**
   * The doubled "Get" comes from putting get in front of an RPC name that already starts with Get.
   * The stub method getSignInMsg calls getGetSignInMsgMethod by that exact name.
   */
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

  /**
   * This is a future-style stub: each call returns at once with a ListenableFuture and never
   * blocks the calling thread waiting for the server. Instances declare no fields of their own
   * beyond what they pass to the superclass.
   */
  public static final class AccountServiceFutureStub extends io.grpc.stub.c_2<AccountServiceFutureStub> {
    /**
     * The constructor is private, so only code inside AccountServiceGrpc, including build below,
     * can create a stub.
     */
    private AccountServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This must return a new instance of this exact class over the given channel and options.
     * Returning this would keep the old channel and options and ignore the ones passed in.
     */
    @Override
    protected AccountServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountServiceFutureStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall from the channel, so no call object is reused between
     * requests. The future completes with the single response, or fails with a
     * StatusRuntimeException when the server ends the call with a non-OK status. Cancelling the
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.TikTokSignInRsp> tikTokSignIn(
        com.dalvedex.protobuf.PbServiceAccount.TikTokSignInReq request) {
      // The options are those this stub was built with. A deadline in CallOptions is an absolute
      // point in time, so a stub kept for a long time can start calls whose deadline has already
      // passed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTikTokSignInMethod(), getCallOptions()), request);
    }

    /**
     * phoneSignUp and phoneSignIn use distinct request and response types, so a sign-up request
     * cannot be passed to the sign-in method by mistake, unlike the CommonReq methods.
     */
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
     * logOut and beforeLogout are independent calls, and nothing in this stub orders them. A
     * caller that needs beforeLogout to finish first must wait for its future before calling
     * logOut.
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

    /**
     * phoneSignInVerificationCode and phoneVerificationCode are separate RPCs with their own
     * descriptors. The stub keeps no state, so nothing is shared between them.
     */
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
     * This takes the shared PbCommon.CommonReq, so the compiler accepts a request prepared for any
     * other common-request RPC. The descriptor, not the message type, decides which server method
     * runs.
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

    /**
     * destroyAccount and destroyAccountV2 are separate RPCs with separate descriptors and response
     * types. This method never falls back to the other.
     */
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

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceAccount.DestroyAccountReasonListRsp> getDestroyAccountReason(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDestroyAccountReasonMethod(), getCallOptions()), request);
    }

    /**
     * This has the same CommonReq in and CommonRsp out as several other methods. Only
     * getCancelDestroyAccountMethod makes it a cancellation request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> cancelDestroyAccount(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelDestroyAccountMethod(), getCallOptions()), request);
    }

    /**
     * The method name lowercases only the first letter of the RPC name, so ZALO becomes zALO.
     * Callers must use it as spelled.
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

    /**
     * switchAccountSuccess is a separate call from canSwitchAccount. This stub does not check that
     * canSwitchAccount was called or returned first.
     */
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

}
