/*
 * Declares the single unary gRPC call GoldIdRenewal of service proto.svip_mall.SvipMallService and
 * connects it to client stubs and a server binding. The method descriptor and the service
 * descriptor are each built once, on first use, and cached in static volatile fields guarded by
 * the class monitor. The three stub kinds and bindService all obtain the descriptor through
 * getGoldIdRenewalMethod, so clients and server agree on name, call type and marshallers. A server
 * subclasses SvipMallServiceImplBase or implements AsyncService, and bindService routes incoming
 * calls to it through MethodHandlers keyed by METHODID_GOLD_ID_RENEWAL.
 */
package com.dalvedex.protobuf;

public final class SvipMallServiceGrpc {

  private SvipMallServiceGrpc() {}

  /**
   * Must stay equal to the service part passed to generateFullMethodName below, because
   * getServiceDescriptor groups the method under this name.
   */
  public static final String SERVICE_NAME = "proto.svip_mall.SvipMallService";

  /**
   * Null until the first getGoldIdRenewalMethod call. It is volatile so that a thread seeing a
   * non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbSvipMall.GoldIdRenewalReq,
      PbSvipMall.GoldIdRenewalRsp> getGoldIdRenewalMethod;

  public static io.grpc.MethodDescriptor<PbSvipMall.GoldIdRenewalReq,
      PbSvipMall.GoldIdRenewalRsp> getGoldIdRenewalMethod() {
    // Double-checked locking. The field is copied into this local, so the fast path costs one
    // volatile read, and the lock is taken only while the cache is still null. The second check
    // inside the block stops two racing threads from each building and publishing a descriptor.
    io.grpc.MethodDescriptor<PbSvipMall.GoldIdRenewalReq, PbSvipMall.GoldIdRenewalRsp> getGoldIdRenewalMethod;
    if ((getGoldIdRenewalMethod = SvipMallServiceGrpc.getGoldIdRenewalMethod) == null) {
      synchronized (SvipMallServiceGrpc.class) {
        if ((getGoldIdRenewalMethod = SvipMallServiceGrpc.getGoldIdRenewalMethod) == null) {
          // The full name becomes "proto.svip_mall.SvipMallService/GoldIdRenewal". The lite
          // marshallers use the default instances as prototypes for parsing request and response
          // bytes.
          SvipMallServiceGrpc.getGoldIdRenewalMethod = getGoldIdRenewalMethod = 
              io.grpc.MethodDescriptor.<PbSvipMall.GoldIdRenewalReq, PbSvipMall.GoldIdRenewalRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.svip_mall.SvipMallService", "GoldIdRenewal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbSvipMall.GoldIdRenewalReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbSvipMall.GoldIdRenewalRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGoldIdRenewalMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getter. Calling getGoldIdRenewalMethod while
      // holding it cannot deadlock, because Java monitors are reentrant.
      synchronized (SvipMallServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGoldIdRenewalMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SvipMallServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub with default call options. Later
    // option changes, such as a deadline, produce fresh stubs through build(), and the original
    // stub is not modified.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SvipMallServiceStub>() {
          @Override
          public SvipMallServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipMallServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SvipMallServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SvipMallServiceBlockingStub>() {
          @Override
          public SvipMallServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipMallServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SvipMallServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SvipMallServiceFutureStub>() {
          @Override
          public SvipMallServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipMallServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each default body passes this instance, the request and the observer to
   * SvipMallServiceUnimplemented. A subclass overrides goldIdRenewal to answer through
   * responseObserver with onNext followed by onCompleted, or with onError.
   */
  public static abstract class SvipMallServiceImplBase implements AsyncService {

    /**
     * <pre>
     * 靓号续费
     * </pre>
     */
    @Override
    public void goldIdRenewal(PbSvipMall.GoldIdRenewalReq request,
        io.grpc.stub.StreamObserver<PbSvipMall.GoldIdRenewalRsp> responseObserver) {
      SvipMallServiceUnimplemented.goldIdRenewal(this, request, responseObserver);
    }

    /**
     * Binds the definition of the service to a ServerServiceDefinition.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return SvipMallServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SvipMallService.
   * <pre>
   * SvipMall服务
   * </pre>
   */
  public static final class SvipMallServiceStub extends io.grpc.stub.AbstractAsyncStub<SvipMallServiceStub> {
    private SvipMallServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SvipMallServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SvipMallServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 靓号续费
     * </pre>
     */
    public void goldIdRenewal(PbSvipMall.GoldIdRenewalReq request,
        io.grpc.stub.StreamObserver<PbSvipMall.GoldIdRenewalRsp> responseObserver) {
      // Returns immediately, and the response or failure arrives later on responseObserver. Each
      // invocation opens a new ClientCall using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoldIdRenewalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SvipMallService.
   * <pre>
   * SvipMall服务
   * </pre>
   */
  public static final class SvipMallServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SvipMallServiceBlockingStub> {
    private SvipMallServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SvipMallServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SvipMallServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 靓号续费
     * </pre>
     */
    public PbSvipMall.GoldIdRenewalRsp goldIdRenewal(PbSvipMall.GoldIdRenewalReq request) {
      // Blocks the calling thread until the single response arrives. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoldIdRenewalMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SvipMallService.
   * <pre>
   * SvipMall服务
   * </pre>
   */
  public static final class SvipMallServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SvipMallServiceFutureStub> {
    private SvipMallServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SvipMallServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SvipMallServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 靓号续费
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbSvipMall.GoldIdRenewalRsp> goldIdRenewal(
        PbSvipMall.GoldIdRenewalReq request) {
      // The returned future completes with the response, or fails with the call's status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoldIdRenewalMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke and the id passed in bindService. Changing
   * only one of these makes invoke fall to its AssertionError default.
   */
  private static final int METHODID_GOLD_ID_RENEWAL = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the GoldIdRenewal
      // descriptor, whose request marshaller yields GoldIdRenewalReq. Any other id ends in
      // AssertionError.
      switch (methodId) {
        case METHODID_GOLD_ID_RENEWAL:
          serviceImpl.goldIdRenewal((PbSvipMall.GoldIdRenewalReq) request,
              (io.grpc.stub.StreamObserver<PbSvipMall.GoldIdRenewalRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no case labels, so this overload always throws AssertionError. bindService
      // wraps handlers only with asyncUnaryCall, which calls the unary invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor keeps the server definition's method set identical to the
    // shared descriptor. asyncUnaryCall receives one request per call and hands it to
    // MethodHandlers.invoke.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGoldIdRenewalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbSvipMall.GoldIdRenewalReq,
              PbSvipMall.GoldIdRenewalRsp>(
                service, METHODID_GOLD_ID_RENEWAL)))
        .build();
  }

  public interface AsyncService {

    /**
     * <pre>
     * 靓号续费
     * </pre>
     */
    void goldIdRenewal(PbSvipMall.GoldIdRenewalReq request,
        io.grpc.stub.StreamObserver<PbSvipMall.GoldIdRenewalRsp> responseObserver);
  }
}
