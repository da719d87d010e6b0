package proto.party;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: proto/party/party_services.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class PTBackgroundServiceGrpc {

  private PTBackgroundServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "proto.party.PTBackgroundService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyBackground.PTCustomBGListReq,
      proto.party.PartyBackground.PTCustomBGListRsp> getCustomBGListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CustomBGList",
      requestType = proto.party.PartyBackground.PTCustomBGListReq.class,
      responseType = proto.party.PartyBackground.PTCustomBGListRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyBackground.PTCustomBGListReq,
      proto.party.PartyBackground.PTCustomBGListRsp> getCustomBGListMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyBackground.PTCustomBGListReq, proto.party.PartyBackground.PTCustomBGListRsp> getCustomBGListMethod;
    if ((getCustomBGListMethod = PTBackgroundServiceGrpc.getCustomBGListMethod) == null) {
      synchronized (PTBackgroundServiceGrpc.class) {
        if ((getCustomBGListMethod = PTBackgroundServiceGrpc.getCustomBGListMethod) == null) {
          PTBackgroundServiceGrpc.getCustomBGListMethod = getCustomBGListMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyBackground.PTCustomBGListReq, proto.party.PartyBackground.PTCustomBGListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CustomBGList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyBackground.PTCustomBGListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyBackground.PTCustomBGListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCustomBGListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyBackground.PTBuyCustomBGReq,
      proto.party.PartyBackground.PTBuyCustomBGRsp> getBuyCustomBGMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuyCustomBG",
      requestType = proto.party.PartyBackground.PTBuyCustomBGReq.class,
      responseType = proto.party.PartyBackground.PTBuyCustomBGRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyBackground.PTBuyCustomBGReq,
      proto.party.PartyBackground.PTBuyCustomBGRsp> getBuyCustomBGMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyBackground.PTBuyCustomBGReq, proto.party.PartyBackground.PTBuyCustomBGRsp> getBuyCustomBGMethod;
    if ((getBuyCustomBGMethod = PTBackgroundServiceGrpc.getBuyCustomBGMethod) == null) {
      synchronized (PTBackgroundServiceGrpc.class) {
        if ((getBuyCustomBGMethod = PTBackgroundServiceGrpc.getBuyCustomBGMethod) == null) {
          PTBackgroundServiceGrpc.getBuyCustomBGMethod = getBuyCustomBGMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyBackground.PTBuyCustomBGReq, proto.party.PartyBackground.PTBuyCustomBGRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BuyCustomBG"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyBackground.PTBuyCustomBGReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyBackground.PTBuyCustomBGRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBuyCustomBGMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PTBackgroundServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PTBackgroundServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PTBackgroundServiceStub>() {
        @java.lang.Override
        public PTBackgroundServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PTBackgroundServiceStub(channel, callOptions);
        }
      };
    return PTBackgroundServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PTBackgroundServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PTBackgroundServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PTBackgroundServiceBlockingStub>() {
        @java.lang.Override
        public PTBackgroundServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PTBackgroundServiceBlockingStub(channel, callOptions);
        }
      };
    return PTBackgroundServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PTBackgroundServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PTBackgroundServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PTBackgroundServiceFutureStub>() {
        @java.lang.Override
        public PTBackgroundServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PTBackgroundServiceFutureStub(channel, callOptions);
        }
      };
    return PTBackgroundServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void customBGList(proto.party.PartyBackground.PTCustomBGListReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyBackground.PTCustomBGListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCustomBGListMethod(), responseObserver);
    }

    /**
     */
    default void buyCustomBG(proto.party.PartyBackground.PTBuyCustomBGReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyBackground.PTBuyCustomBGRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBuyCustomBGMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PTBackgroundService.
   */
  public static abstract class PTBackgroundServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PTBackgroundServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PTBackgroundService.
   */
  public static final class PTBackgroundServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PTBackgroundServiceStub> {
    private PTBackgroundServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PTBackgroundServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PTBackgroundServiceStub(channel, callOptions);
    }

    /**
     */
    public void customBGList(proto.party.PartyBackground.PTCustomBGListReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyBackground.PTCustomBGListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCustomBGListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void buyCustomBG(proto.party.PartyBackground.PTBuyCustomBGReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyBackground.PTBuyCustomBGRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuyCustomBGMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PTBackgroundService.
   */
  public static final class PTBackgroundServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PTBackgroundServiceBlockingStub> {
    private PTBackgroundServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PTBackgroundServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PTBackgroundServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public proto.party.PartyBackground.PTCustomBGListRsp customBGList(proto.party.PartyBackground.PTCustomBGListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCustomBGListMethod(), getCallOptions(), request);
    }

    /**
     */
    public proto.party.PartyBackground.PTBuyCustomBGRsp buyCustomBG(proto.party.PartyBackground.PTBuyCustomBGReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBuyCustomBGMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PTBackgroundService.
   */
  public static final class PTBackgroundServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PTBackgroundServiceFutureStub> {
    private PTBackgroundServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PTBackgroundServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PTBackgroundServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyBackground.PTCustomBGListRsp> customBGList(
        proto.party.PartyBackground.PTCustomBGListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCustomBGListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyBackground.PTBuyCustomBGRsp> buyCustomBG(
        proto.party.PartyBackground.PTBuyCustomBGReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuyCustomBGMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_CUSTOM_BGLIST = 0;
  private static final int METHODID_BUY_CUSTOM_BG = 1;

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
        case METHODID_CUSTOM_BGLIST:
          serviceImpl.customBGList((proto.party.PartyBackground.PTCustomBGListReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyBackground.PTCustomBGListRsp>) responseObserver);
          break;
        case METHODID_BUY_CUSTOM_BG:
          serviceImpl.buyCustomBG((proto.party.PartyBackground.PTBuyCustomBGReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyBackground.PTBuyCustomBGRsp>) responseObserver);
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
          getCustomBGListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyBackground.PTCustomBGListReq,
              proto.party.PartyBackground.PTCustomBGListRsp>(
                service, METHODID_CUSTOM_BGLIST)))
        .addMethod(
          getBuyCustomBGMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyBackground.PTBuyCustomBGReq,
              proto.party.PartyBackground.PTBuyCustomBGRsp>(
                service, METHODID_BUY_CUSTOM_BG)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PTBackgroundServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCustomBGListMethod())
              .addMethod(getBuyCustomBGMethod())
              .build();
        }
      }
    }
    return result;
  }
}
