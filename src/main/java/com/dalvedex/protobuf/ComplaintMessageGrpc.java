/*
 * Describes the two unary gRPC calls of proto.complaint.ComplaintMessage, GetComplaintReasonType
 * and ComplaintMessage, and supplies client stubs for them along with a server binding. Each
 * call's method descriptor, and the service descriptor that lists both, is built lazily once under
 * the class lock and kept in a volatile field. Stubs and the server read them through the same
 * getters, so names and marshallers match on both sides. Clients obtain a callback, blocking or
 * future stub from the factory methods over a Channel, and each stub has one method per call. On
 * the server, bindService registers one MethodHandlers per call, with ids 0 and 1. Its invoke
 * switches on the id, casts the request and forwards it to the matching AsyncService method.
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

public final class ComplaintMessageGrpc {

    /**
     * Prefix of both full method names, for example
     * "proto.complaint.ComplaintMessage/ComplaintMessage"; a server that registers under another
     * name answers these calls as UNIMPLEMENTED.
     */
    public static final String SERVICE_NAME = "proto.complaint.ComplaintMessage";
    /**
     * The ids are the literals that bindService passes to MethodHandlers and that invoke tests: 0
     * selects GetComplaintReasonType and 1 selects ComplaintMessage; swapping one side alone would
     * send each request to the wrong handler and fail its cast.
     */
    private static final int METHODID_COMPLAINT_MESSAGE = 1;
    private static final int METHODID_GET_COMPLAINT_REASON_TYPE = 0;
    /**
     * Both descriptor fields start null and are filled at most once each; volatile makes the
     * lock-free read in the getters see a fully built object.
     */
    private static volatile MethodDescriptor<PbServiceComplaint.ComplaintMessageReq, PbServiceComplaint.ComplaintMessageRsp> getComplaintMessageMethod;
    private static volatile MethodDescriptor<PbServiceComplaint.GetComplaintReasonTypeReq, PbServiceComplaint.GetComplaintReasonTypeRsp> getGetComplaintReasonTypeMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private ComplaintMessageGrpc() {
    }

    /**
     * Registers GetComplaintReasonType with handler id 0 and ComplaintMessage with id 1, in the
     * same order as the service descriptor; each handler is unary, so only the two-argument invoke
     * is ever driven.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getGetComplaintReasonTypeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 0))).addMethod(getComplaintMessageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(service, 1))).build();
    }

    public static MethodDescriptor<PbServiceComplaint.ComplaintMessageReq, PbServiceComplaint.ComplaintMessageRsp> getComplaintMessageMethod() {
        MethodDescriptor<PbServiceComplaint.ComplaintMessageReq, PbServiceComplaint.ComplaintMessageRsp> methodDescriptor = getComplaintMessageMethod;
        // Lock-free fast path once the descriptor exists.
        if (methodDescriptor == null) {
            synchronized (ComplaintMessageGrpc.class) {
                // Second check under the class lock, so that concurrent first callers publish one
                // shared instance rather than each building its own.
                methodDescriptor = getComplaintMessageMethod;
                if (methodDescriptor == null) {
                    // Unary type, full name SERVICE_NAME/ComplaintMessage and local tracing
                    // sampling on; the request and response marshallers use protobuf lite with the
                    // messages' default instances as parser templates.
                    methodDescriptor = MethodDescriptor.<PbServiceComplaint.ComplaintMessageReq, PbServiceComplaint.ComplaintMessageRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ComplaintMessage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceComplaint.ComplaintMessageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceComplaint.ComplaintMessageRsp.getDefaultInstance())).build();
                    getComplaintMessageMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbServiceComplaint.GetComplaintReasonTypeReq, PbServiceComplaint.GetComplaintReasonTypeRsp> getGetComplaintReasonTypeMethod() {
        MethodDescriptor<PbServiceComplaint.GetComplaintReasonTypeReq, PbServiceComplaint.GetComplaintReasonTypeRsp> methodDescriptor = getGetComplaintReasonTypeMethod;
        if (methodDescriptor == null) {
            synchronized (ComplaintMessageGrpc.class) {
                methodDescriptor = getGetComplaintReasonTypeMethod;
                if (methodDescriptor == null) {
                    // Built the same way as the ComplaintMessage descriptor, under the name
                    // SERVICE_NAME/GetComplaintReasonType and with its own request and response
                    // types.
                    methodDescriptor = MethodDescriptor.<PbServiceComplaint.GetComplaintReasonTypeReq, PbServiceComplaint.GetComplaintReasonTypeRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetComplaintReasonType")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceComplaint.GetComplaintReasonTypeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceComplaint.GetComplaintReasonTypeRsp.getDefaultInstance())).build();
                    getGetComplaintReasonTypeMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (ComplaintMessageGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Lists both methods in id order; the getters take the class lock again while
                    // it is already held, which Java allows because monitors are reentrant.
                    descriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetComplaintReasonTypeMethod()).addMethod(getComplaintMessageMethod()).build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Server-side contract: for each call, the implementation completes the observer once, with
     * onNext followed by onCompleted, or with onError.
     */
    public interface AsyncService {
        void complaintMessage(PbServiceComplaint.ComplaintMessageReq complaintMessageReq, StreamObserver<PbServiceComplaint.ComplaintMessageRsp> streamObserver);

        void getComplaintReasonType(PbServiceComplaint.GetComplaintReasonTypeReq getComplaintReasonTypeReq, StreamObserver<PbServiceComplaint.GetComplaintReasonTypeRsp> streamObserver);
    }

    public static final class ComplaintMessageBlockingStub extends AbstractBlockingStub<ComplaintMessageBlockingStub> {
        private ComplaintMessageBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Blocks until the ComplaintMessage reply arrives; a non-OK status is thrown as a
         * StatusRuntimeException.
         */
        public PbServiceComplaint.ComplaintMessageRsp complaintMessage(PbServiceComplaint.ComplaintMessageReq complaintMessageReq) {
            return (PbServiceComplaint.ComplaintMessageRsp) ClientCalls.blockingUnaryCall(getChannel(), ComplaintMessageGrpc.getComplaintMessageMethod(), getCallOptions(), complaintMessageReq);
        }

        /**
         * Blocks in the same way for GetComplaintReasonType and returns its reply message.
         */
        public PbServiceComplaint.GetComplaintReasonTypeRsp getComplaintReasonType(PbServiceComplaint.GetComplaintReasonTypeReq getComplaintReasonTypeReq) {
            return (PbServiceComplaint.GetComplaintReasonTypeRsp) ClientCalls.blockingUnaryCall(getChannel(), ComplaintMessageGrpc.getGetComplaintReasonTypeMethod(), getCallOptions(), getComplaintReasonTypeReq);
        }

        /**
         * Called by the inherited with... methods (deadline, executor and so on) to produce a new
         * stub with modified CallOptions; the original stub is not changed.
         */
        @Override
        protected ComplaintMessageBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ComplaintMessageBlockingStub(channel, callOptions);
        }
    }

    public static final class ComplaintMessageFutureStub extends AbstractFutureStub<ComplaintMessageFutureStub> {
        private ComplaintMessageFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Sends the request immediately; the future holds the reply, or fails with the call's
         * status.
         */
        public ListenableFuture<PbServiceComplaint.ComplaintMessageRsp> complaintMessage(PbServiceComplaint.ComplaintMessageReq complaintMessageReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ComplaintMessageGrpc.getComplaintMessageMethod(), getCallOptions()), complaintMessageReq);
        }

        /**
         * Same as complaintMessage, but for GetComplaintReasonType; the two calls share the stub's
         * channel and options.
         */
        public ListenableFuture<PbServiceComplaint.GetComplaintReasonTypeRsp> getComplaintReasonType(PbServiceComplaint.GetComplaintReasonTypeReq getComplaintReasonTypeReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ComplaintMessageGrpc.getGetComplaintReasonTypeMethod(), getCallOptions()), getComplaintReasonTypeReq);
        }

        @Override
        protected ComplaintMessageFutureStub build(Channel channel, CallOptions callOptions) {
            return new ComplaintMessageFutureStub(channel, callOptions);
        }
    }

    /**
     * Base for server implementations: subclasses override the calls they serve and register
     * themselves through bindService.
     */
    public static abstract class ComplaintMessageImplBase implements AsyncService {
        @Override
        public void complaintMessage(PbServiceComplaint.ComplaintMessageReq complaintMessageReq, StreamObserver<PbServiceComplaint.ComplaintMessageRsp> streamObserver) {
            // Default for an un-overridden ComplaintMessage; it hands this instance, the request
            // and the observer to ComplaintMessageBindings.
            ComplaintMessageBindings.complaintMessage(this, complaintMessageReq, streamObserver);
        }

        @Override
        public void getComplaintReasonType(PbServiceComplaint.GetComplaintReasonTypeReq getComplaintReasonTypeReq, StreamObserver<PbServiceComplaint.GetComplaintReasonTypeRsp> streamObserver) {
            // Default for an un-overridden GetComplaintReasonType; it also defers to
            // ComplaintMessageBindings.
            ComplaintMessageBindings.getComplaintReasonType(this, getComplaintReasonTypeReq, streamObserver);
        }

        /**
         * Final, so registration always goes through the shared descriptors and the fixed id
         * mapping.
         */
        public final ServerServiceDefinition bindService() {
            return ComplaintMessageGrpc.bindService(this);
        }
    }

    public static final class ComplaintMessageStub extends AbstractAsyncStub<ComplaintMessageStub> {
        private ComplaintMessageStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns as soon as the call starts; the outcome is reported only through the observer's
         * callbacks.
         */
        public void complaintMessage(PbServiceComplaint.ComplaintMessageReq complaintMessageReq, StreamObserver<PbServiceComplaint.ComplaintMessageRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ComplaintMessageGrpc.getComplaintMessageMethod(), getCallOptions()), complaintMessageReq, streamObserver);
        }

        /**
         * Asynchronous GetComplaintReasonType; the observer receives the reply and completion, or
         * the error.
         */
        public void getComplaintReasonType(PbServiceComplaint.GetComplaintReasonTypeReq getComplaintReasonTypeReq, StreamObserver<PbServiceComplaint.GetComplaintReasonTypeRsp> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ComplaintMessageGrpc.getGetComplaintReasonTypeMethod(), getCallOptions()), getComplaintReasonTypeReq, streamObserver);
        }

        @Override
        protected ComplaintMessageStub build(Channel channel, CallOptions callOptions) {
            return new ComplaintMessageStub(channel, callOptions);
        }
    }

    /**
     * The factory lets the shared base-class code build the concrete async stub with the channel
     * and default CallOptions.
     */
    public static ComplaintMessageStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ComplaintMessageStub>() {
            @Override
            public ComplaintMessageStub newStub(Channel channel, CallOptions callOptions) {
                return new ComplaintMessageStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a blocking stub; its calls occupy the calling thread for the whole round trip.
     */
    public static ComplaintMessageBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ComplaintMessageBlockingStub>() {
            @Override
            public ComplaintMessageBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ComplaintMessageBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub, whose calls hand back a ListenableFuture immediately.
     */
    public static ComplaintMessageFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ComplaintMessageFutureStub>() {
            @Override
            public ComplaintMessageFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ComplaintMessageFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Adapts the ServerCalls callbacks to the AsyncService; the id fixed at construction decides
     * which of the two calls a given instance serves.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AsyncService serviceImpl;

        MethodHandlers(AsyncService asyncService, int methodId) {
            this.serviceImpl = asyncService;
            this.methodId = methodId;
        }

        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            // Copied into a local once, and then compared against each id.
            int methodId = this.methodId;
            if (methodId == 0) {
                // The id 0 handler receives only requests parsed by the GetComplaintReasonType
                // marshaller, so the request cast holds; the raw observer cast narrows Resp to
                // that call's response type.
                this.serviceImpl.getComplaintReasonType((PbServiceComplaint.GetComplaintReasonTypeReq) req, (StreamObserver) streamObserver);
            } else if (methodId == 1) {
                // The id 1 handler receives only ComplaintMessageReq values, so this cast holds.
                this.serviceImpl.complaintMessage((PbServiceComplaint.ComplaintMessageReq) req, (StreamObserver) streamObserver);
            } else {
                // Any id besides 0 and 1 was never registered by bindService.
                throw new AssertionError();
            }
        }

        /**
         * Client-streaming entry point; both calls are registered as unary, so this is reached
         * only if the registration and this class disagree.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
