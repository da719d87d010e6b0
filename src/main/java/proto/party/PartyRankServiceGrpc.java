package proto.party;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: proto/party/party_services.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class PartyRankServiceGrpc {

  private PartyRankServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "proto.party.PartyRankService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<proto.live.LiveCommon.RoomListReq,
      proto.live.LiveCommon.RoomListRsp> getGetRoomRankListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRoomRankList",
      requestType = proto.live.LiveCommon.RoomListReq.class,
      responseType = proto.live.LiveCommon.RoomListRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.live.LiveCommon.RoomListReq,
      proto.live.LiveCommon.RoomListRsp> getGetRoomRankListMethod() {
    io.grpc.MethodDescriptor<proto.live.LiveCommon.RoomListReq, proto.live.LiveCommon.RoomListRsp> getGetRoomRankListMethod;
    if ((getGetRoomRankListMethod = PartyRankServiceGrpc.getGetRoomRankListMethod) == null) {
      synchronized (PartyRankServiceGrpc.class) {
        if ((getGetRoomRankListMethod = PartyRankServiceGrpc.getGetRoomRankListMethod) == null) {
          PartyRankServiceGrpc.getGetRoomRankListMethod = getGetRoomRankListMethod =
              io.grpc.MethodDescriptor.<proto.live.LiveCommon.RoomListReq, proto.live.LiveCommon.RoomListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRoomRankList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.live.LiveCommon.RoomListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.live.LiveCommon.RoomListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRoomRankListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartyRankServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PartyRankServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyRankServiceStub>() {
        @java.lang.Override
        public PartyRankServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyRankServiceStub(channel, callOptions);
        }
      };
    return PartyRankServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartyRankServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PartyRankServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyRankServiceBlockingStub>() {
        @java.lang.Override
        public PartyRankServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyRankServiceBlockingStub(channel, callOptions);
        }
      };
    return PartyRankServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartyRankServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PartyRankServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyRankServiceFutureStub>() {
        @java.lang.Override
        public PartyRankServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyRankServiceFutureStub(channel, callOptions);
        }
      };
    return PartyRankServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void getRoomRankList(proto.live.LiveCommon.RoomListReq request,
        io.grpc.stub.StreamObserver<proto.live.LiveCommon.RoomListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoomRankListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PartyRankService.
   */
  public static abstract class PartyRankServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PartyRankServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartyRankService.
   */
  public static final class PartyRankServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PartyRankServiceStub> {
    private PartyRankServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyRankServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyRankServiceStub(channel, callOptions);
    }

    /**
     */
    public void getRoomRankList(proto.live.LiveCommon.RoomListReq request,
        io.grpc.stub.StreamObserver<proto.live.LiveCommon.RoomListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoomRankListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartyRankService.
   */
  public static final class PartyRankServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartyRankServiceBlockingStub> {
    private PartyRankServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyRankServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyRankServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public proto.live.LiveCommon.RoomListRsp getRoomRankList(proto.live.LiveCommon.RoomListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoomRankListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartyRankService.
   */
  public static final class PartyRankServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartyRankServiceFutureStub> {
    private PartyRankServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyRankServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyRankServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.live.LiveCommon.RoomListRsp> getRoomRankList(
        proto.live.LiveCommon.RoomListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoomRankListMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_GET_ROOM_RANK_LIST = 0;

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
        case METHODID_GET_ROOM_RANK_LIST:
          serviceImpl.getRoomRankList((proto.live.LiveCommon.RoomListReq) request,
              (io.grpc.stub.StreamObserver<proto.live.LiveCommon.RoomListRsp>) responseObserver);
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
          getGetRoomRankListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.live.LiveCommon.RoomListReq,
              proto.live.LiveCommon.RoomListRsp>(
                service, METHODID_GET_ROOM_RANK_LIST)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PartyRankServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRoomRankListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
