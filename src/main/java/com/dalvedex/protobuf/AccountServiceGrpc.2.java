package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;

/**
 * Descriptors for the unary calls of "proto.account.AccountService". Each call has a volatile
 * static field and a public accessor. The accessor builds the descriptor on first use and returns
 * that same instance afterwards. When adding a call, copy the whole field and accessor pair,
 * keeping the volatile modifier and both null checks.
 */
public final class AccountServiceGrpc {

  /**
   * Volatile is what makes the unlocked null check in the accessor below sound. A thread that
   * reads a non-null value here also sees the descriptor fully built. Without it, a reader could
   * get the reference before the builder's writes were visible to it. Every descriptor field in
   * this class relies on the same rule.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod;

  /**
   * The first accessor shows the pattern every other accessor repeats: an unlocked check, a locked
   * recheck, then a single build. Its request is the shared common request.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.GetSignUpDefaultInfoRsp> getGetSignUpDefaultInfoMethod;
    // This is the fast path. The volatile field is read once into the local, so after the first
    // build no lock is taken and the method costs one volatile read. The field is only ever set to
    // a non-null value and never cleared, so once this test fails it keeps failing for the life of
    // the class.
    if ((getGetSignUpDefaultInfoMethod = AccountServiceGrpc.getGetSignUpDefaultInfoMethod) == null) {
      // All accessors lock the same class object, so a first build of one descriptor briefly holds
      // up the first build of any other. After every descriptor exists, no accessor takes the
      // lock.
      synchronized (AccountServiceGrpc.class) {
        // This is the second check, under the lock. Two threads can both see null at the first
        // check, and the one that gets the lock second must find the descriptor already built
        // here. Dropping this check would build a second instance and overwrite the first, so
        // callers could end up holding different descriptor objects for the same call.
        if ((getGetSignUpDefaultInfoMethod = AccountServiceGrpc.getGetSignUpDefaultInfoMethod) == null) {
          // The chained assignment stores the finished descriptor in the field and the local
          // together. The field write happens only after build() returns, so a half-built
          // descriptor is never published.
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
    // Returning the local rather than rereading the field saves a second volatile read. Both hold
    // the same reference, since the field is never changed once set.
    return getGetSignUpDefaultInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.BindPhonePhonePopupMsgReq,
      PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod;

  /**
   * This is the descriptor for "BindPhonePhonePopupMsg", built with the same once-only pattern as
   * the first accessor. The repeated word in the name is part of the wire string and must stay as
   * it is.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.BindPhonePhonePopupMsgReq,
      PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.BindPhonePhonePopupMsgReq, PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod;
    if ((getBindPhonePhonePopupMsgMethod = AccountServiceGrpc.getBindPhonePhonePopupMsgMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getBindPhonePhonePopupMsgMethod = AccountServiceGrpc.getBindPhonePhonePopupMsgMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpPageReq,
      PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod;

  public static io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpPageReq,
      PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpPageReq, PbServiceAccount.GetSignUpPageRsp> getGetSignUpPageMethod;
    if ((getGetSignUpPageMethod = AccountServiceGrpc.getGetSignUpPageMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetSignUpPageMethod = AccountServiceGrpc.getGetSignUpPageMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.GetSignInMsgReq,
      PbServiceAccount.GetSignInMsgRsp> getGetSignInMsgMethod;

  public static io.grpc.MethodDescriptor<PbServiceAccount.GetSignInMsgReq,
      PbServiceAccount.GetSignInMsgRsp> getGetSignInMsgMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.GetSignInMsgReq, PbServiceAccount.GetSignInMsgRsp> getGetSignInMsgMethod;
    if ((getGetSignInMsgMethod = AccountServiceGrpc.getGetSignInMsgMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetSignInMsgMethod = AccountServiceGrpc.getGetSignInMsgMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq,
      PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod;

  public static io.grpc.MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq,
      PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.FeedbackUserIssueReq, PbServiceAccount.FeedbackUserIssueRsp> getFeedbackUserIssueMethod;
    if ((getFeedbackUserIssueMethod = AccountServiceGrpc.getFeedbackUserIssueMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getFeedbackUserIssueMethod = AccountServiceGrpc.getFeedbackUserIssueMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod;

  /**
   * The request is the shared common request. The list of reasons comes back in
   * DestroyAccountReasonListRsp, whose type name differs from the method string.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.DestroyAccountReasonListRsp> getGetDestroyAccountReasonMethod;
    if ((getGetDestroyAccountReasonMethod = AccountServiceGrpc.getGetDestroyAccountReasonMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetDestroyAccountReasonMethod = AccountServiceGrpc.getGetDestroyAccountReasonMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountV2Req,
      PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method;

  /**
   * "DestroyAccountV2" and "DestroyAccount" below are separate server methods with different
   * request and response types. The name string decides which one the server runs, so the strings
   * and marshallers of the two must not be swapped.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountV2Req,
      PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method() {
    io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountV2Req, PbServiceAccount.DestroyAccountV2Rsp> getDestroyAccountV2Method;
    if ((getDestroyAccountV2Method = AccountServiceGrpc.getDestroyAccountV2Method) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDestroyAccountV2Method = AccountServiceGrpc.getDestroyAccountV2Method) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountReq,
      PbCommon.CommonRsp> getDestroyAccountMethod;

  /**
   * Unlike the V2 call, this one answers with the shared PbCommon.CommonRsp, so its reply has no
   * call-specific fields.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountReq,
      PbCommon.CommonRsp> getDestroyAccountMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.DestroyAccountReq, PbCommon.CommonRsp> getDestroyAccountMethod;
    if ((getDestroyAccountMethod = AccountServiceGrpc.getDestroyAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getDestroyAccountMethod = AccountServiceGrpc.getDestroyAccountMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getCancelDestroyAccountMethod;

  /**
   * This call takes and returns only the shared common messages, so nothing call-specific travels
   * in either direction.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getCancelDestroyAccountMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getCancelDestroyAccountMethod;
    if ((getCancelDestroyAccountMethod = AccountServiceGrpc.getCancelDestroyAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getCancelDestroyAccountMethod = AccountServiceGrpc.getCancelDestroyAccountMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq,
      PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod;

  /**
   * This is the descriptor for "ChangeBindPhone", with its own request and response types. It is
   * built once and shared like the others.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq,
      PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.ChangeBindPhoneReq, PbServiceAccount.ChangeBindPhoneRsp> getChangeBindPhoneMethod;
    if ((getChangeBindPhoneMethod = AccountServiceGrpc.getChangeBindPhoneMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getChangeBindPhoneMethod = AccountServiceGrpc.getChangeBindPhoneMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;

  /**
   * The request is the shared common request, and the status comes back in BindPhoneStatusRsp.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;
    if ((getBindPhoneStatusMethod = AccountServiceGrpc.getBindPhoneStatusMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getBindPhoneStatusMethod = AccountServiceGrpc.getBindPhoneStatusMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.CanSwitchAccountReq,
      PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;

  /**
   * This is the descriptor for "CanSwitchAccount". Its request is call-specific, unlike the calls
   * that reuse the common request.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.CanSwitchAccountReq,
      PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.CanSwitchAccountReq, PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;
    if ((getCanSwitchAccountMethod = AccountServiceGrpc.getCanSwitchAccountMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getCanSwitchAccountMethod = AccountServiceGrpc.getCanSwitchAccountMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod;

  /**
   * The request is the shared common request, so this call sends no fields of its own. Only the
   * response type is specific to it.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.ForgetPwdSendSmsCodeRsp> getForgetPwdSendSmsCodeMethod;
    if ((getForgetPwdSendSmsCodeMethod = AccountServiceGrpc.getForgetPwdSendSmsCodeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getForgetPwdSendSmsCodeMethod = AccountServiceGrpc.getForgetPwdSendSmsCodeMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignInReq,
      PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod;

  /**
   * "FacebookSignIn" and "FacebookSignUp" below are distinct server methods, each with its own
   * request and response messages. Their marshallers must not be crossed.
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignInReq,
      PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignInReq, PbServiceAccount.FacebookSignInRsp> getFacebookSignInMethod;
    if ((getFacebookSignInMethod = AccountServiceGrpc.getFacebookSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getFacebookSignInMethod = AccountServiceGrpc.getFacebookSignInMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignUpReq,
      PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod;

  public static io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignUpReq,
      PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.FacebookSignUpReq, PbServiceAccount.FacebookSignUpRsp> getFacebookSignUpMethod;
    if ((getFacebookSignUpMethod = AccountServiceGrpc.getFacebookSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getFacebookSignUpMethod = AccountServiceGrpc.getFacebookSignUpMethod) == null) {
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

}
