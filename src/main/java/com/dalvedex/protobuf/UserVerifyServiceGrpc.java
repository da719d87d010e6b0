/*
 * Describes a five-call unary RPC service, "proto.userverify.UserVerifyService", and wires it to
 * gRPC on both client and server sides. Lazily built, cached MethodDescriptors give each call its
 * full name, its call type and protobuf-lite marshallers. Clients reach them through async,
 * blocking or future stubs, which open a call on a Channel. Servers pass an AsyncService to
 * bindService, which registers one MethodHandlers per call; each handler carries a numeric id that
 * chooses which service method receives the decoded request. getServiceDescriptor and bindService
 * must list the same five methods, or gRPC rejects the definition.
 */
package com.dalvedex.protobuf;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class UserVerifyServiceGrpc {

    /**
     * Every member is static, so the class is never instantiated.
     */
    private UserVerifyServiceGrpc() {
    }

    /**
     * generateFullMethodName joins this name and a method name with a slash, so GenderDetect is
     * addressed as "proto.userverify.UserVerifyService/GenderDetect"; client and server must agree
     * on this text exactly.
     */
    public static final String SERVICE_NAME = "proto.userverify.UserVerifyService";
    /**
     * Each descriptor stays null until its getter first runs, and is then reused for every call.
     * The fields are volatile so that a thread skipping the lock still sees a fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<PbServiceUserVerify.VerifyUserReq, PbServiceUserVerify.VerifyUserRsp> getUserVerifyMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceUserVerify.GetAuditStatusRsp> getGetAuditStatusMethod;
    private static volatile MethodDescriptor<PbServiceUserVerify.LivingVerifyReq, PbServiceUserVerify.LivingVerifyRsp> getLivingVerifyMethod;
    private static volatile MethodDescriptor<PbServiceUserVerify.GenderDetectReq, PbServiceUserVerify.GenderDetectRsp> getGenderDetectMethod;
    private static volatile MethodDescriptor<PbServiceUserVerify.GetVerifyPrivilegeReq, PbServiceUserVerify.GetVerifyPrivilegeRsp> getGetVerifyPrivilegeMethod;

    /**
     * Each id selects one branch of MethodHandlers.invoke; bindService passes the same values as
     * literals 0 to 4, so the two must change together.
     */
    private static final int METHODID_USER_VERIFY = 0;
    private static final int METHODID_GET_AUDIT_STATUS = 1;
    private static final int METHODID_LIVING_VERIFY = 2;
    private static final int METHODID_GENDER_DETECT = 3;
    private static final int METHODID_GET_VERIFY_PRIVILEGE = 4;

    /**
     * Built once from the five method descriptors and cached like them, under the same class lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static MethodDescriptor<PbServiceUserVerify.GenderDetectReq, PbServiceUserVerify.GenderDetectRsp> getGenderDetectMethod() {
        // Double-checked locking: the unlocked read is the fast path after the first call, and the
        // second read inside the lock stops two racing threads from each building and publishing a
        // different descriptor.
        MethodDescriptor result = getGenderDetectMethod;
        if (result == null) {
            synchronized (UserVerifyServiceGrpc.class) {
                result = getGenderDetectMethod;
                if (result == null) {
                    // UNARY means one request and one response per call. Each marshaller parses
                    // bytes into the type of the default instance it is given, and
                    // setSampledToLocalTracing opts the call into local trace sampling.
                    result = MethodDescriptor.<PbServiceUserVerify.GenderDetectReq, PbServiceUserVerify.GenderDetectRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenderDetect")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUserVerify.GenderDetectReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUserVerify.GenderDetectRsp.getDefaultInstance())).build();
                    getGenderDetectMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy pattern, but the request type is the shared PbCommon.CommonReq rather than a
     * service-specific message.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbServiceUserVerify.GetAuditStatusRsp> getGetAuditStatusMethod() {
        MethodDescriptor result = getGetAuditStatusMethod;
        if (result == null) {
            synchronized (UserVerifyServiceGrpc.class) {
                result = getGetAuditStatusMethod;
                if (result == null) {
                    result = MethodDescriptor.<PbCommon.CommonReq, PbServiceUserVerify.GetAuditStatusRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAuditStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUserVerify.GetAuditStatusRsp.getDefaultInstance())).build();
                    getGetAuditStatusMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy pattern for GetVerifyPrivilege.
     */
    public static MethodDescriptor<PbServiceUserVerify.GetVerifyPrivilegeReq, PbServiceUserVerify.GetVerifyPrivilegeRsp> getGetVerifyPrivilegeMethod() {
        MethodDescriptor result = getGetVerifyPrivilegeMethod;
        if (result == null) {
            synchronized (UserVerifyServiceGrpc.class) {
                result = getGetVerifyPrivilegeMethod;
                if (result == null) {
                    result = MethodDescriptor.<PbServiceUserVerify.GetVerifyPrivilegeReq, PbServiceUserVerify.GetVerifyPrivilegeRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVerifyPrivilege")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUserVerify.GetVerifyPrivilegeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUserVerify.GetVerifyPrivilegeRsp.getDefaultInstance())).build();
                    getGetVerifyPrivilegeMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * The Java getter says UserVerify, while the request and response types are VerifyUserReq and
     * VerifyUserRsp; the wire name is "UserVerify".
     */
    public static MethodDescriptor<PbServiceUserVerify.VerifyUserReq, PbServiceUserVerify.VerifyUserRsp> getUserVerifyMethod() {
        MethodDescriptor result = getUserVerifyMethod;
        if (result == null) {
            synchronized (UserVerifyServiceGrpc.class) {
                result = getUserVerifyMethod;
                if (result == null) {
                    result = MethodDescriptor.<PbServiceUserVerify.VerifyUserReq, PbServiceUserVerify.VerifyUserRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserVerify")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUserVerify.VerifyUserReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUserVerify.VerifyUserRsp.getDefaultInstance())).build();
                    getUserVerifyMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy pattern for LivingVerify.
     */
    public static MethodDescriptor<PbServiceUserVerify.LivingVerifyReq, PbServiceUserVerify.LivingVerifyRsp> getLivingVerifyMethod() {
        MethodDescriptor result = getLivingVerifyMethod;
        if (result == null) {
            synchronized (UserVerifyServiceGrpc.class) {
                result = getLivingVerifyMethod;
                if (result == null) {
                    result = MethodDescriptor.<PbServiceUserVerify.LivingVerifyReq, PbServiceUserVerify.LivingVerifyRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LivingVerify")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUserVerify.LivingVerifyReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUserVerify.LivingVerifyRsp.getDefaultInstance())).build();
                    getLivingVerifyMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * The factory lets AbstractStub create copies; each withDeadline, withInterceptors or similar
     * call on the stub builds a new stub with altered CallOptions and leaves the original
     * unchanged.
     */
    public static UserVerifyServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<UserVerifyServiceStub>() {
            @Override
            public UserVerifyServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new UserVerifyServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking variant: its methods hold the calling thread until the reply or an error arrives.
     */
    public static UserVerifyServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UserVerifyServiceBlockingStub>() {
            @Override
            public UserVerifyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new UserVerifyServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future variant: its methods return at once with a ListenableFuture that completes with the
     * reply or fails with the call status.
     */
    public static UserVerifyServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<UserVerifyServiceFutureStub>() {
            @Override
            public UserVerifyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new UserVerifyServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UserVerifyServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calls the five method getters while holding the class lock; each getter may
                    // take the same lock again, which Java's reentrant monitors allow. The order
                    // added here does not need to match the ids.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getUserVerifyMethod()).addMethod(getGetAuditStatusMethod()).addMethod(getLivingVerifyMethod()).addMethod(getGenderDetectMethod()).addMethod(getGetVerifyPrivilegeMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    public static final ServerServiceDefinition bindService(AsyncService service) {
        // Ties each descriptor to a handler id, e.g. getGetAuditStatusMethod() gets id 1, so a
        // GetAuditStatus request reaches invoke, takes the methodId == 1 branch and is passed to
        // service.getAuditStatus. Every method in the service descriptor needs a handler here, or
        // the build fails.
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getUserVerifyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 0))).addMethod(getGetAuditStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 1))).addMethod(getLivingVerifyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 2))).addMethod(getGenderDetectMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 3))).addMethod(getGetVerifyPrivilegeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 4))).build();
    }

    /**
     * Server-side contract: each method receives the decoded request and must report the result
     * through the observer, normally by onNext followed by onCompleted, or by onError.
     */
    public interface AsyncService {
        void getAuditStatus(PbCommon.CommonReq commonReq, StreamObserver<PbServiceUserVerify.GetAuditStatusRsp> responseObserver);

        void genderDetect(PbServiceUserVerify.GenderDetectReq genderDetectReq, StreamObserver<PbServiceUserVerify.GenderDetectRsp> responseObserver);

        void getVerifyPrivilege(PbServiceUserVerify.GetVerifyPrivilegeReq getVerifyPrivilegeReq, StreamObserver<PbServiceUserVerify.GetVerifyPrivilegeRsp> responseObserver);

        void livingVerify(PbServiceUserVerify.LivingVerifyReq livingVerifyReq, StreamObserver<PbServiceUserVerify.LivingVerifyRsp> responseObserver);

        void userVerify(PbServiceUserVerify.VerifyUserReq verifyUserReq, StreamObserver<PbServiceUserVerify.VerifyUserRsp> responseObserver);
    }

    /**
     * Lets a server subclass override only the calls it serves; each method it leaves alone hands
     * this, the request and the observer to UserVerifyUnimplementedCalls.
     */
    public static abstract class UserVerifyServiceImplBase implements AsyncService {
        /**
         * Final so every subclass registers through the shared bindService with its own instance
         * as the AsyncService.
         */
        public final ServerServiceDefinition bindService() {
            return UserVerifyServiceGrpc.bindService(this);
        }

        @Override
        public void userVerify(PbServiceUserVerify.VerifyUserReq request, StreamObserver<PbServiceUserVerify.VerifyUserRsp> responseObserver) {
            UserVerifyUnimplementedCalls.bindUserVerify(this, request, responseObserver);
        }

        @Override
        public void getAuditStatus(PbCommon.CommonReq request, StreamObserver<PbServiceUserVerify.GetAuditStatusRsp> responseObserver) {
            UserVerifyUnimplementedCalls.bindAuditStatus(this, request, responseObserver);
        }

        @Override
        public void livingVerify(PbServiceUserVerify.LivingVerifyReq request, StreamObserver<PbServiceUserVerify.LivingVerifyRsp> responseObserver) {
            UserVerifyUnimplementedCalls.bindLivingVerify(this, request, responseObserver);
        }

        @Override
        public void genderDetect(PbServiceUserVerify.GenderDetectReq request, StreamObserver<PbServiceUserVerify.GenderDetectRsp> responseObserver) {
            UserVerifyUnimplementedCalls.bindGenderDetect(this, request, responseObserver);
        }

        @Override
        public void getVerifyPrivilege(PbServiceUserVerify.GetVerifyPrivilegeReq request, StreamObserver<PbServiceUserVerify.GetVerifyPrivilegeRsp> responseObserver) {
            UserVerifyUnimplementedCalls.bindVerifyPrivilege(this, request, responseObserver);
        }
    }

    /**
     * Non-blocking client; replies and errors arrive on the observer passed to each call, usually
     * on a gRPC-managed thread.
     */
    public static final class UserVerifyServiceStub extends AbstractAsyncStub<UserVerifyServiceStub> {
        private UserVerifyServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected UserVerifyServiceStub build(Channel channel, CallOptions callOptions) {
            return new UserVerifyServiceStub(channel, callOptions);
        }

        public void userVerify(PbServiceUserVerify.VerifyUserReq request, StreamObserver<PbServiceUserVerify.VerifyUserRsp> responseObserver) {
            // Opens a fresh ClientCall on every invocation using the stub's current CallOptions,
            // sends the single request and returns without waiting.
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserVerifyServiceGrpc.getUserVerifyMethod(), getCallOptions()), request, responseObserver);
        }

        public void getAuditStatus(PbCommon.CommonReq request, StreamObserver<PbServiceUserVerify.GetAuditStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserVerifyServiceGrpc.getGetAuditStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void livingVerify(PbServiceUserVerify.LivingVerifyReq request, StreamObserver<PbServiceUserVerify.LivingVerifyRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserVerifyServiceGrpc.getLivingVerifyMethod(), getCallOptions()), request, responseObserver);
        }

        public void genderDetect(PbServiceUserVerify.GenderDetectReq request, StreamObserver<PbServiceUserVerify.GenderDetectRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserVerifyServiceGrpc.getGenderDetectMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVerifyPrivilege(PbServiceUserVerify.GetVerifyPrivilegeReq request, StreamObserver<PbServiceUserVerify.GetVerifyPrivilegeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserVerifyServiceGrpc.getGetVerifyPrivilegeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Failures surface to the caller as a StatusRuntimeException thrown from the call method.
     */
    public static final class UserVerifyServiceBlockingStub extends AbstractBlockingStub<UserVerifyServiceBlockingStub> {
        private UserVerifyServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected UserVerifyServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new UserVerifyServiceBlockingStub(channel, callOptions);
        }

        public PbServiceUserVerify.VerifyUserRsp userVerify(PbServiceUserVerify.VerifyUserReq request) {
            // blockingUnaryCall takes the channel, descriptor and options directly rather than a
            // prepared ClientCall, and the cast fixes the generic result to the response type.
            return (PbServiceUserVerify.VerifyUserRsp) ClientCalls.blockingUnaryCall(getChannel(), UserVerifyServiceGrpc.getUserVerifyMethod(), getCallOptions(), request);
        }

        public PbServiceUserVerify.GetAuditStatusRsp getAuditStatus(PbCommon.CommonReq request) {
            return (PbServiceUserVerify.GetAuditStatusRsp) ClientCalls.blockingUnaryCall(getChannel(), UserVerifyServiceGrpc.getGetAuditStatusMethod(), getCallOptions(), request);
        }

        public PbServiceUserVerify.LivingVerifyRsp livingVerify(PbServiceUserVerify.LivingVerifyReq request) {
            return (PbServiceUserVerify.LivingVerifyRsp) ClientCalls.blockingUnaryCall(getChannel(), UserVerifyServiceGrpc.getLivingVerifyMethod(), getCallOptions(), request);
        }

        public PbServiceUserVerify.GenderDetectRsp genderDetect(PbServiceUserVerify.GenderDetectReq request) {
            return (PbServiceUserVerify.GenderDetectRsp) ClientCalls.blockingUnaryCall(getChannel(), UserVerifyServiceGrpc.getGenderDetectMethod(), getCallOptions(), request);
        }

        public PbServiceUserVerify.GetVerifyPrivilegeRsp getVerifyPrivilege(PbServiceUserVerify.GetVerifyPrivilegeReq request) {
            return (PbServiceUserVerify.GetVerifyPrivilegeRsp) ClientCalls.blockingUnaryCall(getChannel(), UserVerifyServiceGrpc.getGetVerifyPrivilegeMethod(), getCallOptions(), request);
        }
    }

    /**
     * Cancelling a returned future cancels the underlying RPC.
     */
    public static final class UserVerifyServiceFutureStub extends AbstractFutureStub<UserVerifyServiceFutureStub> {
        private UserVerifyServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected UserVerifyServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new UserVerifyServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<PbServiceUserVerify.VerifyUserRsp> userVerify(PbServiceUserVerify.VerifyUserReq request) {
            // Each call opens its own ClientCall, so futures from separate calls are independent.
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserVerifyServiceGrpc.getUserVerifyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUserVerify.GetAuditStatusRsp> getAuditStatus(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserVerifyServiceGrpc.getGetAuditStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUserVerify.LivingVerifyRsp> livingVerify(PbServiceUserVerify.LivingVerifyReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserVerifyServiceGrpc.getLivingVerifyMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUserVerify.GenderDetectRsp> genderDetect(PbServiceUserVerify.GenderDetectReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserVerifyServiceGrpc.getGenderDetectMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUserVerify.GetVerifyPrivilegeRsp> getVerifyPrivilege(PbServiceUserVerify.GetVerifyPrivilegeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserVerifyServiceGrpc.getGetVerifyPrivilegeMethod(), getCallOptions()), request);
        }
    }

    /**
     * One instance is created per RPC in bindService, and it owns no state but the id and the
     * service it forwards to.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AsyncService serviceImpl;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts hold because bindService pairs each id with the descriptor whose marshaller
         * produces that request type; a mismatched id would fail here with ClassCastException.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int methodId = this.methodId;
            if (methodId == 0) {
                this.serviceImpl.userVerify((PbServiceUserVerify.VerifyUserReq) request, (StreamObserver) responseObserver);
            } else if (methodId == 1) {
                this.serviceImpl.getAuditStatus((PbCommon.CommonReq) request, (StreamObserver) responseObserver);
            } else if (methodId == 2) {
                this.serviceImpl.livingVerify((PbServiceUserVerify.LivingVerifyReq) request, (StreamObserver) responseObserver);
            } else if (methodId == 3) {
                this.serviceImpl.genderDetect((PbServiceUserVerify.GenderDetectReq) request, (StreamObserver) responseObserver);
            } else if (methodId == 4) {
                this.serviceImpl.getVerifyPrivilege((PbServiceUserVerify.GetVerifyPrivilegeReq) request, (StreamObserver) responseObserver);
            } else {
                // Reached only when an id outside 0 to 4 is passed, which bindService never does.
                throw new AssertionError();
            }
        }

        /**
         * Every method is registered through asyncUnaryCall, so gRPC never takes this streaming
         * entry point, and it throws if reached.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
