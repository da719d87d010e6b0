/*
 * Static handlers for the account service's unary RPCs, each taking the service, a request message
 * and a raw StreamObserver. Every handler ends its call at once by passing the method descriptor
 * that AccountServiceGrpc returns for that RPC, together with the observer, to gRPC's
 * ServerCalls.asyncUnimplementedUnaryCall. That call sends status UNIMPLEMENTED to onError, and
 * the status description includes the RPC's full name. The class has no fields, so handlers share
 * no state and can be called in any order or concurrently.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * 账户服: handlers that answer every call as unimplemented.
 */
public final class AccountServiceUnimplemented {
    /**
     * <pre>
     * 苹果登录
     * </pre>
     */
    public static void appleSignIn(AccountServiceGrpc.AsyncService service, PbServiceAccount.AppleSignInReq request, StreamObserver responseObserver) {
        // onError ends the call, so neither onNext nor onCompleted may follow on this observer
        // afterwards.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getAppleSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 苹果注册
     * </pre>
     */
    public static void appleSignUp(AccountServiceGrpc.AsyncService service, PbServiceAccount.AppleSignUpReq request, StreamObserver responseObserver) {
        // The status description carries the descriptor's full name, with service and method
        // joined by a slash, so the client can tell which RPC was refused.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getAppleSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 登出前检查
     * </pre>
     */
    public static void beforeLogout(AccountServiceGrpc.AsyncService service, PbServiceAccount.BeforeLogoutReq request, StreamObserver responseObserver) {
        // Returns at once with no response message; the failure reaches the client only through
        // responseObserver.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getBeforeLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 绑定手机号
     * </pre>
     */
    public static void bindPhone(AccountServiceGrpc.AsyncService service, PbServiceAccount.BindPhoneReq request, StreamObserver responseObserver) {
        // Passing another handler's descriptor would keep the UNIMPLEMENTED code but make the
        // error text name the wrong RPC.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getBindPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 绑定手机的弹窗文案
     * </pre>
     */
    public static void bindPhonePhonePopupMsg(AccountServiceGrpc.AsyncService service, PbServiceAccount.BindPhonePhonePopupMsgReq request, StreamObserver responseObserver) {
        // Because responseObserver is raw, this compiles whatever response type the RPC declares;
        // only onError is invoked on it.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getBindPhonePhonePopupMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 绑定信息
     * </pre>
     */
    public static void bindPhoneStatus(AccountServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // PbCommon.CommonReq is shared by several handlers here, so getBindPhoneStatusMethod alone
        // decides which RPC the error names.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getBindPhoneStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取是否可换绑
     * </pre>
     */
    public static void canSwitchAccount(AccountServiceGrpc.AsyncService service, PbServiceAccount.CanSwitchAccountReq request, StreamObserver responseObserver) {
        // The outcome is the same UNIMPLEMENTED status for any CanSwitchAccountReq, including a
        // default instance with no fields set.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getCanSwitchAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 撤销注销
     * </pre>
     */
    public static void cancelDestroyAccount(AccountServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // As with bindPhoneStatus, the CommonReq carries no identity;
        // getCancelDestroyAccountMethod supplies the name the client sees.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getCancelDestroyAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 换绑
     * </pre>
     */
    public static void changeBindPhone(AccountServiceGrpc.AsyncService service, PbServiceAccount.ChangeBindPhoneReq request, StreamObserver responseObserver) {
        // Nothing is thrown to this method's caller; the error travels as a StatusRuntimeException
        // handed to onError.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getChangeBindPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注销
     * </pre>
     */
    public static void destroyAccount(AccountServiceGrpc.AsyncService service, PbServiceAccount.DestroyAccountReq request, StreamObserver responseObserver) {
        // destroyAccount and destroyAccountV2 pass different descriptors, so a client on either
        // version gets an error naming exactly the RPC it called.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getDestroyAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注销V2
     * </pre>
     */
    public static void destroyAccountV2(AccountServiceGrpc.AsyncService service, PbServiceAccount.DestroyAccountV2Req request, StreamObserver responseObserver) {
        // Fails the same way as destroyAccount above; only the name taken from
        // getDestroyAccountV2Method differs.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getDestroyAccountV2Method(), responseObserver);
    }

    /**
     * <pre>
     * fb登录
     * </pre>
     */
    public static void facebookSignIn(AccountServiceGrpc.AsyncService service, PbServiceAccount.FacebookSignInReq request, StreamObserver responseObserver) {
        // UNIMPLEMENTED is a distinct status code, letting a client tell this RPC apart from one
        // that runs and then fails.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getFacebookSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册 fb
     * </pre>
     */
    public static void facebookSignUp(AccountServiceGrpc.AsyncService service, PbServiceAccount.FacebookSignUpReq request, StreamObserver responseObserver) {
        // Sign-up fails the same way as the matching sign-in handler above; only the descriptor
        // passed differs.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getFacebookSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户问题反馈
     * </pre>
     */
    public static void feedbackUserIssue(AccountServiceGrpc.AsyncService service, PbServiceAccount.FeedbackUserIssueReq request, StreamObserver responseObserver) {
        // The sole effect is one onError call carrying UNIMPLEMENTED and the full name from
        // getFeedbackUserIssueMethod.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getFeedbackUserIssueMethod(), responseObserver);
    }

    /**
     * <pre>
     * 忘记密码-发送验证码
     * </pre>
     */
    public static void forgetPwdSendSmsCode(AccountServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // Reports UNIMPLEMENTED before any other work, taking the name from
        // getForgetPwdSendSmsCodeMethod rather than from the CommonReq.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getForgetPwdSendSmsCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 销户原因列表
     * </pre>
     */
    public static void getDestroyAccountReason(AccountServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // The getter name must match the static method that AccountServiceGrpc declares, doubled
        // Get included, or this line will not compile.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getGetDestroyAccountReasonMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取登录信息
     * </pre>
     */
    public static void getSignInMsg(AccountServiceGrpc.AsyncService service, PbServiceAccount.GetSignInMsgReq request, StreamObserver responseObserver) {
        // onError runs synchronously inside asyncUnimplementedUnaryCall, so the observer is
        // finished before this method returns.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getGetSignInMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取注册页默认信息
     * </pre>
     */
    public static void getSignUpDefaultInfo(AccountServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // This is another CommonReq handler; its error differs from the others of that type only
        // by the name from getGetSignUpDefaultInfoMethod.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getGetSignUpDefaultInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取注册页信息
     * </pre>
     */
    public static void getSignUpPage(AccountServiceGrpc.AsyncService service, PbServiceAccount.GetSignUpPageReq request, StreamObserver responseObserver) {
        // No page data is sent; the client gets the UNIMPLEMENTED status in place of a response
        // for this RPC.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getGetSignUpPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取随机昵称
     * </pre>
     */
    public static void getSignUpRandomNickname(AccountServiceGrpc.AsyncService service, PbServiceAccount.GetSignUpRandomNicknameReq request, StreamObserver responseObserver) {
        // Every call fails the same way, so repeated requests never yield a nickname through this
        // handler.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getGetSignUpRandomNicknameMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户绑定的手机号
     * </pre>
     */
    public static void getUserBindPhone(AccountServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // This handler shares CommonReq with getSignUpDefaultInfo and is told apart only by the
        // name from getGetUserBindPhoneMethod in the error.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getGetUserBindPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * 谷歌登录
     * </pre>
     */
    public static void googleSignIn(AccountServiceGrpc.AsyncService service, PbServiceAccount.GoogleSignInReq request, StreamObserver responseObserver) {
        // Like every handler here, it passes the descriptor and observer straight to ServerCalls
        // and adds no status details of its own.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getGoogleSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 谷歌注册
     * </pre>
     */
    public static void googleSignUp(AccountServiceGrpc.AsyncService service, PbServiceAccount.GoogleSignUpReq request, StreamObserver responseObserver) {
        // Pairs with the sign-in handler above; both return UNIMPLEMENTED, each naming its own
        // RPC.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getGoogleSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 华为登录
     * </pre>
     */
    public static void huaweiSignIn(AccountServiceGrpc.AsyncService service, PbServiceAccount.HuaweiSignInReq request, StreamObserver responseObserver) {
        // The descriptor's full method name, not this Java method's name, is what appears in the
        // error text the client sees.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getHuaweiSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 华为注册
     * </pre>
     */
    public static void huaweiSignUp(AccountServiceGrpc.AsyncService service, PbServiceAccount.HuaweiSignUpReq request, StreamObserver responseObserver) {
        // Sign-up counterpart of the handler above, failing the same way apart from the method
        // name it reports.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getHuaweiSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 邀请分享通知
     * </pre>
     */
    public static void inviteShareNotify(AccountServiceGrpc.AsyncService service, PbServiceAccount.InviteShareNotifyReq request, StreamObserver responseObserver) {
        // No notification is sent; the call ends at once with UNIMPLEMENTED for
        // getInviteShareNotifyMethod.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getInviteShareNotifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * line登录
     * </pre>
     */
    public static void lineSignIn(AccountServiceGrpc.AsyncService service, PbServiceAccount.LineSignInReq request, StreamObserver responseObserver) {
        // Completes through onError only, so client code waiting for a response message receives
        // an error status instead.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getLineSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * line注册
     * </pre>
     */
    public static void lineSignUp(AccountServiceGrpc.AsyncService service, PbServiceAccount.LineSignUpReq request, StreamObserver responseObserver) {
        // Reports UNIMPLEMENTED under the sign-up RPC's own name, separate from the sign-in
        // handler just above.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getLineSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 登出
     * </pre>
     */
    public static void logOut(AccountServiceGrpc.AsyncService service, PbServiceAccount.LogOutReq request, StreamObserver responseObserver) {
        // The LogOutReq has no effect on the result; every call ends with the same UNIMPLEMENTED
        // status under the name from getLogOutMethod.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getLogOutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 校验验证码
     * </pre>
     */
    public static void phoneCheckVerificationCode(AccountServiceGrpc.AsyncService service, PbServiceAccount.PhoneCheckVerificationCodeReq request, StreamObserver responseObserver) {
        // The request's content never changes the outcome, which is UNIMPLEMENTED for every input
        // to this RPC.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getPhoneCheckVerificationCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 手机登录
     * </pre>
     */
    public static void phoneSignIn(AccountServiceGrpc.AsyncService service, PbServiceAccount.PhoneSignInReq request, StreamObserver responseObserver) {
        // Fails like the other sign-in handlers, with the status description naming the RPC from
        // getPhoneSignInMethod.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getPhoneSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 手机登录 短信验证码
     * </pre>
     */
    public static void phoneSignInVerificationCode(AccountServiceGrpc.AsyncService service, PbServiceAccount.PhoneSignInVerificationCodeReq request, StreamObserver responseObserver) {
        // Uses a different descriptor from phoneVerificationCode below, so the error names this
        // RPC rather than that one.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getPhoneSignInVerificationCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 手机注册
     * </pre>
     */
    public static void phoneSignUp(AccountServiceGrpc.AsyncService service, PbServiceAccount.PhoneSignUpReq request, StreamObserver responseObserver) {
        // Ends the call with UNIMPLEMENTED; a client that retries gets the same result each time,
        // since the class keeps no state.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getPhoneSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取手机号状态
     * </pre>
     */
    public static void phoneStatus(AccountServiceGrpc.AsyncService service, PbServiceAccount.PhoneStatusReq request, StreamObserver responseObserver) {
        // The status is UNIMPLEMENTED whatever the PhoneStatusReq carries; no lookup precedes it.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getPhoneStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取手机验证码
     * </pre>
     */
    public static void phoneVerificationCode(AccountServiceGrpc.AsyncService service, PbServiceAccount.PhoneVerificationCodeReq request, StreamObserver responseObserver) {
        // Distinct from phoneSignInVerificationCode above; getPhoneVerificationCodeMethod
        // determines the reported method name.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getPhoneVerificationCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新token
     * </pre>
     */
    public static void renewToken(AccountServiceGrpc.AsyncService service, PbServiceAccount.RenewTokenReq request, StreamObserver responseObserver) {
        // No new token is issued; the client receives only the UNIMPLEMENTED error through
        // onError.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getRenewTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置新密码
     * </pre>
     */
    public static void setNewPwd(AccountServiceGrpc.AsyncService service, PbServiceAccount.SetNewPwdReq request, StreamObserver responseObserver) {
        // setNewPwd, updatePwd and updatePwdWithOldPwd each use their own descriptor, so the error
        // shows which password RPC was called.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getSetNewPwdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Snap登录
     * </pre>
     */
    public static void snapSignIn(AccountServiceGrpc.AsyncService service, PbServiceAccount.SnapSignInReq request, StreamObserver responseObserver) {
        // Same shape as every sign-in handler here: descriptor from AccountServiceGrpc, observer
        // from the caller, UNIMPLEMENTED out.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getSnapSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册 Snap
     * </pre>
     */
    public static void snapSignUp(AccountServiceGrpc.AsyncService service, PbServiceAccount.SnapSignUpReq request, StreamObserver responseObserver) {
        // Sign-up counterpart of the handler above, differing only in the descriptor passed to
        // ServerCalls.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getSnapSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 换绑成功
     * </pre>
     */
    public static void switchAccountSuccess(AccountServiceGrpc.AsyncService service, PbServiceAccount.SwitchAccountSuccessReq request, StreamObserver responseObserver) {
        // The call ends through onError under the name from getSwitchAccountSuccessMethod, with
        // nothing recorded first.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getSwitchAccountSuccessMethod(), responseObserver);
    }

    /**
     * <pre>
     * TikTok登录
     * </pre>
     */
    public static void tikTokSignIn(AccountServiceGrpc.AsyncService service, PbServiceAccount.TikTokSignInReq request, StreamObserver responseObserver) {
        // Ends with UNIMPLEMENTED naming this sign-in RPC; no response message is ever emitted.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getTikTokSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册 TikTok
     * </pre>
     */
    public static void tikTokSignUp(AccountServiceGrpc.AsyncService service, PbServiceAccount.TikTokSignUpReq request, StreamObserver responseObserver) {
        // Its error names the sign-up RPC, which keeps it distinguishable from the sign-in handler
        // above.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getTikTokSignUpMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新密码
     * </pre>
     */
    public static void updatePwd(AccountServiceGrpc.AsyncService service, PbServiceAccount.UpdatePwdReq request, StreamObserver responseObserver) {
        // Fails the same way as setNewPwd above, with getUpdatePwdMethod supplying the name in the
        // status text.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getUpdatePwdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用旧密码更新密码
     * </pre>
     */
    public static void updatePwdWithOldPwd(AccountServiceGrpc.AsyncService service, PbServiceAccount.UpdatePwdWithOldPwdReq request, StreamObserver responseObserver) {
        // The UpdatePwdWithOldPwdReq plays no part in the result, which is UNIMPLEMENTED for every
        // input.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getUpdatePwdWithOldPwdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 分享信息上报
     * </pre>
     */
    public static void uploadShareInfo(AccountServiceGrpc.AsyncService service, PbServiceAccount.UploadShareInfoReq request, StreamObserver responseObserver) {
        // No share data is stored; a client reporting shares receives UNIMPLEMENTED for the RPC
        // from getUploadShareInfoMethod.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getUploadShareInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户设备检查
     * </pre>
     */
    public static void userDeviceCheck(AccountServiceGrpc.AsyncService service, PbServiceAccount.DeviceCheckReq request, StreamObserver responseObserver) {
        // The method name userDeviceCheck pairs with getUserDeviceCheckMethod while the request
        // type is DeviceCheckReq; only the descriptor sets the reported name.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getUserDeviceCheckMethod(), responseObserver);
    }

    /**
     * <pre>
     * ZALO登录
     * </pre>
     */
    public static void zaloSignIn(AccountServiceGrpc.AsyncService service, PbServiceAccount.ZALOSignInReq request, StreamObserver responseObserver) {
        // The getter's capitals follow the request type rather than this method's name, and they
        // must match AccountServiceGrpc exactly.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getZALOSignInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 注册 ZALO
     * </pre>
     */
    public static void zaloSignUp(AccountServiceGrpc.AsyncService service, PbServiceAccount.ZALOSignUpReq request, StreamObserver responseObserver) {
        // Last of the sign-up handlers; like the rest, it reports UNIMPLEMENTED under its own RPC
        // name.
        ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getZALOSignUpMethod(), responseObserver);
    }
}
