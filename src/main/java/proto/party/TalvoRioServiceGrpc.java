package proto.party;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: proto/party/party_services.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class TalvoRioServiceGrpc {

  private TalvoRioServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "proto.party.TalvoRioService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<proto.party.TalvoRio.TalvoRioListReq,
      proto.party.TalvoRio.TalvoRioListWithTabRsp> getGetGiftListWithTabMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGiftListWithTab",
      requestType = proto.party.TalvoRio.TalvoRioListReq.class,
      responseType = proto.party.TalvoRio.TalvoRioListWithTabRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.TalvoRio.TalvoRioListReq,
      proto.party.TalvoRio.TalvoRioListWithTabRsp> getGetGiftListWithTabMethod() {
    io.grpc.MethodDescriptor<proto.party.TalvoRio.TalvoRioListReq, proto.party.TalvoRio.TalvoRioListWithTabRsp> getGetGiftListWithTabMethod;
    if ((getGetGiftListWithTabMethod = TalvoRioServiceGrpc.getGetGiftListWithTabMethod) == null) {
      synchronized (TalvoRioServiceGrpc.class) {
        if ((getGetGiftListWithTabMethod = TalvoRioServiceGrpc.getGetGiftListWithTabMethod) == null) {
          TalvoRioServiceGrpc.getGetGiftListWithTabMethod = getGetGiftListWithTabMethod =
              io.grpc.MethodDescriptor.<proto.party.TalvoRio.TalvoRioListReq, proto.party.TalvoRio.TalvoRioListWithTabRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGiftListWithTab"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.TalvoRio.TalvoRioListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.TalvoRio.TalvoRioListWithTabRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGiftListWithTabMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.TalvoRio.TalvoRioListReq,
      proto.party.TalvoRio.PartyBackpackGiftListRsp> getGetBackpackGiftListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBackpackGiftList",
      requestType = proto.party.TalvoRio.TalvoRioListReq.class,
      responseType = proto.party.TalvoRio.PartyBackpackGiftListRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.TalvoRio.TalvoRioListReq,
      proto.party.TalvoRio.PartyBackpackGiftListRsp> getGetBackpackGiftListMethod() {
    io.grpc.MethodDescriptor<proto.party.TalvoRio.TalvoRioListReq, proto.party.TalvoRio.PartyBackpackGiftListRsp> getGetBackpackGiftListMethod;
    if ((getGetBackpackGiftListMethod = TalvoRioServiceGrpc.getGetBackpackGiftListMethod) == null) {
      synchronized (TalvoRioServiceGrpc.class) {
        if ((getGetBackpackGiftListMethod = TalvoRioServiceGrpc.getGetBackpackGiftListMethod) == null) {
          TalvoRioServiceGrpc.getGetBackpackGiftListMethod = getGetBackpackGiftListMethod =
              io.grpc.MethodDescriptor.<proto.party.TalvoRio.TalvoRioListReq, proto.party.TalvoRio.PartyBackpackGiftListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBackpackGiftList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.TalvoRio.TalvoRioListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.TalvoRio.PartyBackpackGiftListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBackpackGiftListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TalvoRioServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TalvoRioServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TalvoRioServiceStub>() {
        @java.lang.Override
        public TalvoRioServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TalvoRioServiceStub(channel, callOptions);
        }
      };
    return TalvoRioServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TalvoRioServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TalvoRioServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TalvoRioServiceBlockingStub>() {
        @java.lang.Override
        public TalvoRioServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TalvoRioServiceBlockingStub(channel, callOptions);
        }
      };
    return TalvoRioServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TalvoRioServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TalvoRioServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TalvoRioServiceFutureStub>() {
        @java.lang.Override
        public TalvoRioServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TalvoRioServiceFutureStub(channel, callOptions);
        }
      };
    return TalvoRioServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void getGiftListWithTab(proto.party.TalvoRio.TalvoRioListReq request,
        io.grpc.stub.StreamObserver<proto.party.TalvoRio.TalvoRioListWithTabRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGiftListWithTabMethod(), responseObserver);
    }

    /**
     */
    default void getBackpackGiftList(proto.party.TalvoRio.TalvoRioListReq request,
        io.grpc.stub.StreamObserver<proto.party.TalvoRio.PartyBackpackGiftListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackpackGiftListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TalvoRioService.
   */
  public static abstract class TalvoRioServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TalvoRioServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TalvoRioService.
   */
  public static final class TalvoRioServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TalvoRioServiceStub> {
    private TalvoRioServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TalvoRioServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TalvoRioServiceStub(channel, callOptions);
    }

    /**
     */
    public void getGiftListWithTab(proto.party.TalvoRio.TalvoRioListReq request,
        io.grpc.stub.StreamObserver<proto.party.TalvoRio.TalvoRioListWithTabRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftListWithTabMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getBackpackGiftList(proto.party.TalvoRio.TalvoRioListReq request,
        io.grpc.stub.StreamObserver<proto.party.TalvoRio.PartyBackpackGiftListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackpackGiftListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TalvoRioService.
   */
  public static final class TalvoRioServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TalvoRioServiceBlockingStub> {
    private TalvoRioServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TalvoRioServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TalvoRioServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public proto.party.TalvoRio.TalvoRioListWithTabRsp getGiftListWithTab(proto.party.TalvoRio.TalvoRioListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftListWithTabMethod(), getCallOptions(), request);
    }

    /**
     */
    public proto.party.TalvoRio.PartyBackpackGiftListRsp getBackpackGiftList(proto.party.TalvoRio.TalvoRioListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackpackGiftListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TalvoRioService.
   */
  public static final class TalvoRioServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TalvoRioServiceFutureStub> {
    private TalvoRioServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TalvoRioServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TalvoRioServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.TalvoRio.TalvoRioListWithTabRsp> getGiftListWithTab(
        proto.party.TalvoRio.TalvoRioListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftListWithTabMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.TalvoRio.PartyBackpackGiftListRsp> getBackpackGiftList(
        proto.party.TalvoRio.TalvoRioListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackpackGiftListMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_GET_GIFT_LIST_WITH_TAB = 0;
  private static final int METHODID_GET_BACKPACK_GIFT_LIST = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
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
        case METHODID_GET_GIFT_LIST_WITH_TAB:
          serviceImpl.getGiftListWithTab((proto.party.TalvoRio.TalvoRioListReq) request,
              (io.grpc.stub.StreamObserver<proto.party.TalvoRio.TalvoRioListWithTabRsp>) responseObserver);
          break;
        case METHODID_GET_BACKPACK_GIFT_LIST:
          serviceImpl.getBackpackGiftList((proto.party.TalvoRio.TalvoRioListReq) request,
              (io.grpc.stub.StreamObserver<proto.party.TalvoRio.PartyBackpackGiftListRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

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

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetGiftListWithTabMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.TalvoRio.TalvoRioListReq,
              proto.party.TalvoRio.TalvoRioListWithTabRsp>(
                service, METHODID_GET_GIFT_LIST_WITH_TAB)))
        .addMethod(
          getGetBackpackGiftListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.TalvoRio.TalvoRioListReq,
              proto.party.TalvoRio.PartyBackpackGiftListRsp>(
                service, METHODID_GET_BACKPACK_GIFT_LIST)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TalvoRioServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetGiftListWithTabMethod())
              .addMethod(getGetBackpackGiftListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
