/*
 * Client and server plumbing for a gRPC service named proto.backpack.GuardService, whose six unary
 * methods carry PbGuard request and response messages. Each method's MethodDescriptor is built on
 * first use and cached in a volatile static field. The async, blocking and future client stubs and
 * the server binding all read descriptors through those getters, so both sides agree on full
 * method names and marshallers. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance keyed by an integer id, whose switch routes each request to the matching
 * AsyncService method. getServiceDescriptor groups the six descriptors under SERVICE_NAME.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Static holder for descriptors, stub factories and server binding. The private constructor keeps
 * it from being instantiated, and the nested stub classes reach the channel only through the
 * static factories below.
 */
public final class GuardServiceGrpc {

  private GuardServiceGrpc() {}

  /**
   * Used by getServiceDescriptor, while each descriptor getter spells the same service name as a
   * literal; the two must stay equal or the service descriptor and its methods will name different
   * services.
   */
  public static final String SERVICE_NAME = "proto.backpack.GuardService";

  /**
   * Descriptor caches filled lazily by the getters below; volatile is required by their
   * double-checked locking, since without it another thread could see a non-null reference before
   * the descriptor's construction is visible to it.
   */
  private static volatile MethodDescriptor<PbGuard.GuardRankReq, PbGuard.GuardRankRsp> getGetGuardRankMethod;
  private static volatile MethodDescriptor<PbGuard.GuardBidReq, PbGuard.GuardBidRsp> getGuardBidMethod;
  private static volatile MethodDescriptor<PbGuard.GuardCancelReq, PbGuard.GuardCancelRsp> getGuardCancelMethod;
  private static volatile MethodDescriptor<PbGuard.GuardCancelV2Req, PbGuard.GuardCancelV2Rsp> getGuardCancelV2Method;
  private static volatile MethodDescriptor<PbGuard.GuardListReq, PbGuard.GuardListRsp> getGuardListMethod;
  /**
   * Typed with GuardBidReq and GuardBidRsp, the same message types as the GuardBid descriptor, so
   * only the full method name tells the two calls apart on the wire.
   */
  private static volatile MethodDescriptor<PbGuard.GuardBidReq, PbGuard.GuardBidRsp> getGuardPriceMethod;

  /**
   * Returns the descriptor for GuardPrice, building it at most once: the field is copied into a
   * local, and only if that is null does the method lock the class, re-read the field and build.
   * The second check stops two racing threads from each building a descriptor, and the local lets
   * the fast path read the volatile field just once. generateFullMethodName joins service and
   * method with a slash, giving "proto.backpack.GuardService/GuardPrice". The lite marshallers
   * parse incoming bytes using the default instance as the prototype.
   */
  public static MethodDescriptor<PbGuard.GuardBidReq,
      PbGuard.GuardBidRsp> getGuardPriceMethod() {
    MethodDescriptor<PbGuard.GuardBidReq, PbGuard.GuardBidRsp> getGuardPriceMethod;
    if ((getGuardPriceMethod = GuardServiceGrpc.getGuardPriceMethod) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGuardPriceMethod = GuardServiceGrpc.getGuardPriceMethod) == null) {
          GuardServiceGrpc.getGuardPriceMethod = getGuardPriceMethod = 
              MethodDescriptor.<PbGuard.GuardBidReq, PbGuard.GuardBidRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.backpack.GuardService", "GuardPrice"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardBidReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardBidRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGuardPriceMethod;
  }

  /**
   * Same lazy, double-checked build as getGuardPriceMethod, for the full name
   * "proto.backpack.GuardService/GuardBid", with the same request and response message types as
   * GuardPrice.
   */
  public static MethodDescriptor<PbGuard.GuardBidReq,
      PbGuard.GuardBidRsp> getGuardBidMethod() {
    MethodDescriptor<PbGuard.GuardBidReq, PbGuard.GuardBidRsp> getGuardBidMethod;
    if ((getGuardBidMethod = GuardServiceGrpc.getGuardBidMethod) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGuardBidMethod = GuardServiceGrpc.getGuardBidMethod) == null) {
          GuardServiceGrpc.getGuardBidMethod = getGuardBidMethod = 
              MethodDescriptor.<PbGuard.GuardBidReq, PbGuard.GuardBidRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.backpack.GuardService", "GuardBid"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardBidReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardBidRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGuardBidMethod;
  }

  /**
   * Lazily built and cached descriptor for the unary GuardCancel call, with GuardCancelReq and
   * GuardCancelRsp marshallers.
   */
  public static MethodDescriptor<PbGuard.GuardCancelReq,
      PbGuard.GuardCancelRsp> getGuardCancelMethod() {
    MethodDescriptor<PbGuard.GuardCancelReq, PbGuard.GuardCancelRsp> getGuardCancelMethod;
    if ((getGuardCancelMethod = GuardServiceGrpc.getGuardCancelMethod) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGuardCancelMethod = GuardServiceGrpc.getGuardCancelMethod) == null) {
          GuardServiceGrpc.getGuardCancelMethod = getGuardCancelMethod = 
              MethodDescriptor.<PbGuard.GuardCancelReq, PbGuard.GuardCancelRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.backpack.GuardService", "GuardCancel"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardCancelReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardCancelRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGuardCancelMethod;
  }

  /**
   * Lazily built and cached descriptor for the unary GuardList call, with GuardListReq and
   * GuardListRsp marshallers.
   */
  public static MethodDescriptor<PbGuard.GuardListReq,
      PbGuard.GuardListRsp> getGuardListMethod() {
    MethodDescriptor<PbGuard.GuardListReq, PbGuard.GuardListRsp> getGuardListMethod;
    if ((getGuardListMethod = GuardServiceGrpc.getGuardListMethod) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGuardListMethod = GuardServiceGrpc.getGuardListMethod) == null) {
          GuardServiceGrpc.getGuardListMethod = getGuardListMethod = 
              MethodDescriptor.<PbGuard.GuardListReq, PbGuard.GuardListRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.backpack.GuardService", "GuardList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardListReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardListRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGuardListMethod;
  }

  /**
   * Lazily built and cached descriptor for the RPC named GetGuardRank; the doubled "Get" in the
   * Java name comes from prefixing that RPC name with "get".
   */
  public static MethodDescriptor<PbGuard.GuardRankReq,
      PbGuard.GuardRankRsp> getGetGuardRankMethod() {
    MethodDescriptor<PbGuard.GuardRankReq, PbGuard.GuardRankRsp> getGetGuardRankMethod;
    if ((getGetGuardRankMethod = GuardServiceGrpc.getGetGuardRankMethod) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGetGuardRankMethod = GuardServiceGrpc.getGetGuardRankMethod) == null) {
          GuardServiceGrpc.getGetGuardRankMethod = getGetGuardRankMethod = 
              MethodDescriptor.<PbGuard.GuardRankReq, PbGuard.GuardRankRsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.backpack.GuardService", "GetGuardRank"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardRankReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardRankRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetGuardRankMethod;
  }

  /**
   * Lazily built and cached descriptor for GuardCancelV2, which has its own request and response
   * types distinct from GuardCancel.
   */
  public static MethodDescriptor<PbGuard.GuardCancelV2Req,
      PbGuard.GuardCancelV2Rsp> getGuardCancelV2Method() {
    MethodDescriptor<PbGuard.GuardCancelV2Req, PbGuard.GuardCancelV2Rsp> getGuardCancelV2Method;
    if ((getGuardCancelV2Method = GuardServiceGrpc.getGuardCancelV2Method) == null) {
      synchronized (GuardServiceGrpc.class) {
        if ((getGuardCancelV2Method = GuardServiceGrpc.getGuardCancelV2Method) == null) {
          GuardServiceGrpc.getGuardCancelV2Method = getGuardCancelV2Method = 
              MethodDescriptor.<PbGuard.GuardCancelV2Req, PbGuard.GuardCancelV2Rsp>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "proto.backpack.GuardService", "GuardCancelV2"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardCancelV2Req.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      PbGuard.GuardCancelV2Rsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGuardCancelV2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GuardServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub hands the factory the channel and default call options; the
    // factory exists so the library can construct the stub through its private constructor.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GuardServiceStub>() {
          @Override
          public GuardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GuardServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GuardServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GuardServiceBlockingStub>() {
          @Override
          public GuardServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GuardServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GuardServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return ListenableFuture objects.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GuardServiceFutureStub>() {
          @Override
          public GuardServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GuardServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for server implementations: every RPC is already overridden to delegate to
   * GuardUnimplementedCalls with this instance, the request and the observer, so a subclass
   * overrides only the calls it serves. Its final bindService passes this object to the outer
   * bindService to build the server definition.
   */
  public static abstract class GuardServiceImplBase implements AsyncService {

    @Override
    public void guardPrice(PbGuard.GuardBidReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardBidRsp> responseObserver) {
      GuardUnimplementedCalls.bindGuardPrice(this, request, responseObserver);
    }

    @Override
    public void guardBid(PbGuard.GuardBidReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardBidRsp> responseObserver) {
      GuardUnimplementedCalls.bindGuardBid(this, request, responseObserver);
    }

    @Override
    public void guardCancel(PbGuard.GuardCancelReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardCancelRsp> responseObserver) {
      GuardUnimplementedCalls.bindGuardCancel(this, request, responseObserver);
    }

    @Override
    public void guardList(PbGuard.GuardListReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardListRsp> responseObserver) {
      GuardUnimplementedCalls.bindGuardList(this, request, responseObserver);
    }

    @Override
    public void getGuardRank(PbGuard.GuardRankReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardRankRsp> responseObserver) {
      GuardUnimplementedCalls.bindGuardRank(this, request, responseObserver);
    }

    @Override
    public void guardCancelV2(PbGuard.GuardCancelV2Req request,
        io.grpc.stub.StreamObserver<PbGuard.GuardCancelV2Rsp> responseObserver) {
      GuardUnimplementedCalls.bindGuardCancelV2(this, request, responseObserver);
    }

    /**
     * Final so subclasses cannot change the method-to-handler mapping; each call builds a new
     * ServerServiceDefinition.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return GuardServiceGrpc.bindService(this);
    }
  }

  /**
   * Server-side contract that MethodHandlers dispatches into; each method receives one request and
   * must answer through the observer, normally by onNext then onCompleted, or by onError.
   */
  public static interface AsyncService {

    public void guardPrice(PbGuard.GuardBidReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardBidRsp> responseObserver);

    public void guardBid(PbGuard.GuardBidReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardBidRsp> responseObserver);

    public void guardCancel(PbGuard.GuardCancelReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardCancelRsp> responseObserver);

    public void guardList(PbGuard.GuardListReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardListRsp> responseObserver);

    public void getGuardRank(PbGuard.GuardRankReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardRankRsp> responseObserver);

    public void guardCancelV2(PbGuard.GuardCancelV2Req request,
        io.grpc.stub.StreamObserver<PbGuard.GuardCancelV2Rsp> responseObserver);
  }

  /**
   * Async client stub; each call returns at once and delivers its result to the supplied
   * StreamObserver.
   */
  public static final class GuardServiceStub extends io.grpc.stub.AbstractAsyncStub<GuardServiceStub> {
    private GuardServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method such as withDeadline creates a copy carrying
     * new call options, so the copy keeps this concrete type.
     */
    @Override
    protected GuardServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GuardServiceStub(channel, callOptions);
    }

    public void guardPrice(PbGuard.GuardBidReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardBidRsp> responseObserver) {
      // asyncUnaryCall sends the single request on a new call built from this stub's channel and
      // options; the response arrives through onNext and onCompleted, or a failure through
      // onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGuardPriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void guardBid(PbGuard.GuardBidReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardBidRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGuardBidMethod(), getCallOptions()), request, responseObserver);
    }

    public void guardCancel(PbGuard.GuardCancelReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardCancelRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGuardCancelMethod(), getCallOptions()), request, responseObserver);
    }

    public void guardList(PbGuard.GuardListReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGuardListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGuardRank(PbGuard.GuardRankReq request,
        io.grpc.stub.StreamObserver<PbGuard.GuardRankRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGuardRankMethod(), getCallOptions()), request, responseObserver);
    }

    public void guardCancelV2(PbGuard.GuardCancelV2Req request,
        io.grpc.stub.StreamObserver<PbGuard.GuardCancelV2Rsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGuardCancelV2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call waits on the calling thread for the single response.
   */
  public static final class GuardServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GuardServiceBlockingStub> {
    private GuardServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GuardServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets with... methods on AbstractStub return a blocking stub of this type with the changed
      // options.
      return new GuardServiceBlockingStub(channel, callOptions);
    }

    public PbGuard.GuardBidRsp guardPrice(PbGuard.GuardBidReq request) {
      // blockingUnaryCall waits for the reply and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGuardPriceMethod(), getCallOptions(), request);
    }

    public PbGuard.GuardBidRsp guardBid(PbGuard.GuardBidReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGuardBidMethod(), getCallOptions(), request);
    }

    public PbGuard.GuardCancelRsp guardCancel(PbGuard.GuardCancelReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGuardCancelMethod(), getCallOptions(), request);
    }

    public PbGuard.GuardListRsp guardList(PbGuard.GuardListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGuardListMethod(), getCallOptions(), request);
    }

    public PbGuard.GuardRankRsp getGuardRank(PbGuard.GuardRankReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGuardRankMethod(), getCallOptions(), request);
    }

    public PbGuard.GuardCancelV2Rsp guardCancelV2(PbGuard.GuardCancelV2Req request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGuardCancelV2Method(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class GuardServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GuardServiceFutureStub> {
    private GuardServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected GuardServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets with... methods return a future stub of this type carrying the new options.
      return new GuardServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardBidRsp> guardPrice(
        PbGuard.GuardBidReq request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGuardPriceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardBidRsp> guardBid(
        PbGuard.GuardBidReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGuardBidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardCancelRsp> guardCancel(
        PbGuard.GuardCancelReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGuardCancelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardListRsp> guardList(
        PbGuard.GuardListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGuardListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardRankRsp> getGuardRank(
        PbGuard.GuardRankReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGuardRankMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbGuard.GuardCancelV2Rsp> guardCancelV2(
        PbGuard.GuardCancelV2Req request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGuardCancelV2Method(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers; each must be unique and match both a case in its unary
   * invoke switch and the id passed for the same descriptor in bindService.
   */
  private static final int METHODID_GUARD_PRICE = 0;
  private static final int METHODID_GUARD_BID = 1;
  private static final int METHODID_GUARD_CANCEL = 2;
  private static final int METHODID_GUARD_LIST = 3;
  private static final int METHODID_GET_GUARD_RANK = 4;
  private static final int METHODID_GUARD_CANCEL_V2 = 5;

  /**
   * One instance per registered method, holding the service and the id that selects which
   * AsyncService method a request goes to. It implements both unary and bidi-streaming interfaces,
   * but bindService wraps every instance with asyncUnaryCall, so only the unary invoke is reached
   * through it.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the same type
      // arguments as the descriptor it is paired with; for example id 2 is paired with the
      // GuardCancel descriptor, so request arrives as a GuardCancelReq.
      switch (methodId) {
        case METHODID_GUARD_PRICE:
          serviceImpl.guardPrice((PbGuard.GuardBidReq) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardBidRsp>) responseObserver);
          break;
        case METHODID_GUARD_BID:
          serviceImpl.guardBid((PbGuard.GuardBidReq) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardBidRsp>) responseObserver);
          break;
        case METHODID_GUARD_CANCEL:
          serviceImpl.guardCancel((PbGuard.GuardCancelReq) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardCancelRsp>) responseObserver);
          break;
        case METHODID_GUARD_LIST:
          serviceImpl.guardList((PbGuard.GuardListReq) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardListRsp>) responseObserver);
          break;
        case METHODID_GET_GUARD_RANK:
          serviceImpl.getGuardRank((PbGuard.GuardRankReq) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardRankRsp>) responseObserver);
          break;
        case METHODID_GUARD_CANCEL_V2:
          serviceImpl.guardCancelV2((PbGuard.GuardCancelV2Req) request,
              (io.grpc.stub.StreamObserver<PbGuard.GuardCancelV2Rsp>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 5; bindService passes none, so hitting this means
          // the ids and cases no longer match.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is streaming, so the switch has only a default case and any call
      // here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor, adding each of the six method
   * descriptors with a unary handler that dispatches by id into the given service. The builder
   * checks that the methods added match those listed in the service descriptor, so a method added
   * to one place and not the other fails at build time. Works with any AsyncService
   * implementation, not only subclasses of GuardServiceImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(
      AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGuardPriceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbGuard.GuardBidReq,
                PbGuard.GuardBidRsp>(
                  service, METHODID_GUARD_PRICE)))
        .addMethod(
          getGuardBidMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbGuard.GuardBidReq,
                PbGuard.GuardBidRsp>(
                  service, METHODID_GUARD_BID)))
        .addMethod(
          getGuardCancelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbGuard.GuardCancelReq,
                PbGuard.GuardCancelRsp>(
                  service, METHODID_GUARD_CANCEL)))
        .addMethod(
          getGuardListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbGuard.GuardListReq,
                PbGuard.GuardListRsp>(
                  service, METHODID_GUARD_LIST)))
        .addMethod(
          getGetGuardRankMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbGuard.GuardRankReq,
                PbGuard.GuardRankRsp>(
                  service, METHODID_GET_GUARD_RANK)))
        .addMethod(
          getGuardCancelV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PbGuard.GuardCancelV2Req,
                PbGuard.GuardCancelV2Rsp>(
                  service, METHODID_GUARD_CANCEL_V2)))
        .build();
  }

  /**
   * Cache for getServiceDescriptor, volatile for the same double-checked locking reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all six methods under SERVICE_NAME, built once with the same
   * double-checked pattern. The descriptor getters it calls lock the same class monitor, which
   * works because Java monitors are reentrant for the thread already holding them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GuardServiceGrpc.class) {
        // Re-read under the lock so that a thread which waited while another built the descriptor
        // returns that one instead of building a second.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGuardPriceMethod())
              .addMethod(getGuardBidMethod())
              .addMethod(getGuardCancelMethod())
              .addMethod(getGuardListMethod())
              .addMethod(getGetGuardRankMethod())
              .addMethod(getGuardCancelV2Method())
              .build();
        }
      }
    }
    return result;
  }
}
