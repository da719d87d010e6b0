package com.dalvedex.protobuf;

/**
 * <pre>
 *账户相关接口
 * </pre>
 */
public final class AccountServiceGrpc {

  /**
   * This field must stay volatile for the double-checked lazy setup in the getter to work. Without
   * it, a thread could see a non-null reference to a descriptor whose fields are not yet visible
   * to it.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq,
      PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod;

  /**
   * <pre>
   *获取注册随机昵称
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq,
      PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod() {
    // This local has the same name as the static field and hides it, so the field is always
    // reached through the class-qualified name.
    io.grpc.MethodDescriptor<PbServiceAccount.GetSignUpRandomNicknameReq, PbServiceAccount.GetSignUpRandomNicknameRsp> getGetSignUpRandomNicknameMethod;
    // The volatile field is read once into the local, so after the first call the fast path costs
    // one volatile read and takes no lock. Once this field is set, nothing in this class reassigns
    // it, so every later caller gets the same descriptor instance.
    if ((getGetSignUpRandomNicknameMethod = AccountServiceGrpc.getGetSignUpRandomNicknameMethod) == null) {
      // Every descriptor getter here locks the same class object. A first-time build of one method
      // therefore waits on a first-time build of any other, but this costs nothing once all the
      // fields are set.
      synchronized (AccountServiceGrpc.class) {
        // Check again while holding the lock. Another thread may have built and stored the
        // descriptor between the first check and entering this block. Without this check, two
        // descriptors could be built and different callers could hold different instances.
        if ((getGetSignUpRandomNicknameMethod = AccountServiceGrpc.getGetSignUpRandomNicknameMethod) == null) {
          // The descriptor is fully built before the volatile write, so a thread that sees a
          // non-null field also sees a complete object. The full name becomes
          // "proto.account.AccountService/GetSignUpRandomNickname". It must match the server's
          // package, service and method names exactly, or the server rejects the call as
          // unimplemented.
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
    // This returns the local rather than rereading the field, which saves a second volatile read.
    // On every path the local holds a built descriptor here, so the result is never null.
    return getGetSignUpRandomNicknameMethod;
  }

  /**
   * The request side uses the shared PbCommon.CommonReq message. Changing that message changes
   * what this call sends, and it also changes any other method that uses CommonReq.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod;

  /**
   * <pre>
   *获取是否绑定手机号
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod() {
    // If this local is first seen as null, it is filled under the lock, and it is never null by
    // the time the method returns.
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.GetUserBindPhoneRsp> getGetUserBindPhoneMethod;
    if ((getGetUserBindPhoneMethod = AccountServiceGrpc.getGetUserBindPhoneMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGetUserBindPhoneMethod = AccountServiceGrpc.getGetUserBindPhoneMethod) == null) {
          // The request marshaller is built from the CommonReq default instance and the response
          // marshaller from GetUserBindPhoneRsp. Both must be the same message types the server
          // declares for "GetUserBindPhone", or the bytes will be parsed into the wrong fields.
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignInReq,
      PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod;

  /**
   * <pre>
   *谷歌登录
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignInReq,
      PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignInReq, PbServiceAccount.GoogleSignInRsp> getGoogleSignInMethod;
    if ((getGoogleSignInMethod = AccountServiceGrpc.getGoogleSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGoogleSignInMethod = AccountServiceGrpc.getGoogleSignInMethod) == null) {
          // The same double-checked setup as above. The method name string "GoogleSignIn" must
          // match the server's method name exactly, including case.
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignUpReq,
      PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod;

  /**
   * <pre>
   *谷歌注册
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignUpReq,
      PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.GoogleSignUpReq, PbServiceAccount.GoogleSignUpRsp> getGoogleSignUpMethod;
    if ((getGoogleSignUpMethod = AccountServiceGrpc.getGoogleSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getGoogleSignUpMethod = AccountServiceGrpc.getGoogleSignUpMethod) == null) {
          // The sign-up descriptor has its own request and response types, separate from the
          // sign-in pair above. The two are not interchangeable even though their names differ by
          // one word.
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignInReq,
      PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod;

  /**
   * <pre>
   *华为登录
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignInReq,
      PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignInReq, PbServiceAccount.HuaweiSignInRsp> getHuaweiSignInMethod;
    if ((getHuaweiSignInMethod = AccountServiceGrpc.getHuaweiSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getHuaweiSignInMethod = AccountServiceGrpc.getHuaweiSignInMethod) == null) {
          // The same lazy, build-once pattern. The name string "HuaweiSignIn" and the
          // HuaweiSignInReq and HuaweiSignInRsp marshallers must stay in step with the server.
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignUpReq,
      PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod;

  /**
   * <pre>
   *华为注册
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignUpReq,
      PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.HuaweiSignUpReq, PbServiceAccount.HuaweiSignUpRsp> getHuaweiSignUpMethod;
    if ((getHuaweiSignUpMethod = AccountServiceGrpc.getHuaweiSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getHuaweiSignUpMethod = AccountServiceGrpc.getHuaweiSignUpMethod) == null) {
          // The sign-up counterpart of the method above, with its own message pair. Copying the
          // name string from the sign-in getter would send requests to the wrong server method.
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
   * The reply here is the shared PbCommon.CommonRsp, the same response type as LogOut, so a change
   * to that message affects both calls.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.InviteShareNotifyReq,
      PbCommon.CommonRsp> getInviteShareNotifyMethod;

  /**
   * <pre>
   *邀请分享回调
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.InviteShareNotifyReq,
      PbCommon.CommonRsp> getInviteShareNotifyMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.InviteShareNotifyReq, PbCommon.CommonRsp> getInviteShareNotifyMethod;
    if ((getInviteShareNotifyMethod = AccountServiceGrpc.getInviteShareNotifyMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getInviteShareNotifyMethod = AccountServiceGrpc.getInviteShareNotifyMethod) == null) {
          // Both marshallers use the protobuf lite runtime through ProtoLiteUtils. The request
          // side is built from InviteShareNotifyReq and the reply side from CommonRsp, and these
          // must match the server's definition of "InviteShareNotify".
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.LineSignInReq,
      PbServiceAccount.LineSignInRsp> getLineSignInMethod;

  /**
   * <pre>
   *LINE登录
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.LineSignInReq,
      PbServiceAccount.LineSignInRsp> getLineSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.LineSignInReq, PbServiceAccount.LineSignInRsp> getLineSignInMethod;
    if ((getLineSignInMethod = AccountServiceGrpc.getLineSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getLineSignInMethod = AccountServiceGrpc.getLineSignInMethod) == null) {
          // The built descriptor is stored in the volatile field and the local in one chained
          // assignment, so this call's return value and later calls see the same instance.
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.LineSignUpReq,
      PbServiceAccount.LineSignUpRsp> getLineSignUpMethod;

  /**
   * <pre>
   *LINE注册
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.LineSignUpReq,
      PbServiceAccount.LineSignUpRsp> getLineSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.LineSignUpReq, PbServiceAccount.LineSignUpRsp> getLineSignUpMethod;
    if ((getLineSignUpMethod = AccountServiceGrpc.getLineSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getLineSignUpMethod = AccountServiceGrpc.getLineSignUpMethod) == null) {
          // The sign-up message pair here is distinct from LineSignInReq and LineSignInRsp, and
          // the method name string differs by one word, so check both when editing.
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
   * Like InviteShareNotify, this method replies with PbCommon.CommonRsp rather than a message of
   * its own.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.LogOutReq,
      PbCommon.CommonRsp> getLogOutMethod;

  /**
   * <pre>
   *退出登录
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.LogOutReq,
      PbCommon.CommonRsp> getLogOutMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.LogOutReq, PbCommon.CommonRsp> getLogOutMethod;
    if ((getLogOutMethod = AccountServiceGrpc.getLogOutMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getLogOutMethod = AccountServiceGrpc.getLogOutMethod) == null) {
          // The descriptor is UNARY: one LogOutReq goes out and one CommonRsp comes back. A stub
          // that treats this as a streaming call fails the type check.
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneCheckVerificationCodeReq,
      PbServiceAccount.PhoneCheckVerificationCodeRsp> getPhoneCheckVerificationCodeMethod;

  /**
   * <pre>
   *检测手机验证码
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneCheckVerificationCodeReq,
      PbServiceAccount.PhoneCheckVerificationCodeRsp> getPhoneCheckVerificationCodeMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneCheckVerificationCodeReq, PbServiceAccount.PhoneCheckVerificationCodeRsp> getPhoneCheckVerificationCodeMethod;
    if ((getPhoneCheckVerificationCodeMethod = AccountServiceGrpc.getPhoneCheckVerificationCodeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneCheckVerificationCodeMethod = AccountServiceGrpc.getPhoneCheckVerificationCodeMethod) == null) {
          // The request and response marshallers come from the default instances of the
          // verification-check messages. Those messages must match what the server declares for
          // "PhoneCheckVerificationCode".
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInReq,
      PbServiceAccount.PhoneSignInRsp> getPhoneSignInMethod;

  /**
   * <pre>
   *手机号登录
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInReq,
      PbServiceAccount.PhoneSignInRsp> getPhoneSignInMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInReq, PbServiceAccount.PhoneSignInRsp> getPhoneSignInMethod;
    if ((getPhoneSignInMethod = AccountServiceGrpc.getPhoneSignInMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneSignInMethod = AccountServiceGrpc.getPhoneSignInMethod) == null) {
          // This is the plain phone sign-in call. The verification-code sign-in below is a
          // separate server method with separate message types.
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
   * This descriptor belongs to a different server method from PhoneSignIn. It has its own
   * PhoneSignInVerificationCodeReq and PhoneSignInVerificationCodeRsp types, and the two must not
   * share a descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInVerificationCodeReq,
      PbServiceAccount.PhoneSignInVerificationCodeRsp> getPhoneSignInVerificationCodeMethod;

  /**
   * <pre>
   *手机号登录，验证码登录
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInVerificationCodeReq,
      PbServiceAccount.PhoneSignInVerificationCodeRsp> getPhoneSignInVerificationCodeMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignInVerificationCodeReq, PbServiceAccount.PhoneSignInVerificationCodeRsp> getPhoneSignInVerificationCodeMethod;
    if ((getPhoneSignInVerificationCodeMethod = AccountServiceGrpc.getPhoneSignInVerificationCodeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneSignInVerificationCodeMethod = AccountServiceGrpc.getPhoneSignInVerificationCodeMethod) == null) {
          // Its full name is "proto.account.AccountService/PhoneSignInVerificationCode". A typo in
          // the method string still builds, but every call then fails at the server.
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignUpReq,
      PbServiceAccount.PhoneSignUpRsp> getPhoneSignUpMethod;

  /**
   * <pre>
   *手机号注册
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignUpReq,
      PbServiceAccount.PhoneSignUpRsp> getPhoneSignUpMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneSignUpReq, PbServiceAccount.PhoneSignUpRsp> getPhoneSignUpMethod;
    if ((getPhoneSignUpMethod = AccountServiceGrpc.getPhoneSignUpMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneSignUpMethod = AccountServiceGrpc.getPhoneSignUpMethod) == null) {
          // The same build-once pattern. The sign-up pair PhoneSignUpReq and PhoneSignUpRsp is
          // independent of the sign-in messages.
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneStatusReq,
      PbServiceAccount.PhoneStatusRsp> getPhoneStatusMethod;

  /**
   * <pre>
   *查询手机号状态
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneStatusReq,
      PbServiceAccount.PhoneStatusRsp> getPhoneStatusMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneStatusReq, PbServiceAccount.PhoneStatusRsp> getPhoneStatusMethod;
    if ((getPhoneStatusMethod = AccountServiceGrpc.getPhoneStatusMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneStatusMethod = AccountServiceGrpc.getPhoneStatusMethod) == null) {
          // The status query has its own PhoneStatusReq and PhoneStatusRsp types. Both marshallers
          // must use these, or the reply is parsed as the wrong message.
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

  private static volatile io.grpc.MethodDescriptor<PbServiceAccount.PhoneVerificationCodeReq,
      PbServiceAccount.PhoneVerificationCodeRsp> getPhoneVerificationCodeMethod;

  /**
   * <pre>
   *获取手机验证码
   * </pre>
   */
  public static io.grpc.MethodDescriptor<PbServiceAccount.PhoneVerificationCodeReq,
      PbServiceAccount.PhoneVerificationCodeRsp> getPhoneVerificationCodeMethod() {
    io.grpc.MethodDescriptor<PbServiceAccount.PhoneVerificationCodeReq, PbServiceAccount.PhoneVerificationCodeRsp> getPhoneVerificationCodeMethod;
    if ((getPhoneVerificationCodeMethod = AccountServiceGrpc.getPhoneVerificationCodeMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getPhoneVerificationCodeMethod = AccountServiceGrpc.getPhoneVerificationCodeMethod) == null) {
          // This descriptor requests a code, while PhoneCheckVerificationCode checks one. Their
          // names share a suffix, so the method string and message types need care when copied.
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

}
