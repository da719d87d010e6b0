package com.dalvedex.protobuf;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

// Members used here and declared elsewhere in the class:
//   public static final ServerServiceDefinition bindService(AsyncService service)
//   public interface AsyncService
public final class AccountServiceGrpc {

  // Base class for server implementations; every call falls through to the AsyncService default.
  public static abstract class AccountServiceImplBase implements AsyncService {
    /**
     * A server handles a call by overriding its method in a subclass. Any method left alone passes
     * this instance to AsyncServiceDefaults, so adding an override changes only that one call.
     */
    @Override
    public void appleSignIn(PbServiceAccount.AppleSignInReq request, StreamObserver responseObserver) {
      // The observer is a raw type, so the compiler does not check what an override passes to
      // onNext. It must be this method's response message.
      AsyncServiceDefaults.appleSignIn(this, request, responseObserver);
    }

    /**
     * Each sign-in provider here has a SignIn and SignUp pair with separate request types.
     * Overriding only one of the pair leaves the other on the default.
     */
    @Override
    public void appleSignUp(PbServiceAccount.AppleSignUpReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.appleSignUp(this, request, responseObserver);
    }

    @Override
    public void beforeLogout(PbServiceAccount.BeforeLogoutReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.beforeLogout(this, request, responseObserver);
    }

    @Override
    public void bindPhone(PbServiceAccount.BindPhoneReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.bindPhone(this, request, responseObserver);
    }

    @Override
    public void bindPhonePhonePopupMsg(PbServiceAccount.BindPhonePhonePopupMsgReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.bindPhonePhonePopupMsg(this, request, responseObserver);
    }

    /**
     * This takes the shared PbCommon.CommonReq rather than its own request message, so the request
     * carries no fields specific to this method. The same holds for cancelDestroyAccount,
     * forgetPwdSendSmsCode, getDestroyAccountReason, getSignUpDefaultInfo and getUserBindPhone.
     */
    @Override
    public void bindPhoneStatus(PbCommon.CommonReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.bindPhoneStatus(this, request, responseObserver);
    }

    /**
     * This is final, so a subclass cannot change how it is registered. It hands this instance to
     * the static bindService, so calls are routed to whatever overrides the subclass provides.
     */
    public final ServerServiceDefinition bindService() {
      return AccountServiceGrpc.bindService(this);
    }

    @Override
    public void canSwitchAccount(PbServiceAccount.CanSwitchAccountReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.canSwitchAccount(this, request, responseObserver);
    }

    @Override
    public void cancelDestroyAccount(PbCommon.CommonReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.cancelDestroyAccount(this, request, responseObserver);
    }

    @Override
    public void changeBindPhone(PbServiceAccount.ChangeBindPhoneReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.changeBindPhone(this, request, responseObserver);
    }

    @Override
    public void destroyAccount(PbServiceAccount.DestroyAccountReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.destroyAccount(this, request, responseObserver);
    }

    /**
     * Both destroyAccount and destroyAccountV2 stay routable with separate request messages.
     * Overriding one does not affect the other.
     */
    @Override
    public void destroyAccountV2(PbServiceAccount.DestroyAccountV2Req request, StreamObserver responseObserver) {
      AsyncServiceDefaults.destroyAccountV2(this, request, responseObserver);
    }

    @Override
    public void facebookSignIn(PbServiceAccount.FacebookSignInReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.facebookSignIn(this, request, responseObserver);
    }

    @Override
    public void facebookSignUp(PbServiceAccount.FacebookSignUpReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.facebookSignUp(this, request, responseObserver);
    }

    @Override
    public void feedbackUserIssue(PbServiceAccount.FeedbackUserIssueReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.feedbackUserIssue(this, request, responseObserver);
    }

    @Override
    public void forgetPwdSendSmsCode(PbCommon.CommonReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.forgetPwdSendSmsCode(this, request, responseObserver);
    }

    @Override
    public void getDestroyAccountReason(PbCommon.CommonReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.getDestroyAccountReason(this, request, responseObserver);
    }

    @Override
    public void getSignInMsg(PbServiceAccount.GetSignInMsgReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.getSignInMsg(this, request, responseObserver);
    }

    @Override
    public void getSignUpDefaultInfo(PbCommon.CommonReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.getSignUpDefaultInfo(this, request, responseObserver);
    }

    @Override
    public void getSignUpPage(PbServiceAccount.GetSignUpPageReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.getSignUpPage(this, request, responseObserver);
    }

    @Override
    public void getSignUpRandomNickname(PbServiceAccount.GetSignUpRandomNicknameReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.getSignUpRandomNickname(this, request, responseObserver);
    }

    @Override
    public void getUserBindPhone(PbCommon.CommonReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.getUserBindPhone(this, request, responseObserver);
    }

    @Override
    public void googleSignIn(PbServiceAccount.GoogleSignInReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.googleSignIn(this, request, responseObserver);
    }

    @Override
    public void googleSignUp(PbServiceAccount.GoogleSignUpReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.googleSignUp(this, request, responseObserver);
    }

    @Override
    public void huaweiSignIn(PbServiceAccount.HuaweiSignInReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.huaweiSignIn(this, request, responseObserver);
    }

    @Override
    public void huaweiSignUp(PbServiceAccount.HuaweiSignUpReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.huaweiSignUp(this, request, responseObserver);
    }

    @Override
    public void inviteShareNotify(PbServiceAccount.InviteShareNotifyReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.inviteShareNotify(this, request, responseObserver);
    }

    @Override
    public void lineSignIn(PbServiceAccount.LineSignInReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.lineSignIn(this, request, responseObserver);
    }

    @Override
    public void lineSignUp(PbServiceAccount.LineSignUpReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.lineSignUp(this, request, responseObserver);
    }

    @Override
    public void logOut(PbServiceAccount.LogOutReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.logOut(this, request, responseObserver);
    }

    /**
     * phoneCheckVerificationCode, phoneSignInVerificationCode and phoneVerificationCode are three
     * distinct calls, each with its own request type.
     */
    @Override
    public void phoneCheckVerificationCode(PbServiceAccount.PhoneCheckVerificationCodeReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.phoneCheckVerificationCode(this, request, responseObserver);
    }

    @Override
    public void phoneSignIn(PbServiceAccount.PhoneSignInReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.phoneSignIn(this, request, responseObserver);
    }

    @Override
    public void phoneSignInVerificationCode(PbServiceAccount.PhoneSignInVerificationCodeReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.phoneSignInVerificationCode(this, request, responseObserver);
    }

    @Override
    public void phoneSignUp(PbServiceAccount.PhoneSignUpReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.phoneSignUp(this, request, responseObserver);
    }

    @Override
    public void phoneStatus(PbServiceAccount.PhoneStatusReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.phoneStatus(this, request, responseObserver);
    }

    @Override
    public void phoneVerificationCode(PbServiceAccount.PhoneVerificationCodeReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.phoneVerificationCode(this, request, responseObserver);
    }

    /**
     * This is a separate method from the sign-in calls. Overriding sign-in alone does not handle
     * token renewal.
     */
    @Override
    public void renewToken(PbServiceAccount.RenewTokenReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.renewToken(this, request, responseObserver);
    }

    @Override
    public void setNewPwd(PbServiceAccount.SetNewPwdReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.setNewPwd(this, request, responseObserver);
    }

    @Override
    public void snapSignIn(PbServiceAccount.SnapSignInReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.snapSignIn(this, request, responseObserver);
    }

    @Override
    public void snapSignUp(PbServiceAccount.SnapSignUpReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.snapSignUp(this, request, responseObserver);
    }

    /**
     * This pairs with canSwitchAccount above. Each falls through to its own default unless
     * overridden.
     */
    @Override
    public void switchAccountSuccess(PbServiceAccount.SwitchAccountSuccessReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.switchAccountSuccess(this, request, responseObserver);
    }

    @Override
    public void tikTokSignIn(PbServiceAccount.TikTokSignInReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.tikTokSignIn(this, request, responseObserver);
    }

    @Override
    public void tikTokSignUp(PbServiceAccount.TikTokSignUpReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.tikTokSignUp(this, request, responseObserver);
    }

    /**
     * updatePwd and updatePwdWithOldPwd take different request messages and are overridden
     * independently.
     */
    @Override
    public void updatePwd(PbServiceAccount.UpdatePwdReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.updatePwd(this, request, responseObserver);
    }

    @Override
    public void updatePwdWithOldPwd(PbServiceAccount.UpdatePwdWithOldPwdReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.updatePwdWithOldPwd(this, request, responseObserver);
    }

    @Override
    public void uploadShareInfo(PbServiceAccount.UploadShareInfoReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.uploadShareInfo(this, request, responseObserver);
    }

    /**
     * The request type is DeviceCheckReq, not UserDeviceCheckReq, so the method name does not
     * match the message name here.
     */
    @Override
    public void userDeviceCheck(PbServiceAccount.DeviceCheckReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.userDeviceCheck(this, request, responseObserver);
    }

    /**
     * The method name keeps the zALO casing used by the message types. Renaming it breaks the
     * AsyncService override.
     */
    @Override
    public void zALOSignIn(PbServiceAccount.ZALOSignInReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.zALOSignIn(this, request, responseObserver);
    }

    @Override
    public void zALOSignUp(PbServiceAccount.ZALOSignUpReq request, StreamObserver responseObserver) {
      AsyncServiceDefaults.zALOSignUp(this, request, responseObserver);
    }
  }
}
