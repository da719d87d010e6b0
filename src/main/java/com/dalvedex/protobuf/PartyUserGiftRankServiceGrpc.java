/*
 * Wires one unary gRPC call, which takes a UserListReq and returns a UserListRsp, for both clients
 * and servers. The method descriptor and the service descriptor are built lazily, once each, and
 * cached in volatile static fields, and the service descriptor includes the method descriptor.
 * Clients choose a callback, blocking or ListenableFuture stub, and each stub opens a call from
 * the shared method descriptor on its own channel with its own call options. On the server,
 * bindService wraps an AsyncService in MethodHandlers, which route each incoming call by an
 * integer method id to that implementation.
 */
package com.dalvedex.protobuf;

public final class PartyUserGiftRankServiceGrpc {

  private PartyUserGiftRankServiceGrpc() {}

  /**
   * The service descriptor is built from this name. The method's full name is built from a copy of
   * the same literal, so the two must be changed together.
   */
  public static final String SERVICE_NAME = "proto.partyusergiftrank.PartyUserGiftRankService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PbServiceUser.UserListReq,
      PbServiceUser.UserListRsp> getPartyGetUserSendGiftRankMethod;

  /**
   * Uses double-checked locking. The volatile field is read into a local, and the class lock is
   * taken only when that read is null. The field is then checked again inside the lock, so
   * concurrent first callers build a single descriptor and later calls skip the lock. The
   * marshallers encode and decode the messages with protobuf-lite, based on each message's default
   * instance.
   */
  public static io.grpc.MethodDescriptor<PbServiceUser.UserListReq,
      PbServiceUser.UserListRsp> getPartyGetUserSendGiftRankMethod() {
    io.grpc.MethodDescriptor<PbServiceUser.UserListReq, PbServiceUser.UserListRsp> getPartyGetUserSendGiftRankMethod;
    if ((getPartyGetUserSendGiftRankMethod = PartyUserGiftRankServiceGrpc.getPartyGetUserSendGiftRankMethod) == null) {
      synchronized (PartyUserGiftRankServiceGrpc.class) {
        if ((getPartyGetUserSendGiftRankMethod = PartyUserGiftRankServiceGrpc.getPartyGetUserSendGiftRankMethod) == null) {
          // Sets the field and the local together, so the return below uses the new descriptor
          // without reading the volatile field again.
          PartyUserGiftRankServiceGrpc.getPartyGetUserSendGiftRankMethod = getPartyGetUserSendGiftRankMethod =
              io.grpc.MethodDescriptor.<PbServiceUser.UserListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.partyusergiftrank.PartyUserGiftRankService", "PartyGetUserSendGiftRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPartyGetUserSendGiftRankMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartyUserGiftRankServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the gRPC base class constructs the first stub bound to this
    // channel.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PartyUserGiftRankServiceStub>() {
          @java.lang.Override
          public PartyUserGiftRankServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PartyUserGiftRankServiceStub(channel, callOptions);
          }
        }, channel
    );
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartyUserGiftRankServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PartyUserGiftRankServiceBlockingStub>() {
          @java.lang.Override
          public PartyUserGiftRankServiceBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new PartyUserGiftRankServiceBlockingStub(channel, callOptions);
          }
        }, channel
    );
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static PartyUserGiftRankServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PartyUserGiftRankServiceFutureStub>() {
          @java.lang.Override
          public PartyUserGiftRankServiceFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new PartyUserGiftRankServiceFutureStub(channel, callOptions);
          }
        }, channel
    );
  }

  /**
   * The server-side contract for the single method. An implementation sends its reply or error
   * through responseObserver, not through a return value.
   */
  public interface AsyncService {
    void partyGetUserSendGiftRank(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver);
  }

  public static abstract class PartyUserGiftRankServiceImplBase implements AsyncService {

    @java.lang.Override
    public void partyGetUserSendGiftRank(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      // By default the call is handed to PartyUserGiftRankUnimplementedCalls. A subclass overrides
      // this method to serve the call.
      PartyUserGiftRankUnimplementedCalls.bindPartyGetUserSendGiftRank(this, request, responseObserver);
    }

    /**
     * Final, so every subclass registers through the same static bindService and the same
     * MethodHandlers routing.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return PartyUserGiftRankServiceGrpc.bindService(this);
    }
  }

  public static final class PartyUserGiftRankServiceStub extends io.grpc.stub.AbstractAsyncStub<PartyUserGiftRankServiceStub> {
    private PartyUserGiftRankServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this when it needs a copy with a different channel or different call
     * options, so changing options yields a new stub and leaves this one as it was.
     */
    @java.lang.Override
    protected PartyUserGiftRankServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyUserGiftRankServiceStub(channel, callOptions);
    }

    /**
     * Returns as soon as the call starts. The reply or the failure status arrives later on
     * responseObserver.
     */
    public void partyGetUserSendGiftRank(PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartyGetUserSendGiftRankMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PartyUserGiftRankServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PartyUserGiftRankServiceBlockingStub> {
    private PartyUserGiftRankServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyUserGiftRankServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyUserGiftRankServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call is thrown as a runtime
     * exception that carries the gRPC status.
     */
    public PbServiceUser.UserListRsp partyGetUserSendGiftRank(PbServiceUser.UserListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartyGetUserSendGiftRankMethod(), getCallOptions(), request);
    }
  }

  public static final class PartyUserGiftRankServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PartyUserGiftRankServiceFutureStub> {
    private PartyUserGiftRankServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyUserGiftRankServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyUserGiftRankServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns right away. The future completes with the reply or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> partyGetUserSendGiftRank(
        PbServiceUser.UserListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartyGetUserSendGiftRankMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switch on this id. It must match the case in invoke and the id passed to
   * MethodHandlers in bindService.
   */
  private static final int METHODID_PARTY_GET_USER_SEND_GIFT_RANK = 0;

  /**
   * Each registered method gets one handler object. It implements both the unary and the
   * bidi-streaming interfaces, so one class covers every method shape, and methodId selects the
   * target method.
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
      // For example, methodId 0 casts the request and the observer to their concrete types and
      // calls partyGetUserSendGiftRank. Any other id throws AssertionError, because bindService
      // registers only id 0.
      switch (methodId) {
        case METHODID_PARTY_GET_USER_SEND_GIFT_RANK:
          serviceImpl.partyGetUserSendGiftRank((PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming method, so this switch has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the one unary method under the lazily built service descriptor. asyncUnaryCall
   * adapts the MethodHandlers into a server call handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPartyGetUserSendGiftRankMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceUser.UserListReq,
              PbServiceUser.UserListRsp>(
                service, METHODID_PARTY_GET_USER_SEND_GIFT_RANK)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy initialization as the method descriptor. It adds
   * getPartyGetUserSendGiftRankMethod(), the same descriptor that bindService registers, so both
   * list the same method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PartyUserGiftRankServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPartyGetUserSendGiftRankMethod())
              .build();
        }
      }
    }
    return result;
  }
}
