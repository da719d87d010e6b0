/*
 * Defines the client and server wiring for a gRPC service named proto.visitor.VisitorService,
 * which has two unary methods. The shared state is two lazily built MethodDescriptors, each using
 * protobuf-lite marshallers. The async, blocking and future stubs open calls with these
 * descriptors. On the server side, bindService pairs the same descriptors with MethodHandlers,
 * which route each request to an AsyncService by an integer id. getServiceDescriptor groups both
 * descriptors under the service name and builds them itself if needed, so callers need no
 * particular call order.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static factories and nested types; the private constructor prevents instances.
 */
public final class VisitorServiceGrpc {

  private VisitorServiceGrpc() {}

  /**
   * Ids given to MethodHandlers to choose a branch in invoke; each must be distinct and match a
   * case there, or the default branch throws AssertionError.
   */
  private static final int METHODID_QUERY_VISITOR_LIST = 0;
  private static final int METHODID_QUERY_LAST_VISITOR = 1;

  /**
   * generateFullMethodName joins this with a method name, giving for example
   * proto.visitor.VisitorService/QueryLastVisitor, the path that client and server must agree on.
   */
  public static final String SERVICE_NAME = "proto.visitor.VisitorService";

  /**
   * Filled once by getServiceDescriptor; volatile so that a thread reading it without the lock
   * sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbVisitor.LastVisitorRsp> getQueryLastVisitorMethod;

  public static MethodDescriptor<PbCommon.CommonReq,
      PbVisitor.LastVisitorRsp> getQueryLastVisitorMethod() {
    // The volatile field is read into a local so the usual path touches it once. The second check
    // inside the lock stops two threads that both saw null from each building and assigning a
    // descriptor.
    MethodDescriptor<PbCommon.CommonReq, PbVisitor.LastVisitorRsp> getQueryLastVisitorMethod;
    if ((getQueryLastVisitorMethod = VisitorServiceGrpc.getQueryLastVisitorMethod) == null) {
      synchronized (VisitorServiceGrpc.class) {
        if ((getQueryLastVisitorMethod = VisitorServiceGrpc.getQueryLastVisitorMethod) == null) {
          // The request type is the shared CommonReq and the response is LastVisitorRsp. Each
          // marshaller uses the default instance as the prototype for parsing incoming bytes.
          VisitorServiceGrpc.getQueryLastVisitorMethod = getQueryLastVisitorMethod =
              MethodDescriptor.<PbCommon.CommonReq, PbVisitor.LastVisitorRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryLastVisitor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbVisitor.LastVisitorRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryLastVisitorMethod;
  }

  private static volatile MethodDescriptor<PbVisitor.VisitorListReq,
      PbVisitor.VisitorListRsp> getQueryVisitorListMethod;

  public static MethodDescriptor<PbVisitor.VisitorListReq,
      PbVisitor.VisitorListRsp> getQueryVisitorListMethod() {
    // Same double-checked lazy build as the last-visitor getter, guarded by the same class lock.
    MethodDescriptor<PbVisitor.VisitorListReq, PbVisitor.VisitorListRsp> getQueryVisitorListMethod;
    if ((getQueryVisitorListMethod = VisitorServiceGrpc.getQueryVisitorListMethod) == null) {
      synchronized (VisitorServiceGrpc.class) {
        if ((getQueryVisitorListMethod = VisitorServiceGrpc.getQueryVisitorListMethod) == null) {
          // Unlike the last-visitor method, this one has its own request type, VisitorListReq.
          VisitorServiceGrpc.getQueryVisitorListMethod = getQueryVisitorListMethod =
              MethodDescriptor.<PbVisitor.VisitorListReq, PbVisitor.VisitorListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryVisitorList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbVisitor.VisitorListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbVisitor.VisitorListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryVisitorListMethod;
  }

  /**
   * Each factory returns a stub built on the given channel with default CallOptions. Later
   * with-style calls on that stub go through its build override to produce a copy with the new
   * options.
   */
  public static VisitorServiceStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VisitorServiceStub>() {
          @Override
          public VisitorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VisitorServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Calls on this stub block the calling thread until a reply or error arrives.
   */
  public static VisitorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VisitorServiceBlockingStub>() {
          @Override
          public VisitorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VisitorServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Calls on this stub return a ListenableFuture that completes with the reply or fails with the
   * call's error.
   */
  public static VisitorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<VisitorServiceFutureStub>() {
          @Override
          public VisitorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new VisitorServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Registers both methods as async unary calls. ServerServiceDefinition checks that the set of
   * methods added here matches the descriptor's set, so a method added to one place must be added
   * to the other.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getQueryVisitorListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbVisitor.VisitorListReq,
              PbVisitor.VisitorListRsp>(
                service, METHODID_QUERY_VISITOR_LIST)))
        .addMethod(
          getQueryLastVisitorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbCommon.CommonReq,
              PbVisitor.LastVisitorRsp>(
                service, METHODID_QUERY_LAST_VISITOR)))
        .build();
  }

  /**
   * Server-side contract: each method receives one request and answers through its
   * responseObserver.
   */
  public interface AsyncService {
    void queryLastVisitor(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbVisitor.LastVisitorRsp> responseObserver);

    void queryVisitorList(PbVisitor.VisitorListReq request,
        io.grpc.stub.StreamObserver<PbVisitor.VisitorListRsp> responseObserver);
  }

  /**
   * Subclasses override only the calls they serve.
   */
  public static abstract class VisitorServiceImplBase implements AsyncService {

    // Both calls fall back to the service's default handling
    @java.lang.Override
    public void queryVisitorList(PbVisitor.VisitorListReq request,
        io.grpc.stub.StreamObserver<PbVisitor.VisitorListRsp> responseObserver) {
      VisitorServiceUnimplemented.queryVisitorList(this, request, responseObserver);
    }

    @java.lang.Override
    public void queryLastVisitor(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbVisitor.LastVisitorRsp> responseObserver) {
      VisitorServiceUnimplemented.queryLastVisitor(this, request, responseObserver);
    }

    /**
     * Binds this very instance, so a subclass can hand its definition straight to a server.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return VisitorServiceGrpc.bindService(this);
    }
  }

  /**
   * Calls return at once; the result or error is delivered to the supplied StreamObserver.
   */
  public static final class VisitorServiceStub extends io.grpc.stub.AbstractAsyncStub<VisitorServiceStub> {
    private VisitorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VisitorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VisitorServiceStub(channel, callOptions);
    }

    public void queryVisitorList(PbVisitor.VisitorListReq request,
        io.grpc.stub.StreamObserver<PbVisitor.VisitorListRsp> responseObserver) {
      // A fresh ClientCall is made from the stub's channel and options for each invocation, so one
      // stub can carry many calls at once.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryVisitorListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryLastVisitor(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbVisitor.LastVisitorRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryLastVisitorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VisitorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<VisitorServiceBlockingStub> {
    private VisitorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VisitorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VisitorServiceBlockingStub(channel, callOptions);
    }

    public PbVisitor.VisitorListRsp queryVisitorList(PbVisitor.VisitorListReq request) {
      // The channel, descriptor and options are passed separately so the blocking helper can
      // create and drive the call itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryVisitorListMethod(), getCallOptions(), request);
    }

    public PbVisitor.LastVisitorRsp queryLastVisitor(PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryLastVisitorMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method call creates a new ClientCall, just as the async stub does.
   */
  public static final class VisitorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<VisitorServiceFutureStub> {
    private VisitorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VisitorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VisitorServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbVisitor.VisitorListRsp> queryVisitorList(
        PbVisitor.VisitorListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryVisitorListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbVisitor.LastVisitorRsp> queryLastVisitor(
        PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryLastVisitorMethod(), getCallOptions()), request);
    }
  }

  /**
   * One instance per registered method, all sharing the service object. The id fixed at bind time
   * decides which service method receives a request.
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
      // These unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these types.
      switch (methodId) {
        case METHODID_QUERY_VISITOR_LIST:
          serviceImpl.queryVisitorList((PbVisitor.VisitorListReq) request,
              (io.grpc.stub.StreamObserver<PbVisitor.VisitorListRsp>) responseObserver);
          break;
        case METHODID_QUERY_LAST_VISITOR:
          serviceImpl.queryLastVisitor((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbVisitor.LastVisitorRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id reaches the AssertionError. bindService wraps
      // both methods with asyncUnaryCall, which uses the unary invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Calls both method getters itself, so it works whether or not they have run before. The result
   * is cached with the same double-checked lock as the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result;
    if ((result = serviceDescriptor) == null) {
      synchronized (VisitorServiceGrpc.class) {
        if ((result = serviceDescriptor) == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getQueryVisitorListMethod())
              .addMethod(getQueryLastVisitorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
