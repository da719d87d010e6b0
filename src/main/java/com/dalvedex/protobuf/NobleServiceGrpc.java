/*
 * Client and server plumbing for the gRPC service proto.noble.NobleService, which has three unary
 * calls: GetNobleConfigInfo, BuyNoble and GetNobleResource. Each call's MethodDescriptor is built
 * on first use and cached in a volatile static field, and getServiceDescriptor gathers all three
 * into one ServiceDescriptor. Clients make one of three stub kinds from a Channel (callback,
 * blocking or future), and every stub call looks up the same cached descriptor and hands it to
 * ClientCalls. On the server, bindService pairs each descriptor with a MethodHandlers tagged by an
 * integer id, whose invoke sends the decoded request to the matching AsyncService method.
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

public final class NobleServiceGrpc {
    
    /**
     * These ids link each handler registered in bindService to a case in MethodHandlers.invoke, so
     * they must stay distinct; their numeric order carries no meaning, as BUY_NOBLE being 1 while
     * GET_NOBLE_CONFIG_INFO is 0 shows.
     */
    private static final int METHODID_BUY_NOBLE = 1;
    private static final int METHODID_GET_NOBLE_CONFIG_INFO = 0;
    private static final int METHODID_GET_NOBLE_RESOURCE = 2;
    /**
     * The descriptor builders below repeat this name as a literal rather than reading this
     * constant, so renaming the service means changing each of those literals as well.
     */
    public static final String SERVICE_NAME = "proto.noble.NobleService";
    
    /**
     * Each descriptor field stays null until its getter first runs; volatile makes the
     * double-checked locking in the getters publish a fully built descriptor to other threads.
     */
    private static volatile MethodDescriptor<PbServiceNoble.BuyNobleReq, PbServiceNoble.BuyNobleRsp> getBuyNobleMethod;
    private static volatile MethodDescriptor<PbServiceNoble.GetNobleConfigInfoReq, PbServiceNoble.NobleConfigInfoRsp> getGetNobleConfigInfoMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbServiceNoble.GetNobleResourceRsp> getGetNobleResourceMethod;
    private static volatile ServiceDescriptor serviceDescriptor;
    
    /**
     * Every handler wraps the same asyncService and differs only in its method id; grpc-java
     * checks the added methods against getServiceDescriptor() when building, so a call added to
     * the descriptor must also get a handler here.
     */
    public static final ServerServiceDefinition bindService(final AsyncService asyncService) {
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetNobleConfigInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GET_NOBLE_CONFIG_INFO))).addMethod(getBuyNobleMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_BUY_NOBLE))).addMethod(getGetNobleResourceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(asyncService, METHODID_GET_NOBLE_RESOURCE))).build();
    }
    
    /**
     * Double-checked lazy init: a lock-free read serves the common case, and only when the field
     * is null does it lock on the class and read again, so two racing threads still build the
     * descriptor only once. The local copy is returned so the volatile field is not read a second
     * time.
     */
    public static MethodDescriptor<PbServiceNoble.BuyNobleReq, PbServiceNoble.BuyNobleRsp> getBuyNobleMethod() {
        MethodDescriptor<PbServiceNoble.BuyNobleReq, PbServiceNoble.BuyNobleRsp> getBuyNobleMethod;
        if ((getBuyNobleMethod = NobleServiceGrpc.getBuyNobleMethod) == null) {
            synchronized (NobleServiceGrpc.class) {
                if ((getBuyNobleMethod = NobleServiceGrpc.getBuyNobleMethod) == null) {
                    // generateFullMethodName joins the parts with a slash, giving
                    // "proto.noble.NobleService/BuyNoble", the path sent on the wire. The
                    // marshallers parse with the lite runtime, using the default instances only to
                    // find each message's parser.
                    NobleServiceGrpc.getBuyNobleMethod = (getBuyNobleMethod = MethodDescriptor.<PbServiceNoble.BuyNobleReq, PbServiceNoble.BuyNobleRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.noble.NobleService", "BuyNoble")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceNoble.BuyNobleReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceNoble.BuyNobleRsp.getDefaultInstance())).build());
                }
            }
        }
        return getBuyNobleMethod;
    }
    
    /**
     * Same lazy pattern as getBuyNobleMethod, for the path
     * "proto.noble.NobleService/GetNobleConfigInfo".
     */
    public static MethodDescriptor<PbServiceNoble.GetNobleConfigInfoReq, PbServiceNoble.NobleConfigInfoRsp> getGetNobleConfigInfoMethod() {
        MethodDescriptor<PbServiceNoble.GetNobleConfigInfoReq, PbServiceNoble.NobleConfigInfoRsp> getGetNobleConfigInfoMethod;
        if ((getGetNobleConfigInfoMethod = NobleServiceGrpc.getGetNobleConfigInfoMethod) == null) {
            synchronized (NobleServiceGrpc.class) {
                if ((getGetNobleConfigInfoMethod = NobleServiceGrpc.getGetNobleConfigInfoMethod) == null) {
                    NobleServiceGrpc.getGetNobleConfigInfoMethod = (getGetNobleConfigInfoMethod = MethodDescriptor.<PbServiceNoble.GetNobleConfigInfoReq, PbServiceNoble.NobleConfigInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.noble.NobleService", "GetNobleConfigInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceNoble.GetNobleConfigInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceNoble.NobleConfigInfoRsp.getDefaultInstance())).build());
                }
            }
        }
        return getGetNobleConfigInfoMethod;
    }
    
    /**
     * Same lazy pattern, for "proto.noble.NobleService/GetNobleResource"; its request is the
     * shared PbCommon.CommonReq rather than a message specific to this service.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbServiceNoble.GetNobleResourceRsp> getGetNobleResourceMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbServiceNoble.GetNobleResourceRsp> getGetNobleResourceMethod;
        if ((getGetNobleResourceMethod = NobleServiceGrpc.getGetNobleResourceMethod) == null) {
            synchronized (NobleServiceGrpc.class) {
                if ((getGetNobleResourceMethod = NobleServiceGrpc.getGetNobleResourceMethod) == null) {
                    NobleServiceGrpc.getGetNobleResourceMethod = (getGetNobleResourceMethod = MethodDescriptor.<PbCommon.CommonReq, PbServiceNoble.GetNobleResourceRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.noble.NobleService", "GetNobleResource")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceNoble.GetNobleResourceRsp.getDefaultInstance())).build());
                }
            }
        }
        return getGetNobleResourceMethod;
    }
    
    /**
     * It calls the three method getters while holding the class monitor, which they also lock;
     * Java monitors are reentrant, so this nesting cannot deadlock. The order of addMethod calls
     * does not affect routing, which goes by full method name.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        if ((serviceDescriptor = NobleServiceGrpc.serviceDescriptor) == null) {
            synchronized (NobleServiceGrpc.class) {
                if ((serviceDescriptor = NobleServiceGrpc.serviceDescriptor) == null) {
                    NobleServiceGrpc.serviceDescriptor = (serviceDescriptor = ServiceDescriptor.newBuilder("proto.noble.NobleService").addMethod(getGetNobleConfigInfoMethod()).addMethod(getBuyNobleMethod()).addMethod(getGetNobleResourceMethod()).build());
                }
            }
        }
        return serviceDescriptor;
    }
    
    /**
     * The anonymous factory lets AbstractBlockingStub create the first stub with default
     * CallOptions.
     */
    public static NobleServiceBlockingStub newBlockingStub(final Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<NobleServiceBlockingStub>() {
            @Override
            public NobleServiceBlockingStub newStub(final Channel channel, final CallOptions callOptions) {
                return new NobleServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }
    
    /**
     * The future stub is built the same way as the blocking one, through an anonymous factory
     * given to AbstractFutureStub.
     */
    public static NobleServiceFutureStub newFutureStub(final Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<NobleServiceFutureStub>() {
            @Override
            public NobleServiceFutureStub newStub(final Channel channel, final CallOptions callOptions) {
                return new NobleServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }
    
    /**
     * The callback-style stub is created through AbstractAsyncStub's factory hook, like the other
     * two stubs.
     */
    public static NobleServiceStub newStub(final Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<NobleServiceStub>() {
            @Override
            public NobleServiceStub newStub(final Channel channel, final CallOptions callOptions) {
                return new NobleServiceStub(channel, callOptions);
            }
        }, channel);
    }
    
    /**
     * The class holds only static members and nested types, so it is never instantiated.
     */
    private NobleServiceGrpc() {
    }
    
    /**
     * Each call returns at once; the reply or the error status reaches the given StreamObserver
     * later, on a gRPC thread.
     */
    public static final class NobleServiceStub extends AbstractAsyncStub<NobleServiceStub>
    {
        public void buyNoble(final PbServiceNoble.BuyNobleReq buyNobleReq, final StreamObserver<PbServiceNoble.BuyNobleRsp> streamObserver) {
            // A new ClientCall is made for every invocation, carrying this stub's call options
            // such as any deadline set on the stub.
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(NobleServiceGrpc.getBuyNobleMethod(), this.getCallOptions()), buyNobleReq, streamObserver);
        }
        
        public void getNobleConfigInfo(final PbServiceNoble.GetNobleConfigInfoReq getNobleConfigInfoReq, final StreamObserver<PbServiceNoble.NobleConfigInfoRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(NobleServiceGrpc.getGetNobleConfigInfoMethod(), this.getCallOptions()), getNobleConfigInfoReq, streamObserver);
        }
        
        public void getNobleResource(final PbCommon.CommonReq commonReq, final StreamObserver<PbServiceNoble.GetNobleResourceRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(NobleServiceGrpc.getGetNobleResourceMethod(), this.getCallOptions()), commonReq, streamObserver);
        }
        
        private NobleServiceStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }
        
        /**
         * AbstractStub uses build whenever a copy with changed options is needed, for example from
         * withDeadlineAfter, so copies keep this concrete type.
         */
        @Override
        protected NobleServiceStub build(final Channel channel, final CallOptions callOptions) {
            return new NobleServiceStub(channel, callOptions);
        }
    }
    
    /**
     * Each call blocks the calling thread until the server answers; a non-OK status is thrown as a
     * StatusRuntimeException instead of returned.
     */
    public static final class NobleServiceBlockingStub extends AbstractBlockingStub<NobleServiceBlockingStub>
    {
        public PbServiceNoble.BuyNobleRsp buyNoble(final PbServiceNoble.BuyNobleReq buyNobleReq) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), NobleServiceGrpc.getBuyNobleMethod(), this.getCallOptions(), buyNobleReq);
        }
        
        /**
         * Looks up the cached GetNobleConfigInfo descriptor and waits for the single reply.
         */
        public PbServiceNoble.NobleConfigInfoRsp getNobleConfigInfo(final PbServiceNoble.GetNobleConfigInfoReq getNobleConfigInfoReq) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), NobleServiceGrpc.getGetNobleConfigInfoMethod(), this.getCallOptions(), getNobleConfigInfoReq);
        }
        
        /**
         * Sends a CommonReq and waits for the single GetNobleResourceRsp reply.
         */
        public PbServiceNoble.GetNobleResourceRsp getNobleResource(final PbCommon.CommonReq commonReq) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), NobleServiceGrpc.getGetNobleResourceMethod(), this.getCallOptions(), commonReq);
        }
        
        private NobleServiceBlockingStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }
        
        @Override
        protected NobleServiceBlockingStub build(final Channel channel, final CallOptions callOptions) {
            return new NobleServiceBlockingStub(channel, callOptions);
        }
    }
    
    /**
     * Each call returns a ListenableFuture that completes with the reply or fails with the call's
     * error status; cancelling the future cancels the call.
     */
    public static final class NobleServiceFutureStub extends AbstractFutureStub<NobleServiceFutureStub>
    {
        public ListenableFuture<PbServiceNoble.BuyNobleRsp> buyNoble(final PbServiceNoble.BuyNobleReq buyNobleReq) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(NobleServiceGrpc.getBuyNobleMethod(), this.getCallOptions()), buyNobleReq);
        }
        
        public ListenableFuture<PbServiceNoble.NobleConfigInfoRsp> getNobleConfigInfo(final PbServiceNoble.GetNobleConfigInfoReq getNobleConfigInfoReq) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(NobleServiceGrpc.getGetNobleConfigInfoMethod(), this.getCallOptions()), getNobleConfigInfoReq);
        }
        
        public ListenableFuture<PbServiceNoble.GetNobleResourceRsp> getNobleResource(final PbCommon.CommonReq commonReq) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(NobleServiceGrpc.getGetNobleResourceMethod(), this.getCallOptions()), commonReq);
        }
        
        private NobleServiceFutureStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }
        
        @Override
        protected NobleServiceFutureStub build(final Channel channel, final CallOptions callOptions) {
            return new NobleServiceFutureStub(channel, callOptions);
        }
    }
    
    /**
     * One instance exists per registered method, and the int id chosen in bindService is the only
     * thing that decides which service method runs. It implements the client-streaming interface
     * too, though none of this service's calls are of that kind.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;
        
        MethodHandlers(final AsyncService serviceImpl, final int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }
        
        /**
         * The unchecked casts depend on bindService pairing each id with the descriptor whose
         * request and response types match that case; pairing them wrongly would surface as a
         * ClassCastException at call time. An id with no case throws AssertionError.
         */
        public void invoke(final Req req, final StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                case METHODID_GET_NOBLE_CONFIG_INFO: {
                    this.serviceImpl.getNobleConfigInfo((PbServiceNoble.GetNobleConfigInfoReq)req, (StreamObserver<PbServiceNoble.NobleConfigInfoRsp>)streamObserver);
                    break;
                }
                case METHODID_BUY_NOBLE: {
                    this.serviceImpl.buyNoble((PbServiceNoble.BuyNobleReq)req, (StreamObserver<PbServiceNoble.BuyNobleRsp>)streamObserver);
                    break;
                }
                case METHODID_GET_NOBLE_RESOURCE: {
                    this.serviceImpl.getNobleResource((PbCommon.CommonReq)req, (StreamObserver<PbServiceNoble.GetNobleResourceRsp>)streamObserver);
                    break;
                }
                default: {
                    throw new AssertionError();
                }
            }
        }
        
        /**
         * No id has a client-streaming case here, so this always throws AssertionError.
         */
        public StreamObserver<Req> invoke(final StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default: {
                    throw new AssertionError();
                }
            }
        }
    }
    
    /**
     * Server-side contract: an implementation answers each request through the given observer, by
     * onNext followed by onCompleted, or by onError.
     */
    public interface AsyncService
    {
        void buyNoble(final PbServiceNoble.BuyNobleReq p0, final StreamObserver<PbServiceNoble.BuyNobleRsp> p1);
        
        void getNobleConfigInfo(final PbServiceNoble.GetNobleConfigInfoReq p0, final StreamObserver<PbServiceNoble.NobleConfigInfoRsp> p1);
        
        void getNobleResource(final PbCommon.CommonReq p0, final StreamObserver<PbServiceNoble.GetNobleResourceRsp> p1);
    }
    
    /**
     * Subclasses override the calls they serve; each default body hands this instance, the request
     * and the observer to NobleServiceBindings. bindService registers this object as the
     * AsyncService for every call.
     */
    public abstract static class NobleServiceImplBase implements AsyncService
    {
        public final ServerServiceDefinition bindService() {
            return NobleServiceGrpc.bindService(this);
        }
        
        @Override
        public void buyNoble(final PbServiceNoble.BuyNobleReq buyNobleReq, final StreamObserver<PbServiceNoble.BuyNobleRsp> streamObserver) {
            NobleServiceBindings.buyNoble(this, buyNobleReq, streamObserver);
        }
        
        @Override
        public void getNobleConfigInfo(final PbServiceNoble.GetNobleConfigInfoReq getNobleConfigInfoReq, final StreamObserver<PbServiceNoble.NobleConfigInfoRsp> streamObserver) {
            NobleServiceBindings.getNobleConfigInfo(this, getNobleConfigInfoReq, streamObserver);
        }
        
        @Override
        public void getNobleResource(final PbCommon.CommonReq commonReq, final StreamObserver<PbServiceNoble.GetNobleResourceRsp> streamObserver) {
            NobleServiceBindings.getNobleResource(this, commonReq, streamObserver);
        }
    }
}
