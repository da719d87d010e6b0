/*
 * Defines the client and server plumbing for a remote service named by SERVICE_NAME with five
 * single-request, single-response operations. Clients obtain a callback, blocking or future stub
 * from the newStub factories, and every stub method fetches its operation's MethodDescriptor
 * through a lazily built static getter before handing the request to grpc-java's ClientCalls. On
 * the server side, bindService pairs each descriptor with a MethodHandlers object holding an
 * integer id, and that id routes each incoming request to the matching AsyncService method. The
 * descriptors and the service descriptor are built once per loaded class and shared by every stub
 * and binding.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;

/**
 * Static holder for the descriptors, stub types and server binding; the private constructor below
 * keeps it from being instantiated.
 */
public final class FamilyTaskServiceGrpc {

    /**
     * Server-side contract for the five operations; an implementation receives the decoded request
     * and reports through the observer, normally one onNext followed by onCompleted, or a single
     * onError.
     */
    public interface AsyncService {
        void checkInFamilyTask(PbCommon.CommonReq request, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

        void familyDailyCheckIn(PbServiceFamilyTaskApi.FamilyDailyCheckInReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.FamilyDailyCheckInRsp> responseObserver);

        void familyTaskAndBoxInfo(PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> responseObserver);

        void receiveFamilyBox(PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> responseObserver);

        void receiveFamilyTaskActiveValue(PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> responseObserver);
    }

    /**
     * Callback-style client stub: each call returns at once, and the response or failure later
     * reaches the supplied observer on a gRPC thread.
     */
    public static final class FamilyTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<FamilyTaskServiceStub> {
        @Override
        protected FamilyTaskServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FamilyTaskServiceStub(channel, callOptions);
        }

        /**
         * Private so instances come only from newStub or from build.
         */
        private FamilyTaskServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void checkInFamilyTask(PbCommon.CommonReq request, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            // Each call opens a fresh ClientCall with the stub's current options; asyncUnaryCall
            // sends the one request, half-closes, and forwards the single response or error to
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getCheckInFamilyTaskMethod(), getCallOptions()), request, responseObserver);
        }

        public void familyDailyCheckIn(PbServiceFamilyTaskApi.FamilyDailyCheckInReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.FamilyDailyCheckInRsp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getFamilyDailyCheckInMethod(), getCallOptions()), request, responseObserver);
        }

        public void familyTaskAndBoxInfo(PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getFamilyTaskAndBoxInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void receiveFamilyBox(PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getReceiveFamilyBoxMethod(), getCallOptions()), request, responseObserver);
        }

        public void receiveFamilyTaskActiveValue(PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getReceiveFamilyTaskActiveValueMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits on the calling thread until the response arrives,
     * and a failed call surfaces as a StatusRuntimeException instead of a return value.
     */
    public static final class FamilyTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FamilyTaskServiceBlockingStub> {
        public PbCommon.CommonRsp checkInFamilyTask(PbCommon.CommonReq request) {
            // blockingUnaryCall takes the channel and descriptor separately and creates the
            // ClientCall itself, unlike the async and future stubs, which call newCall directly.
            return (PbCommon.CommonRsp) io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getCheckInFamilyTaskMethod(), getCallOptions(), request);
        }

        public PbServiceFamilyTaskApi.FamilyDailyCheckInRsp familyDailyCheckIn(PbServiceFamilyTaskApi.FamilyDailyCheckInReq request) {
            return (PbServiceFamilyTaskApi.FamilyDailyCheckInRsp) io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getFamilyDailyCheckInMethod(), getCallOptions(), request);
        }

        public PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp familyTaskAndBoxInfo(PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq request) {
            return (PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp) io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getFamilyTaskAndBoxInfoMethod(), getCallOptions(), request);
        }

        public PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp receiveFamilyBox(PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request) {
            return (PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp) io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getReceiveFamilyBoxMethod(), getCallOptions(), request);
        }

        public PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp receiveFamilyTaskActiveValue(PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request) {
            return (PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp) io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), getReceiveFamilyTaskActiveValueMethod(), getCallOptions(), request);
        }

        @Override
        protected FamilyTaskServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Same role as the async stub's build: the source of copies made by with... methods.
            return new FamilyTaskServiceBlockingStub(channel, callOptions);
        }

        private FamilyTaskServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Future-returning client stub; the ListenableFuture completes with the response or fails with
     * the call's status, and cancelling the future cancels the call.
     */
    public static final class FamilyTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FamilyTaskServiceFutureStub> {
        public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> checkInFamilyTask(PbCommon.CommonReq request) {
            // futureUnaryCall starts the call at once; the caller gets only the future and
            // attaches listeners to it.
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getCheckInFamilyTaskMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyTaskApi.FamilyDailyCheckInRsp> familyDailyCheckIn(PbServiceFamilyTaskApi.FamilyDailyCheckInReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getFamilyDailyCheckInMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> familyTaskAndBoxInfo(PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getFamilyTaskAndBoxInfoMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> receiveFamilyBox(PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getReceiveFamilyBoxMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> receiveFamilyTaskActiveValue(PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(getReceiveFamilyTaskActiveValueMethod(), getCallOptions()), request);
        }

        @Override
        protected FamilyTaskServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FamilyTaskServiceFutureStub(channel, callOptions);
        }

        private FamilyTaskServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Adapts grpc-java's untyped server callbacks to typed AsyncService calls; bindService creates
     * one instance per operation, each fixed to one id, and the streaming interface exists only to
     * satisfy the shared handler shape.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Chosen at construction and never changed, so every request reaching this instance takes
         * the same switch branch.
         */
        private final int methodId;
        private final AsyncService serviceImpl;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked and hold only because bindService pairs id N with the
            // descriptor whose marshallers produce the matching types; for example, id 2 is bound
            // to getCheckInFamilyTaskMethod, so the request here is a CommonReq.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.familyTaskAndBoxInfo((PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq) request, (io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.receiveFamilyBox((PbServiceFamilyTaskApi.ReceiveFamilyBoxReq) request, (io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.checkInFamilyTask((PbCommon.CommonReq) request, (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.receiveFamilyTaskActiveValue((PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq) request, (io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.familyDailyCheckIn((PbServiceFamilyTaskApi.FamilyDailyCheckInReq) request, (io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.FamilyDailyCheckInRsp>) responseObserver);
                    return;
                default:
                    // Reached only if an id outside 0..4 is passed in, which bindService as
                    // written never does.
                    throw new AssertionError();
            }
        }

        // The service has no streaming-request methods.
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Every id falls to the default, so a streaming call bound to this handler would fail
            // immediately.
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Each descriptor field starts as null and is filled once by its getter; volatile makes a
     * descriptor written under the lock fully visible to threads that read it without locking.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getCheckInFamilyTaskMethod;
    private static volatile MethodDescriptor<PbServiceFamilyTaskApi.FamilyDailyCheckInReq, PbServiceFamilyTaskApi.FamilyDailyCheckInRsp> getFamilyDailyCheckInMethod;
    private static volatile MethodDescriptor<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq, PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> getFamilyTaskAndBoxInfoMethod;
    private static volatile MethodDescriptor<PbServiceFamilyTaskApi.ReceiveFamilyBoxReq, PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> getReceiveFamilyBoxMethod;
    private static volatile MethodDescriptor<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq, PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> getReceiveFamilyTaskActiveValueMethod;
    /**
     * Built from all five method descriptors by getServiceDescriptor and cached the same way.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Base class for server implementations; a subclass overrides the operations it serves, and
     * any operation it leaves alone runs the matching FamilyTaskAsyncHandlers routine with this
     * instance, the request and the observer.
     */
    public static abstract class FamilyTaskServiceImplBase implements AsyncService {
        @Override
        public void checkInFamilyTask(PbCommon.CommonReq request, io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
            // An override of this method replaces this forwarding entirely; the same holds for the
            // four methods below.
            FamilyTaskAsyncHandlers.handleCheckInFamilyTask(this, request, responseObserver);
        }

        @Override
        public void familyDailyCheckIn(PbServiceFamilyTaskApi.FamilyDailyCheckInReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.FamilyDailyCheckInRsp> responseObserver) {
            FamilyTaskAsyncHandlers.handleFamilyDailyCheckIn(this, request, responseObserver);
        }

        @Override
        public void familyTaskAndBoxInfo(PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> responseObserver) {
            FamilyTaskAsyncHandlers.handleFamilyTaskAndBoxInfo(this, request, responseObserver);
        }

        @Override
        public void receiveFamilyBox(PbServiceFamilyTaskApi.ReceiveFamilyBoxReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> responseObserver) {
            FamilyTaskAsyncHandlers.handleReceiveFamilyBox(this, request, responseObserver);
        }

        @Override
        public void receiveFamilyTaskActiveValue(PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq request, io.grpc.stub.StreamObserver<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> responseObserver) {
            FamilyTaskAsyncHandlers.handleReceiveFamilyTaskActiveValue(this, request, responseObserver);
        }

        /**
         * Final, so every subclass registers through the shared binding below and cannot change
         * the id-to-method pairing.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return FamilyTaskServiceGrpc.bindService(this);
        }
    }

    /**
     * Operation ids; their values follow the order in which getServiceDescriptor adds methods, and
     * they agree with the literals in bindService and the cases in MethodHandlers.invoke, which
     * use plain numbers, so changing one value means changing all three places.
     */
    private static final int METHODID_CHECK_IN_FAMILY_TASK = 2;
    private static final int METHODID_FAMILY_DAILY_CHECK_IN = 4;
    private static final int METHODID_FAMILY_TASK_AND_BOX_INFO = 0;
    private static final int METHODID_RECEIVE_FAMILY_BOX = 1;
    private static final int METHODID_RECEIVE_FAMILY_TASK_ACTIVE_VALUE = 3;
    /**
     * Prefix of every full method name; generateFullMethodName joins it with a slash, giving for
     * example "proto.familytask.FamilyTaskService/CheckInFamilyTask", which must match what the
     * peer registers.
     */
    public static final String SERVICE_NAME = "proto.familytask.FamilyTaskService";

    private FamilyTaskServiceGrpc() {
    }

    /**
     * Double-checked lazy init: the unlocked read of the volatile field serves every call after
     * the first, and the second read inside the lock stops two racing threads from both building a
     * descriptor.
     */
    public static MethodDescriptor<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq, PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> getFamilyTaskAndBoxInfoMethod() {
        MethodDescriptor<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq, PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> result = getFamilyTaskAndBoxInfoMethod;
        if (result == null) {
            // All getters lock the same class monitor, so descriptor creation is serialized across
            // the whole service, not per method.
            synchronized (FamilyTaskServiceGrpc.class) {
                result = getFamilyTaskAndBoxInfoMethod;
                if (result == null) {
                    // UNARY means exactly one request and one response; each lite marshaller uses
                    // the message's default instance as the parser prototype for incoming bytes.
                    MethodDescriptor<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq, PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp> descriptor = MethodDescriptor.<PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq, PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamilyTaskAndBoxInfo")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceFamilyTaskApi.FamilyTaskAndBoxInfoRsp.getDefaultInstance())).build();
                    // Assigned only after build returns, so another thread never sees a half-made
                    // descriptor.
                    getFamilyTaskAndBoxInfoMethod = descriptor;
                    result = descriptor;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy pattern as above; the wire name ends in ReceiveFamilyBox.
     */
    public static MethodDescriptor<PbServiceFamilyTaskApi.ReceiveFamilyBoxReq, PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> getReceiveFamilyBoxMethod() {
        MethodDescriptor<PbServiceFamilyTaskApi.ReceiveFamilyBoxReq, PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> result = getReceiveFamilyBoxMethod;
        if (result == null) {
            synchronized (FamilyTaskServiceGrpc.class) {
                result = getReceiveFamilyBoxMethod;
                if (result == null) {
                    MethodDescriptor<PbServiceFamilyTaskApi.ReceiveFamilyBoxReq, PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp> descriptor = MethodDescriptor.<PbServiceFamilyTaskApi.ReceiveFamilyBoxReq, PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiveFamilyBox")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceFamilyTaskApi.ReceiveFamilyBoxReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceFamilyTaskApi.ReceiveFamilyBoxRsp.getDefaultInstance())).build();
                    getReceiveFamilyBoxMethod = descriptor;
                    result = descriptor;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy pattern; unlike the other four operations, this one uses the shared CommonReq and
     * CommonRsp message types instead of family-task-specific ones.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getCheckInFamilyTaskMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> result = getCheckInFamilyTaskMethod;
        if (result == null) {
            synchronized (FamilyTaskServiceGrpc.class) {
                result = getCheckInFamilyTaskMethod;
                if (result == null) {
                    MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> descriptor = MethodDescriptor.<PbCommon.CommonReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckInFamilyTask")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    getCheckInFamilyTaskMethod = descriptor;
                    result = descriptor;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy pattern; the wire name ends in ReceiveFamilyTaskActiveValue.
     */
    public static MethodDescriptor<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq, PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> getReceiveFamilyTaskActiveValueMethod() {
        MethodDescriptor<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq, PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> result = getReceiveFamilyTaskActiveValueMethod;
        if (result == null) {
            synchronized (FamilyTaskServiceGrpc.class) {
                result = getReceiveFamilyTaskActiveValueMethod;
                if (result == null) {
                    MethodDescriptor<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq, PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp> descriptor = MethodDescriptor.<PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq, PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReceiveFamilyTaskActiveValue")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceFamilyTaskApi.ReceiveFamilyTaskActiveValueRsp.getDefaultInstance())).build();
                    getReceiveFamilyTaskActiveValueMethod = descriptor;
                    result = descriptor;
                }
            }
        }
        return result;
    }

    /**
     * Same lazy pattern; the wire name ends in FamilyDailyCheckIn.
     */
    public static MethodDescriptor<PbServiceFamilyTaskApi.FamilyDailyCheckInReq, PbServiceFamilyTaskApi.FamilyDailyCheckInRsp> getFamilyDailyCheckInMethod() {
        MethodDescriptor<PbServiceFamilyTaskApi.FamilyDailyCheckInReq, PbServiceFamilyTaskApi.FamilyDailyCheckInRsp> result = getFamilyDailyCheckInMethod;
        if (result == null) {
            synchronized (FamilyTaskServiceGrpc.class) {
                result = getFamilyDailyCheckInMethod;
                if (result == null) {
                    MethodDescriptor<PbServiceFamilyTaskApi.FamilyDailyCheckInReq, PbServiceFamilyTaskApi.FamilyDailyCheckInRsp> descriptor = MethodDescriptor.<PbServiceFamilyTaskApi.FamilyDailyCheckInReq, PbServiceFamilyTaskApi.FamilyDailyCheckInRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FamilyDailyCheckIn")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceFamilyTaskApi.FamilyDailyCheckInReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PbServiceFamilyTaskApi.FamilyDailyCheckInRsp.getDefaultInstance())).build();
                    getFamilyDailyCheckInMethod = descriptor;
                    result = descriptor;
                }
            }
        }
        return result;
    }

    /**
     * Builds the service descriptor once, using the same double-checked locking as the method
     * getters.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (FamilyTaskServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The five getters lock the same class monitor while this thread already holds
                    // it; Java monitors are reentrant, so this nesting cannot deadlock. The
                    // addMethod order gives the ids 0 through 4.
                    io.grpc.ServiceDescriptor descriptor = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getFamilyTaskAndBoxInfoMethod()).addMethod(getReceiveFamilyBoxMethod()).addMethod(getCheckInFamilyTaskMethod()).addMethod(getReceiveFamilyTaskActiveValueMethod()).addMethod(getFamilyDailyCheckInMethod()).build();
                    result = descriptor;
                    serviceDescriptor = descriptor;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous StubFactory lets AbstractAsyncStub.newStub build the concrete stub type with
     * default CallOptions; later copies come from build.
     */
    public static FamilyTaskServiceStub newStub(io.grpc.Channel channel) {
        return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FamilyTaskServiceStub>() {
            @Override
            public FamilyTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new FamilyTaskServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern, producing the blocking stub.
     */
    public static FamilyTaskServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FamilyTaskServiceBlockingStub>() {
            @Override
            public FamilyTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new FamilyTaskServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same factory pattern, producing the future stub.
     */
    public static FamilyTaskServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FamilyTaskServiceFutureStub>() {
            @Override
            public FamilyTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new FamilyTaskServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Starts from getServiceDescriptor, so every method added must belong to it, and build rejects
     * a definition that leaves any descriptor method without a handler. Each asyncUnaryCall wraps
     * a new MethodHandlers holding the service and an id, so a request for ReceiveFamilyBox, for
     * example, reaches handler id 1 and then service.receiveFamilyBox.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getFamilyTaskAndBoxInfoMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 0))).addMethod(getReceiveFamilyBoxMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 1))).addMethod(getCheckInFamilyTaskMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 2))).addMethod(getReceiveFamilyTaskActiveValueMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 3))).addMethod(getFamilyDailyCheckInMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 4))).build();
    }
}
