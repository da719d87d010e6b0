/*
 * Defines the gRPC contract for proto.like.LikeRelationService, with four unary calls (Like,
 * UnLike, GetLikeRelationType and GetLikeRelationList), and provides both the client and the
 * server side of it. Each call has a method descriptor that is built lazily once and cached in a
 * volatile static. Those same descriptor objects feed the client stubs, the server's default
 * handlers, the service descriptor and bindService. On the client, the three stub kinds wrap a
 * Channel and differ only in how the reply is delivered: to an observer callback, as a blocking
 * return value, or through a ListenableFuture. On the server, bindService wraps an AsyncService in
 * MethodHandlers, which route each incoming request to the matching service method by a numeric
 * method id.
 */
package com.dalvedex.protobuf;

/**
 * Only static members are used from outside; the private constructor means no instance of the
 * holder itself is ever made.
 */
public final class LikeRelationServiceGrpc {

  private LikeRelationServiceGrpc() {}

  /**
   * Fully qualified proto service name. Every full method name below is this prefix, a slash and
   * the method name, e.g. proto.like.LikeRelationService/Like, so client and server must agree on
   * it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "proto.like.LikeRelationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PbServiceLike.UpdateLikeRelationReq,
      PbServiceLike.LikeRelationRes> getLikeMethod;

  /**
   * Returns the descriptor for the unary Like call, creating it on first use with double-checked
   * locking. The unlocked read serves the common case, and the second read inside the lock stops
   * two threads that both saw null from each building a descriptor. The volatile field makes the
   * fully built descriptor visible to other threads.
   */
  public static io.grpc.MethodDescriptor<PbServiceLike.UpdateLikeRelationReq,
      PbServiceLike.LikeRelationRes> getLikeMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned cannot differ from the one that was checked.
    io.grpc.MethodDescriptor<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes> getLikeMethod;
    if ((getLikeMethod = LikeRelationServiceGrpc.getLikeMethod) == null) {
      synchronized (LikeRelationServiceGrpc.class) {
        if ((getLikeMethod = LikeRelationServiceGrpc.getLikeMethod) == null) {
          // Requests and responses are marshalled with protobuf lite, which parses bytes through
          // the default instance of each message type; the call is also flagged for local tracing
          // sampling.
          LikeRelationServiceGrpc.getLikeMethod = getLikeMethod =
              io.grpc.MethodDescriptor.<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Like"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceLike.UpdateLikeRelationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceLike.LikeRelationRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this is always the same instance, which bindService and
    // getServiceDescriptor both rely on.
    return getLikeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceLike.UpdateLikeRelationReq,
      PbServiceLike.LikeRelationRes> getUnLikeMethod;

  /**
   * Same lazy, once-only creation as getLikeMethod. UnLike takes the same request and response
   * types as Like and differs only in its full method name.
   */
  public static io.grpc.MethodDescriptor<PbServiceLike.UpdateLikeRelationReq,
      PbServiceLike.LikeRelationRes> getUnLikeMethod() {
    io.grpc.MethodDescriptor<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes> getUnLikeMethod;
    if ((getUnLikeMethod = LikeRelationServiceGrpc.getUnLikeMethod) == null) {
      synchronized (LikeRelationServiceGrpc.class) {
        if ((getUnLikeMethod = LikeRelationServiceGrpc.getUnLikeMethod) == null) {
          LikeRelationServiceGrpc.getUnLikeMethod = getUnLikeMethod =
              io.grpc.MethodDescriptor.<PbServiceLike.UpdateLikeRelationReq, PbServiceLike.LikeRelationRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceLike.UpdateLikeRelationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceLike.LikeRelationRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnLikeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceLike.LikeRelationTypeReq,
      PbServiceLike.LikeRelationRes> getGetLikeRelationTypeMethod;

  /**
   * Lazily built descriptor for GetLikeRelationType, which takes a LikeRelationTypeReq and answers
   * with the same LikeRelationRes type as Like and UnLike.
   */
  public static io.grpc.MethodDescriptor<PbServiceLike.LikeRelationTypeReq,
      PbServiceLike.LikeRelationRes> getGetLikeRelationTypeMethod() {
    io.grpc.MethodDescriptor<PbServiceLike.LikeRelationTypeReq, PbServiceLike.LikeRelationRes> getGetLikeRelationTypeMethod;
    if ((getGetLikeRelationTypeMethod = LikeRelationServiceGrpc.getGetLikeRelationTypeMethod) == null) {
      synchronized (LikeRelationServiceGrpc.class) {
        if ((getGetLikeRelationTypeMethod = LikeRelationServiceGrpc.getGetLikeRelationTypeMethod) == null) {
          LikeRelationServiceGrpc.getGetLikeRelationTypeMethod = getGetLikeRelationTypeMethod =
              io.grpc.MethodDescriptor.<PbServiceLike.LikeRelationTypeReq, PbServiceLike.LikeRelationRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLikeRelationType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceLike.LikeRelationTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceLike.LikeRelationRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLikeRelationTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PbServiceLike.LikeRelationsListTypeReq,
      PbServiceLike.LikeRelationListTypeRes> getGetLikeRelationListMethod;

  /**
   * Lazily built descriptor for GetLikeRelationList, the only call here with its own response
   * type, LikeRelationListTypeRes.
   */
  public static io.grpc.MethodDescriptor<PbServiceLike.LikeRelationsListTypeReq,
      PbServiceLike.LikeRelationListTypeRes> getGetLikeRelationListMethod() {
    io.grpc.MethodDescriptor<PbServiceLike.LikeRelationsListTypeReq, PbServiceLike.LikeRelationListTypeRes> getGetLikeRelationListMethod;
    if ((getGetLikeRelationListMethod = LikeRelationServiceGrpc.getGetLikeRelationListMethod) == null) {
      synchronized (LikeRelationServiceGrpc.class) {
        if ((getGetLikeRelationListMethod = LikeRelationServiceGrpc.getGetLikeRelationListMethod) == null) {
          LikeRelationServiceGrpc.getGetLikeRelationListMethod = getGetLikeRelationListMethod =
              io.grpc.MethodDescriptor.<PbServiceLike.LikeRelationsListTypeReq, PbServiceLike.LikeRelationListTypeRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLikeRelationList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceLike.LikeRelationsListTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceLike.LikeRelationListTypeRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLikeRelationListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LikeRelationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // even though the constructor is private. Per-call options are added later through the stub's
    // with... methods, which go through build.
    io.grpc.stub.AbstractStub.StubFactory<LikeRelationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LikeRelationServiceStub>() {
        @java.lang.Override
        public LikeRelationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LikeRelationServiceStub(channel, callOptions);
        }
      };
    // The static newStub inherited from AbstractStub calls the factory above with the channel and
    // CallOptions.DEFAULT.
    return LikeRelationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LikeRelationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. The resulting stub blocks the calling thread until each
    // call finishes.
    io.grpc.stub.AbstractStub.StubFactory<LikeRelationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LikeRelationServiceBlockingStub>() {
        @java.lang.Override
        public LikeRelationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LikeRelationServiceBlockingStub(channel, callOptions);
        }
      };
    return LikeRelationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LikeRelationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. The resulting stub hands back a ListenableFuture for each
    // call instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<LikeRelationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LikeRelationServiceFutureStub>() {
        @java.lang.Override
        public LikeRelationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LikeRelationServiceFutureStub(channel, callOptions);
        }
      };
    return LikeRelationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers the call with an UNIMPLEMENTED status, so an
   * implementation only needs to override the calls it supports.
   */
  public interface AsyncService {

    /**
     * Until overridden, a Like request is answered with UNIMPLEMENTED and never reaches any
     * business logic.
     */
    default void like(PbServiceLike.UpdateLikeRelationReq request,
        io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLikeMethod(), responseObserver);
    }

    default void unLike(PbServiceLike.UpdateLikeRelationReq request,
        io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnLikeMethod(), responseObserver);
    }

    default void getLikeRelationType(PbServiceLike.LikeRelationTypeReq request,
        io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLikeRelationTypeMethod(), responseObserver);
    }

    default void getLikeRelationList(PbServiceLike.LikeRelationsListTypeReq request,
        io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationListTypeRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLikeRelationListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LikeRelationService.
   */
  public static abstract class LikeRelationServiceImplBase
      implements AsyncService {

    /**
     * Final so that binding always goes through the static bindService, which registers all four
     * calls against this instance.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return LikeRelationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LikeRelationService.
   */
  public static final class LikeRelationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LikeRelationServiceStub> {
    private LikeRelationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, e.g. through withDeadlineAfter, to make a new
     * stub on the same channel with the new CallOptions. The original stub keeps its own options.
     */
    @java.lang.Override
    protected LikeRelationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LikeRelationServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The reply arrives on responseObserver as onNext
     * followed by onCompleted, or as onError carrying the failing status.
     */
    public void like(PbServiceLike.UpdateLikeRelationReq request,
        io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLikeMethod(), getCallOptions()), request, responseObserver);
    }

    public void unLike(PbServiceLike.UpdateLikeRelationReq request,
        io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnLikeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLikeRelationType(PbServiceLike.LikeRelationTypeReq request,
        io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLikeRelationTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLikeRelationList(PbServiceLike.LikeRelationsListTypeReq request,
        io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationListTypeRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLikeRelationListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LikeRelationService.
   */
  public static final class LikeRelationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LikeRelationServiceBlockingStub> {
    private LikeRelationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LikeRelationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LikeRelationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply. A non-OK status is thrown as a StatusRuntimeException rather
     * than returned.
     */
    public PbServiceLike.LikeRelationRes like(PbServiceLike.UpdateLikeRelationReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLikeMethod(), getCallOptions(), request);
    }

    public PbServiceLike.LikeRelationRes unLike(PbServiceLike.UpdateLikeRelationReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnLikeMethod(), getCallOptions(), request);
    }

    public PbServiceLike.LikeRelationRes getLikeRelationType(PbServiceLike.LikeRelationTypeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLikeRelationTypeMethod(), getCallOptions(), request);
    }

    public PbServiceLike.LikeRelationListTypeRes getLikeRelationList(PbServiceLike.LikeRelationsListTypeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLikeRelationListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LikeRelationService.
   */
  public static final class LikeRelationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LikeRelationServiceFutureStub> {
    private LikeRelationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LikeRelationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LikeRelationServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the reply or fails with the call's status exception, and
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceLike.LikeRelationRes> like(
        PbServiceLike.UpdateLikeRelationReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLikeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceLike.LikeRelationRes> unLike(
        PbServiceLike.UpdateLikeRelationReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnLikeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceLike.LikeRelationRes> getLikeRelationType(
        PbServiceLike.LikeRelationTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLikeRelationTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceLike.LikeRelationListTypeRes> getLikeRelationList(
        PbServiceLike.LikeRelationsListTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLikeRelationListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each method registered in bindService to a branch in MethodHandlers.invoke, so
   * each id must match in both places. For example, UnLike is registered with id 1, and id 1
   * routes to serviceImpl.unLike.
   */
  private static final int METHODID_LIKE = 0;
  private static final int METHODID_UN_LIKE = 1;
  private static final int METHODID_GET_LIKE_RELATION_TYPE = 2;
  private static final int METHODID_GET_LIKE_RELATION_LIST = 3;

  /**
   * One handler instance exists per registered method and holds the service together with that
   * method's id. The unchecked casts in invoke hold only because bindService pairs each id with a
   * descriptor of matching request and response types.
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
      // A request for proto.like.LikeRelationService/GetLikeRelationType arrives with methodId 2
      // and is cast to LikeRelationTypeReq before being passed on.
      switch (methodId) {
        case METHODID_LIKE:
          serviceImpl.like((PbServiceLike.UpdateLikeRelationReq) request,
              (io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationRes>) responseObserver);
          break;
        case METHODID_UN_LIKE:
          serviceImpl.unLike((PbServiceLike.UpdateLikeRelationReq) request,
              (io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationRes>) responseObserver);
          break;
        case METHODID_GET_LIKE_RELATION_TYPE:
          serviceImpl.getLikeRelationType((PbServiceLike.LikeRelationTypeReq) request,
              (io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationRes>) responseObserver);
          break;
        case METHODID_GET_LIKE_RELATION_LIST:
          serviceImpl.getLikeRelationList((PbServiceLike.LikeRelationsListTypeReq) request,
              (io.grpc.stub.StreamObserver<PbServiceLike.LikeRelationListTypeRes>) responseObserver);
          break;
        default:
          // Reached only for an id that is not listed above, and bindService passes no such id.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Every call of this service is unary, so no id has a branch here and
     * any call ends in AssertionError.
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
   * Builds the server definition from the shared service descriptor, adding one unary handler per
   * call. ServerServiceDefinition's build rejects a method that is in the descriptor but not added
   * here, or the reverse, so both lists must change together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLikeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceLike.UpdateLikeRelationReq,
              PbServiceLike.LikeRelationRes>(
                service, METHODID_LIKE)))
        .addMethod(
          getUnLikeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceLike.UpdateLikeRelationReq,
              PbServiceLike.LikeRelationRes>(
                service, METHODID_UN_LIKE)))
        .addMethod(
          getGetLikeRelationTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceLike.LikeRelationTypeReq,
              PbServiceLike.LikeRelationRes>(
                service, METHODID_GET_LIKE_RELATION_TYPE)))
        .addMethod(
          getGetLikeRelationListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceLike.LikeRelationsListTypeReq,
              PbServiceLike.LikeRelationListTypeRes>(
                service, METHODID_GET_LIKE_RELATION_LIST)))
        .build();
  }

  /**
   * The cached service descriptor, built at most once in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The descriptor lists the four
   * cached method descriptors, so binding and clients see the very same objects.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LikeRelationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLikeMethod())
              .addMethod(getUnLikeMethod())
              .addMethod(getGetLikeRelationTypeMethod())
              .addMethod(getGetLikeRelationListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
