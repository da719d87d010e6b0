/*
 * Defines the client and server bindings for the gRPC service named by SERVICE_NAME, which has six
 * unary calls that marshal protobuf-lite messages. Each call's MethodDescriptor is built on first
 * use and cached in a volatile static field under the class lock, and getServiceDescriptor gathers
 * all six into one ServiceDescriptor. Clients get an async, blocking or future stub from a
 * Channel. Each stub method looks up the descriptor, opens a call with the stub's CallOptions and
 * hands the request to ClientCalls. On the server, bindService pairs each descriptor with a
 * MethodHandlers that carries an integer id, and the handler switches on that id to reach the
 * matching AsyncService method.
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

public final class ActiveUserServiceGrpc {
    /**
     * Handler ids for the six calls. bindService passes the literal numbers 0 to 5 rather than
     * these names, and MethodHandlers.invoke branches on the same literals. Renumbering a call
     * means changing all three places together, or requests will be cast to the wrong message
     * type.
     */
    private static final int METHODID_GET_OFFLINE_PUSH_DEBUG_SWITCH = 5;
    private static final int METHODID_GET_USERS_ONLINE_INFO = 1;
    private static final int METHODID_REFRESH_USER_LOCATE = 3;
    private static final int METHODID_REPORT_APP_STATUS = 0;
    private static final int METHODID_SET_OFFLINE_PUSH_DEBUG_SWITCH = 4;
    private static final int METHODID_USER_LOCATE = 2;
    /**
     * Prefix of every full method name. For example, generateFullMethodName turns it and
     * "UserLocate" into "proto.activeuser.ActiveUserService/UserLocate". Client and server must
     * agree on this string, or calls will not reach a handler.
     */
    public static final String SERVICE_NAME = "proto.activeuser.ActiveUserService";
    /**
     * Cached descriptors, null until their getter first runs. They are volatile so the unlocked
     * first read in each getter sees either null or a fully built descriptor that another thread
     * published.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp> getGetOfflinePushDebugSwitchMethod;
    private static volatile MethodDescriptor<PbServiceActiveUser.GetUsersOnlineInfoReq, PbServiceActiveUser.GetUsersOnlineInfoRsp> getGetUsersOnlineInfoMethod;
    private static volatile MethodDescriptor<PbServiceActiveUser.RefreshUserLocateReq, PbCommon.CommonRsp> getRefreshUserLocateMethod;
    private static volatile MethodDescriptor<PbServiceActiveUser.AppStatusReportReq, PbServiceActiveUser.AppStatusReportRsp> getReportAppStatusMethod;
    private static volatile MethodDescriptor<PbServiceActiveUser.OfflinePushDebugSwitchReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp> getSetOfflinePushDebugSwitchMethod;
    private static volatile MethodDescriptor<PbServiceActiveUser.UserLocateReq, PbServiceActiveUser.UserLocateRsp> getUserLocateMethod;
    /**
     * Cached descriptor for the whole service, filled lazily by getServiceDescriptor with the same
     * locking scheme as the per-method fields.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server-side contract with one method per call. An implementation answers through the given
     * StreamObserver, sending onNext with the response and then onCompleted, or sending onError.
     */
    public interface AsyncService {
        void getOfflinePushDebugSwitch(PbCommon.CommonReq commonReq, StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp> streamObserver);

        void getUsersOnlineInfo(PbServiceActiveUser.GetUsersOnlineInfoReq getUsersOnlineInfoReq, StreamObserver<PbServiceActiveUser.GetUsersOnlineInfoRsp> streamObserver);

        void refreshUserLocate(PbServiceActiveUser.RefreshUserLocateReq refreshUserLocateReq, StreamObserver<PbCommon.CommonRsp> streamObserver);

        void reportAppStatus(PbServiceActiveUser.AppStatusReportReq appStatusReportReq, StreamObserver<PbServiceActiveUser.AppStatusReportRsp> streamObserver);

        void setOfflinePushDebugSwitch(PbServiceActiveUser.OfflinePushDebugSwitchReq offlinePushDebugSwitchReq, StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp> streamObserver);

        void userLocate(PbServiceActiveUser.UserLocateReq userLocateReq, StreamObserver<PbServiceActiveUser.UserLocateRsp> streamObserver);
    }

    /**
     * Adapts one AsyncService method to the gRPC server call interface. Only the unary form is
     * wired up; the client-streaming form exists to satisfy the interface.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        /**
         * methodId picks which AsyncService method invoke forwards to, so it must pair with the
         * descriptor it is registered under in bindService.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on methodId. For example, id 3 routes to refreshUserLocate, and the request
         * is cast to RefreshUserLocateReq. The casts are unchecked, so they are correct only
         * because bindService pairs id 3 with the RefreshUserLocate descriptor, whose marshaller
         * produces that type. If an id and a descriptor were mismatched, the cast would fail with
         * ClassCastException when the call arrives.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int i = this.methodId;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i == 5) {
                                    // The request is cast to PbCommon.CommonReq because this call
                                    // reuses the shared request type rather than a dedicated one.
                                    this.serviceImpl.getOfflinePushDebugSwitch((PbCommon.CommonReq) request, (StreamObserver) responseObserver);
                                    return;
                                }
                                // Reached only for an id outside 0 to 5. bindService never creates
                                // such a handler, so hitting this means the id tables have drifted
                                // apart.
                                throw new AssertionError();
                            }
                            this.serviceImpl.setOfflinePushDebugSwitch((PbServiceActiveUser.OfflinePushDebugSwitchReq) request, (StreamObserver) responseObserver);
                        } else {
                            this.serviceImpl.refreshUserLocate((PbServiceActiveUser.RefreshUserLocateReq) request, (StreamObserver) responseObserver);
                        }
                    } else {
                        this.serviceImpl.userLocate((PbServiceActiveUser.UserLocateReq) request, (StreamObserver) responseObserver);
                    }
                } else {
                    this.serviceImpl.getUsersOnlineInfo((PbServiceActiveUser.GetUsersOnlineInfoReq) request, (StreamObserver) responseObserver);
                }
            } else {
                this.serviceImpl.reportAppStatus((PbServiceActiveUser.AppStatusReportReq) request, (StreamObserver) responseObserver);
            }
        }

        /**
         * None of the six calls streams from the client, and bindService wraps handlers only with
         * asyncUnaryCall, so the server never takes this path.
         */
        @Override // io.grpc.stub.ServerCalls.ClientStreamingMethod
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * The class only holds static members and nested types, so it is not meant to be instantiated.
     */
    private ActiveUserServiceGrpc() {
    }

    /**
     * Returns the ReportAppStatus descriptor using double-checked locking. It reads the volatile
     * field once without a lock. If the field is null, it takes the class lock, reads it again and
     * builds the descriptor only if it is still null. Threads that race on the first call
     * therefore all receive the same instance.
     */
    public static MethodDescriptor<PbServiceActiveUser.AppStatusReportReq, PbServiceActiveUser.AppStatusReportRsp> getReportAppStatusMethod() {
        MethodDescriptor<PbServiceActiveUser.AppStatusReportReq, PbServiceActiveUser.AppStatusReportRsp> methodDescriptor;
        // Copying into a local means the volatile field is read only once on the fast path.
        MethodDescriptor<PbServiceActiveUser.AppStatusReportReq, PbServiceActiveUser.AppStatusReportRsp> cachedMethod = getReportAppStatusMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (ActiveUserServiceGrpc.class) {
            // Another thread may have built the descriptor between the unlocked check and
            // acquiring the lock, so the field is checked again here.
            methodDescriptor = getReportAppStatusMethod;
            if (methodDescriptor == null) {
                // The descriptor is marked UNARY and flagged for local trace sampling. Its
                // marshallers come from the message default instances, which ProtoLiteUtils uses
                // to parse incoming bytes into the right type.
                methodDescriptor = MethodDescriptor.<PbServiceActiveUser.AppStatusReportReq, PbServiceActiveUser.AppStatusReportRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportAppStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceActiveUser.AppStatusReportReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceActiveUser.AppStatusReportRsp.getDefaultInstance())).build();
                // The field is assigned only after build() has returned, so readers never see a
                // half-built descriptor.
                getReportAppStatusMethod = methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the GetUsersOnlineInfo descriptor with the same lazy, locked construction as the
     * ReportAppStatus getter.
     */
    public static MethodDescriptor<PbServiceActiveUser.GetUsersOnlineInfoReq, PbServiceActiveUser.GetUsersOnlineInfoRsp> getGetUsersOnlineInfoMethod() {
        MethodDescriptor<PbServiceActiveUser.GetUsersOnlineInfoReq, PbServiceActiveUser.GetUsersOnlineInfoRsp> methodDescriptor;
        MethodDescriptor<PbServiceActiveUser.GetUsersOnlineInfoReq, PbServiceActiveUser.GetUsersOnlineInfoRsp> cachedMethod = getGetUsersOnlineInfoMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (ActiveUserServiceGrpc.class) {
            methodDescriptor = getGetUsersOnlineInfoMethod;
            if (methodDescriptor == null) {
                methodDescriptor = MethodDescriptor.<PbServiceActiveUser.GetUsersOnlineInfoReq, PbServiceActiveUser.GetUsersOnlineInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsersOnlineInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceActiveUser.GetUsersOnlineInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceActiveUser.GetUsersOnlineInfoRsp.getDefaultInstance())).build();
                getGetUsersOnlineInfoMethod = methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the UserLocate descriptor, built and cached the same way.
     */
    public static MethodDescriptor<PbServiceActiveUser.UserLocateReq, PbServiceActiveUser.UserLocateRsp> getUserLocateMethod() {
        MethodDescriptor<PbServiceActiveUser.UserLocateReq, PbServiceActiveUser.UserLocateRsp> methodDescriptor;
        MethodDescriptor<PbServiceActiveUser.UserLocateReq, PbServiceActiveUser.UserLocateRsp> cachedMethod = getUserLocateMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (ActiveUserServiceGrpc.class) {
            methodDescriptor = getUserLocateMethod;
            if (methodDescriptor == null) {
                methodDescriptor = MethodDescriptor.<PbServiceActiveUser.UserLocateReq, PbServiceActiveUser.UserLocateRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserLocate")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceActiveUser.UserLocateReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceActiveUser.UserLocateRsp.getDefaultInstance())).build();
                getUserLocateMethod = methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the RefreshUserLocate descriptor. Its response marshaller uses the shared
     * PbCommon.CommonRsp rather than a call-specific response type.
     */
    public static MethodDescriptor<PbServiceActiveUser.RefreshUserLocateReq, PbCommon.CommonRsp> getRefreshUserLocateMethod() {
        MethodDescriptor<PbServiceActiveUser.RefreshUserLocateReq, PbCommon.CommonRsp> methodDescriptor;
        MethodDescriptor<PbServiceActiveUser.RefreshUserLocateReq, PbCommon.CommonRsp> cachedMethod = getRefreshUserLocateMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (ActiveUserServiceGrpc.class) {
            methodDescriptor = getRefreshUserLocateMethod;
            if (methodDescriptor == null) {
                methodDescriptor = MethodDescriptor.<PbServiceActiveUser.RefreshUserLocateReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RefreshUserLocate")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceActiveUser.RefreshUserLocateReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                getRefreshUserLocateMethod = methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the SetOfflinePushDebugSwitch descriptor. Its response type,
     * OfflinePushDebugSwitchRsp, is also returned by GetOfflinePushDebugSwitch.
     */
    public static MethodDescriptor<PbServiceActiveUser.OfflinePushDebugSwitchReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp> getSetOfflinePushDebugSwitchMethod() {
        MethodDescriptor<PbServiceActiveUser.OfflinePushDebugSwitchReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp> methodDescriptor;
        MethodDescriptor<PbServiceActiveUser.OfflinePushDebugSwitchReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp> cachedMethod = getSetOfflinePushDebugSwitchMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (ActiveUserServiceGrpc.class) {
            methodDescriptor = getSetOfflinePushDebugSwitchMethod;
            if (methodDescriptor == null) {
                methodDescriptor = MethodDescriptor.<PbServiceActiveUser.OfflinePushDebugSwitchReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetOfflinePushDebugSwitch")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceActiveUser.OfflinePushDebugSwitchReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceActiveUser.OfflinePushDebugSwitchRsp.getDefaultInstance())).build();
                getSetOfflinePushDebugSwitchMethod = methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Returns the GetOfflinePushDebugSwitch descriptor. It takes the shared PbCommon.CommonReq as
     * its request, so the call carries no call-specific request fields.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp> getGetOfflinePushDebugSwitchMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp> methodDescriptor;
        MethodDescriptor<PbCommon.CommonReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp> cachedMethod = getGetOfflinePushDebugSwitchMethod;
        if (cachedMethod != null) {
            return cachedMethod;
        }
        synchronized (ActiveUserServiceGrpc.class) {
            methodDescriptor = getGetOfflinePushDebugSwitchMethod;
            if (methodDescriptor == null) {
                methodDescriptor = MethodDescriptor.<PbCommon.CommonReq, PbServiceActiveUser.OfflinePushDebugSwitchRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOfflinePushDebugSwitch")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceActiveUser.OfflinePushDebugSwitchRsp.getDefaultInstance())).build();
                getGetOfflinePushDebugSwitchMethod = methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Creates an async stub on the channel. AbstractAsyncStub.newStub invokes the factory with
     * default CallOptions. Later copies with changed options, such as a deadline, go through the
     * stub's own build method.
     */
    public static ActiveUserServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ActiveUserServiceStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public ActiveUserServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new ActiveUserServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a blocking stub. Its calls hold the calling thread until the server replies or the
     * call fails.
     */
    public static ActiveUserServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ActiveUserServiceBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public ActiveUserServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ActiveUserServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub. Its calls return at once with a ListenableFuture for the response.
     */
    public static ActiveUserServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ActiveUserServiceFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public ActiveUserServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ActiveUserServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Base class for server implementations. Any of the six calls a subclass does not override
     * answers the client with an UNIMPLEMENTED status through ServerCalls and ignores the request.
     */
    public static abstract class ActiveUserServiceImplBase implements AsyncService {
        @Override
        public void reportAppStatus(PbServiceActiveUser.AppStatusReportReq request, StreamObserver<PbServiceActiveUser.AppStatusReportRsp> responseObserver) {
            // The descriptor is passed so the UNIMPLEMENTED status can name the full method that
            // was called.
            ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getReportAppStatusMethod(), responseObserver);
        }

        @Override
        public void getUsersOnlineInfo(PbServiceActiveUser.GetUsersOnlineInfoReq request, StreamObserver<PbServiceActiveUser.GetUsersOnlineInfoRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getGetUsersOnlineInfoMethod(), responseObserver);
        }

        @Override
        public void userLocate(PbServiceActiveUser.UserLocateReq request, StreamObserver<PbServiceActiveUser.UserLocateRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getUserLocateMethod(), responseObserver);
        }

        @Override
        public void refreshUserLocate(PbServiceActiveUser.RefreshUserLocateReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getRefreshUserLocateMethod(), responseObserver);
        }

        @Override
        public void setOfflinePushDebugSwitch(PbServiceActiveUser.OfflinePushDebugSwitchReq request, StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getSetOfflinePushDebugSwitchMethod(), responseObserver);
        }

        @Override
        public void getOfflinePushDebugSwitch(PbCommon.CommonReq request, StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ActiveUserServiceGrpc.getGetOfflinePushDebugSwitchMethod(), responseObserver);
        }

        /**
         * This method is final so the registration always goes through the static bindService,
         * which maps all six calls to this instance.
         */
        public final ServerServiceDefinition bindService() {
            return ActiveUserServiceGrpc.bindService(this);
        }
    }

    /**
     * Non-blocking client stub. Each method starts the call and returns, and the response or the
     * error arrives later on the supplied StreamObserver.
     */
    public static final class ActiveUserServiceStub extends AbstractAsyncStub<ActiveUserServiceStub> {
        private ActiveUserServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub when a caller derives a copy with new options. The copy shares the
         * channel, and the original stub is left unchanged.
         */
        @Override
        protected ActiveUserServiceStub build(Channel channel, CallOptions callOptions) {
            return new ActiveUserServiceStub(channel, callOptions);
        }

        /**
         * A new ClientCall is opened for every invocation with the stub's current CallOptions, so
         * options apply per call and one stub can run many calls at once.
         */
        public void reportAppStatus(PbServiceActiveUser.AppStatusReportReq request, StreamObserver<PbServiceActiveUser.AppStatusReportRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getReportAppStatusMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUsersOnlineInfo(PbServiceActiveUser.GetUsersOnlineInfoReq request, StreamObserver<PbServiceActiveUser.GetUsersOnlineInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getGetUsersOnlineInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void userLocate(PbServiceActiveUser.UserLocateReq request, StreamObserver<PbServiceActiveUser.UserLocateRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getUserLocateMethod(), getCallOptions()), request, responseObserver);
        }

        public void refreshUserLocate(PbServiceActiveUser.RefreshUserLocateReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getRefreshUserLocateMethod(), getCallOptions()), request, responseObserver);
        }

        public void setOfflinePushDebugSwitch(PbServiceActiveUser.OfflinePushDebugSwitchReq request, StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getSetOfflinePushDebugSwitchMethod(), getCallOptions()), request, responseObserver);
        }

        public void getOfflinePushDebugSwitch(PbCommon.CommonReq request, StreamObserver<PbServiceActiveUser.OfflinePushDebugSwitchRsp> responseObserver) {
            // Same pattern as the other async calls; only the descriptor and the message types
            // differ.
            ClientCalls.asyncUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getGetOfflinePushDebugSwitchMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each method returns the response directly, and a failed call surfaces
     * as a StatusRuntimeException thrown from the method.
     */
    public static final class ActiveUserServiceBlockingStub extends AbstractBlockingStub<ActiveUserServiceBlockingStub> {
        private ActiveUserServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to create option-changed copies of the blocking stub.
         */
        @Override
        protected ActiveUserServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ActiveUserServiceBlockingStub(channel, callOptions);
        }

        public PbServiceActiveUser.AppStatusReportRsp reportAppStatus(PbServiceActiveUser.AppStatusReportReq request) {
            // The cast narrows the generic result of blockingUnaryCall to the response type that
            // the descriptor's marshaller produces.
            return (PbServiceActiveUser.AppStatusReportRsp) ClientCalls.blockingUnaryCall(getChannel(), ActiveUserServiceGrpc.getReportAppStatusMethod(), getCallOptions(), request);
        }

        public PbServiceActiveUser.GetUsersOnlineInfoRsp getUsersOnlineInfo(PbServiceActiveUser.GetUsersOnlineInfoReq request) {
            return (PbServiceActiveUser.GetUsersOnlineInfoRsp) ClientCalls.blockingUnaryCall(getChannel(), ActiveUserServiceGrpc.getGetUsersOnlineInfoMethod(), getCallOptions(), request);
        }

        public PbServiceActiveUser.UserLocateRsp userLocate(PbServiceActiveUser.UserLocateReq request) {
            return (PbServiceActiveUser.UserLocateRsp) ClientCalls.blockingUnaryCall(getChannel(), ActiveUserServiceGrpc.getUserLocateMethod(), getCallOptions(), request);
        }

        public PbCommon.CommonRsp refreshUserLocate(PbServiceActiveUser.RefreshUserLocateReq request) {
            // This call returns the shared PbCommon.CommonRsp, matching its descriptor.
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), ActiveUserServiceGrpc.getRefreshUserLocateMethod(), getCallOptions(), request);
        }

        public PbServiceActiveUser.OfflinePushDebugSwitchRsp setOfflinePushDebugSwitch(PbServiceActiveUser.OfflinePushDebugSwitchReq request) {
            return (PbServiceActiveUser.OfflinePushDebugSwitchRsp) ClientCalls.blockingUnaryCall(getChannel(), ActiveUserServiceGrpc.getSetOfflinePushDebugSwitchMethod(), getCallOptions(), request);
        }

        public PbServiceActiveUser.OfflinePushDebugSwitchRsp getOfflinePushDebugSwitch(PbCommon.CommonReq request) {
            return (PbServiceActiveUser.OfflinePushDebugSwitchRsp) ClientCalls.blockingUnaryCall(getChannel(), ActiveUserServiceGrpc.getGetOfflinePushDebugSwitchMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose methods return a ListenableFuture. The future completes with the response
     * or fails with the call's error status, and cancelling it cancels the call.
     */
    public static final class ActiveUserServiceFutureStub extends AbstractFutureStub<ActiveUserServiceFutureStub> {
        private ActiveUserServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to create option-changed copies of the future stub.
         */
        @Override
        protected ActiveUserServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ActiveUserServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<PbServiceActiveUser.AppStatusReportRsp> reportAppStatus(PbServiceActiveUser.AppStatusReportReq request) {
            // futureUnaryCall sends the request immediately; the returned future only tracks the
            // result.
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getReportAppStatusMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceActiveUser.GetUsersOnlineInfoRsp> getUsersOnlineInfo(PbServiceActiveUser.GetUsersOnlineInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getGetUsersOnlineInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceActiveUser.UserLocateRsp> userLocate(PbServiceActiveUser.UserLocateReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getUserLocateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbCommon.CommonRsp> refreshUserLocate(PbServiceActiveUser.RefreshUserLocateReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getRefreshUserLocateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceActiveUser.OfflinePushDebugSwitchRsp> setOfflinePushDebugSwitch(PbServiceActiveUser.OfflinePushDebugSwitchReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getSetOfflinePushDebugSwitchMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceActiveUser.OfflinePushDebugSwitchRsp> getOfflinePushDebugSwitch(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ActiveUserServiceGrpc.getGetOfflinePushDebugSwitchMethod(), getCallOptions()), request);
        }
    }

    /**
     * Registers a server implementation. Each of the six descriptors is paired with a unary
     * handler whose id (0 to 5) selects the branch in MethodHandlers.invoke. The builder is seeded
     * with getServiceDescriptor, and ServerServiceDefinition checks the added methods against it.
     * A new call therefore has to be added there as well as here, with a matching id.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getReportAppStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 0))).addMethod(getGetUsersOnlineInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 1))).addMethod(getUserLocateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 2))).addMethod(getRefreshUserLocateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 3))).addMethod(getSetOfflinePushDebugSwitchMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 4))).addMethod(getGetOfflinePushDebugSwitchMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 5))).build();
    }

    /**
     * Lazily builds the service descriptor with the same double-checked locking as the method
     * getters. The six getters called inside the block take the same class monitor, which is
     * reentrant, so the nested locking cannot deadlock this thread.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ActiveUserServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Lists the six methods in the same order as bindService registers them. Every
                    // method a server binds must appear here.
                    ServiceDescriptor build = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getReportAppStatusMethod()).addMethod(getGetUsersOnlineInfoMethod()).addMethod(getUserLocateMethod()).addMethod(getRefreshUserLocateMethod()).addMethod(getSetOfflinePushDebugSwitchMethod()).addMethod(getGetOfflinePushDebugSwitchMethod()).build();
                    result = build;
                    // The local result is returned directly, so this call does not need a second
                    // read of the volatile field after publishing it.
                    serviceDescriptor = build;
                }
            }
        }
        return result;
    }
}
