package com.dalvedex.protobuf;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Client-side entry point for the service: holds the method descriptors and creates the three stub
 * flavours. It is final and cannot be instantiated, so everything is reached statically.
 */
public final class AccountServiceGrpc {

    /**
     * No instances; all members are static.
     */
    private AccountServiceGrpc() {
    }

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<PbServiceAccount.AppleSignInReq, PbServiceAccount.AppleSignInRsp> getAppleSignInMethod;
    /**
     * Each descriptor field stays null until its getter first runs. The volatile modifier makes
     * that one write visible to threads that check without taking the lock.
     */
    private static volatile MethodDescriptor<PbServiceAccount.AppleSignUpReq, PbServiceAccount.AppleSignUpRsp> getAppleSignUpMethod;
    private static volatile MethodDescriptor<PbServiceAccount.BeforeLogoutReq, PbServiceAccount.BeforeLogoutRsp> getBeforeLogoutMethod;
    private static volatile MethodDescriptor<PbServiceAccount.BindPhoneReq, PbCommon.CommonRsp> getBindPhoneMethod;
    private static volatile MethodDescriptor<PbServiceAccount.BindPhonePhonePopupMsgReq, PbServiceAccount.BindPhonePhonePopupMsgRsp> getBindPhonePhonePopupMsgMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAccount.BindPhoneStatusRsp> getBindPhoneStatusMethod;
    private static volatile MethodDescriptor<PbServiceAccount.CanSwitchAccountReq, PbServiceAccount.CanSwitchAccountRsp> getCanSwitchAccountMethod;
    /**
     * Several RPCs share CommonReq and CommonRsp, so the message types do not tell them apart;
     * only the full method name in each descriptor does. Swapping the getters of two such RPCs
     * would still compile but call the wrong server method.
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
    private static volatile MethodDescriptor<PbServiceAccount.ZALOSignUpReq, PbServiceAccount.ZALOSignUpRsp> getZALOSignUpMethod;

    // Builds the descriptor once, guarded by double-checked locking.
    public static MethodDescriptor<PbServiceAccount.ZALOSignUpReq, PbServiceAccount.ZALOSignUpRsp> getZALOSignUpMethod() {
        // Copying the volatile field into a local keeps the fast path to a single volatile read,
        // and the return uses the local instead of reading the field again.
        MethodDescriptor<PbServiceAccount.ZALOSignUpReq, PbServiceAccount.ZALOSignUpRsp> getZALOSignUpMethod;
        // First check without the lock: once the descriptor is published, every later caller
        // returns from this path and never synchronizes.
        if ((getZALOSignUpMethod = AccountServiceGrpc.getZALOSignUpMethod) == null) {
            // Only one thread builds at a time; threads that lose the race wait here until the
            // builder is done.
            synchronized (AccountServiceGrpc.class) {
                // Second check under the lock: a thread that waited here must see the descriptor
                // another thread has just built and not build a second one, or callers could end
                // up holding two distinct descriptor objects for the same RPC.
                if ((getZALOSignUpMethod = AccountServiceGrpc.getZALOSignUpMethod) == null) {
                    // Writing the field only after build() returns, together with the volatile
                    // modifier, means no thread can see a half-built descriptor. The full name
                    // comes out as "proto.account.AccountService/ZALOSignUp" and must match the
                    // server's service and method names exactly; otherwise the server answers
                    // UNIMPLEMENTED. The marshallers take the default instances as prototypes, so
                    // replies are parsed with that message type's parser.
                    AccountServiceGrpc.getZALOSignUpMethod = getZALOSignUpMethod = MethodDescriptor.<PbServiceAccount.ZALOSignUpReq, PbServiceAccount.ZALOSignUpRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.account.AccountService", "ZALOSignUp")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.ZALOSignUpReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceAccount.ZALOSignUpRsp.getDefaultInstance())).build();
                }
            }
        }
        // Never null: either the value found by one of the checks or the one just built.
        return getZALOSignUpMethod;
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AccountServiceBlockingStub newBlockingStub(Channel channel) {
        // The factory lets the base class create this stub type; newStub invokes it once with
        // default call options, and later copies are made through the stub's own build method.
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AccountServiceBlockingStub>() {
            @Override
            public AccountServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AccountServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AccountServiceFutureStub newFutureStub(Channel channel) {
        // Same construction as the blocking stub, but the resulting stub returns a
        // ListenableFuture for each unary call.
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
        // Same construction again. The async stub reports results through a StreamObserver rather
        // than blocking or returning a future.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AccountServiceStub>() {
            @Override
            public AccountServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new AccountServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Async stub, able to carry every call type, though all methods here are unary. A stub never
     * changes after construction: withDeadline and the other with-methods on the base class return
     * a new instance through build and leave this one as it was.
     */
    public static final class AccountServiceStub extends AbstractAsyncStub<AccountServiceStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private AccountServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base class's with-methods call this to copy the stub with new options. It must
         * return this concrete type, or the copy would lose the typed RPC methods.
         */
        @Override
        protected AccountServiceStub build(Channel channel, CallOptions callOptions) {
            return new AccountServiceStub(channel, callOptions);
        }

        /**
         * Every method in this class follows this pattern. A fresh ClientCall is made per
         * invocation with the call options this stub holds at that moment. The method returns at
         * once, and the observer later receives one onNext followed by onCompleted, or onError
         * alone. Descriptors are built lazily, so the first call to each RPC also pays for
         * building its descriptor.
         */
        public void googleSignIn(PbServiceAccount.GoogleSignInReq request, StreamObserver<PbServiceAccount.GoogleSignInRsp> responseObserver) {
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
         * The method name keeps its odd casing as it stands. Renaming it changes the Java API but
         * not the wire name, which comes only from the descriptor.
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

        public void userDeviceCheck(PbServiceAccount.DeviceCheckReq request, StreamObserver<PbServiceAccount.DeviceCheckRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getUserDeviceCheckMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDestroyAccountReason(PbCommon.CommonReq request, StreamObserver<PbServiceAccount.DestroyAccountReasonListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetDestroyAccountReasonMethod(), getCallOptions()), request, responseObserver);
        }

        public void destroyAccount(PbServiceAccount.DestroyAccountReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getDestroyAccountMethod(), getCallOptions()), request, responseObserver);
        }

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

        /**
         * A separate wire method from destroyAccount, with its own request and response types; the
         * two are not interchangeable.
         */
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

}
