/*
 * Client-side gRPC binding for four unary calls on service proto.party.PartyTaskService:
 * GetRocketProgress, OpenRocketBox, PerLoadResource and PublicScreenClick, each using protobuf
 * lite marshallers built from its request and response default instances. Each call's
 * MethodDescriptor is created lazily by its own getter with double-checked locking on the class,
 * then cached in a volatile field so that all stubs share a single descriptor per call. newStub
 * wraps a channel in an async stub, and each stub method opens a new call on that channel with the
 * stub's call options, sends exactly one request and hands the single reply or the error to a
 * StreamObserver. The getters share one class lock but fill separate fields, so the order in which
 * they are called does not matter.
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

public final class PartyTaskServiceGrpc {
  /**
   * Each of these four fields caches one descriptor, starts as null and is written only inside the
   * class lock; volatile makes a descriptor published by one thread fully visible to threads that
   * read it without locking.
   */
  private static volatile MethodDescriptor getRocketProgressMethod;
  private static volatile MethodDescriptor openRocketBoxMethod;
  private static volatile MethodDescriptor perLoadResourceMethod;
  private static volatile MethodDescriptor publicScreenClickMethod;

  /**
   * The first caller builds and stores the descriptor, and every later caller gets that same
   * instance from the unlocked fast path.
   */
  public static MethodDescriptor getGetRocketProgressMethod() {
    MethodDescriptor method = getRocketProgressMethod;
    if (method == null) {
      synchronized (PartyTaskServiceGrpc.class) {
        // Re-checked under the lock so that two threads racing past the first null check still
        // build only one descriptor.
        method = getRocketProgressMethod;
        if (method == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // proto.party.PartyTaskService/GetRocketProgress as the wire path the server must route;
          // setSampledToLocalTracing marks these calls for local trace sampling.
          MethodDescriptor built = MethodDescriptor.<PartyTask.GetRocketProgressReq, PartyTask.GetRocketProgressRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyTaskService", "GetRocketProgress")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PartyTask.GetRocketProgressReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PartyTask.GetRocketProgressRsp.getDefaultInstance())).build();
          getRocketProgressMethod = built;
          // Returns the local copy, which avoids a second volatile read of the field.
          return built;
        }
        return method;
      }
    }
    return method;
  }

  /**
   * Follows the same lazy, lock-guarded pattern as the rocket-progress getter, but for
   * OpenRocketBox.
   */
  public static MethodDescriptor getOpenRocketBoxMethod() {
    MethodDescriptor method = openRocketBoxMethod;
    if (method == null) {
      synchronized (PartyTaskServiceGrpc.class) {
        method = openRocketBoxMethod;
        if (method == null) {
          // The request and response marshallers are derived from the default instances, so the
          // two message types must match the server's definition for OpenRocketBox.
          MethodDescriptor built = MethodDescriptor.<PartyTask.OpenRocketBoxReq, PartyTask.OpenRocketBoxRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyTaskService", "OpenRocketBox")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PartyTask.OpenRocketBoxReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PartyTask.OpenRocketBoxRsp.getDefaultInstance())).build();
          openRocketBoxMethod = built;
          return built;
        }
        return method;
      }
    }
    return method;
  }

  /**
   * Lazily builds and caches the PerLoadResource descriptor; the method name is used exactly as
   * written, and it must match the server's name.
   */
  public static MethodDescriptor getPerLoadResourceMethod() {
    MethodDescriptor method = perLoadResourceMethod;
    if (method == null) {
      synchronized (PartyTaskServiceGrpc.class) {
        method = perLoadResourceMethod;
        if (method == null) {
          MethodDescriptor built = MethodDescriptor.<PartyTask.PerLoadResourceReq, PartyTask.PerLoadResourceRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyTaskService", "PerLoadResource")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PartyTask.PerLoadResourceReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PartyTask.PerLoadResourceRsp.getDefaultInstance())).build();
          perLoadResourceMethod = built;
          return built;
        }
        return method;
      }
    }
    return method;
  }

  /**
   * Builds the PublicScreenClick descriptor on first call under the class lock and returns the
   * cached one afterwards.
   */
  public static MethodDescriptor getPublicScreenClickMethod() {
    MethodDescriptor method = publicScreenClickMethod;
    if (method == null) {
      synchronized (PartyTaskServiceGrpc.class) {
        method = publicScreenClickMethod;
        if (method == null) {
          MethodDescriptor built = MethodDescriptor.<PartyTask.PublicScreenClickReq, PartyTask.PublicScreenClickRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyTaskService", "PublicScreenClick")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PartyTask.PublicScreenClickReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PartyTask.PublicScreenClickRsp.getDefaultInstance())).build();
          publicScreenClickMethod = built;
          return built;
        }
        return method;
      }
    }
    return method;
  }

  /**
   * The anonymous factory lets gRPC create new stub instances, for example when a deadline or
   * other call option is applied to an existing stub.
   */
  public static PartyTaskServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PartyTaskServiceStub>() {
      @Override
      public PartyTaskServiceStub newStub(Channel channel2, CallOptions callOptions) {
        return new PartyTaskServiceStub(channel2, callOptions);
      }
    }, channel);
  }

  /**
   * The private constructor stops the class from being instantiated; it serves only as a holder
   * for static members.
   */
  private PartyTaskServiceGrpc() {
  }

  /**
   * The stub's channel and options are fixed at construction, and applying different options
   * yields a new stub through build rather than changing this one.
   */
  public static final class PartyTaskServiceStub extends AbstractAsyncStub<PartyTaskServiceStub> {
    /**
     * Non-blocking: the call starts and returns at once, and observer later receives one onNext
     * followed by onCompleted, or a single onError.
     */
    public void getRocketProgress(PartyTask.GetRocketProgressReq request, StreamObserver observer) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(PartyTaskServiceGrpc.getGetRocketProgressMethod(), getCallOptions()), request, observer);
    }

    /**
     * Fetching the descriptor here also builds it if this is the first OpenRocketBox call in the
     * process.
     */
    public void openRocketBox(PartyTask.OpenRocketBoxReq request, StreamObserver observer) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(PartyTaskServiceGrpc.getOpenRocketBoxMethod(), getCallOptions()), request, observer);
    }

    /**
     * Each invocation opens a separate call on the channel, so concurrent invocations do not share
     * any per-call state.
     */
    public void perLoadResource(PartyTask.PerLoadResourceReq request, StreamObserver observer) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(PartyTaskServiceGrpc.getPerLoadResourceMethod(), getCallOptions()), request, observer);
    }

    /**
     * Uses the stub's current call options, so any deadline set on the stub applies to this click
     * request.
     */
    public void publicScreenClick(PartyTask.PublicScreenClickReq request, StreamObserver observer) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(PartyTaskServiceGrpc.getPublicScreenClickMethod(), getCallOptions()), request, observer);
    }

    /**
     * Private, so instances come only from newStub or from build.
     */
    private PartyTaskServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC calls this to produce a copy carrying changed call options, which keeps each stub
     * instance unchanged.
     */
    @Override
    protected PartyTaskServiceStub build(Channel channel, CallOptions callOptions) {
      return new PartyTaskServiceStub(channel, callOptions);
    }
  }
}
