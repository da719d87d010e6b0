package proto.party;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: proto/party/party_services.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class PartyMemberTaskGrpc {

  private PartyMemberTaskGrpc() {}

  public static final java.lang.String SERVICE_NAME = "proto.party.PartyMemberTask";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getGetMemberContributionRankMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemberContributionRank",
      requestType = com.dalvedex.protobuf.PbServiceUser.UserListReq.class,
      responseType = com.dalvedex.protobuf.PbServiceUser.UserListRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getGetMemberContributionRankMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getGetMemberContributionRankMethod;
    if ((getGetMemberContributionRankMethod = PartyMemberTaskGrpc.getGetMemberContributionRankMethod) == null) {
      synchronized (PartyMemberTaskGrpc.class) {
        if ((getGetMemberContributionRankMethod = PartyMemberTaskGrpc.getGetMemberContributionRankMethod) == null) {
          PartyMemberTaskGrpc.getGetMemberContributionRankMethod = getGetMemberContributionRankMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMemberContributionRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMemberContributionRankMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyMemberTask.GetOwerDashboardReq,
      proto.party.PartyMemberTask.GetOwerDashboardRsp> getGetOwerDashboardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOwerDashboard",
      requestType = proto.party.PartyMemberTask.GetOwerDashboardReq.class,
      responseType = proto.party.PartyMemberTask.GetOwerDashboardRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyMemberTask.GetOwerDashboardReq,
      proto.party.PartyMemberTask.GetOwerDashboardRsp> getGetOwerDashboardMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyMemberTask.GetOwerDashboardReq, proto.party.PartyMemberTask.GetOwerDashboardRsp> getGetOwerDashboardMethod;
    if ((getGetOwerDashboardMethod = PartyMemberTaskGrpc.getGetOwerDashboardMethod) == null) {
      synchronized (PartyMemberTaskGrpc.class) {
        if ((getGetOwerDashboardMethod = PartyMemberTaskGrpc.getGetOwerDashboardMethod) == null) {
          PartyMemberTaskGrpc.getGetOwerDashboardMethod = getGetOwerDashboardMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyMemberTask.GetOwerDashboardReq, proto.party.PartyMemberTask.GetOwerDashboardRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOwerDashboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyMemberTask.GetOwerDashboardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyMemberTask.GetOwerDashboardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOwerDashboardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyMemberTask.GetMemberRightsReq,
      proto.party.PartyMemberTask.GetMemberRightsRsp> getGetMemberRightsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMemberRights",
      requestType = proto.party.PartyMemberTask.GetMemberRightsReq.class,
      responseType = proto.party.PartyMemberTask.GetMemberRightsRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyMemberTask.GetMemberRightsReq,
      proto.party.PartyMemberTask.GetMemberRightsRsp> getGetMemberRightsMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyMemberTask.GetMemberRightsReq, proto.party.PartyMemberTask.GetMemberRightsRsp> getGetMemberRightsMethod;
    if ((getGetMemberRightsMethod = PartyMemberTaskGrpc.getGetMemberRightsMethod) == null) {
      synchronized (PartyMemberTaskGrpc.class) {
        if ((getGetMemberRightsMethod = PartyMemberTaskGrpc.getGetMemberRightsMethod) == null) {
          PartyMemberTaskGrpc.getGetMemberRightsMethod = getGetMemberRightsMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyMemberTask.GetMemberRightsReq, proto.party.PartyMemberTask.GetMemberRightsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMemberRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyMemberTask.GetMemberRightsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyMemberTask.GetMemberRightsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMemberRightsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyMemberTask.GetPreviewRightsReq,
      proto.party.PartyMemberTask.GetPreviewRightsRsp> getGetPreviewRightsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPreviewRights",
      requestType = proto.party.PartyMemberTask.GetPreviewRightsReq.class,
      responseType = proto.party.PartyMemberTask.GetPreviewRightsRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyMemberTask.GetPreviewRightsReq,
      proto.party.PartyMemberTask.GetPreviewRightsRsp> getGetPreviewRightsMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyMemberTask.GetPreviewRightsReq, proto.party.PartyMemberTask.GetPreviewRightsRsp> getGetPreviewRightsMethod;
    if ((getGetPreviewRightsMethod = PartyMemberTaskGrpc.getGetPreviewRightsMethod) == null) {
      synchronized (PartyMemberTaskGrpc.class) {
        if ((getGetPreviewRightsMethod = PartyMemberTaskGrpc.getGetPreviewRightsMethod) == null) {
          PartyMemberTaskGrpc.getGetPreviewRightsMethod = getGetPreviewRightsMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyMemberTask.GetPreviewRightsReq, proto.party.PartyMemberTask.GetPreviewRightsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPreviewRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyMemberTask.GetPreviewRightsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyMemberTask.GetPreviewRightsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPreviewRightsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartyMemberTaskStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PartyMemberTaskStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyMemberTaskStub>() {
        @java.lang.Override
        public PartyMemberTaskStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyMemberTaskStub(channel, callOptions);
        }
      };
    return PartyMemberTaskStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartyMemberTaskBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PartyMemberTaskBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyMemberTaskBlockingStub>() {
        @java.lang.Override
        public PartyMemberTaskBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyMemberTaskBlockingStub(channel, callOptions);
        }
      };
    return PartyMemberTaskBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartyMemberTaskFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PartyMemberTaskFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyMemberTaskFutureStub>() {
        @java.lang.Override
        public PartyMemberTaskFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyMemberTaskFutureStub(channel, callOptions);
        }
      };
    return PartyMemberTaskFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void getMemberContributionRank(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemberContributionRankMethod(), responseObserver);
    }

    /**
     */
    default void getOwerDashboard(proto.party.PartyMemberTask.GetOwerDashboardReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyMemberTask.GetOwerDashboardRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOwerDashboardMethod(), responseObserver);
    }

    /**
     */
    default void getMemberRights(proto.party.PartyMemberTask.GetMemberRightsReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyMemberTask.GetMemberRightsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMemberRightsMethod(), responseObserver);
    }

    /**
     */
    default void getPreviewRights(proto.party.PartyMemberTask.GetPreviewRightsReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyMemberTask.GetPreviewRightsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreviewRightsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PartyMemberTask.
   */
  public static abstract class PartyMemberTaskImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PartyMemberTaskGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartyMemberTask.
   */
  public static final class PartyMemberTaskStub
      extends io.grpc.stub.AbstractAsyncStub<PartyMemberTaskStub> {
    private PartyMemberTaskStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyMemberTaskStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyMemberTaskStub(channel, callOptions);
    }

    /**
     */
    public void getMemberContributionRank(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemberContributionRankMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getOwerDashboard(proto.party.PartyMemberTask.GetOwerDashboardReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyMemberTask.GetOwerDashboardRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOwerDashboardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getMemberRights(proto.party.PartyMemberTask.GetMemberRightsReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyMemberTask.GetMemberRightsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMemberRightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPreviewRights(proto.party.PartyMemberTask.GetPreviewRightsReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyMemberTask.GetPreviewRightsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreviewRightsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartyMemberTask.
   */
  public static final class PartyMemberTaskBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartyMemberTaskBlockingStub> {
    private PartyMemberTaskBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyMemberTaskBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyMemberTaskBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.dalvedex.protobuf.PbServiceUser.UserListRsp getMemberContributionRank(com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemberContributionRankMethod(), getCallOptions(), request);
    }

    /**
     */
    public proto.party.PartyMemberTask.GetOwerDashboardRsp getOwerDashboard(proto.party.PartyMemberTask.GetOwerDashboardReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOwerDashboardMethod(), getCallOptions(), request);
    }

    /**
     */
    public proto.party.PartyMemberTask.GetMemberRightsRsp getMemberRights(proto.party.PartyMemberTask.GetMemberRightsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMemberRightsMethod(), getCallOptions(), request);
    }

    /**
     */
    public proto.party.PartyMemberTask.GetPreviewRightsRsp getPreviewRights(proto.party.PartyMemberTask.GetPreviewRightsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreviewRightsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartyMemberTask.
   */
  public static final class PartyMemberTaskFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartyMemberTaskFutureStub> {
    private PartyMemberTaskFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyMemberTaskFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyMemberTaskFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> getMemberContributionRank(
        com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemberContributionRankMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyMemberTask.GetOwerDashboardRsp> getOwerDashboard(
        proto.party.PartyMemberTask.GetOwerDashboardReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOwerDashboardMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyMemberTask.GetMemberRightsRsp> getMemberRights(
        proto.party.PartyMemberTask.GetMemberRightsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMemberRightsMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyMemberTask.GetPreviewRightsRsp> getPreviewRights(
        proto.party.PartyMemberTask.GetPreviewRightsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreviewRightsMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_GET_MEMBER_CONTRIBUTION_RANK = 0;
  private static final int METHODID_GET_OWER_DASHBOARD = 1;
  private static final int METHODID_GET_MEMBER_RIGHTS = 2;
  private static final int METHODID_GET_PREVIEW_RIGHTS = 3;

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
        case METHODID_GET_MEMBER_CONTRIBUTION_RANK:
          serviceImpl.getMemberContributionRank((com.dalvedex.protobuf.PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_GET_OWER_DASHBOARD:
          serviceImpl.getOwerDashboard((proto.party.PartyMemberTask.GetOwerDashboardReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyMemberTask.GetOwerDashboardRsp>) responseObserver);
          break;
        case METHODID_GET_MEMBER_RIGHTS:
          serviceImpl.getMemberRights((proto.party.PartyMemberTask.GetMemberRightsReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyMemberTask.GetMemberRightsRsp>) responseObserver);
          break;
        case METHODID_GET_PREVIEW_RIGHTS:
          serviceImpl.getPreviewRights((proto.party.PartyMemberTask.GetPreviewRightsReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyMemberTask.GetPreviewRightsRsp>) responseObserver);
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
          getGetMemberContributionRankMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUser.UserListReq,
              com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                service, METHODID_GET_MEMBER_CONTRIBUTION_RANK)))
        .addMethod(
          getGetOwerDashboardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyMemberTask.GetOwerDashboardReq,
              proto.party.PartyMemberTask.GetOwerDashboardRsp>(
                service, METHODID_GET_OWER_DASHBOARD)))
        .addMethod(
          getGetMemberRightsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyMemberTask.GetMemberRightsReq,
              proto.party.PartyMemberTask.GetMemberRightsRsp>(
                service, METHODID_GET_MEMBER_RIGHTS)))
        .addMethod(
          getGetPreviewRightsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyMemberTask.GetPreviewRightsReq,
              proto.party.PartyMemberTask.GetPreviewRightsRsp>(
                service, METHODID_GET_PREVIEW_RIGHTS)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PartyMemberTaskGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMemberContributionRankMethod())
              .addMethod(getGetOwerDashboardMethod())
              .addMethod(getGetMemberRightsMethod())
              .addMethod(getGetPreviewRightsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
