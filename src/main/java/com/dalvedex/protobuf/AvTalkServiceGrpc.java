/*
 * Describes the single unary gRPC call GetBeautyConfig of proto.avtalk_rpc.AvTalkService and
 * supplies both the client stubs that issue it and the server binding that routes it. The method
 * and service descriptors are each built once, on first use, under the class lock and cached in
 * volatile fields. Every stub and the server binding read them through the same getters, so both
 * sides share one full method name and one pair of protobuf-lite marshallers. Clients pick a
 * blocking, future or callback stub from the three factory methods over a Channel. On the server,
 * bindService wraps an AsyncService in MethodHandlers with id 0, which casts the request and
 * forwards it to the implementation.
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

public final class AvTalkServiceGrpc {

    /**
     * Joined with the method name by generateFullMethodName into
     * "proto.avtalk_rpc.AvTalkService/GetBeautyConfig"; client and server must use the same
     * string, or the server answers the call as UNIMPLEMENTED.
     */
    public static final String SERVICE_NAME = "proto.avtalk_rpc.AvTalkService";
    /**
     * The id 0 that bindService passes to MethodHandlers as a literal and that invoke tests; all
     * three must stay equal, or a request ends in an AssertionError.
     */
    private static final int METHODID_GET_BEAUTY_CONFIG = 0;
    /**
     * Null until the first getGetBeautyConfigMethod call; volatile, so a thread that sees it
     * non-null also sees the fully built descriptor without taking the lock.
     */
    private static volatile MethodDescriptor<AvtalkRpc.GetBeautyConfigReq, AvtalkRpc.GetBeautyConfigRsp> getGetBeautyConfigMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private AvTalkServiceGrpc() {
    }

    /**
     * Builds the server definition from the shared service descriptor and registers
     * GetBeautyConfig as a unary handler whose id 0 selects the getBeautyConfig branch in
     * MethodHandlers.invoke.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetBeautyConfigMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 0))).build();
    }

    public static MethodDescriptor<AvtalkRpc.GetBeautyConfigReq, AvtalkRpc.GetBeautyConfigRsp> getGetBeautyConfigMethod() {
        MethodDescriptor<AvtalkRpc.GetBeautyConfigReq, AvtalkRpc.GetBeautyConfigRsp> methodDescriptor = getGetBeautyConfigMethod;
        // Fast path: once the descriptor is built, it is returned without locking.
        if (methodDescriptor == null) {
            synchronized (AvTalkServiceGrpc.class) {
                // Re-read under the lock, because another thread may have built the descriptor
                // after the first check; without this, two different instances could be published.
                methodDescriptor = getGetBeautyConfigMethod;
                if (methodDescriptor == null) {
                    // Unary type, full name SERVICE_NAME/GetBeautyConfig and tracing sampling on;
                    // the marshallers serialize with protobuf lite and parse incoming bytes with
                    // the default instances' parsers.
                    methodDescriptor = MethodDescriptor.<AvtalkRpc.GetBeautyConfigReq, AvtalkRpc.GetBeautyConfigRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBeautyConfig")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(AvtalkRpc.GetBeautyConfigReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(AvtalkRpc.GetBeautyConfigRsp.getDefaultInstance())).build();
                    getGetBeautyConfigMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (AvTalkServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Lists the one method descriptor; calling its getter while already holding
                    // the class lock is fine, because Java monitors are reentrant.
                    descriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetBeautyConfigMethod()).build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Server-side contract for the one call: the implementation replies by calling onNext and then
     * onCompleted on the observer, or onError on failure.
     */
    public interface AsyncService {
        void getBeautyConfig(AvtalkRpc.GetBeautyConfigReq getBeautyConfigReq, StreamObserver<AvtalkRpc.GetBeautyConfigRsp> streamObserver);
    }

    public static final class AvTalkServiceBlockingStub extends AbstractBlockingStub<AvTalkServiceBlockingStub> {
        private AvTalkServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a failed call surfaces as a
         * StatusRuntimeException rather than as a return value.
         */
        public AvtalkRpc.GetBeautyConfigRsp getBeautyConfig(AvtalkRpc.GetBeautyConfigReq getBeautyConfigReq) {
            return (AvtalkRpc.GetBeautyConfigRsp) ClientCalls.blockingUnaryCall(getChannel(), AvTalkServiceGrpc.getGetBeautyConfigMethod(), getCallOptions(), getBeautyConfigReq);
        }

        /**
         * Used by the inherited with... methods to make a copy bound to changed CallOptions, so
         * each configured variant is a new stub and the original is left unchanged.
         */
        @Override
        protected AvTalkServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AvTalkServiceBlockingStub(channel, callOptions);
        }
    }

    public static final class AvTalkServiceFutureStub extends AbstractFutureStub<AvTalkServiceFutureStub> {
        private AvTalkServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Starts the call at once and returns a future that completes with the reply or fails with
         * the call's status.
         */
        public ListenableFuture<AvtalkRpc.GetBeautyConfigRsp> getBeautyConfig(AvtalkRpc.GetBeautyConfigReq getBeautyConfigReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AvTalkServiceGrpc.getGetBeautyConfigMethod(), getCallOptions()), getBeautyConfigReq);
        }

        @Override
        protected AvTalkServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AvTalkServiceFutureStub(channel, callOptions);
        }
    }

    public static abstract class AvTalkServiceImplBase implements AsyncService {
        @Override
        public void getBeautyConfig(AvtalkRpc.GetBeautyConfigReq getBeautyConfigReq, StreamObserver<AvtalkRpc.GetBeautyConfigRsp> streamObserver) {
            AvTalkServiceUnimplemented.getBeautyConfig(this, getBeautyConfigReq, streamObserver);
        }

        /**
         * Final, so a subclass is always registered through the shared descriptors and the id
         * mapping in the static bindService.
         */
        public final ServerServiceDefinition bindService() {
            return AvTalkServiceGrpc.bindService(this);
        }
    }

    public static final class AvTalkServiceStub extends AbstractAsyncStub<AvTalkServiceStub> {
        private AvTalkServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns at once; the reply and completion, or the error, are delivered to the given
         * observer.
         */
        public void getBeautyConfig(AvtalkRpc.GetBeautyConfigReq getBeautyConfigReq, StreamObserver<AvtalkRpc.GetBeautyConfigRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AvTalkServiceGrpc.getGetBeautyConfigMethod(), getCallOptions()), getBeautyConfigReq, streamObserver);
        }

        @Override
        protected AvTalkServiceStub build(Channel channel, CallOptions callOptions) {
            return new AvTalkServiceStub(channel, callOptions);
        }
    }

    /**
     * The anonymous StubFactory lets the base class construct the concrete stub from the channel
     * and the default call options.
     */
    public static AvTalkServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AvTalkServiceStub>() {
            @Override
            public AvTalkServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new AvTalkServiceStub(channel, callOptions);
            }
        }, channel);
    }

    public static AvTalkServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<AvTalkServiceBlockingStub>() {
            @Override
            public AvTalkServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AvTalkServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static AvTalkServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<AvTalkServiceFutureStub>() {
            @Override
            public AvTalkServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AvTalkServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Bridges the ServerCalls callbacks to the AsyncService by integer id; bindService creates one
     * instance for each registered method.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AsyncService serviceImpl;

        MethodHandlers(AsyncService asyncService, int methodId) {
            this.serviceImpl = asyncService;
            this.methodId = methodId;
        }

        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            if (this.methodId == 0) {
                // The request cast relies on the marshaller having parsed a GetBeautyConfigReq;
                // the raw StreamObserver cast narrows the generic Resp observer to the response
                // type.
                this.serviceImpl.getBeautyConfig((AvtalkRpc.GetBeautyConfigReq) req, (StreamObserver) streamObserver);
                return;
            }
            // Reached only for an id that bindService never registers.
            throw new AssertionError();
        }

        /**
         * Client-streaming entry point; the call is registered only as unary, so reaching this
         * means the registration and this class disagree.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
