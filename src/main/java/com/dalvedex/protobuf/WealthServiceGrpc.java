/*
 * Holds the gRPC client and server plumbing for the four unary RPCs of proto.wealth.WealthService:
 * first recharge entrance, first recharge pop-up, limited time pop-up and top-up offer info.
 * Lazily built, cached MethodDescriptors carry each RPC's full name and protobuf-lite marshallers,
 * and getServiceDescriptor groups all four. Clients get an async, blocking or future stub from a
 * Channel, and each stub method opens a call with the matching descriptor. On the server,
 * bindService wraps an AsyncService in MethodHandlers keyed by a method id, so an incoming call is
 * routed by that id to the matching interface method.
 */
package com.dalvedex.protobuf;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 *财富系统
 * </pre>
 *
 */
public final class WealthServiceGrpc {

    /**
     * Fully qualified service name. It prefixes every full method name, for example
     * proto.wealth.WealthService/TopUpOfferInfo, and it names the service descriptor, so it must
     * match what peers use.
     */
    public static final String SERVICE_NAME = "proto.wealth.WealthService";
    /**
     * Method ids 0 to 3 tie each handler registered in bindService to its branch in
     * MethodHandlers.invoke. Each id must be unique, and a value outside that switch ends in
     * AssertionError.
     */
    private static final int METHODID_FIRST_RECHARGE_ENTRANCE = 0;
    private static final int METHODID_FIRST_RECHARGE_POP_UP_INFO = 1;
    private static final int METHODID_LIMITED_TIME_POP_UP_INFO = 2;
    private static final int METHODID_TOP_UP_OFFER_INFO = 3;
    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<PbServiceWealth.FirstRechargeEntranceReq,
            PbServiceWealth.FirstRechargeEntranceRsp> getFirstRechargeEntranceMethod;
    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<PbServiceWealth.FirstRechargePopUpInfoReq,
            PbServiceWealth.FirstRechargePopUpInfoRsp> getFirstRechargePopUpInfoMethod;
    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<PbServiceWealth.LimitedTimePopUpInfoReq,
            PbServiceWealth.LimitedTimePopUpInfoRsp> getLimitedTimePopUpInfoMethod;
    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<PbServiceWealth.TopUpOfferInfoReq,
            PbServiceWealth.TopUpOfferInfoRsp> getTopUpOfferInfoMethod;
    /**
     * Cached descriptor of the whole service, filled on the first call to getServiceDescriptor. It
     * is volatile so that other threads see it only after it is fully built.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Only static members are used, so no instance is ever created.
     */
    private WealthServiceGrpc() {
    }

    // Static method descriptors that strictly reflect the proto.
    public static MethodDescriptor<PbServiceWealth.FirstRechargeEntranceReq,
            PbServiceWealth.FirstRechargeEntranceRsp> getFirstRechargeEntranceMethod() {
        // The local copy lets the common path read the volatile field once and return it without
        // locking.
        MethodDescriptor<PbServiceWealth.FirstRechargeEntranceReq, PbServiceWealth.FirstRechargeEntranceRsp> getFirstRechargeEntranceMethod;
        if ((getFirstRechargeEntranceMethod = WealthServiceGrpc.getFirstRechargeEntranceMethod) == null) {
            // Locking on the class and checking again means that, when two threads race, only the
            // first builds the descriptor and the second reuses it.
            synchronized (WealthServiceGrpc.class) {
                if ((getFirstRechargeEntranceMethod = WealthServiceGrpc.getFirstRechargeEntranceMethod) == null) {
                    // Assigns both the field and the local. The full name joins SERVICE_NAME and
                    // the RPC name with a slash, and each marshaller uses a default instance as
                    // the prototype for parsing incoming bytes into FirstRechargeEntranceReq or
                    // FirstRechargeEntranceRsp.
                    WealthServiceGrpc.getFirstRechargeEntranceMethod = getFirstRechargeEntranceMethod =
                            MethodDescriptor.<PbServiceWealth.FirstRechargeEntranceReq, PbServiceWealth.FirstRechargeEntranceRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FirstRechargeEntrance"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceWealth.FirstRechargeEntranceReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceWealth.FirstRechargeEntranceRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFirstRechargeEntranceMethod;
    }

    // Static method descriptors that strictly reflect the proto.
    public static MethodDescriptor<PbServiceWealth.FirstRechargePopUpInfoReq,
            PbServiceWealth.FirstRechargePopUpInfoRsp> getFirstRechargePopUpInfoMethod() {
        // Same once-only build as above, for FirstRechargePopUpInfo with its own request and
        // response types.
        MethodDescriptor<PbServiceWealth.FirstRechargePopUpInfoReq, PbServiceWealth.FirstRechargePopUpInfoRsp> getFirstRechargePopUpInfoMethod;
        if ((getFirstRechargePopUpInfoMethod = WealthServiceGrpc.getFirstRechargePopUpInfoMethod) == null) {
            synchronized (WealthServiceGrpc.class) {
                if ((getFirstRechargePopUpInfoMethod = WealthServiceGrpc.getFirstRechargePopUpInfoMethod) == null) {
                    WealthServiceGrpc.getFirstRechargePopUpInfoMethod = getFirstRechargePopUpInfoMethod =
                            MethodDescriptor.<PbServiceWealth.FirstRechargePopUpInfoReq, PbServiceWealth.FirstRechargePopUpInfoRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FirstRechargePopUpInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceWealth.FirstRechargePopUpInfoReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceWealth.FirstRechargePopUpInfoRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getFirstRechargePopUpInfoMethod;
    }

    // Static method descriptors that strictly reflect the proto.
    public static MethodDescriptor<PbServiceWealth.LimitedTimePopUpInfoReq,
            PbServiceWealth.LimitedTimePopUpInfoRsp> getLimitedTimePopUpInfoMethod() {
        // Same once-only build, for LimitedTimePopUpInfo with its own request and response types.
        MethodDescriptor<PbServiceWealth.LimitedTimePopUpInfoReq, PbServiceWealth.LimitedTimePopUpInfoRsp> getLimitedTimePopUpInfoMethod;
        if ((getLimitedTimePopUpInfoMethod = WealthServiceGrpc.getLimitedTimePopUpInfoMethod) == null) {
            synchronized (WealthServiceGrpc.class) {
                if ((getLimitedTimePopUpInfoMethod = WealthServiceGrpc.getLimitedTimePopUpInfoMethod) == null) {
                    WealthServiceGrpc.getLimitedTimePopUpInfoMethod = getLimitedTimePopUpInfoMethod =
                            MethodDescriptor.<PbServiceWealth.LimitedTimePopUpInfoReq, PbServiceWealth.LimitedTimePopUpInfoRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LimitedTimePopUpInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceWealth.LimitedTimePopUpInfoReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceWealth.LimitedTimePopUpInfoRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getLimitedTimePopUpInfoMethod;
    }

    // Static method descriptors that strictly reflect the proto.
    public static MethodDescriptor<PbServiceWealth.TopUpOfferInfoReq,
            PbServiceWealth.TopUpOfferInfoRsp> getTopUpOfferInfoMethod() {
        // Same once-only build, for TopUpOfferInfo; the stubs and bindService both use this
        // descriptor for that RPC.
        MethodDescriptor<PbServiceWealth.TopUpOfferInfoReq, PbServiceWealth.TopUpOfferInfoRsp> getTopUpOfferInfoMethod;
        if ((getTopUpOfferInfoMethod = WealthServiceGrpc.getTopUpOfferInfoMethod) == null) {
            synchronized (WealthServiceGrpc.class) {
                if ((getTopUpOfferInfoMethod = WealthServiceGrpc.getTopUpOfferInfoMethod) == null) {
                    WealthServiceGrpc.getTopUpOfferInfoMethod = getTopUpOfferInfoMethod =
                            MethodDescriptor.<PbServiceWealth.TopUpOfferInfoReq, PbServiceWealth.TopUpOfferInfoRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TopUpOfferInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceWealth.TopUpOfferInfoReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceWealth.TopUpOfferInfoRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getTopUpOfferInfoMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static WealthServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets the library create the stub with default CallOptions; the same
        // constructor is reused by build when the options change.
        return AbstractAsyncStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<WealthServiceStub>() {
                    @Override
                    public WealthServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new WealthServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static WealthServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Stubs made here make the calling thread wait for each response.
        return AbstractBlockingStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<WealthServiceBlockingStub>() {
                    @Override
                    public WealthServiceBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new WealthServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static WealthServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Stubs made here return a ListenableFuture for each call instead of taking an observer.
        return AbstractFutureStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<WealthServiceFutureStub>() {
                    @Override
                    public WealthServiceFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
                        return new WealthServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Returns the service descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Read once into a local, so that after the first call the built descriptor is returned
        // without locking.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (WealthServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calls the four getters while still holding the class lock. The lock is
                    // reentrant, so their own synchronized blocks do not deadlock. Adding an RPC
                    // needs an addMethod here as well as in bindService.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getFirstRechargeEntranceMethod())
                            .addMethod(getFirstRechargePopUpInfoMethod())
                            .addMethod(getLimitedTimePopUpInfoMethod())
                            .addMethod(getTopUpOfferInfoMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * <pre>
     *财富系统
     * </pre>
     */
    public static abstract class WealthServiceImplBase implements AsyncService {

        /**
         * Builds the server definition for this implementation so it can be added to a gRPC
         * server; it is final, so subclasses cannot change how the service binds.
         */
        public final ServerServiceDefinition bindService() {
            return WealthServiceGrpc.bindService(this);
        }

        @java.lang.Override
        public void firstRechargeEntrance(
                PbServiceWealth.FirstRechargeEntranceReq request,
                io.grpc.stub.StreamObserver<PbServiceWealth.FirstRechargeEntranceRsp> responseObserver) {
            // Hands this instance, the request and the observer to WealthAsyncHandlers; a subclass
            // overrides the method to answer the call itself.
            WealthAsyncHandlers.handleFirstRechargeEntrance(this, request, responseObserver);
        }

        @java.lang.Override
        public void firstRechargePopUpInfo(
                PbServiceWealth.FirstRechargePopUpInfoReq request,
                io.grpc.stub.StreamObserver<PbServiceWealth.FirstRechargePopUpInfoRsp> responseObserver) {
            // Delegates to WealthAsyncHandlers in the same way, for the first recharge pop-up RPC.
            WealthAsyncHandlers.handleFirstRechargePopUpInfo(this, request, responseObserver);
        }

        @java.lang.Override
        public void limitedTimePopUpInfo(
                PbServiceWealth.LimitedTimePopUpInfoReq request,
                io.grpc.stub.StreamObserver<PbServiceWealth.LimitedTimePopUpInfoRsp> responseObserver) {
            // Delegates to WealthAsyncHandlers in the same way, for the limited time pop-up RPC.
            WealthAsyncHandlers.handleLimitedTimePopUpInfo(this, request, responseObserver);
        }

        @java.lang.Override
        public void topUpOfferInfo(
                PbServiceWealth.TopUpOfferInfoReq request,
                io.grpc.stub.StreamObserver<PbServiceWealth.TopUpOfferInfoRsp> responseObserver) {
            // Delegates to WealthAsyncHandlers in the same way, for the top-up offer info RPC.
            WealthAsyncHandlers.handleTopUpOfferInfo(this, request, responseObserver);
        }
    }

    /**
     * <pre>
     *财富系统
     * </pre>
     */
    public interface AsyncService {

        /**
         * <pre>
         * 首充直达入口信息获取
         * </pre>
         */
        void firstRechargeEntrance(
                PbServiceWealth.FirstRechargeEntranceReq request,
                io.grpc.stub.StreamObserver<PbServiceWealth.FirstRechargeEntranceRsp> responseObserver);

        /**
         * <pre>
         * 首充直达  充值弹窗信息
         * </pre>
         */
        void firstRechargePopUpInfo(
                PbServiceWealth.FirstRechargePopUpInfoReq request,
                io.grpc.stub.StreamObserver<PbServiceWealth.FirstRechargePopUpInfoRsp> responseObserver);

        /**
         * <pre>
         * 限时充值  充值弹窗信息
         * </pre>
         */
        void limitedTimePopUpInfo(
                PbServiceWealth.LimitedTimePopUpInfoReq request,
                io.grpc.stub.StreamObserver<PbServiceWealth.LimitedTimePopUpInfoRsp> responseObserver);

        /**
         * Top-up offer info RPC. The implementation replies through responseObserver, and
         * MethodHandlers routes method id 3 here.
         */
        void topUpOfferInfo(
                PbServiceWealth.TopUpOfferInfoReq request,
                io.grpc.stub.StreamObserver<PbServiceWealth.TopUpOfferInfoRsp> responseObserver);
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service WealthService.
     */
    public static final class WealthServiceStub extends AbstractAsyncStub<WealthServiceStub> {
        /**
         * Private, so stubs come only from newStub or from build.
         */
        private WealthServiceStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub helpers that return a copy with new call options, such as a
         * deadline, on the same channel.
         */
        @Override
        protected WealthServiceStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new WealthServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 首充直达入口信息获取
         * </pre>
         */
        public void firstRechargeEntrance(PbServiceWealth.FirstRechargeEntranceReq request,
                                          io.grpc.stub.StreamObserver<PbServiceWealth.FirstRechargeEntranceRsp> responseObserver) {
            // Starts the call on the channel with this stub's options and returns at once; the
            // response or the error arrives later on responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFirstRechargeEntranceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 首充直达  充值弹窗信息
         * </pre>
         */
        public void firstRechargePopUpInfo(PbServiceWealth.FirstRechargePopUpInfoReq request,
                                           io.grpc.stub.StreamObserver<PbServiceWealth.FirstRechargePopUpInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFirstRechargePopUpInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 限时充值  充值弹窗信息
         * </pre>
         */
        public void limitedTimePopUpInfo(PbServiceWealth.LimitedTimePopUpInfoReq request,
                                         io.grpc.stub.StreamObserver<PbServiceWealth.LimitedTimePopUpInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLimitedTimePopUpInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous top-up offer info call. Like the other methods here, it returns at once and
         * reports through responseObserver.
         */
        public void topUpOfferInfo(PbServiceWealth.TopUpOfferInfoReq request,
                                   io.grpc.stub.StreamObserver<PbServiceWealth.TopUpOfferInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTopUpOfferInfoMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service WealthService.
     */
    public static final class WealthServiceBlockingStub extends AbstractBlockingStub<WealthServiceBlockingStub> {
        /**
         * Private, so blocking stubs come only from newBlockingStub or from build.
         */
        private WealthServiceBlockingStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used when call options change; it keeps the same channel.
         */
        @Override
        protected WealthServiceBlockingStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new WealthServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 首充直达入口信息获取
         * </pre>
         */
        public PbServiceWealth.FirstRechargeEntranceRsp firstRechargeEntrance(PbServiceWealth.FirstRechargeEntranceReq request) {
            // Waits for the single response and returns it; a failed call surfaces here as a
            // thrown StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFirstRechargeEntranceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 首充直达  充值弹窗信息
         * </pre>
         */
        public PbServiceWealth.FirstRechargePopUpInfoRsp firstRechargePopUpInfo(PbServiceWealth.FirstRechargePopUpInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFirstRechargePopUpInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 限时充值  充值弹窗信息
         * </pre>
         */
        public PbServiceWealth.LimitedTimePopUpInfoRsp limitedTimePopUpInfo(PbServiceWealth.LimitedTimePopUpInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getLimitedTimePopUpInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocking top-up offer info call; it returns the response or throws on a failed status,
         * like the other blocking methods.
         */
        public PbServiceWealth.TopUpOfferInfoRsp topUpOfferInfo(PbServiceWealth.TopUpOfferInfoReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getTopUpOfferInfoMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service WealthService.
     */
    public static final class WealthServiceFutureStub extends AbstractFutureStub<WealthServiceFutureStub> {
        /**
         * Private, so future stubs come only from newFutureStub or from build.
         */
        private WealthServiceFutureStub(
                io.grpc.Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used when call options change; it keeps the same channel.
         */
        @Override
        protected WealthServiceFutureStub build(
                io.grpc.Channel channel, CallOptions callOptions) {
            return new WealthServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 首充直达入口信息获取
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceWealth.FirstRechargeEntranceRsp> firstRechargeEntrance(
                PbServiceWealth.FirstRechargeEntranceReq request) {
            // Returns a future that completes with the response, or fails with the call's error,
            // without blocking the caller.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFirstRechargeEntranceMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 首充直达  充值弹窗信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceWealth.FirstRechargePopUpInfoRsp> firstRechargePopUpInfo(
                PbServiceWealth.FirstRechargePopUpInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFirstRechargePopUpInfoMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 限时充值  充值弹窗信息
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceWealth.LimitedTimePopUpInfoRsp> limitedTimePopUpInfo(
                PbServiceWealth.LimitedTimePopUpInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getLimitedTimePopUpInfoMethod(), getCallOptions()), request);
        }

        /**
         * Future-style top-up offer info call; it completes or fails like the other future
         * methods.
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceWealth.TopUpOfferInfoRsp> topUpOfferInfo(
                PbServiceWealth.TopUpOfferInfoReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTopUpOfferInfoMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter that the gRPC ServerCalls helpers invoke for each incoming call. bindService creates
     * one instance per registered RPC, holding the target implementation and the id that picks the
     * method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp> {
        /**
         * Implementation that receives every call this handler dispatches.
         */
        private final AsyncService serviceImpl;
        /**
         * One of the METHODID constants, fixed when bindService creates the handler.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Casts the generic request and observer to the RPC's own types. The casts hold
            // because bindService pairs each id with the descriptor whose marshaller yields that
            // request type. For example, id 3 sends a TopUpOfferInfoReq to topUpOfferInfo.
            switch (methodId) {
                case METHODID_FIRST_RECHARGE_ENTRANCE:
                    serviceImpl.firstRechargeEntrance((PbServiceWealth.FirstRechargeEntranceReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceWealth.FirstRechargeEntranceRsp>) responseObserver);
                    break;
                case METHODID_FIRST_RECHARGE_POP_UP_INFO:
                    serviceImpl.firstRechargePopUpInfo((PbServiceWealth.FirstRechargePopUpInfoReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceWealth.FirstRechargePopUpInfoRsp>) responseObserver);
                    break;
                case METHODID_LIMITED_TIME_POP_UP_INFO:
                    serviceImpl.limitedTimePopUpInfo((PbServiceWealth.LimitedTimePopUpInfoReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceWealth.LimitedTimePopUpInfoRsp>) responseObserver);
                    break;
                case METHODID_TOP_UP_OFFER_INFO:
                    serviceImpl.topUpOfferInfo((PbServiceWealth.TopUpOfferInfoReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceWealth.TopUpOfferInfoRsp>) responseObserver);
                    break;
                default:
                    // Reached only if a handler is created with an id that has no case above.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // bindService registers every RPC through asyncUnaryCall, so this streaming entry has
            // only a default branch, and that branch throws if it is reached.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server-side definition for service. Each of the four descriptors is paired with
     * ServerCalls.asyncUnaryCall around a MethodHandlers that carries its id.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // Starts from the full service descriptor. The builder checks the bound methods against
        // it, so every RPC listed there needs an addMethod below.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getFirstRechargeEntranceMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceWealth.FirstRechargeEntranceReq,
                                        PbServiceWealth.FirstRechargeEntranceRsp>(
                                        service, METHODID_FIRST_RECHARGE_ENTRANCE)))
                .addMethod(
                        getFirstRechargePopUpInfoMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceWealth.FirstRechargePopUpInfoReq,
                                        PbServiceWealth.FirstRechargePopUpInfoRsp>(
                                        service, METHODID_FIRST_RECHARGE_POP_UP_INFO)))
                .addMethod(
                        getLimitedTimePopUpInfoMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceWealth.LimitedTimePopUpInfoReq,
                                        PbServiceWealth.LimitedTimePopUpInfoRsp>(
                                        service, METHODID_LIMITED_TIME_POP_UP_INFO)))
                .addMethod(
                        getTopUpOfferInfoMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceWealth.TopUpOfferInfoReq,
                                        PbServiceWealth.TopUpOfferInfoRsp>(
                                        service, METHODID_TOP_UP_OFFER_INFO)))
                .build();
    }
}
