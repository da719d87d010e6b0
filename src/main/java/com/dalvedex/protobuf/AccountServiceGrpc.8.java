package com.dalvedex.protobuf;

import io.grpc.stub.StreamObserver;

public final class AccountServiceGrpc {

  /**
   * Adapts AsyncService methods to the server's call interfaces by number, so this one class
   * serves all 48 methods instead of one class each.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.h.b<Req, Resp>,
      io.grpc.stub.h.a_2<Req, Resp> {
    /**
     * Every handler delegates to this implementation object and keeps no per-call state of its
     * own.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per handler instance, so one handler always serves exactly one method. The 48 handlers
     * can share one serviceImpl.
     */
    private final int methodId;

    /**
     * No range check happens here. An id outside 0..47 is accepted and only fails on the first
     * invoke.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id picks both the service method and the types the request and observer are cast to,
      // so each number must stay tied to the same method. If the id and the message disagree, the
      // unchecked cast fails with a ClassCastException inside the call, not when the handler is
      // built.
      switch (methodId) {
        case 0:
          // Ids 0 to 5 cover the phone flow: status check, sending a code, checking a code,
          // sign-in, sign-in code, and sign-up.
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
        case 6:
          // Third-party ids come in pairs from 6 to 21. The even id signs in and the next odd id
          // signs up with the same provider, for example 8 and 9 for Google.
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
        case 23:
          // Id 23 takes the shared PbCommon.CommonReq rather than a method-specific request. Ids
          // 27, 28, 31, 34 and 39 do the same.
          serviceImpl.getSignUpDefaultInfo((PbCommon.CommonReq) request,
              (StreamObserver<PbServiceAccount.GetSignUpDefaultInfoRsp>) responseObserver);
          break;
        case 24:
          serviceImpl.renewToken((PbServiceAccount.RenewTokenReq) request,
              (StreamObserver<PbServiceAccount.RenewTokenRsp>) responseObserver);
          break;
        case 25:
          // Ids 25, 26, 30, 32, 34, 35, 36, 37 and 42 all answer with the shared
          // PbCommon.CommonRsp, so their observers have one response type in common.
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
          // Ids 32 and 33 are separate entries. Id 33 is the V2 form with its own request and
          // response types, while 32 answers with a CommonRsp.
          serviceImpl.destroyAccount((PbServiceAccount.DestroyAccountReq) request,
              (StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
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
        case 47:
          serviceImpl.getSignInMsg((PbServiceAccount.GetSignInMsgReq) request,
              (StreamObserver<PbServiceAccount.GetSignInMsgRsp>) responseObserver);
          break;
        default:
          // Ids run densely from 0 to 47, one per AsyncService method, so any other value is a
          // wiring error. Such a call ends with an AssertionError instead of silently doing
          // nothing. A new method would take id 48 and need a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * No id is handled in this switch, so every call to the observer-returning form throws. Only
     * the single-request form above is reachable for the 48 methods.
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
   * Each method delivers its result through responseObserver rather than a return value. The
   * handler passes the observer on unchanged after casting it to that method's response type.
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
     * The provider methods from here to snapSignUp carry no doc text. Each follows the same even
     * sign-in, odd sign-up pairing used by the dispatcher.
     */
    public void googleSignIn(PbServiceAccount.GoogleSignInReq request,
        StreamObserver<PbServiceAccount.GoogleSignInRsp> responseObserver);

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

    public void zALOSignIn(PbServiceAccount.ZALOSignInReq request,
        StreamObserver<PbServiceAccount.ZALOSignInRsp> responseObserver);

    public void zALOSignUp(PbServiceAccount.ZALOSignUpReq request,
        StreamObserver<PbServiceAccount.ZALOSignUpRsp> responseObserver);

    public void snapSignIn(PbServiceAccount.SnapSignInReq request,
        StreamObserver<PbServiceAccount.SnapSignInRsp> responseObserver);

    public void snapSignUp(PbServiceAccount.SnapSignUpReq request,
        StreamObserver<PbServiceAccount.SnapSignUpRsp> responseObserver);

    /**
     * Dispatched as id 22. Unlike getSignUpDefaultInfo at id 23, it takes its own request type.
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
     * Dispatched as id 26. Like updatePwd at id 25, it answers with a CommonRsp but takes its own
     * request type.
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
     * Dispatched as id 29, with its own request and response types, unlike the two update-password
     * methods.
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
     * Dispatched as id 32, separate from destroyAccountV2 at id 33, and answers with a CommonRsp.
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

    public void uploadShareInfo(PbServiceAccount.UploadShareInfoReq request,
        StreamObserver<PbCommon.CommonRsp> responseObserver);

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
     * Dispatched as id 43, with its own response type, while bindPhone at id 37 answers with a
     * CommonRsp.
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
}
