/*
 * Client-side gRPC binding for one unary call, GetOfflinePackage on service
 * proto.antispam.OfflinePackage, using protobuf-lite marshallers for the Antispam request and
 * response messages. newStub wraps a Channel in an asynchronous stub. Each getOfflinePackage call
 * fetches the shared, lazily built method descriptor and starts a unary call whose single response
 * or error reaches the supplied StreamObserver.
 */
package proto.antispam;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class OfflinePackageGrpc {
    /**
     * Cached descriptor shared by every stub; volatile so that the double-checked locking in the
     * getter publishes a fully built instance to other threads.
     */
    private static volatile MethodDescriptor<Antispam.GetOfflinePackageReq, Antispam.GetOfflinePackageRsp> offlinePackageMethod;

    // Lazily builds the descriptor of the unary GetOfflinePackage call.
    public static MethodDescriptor<Antispam.GetOfflinePackageReq, Antispam.GetOfflinePackageRsp> getGetOfflinePackageMethod() {
        MethodDescriptor<Antispam.GetOfflinePackageReq, Antispam.GetOfflinePackageRsp> methodDescriptor = offlinePackageMethod;
        if (methodDescriptor == null) {
            synchronized (OfflinePackageGrpc.class) {
                // Re-read under the lock because another thread may have built and stored the
                // descriptor between the first check and entering the monitor, so all callers end
                // up with the same instance.
                methodDescriptor = offlinePackageMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<Antispam.GetOfflinePackageReq, Antispam.GetOfflinePackageRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.antispam.OfflinePackage", "GetOfflinePackage"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Antispam.GetOfflinePackageReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Antispam.GetOfflinePackageRsp.getDefaultInstance()))
                            .build();
                    offlinePackageMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static OfflinePackageStub newStub(Channel channel) {
        // The anonymous factory lets the stub base class create copies with different CallOptions,
        // such as a deadline, through build while keeping the same channel.
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<OfflinePackageStub>() {
            @Override
            public OfflinePackageStub newStub(Channel channel, CallOptions callOptions) {
                return new OfflinePackageStub(channel, callOptions);
            }
        }, channel);
    }

    private OfflinePackageGrpc() {
    }

    public static final class OfflinePackageStub extends AbstractAsyncStub<OfflinePackageStub> {
        @Override
        protected OfflinePackageStub build(Channel channel, CallOptions callOptions) {
            return new OfflinePackageStub(channel, callOptions);
        }

        private OfflinePackageStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns at once; the response or failure is delivered later on responseObserver, and the
         * call uses this stub's current CallOptions.
         */
        public void getOfflinePackage(Antispam.GetOfflinePackageReq request, StreamObserver<Antispam.GetOfflinePackageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OfflinePackageGrpc.getGetOfflinePackageMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
