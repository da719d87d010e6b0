/*
 * Builds the client side of the gRPC service proto.redenvelope.RedEnvelopeService, which has five
 * unary calls: config, detail, list, scrambling and send. Each call has a MethodDescriptor that is
 * created lazily, cached in a volatile static field and built once under a lock on this class. The
 * descriptor pairs the full method name with lite protobuf marshallers for its request and
 * response messages. newStub wraps a Channel in a RedEnvelopeServiceStub. Each stub method fetches
 * its descriptor, opens a call on the stub's channel with the stub's CallOptions, and hands the
 * request and observer to ClientCalls.asyncUnaryCall. The descriptor getters may be called in any
 * order and from any thread.
 */
package proto.redenvelope;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class RedEnvelopeServiceGrpc {

   /**
    * Cache for the config descriptor. It is volatile so that a thread reading a non-null value
    * also sees the fully built descriptor that was published under the lock.
    */
   private static volatile MethodDescriptor<RedEnvelopeOuterClass.GetRedEnvelopeConfigReq,
           RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp> getGetRedEnvelopeConfigMethod;

    /**
     * Returns the GetRedEnvelopeConfig descriptor. It builds the descriptor on the first call and
     * returns that same instance on every later call.
     */
    public static io.grpc.MethodDescriptor<RedEnvelopeOuterClass.GetRedEnvelopeConfigReq,
            RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp> getGetRedEnvelopeConfigMethod() {
        io.grpc.MethodDescriptor<RedEnvelopeOuterClass.GetRedEnvelopeConfigReq, RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp> getRedEnvelopeConfigMethod;
        // Fast path: once the field is set, the volatile read alone answers without taking the
        // lock.
        if ((getRedEnvelopeConfigMethod = getGetRedEnvelopeConfigMethod) == null) {
            // All five getters lock the same class object, so a first-time build of one briefly
            // blocks first-time builds of the others.
            synchronized (RedEnvelopeServiceGrpc.class) {
                // Checks again inside the lock, because another thread may have built the
                // descriptor between the first check and getting the lock. Without this check, two
                // descriptors could be built and one would overwrite the other.
                if ((getRedEnvelopeConfigMethod = getGetRedEnvelopeConfigMethod) == null) {
                    // Sets the field and the local in one step, so the method returns the local
                    // rather than reading the volatile field again. The name comes out as
                    // proto.redenvelope.RedEnvelopeService/GetRedEnvelopeConfig, and the
                    // marshallers use the messages' default instances as prototypes when parsing.
                    getGetRedEnvelopeConfigMethod = getRedEnvelopeConfigMethod =
                            io.grpc.MethodDescriptor.<RedEnvelopeOuterClass.GetRedEnvelopeConfigReq, RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.redenvelope.RedEnvelopeService", "GetRedEnvelopeConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(RedEnvelopeOuterClass.GetRedEnvelopeConfigReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(RedEnvelopeOuterClass.GetRedEnvelopeConfigRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Non-null on both the fast path and the locked path.
        return getRedEnvelopeConfigMethod;
    }

    /**
     * Cache for the detail descriptor, filled in the same way as the config cache.
     */
    private static volatile MethodDescriptor<RedEnvelopeOuterClass.GetRedEnvelopeDetailReq,
            RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp> getGetRedEnvelopeDetailMethod;

    /**
     * Returns the GetRedEnvelopeDetail descriptor through the same double-checked locking as the
     * config getter. Its name becomes proto.redenvelope.RedEnvelopeService/GetRedEnvelopeDetail.
     */
    public static io.grpc.MethodDescriptor<RedEnvelopeOuterClass.GetRedEnvelopeDetailReq,
            RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp> getGetRedEnvelopeDetailMethod() {
        io.grpc.MethodDescriptor<RedEnvelopeOuterClass.GetRedEnvelopeDetailReq, RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp> getRedEnvelopeDetailMethod;
        if ((getRedEnvelopeDetailMethod = getGetRedEnvelopeDetailMethod) == null) {
            synchronized (RedEnvelopeServiceGrpc.class) {
                if ((getRedEnvelopeDetailMethod = getGetRedEnvelopeDetailMethod) == null) {
                    getGetRedEnvelopeDetailMethod = getRedEnvelopeDetailMethod =
                            io.grpc.MethodDescriptor.<RedEnvelopeOuterClass.GetRedEnvelopeDetailReq, RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.redenvelope.RedEnvelopeService", "GetRedEnvelopeDetail"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(RedEnvelopeOuterClass.GetRedEnvelopeDetailReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(RedEnvelopeOuterClass.GetRedEnvelopeDetailRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRedEnvelopeDetailMethod;
    }

    /**
     * Cache for the list descriptor, filled in the same way as the config cache.
     */
    private static volatile MethodDescriptor<RedEnvelopeOuterClass.GetRedEnvelopeListReq,
            RedEnvelopeOuterClass.GetRedEnvelopeListRsp> getGetRedEnvelopeListMethod;

    /**
     * Returns the GetRedEnvelopeList descriptor through the same check, lock, check-again
     * sequence. Its name becomes proto.redenvelope.RedEnvelopeService/GetRedEnvelopeList.
     */
    public static io.grpc.MethodDescriptor<RedEnvelopeOuterClass.GetRedEnvelopeListReq,
            RedEnvelopeOuterClass.GetRedEnvelopeListRsp> getGetRedEnvelopeListMethod() {
        io.grpc.MethodDescriptor<RedEnvelopeOuterClass.GetRedEnvelopeListReq, RedEnvelopeOuterClass.GetRedEnvelopeListRsp> getRedEnvelopeListMethod;
        if ((getRedEnvelopeListMethod = getGetRedEnvelopeListMethod) == null) {
            synchronized (RedEnvelopeServiceGrpc.class) {
                if ((getRedEnvelopeListMethod = getGetRedEnvelopeListMethod) == null) {
                    getGetRedEnvelopeListMethod = getRedEnvelopeListMethod =
                            io.grpc.MethodDescriptor.<RedEnvelopeOuterClass.GetRedEnvelopeListReq, RedEnvelopeOuterClass.GetRedEnvelopeListRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.redenvelope.RedEnvelopeService", "GetRedEnvelopeList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(RedEnvelopeOuterClass.GetRedEnvelopeListReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(RedEnvelopeOuterClass.GetRedEnvelopeListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRedEnvelopeListMethod;
    }

    /**
     * Cache for the scrambling descriptor, filled in the same way as the config cache.
     */
    private static volatile MethodDescriptor<RedEnvelopeOuterClass.ScramblingRedEnvelopeReq, RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp> getScramblingRedEnvelopeMethod;

    /**
     * Returns the ScramblingRedEnvelope descriptor through the same double-checked locking. It is
     * a unary call like the other four.
     */
    public static io.grpc.MethodDescriptor<RedEnvelopeOuterClass.ScramblingRedEnvelopeReq,
                                           RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp> getScramblingRedEnvelopeMethod() {
        io.grpc.MethodDescriptor<RedEnvelopeOuterClass.ScramblingRedEnvelopeReq, RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp> scramblingRedEnvelopeMethod;
        if ((scramblingRedEnvelopeMethod = getScramblingRedEnvelopeMethod) == null) {
            synchronized (RedEnvelopeServiceGrpc.class) {
                if ((scramblingRedEnvelopeMethod = getScramblingRedEnvelopeMethod) == null) {
                    getScramblingRedEnvelopeMethod = scramblingRedEnvelopeMethod =
                        io.grpc.MethodDescriptor.<RedEnvelopeOuterClass.ScramblingRedEnvelopeReq, RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp>newBuilder()
                                                .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                                .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.redenvelope.RedEnvelopeService", "ScramblingRedEnvelope"))
                                                .setSampledToLocalTracing(true)
                                                .setRequestMarshaller(ProtoLiteUtils.marshaller(RedEnvelopeOuterClass.ScramblingRedEnvelopeReq.getDefaultInstance()))
                                                .setResponseMarshaller(ProtoLiteUtils.marshaller(RedEnvelopeOuterClass.ScramblingRedEnvelopeRsp.getDefaultInstance()))
                                                .build();
                }
            }
        }
        return scramblingRedEnvelopeMethod;
    }

    /**
     * Cache for the send descriptor, filled in the same way as the config cache.
     */
    private static volatile MethodDescriptor<RedEnvelopeOuterClass.SendRedEnvelopeReq, RedEnvelopeOuterClass.SendRedEnvelopeRsp> getSendRedEnvelopeMethod;

    /**
     * Returns the SendRedEnvelope descriptor through the same double-checked locking. Its name
     * becomes proto.redenvelope.RedEnvelopeService/SendRedEnvelope.
     */
    public static io.grpc.MethodDescriptor<RedEnvelopeOuterClass.SendRedEnvelopeReq,
                                           RedEnvelopeOuterClass.SendRedEnvelopeRsp> getSendRedEnvelopeMethod() {
        io.grpc.MethodDescriptor<RedEnvelopeOuterClass.SendRedEnvelopeReq, RedEnvelopeOuterClass.SendRedEnvelopeRsp> sendRedEnvelopeMethod;
        if ((sendRedEnvelopeMethod = getSendRedEnvelopeMethod) == null) {
            synchronized (RedEnvelopeServiceGrpc.class) {
                if ((sendRedEnvelopeMethod = getSendRedEnvelopeMethod) == null) {
                    getSendRedEnvelopeMethod = sendRedEnvelopeMethod =
                            MethodDescriptor.<RedEnvelopeOuterClass.SendRedEnvelopeReq, RedEnvelopeOuterClass.SendRedEnvelopeRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.redenvelope.RedEnvelopeService", "SendRedEnvelope"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(RedEnvelopeOuterClass.SendRedEnvelopeReq.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(RedEnvelopeOuterClass.SendRedEnvelopeRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return sendRedEnvelopeMethod;
    }

    /**
     * Creates an asynchronous stub bound to the given channel, starting from default CallOptions.
     * The anonymous factory lets AbstractAsyncStub.newStub reach the stub's private constructor.
     */
    public static RedEnvelopeServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RedEnvelopeServiceStub>() {
            @java.lang.Override
            public RedEnvelopeServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new RedEnvelopeServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private, so the class only holds static members and cannot be instantiated.
     */
    private RedEnvelopeServiceGrpc() {
    }

    /**
     * Asynchronous client stub. Results and errors arrive through the StreamObserver passed to
     * each method, not as return values.
     */
    public static final class RedEnvelopeServiceStub extends AbstractAsyncStub<RedEnvelopeServiceStub> {

        /**
         * Reachable only through the factory in newStub and through build, which keeps every stub
         * tied to a channel.
         */
        private RedEnvelopeServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with-methods, such as withDeadline, to make a copy on the same
         * channel that carries changed CallOptions. The copy is returned as this class so the red
         * envelope methods stay available after chaining.
         */
        @java.lang.Override
        protected RedEnvelopeServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new RedEnvelopeServiceStub(channel, callOptions);
        }

        /**
         * Sends a GetRedEnvelopeConfig request and returns at once. Later the observer receives
         * either the single response followed by completion, or an error.
         */
        public void getRedEnvelopeConfig(RedEnvelopeOuterClass.GetRedEnvelopeConfigReq request,
                                         StreamObserver responseObserver) {
            // Opens a new ClientCall for each invocation, so each request runs with the
            // CallOptions this stub instance holds at that moment.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetRedEnvelopeConfigMethod(), getCallOptions()), request,
                                             responseObserver);
        }

        /**
         * Sends a GetRedEnvelopeDetail request asynchronously. The reply or error goes to the
         * observer.
         */
        public void getRedEnvelopeDetail(RedEnvelopeOuterClass.GetRedEnvelopeDetailReq request,
                                         StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetRedEnvelopeDetailMethod(), getCallOptions()), request,
                                             responseObserver);
        }

        /**
         * Sends a GetRedEnvelopeList request asynchronously. The reply or error goes to the
         * observer.
         */
        public void getRedEnvelopeList(RedEnvelopeOuterClass.GetRedEnvelopeListReq request,
                                       StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getGetRedEnvelopeListMethod(), getCallOptions()), request,
                                             responseObserver);
        }

        /**
         * Sends a ScramblingRedEnvelope request asynchronously. The reply or error goes to the
         * observer.
         */
        public void scramblingRedEnvelope(RedEnvelopeOuterClass.ScramblingRedEnvelopeReq request,
                                          StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getScramblingRedEnvelopeMethod(), getCallOptions()), request,
                                             responseObserver);
        }

        /**
         * Sends a SendRedEnvelope request asynchronously. The reply or error goes to the observer.
         */
        public void sendRedEnvelope(RedEnvelopeOuterClass.SendRedEnvelopeReq request,
                                    StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSendRedEnvelopeMethod(), getCallOptions()), request,
                                             responseObserver);
        }
    }
}
