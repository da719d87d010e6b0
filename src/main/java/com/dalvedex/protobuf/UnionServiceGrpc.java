/*
 * Defines the client and server wiring for an eight-call gRPC service named
 * "proto.union.UnionService", where every call is unary and carries protobuf-lite messages. Each
 * call has a MethodDescriptor that is built lazily, cached in a volatile static field and looked
 * up again by the async, blocking and ListenableFuture client stubs on every invocation. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance keyed by an
 * integer id, which casts the request and forwards it to the matching AsyncService method.
 * getServiceDescriptor collects the same eight descriptors, so the descriptor getters, id
 * constants, handler switch and bindService must change together whenever a call is added or
 * removed.
 */
package com.dalvedex.protobuf;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class UnionServiceGrpc {

  /**
   * The class holds only static members and nested types, so no instance is ever created.
   */
  private UnionServiceGrpc() {}

  /**
   * Qualified service name used by getServiceDescriptor; the descriptor getters below repeat it as
   * a string literal, so renaming the service means editing both places.
   */
  public static final String SERVICE_NAME = "proto.union.UnionService";

  /**
   * Cache for the UnionManagePage descriptor. It is volatile so a thread that sees it non-null
   * also sees a fully built object, which the getter's unlocked first check relies on.
   */
  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbServiceUnion.UnionManagePageRsp> getUnionManagePageMethod;

  /**
   * Builds the UnionManagePage descriptor once with double-checked locking. An unlocked read of
   * the volatile field comes first, then a second read under the class lock, so two racing threads
   * cannot each publish a different instance; the full name comes out as
   * "proto.union.UnionService/UnionManagePage".
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbServiceUnion.UnionManagePageRsp> getUnionManagePageMethod() {
    // The local shadows the static field, so the volatile field is read at most twice and the
    // value returned is the one that was checked.
    MethodDescriptor<PbCommon.CommonReq, PbServiceUnion.UnionManagePageRsp> getUnionManagePageMethod;
    if ((getUnionManagePageMethod = UnionServiceGrpc.getUnionManagePageMethod) == null) {
      // Locking on the class object is shared with every other descriptor getter and
      // getServiceDescriptor, so first-time builds never run in parallel.
      synchronized (UnionServiceGrpc.class) {
        if ((getUnionManagePageMethod = UnionServiceGrpc.getUnionManagePageMethod) == null) {
          // Each marshaller takes the message's default instance as the prototype used to parse
          // incoming bytes. UNARY means one request and one response per call, and
          // setSampledToLocalTracing(true) makes the call eligible for in-process trace sampling.
          UnionServiceGrpc.getUnionManagePageMethod = getUnionManagePageMethod = 
              MethodDescriptor.<PbCommon.CommonReq, PbServiceUnion.UnionManagePageRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.union.UnionService", "UnionManagePage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.UnionManagePageRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // After the first successful build, every caller receives this same cached instance.
    return getUnionManagePageMethod;
  }

  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbServiceUnion.UnionApplyPageRsp> getUnionApplyPageMethod;

  /**
   * UnionApplyPage takes the same CommonReq request type as UnionManagePage, so only the full
   * method name and the response type tell the two calls apart.
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbServiceUnion.UnionApplyPageRsp> getUnionApplyPageMethod() {
    MethodDescriptor<PbCommon.CommonReq, PbServiceUnion.UnionApplyPageRsp> getUnionApplyPageMethod;
    if ((getUnionApplyPageMethod = UnionServiceGrpc.getUnionApplyPageMethod) == null) {
      synchronized (UnionServiceGrpc.class) {
        if ((getUnionApplyPageMethod = UnionServiceGrpc.getUnionApplyPageMethod) == null) {
          // The pattern is the same as UnionManagePage; only the method name and the response
          // marshaller differ.
          UnionServiceGrpc.getUnionApplyPageMethod = getUnionApplyPageMethod = 
              MethodDescriptor.<PbCommon.CommonReq, PbServiceUnion.UnionApplyPageRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.union.UnionService", "UnionApplyPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.UnionApplyPageRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUnionApplyPageMethod;
  }

  private static volatile MethodDescriptor<PbServiceUnion.UnionApplyReq,
      PbCommon.CommonRsp> getUnionApplyMethod;

  /**
   * UnionApply answers with the shared CommonRsp type, as LiveBodyUpload does, so its marshaller
   * parses the same response message.
   */
  public static MethodDescriptor<PbServiceUnion.UnionApplyReq,
      PbCommon.CommonRsp> getUnionApplyMethod() {
    MethodDescriptor<PbServiceUnion.UnionApplyReq, PbCommon.CommonRsp> getUnionApplyMethod;
    if ((getUnionApplyMethod = UnionServiceGrpc.getUnionApplyMethod) == null) {
      synchronized (UnionServiceGrpc.class) {
        if ((getUnionApplyMethod = UnionServiceGrpc.getUnionApplyMethod) == null) {
          UnionServiceGrpc.getUnionApplyMethod = getUnionApplyMethod = 
              MethodDescriptor.<PbServiceUnion.UnionApplyReq, PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.union.UnionService", "UnionApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.UnionApplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUnionApplyMethod;
  }

  private static volatile MethodDescriptor<PbServiceUnion.UnionAuditPageReq,
      PbServiceUnion.UnionAuditPageRsp> getUnionAuditPageMethod;

  /**
   * Descriptor for UnionAuditPage, whose request and response types are both specific to this
   * call; it is built with the same lock-and-recheck sequence.
   */
  public static MethodDescriptor<PbServiceUnion.UnionAuditPageReq,
      PbServiceUnion.UnionAuditPageRsp> getUnionAuditPageMethod() {
    MethodDescriptor<PbServiceUnion.UnionAuditPageReq, PbServiceUnion.UnionAuditPageRsp> getUnionAuditPageMethod;
    if ((getUnionAuditPageMethod = UnionServiceGrpc.getUnionAuditPageMethod) == null) {
      synchronized (UnionServiceGrpc.class) {
        if ((getUnionAuditPageMethod = UnionServiceGrpc.getUnionAuditPageMethod) == null) {
          UnionServiceGrpc.getUnionAuditPageMethod = getUnionAuditPageMethod = 
              MethodDescriptor.<PbServiceUnion.UnionAuditPageReq, PbServiceUnion.UnionAuditPageRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.union.UnionService", "UnionAuditPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.UnionAuditPageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.UnionAuditPageRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUnionAuditPageMethod;
  }

  private static volatile MethodDescriptor<PbServiceUnion.UnionAuditReq,
      PbServiceUnion.UnionAuditRsp> getUnionAuditMethod;

  /**
   * Descriptor for UnionAudit, full name "proto.union.UnionService/UnionAudit", cached in its own
   * volatile field.
   */
  public static MethodDescriptor<PbServiceUnion.UnionAuditReq,
      PbServiceUnion.UnionAuditRsp> getUnionAuditMethod() {
    MethodDescriptor<PbServiceUnion.UnionAuditReq, PbServiceUnion.UnionAuditRsp> getUnionAuditMethod;
    if ((getUnionAuditMethod = UnionServiceGrpc.getUnionAuditMethod) == null) {
      synchronized (UnionServiceGrpc.class) {
        if ((getUnionAuditMethod = UnionServiceGrpc.getUnionAuditMethod) == null) {
          UnionServiceGrpc.getUnionAuditMethod = getUnionAuditMethod = 
              MethodDescriptor.<PbServiceUnion.UnionAuditReq, PbServiceUnion.UnionAuditRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.union.UnionService", "UnionAudit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.UnionAuditReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.UnionAuditRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUnionAuditMethod;
  }

  private static volatile MethodDescriptor<PbServiceUnion.UnionApplyVerifyReq,
      PbServiceUnion.UnionApplyVerifyRsp> getUnionApplyVerifyMethod;

  /**
   * Descriptor for UnionApplyVerify; like the others it is created under the class lock only if
   * the field is still null on the second read.
   */
  public static MethodDescriptor<PbServiceUnion.UnionApplyVerifyReq,
      PbServiceUnion.UnionApplyVerifyRsp> getUnionApplyVerifyMethod() {
    MethodDescriptor<PbServiceUnion.UnionApplyVerifyReq, PbServiceUnion.UnionApplyVerifyRsp> getUnionApplyVerifyMethod;
    if ((getUnionApplyVerifyMethod = UnionServiceGrpc.getUnionApplyVerifyMethod) == null) {
      synchronized (UnionServiceGrpc.class) {
        if ((getUnionApplyVerifyMethod = UnionServiceGrpc.getUnionApplyVerifyMethod) == null) {
          UnionServiceGrpc.getUnionApplyVerifyMethod = getUnionApplyVerifyMethod = 
              MethodDescriptor.<PbServiceUnion.UnionApplyVerifyReq, PbServiceUnion.UnionApplyVerifyRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.union.UnionService", "UnionApplyVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.UnionApplyVerifyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.UnionApplyVerifyRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUnionApplyVerifyMethod;
  }

  private static volatile MethodDescriptor<PbServiceUnion.LiveBodyUploadReq,
      PbCommon.CommonRsp> getLiveBodyUploadMethod;

  /**
   * Descriptor for LiveBodyUpload, which sends a LiveBodyUploadReq and receives the common
   * CommonRsp.
   */
  public static MethodDescriptor<PbServiceUnion.LiveBodyUploadReq,
      PbCommon.CommonRsp> getLiveBodyUploadMethod() {
    MethodDescriptor<PbServiceUnion.LiveBodyUploadReq, PbCommon.CommonRsp> getLiveBodyUploadMethod;
    if ((getLiveBodyUploadMethod = UnionServiceGrpc.getLiveBodyUploadMethod) == null) {
      synchronized (UnionServiceGrpc.class) {
        if ((getLiveBodyUploadMethod = UnionServiceGrpc.getLiveBodyUploadMethod) == null) {
          UnionServiceGrpc.getLiveBodyUploadMethod = getLiveBodyUploadMethod = 
              MethodDescriptor.<PbServiceUnion.LiveBodyUploadReq, PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.union.UnionService", "LiveBodyUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.LiveBodyUploadReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLiveBodyUploadMethod;
  }

  private static volatile MethodDescriptor<PbServiceUnion.GetUnionDataReq,
      PbServiceUnion.GetUnionDataRsp> getGetUnionDataMethod;

  /**
   * The doubled "Get" comes from the getter prefix added to the call name GetUnionData; the wire
   * name stays "proto.union.UnionService/GetUnionData".
   */
  public static MethodDescriptor<PbServiceUnion.GetUnionDataReq,
      PbServiceUnion.GetUnionDataRsp> getGetUnionDataMethod() {
    MethodDescriptor<PbServiceUnion.GetUnionDataReq, PbServiceUnion.GetUnionDataRsp> getGetUnionDataMethod;
    if ((getGetUnionDataMethod = UnionServiceGrpc.getGetUnionDataMethod) == null) {
      synchronized (UnionServiceGrpc.class) {
        if ((getGetUnionDataMethod = UnionServiceGrpc.getGetUnionDataMethod) == null) {
          UnionServiceGrpc.getGetUnionDataMethod = getGetUnionDataMethod = 
              MethodDescriptor.<PbServiceUnion.GetUnionDataReq, PbServiceUnion.GetUnionDataRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.union.UnionService", "GetUnionData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.GetUnionDataReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUnion.GetUnionDataRsp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUnionDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnionServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls this anonymous factory with the channel and default
    // CallOptions; the blocking and future variants below follow the same factory pattern.
    return io.grpc.stub.AbstractAsyncStub.newStub(new AbstractStub.StubFactory<UnionServiceStub>() {
        @Override
        public UnionServiceStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          // Reaches the stub's private constructor, which only code inside the outer class can
          // call.
          return new UnionServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static UnionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives AbstractBlockingStub.newStub a way to build the blocking stub without
    // exposing its constructor.
    return io.grpc.stub.AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UnionServiceBlockingStub>() {
        @Override
        public UnionServiceBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new UnionServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static UnionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory gives AbstractFutureStub.newStub a way to build the future stub from the channel
    // and default call options.
    return io.grpc.stub.AbstractFutureStub.newStub(new AbstractStub.StubFactory<UnionServiceFutureStub>() {
        @Override
        public UnionServiceFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new UnionServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Base class for the server implementation of the service UnionService.
   */
  public static abstract class UnionServiceImplBase implements AsyncService {

    /**
     * Each method here forwards to UnionServiceBindings, passing this instance, the request and
     * the observer. A subclass that overrides one method replaces the forwarding for that call
     * only.
     */
    @Override
    public void unionManagePage(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionManagePageRsp> responseObserver) {
      // Passing this lets the bindings class reach the subclass instance that is handling the
      // call.
      UnionServiceBindings.unionManagePage(this, request, responseObserver);
    }

    @Override
    public void unionApplyPage(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionApplyPageRsp> responseObserver) {
      // Forwards UnionApplyPage in the same way as the other handlers, with no local processing.
      UnionServiceBindings.unionApplyPage(this, request, responseObserver);
    }

    @Override
    public void unionApply(PbServiceUnion.UnionApplyReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      UnionServiceBindings.unionApply(this, request, responseObserver);
    }

    @Override
    public void unionAuditPage(PbServiceUnion.UnionAuditPageReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionAuditPageRsp> responseObserver) {
      UnionServiceBindings.unionAuditPage(this, request, responseObserver);
    }

    @Override
    public void unionAudit(PbServiceUnion.UnionAuditReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionAuditRsp> responseObserver) {
      // The UnionAudit handler forwards the request and observer unchanged.
      UnionServiceBindings.unionAudit(this, request, responseObserver);
    }

    @Override
    public void unionApplyVerify(PbServiceUnion.UnionApplyVerifyReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionApplyVerifyRsp> responseObserver) {
      UnionServiceBindings.unionApplyVerify(this, request, responseObserver);
    }

    @Override
    public void liveBodyUpload(PbServiceUnion.LiveBodyUploadReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      UnionServiceBindings.liveBodyUpload(this, request, responseObserver);
    }

    @Override
    public void getUnionData(PbServiceUnion.GetUnionDataReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.GetUnionDataRsp> responseObserver) {
      // The GetUnionData handler also forwards without touching the request.
      UnionServiceBindings.getUnionData(this, request, responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change which handlers are registered. It hands
     * this to the static bindService, which routes each incoming call back to these methods
     * through MethodHandlers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return UnionServiceGrpc.bindService(this);
    }
  }

  /**
   * Async stub: each method starts the call and returns at once, and the result or error is
   * delivered later on the StreamObserver the caller supplied.
   */
  public static final class UnionServiceStub extends io.grpc.stub.AbstractAsyncStub<UnionServiceStub> {
    private UnionServiceStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to make a copy carrying changed CallOptions, such as a new deadline,
     * while keeping the same channel.
     */
    @Override
    protected UnionServiceStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new UnionServiceStub(channel, callOptions);
    }

    public void unionManagePage(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionManagePageRsp> responseObserver) {
      // A fresh ClientCall is created from the channel with this stub's current options on every
      // invocation. The request is sent as the only message, and the observer then gets one onNext
      // followed by onCompleted, or else onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnionManagePageMethod(), getCallOptions()), request, responseObserver);
    }

    public void unionApplyPage(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionApplyPageRsp> responseObserver) {
      // This uses the same pattern with the UnionApplyPage descriptor, so the first call through
      // any stub may trigger that descriptor's lazy build.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnionApplyPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void unionApply(PbServiceUnion.UnionApplyReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnionApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void unionAuditPage(PbServiceUnion.UnionAuditPageReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionAuditPageRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnionAuditPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void unionAudit(PbServiceUnion.UnionAuditReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionAuditRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnionAuditMethod(), getCallOptions()), request, responseObserver);
    }

    public void unionApplyVerify(PbServiceUnion.UnionApplyVerifyReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionApplyVerifyRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnionApplyVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void liveBodyUpload(PbServiceUnion.LiveBodyUploadReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiveBodyUploadMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUnionData(PbServiceUnion.GetUnionDataReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.GetUnionDataRsp> responseObserver) {
      // GetUnionData is started asynchronously with the descriptor fetched from its cached getter.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUnionDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the single response or a failure
   * arrives.
   */
  public static final class UnionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UnionServiceBlockingStub> {
    private UnionServiceBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UnionServiceBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new UnionServiceBlockingStub(channel, callOptions);
    }

    public PbServiceUnion.UnionManagePageRsp unionManagePage(PbCommon.CommonReq request) {
      // blockingUnaryCall throws StatusRuntimeException if the server ends the call with a non-OK
      // status, instead of returning a value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnionManagePageMethod(), getCallOptions(), request);
    }

    public PbServiceUnion.UnionApplyPageRsp unionApplyPage(PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnionApplyPageMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp unionApply(PbServiceUnion.UnionApplyReq request) {
      // The UnionApply reply is the shared CommonRsp, returned directly to the caller.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnionApplyMethod(), getCallOptions(), request);
    }

    public PbServiceUnion.UnionAuditPageRsp unionAuditPage(PbServiceUnion.UnionAuditPageReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnionAuditPageMethod(), getCallOptions(), request);
    }

    public PbServiceUnion.UnionAuditRsp unionAudit(PbServiceUnion.UnionAuditReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnionAuditMethod(), getCallOptions(), request);
    }

    public PbServiceUnion.UnionApplyVerifyRsp unionApplyVerify(PbServiceUnion.UnionApplyVerifyReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnionApplyVerifyMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp liveBodyUpload(PbServiceUnion.LiveBodyUploadReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLiveBodyUploadMethod(), getCallOptions(), request);
    }

    public PbServiceUnion.GetUnionDataRsp getUnionData(PbServiceUnion.GetUnionDataReq request) {
      // GetUnionData blocks the same way; a deadline in the stub's call options bounds how long it
      // can wait.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnionDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status error.
   */
  public static final class UnionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UnionServiceFutureStub> {
    private UnionServiceFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UnionServiceFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      // A copy made through build keeps the channel and takes the new options, so derived stubs do
      // not alter this one.
      return new UnionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUnion.UnionManagePageRsp> unionManagePage(
        PbCommon.CommonReq request) {
      // Cancelling the returned future cancels the underlying call as well.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnionManagePageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUnion.UnionApplyPageRsp> unionApplyPage(
        PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnionApplyPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> unionApply(
        PbServiceUnion.UnionApplyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnionApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUnion.UnionAuditPageRsp> unionAuditPage(
        PbServiceUnion.UnionAuditPageReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnionAuditPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUnion.UnionAuditRsp> unionAudit(
        PbServiceUnion.UnionAuditReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnionAuditMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUnion.UnionApplyVerifyRsp> unionApplyVerify(
        PbServiceUnion.UnionApplyVerifyReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnionApplyVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> liveBodyUpload(
        PbServiceUnion.LiveBodyUploadReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiveBodyUploadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUnion.GetUnionDataRsp> getUnionData(
        PbServiceUnion.GetUnionDataReq request) {
      // GetUnionData returns its future immediately; the response arrives when the server replies.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUnionDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are the eight server-side operations that MethodHandlers calls by id. A server may
   * implement this interface directly and pass it to the static bindService, or extend
   * UnionServiceImplBase, whose methods forward to UnionServiceBindings.
   */
  public interface AsyncService {

    /**
     * An implementation finishes each call through responseObserver, normally with one onNext and
     * then onCompleted, or with onError.
     */
    void unionManagePage(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionManagePageRsp> responseObserver);

    void unionApplyPage(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionApplyPageRsp> responseObserver);

    void unionApply(PbServiceUnion.UnionApplyReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void unionAuditPage(PbServiceUnion.UnionAuditPageReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionAuditPageRsp> responseObserver);

    void unionAudit(PbServiceUnion.UnionAuditReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionAuditRsp> responseObserver);

    void unionApplyVerify(PbServiceUnion.UnionApplyVerifyReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.UnionApplyVerifyRsp> responseObserver);

    void liveBodyUpload(PbServiceUnion.LiveBodyUploadReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    /**
     * GetUnionData is the last operation in this interface and corresponds to
     * METHODID_GET_UNION_DATA, id 7.
     */
    void getUnionData(PbServiceUnion.GetUnionDataReq request,
        io.grpc.stub.StreamObserver<PbServiceUnion.GetUnionDataRsp> responseObserver);
  }

  /**
   * Ids 0 to 7 link each MethodHandlers instance to a case in invoke. bindService passes each id
   * next to the descriptor of the same call, so a mismatch would send requests to the wrong method
   * or fail its cast.
   */
  private static final int METHODID_UNION_MANAGE_PAGE = 0;
  private static final int METHODID_UNION_APPLY_PAGE = 1;
  private static final int METHODID_UNION_APPLY = 2;
  private static final int METHODID_UNION_AUDIT_PAGE = 3;
  private static final int METHODID_UNION_AUDIT = 4;
  private static final int METHODID_UNION_APPLY_VERIFY = 5;
  private static final int METHODID_LIVE_BODY_UPLOAD = 6;
  /**
   * Must stay distinct from the other seven ids, because the switch in invoke cannot have
   * duplicate case labels.
   */
  private static final int METHODID_GET_UNION_DATA = 7;

  /**
   * One generic class serves every call. It implements both the unary and bidi-streaming callback
   * forms so it fits ServerCalls' signatures, but bindService only uses the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the call; every handler built by bindService shares this
     * single instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls, and is fixed when the handler is
     * constructed.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 3 casts the request to UnionAuditPageReq and the
      // observer to one for UnionAuditPageRsp, then calls unionAuditPage. The casts are unchecked
      // because of erasure, and they hold only because bindService gave that handler matching type
      // arguments.
      switch (methodId) {
        case METHODID_UNION_MANAGE_PAGE:
          serviceImpl.unionManagePage((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUnion.UnionManagePageRsp>) responseObserver);
          // Each break stops fall-through, which would otherwise call the next method with a
          // request of the wrong type.
          break;
        case METHODID_UNION_APPLY_PAGE:
          serviceImpl.unionApplyPage((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUnion.UnionApplyPageRsp>) responseObserver);
          break;
        case METHODID_UNION_APPLY:
          serviceImpl.unionApply((PbServiceUnion.UnionApplyReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UNION_AUDIT_PAGE:
          serviceImpl.unionAuditPage((PbServiceUnion.UnionAuditPageReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUnion.UnionAuditPageRsp>) responseObserver);
          break;
        case METHODID_UNION_AUDIT:
          serviceImpl.unionAudit((PbServiceUnion.UnionAuditReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUnion.UnionAuditRsp>) responseObserver);
          break;
        case METHODID_UNION_APPLY_VERIFY:
          serviceImpl.unionApplyVerify((PbServiceUnion.UnionApplyVerifyReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUnion.UnionApplyVerifyRsp>) responseObserver);
          break;
        case METHODID_LIVE_BODY_UPLOAD:
          serviceImpl.liveBodyUpload((PbServiceUnion.LiveBodyUploadReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GET_UNION_DATA:
          serviceImpl.getUnionData((PbServiceUnion.GetUnionDataReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUnion.GetUnionDataRsp>) responseObserver);
          break;
        // This branch is reached only by an id outside 0 to 7, and none of the constructor calls
        // in bindService passes one.
        default:
          throw new AssertionError();
      }
    }

    // The service has no streaming-request methods.
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, this streaming form throws on every call; asyncUnaryCall never invokes it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Starting from getServiceDescriptor lets build() check the added handlers against the
   * descriptor's method list. Each entry wraps a new MethodHandlers in ServerCalls.asyncUnaryCall,
   * which receives the single request and then calls invoke(request, observer).
   */
  public static final io.grpc.ServerServiceDefinition bindService(final AsyncService serviceImpl) {
    // The handlers are added in the same order as the descriptor lists its methods, which keeps
    // the two lists easy to compare by eye.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUnionManagePageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbCommon.CommonReq,
              PbServiceUnion.UnionManagePageRsp>(
                serviceImpl, METHODID_UNION_MANAGE_PAGE)))
        .addMethod(
          getUnionApplyPageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbCommon.CommonReq,
              PbServiceUnion.UnionApplyPageRsp>(
                serviceImpl, METHODID_UNION_APPLY_PAGE)))
        .addMethod(
          getUnionApplyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceUnion.UnionApplyReq,
              PbCommon.CommonRsp>(
                serviceImpl, METHODID_UNION_APPLY)))
        .addMethod(
          getUnionAuditPageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceUnion.UnionAuditPageReq,
              PbServiceUnion.UnionAuditPageRsp>(
                serviceImpl, METHODID_UNION_AUDIT_PAGE)))
        .addMethod(
          getUnionAuditMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceUnion.UnionAuditReq,
              PbServiceUnion.UnionAuditRsp>(
                serviceImpl, METHODID_UNION_AUDIT)))
        .addMethod(
          getUnionApplyVerifyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceUnion.UnionApplyVerifyReq,
              PbServiceUnion.UnionApplyVerifyRsp>(
                serviceImpl, METHODID_UNION_APPLY_VERIFY)))
        .addMethod(
          getLiveBodyUploadMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceUnion.LiveBodyUploadReq,
              PbCommon.CommonRsp>(
                serviceImpl, METHODID_LIVE_BODY_UPLOAD)))
        .addMethod(
          getGetUnionDataMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PbServiceUnion.GetUnionDataReq,
              PbServiceUnion.GetUnionDataRsp>(
                serviceImpl, METHODID_GET_UNION_DATA)))
        .build();
  }

  /**
   * Cache for the whole service's descriptor, built lazily with the same volatile double-checked
   * scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The lock is the same class monitor the method getters use. Because Java monitors are
   * reentrant, the nested getter calls inside this synchronized block re-enter it instead of
   * deadlocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; once the descriptor has been published, later calls
    // never take the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UnionServiceGrpc.class) {
        // The field is read again under the lock because another thread may have finished the
        // build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME, which
          // holds because every getter builds its name from that same string.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUnionManagePageMethod())
              .addMethod(getUnionApplyPageMethod())
              .addMethod(getUnionApplyMethod())
              .addMethod(getUnionAuditPageMethod())
              .addMethod(getUnionAuditMethod())
              .addMethod(getUnionApplyVerifyMethod())
              .addMethod(getLiveBodyUploadMethod())
              .addMethod(getGetUnionDataMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor that bindService and reflection-style lookups both receive.
    return result;
  }
}
