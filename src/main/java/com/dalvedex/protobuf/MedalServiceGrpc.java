/*
 * Defines the gRPC contract for proto.medal.MedalService, which has one unary call, ActivityList,
 * taking an ActivityListReq and answering with an ActivityListRsp. Its descriptor is built lazily
 * once and shared by the async, blocking and future client stubs, the server's default handler,
 * the service descriptor and bindService. On the server, bindService wraps an AsyncService in a
 * MethodHandlers instance that routes each incoming request by method id to activityList.
 */
package com.dalvedex.protobuf;

public final class MedalServiceGrpc {

  private MedalServiceGrpc() {}

  /**
   * The full method name of the single call is this prefix, a slash and the method name, giving
   * proto.medal.MedalService/ActivityList.
   */
  public static final java.lang.String SERVICE_NAME = "proto.medal.MedalService";

  private static volatile io.grpc.MethodDescriptor<PbServiceOutMedal.ActivityListReq,
      PbServiceOutMedal.ActivityListRsp> getActivityListMethod;

  /**
   * Built on first use under the class lock after a second null check, so concurrent first callers
   * still share one instance, published through the volatile field.
   */
  public static io.grpc.MethodDescriptor<PbServiceOutMedal.ActivityListReq,
      PbServiceOutMedal.ActivityListRsp> getActivityListMethod() {
    io.grpc.MethodDescriptor<PbServiceOutMedal.ActivityListReq, PbServiceOutMedal.ActivityListRsp> getActivityListMethod;
    if ((getActivityListMethod = MedalServiceGrpc.getActivityListMethod) == null) {
      synchronized (MedalServiceGrpc.class) {
        if ((getActivityListMethod = MedalServiceGrpc.getActivityListMethod) == null) {
          // Protobuf lite marshallers parse each side through the message type's default instance,
          // and the call is flagged for local tracing sampling.
          MedalServiceGrpc.getActivityListMethod = getActivityListMethod =
              io.grpc.MethodDescriptor.<PbServiceOutMedal.ActivityListReq, PbServiceOutMedal.ActivityListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActivityList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceOutMedal.ActivityListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceOutMedal.ActivityListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getActivityListMethod;
  }

  /**
   * The factory gives AbstractStub access to the private constructor; the stub starts with default
   * CallOptions.
   */
  public static MedalServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MedalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MedalServiceStub>() {
        @java.lang.Override
        public MedalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MedalServiceStub(channel, callOptions);
        }
      };
    return MedalServiceStub.newStub(factory, channel);
  }

  /**
   * Same factory pattern; calls made through this stub block until the reply or an error arrives.
   */
  public static MedalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MedalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MedalServiceBlockingStub>() {
        @java.lang.Override
        public MedalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MedalServiceBlockingStub(channel, callOptions);
        }
      };
    return MedalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Same factory pattern; calls made through this stub return a ListenableFuture.
   */
  public static MedalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MedalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MedalServiceFutureStub>() {
        @java.lang.Override
        public MedalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MedalServiceFutureStub(channel, callOptions);
        }
      };
    return MedalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Until activityList is overridden, requests are answered with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    default void activityList(PbServiceOutMedal.ActivityListReq request,
        io.grpc.stub.StreamObserver<PbServiceOutMedal.ActivityListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivityListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MedalService.
   */
  public static abstract class MedalServiceImplBase
      implements AsyncService {

    /**
     * Final so that registration always goes through the static bindService with this instance.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return MedalServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MedalService.
   */
  public static final class MedalServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MedalServiceStub> {
    private MedalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods to make a copy on the same channel that carries the
     * new CallOptions.
     */
    @java.lang.Override
    protected MedalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MedalServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately; the result or error status is delivered to responseObserver.
     */
    public void activityList(PbServiceOutMedal.ActivityListReq request,
        io.grpc.stub.StreamObserver<PbServiceOutMedal.ActivityListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivityListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MedalService.
   */
  public static final class MedalServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MedalServiceBlockingStub> {
    private MedalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MedalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MedalServiceBlockingStub(channel, callOptions);
    }

    /**
     * A non-OK status surfaces as a thrown StatusRuntimeException.
     */
    public PbServiceOutMedal.ActivityListRsp activityList(PbServiceOutMedal.ActivityListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivityListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MedalService.
   */
  public static final class MedalServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MedalServiceFutureStub> {
    private MedalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MedalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MedalServiceFutureStub(channel, callOptions);
    }

    /**
     * The future fails with the status exception on error, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceOutMedal.ActivityListRsp> activityList(
        PbServiceOutMedal.ActivityListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivityListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match both the registration in bindService and the case in MethodHandlers.invoke.
   */
  private static final int METHODID_ACTIVITY_LIST = 0;

  /**
   * Holds the service and method id; the casts in invoke are sound only because id 0 is bound with
   * ActivityListReq and ActivityListRsp.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ACTIVITY_LIST:
          serviceImpl.activityList((PbServiceOutMedal.ActivityListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceOutMedal.ActivityListRsp>) responseObserver);
          break;
        default:
          // No id other than 0 is ever registered here.
          throw new AssertionError();
      }
    }

    /**
     * ActivityList is unary, so this streaming entry has no case and always throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The method added here must be the same descriptor listed in getServiceDescriptor, or
   * ServerServiceDefinition's build rejects the definition.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getActivityListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceOutMedal.ActivityListReq,
              PbServiceOutMedal.ActivityListRsp>(
                service, METHODID_ACTIVITY_LIST)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking with a local copy, so the volatile field is read once on the fast path
   * and the descriptor is created at most once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MedalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getActivityListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
