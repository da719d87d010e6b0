/*
 * Client-side gRPC binding for a single unary call, GetZegoObsStreamKey, on service
 * proto.party.PartyObsService, encoded with protobuf lite marshallers. The call's descriptor is
 * built lazily on first use under double-checked locking on the class and then cached, so every
 * stub reuses one instance. newStub wraps a channel in an async stub whose call method sends one
 * request and later delivers the reply or error to the given StreamObserver.
 */
package proto.party;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class PartyObsServiceGrpc {
  /**
   * Volatile so that a thread reading it outside the lock sees either null or a fully built
   * descriptor.
   */
  private static volatile MethodDescriptor zegoObsStreamKeyMethod;

  public static MethodDescriptor getGetZegoObsStreamKeyMethod() {
    MethodDescriptor method = zegoObsStreamKeyMethod;
    if (method == null) {
      synchronized (PartyObsServiceGrpc.class) {
        // Re-read under the lock because another thread may have built and stored the descriptor
        // after the unlocked check.
        method = zegoObsStreamKeyMethod;
        if (method == null) {
          // The request uses the shared PartyCommon.PTCommonReq type rather than a method-specific
          // one.
          MethodDescriptor built = MethodDescriptor.<PartyCommon.PTCommonReq, PartyObs.GetZegoObsStreamKeyRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyObsService", "GetZegoObsStreamKey")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PartyCommon.PTCommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PartyObs.GetZegoObsStreamKeyRsp.getDefaultInstance())).build();
          zegoObsStreamKeyMethod = built;
          return built;
        }
        return method;
      }
    }
    return method;
  }

  /**
   * The factory lets gRPC create fresh stub copies whenever new call options are applied.
   */
  public static PartyObsServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PartyObsServiceStub>() {
      @Override
      public PartyObsServiceStub newStub(Channel channel2, CallOptions callOptions) {
        return new PartyObsServiceStub(channel2, callOptions);
      }
    }, channel);
  }

  private PartyObsServiceGrpc() {
  }

  public static final class PartyObsServiceStub extends AbstractAsyncStub<PartyObsServiceStub> {
    public void getZegoObsStreamKey(PartyCommon.PTCommonReq request, StreamObserver observer) {
      // Returns at once; the response or failure reaches observer asynchronously.
      ClientCalls.asyncUnaryCall(getChannel().newCall(PartyObsServiceGrpc.getGetZegoObsStreamKeyMethod(), getCallOptions()), request, observer);
    }

    private PartyObsServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PartyObsServiceStub build(Channel channel, CallOptions callOptions) {
      return new PartyObsServiceStub(channel, callOptions);
    }
  }
}
