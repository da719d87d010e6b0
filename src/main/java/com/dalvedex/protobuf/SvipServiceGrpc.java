/*
 * Declares service proto.svip.SvipService, which has four unary gRPC calls: SvipOnlinePopUp,
 * GetSvipInfo and GetSvipConfig, which take PbCommon.CommonReq, and SendBarrage, which takes
 * SendBarrageReq. Each call has a lazily built method descriptor, cached in a static volatile
 * field behind double-checked locking on the class monitor. getServiceDescriptor collects the four
 * descriptors. The async, blocking and future stubs each issue calls through the same getters. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * selects the AsyncService method that invoke dispatches to, so descriptor, id and handler types
 * must stay aligned per call.
 */
package com.dalvedex.protobuf;

public final class SvipServiceGrpc {

  private SvipServiceGrpc() {}

  /**
   * Must equal the service part of every generateFullMethodName call below. The four method names
   * are registered under this name when the service descriptor is built.
   */
  public static final String SERVICE_NAME = "proto.svip.SvipService";

  /**
   * Cache for the SvipOnlinePopUp descriptor, null until first requested. volatile publication
   * guarantees that readers never observe a partly built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSvipApi.SvipOnlinePopUpRsp> getSvipOnlinePopUpMethod;

  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSvipApi.SvipOnlinePopUpRsp> getSvipOnlinePopUpMethod() {
    // The cache field is read into this local once per check, so the common path takes no lock.
    // The lock is entered only on a null read, and the field is re-read inside it so that a thread
    // that lost the race reuses the winner's descriptor.
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceSvipApi.SvipOnlinePopUpRsp> getSvipOnlinePopUpMethod;
    if ((getSvipOnlinePopUpMethod = SvipServiceGrpc.getSvipOnlinePopUpMethod) == null) {
      synchronized (SvipServiceGrpc.class) {
        if ((getSvipOnlinePopUpMethod = SvipServiceGrpc.getSvipOnlinePopUpMethod) == null) {
          // Yields the full name "proto.svip.SvipService/SvipOnlinePopUp". The request marshaller
          // parses bytes into CommonReq, using its default instance as the prototype.
          SvipServiceGrpc.getSvipOnlinePopUpMethod = getSvipOnlinePopUpMethod = 
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceSvipApi.SvipOnlinePopUpRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.svip.SvipService", "SvipOnlinePopUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSvipApi.SvipOnlinePopUpRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSvipOnlinePopUpMethod;
  }

  /**
   * Cache for the GetSvipInfo descriptor. It shares the class-level lock with the other three
   * getters, so first-time builds of different descriptors wait on one another.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSvipApi.GetSvipInfoRsp> getGetSvipInfoMethod;

  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSvipApi.GetSvipInfoRsp> getGetSvipInfoMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceSvipApi.GetSvipInfoRsp> getGetSvipInfoMethod;
    if ((getGetSvipInfoMethod = SvipServiceGrpc.getGetSvipInfoMethod) == null) {
      synchronized (SvipServiceGrpc.class) {
        if ((getGetSvipInfoMethod = SvipServiceGrpc.getGetSvipInfoMethod) == null) {
          // The request type is the same CommonReq used by SvipOnlinePopUp and GetSvipConfig. Only
          // the full name, here ending in "/GetSvipInfo", and the response marshaller tell these
          // calls apart on the wire.
          SvipServiceGrpc.getGetSvipInfoMethod = getGetSvipInfoMethod = 
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceSvipApi.GetSvipInfoRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.svip.SvipService", "GetSvipInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSvipApi.GetSvipInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSvipInfoMethod;
  }

  /**
   * Cache for SendBarrage, the only call in this service whose request type is SendBarrageReq
   * rather than CommonReq.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceSvipApi.SendBarrageReq,
      PbServiceSvipApi.SendBarrageRsp> getSendBarrageMethod;

  public static io.grpc.MethodDescriptor<PbServiceSvipApi.SendBarrageReq,
      PbServiceSvipApi.SendBarrageRsp> getSendBarrageMethod() {
    io.grpc.MethodDescriptor<PbServiceSvipApi.SendBarrageReq, PbServiceSvipApi.SendBarrageRsp> getSendBarrageMethod;
    if ((getSendBarrageMethod = SvipServiceGrpc.getSendBarrageMethod) == null) {
      synchronized (SvipServiceGrpc.class) {
        if ((getSendBarrageMethod = SvipServiceGrpc.getSendBarrageMethod) == null) {
          // The full name becomes "proto.svip.SvipService/SendBarrage". Both marshallers are
          // specific to the SendBarrage message types.
          SvipServiceGrpc.getSendBarrageMethod = getSendBarrageMethod = 
              io.grpc.MethodDescriptor.<PbServiceSvipApi.SendBarrageReq, PbServiceSvipApi.SendBarrageRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.svip.SvipService", "SendBarrage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSvipApi.SendBarrageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSvipApi.SendBarrageRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendBarrageMethod;
  }

  /**
   * Cache for the GetSvipConfig descriptor, whose response type is SvipConfigRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSvipApi.SvipConfigRsp> getGetSvipConfigMethod;

  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSvipApi.SvipConfigRsp> getGetSvipConfigMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceSvipApi.SvipConfigRsp> getGetSvipConfigMethod;
    if ((getGetSvipConfigMethod = SvipServiceGrpc.getGetSvipConfigMethod) == null) {
      synchronized (SvipServiceGrpc.class) {
        if ((getGetSvipConfigMethod = SvipServiceGrpc.getGetSvipConfigMethod) == null) {
          // Yields "proto.svip.SvipService/GetSvipConfig" and uses the same CommonReq request
          // marshaller as two of the other calls.
          SvipServiceGrpc.getGetSvipConfigMethod = getGetSvipConfigMethod = 
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceSvipApi.SvipConfigRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.svip.SvipService", "GetSvipConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSvipApi.SvipConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSvipConfigMethod;
  }

  /**
   * Built once from all four method descriptors. It stays null until getServiceDescriptor or
   * bindService first needs it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SvipServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four descriptor getters while holding the class monitor. Those getters take
          // the same monitor, and reentrancy lets them proceed instead of deadlocking. A new call
          // needs its getter added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSvipOnlinePopUpMethod())
              .addMethod(getGetSvipInfoMethod())
              .addMethod(getSendBarrageMethod())
              .addMethod(getGetSvipConfigMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SvipServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory creates the first stub with default call options. AbstractStub reuses
    // the stub's own build() when options such as deadlines or interceptors are changed later.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SvipServiceStub>() {
          @Override
          public SvipServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SvipServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The resulting stub makes each unary call block the calling thread until the server answers
    // or the call fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SvipServiceBlockingStub>() {
          @Override
          public SvipServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SvipServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The resulting stub returns a ListenableFuture per call, which suits callers that chain work
    // after the response.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SvipServiceFutureStub>() {
          @Override
          public SvipServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SvipServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Each of the four default bodies forwards this instance, the request and the observer to the
   * matching SvipServiceDefaults method. A subclass overrides only the calls it serves.
   */
  public static abstract class SvipServiceImplBase implements AsyncService {

    /**
     * <pre>
     * 线上Svip弹窗
     * </pre>
     */
    @Override
    public void svipOnlinePopUp(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipOnlinePopUpRsp> responseObserver) {
      // Overriding implementations must finish the call through responseObserver with onNext and
      // onCompleted, or with onError, so the client's unary call can complete.
      SvipServiceDefaults.svipOnlinePopUp(this, request, responseObserver);
    }

    /**
     * <pre>
     *获取SVIP信息
     * </pre>
     */
    @Override
    public void getSvipInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.GetSvipInfoRsp> responseObserver) {
      SvipServiceDefaults.getSvipInfo(this, request, responseObserver);
    }

    /**
     * <pre>
     * 弹幕发送
     * </pre>
     */
    @Override
    public void sendBarrage(PbServiceSvipApi.SendBarrageReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.SendBarrageRsp> responseObserver) {
      SvipServiceDefaults.sendBarrage(this, request, responseObserver);
    }

    /**
     * <pre>
     * SVIP配置信息获取
     * </pre>
     */
    @Override
    public void getSvipConfig(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipConfigRsp> responseObserver) {
      SvipServiceDefaults.getSvipConfig(this, request, responseObserver);
    }

    /**
     * Binds the definition of the service to a ServerServiceDefinition.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Final, so every subclass is registered through the same static bindService and the same
      // method-id table.
      return SvipServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SvipService.
   */
  public static final class SvipServiceStub extends io.grpc.stub.AbstractAsyncStub<SvipServiceStub> {
    /**
     * Only the factory in newStub and build() create instances, and both copy the channel and call
     * options into AbstractStub.
     */
    private SvipServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option change needs a new stub of the same concrete
     * type.
     */
    @Override
    protected SvipServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SvipServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 线上Svip弹窗
     * </pre>
     */
    public void svipOnlinePopUp(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipOnlinePopUpRsp> responseObserver) {
      // Non-blocking. A fresh ClientCall is created with this stub's call options, and the single
      // response or error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSvipOnlinePopUpMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取SVIP信息
     * </pre>
     */
    public void getSvipInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.GetSvipInfoRsp> responseObserver) {
      // Same pattern as svipOnlinePopUp, but it selects the GetSvipInfo descriptor, so the server
      // routes the request to getSvipInfo.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSvipInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 弹幕发送
     * </pre>
     */
    public void sendBarrage(PbServiceSvipApi.SendBarrageReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.SendBarrageRsp> responseObserver) {
      // The only async call here whose request is a SendBarrageReq. Its descriptor's marshaller
      // serializes that message type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBarrageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SVIP配置信息获取
     * </pre>
     */
    public void getSvipConfig(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipConfigRsp> responseObserver) {
      // Uses the GetSvipConfig descriptor and delivers its SvipConfigRsp to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSvipConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SvipService.
   */
  public static final class SvipServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SvipServiceBlockingStub> {
    /**
     * Built only through the blocking factory or build(), so call options always come from
     * AbstractStub.
     */
    private SvipServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SvipServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SvipServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 线上Svip弹窗
     * </pre>
     */
    public PbServiceSvipApi.SvipOnlinePopUpRsp svipOnlinePopUp(PbCommon.CommonReq request) {
      // Waits for one response. A non-OK status from the server is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSvipOnlinePopUpMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取SVIP信息
     * </pre>
     */
    public PbServiceSvipApi.GetSvipInfoRsp getSvipInfo(PbCommon.CommonReq request) {
      // Returns the GetSvipInfo response directly once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSvipInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 弹幕发送
     * </pre>
     */
    public PbServiceSvipApi.SendBarrageRsp sendBarrage(PbServiceSvipApi.SendBarrageReq request) {
      // Blocks until the SendBarrage reply arrives, using the same channel and options as the
      // stub's other calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendBarrageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SVIP配置信息获取
     * </pre>
     */
    public PbServiceSvipApi.SvipConfigRsp getSvipConfig(PbCommon.CommonReq request) {
      // Blocks and returns the SvipConfigRsp, with failures thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSvipConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SvipService.
   */
  public static final class SvipServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SvipServiceFutureStub> {
    /**
     * Each call on this stub opens its own ClientCall. Nothing is shared between the futures it
     * returns.
     */
    private SvipServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SvipServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SvipServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 线上Svip弹窗
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceSvipApi.SvipOnlinePopUpRsp> svipOnlinePopUp(
        PbCommon.CommonReq request) {
      // The future succeeds with the response or fails with the call's status, and cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSvipOnlinePopUpMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取SVIP信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceSvipApi.GetSvipInfoRsp> getSvipInfo(
        PbCommon.CommonReq request) {
      // Returns a future for the GetSvipInfo response, following the same completion and
      // cancellation rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSvipInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 弹幕发送
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceSvipApi.SendBarrageRsp> sendBarrage(
        PbServiceSvipApi.SendBarrageReq request) {
      // Returns a future for SendBarrageRsp, built over a new ClientCall for the SendBarrage
      // descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBarrageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SVIP配置信息获取
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceSvipApi.SvipConfigRsp> getSvipConfig(
        PbCommon.CommonReq request) {
      // Returns a future for SvipConfigRsp. Each call sends exactly one request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSvipConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids from 0 to 3 only connect bindService registrations to the case labels in
   * MethodHandlers.invoke. They must stay distinct, and each must be used by exactly one
   * registration.
   */
  private static final int METHODID_SVIP_ONLINE_POP_UP = 0;
  private static final int METHODID_GET_SVIP_INFO = 1;
  private static final int METHODID_SEND_BARRAGE = 2;
  private static final int METHODID_GET_SVIP_CONFIG = 3;

  /**
   * One instance per registered method. It holds the server implementation and the id that selects
   * which AsyncService method invoke calls.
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
      // Example: a request for "proto.svip.SvipService/GetSvipInfo" arrives at the handler built
      // with id 1, matches METHODID_GET_SVIP_INFO, and calls getSvipInfo. The unchecked casts are
      // valid only because bindService pairs each id with the descriptor of the same request and
      // response types.
      switch (methodId) {
        case METHODID_SVIP_ONLINE_POP_UP:
          serviceImpl.svipOnlinePopUp((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipOnlinePopUpRsp>) responseObserver);
          break;
        case METHODID_GET_SVIP_INFO:
          serviceImpl.getSvipInfo((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSvipApi.GetSvipInfoRsp>) responseObserver);
          break;
        case METHODID_SEND_BARRAGE:
          serviceImpl.sendBarrage((PbServiceSvipApi.SendBarrageReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSvipApi.SendBarrageRsp>) responseObserver);
          break;
        case METHODID_GET_SVIP_CONFIG:
          serviceImpl.getSvipConfig((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipConfigRsp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case. bindService uses just
          // the four declared ids.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no case labels, so any call here throws AssertionError. bindService registers every
      // handler through asyncUnaryCall, which uses the unary invoke instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with a handler holding the matching id. Swapping two ids
    // would send requests to the wrong method, where the casts in invoke fail with
    // ClassCastException.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSvipOnlinePopUpMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbCommon.CommonReq,
              PbServiceSvipApi.SvipOnlinePopUpRsp>(
                service, METHODID_SVIP_ONLINE_POP_UP)))
        .addMethod(
          getGetSvipInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbCommon.CommonReq,
              PbServiceSvipApi.GetSvipInfoRsp>(
                service, METHODID_GET_SVIP_INFO)))
        .addMethod(
          getSendBarrageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceSvipApi.SendBarrageReq,
              PbServiceSvipApi.SendBarrageRsp>(
                service, METHODID_SEND_BARRAGE)))
        .addMethod(
          getGetSvipConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbCommon.CommonReq,
              PbServiceSvipApi.SvipConfigRsp>(
                service, METHODID_GET_SVIP_CONFIG)))
        .build();
  }

  /**
   * The server-side contract. Implement all four methods directly, or extend SvipServiceImplBase
   * to inherit its defaults.
   */
  public interface AsyncService {

    /**
     * <pre>
     * 线上Svip弹窗
     * </pre>
     */
    void svipOnlinePopUp(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipOnlinePopUpRsp> responseObserver);

    /**
     * <pre>
     *获取SVIP信息
     * </pre>
     */
    void getSvipInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.GetSvipInfoRsp> responseObserver);

    /**
     * <pre>
     * 弹幕发送
     * </pre>
     */
    void sendBarrage(PbServiceSvipApi.SendBarrageReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.SendBarrageRsp> responseObserver);

    /**
     * <pre>
     * SVIP配置信息获取
     * </pre>
     */
    void getSvipConfig(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSvipApi.SvipConfigRsp> responseObserver);
  }
}
