package proto.party;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: proto/party/party_services.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class AnchorTaskServiceGrpc {

  private AnchorTaskServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "proto.party.AnchorTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAnchorTask.GetAnchorTaskReq,
      proto.party.PartyAnchorTask.GetAnchorTaskRsp> getGetAnchorTaskMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAnchorTask",
      requestType = proto.party.PartyAnchorTask.GetAnchorTaskReq.class,
      responseType = proto.party.PartyAnchorTask.GetAnchorTaskRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAnchorTask.GetAnchorTaskReq,
      proto.party.PartyAnchorTask.GetAnchorTaskRsp> getGetAnchorTaskMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAnchorTask.GetAnchorTaskReq, proto.party.PartyAnchorTask.GetAnchorTaskRsp> getGetAnchorTaskMethod;
    if ((getGetAnchorTaskMethod = AnchorTaskServiceGrpc.getGetAnchorTaskMethod) == null) {
      synchronized (AnchorTaskServiceGrpc.class) {
        if ((getGetAnchorTaskMethod = AnchorTaskServiceGrpc.getGetAnchorTaskMethod) == null) {
          AnchorTaskServiceGrpc.getGetAnchorTaskMethod = getGetAnchorTaskMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAnchorTask.GetAnchorTaskReq, proto.party.PartyAnchorTask.GetAnchorTaskRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAnchorTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAnchorTask.GetAnchorTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAnchorTask.GetAnchorTaskRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAnchorTaskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq,
      proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp> getGetMoreAnchorFunctionEntranceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMoreAnchorFunctionEntrance",
      requestType = proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq.class,
      responseType = proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq,
      proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp> getGetMoreAnchorFunctionEntranceMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq, proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp> getGetMoreAnchorFunctionEntranceMethod;
    if ((getGetMoreAnchorFunctionEntranceMethod = AnchorTaskServiceGrpc.getGetMoreAnchorFunctionEntranceMethod) == null) {
      synchronized (AnchorTaskServiceGrpc.class) {
        if ((getGetMoreAnchorFunctionEntranceMethod = AnchorTaskServiceGrpc.getGetMoreAnchorFunctionEntranceMethod) == null) {
          AnchorTaskServiceGrpc.getGetMoreAnchorFunctionEntranceMethod = getGetMoreAnchorFunctionEntranceMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq, proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMoreAnchorFunctionEntrance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMoreAnchorFunctionEntranceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnchorTaskServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AnchorTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnchorTaskServiceStub>() {
        @java.lang.Override
        public AnchorTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnchorTaskServiceStub(channel, callOptions);
        }
      };
    return AnchorTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnchorTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AnchorTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnchorTaskServiceBlockingStub>() {
        @java.lang.Override
        public AnchorTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnchorTaskServiceBlockingStub(channel, callOptions);
        }
      };
    return AnchorTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnchorTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AnchorTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnchorTaskServiceFutureStub>() {
        @java.lang.Override
        public AnchorTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnchorTaskServiceFutureStub(channel, callOptions);
        }
      };
    return AnchorTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void getAnchorTask(proto.party.PartyAnchorTask.GetAnchorTaskReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAnchorTask.GetAnchorTaskRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnchorTaskMethod(), responseObserver);
    }

    /**
     */
    default void getMoreAnchorFunctionEntrance(proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMoreAnchorFunctionEntranceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AnchorTaskService.
   */
  public static abstract class AnchorTaskServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AnchorTaskServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AnchorTaskService.
   */
  public static final class AnchorTaskServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AnchorTaskServiceStub> {
    private AnchorTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AnchorTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnchorTaskServiceStub(channel, callOptions);
    }

    /**
     */
    public void getAnchorTask(proto.party.PartyAnchorTask.GetAnchorTaskReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAnchorTask.GetAnchorTaskRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnchorTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getMoreAnchorFunctionEntrance(proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMoreAnchorFunctionEntranceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AnchorTaskService.
   */
  public static final class AnchorTaskServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AnchorTaskServiceBlockingStub> {
    private AnchorTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AnchorTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnchorTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public proto.party.PartyAnchorTask.GetAnchorTaskRsp getAnchorTask(proto.party.PartyAnchorTask.GetAnchorTaskReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnchorTaskMethod(), getCallOptions(), request);
    }

    /**
     */
    public proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp getMoreAnchorFunctionEntrance(proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMoreAnchorFunctionEntranceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AnchorTaskService.
   */
  public static final class AnchorTaskServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AnchorTaskServiceFutureStub> {
    private AnchorTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AnchorTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnchorTaskServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyAnchorTask.GetAnchorTaskRsp> getAnchorTask(
        proto.party.PartyAnchorTask.GetAnchorTaskReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnchorTaskMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp> getMoreAnchorFunctionEntrance(
        proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMoreAnchorFunctionEntranceMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_GET_ANCHOR_TASK = 0;
  private static final int METHODID_GET_MORE_ANCHOR_FUNCTION_ENTRANCE = 1;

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
        case METHODID_GET_ANCHOR_TASK:
          serviceImpl.getAnchorTask((proto.party.PartyAnchorTask.GetAnchorTaskReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyAnchorTask.GetAnchorTaskRsp>) responseObserver);
          break;
        case METHODID_GET_MORE_ANCHOR_FUNCTION_ENTRANCE:
          serviceImpl.getMoreAnchorFunctionEntrance((proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp>) responseObserver);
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
          getGetAnchorTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAnchorTask.GetAnchorTaskReq,
              proto.party.PartyAnchorTask.GetAnchorTaskRsp>(
                service, METHODID_GET_ANCHOR_TASK)))
        .addMethod(
          getGetMoreAnchorFunctionEntranceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceReq,
              proto.party.PartyAnchorTask.GetMoreAnchorFunctionEntranceRsp>(
                service, METHODID_GET_MORE_ANCHOR_FUNCTION_ENTRANCE)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnchorTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAnchorTaskMethod())
              .addMethod(getGetMoreAnchorFunctionEntranceMethod())
              .build();
        }
      }
    }
    return result;
  }
}
