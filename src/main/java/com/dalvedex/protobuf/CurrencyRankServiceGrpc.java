/*
 * Defines the gRPC contract for a currency ranking service with four unary calls, GetWealthRank,
 * GetWealthRankV2, GetCharmRank and GetCharmRankV2, and each one takes a PbServiceUser.UserListReq
 * and answers with a PbServiceUser.UserListRsp. Method descriptors and the service descriptor are
 * built lazily once and then shared through volatile static fields. Clients reach the calls
 * through three stub flavours made by the static factories: async with callbacks, blocking, and
 * ListenableFuture. On the server, bindService wraps an AsyncService in one MethodHandlers per
 * call, and each handler routes by a numeric id to the matching interface method.
 */
package com.dalvedex.protobuf;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public final class CurrencyRankServiceGrpc {

    private CurrencyRankServiceGrpc() {
    }

    /**
     * Dispatch numbers for the four calls. bindService passes the literals 0 to 3 as handler ids
     * and MethodHandlers.invoke branches on the same literals, so all three places must keep this
     * numbering in step.
     */
    private static final int METHODID_GET_WEALTH_RANK = 0;
    private static final int METHODID_GET_WEALTH_RANK_V2 = 1;
    private static final int METHODID_GET_CHARM_RANK = 2;
    private static final int METHODID_GET_CHARM_RANK_V2 = 3;
    /**
     * Fully qualified service name, used both as the prefix of every full method name and as the
     * ServiceDescriptor name, so clients and server must agree on it exactly.
     */
    public static final String SERVICE_NAME = "proto.currency.CurrencyRankService";
    /**
     * Lazily built descriptor caches, null until their getter first runs. They are volatile so
     * that a thread reading a non-null value also sees the fully built descriptor behind it.
     */
    private static volatile MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getGetWealthRankMethod;
    private static volatile MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getGetWealthRankV2Method;
    private static volatile MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getGetCharmRankMethod;
    private static volatile MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getGetCharmRankV2Method;
    /**
     * Cached service descriptor, filled on the first getServiceDescriptor call.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns the shared descriptor for GetWealthRank by double-checked locking, and the other
     * three getters below follow the same steps with their own field and method name.
     */
    public static MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getGetWealthRankMethod() {
        // Reads the volatile field once into a local, so the common already-built path costs one
        // volatile read and no lock.
        MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getWealthRankMethod = getGetWealthRankMethod;
        if (getWealthRankMethod == null) {
            // Locks on the class object, the same monitor used by every descriptor getter and by
            // getServiceDescriptor.
            synchronized (CurrencyRankServiceGrpc.class) {
                // Reads the field again under the lock, because another thread may have built and
                // stored the descriptor between the first check and acquiring the monitor, and
                // this keeps a second instance from being made.
                getWealthRankMethod = getGetWealthRankMethod;
                if (getWealthRankMethod == null) {
                    // Builds a unary descriptor whose full name joins service and method with a
                    // slash, giving "proto.currency.CurrencyRankService/GetWealthRank". Both
                    // directions use protobuf-lite marshallers seeded with the message default
                    // instances, and local tracing sampling is turned on.
                    getWealthRankMethod = MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWealthRank")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUser.UserListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUser.UserListRsp.getDefaultInstance())).build();
                    // Publishes only after build() has finished, so the volatile write exposes a
                    // complete object to other threads.
                    getGetWealthRankMethod = getWealthRankMethod;
                }
            }
        }
        return getWealthRankMethod;
    }

    /**
     * Same lazy, locked construction as above, under the method name "GetWealthRankV2". The
     * message types are the same, so only the name tells it apart on the wire.
     */
    public static MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getGetWealthRankV2Method() {
        MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getWealthRankV2Method = getGetWealthRankV2Method;
        if (getWealthRankV2Method == null) {
            synchronized (CurrencyRankServiceGrpc.class) {
                getWealthRankV2Method = getGetWealthRankV2Method;
                if (getWealthRankV2Method == null) {
                    getWealthRankV2Method = MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWealthRankV2")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUser.UserListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUser.UserListRsp.getDefaultInstance())).build();
                    getGetWealthRankV2Method = getWealthRankV2Method;
                }
            }
        }
        return getWealthRankV2Method;
    }

    /**
     * Same lazy, locked construction, for "GetCharmRank".
     */
    public static MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getGetCharmRankMethod() {
        MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getCharmRankMethod = getGetCharmRankMethod;
        if (getCharmRankMethod == null) {
            synchronized (CurrencyRankServiceGrpc.class) {
                getCharmRankMethod = getGetCharmRankMethod;
                if (getCharmRankMethod == null) {
                    getCharmRankMethod = MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCharmRank")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUser.UserListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUser.UserListRsp.getDefaultInstance())).build();
                    getGetCharmRankMethod = getCharmRankMethod;
                }
            }
        }
        return getCharmRankMethod;
    }

    /**
     * Same lazy, locked construction, for "GetCharmRankV2".
     */
    public static MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getGetCharmRankV2Method() {
        MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getCharmRankV2Method = getGetCharmRankV2Method;
        if (getCharmRankV2Method == null) {
            synchronized (CurrencyRankServiceGrpc.class) {
                getCharmRankV2Method = getGetCharmRankV2Method;
                if (getCharmRankV2Method == null) {
                    getCharmRankV2Method = MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCharmRankV2")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceUser.UserListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceUser.UserListRsp.getDefaultInstance())).build();
                    getGetCharmRankV2Method = getCharmRankV2Method;
                }
            }
        }
        return getCharmRankV2Method;
    }

    /**
     * Creates a callback-style client stub on the channel. The anonymous StubFactory tells the
     * gRPC base class how to construct this concrete stub type.
     */
    public static CurrencyRankServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new StubFactory<CurrencyRankServiceStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public CurrencyRankServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new CurrencyRankServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls block the calling thread until the response or an error arrives.
     */
    public static CurrencyRankServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new StubFactory<CurrencyRankServiceBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public CurrencyRankServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new CurrencyRankServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a stub whose calls return a ListenableFuture at once instead of blocking.
     */
    public static CurrencyRankServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new StubFactory<CurrencyRankServiceFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public CurrencyRankServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new CurrencyRankServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Base class for server implementations, to be extended by overriding the four rank methods.
     * Any method left as is falls back to the matching static method of CurrencyRankServiceCalls.
     */
    public static abstract class CurrencyRankServiceImplBase implements AsyncService {
        @Override // com.dalvedex.protobuf.CurrencyRankServiceGrpc.AsyncService
        public void getWealthRank(PbServiceUser.UserListReq request, StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
            // Passes this service along with the request and observer, so the fallback can work
            // with the implementing instance.
            CurrencyRankServiceCalls.getWealthRank(this, request, responseObserver);
        }

        @Override // com.dalvedex.protobuf.CurrencyRankServiceGrpc.AsyncService
        public void getWealthRankV2(PbServiceUser.UserListReq request, StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
            CurrencyRankServiceCalls.getWealthRankV2(this, request, responseObserver);
        }

        @Override // com.dalvedex.protobuf.CurrencyRankServiceGrpc.AsyncService
        public void getCharmRank(PbServiceUser.UserListReq request, StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
            CurrencyRankServiceCalls.getCharmRank(this, request, responseObserver);
        }

        @Override // com.dalvedex.protobuf.CurrencyRankServiceGrpc.AsyncService
        public void getCharmRankV2(PbServiceUser.UserListReq request, StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
            CurrencyRankServiceCalls.getCharmRankV2(this, request, responseObserver);
        }

        /**
         * Final, so a subclass cannot change how it is registered: it is always bound through the
         * shared static bindService.
         */
        public final ServerServiceDefinition bindService() {
            return CurrencyRankServiceGrpc.bindService(this);
        }
    }

    /**
     * Server-side adapter that gRPC invokes for each incoming call. One instance exists per
     * method, and its methodId picks which AsyncService method receives the request.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AsyncService serviceImpl;

        MethodHandlers(AsyncService serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * Unary entry point. It casts the generic request and observer to the concrete protobuf
         * types, which holds because bindService pairs each id with the descriptor of the matching
         * message types.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int i = this.methodId;
            // Ids map 0 to GetWealthRank, 1 to GetWealthRankV2, 2 to GetCharmRank and 3 to
            // GetCharmRankV2, the same order that bindService uses.
            if (i == 0) {
                this.serviceImpl.getWealthRank((PbServiceUser.UserListReq) request, (StreamObserver) responseObserver);
            } else if (i == 1) {
                this.serviceImpl.getWealthRankV2((PbServiceUser.UserListReq) request, (StreamObserver) responseObserver);
            } else if (i == 2) {
                this.serviceImpl.getCharmRank((PbServiceUser.UserListReq) request, (StreamObserver) responseObserver);
            } else if (i != 3) {
                // Any id outside 0 to 3 ends here, so a new id added to bindService without a
                // branch here fails loudly on its first call.
                throw new AssertionError();
            } else {
                this.serviceImpl.getCharmRankV2((PbServiceUser.UserListReq) request, (StreamObserver) responseObserver);
            }
        }

        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Builds the server definition for any AsyncService. The service descriptor comes first, then
     * each method descriptor is paired with a unary handler carrying its dispatch id.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // Every method is registered through asyncUnaryCall, so only the unary invoke of
        // MethodHandlers is called through these bindings.
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetWealthRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 0))).addMethod(getGetWealthRankV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 1))).addMethod(getGetCharmRankMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 2))).addMethod(getGetCharmRankV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, 3))).build();
    }

    /**
     * Lazily builds and caches the descriptor that lists all four methods, using the same
     * double-checked locking as the method getters.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CurrencyRankServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The nested getter calls take the same class monitor that this thread already
                    // holds, and Java monitors are reentrant, so building everything inside the
                    // lock cannot deadlock.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetWealthRankMethod()).addMethod(getGetWealthRankV2Method()).addMethod(getGetCharmRankMethod()).addMethod(getGetCharmRankV2Method()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Async client stub. Each call returns at once, and the result or error is delivered later to
     * the given StreamObserver.
     */
    public static final class CurrencyRankServiceStub extends AbstractAsyncStub<CurrencyRankServiceStub> {
        private CurrencyRankServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the gRPC stub base class whenever options such as a deadline are changed, to
         * produce a new stub of this type with the updated CallOptions.
         */
        @Override
        protected CurrencyRankServiceStub build(Channel channel, CallOptions callOptions) {
            return new CurrencyRankServiceStub(channel, callOptions);
        }

        /**
         * Opens a fresh ClientCall per invocation with this stub's current call options, sends the
         * single request and routes the reply to the observer. The three methods below differ only
         * in their descriptor.
         */
        public void getWealthRank(PbServiceUser.UserListReq request, StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetWealthRankMethod(), getCallOptions()), request, responseObserver);
        }

        public void getWealthRankV2(PbServiceUser.UserListReq request, StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetWealthRankV2Method(), getCallOptions()), request, responseObserver);
        }

        public void getCharmRank(PbServiceUser.UserListReq request, StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetCharmRankMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCharmRankV2(PbServiceUser.UserListReq request, StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetCharmRankV2Method(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub. Each call waits for the single response, and a failed call surfaces as
     * a StatusRuntimeException.
     */
    public static final class CurrencyRankServiceBlockingStub extends AbstractBlockingStub<CurrencyRankServiceBlockingStub> {
        private CurrencyRankServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CurrencyRankServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CurrencyRankServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall returns the response typed by the descriptor, and the cast narrows it
         * to UserListRsp. The methods below repeat this with their own descriptors.
         */
        public PbServiceUser.UserListRsp getWealthRank(PbServiceUser.UserListReq request) {
            return (PbServiceUser.UserListRsp) ClientCalls.blockingUnaryCall(getChannel(), CurrencyRankServiceGrpc.getGetWealthRankMethod(), getCallOptions(), request);
        }

        public PbServiceUser.UserListRsp getWealthRankV2(PbServiceUser.UserListReq request) {
            return (PbServiceUser.UserListRsp) ClientCalls.blockingUnaryCall(getChannel(), CurrencyRankServiceGrpc.getGetWealthRankV2Method(), getCallOptions(), request);
        }

        public PbServiceUser.UserListRsp getCharmRank(PbServiceUser.UserListReq request) {
            return (PbServiceUser.UserListRsp) ClientCalls.blockingUnaryCall(getChannel(), CurrencyRankServiceGrpc.getGetCharmRankMethod(), getCallOptions(), request);
        }

        public PbServiceUser.UserListRsp getCharmRankV2(PbServiceUser.UserListReq request) {
            return (PbServiceUser.UserListRsp) ClientCalls.blockingUnaryCall(getChannel(), CurrencyRankServiceGrpc.getGetCharmRankV2Method(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub. Each call returns a ListenableFuture that completes with the
     * response, or fails with the call's error status.
     */
    public static final class CurrencyRankServiceFutureStub extends AbstractFutureStub<CurrencyRankServiceFutureStub> {
        private CurrencyRankServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected CurrencyRankServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new CurrencyRankServiceFutureStub(channel, callOptions);
        }

        /**
         * Starts the call right away, and the returned future may be cancelled to cancel the call
         * in flight. The other three methods differ only in their descriptor.
         */
        public ListenableFuture<PbServiceUser.UserListRsp> getWealthRank(PbServiceUser.UserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetWealthRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUser.UserListRsp> getWealthRankV2(PbServiceUser.UserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetWealthRankV2Method(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUser.UserListRsp> getCharmRank(PbServiceUser.UserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetCharmRankMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbServiceUser.UserListRsp> getCharmRankV2(PbServiceUser.UserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CurrencyRankServiceGrpc.getGetCharmRankV2Method(), getCallOptions()), request);
        }
    }

    /**
     * Server-side contract with one method per RPC. An implementation must finish each call
     * through the observer, with onNext then onCompleted, or with onError.
     */
    public interface AsyncService {
        void getCharmRank(PbServiceUser.UserListReq userListReq, StreamObserver<PbServiceUser.UserListRsp> responseObserver);

        void getCharmRankV2(PbServiceUser.UserListReq userListReq, StreamObserver<PbServiceUser.UserListRsp> responseObserver);

        void getWealthRank(PbServiceUser.UserListReq userListReq, StreamObserver<PbServiceUser.UserListRsp> responseObserver);

        void getWealthRankV2(PbServiceUser.UserListReq userListReq, StreamObserver<PbServiceUser.UserListRsp> responseObserver);
    }
}
