package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;

// Lazily built gRPC method descriptors for the account service's sign-in, sign-up, password,
// and account calls, and the shared service descriptor that lists them.
public final class AccountServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.AppleSignInReq,
      com.dalvedex.protobuf.PbServiceAccount.AppleSignInRsp> getAppleSignInMethod;
  /**
   * Every descriptor field is volatile and starts null. Without volatile, the double-checked
   * getters could hand another thread a reference to a descriptor whose fields are not yet
   * visible.
   */
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.AppleSignUpReq,
      com.dalvedex.protobuf.PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.BeforeLogoutReq,
      com.dalvedex.protobuf.PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.BindPhoneReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getBindPhoneMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.BindPhonePhonePopupMsgReq,
      com.dalvedex.protobuf.PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.CanSwitchAccountReq,
      com.dalvedex.protobuf.PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getCancelDestroyAccountMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.ChangeBindPhoneReq,
      com.dalvedex.protobuf.PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.DestroyAccountReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getDestroyAccountMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.DestroyAccountV2Req,
      com.dalvedex.protobuf.PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.FacebookSignInReq,
      com.dalvedex.protobuf.PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.FacebookSignUpReq,
      com.dalvedex.protobuf.PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.FeedbackUserIssueReq,
      com.dalvedex.protobuf.PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.GetSignInMsgReq,
      com.dalvedex.protobuf.PbServiceAccount.GetSignInMsgRsp> getGetSignInMsgMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.GetSignUpPageReq,
      com.dalvedex.protobuf.PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.GetSignUpRandomNicknameReq,
      com.dalvedex.protobuf.PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.GoogleSignInReq,
      com.dalvedex.protobuf.PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.GoogleSignUpReq,
      com.dalvedex.protobuf.PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.HuaweiSignInReq,
      com.dalvedex.protobuf.PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.HuaweiSignUpReq,
      com.dalvedex.protobuf.PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.InviteShareNotifyReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getInviteShareNotifyMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.LineSignInReq,
      com.dalvedex.protobuf.PbServiceAccount.LineSignInRsp> getLineSignInMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.LogOutReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getLogOutMethod;
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.RenewTokenReq,
      com.dalvedex.protobuf.PbServiceAccount.RenewTokenRsp> getRenewTokenMethod;

  /**
   * Descriptor for the unary call whose full name joins the service and method strings with a
   * slash, e.g. "proto.account.AccountService/RenewToken". The server matches on that exact text,
   * so renaming the Java getter changes nothing on the wire, but editing the strings breaks the
   * call. The marshallers are typed by the generic arguments, so pairing one with the wrong
   * message class fails to compile rather than at run time.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.RenewTokenReq,
      com.dalvedex.protobuf.PbServiceAccount.RenewTokenRsp> getRenewTokenMethod() {
    // Works on a local copy, so the volatile field is read once on the fast path and the value
    // returned is the one this thread checked.
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.RenewTokenReq, com.dalvedex.protobuf.PbServiceAccount.RenewTokenRsp> getRenewTokenMethod;
    // Fast path: once the descriptor is built, callers skip the lock entirely.
    if ((getRenewTokenMethod = AccountServiceGrpc.getRenewTokenMethod) == null) {
      // Locks the class object. getServiceDescriptor holds this same monitor while it calls every
      // getter, and Java monitors are reentrant, so that nested call does not block.
      synchronized (AccountServiceGrpc.class) {
        // Checks again under the lock. Two threads can both see null above, and only the first to
        // enter may build, so every caller ends up with one shared instance.
        if ((getRenewTokenMethod = AccountServiceGrpc.getRenewTokenMethod) == null) {
          // Stores the descriptor in the shared field and the local together. The field is
          // volatile, so a thread that later reads it as non-null on the fast path also sees a
          // fully built descriptor, never a half-built one.
          AccountServiceGrpc.getRenewTokenMethod = getRenewTokenMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.RenewTokenReq, com.dalvedex.protobuf.PbServiceAccount.RenewTokenRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "RenewToken"))
                  .g(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceAccount.RenewTokenReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceAccount.RenewTokenRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field, so the result is never null.
     return getRenewTokenMethod;
  }

  /**
   * Builds the descriptor listing every method of proto.account.AccountService once, then returns
   * the same instance on every later call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Follows the same double-checked pattern as the method getters, reading the field once into a
    // local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling each method getter below. Those getters take the same
      // lock, which is allowed because Java monitors are reentrant.
      synchronized (AccountServiceGrpc.class) {
        // Rereads under the lock, since another thread may have built the descriptor between the
        // first check and taking the lock.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each method's full name belongs to this service name and
          // that no full name appears twice. A mismatch or a duplicate throws
          // IllegalArgumentException on the first call. That first call also builds every listed
          // method descriptor that has not been built yet.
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
    // Returns the local copy, which is non-null on every path that reaches here.
    return result;
  }

  /**
   * Unary SetNewPwd call, sending SetNewPwdReq and expecting SetNewPwdRsp. It is built on first
   * use and shared, following the same locking rules as getRenewTokenMethod.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SetNewPwdReq,
      com.dalvedex.protobuf.PbServiceAccount.SetNewPwdRsp> getSetNewPwdMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SetNewPwdReq, com.dalvedex.protobuf.PbServiceAccount.SetNewPwdRsp> getSetNewPwdMethod;
    if ((getSetNewPwdMethod = AccountServiceGrpc.getSetNewPwdMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSetNewPwdMethod = AccountServiceGrpc.getSetNewPwdMethod) == null) {
          AccountServiceGrpc.getSetNewPwdMethod = getSetNewPwdMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.SetNewPwdReq, com.dalvedex.protobuf.PbServiceAccount.SetNewPwdRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "SetNewPwd"))
                  .g(true)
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
   * Unary SnapSignIn call with SnapSignInReq and SnapSignInRsp. It is built once on first use and
   * shared afterwards.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SnapSignInReq,
      com.dalvedex.protobuf.PbServiceAccount.SnapSignInRsp> getSnapSignInMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SnapSignInReq, com.dalvedex.protobuf.PbServiceAccount.SnapSignInRsp> getSnapSignInMethod;
    if ((getSnapSignInMethod = AccountServiceGrpc.getSnapSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSnapSignInMethod = AccountServiceGrpc.getSnapSignInMethod) == null) {
          AccountServiceGrpc.getSnapSignInMethod = getSnapSignInMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.SnapSignInReq, com.dalvedex.protobuf.PbServiceAccount.SnapSignInRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "SnapSignIn"))
                  .g(true)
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
   * Unary SnapSignUp call with SnapSignUpReq and SnapSignUpRsp. It is built once on first use and
   * shared afterwards.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SnapSignUpReq,
      com.dalvedex.protobuf.PbServiceAccount.SnapSignUpRsp> getSnapSignUpMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SnapSignUpReq, com.dalvedex.protobuf.PbServiceAccount.SnapSignUpRsp> getSnapSignUpMethod;
    if ((getSnapSignUpMethod = AccountServiceGrpc.getSnapSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSnapSignUpMethod = AccountServiceGrpc.getSnapSignUpMethod) == null) {
          AccountServiceGrpc.getSnapSignUpMethod = getSnapSignUpMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.SnapSignUpReq, com.dalvedex.protobuf.PbServiceAccount.SnapSignUpRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "SnapSignUp"))
                  .g(true)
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
   * Unary SwitchAccountSuccess call. Its reply is the shared CommonRsp type rather than a
   * call-specific message, so changes to CommonRsp affect this call too.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SwitchAccountSuccessReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getSwitchAccountSuccessMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.SwitchAccountSuccessReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getSwitchAccountSuccessMethod;
    if ((getSwitchAccountSuccessMethod = AccountServiceGrpc.getSwitchAccountSuccessMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getSwitchAccountSuccessMethod = AccountServiceGrpc.getSwitchAccountSuccessMethod) == null) {
          AccountServiceGrpc.getSwitchAccountSuccessMethod = getSwitchAccountSuccessMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.SwitchAccountSuccessReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "SwitchAccountSuccess"))
                  .g(true)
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
   * Unary TikTokSignIn call with TikTokSignInReq and TikTokSignInRsp. It is built once on first
   * use and shared afterwards.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.TikTokSignInReq,
      com.dalvedex.protobuf.PbServiceAccount.TikTokSignInRsp> getTikTokSignInMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.TikTokSignInReq, com.dalvedex.protobuf.PbServiceAccount.TikTokSignInRsp> getTikTokSignInMethod;
    if ((getTikTokSignInMethod = AccountServiceGrpc.getTikTokSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getTikTokSignInMethod = AccountServiceGrpc.getTikTokSignInMethod) == null) {
          AccountServiceGrpc.getTikTokSignInMethod = getTikTokSignInMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.TikTokSignInReq, com.dalvedex.protobuf.PbServiceAccount.TikTokSignInRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "TikTokSignIn"))
                  .g(true)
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
   * Unary TikTokSignUp call with TikTokSignUpReq and TikTokSignUpRsp. It is built once on first
   * use and shared afterwards.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpReq,
      com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpRsp> getTikTokSignUpMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpReq, com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpRsp> getTikTokSignUpMethod;
    if ((getTikTokSignUpMethod = AccountServiceGrpc.getTikTokSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getTikTokSignUpMethod = AccountServiceGrpc.getTikTokSignUpMethod) == null) {
          AccountServiceGrpc.getTikTokSignUpMethod = getTikTokSignUpMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpReq, com.dalvedex.protobuf.PbServiceAccount.TikTokSignUpRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "TikTokSignUp"))
                  .g(true)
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
   * Unary UpdatePwd call. It replies with the shared CommonRsp type, as UpdatePwdWithOldPwd does.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePwdMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePwdMethod;
    if ((getUpdatePwdMethod = AccountServiceGrpc.getUpdatePwdMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUpdatePwdMethod = AccountServiceGrpc.getUpdatePwdMethod) == null) {
          AccountServiceGrpc.getUpdatePwdMethod = getUpdatePwdMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "UpdatePwd"))
                  .g(true)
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
   * Unary UpdatePwdWithOldPwd call, a separate wire name from UpdatePwd with its own request type.
   * It replies with the shared CommonRsp.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdWithOldPwdReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePwdWithOldPwdMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdWithOldPwdReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePwdWithOldPwdMethod;
    if ((getUpdatePwdWithOldPwdMethod = AccountServiceGrpc.getUpdatePwdWithOldPwdMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUpdatePwdWithOldPwdMethod = AccountServiceGrpc.getUpdatePwdWithOldPwdMethod) == null) {
          AccountServiceGrpc.getUpdatePwdWithOldPwdMethod = getUpdatePwdWithOldPwdMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.UpdatePwdWithOldPwdReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "UpdatePwdWithOldPwd"))
                  .g(true)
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
   * Unary UploadShareInfo call that replies with the shared CommonRsp type.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UploadShareInfoReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUploadShareInfoMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.UploadShareInfoReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUploadShareInfoMethod;
    if ((getUploadShareInfoMethod = AccountServiceGrpc.getUploadShareInfoMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUploadShareInfoMethod = AccountServiceGrpc.getUploadShareInfoMethod) == null) {
          AccountServiceGrpc.getUploadShareInfoMethod = getUploadShareInfoMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.UploadShareInfoReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "UploadShareInfo"))
                  .g(true)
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
   * The wire name is "UserDeviceCheck", while the message types are DeviceCheckReq and
   * DeviceCheckRsp. The server routes by the string, not by the message type names, so the two
   * must not be aligned by renaming the string.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.DeviceCheckReq,
      com.dalvedex.protobuf.PbServiceAccount.DeviceCheckRsp> getUserDeviceCheckMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.DeviceCheckReq, com.dalvedex.protobuf.PbServiceAccount.DeviceCheckRsp> getUserDeviceCheckMethod;
    if ((getUserDeviceCheckMethod = AccountServiceGrpc.getUserDeviceCheckMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getUserDeviceCheckMethod = AccountServiceGrpc.getUserDeviceCheckMethod) == null) {
          AccountServiceGrpc.getUserDeviceCheckMethod = getUserDeviceCheckMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.DeviceCheckReq, com.dalvedex.protobuf.PbServiceAccount.DeviceCheckRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "UserDeviceCheck"))
                  .g(true)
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
   * Unary ZALOSignIn call. The upper-case "ZALO" in the string must match the server's method name
   * exactly, since full method names are compared as exact strings.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.ZALOSignInReq,
      com.dalvedex.protobuf.PbServiceAccount.ZALOSignInRsp> getZALOSignInMethod() {
    MethodDescriptor<com.dalvedex.protobuf.PbServiceAccount.ZALOSignInReq, com.dalvedex.protobuf.PbServiceAccount.ZALOSignInRsp> getZALOSignInMethod;
    if ((getZALOSignInMethod = AccountServiceGrpc.getZALOSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getZALOSignInMethod = AccountServiceGrpc.getZALOSignInMethod) == null) {
          AccountServiceGrpc.getZALOSignInMethod = getZALOSignInMethod = 
              MethodDescriptor.<com.dalvedex.protobuf.PbServiceAccount.ZALOSignInReq, com.dalvedex.protobuf.PbServiceAccount.ZALOSignInRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.account.AccountService", "ZALOSignIn"))
                  .g(true)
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

}
