/*
 * Provides the gRPC client and server wiring for a two-method unary service. Unlike a single
 * shared request type, each method here has its own request and response message. Each method's
 * MethodDescriptor is built on first use and cached in a volatile static field. All stub kinds,
 * the service descriptor and bindService read these cached descriptors. Server requests go from
 * the ServerServiceDefinition made by bindService into a MethodHandlers instance, whose fixed
 * method id selects the AsyncService method to call. Client stubs hold a Channel and CallOptions
 * and are copied through build rather than changed.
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

public final class AttributeControllerGrpc {

    /**
     * Joined with each method name by generateFullMethodName, giving for example
     * proto.attribute.AttributeController/GetReportInfo. Changing it changes the routing path on
     * both client and server.
     */
    public static final String SERVICE_NAME = "proto.attribute.AttributeController";

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<PbServiceAttribute.GetReportInformationReq, PbServiceAttribute.ReportInfoRsp> getGetReportInfoMethod;

    /**
     * Returns the shared descriptor for GetReportInfo, creating it on the first call. The local
     * copy means the volatile field is read only once when the descriptor already exists.
     */
    public static MethodDescriptor<PbServiceAttribute.GetReportInformationReq, PbServiceAttribute.ReportInfoRsp> getGetReportInfoMethod() {
        MethodDescriptor<PbServiceAttribute.GetReportInformationReq, PbServiceAttribute.ReportInfoRsp> getGetReportInfoMethod;
        // Null check outside the lock avoids synchronizing once the descriptor exists. The check
        // is repeated inside the lock because another thread may have finished building while this
        // one waited.
        if ((getGetReportInfoMethod = AttributeControllerGrpc.getGetReportInfoMethod) == null) {
            synchronized (AttributeControllerGrpc.class) {
                if ((getGetReportInfoMethod = AttributeControllerGrpc.getGetReportInfoMethod) == null) {
                    // The builder runs to completion before the volatile write, so a thread that
                    // sees a non-null field sees a fully built descriptor. The request marshaller
                    // parses with GetReportInformationReq's default instance, and the response
                    // marshaller parses with ReportInfoRsp's.
                    AttributeControllerGrpc.getGetReportInfoMethod = getGetReportInfoMethod =
                            MethodDescriptor.<PbServiceAttribute.GetReportInformationReq, PbServiceAttribute.ReportInfoRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReportInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    PbServiceAttribute.GetReportInformationReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                  PbServiceAttribute.ReportInfoRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetReportInfoMethod;
    }

    /**
     * Holds the second method's descriptor once built. Reads must go through its getter, because
     * the field is null before the first call.
     */
    private static volatile MethodDescriptor<PbServiceAttribute.ReportAppsFlyerCallbackReq, PbServiceAttribute.ReportAppsFlyerCallbackRsp> getReportAppsFlyerCallbackMethod;

    /**
     * Same double-checked construction as getGetReportInfoMethod, with its own request and
     * response types. Both getters synchronize on the class, so first-time builds of either one
     * never overlap.
     */
    public static MethodDescriptor<PbServiceAttribute.ReportAppsFlyerCallbackReq, PbServiceAttribute.ReportAppsFlyerCallbackRsp> getReportAppsFlyerCallbackMethod() {
        MethodDescriptor<PbServiceAttribute.ReportAppsFlyerCallbackReq, PbServiceAttribute.ReportAppsFlyerCallbackRsp> getReportAppsFlyerCallbackMethod;
        if ((getReportAppsFlyerCallbackMethod = AttributeControllerGrpc.getReportAppsFlyerCallbackMethod) == null) {
            synchronized (AttributeControllerGrpc.class) {
                if ((getReportAppsFlyerCallbackMethod = AttributeControllerGrpc.getReportAppsFlyerCallbackMethod) == null) {
                    AttributeControllerGrpc.getReportAppsFlyerCallbackMethod = getReportAppsFlyerCallbackMethod =
                            MethodDescriptor.<PbServiceAttribute.ReportAppsFlyerCallbackReq, PbServiceAttribute.ReportAppsFlyerCallbackRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportAppsFlyerCallback"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    PbServiceAttribute.ReportAppsFlyerCallbackReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                  PbServiceAttribute.ReportAppsFlyerCallbackRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getReportAppsFlyerCallbackMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AttributeControllerStub newStub(Channel channel) {
        // The library's static factory method needs this factory because the stub constructor is
        // private. The factory's newStub is used only for the first instance.
        io.grpc.stub.AbstractStub.StubFactory<AttributeControllerStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AttributeControllerStub>() {
                    @Override
                    public AttributeControllerStub newStub(Channel channel, CallOptions callOptions) {
                        return new AttributeControllerStub(channel, callOptions);
                    }
                };
        // The returned stub starts with default call options. withDeadline and similar methods
        // return modified copies and leave this one unchanged.
        return AttributeControllerStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static AttributeControllerBlockingStub newBlockingStub(
            Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AttributeControllerBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AttributeControllerBlockingStub>() {
            @Override
            public AttributeControllerBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AttributeControllerBlockingStub(channel, callOptions);
            }
        };
        // Each method on the returned stub blocks the caller until the response arrives and throws
        // StatusRuntimeException if the call fails.
        return AttributeControllerBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static AttributeControllerFutureStub newFutureStub(
            Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<AttributeControllerFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<AttributeControllerFutureStub>() {
            @Override
            public AttributeControllerFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AttributeControllerFutureStub(channel, callOptions);
            }
        };
        // Each method on the returned stub returns a ListenableFuture immediately. The future
        // completes with the response or fails with the call's status.
        return AttributeControllerFutureStub.newStub(factory, channel);
    }

    /**
     * Server base class whose default methods pass each call to AttributeUnimplementedCalls.
     * Overriding a method replaces that default for that call only.
     */
    public static abstract class AttributeControllerImplBase implements AsyncService {

        /**
         * Final, so subclasses cannot change how they are registered. It always goes through the
         * static bindService and its id-to-method wiring.
         */
        public final ServerServiceDefinition bindService() {
            return AttributeControllerGrpc.bindService(this);
        }

        /**
         * 获取归因上报总开关
         */
        @java.lang.Override
        public void getReportInfo(
                PbServiceAttribute.GetReportInformationReq request,
                io.grpc.stub.StreamObserver<PbServiceAttribute.ReportInfoRsp> responseObserver) {
            // Handles the call when no subclass override exists. This instance, the request and
            // the observer are passed on as received.
            AttributeUnimplementedCalls.bindGetReportInfo(this, request, responseObserver);
        }

        /**
         * 上报appsflyer参数
         */
        @java.lang.Override
        public void reportAppsFlyerCallback(
                PbServiceAttribute.ReportAppsFlyerCallbackReq request,
                io.grpc.stub.StreamObserver<PbServiceAttribute.ReportAppsFlyerCallbackRsp> responseObserver) {
            AttributeUnimplementedCalls.bindReportAppsFlyerCallback(this, request, responseObserver);
        }

    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service AttributeController.
     */
    public static final class AttributeControllerStub extends io.grpc.stub.AbstractAsyncStub<AttributeControllerStub> {
        /**
         * Private, so instances come only from newStub or from build when options change.
         */
        private AttributeControllerStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with-methods to copy this stub with changed options. The copy
         * keeps this subclass's typed call methods.
         */
        @Override
        protected AttributeControllerStub build(
                Channel channel,
                CallOptions callOptions) {
            return new AttributeControllerStub(channel, callOptions);
        }

        /**
         * 获取归因上报总开关
         */
        public void getReportInfo(PbServiceAttribute.GetReportInformationReq request,
                                  io.grpc.stub.StreamObserver<PbServiceAttribute.ReportInfoRsp> responseObserver) {
            // Opens a new ClientCall for each invocation, sends the single request and
            // half-closes. The result or failure arrives asynchronously on responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetReportInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * 上报appsflyer参数
         */
        public void reportAppsFlyerCallback(PbServiceAttribute.ReportAppsFlyerCallbackReq request,
                                            io.grpc.stub.StreamObserver<PbServiceAttribute.ReportAppsFlyerCallbackRsp> responseObserver) {
            // Same flow as getReportInfo but uses the second method's descriptor, so the request
            // is encoded as ReportAppsFlyerCallbackReq.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReportAppsFlyerCallbackMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service AttributeController.
     */
    public static final class AttributeControllerBlockingStub extends io.grpc.stub.AbstractBlockingStub<AttributeControllerBlockingStub> {
        private AttributeControllerBlockingStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AttributeControllerBlockingStub build(
                Channel channel,
                CallOptions callOptions) {
            return new AttributeControllerBlockingStub(channel, callOptions);
        }

        /**
         * 获取归因上报总开关
         */
        public PbServiceAttribute.ReportInfoRsp getReportInfo(PbServiceAttribute.GetReportInformationReq request) {
            // Waits for the single response and returns it. The descriptor getter builds the
            // descriptor only on its first call.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetReportInfoMethod(), getCallOptions(), request);
        }

        /**
         * 上报appsflyer参数
         */
        public PbServiceAttribute.ReportAppsFlyerCallbackRsp reportAppsFlyerCallback(PbServiceAttribute.ReportAppsFlyerCallbackReq request) {
            // Blocks the same way as getReportInfo and throws StatusRuntimeException if the call
            // fails.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getReportAppsFlyerCallbackMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service AttributeController.
     */
    public static final class AttributeControllerFutureStub extends io.grpc.stub.AbstractFutureStub<AttributeControllerFutureStub> {
        private AttributeControllerFutureStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AttributeControllerFutureStub build(
                Channel channel,
                CallOptions callOptions) {
            return new AttributeControllerFutureStub(channel, callOptions);
        }

        /**
         * 获取归因上报总开关
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceAttribute.ReportInfoRsp> getReportInfo(
                PbServiceAttribute.GetReportInformationReq request) {
            // Starts the call right away and returns its future. Cancelling the future cancels the
            // underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetReportInfoMethod(), getCallOptions()), request);
        }

        /**
         * 上报appsflyer参数
         */
        public com.google.common.util.concurrent.ListenableFuture<PbServiceAttribute.ReportAppsFlyerCallbackRsp> reportAppsFlyerCallback(
                PbServiceAttribute.ReportAppsFlyerCallbackReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getReportAppsFlyerCallbackMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids select the branch in MethodHandlers.invoke and are given to handlers in
     * bindService. Reusing an id would route both methods to the same service method, and an id
     * with no case ends in AssertionError.
     */
    private static final int METHODID_GET_REPORT_INFO = 0;
    private static final int METHODID_REPORT_APPS_FLYER_CALLBACK = 1;

    /**
     * Adapter from the library's server call interfaces to AsyncService. bindService creates one
     * instance per method and wraps it only for unary calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that every request routed to this handler is sent to.
         */
        private final AsyncService serviceImpl;
        /**
         * Fixed at construction, so each handler always routes to the same service method.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService builds each handler with the request
            // and response types of the method its id names. For example, id 0 is paired with
            // GetReportInformationReq and ReportInfoRsp.
            switch (methodId) {
                case METHODID_GET_REPORT_INFO:
                    serviceImpl.getReportInfo((PbServiceAttribute.GetReportInformationReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceAttribute.ReportInfoRsp>) responseObserver);
                    break;
                case METHODID_REPORT_APPS_FLYER_CALLBACK:
                    serviceImpl.reportAppsFlyerCallback((PbServiceAttribute.ReportAppsFlyerCallbackReq) request,
                            (io.grpc.stub.StreamObserver<PbServiceAttribute.ReportAppsFlyerCallbackRsp>) responseObserver);
                    break;
                default:
                    // Reached only if a handler is built with an id outside the two defined
                    // constants.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming methods are defined, so no id has a case here. This overload would run
            // only if a handler were registered as a streaming method.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once from the two cached method descriptors and returns the
     * same instance after that. The nested calls to the method getters take the class lock again,
     * which works because Java locks are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AttributeControllerGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The volatile write happens after build(), so other threads reading the field
                    // outside the lock see a complete descriptor.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetReportInfoMethod())
                            .addMethod(getReportAppsFlyerCallbackMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Registers each method descriptor with a unary handler that carries the matching id. The
     * builder checks that these methods match getServiceDescriptor exactly, so a method added to
     * one but not the other makes build() fail.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetReportInfoMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<PbServiceAttribute.GetReportInformationReq, PbServiceAttribute.ReportInfoRsp>(
                                        service, METHODID_GET_REPORT_INFO)))
                .addMethod(
                        getReportAppsFlyerCallbackMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<PbServiceAttribute.ReportAppsFlyerCallbackReq, PbServiceAttribute.ReportAppsFlyerCallbackRsp>(
                                        service, METHODID_REPORT_APPS_FLYER_CALLBACK)))
                .build();
    }

    /**
     * Contract for a server implementation. Each method must end the call by calling onCompleted
     * or onError on responseObserver, or the client keeps waiting.
     */
    public interface AsyncService {

        /**
         * 获取归因上报总开关
         */
        void getReportInfo(PbServiceAttribute.GetReportInformationReq request,
                           io.grpc.stub.StreamObserver<PbServiceAttribute.ReportInfoRsp> responseObserver);

        /**
         * 上报appsflyer参数
         */
        void reportAppsFlyerCallback(PbServiceAttribute.ReportAppsFlyerCallbackReq request,
                                     io.grpc.stub.StreamObserver<PbServiceAttribute.ReportAppsFlyerCallbackRsp> responseObserver);
    }
}
