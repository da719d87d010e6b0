/*
 * Provides the gRPC client and server wiring for a service with two unary calls, each taking a
 * PbCommon.CommonReq and returning its own response message. Each call has a lazily built, cached
 * MethodDescriptor. The three client stub kinds read these descriptors each time they open a call,
 * and the server side reads them in getServiceDescriptor and bindService. On the server,
 * bindService wraps an AsyncService in one MethodHandlers per method, and the integer id stored in
 * each handler decides which service method a request reaches. Stubs are never changed in place;
 * copies with new CallOptions come from their build overrides.
 */
package com.dalvedex.protobuf;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class AdvertiseServiceGrpc {

    /**
     * Prefix of every full method name. generateFullMethodName joins it to the method with a
     * slash, so the first call is addressed as
     * proto.advertise.AdvertiseService/GetUserAdvertiseStatue, and client and server must use the
     * same string for a call to be routed.
     */
    public static final String SERVICE_NAME = "proto.advertise.AdvertiseService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAdvertise.AdUserStatueRsp> getGetUserAdvertiseStatueMethod;

    /**
     * Builds the descriptor once and returns the cached instance after that. The volatile field is
     * copied into a local so the common path costs a single volatile read. The second null check,
     * made inside the class lock, stops two racing threads from each building and publishing a
     * different instance.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbServiceAdvertise.AdUserStatueRsp> getGetUserAdvertiseStatueMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbServiceAdvertise.AdUserStatueRsp> getGetUserAdvertiseStatueMethod;
        if ((getGetUserAdvertiseStatueMethod = AdvertiseServiceGrpc.getGetUserAdvertiseStatueMethod) == null) {
            synchronized (AdvertiseServiceGrpc.class) {
                if ((getGetUserAdvertiseStatueMethod = AdvertiseServiceGrpc.getGetUserAdvertiseStatueMethod) == null) {
                    // The field is assigned only after build() returns, so readers outside the
                    // lock never see a half-built descriptor. The marshallers use each message's
                    // default instance as the prototype for parsing bytes, so these types must
                    // match what the peer sends.
                    AdvertiseServiceGrpc.getGetUserAdvertiseStatueMethod = getGetUserAdvertiseStatueMethod =
                            MethodDescriptor.<PbCommon.CommonReq, PbServiceAdvertise.AdUserStatueRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserAdvertiseStatue"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                  PbServiceAdvertise.AdUserStatueRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetUserAdvertiseStatueMethod;
    }

    /**
     * Cached descriptor for PlayComplete. It stays null until getPlayCompleteMethod first runs, so
     * code must read it through that getter, not directly.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceAdvertise.AdPlayCompleteRsp> getPlayCompleteMethod;

    /**
     * Same lazy construction as the getter above, differing only in method name and response type.
     * Both getters lock on the class, so their first calls run one at a time.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbServiceAdvertise.AdPlayCompleteRsp> getPlayCompleteMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbServiceAdvertise.AdPlayCompleteRsp> getPlayCompleteMethod;
        if ((getPlayCompleteMethod = AdvertiseServiceGrpc.getPlayCompleteMethod) == null) {
            synchronized (AdvertiseServiceGrpc.class) {
                if ((getPlayCompleteMethod = AdvertiseServiceGrpc.getPlayCompleteMethod) == null) {
                    AdvertiseServiceGrpc.getPlayCompleteMethod = getPlayCompleteMethod =
                            MethodDescriptor.<PbCommon.CommonReq, PbServiceAdvertise.AdPlayCompleteRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayComplete"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    PbCommon.CommonReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                  PbServiceAdvertise.AdPlayCompleteRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getPlayCompleteMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AdvertiseServiceStub newStub(Channel channel) {
        // The anonymous factory is how the library's static newStub makes the first instance,
        // because the stub constructor is private. Later copies come from the stub's build
        // override instead.
        io.grpc.stub.AbstractStub.StubFactory<AdvertiseServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AdvertiseServiceStub>() {
                    @Override
                    public AdvertiseServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new AdvertiseServiceStub(channel, callOptions);
                    }
                };
        // Starts with default call options. Deadlines and other options are added through the
        // inherited with-methods, which return new stubs and leave this one unchanged.
        return AdvertiseServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AdvertiseServiceBlockingStub newBlockingStub(
            Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AdvertiseServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AdvertiseServiceBlockingStub>() {
            @Override
            public AdvertiseServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AdvertiseServiceBlockingStub(channel, callOptions);
            }
        };
        // The blocking stub waits on the calling thread until the response arrives and throws
        // StatusRuntimeException when the call fails.
        return AdvertiseServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AdvertiseServiceFutureStub newFutureStub(
            Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AdvertiseServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AdvertiseServiceFutureStub>() {
            @Override
            public AdvertiseServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AdvertiseServiceFutureStub(channel, callOptions);
            }
        };
        // The future stub returns at once. Its ListenableFuture later completes with the response
        // or fails with the call's status.
        return AdvertiseServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Base class for server implementations. Any method a subclass does not override is passed to
     * AdvertiseUnimplementedCalls, so a subclass that implements only one call can still bind the
     * whole service.
     */
    public static abstract class AdvertiseServiceImplBase implements AsyncService {

        /**
         * Final, so every subclass is registered through the same descriptor and handler wiring in
         * the static bindService.
         */
        public final ServerServiceDefinition bindService() {
            return AdvertiseServiceGrpc.bindService(this);
        }

        @java.lang.Override
        public void getUserAdvertiseStatue(
                PbCommon.CommonReq request,
                io.grpc.stub.StreamObserver<PbServiceAdvertise.AdUserStatueRsp> responseObserver) {
            // Default path for a subclass that does not override this call. The instance, request
            // and observer are passed on unchanged.
            AdvertiseUnimplementedCalls.bindGetUserAdvertiseStatue(this, request, responseObserver);
        }

        @java.lang.Override
        public void playComplete(
                PbCommon.CommonReq request,
                io.grpc.stub.StreamObserver<PbServiceAdvertise.AdPlayCompleteRsp> responseObserver) {
            AdvertiseUnimplementedCalls.bindPlayComplete(this, request, responseObserver);
        }

    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service AdvertiseService.
     */
    public static final class AdvertiseServiceStub extends io.grpc.stub.AbstractAsyncStub<AdvertiseServiceStub> {
        private AdvertiseServiceStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with-methods to make a copy that carries new options. Returning
         * this subclass keeps the typed call methods available on the copy.
         */
        @Override
        protected AdvertiseServiceStub build(
                Channel channel,
                CallOptions callOptions) {
            return new AdvertiseServiceStub(channel, callOptions);
        }

        public void getUserAdvertiseStatue(PbCommon.CommonReq request,
                                           io.grpc.stub.StreamObserver<PbServiceAdvertise.AdUserStatueRsp> responseObserver) {
            // Each invocation opens a new ClientCall with this stub's options, sends the one
            // request and half-closes. The response or error arrives later on responseObserver,
            // not as a return value.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserAdvertiseStatueMethod(), getCallOptions()), request, responseObserver);
        }

        public void playComplete(PbCommon.CommonReq request,
                                 io.grpc.stub.StreamObserver<PbServiceAdvertise.AdPlayCompleteRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPlayCompleteMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service AdvertiseService.
     */
    public static final class AdvertiseServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdvertiseServiceBlockingStub> {
        private AdvertiseServiceBlockingStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AdvertiseServiceBlockingStub build(
                Channel channel,
                CallOptions callOptions) {
            return new AdvertiseServiceBlockingStub(channel, callOptions);
        }

        public PbServiceAdvertise.AdUserStatueRsp getUserAdvertiseStatue(PbCommon.CommonReq request) {
            // Blocks until the single response arrives. The descriptor getter runs on every call
            // but builds the descriptor only on the first.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserAdvertiseStatueMethod(), getCallOptions(), request);
        }

        public PbServiceAdvertise.AdPlayCompleteRsp playComplete(PbCommon.CommonReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPlayCompleteMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service AdvertiseService.
     */
    public static final class AdvertiseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AdvertiseServiceFutureStub> {
        private AdvertiseServiceFutureStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AdvertiseServiceFutureStub build(
                Channel channel,
                CallOptions callOptions) {
            return new AdvertiseServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceAdvertise.AdUserStatueRsp> getUserAdvertiseStatue(
                PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserAdvertiseStatueMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceAdvertise.AdPlayCompleteRsp> playComplete(
                PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPlayCompleteMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids drive the switch in MethodHandlers.invoke and are paired with handlers in
     * bindService. Each must be unique, and a new method needs both a new id and a matching case,
     * or its calls end in AssertionError.
     */
    private static final int METHODID_GET_USER_ADVERTISE_STATUE = 0;
    private static final int METHODID_PLAY_COMPLETE = 1;

    /**
     * Implements all four server call shapes so one class can serve any kind of method.
     * bindService wraps it only with asyncUnaryCall, so only the request-plus-observer invoke is
     * ever reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked because generic types are erased at run time. They hold
            // because bindService gives each id a handler whose type parameters match that
            // method's descriptor.
            switch (methodId) {
                case METHODID_GET_USER_ADVERTISE_STATUE:
                    serviceImpl.getUserAdvertiseStatue((PbCommon.CommonReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceAdvertise.AdUserStatueRsp>) responseObserver);
                    break;
                case METHODID_PLAY_COMPLETE:
                    serviceImpl.playComplete((PbCommon.CommonReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceAdvertise.AdPlayCompleteRsp>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id falls through to default. This
            // overload runs only if a handler is bound with a streaming call wrapper.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Lazily builds the descriptor that lists both methods, using the same double-checked pattern.
     * Calling the method-descriptor getters while holding the lock works because Java class locks
     * are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AdvertiseServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetUserAdvertiseStatueMethod())
                            .addMethod(getPlayCompleteMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Pairs each cached descriptor with a unary handler that carries its method id. The builder
     * checks that the added methods match the service descriptor, so a method added here but not
     * in getServiceDescriptor, or the reverse, makes build() fail.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetUserAdvertiseStatueMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<PbCommon.CommonReq, PbServiceAdvertise.AdUserStatueRsp>(
                                        service, METHODID_GET_USER_ADVERTISE_STATUE)))
                .addMethod(
                        getPlayCompleteMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<PbCommon.CommonReq, PbServiceAdvertise.AdPlayCompleteRsp>(
                                        service, METHODID_PLAY_COMPLETE)))
                .build();
    }

    /**
     * Contract for a server implementation. A call finishes only when the implementation calls
     * onCompleted or onError on responseObserver.
     */
    public interface AsyncService {

        void getUserAdvertiseStatue(PbCommon.CommonReq request,
                                    io.grpc.stub.StreamObserver<PbServiceAdvertise.AdUserStatueRsp> responseObserver);

        void playComplete(PbCommon.CommonReq request,
                          io.grpc.stub.StreamObserver<PbServiceAdvertise.AdPlayCompleteRsp> responseObserver);
    }
}
