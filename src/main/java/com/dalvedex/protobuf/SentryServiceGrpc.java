/*
 * Defines the client and server plumbing for proto.sentry.SentryService, whose three unary calls,
 * PushEventsClient, UploadEventV2 and Upload, each answer with a CommonRsp and marshal messages
 * with protobuf-lite. Each call has a lazily built, cached method descriptor that the async,
 * blocking and future client stubs use to open calls on a Channel. On the server, bindService
 * gives each method its own MethodHandlers with a METHODID constant, which routes each request to
 * the matching AsyncService method. The descriptor getters and getServiceDescriptor share the
 * class lock and volatile caches, so a descriptor is built at most once per class load.
 */
package com.dalvedex.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class SentryServiceGrpc {

  private SentryServiceGrpc() {}

  /**
   * Prefix for all three full method names; for example generateFullMethodName(SERVICE_NAME,
   * "Upload") yields "proto.sentry.SentryService/Upload", which client and server must agree on
   * exactly.
   */
  public static final java.lang.String SERVICE_NAME = "proto.sentry.SentryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSentry.PushEventsReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getPushEventsClientMethod;

  /**
   * Returns the PushEventsClient descriptor, created once under the class lock and then served
   * from the volatile cache without locking.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSentry.PushEventsReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getPushEventsClientMethod() {
    // Local copy so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSentry.PushEventsReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getPushEventsClientMethod;
    if ((getPushEventsClientMethod = SentryServiceGrpc.getPushEventsClientMethod) == null) {
      // The class lock is shared with the other two descriptor getters and getServiceDescriptor,
      // so only one descriptor of each kind is built even when threads race on first use.
      synchronized (SentryServiceGrpc.class) {
        // Rechecks under the lock because another thread may have built the descriptor after the
        // unlocked check.
        if ((getPushEventsClientMethod = SentryServiceGrpc.getPushEventsClientMethod) == null) {
          // Publishes the descriptor through the volatile field only once it is complete; each
          // marshaller parses incoming bytes using the message's default instance as its
          // prototype.
          SentryServiceGrpc.getPushEventsClientMethod = getPushEventsClientMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceSentry.PushEventsReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PushEventsClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSentry.PushEventsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPushEventsClientMethod;
  }

  /**
   * Cache for the UploadEventV2 descriptor, filled lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUploadEventV2Method;

  /**
   * Same lazy, locked construction as getPushEventsClientMethod, using SentryUploadV2Req as the
   * request type.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUploadEventV2Method() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req, com.dalvedex.protobuf.PbCommon.CommonRsp> getUploadEventV2Method;
    if ((getUploadEventV2Method = SentryServiceGrpc.getUploadEventV2Method) == null) {
      synchronized (SentryServiceGrpc.class) {
        if ((getUploadEventV2Method = SentryServiceGrpc.getUploadEventV2Method) == null) {
          SentryServiceGrpc.getUploadEventV2Method = getUploadEventV2Method =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadEventV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadEventV2Method;
  }

  /**
   * Cache for the Upload descriptor, filled lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUploadMethod;

  /**
   * Same lazy, locked construction for Upload with SentryUploadReq requests; all three descriptors
   * share the CommonRsp response marshaller type.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUploadMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUploadMethod;
    if ((getUploadMethod = SentryServiceGrpc.getUploadMethod) == null) {
      synchronized (SentryServiceGrpc.class) {
        if ((getUploadMethod = SentryServiceGrpc.getUploadMethod) == null) {
          SentryServiceGrpc.getUploadMethod = getUploadMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Upload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SentryServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates this concrete stub type, since its constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<SentryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SentryServiceStub>() {
        @java.lang.Override
        public SentryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SentryServiceStub(channel, callOptions);
        }
      };
    // Creates an async stub on the channel with default CallOptions; deadlines and similar options
    // come from the stub's with* methods.
    return SentryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SentryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<SentryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SentryServiceBlockingStub>() {
        @java.lang.Override
        public SentryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SentryServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions.
    return SentryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SentryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<SentryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SentryServiceFutureStub>() {
        @java.lang.Override
        public SentryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SentryServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions.
    return SentryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service SentryService.
   */
  public static abstract class SentryServiceImplBase implements AsyncService {

    /**
     * <pre>
     *批量上报客户端采集的事件
     * </pre>
     */
    @java.lang.Override
    public void pushEventsClient(com.dalvedex.protobuf.PbServiceSentry.PushEventsReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Default server behaviour for PushEventsClient: passes this instance, the request and the
      // observer to SentryUnimplementedCalls.bindPushEventsClient; a subclass overrides the method
      // to handle the call itself.
      SentryUnimplementedCalls.bindPushEventsClient(this, req, responseObserver);
    }

    @java.lang.Override
    public void upload(com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Default server behaviour for Upload, delegating to SentryUnimplementedCalls.bindUpload in
      // the same way.
      SentryUnimplementedCalls.bindUpload(this, req, responseObserver);
    }

    @java.lang.Override
    public void uploadEventV2(com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Default server behaviour for UploadEventV2, delegating to
      // SentryUnimplementedCalls.bindUploadEventV2.
      SentryUnimplementedCalls.bindUploadEventV2(this, req, responseObserver);
    }

    /**
     * Final so subclasses cannot change how this instance is registered; it delegates to the
     * static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return SentryServiceGrpc.bindService(this);
    }
  }

  /**
   * Async client stub for the service SentryService.
   */
  public static final class SentryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SentryServiceStub> {
    /**
     * Private so instances come only from newStub's factory or from build.
     */
    private SentryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with* method derives a copy with new CallOptions, keeping the
     * concrete type.
     */
    @java.lang.Override
    protected SentryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SentryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *批量上报客户端采集的事件
     * </pre>
     */
    public void pushEventsClient(com.dalvedex.protobuf.PbServiceSentry.PushEventsReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Opens a new call with this stub's options and returns at once; the outcome reaches
      // responseObserver as onNext then onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushEventsClientMethod(), getCallOptions()), req, responseObserver);
    }

    public void upload(com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Asynchronous unary call using the Upload descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), req, responseObserver);
    }

    public void uploadEventV2(com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Asynchronous unary call using the UploadEventV2 descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadEventV2Method(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub for the service SentryService.
   */
  public static final class SentryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SentryServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub's factory or from build.
     */
    private SentryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce a blocking stub with changed options.
     */
    @java.lang.Override
    protected SentryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SentryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *批量上报客户端采集的事件
     * </pre>
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp pushEventsClient(com.dalvedex.protobuf.PbServiceSentry.PushEventsReq req) {
      // Blocks the caller until the CommonRsp arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushEventsClientMethod(), getCallOptions(), req);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp upload(com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq req) {
      // Blocking Upload call with the same failure behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadMethod(), getCallOptions(), req);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp uploadEventV2(com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req req) {
      // Blocking UploadEventV2 call with the same failure behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadEventV2Method(), getCallOptions(), req);
    }
  }

  /**
   * ListenableFuture-style client stub for the service SentryService.
   */
  public static final class SentryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SentryServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub's factory or from build.
     */
    private SentryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce a future stub with changed options.
     */
    @java.lang.Override
    protected SentryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SentryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *批量上报客户端采集的事件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> pushEventsClient(
        com.dalvedex.protobuf.PbServiceSentry.PushEventsReq req) {
      // Returns a ListenableFuture immediately; it completes with the CommonRsp or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushEventsClientMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> upload(
        com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq req) {
      // Future-style Upload call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadMethod(), getCallOptions()), req);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> uploadEventV2(
        com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req req) {
      // Future-style UploadEventV2 call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadEventV2Method(), getCallOptions()), req);
    }
  }

  /**
   * Ids number the methods in the order upload, uploadEventV2, pushEventsClient, which differs
   * from the descriptor declaration order above; only the pairing of each id with its descriptor
   * in bindService and its branch in invoke matters.
   */
  private static final int METHODID_UPLOAD = 0;
  private static final int METHODID_UPLOAD_EVENT_V2 = 1;
  private static final int METHODID_PUSH_EVENTS_CLIENT = 2;

  /**
   * One instance per registered method; methodId chooses which AsyncService method receives the
   * request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId; the unchecked casts hold only while bindService pairs
     * each id with the descriptor of the same request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a request arriving on the UploadEventV2 descriptor was bound with
      // METHODID_UPLOAD_EVENT_V2, value 1, so it reaches the uploadEventV2 branch with a
      // SentryUploadV2Req.
      switch (methodId) {
        case METHODID_UPLOAD:
          serviceImpl.upload((com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UPLOAD_EVENT_V2:
          serviceImpl.uploadEventV2((com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_PUSH_EVENTS_CLIENT:
          serviceImpl.pushEventsClient((com.dalvedex.protobuf.PbServiceSentry.PushEventsReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        default:
          // Reached only for an id outside the three constants.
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

  /**
   * Server contract: one method per call, each replying with a CommonRsp through the supplied
   * observer.
   */
  public static interface AsyncService {

    /**
     * <pre>
     *批量上报客户端采集的事件
     * </pre>
     */
    public void pushEventsClient(com.dalvedex.protobuf.PbServiceSentry.PushEventsReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);

    public void upload(com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);

    public void uploadEventV2(com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);
  }

  /**
   * Registers each of the three unary methods with a handler; gRPC's builder fails when the
   * service descriptor lists a method that has no handler here, so both places must change
   * together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceSentry.SentryUploadReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_UPLOAD)))
        .addMethod(
          getUploadEventV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceSentry.SentryUploadV2Req,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_UPLOAD_EVENT_V2)))
        .addMethod(
          getPushEventsClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceSentry.PushEventsReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_PUSH_EVENTS_CLIENT)))
        .build();
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from the three method descriptors at most once, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SentryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here re-enter the class lock already held by this thread,
          // which Java monitors allow without blocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadMethod())
              .addMethod(getUploadEventV2Method())
              .addMethod(getPushEventsClientMethod())
              .build();
        }
      }
    }
    return result;
  }
}
