/*
 * Holds the client and server bindings for the remote service "proto.recsys.RecsysService", which
 * has seven unary methods. Each method's descriptor is built on first use, then cached in a
 * volatile static field under a double-checked lock. It pairs a full method name with
 * protobuf-lite marshallers for its request and response messages. Clients get async, blocking or
 * future stubs over a Channel, and each stub call starts a new call from the matching descriptor.
 * Servers pass an AsyncService to bindService, which wraps it in one MethodHandlers per method,
 * keyed by an integer id, and registers each handler under its descriptor.
 */
package com.dalvedex.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder type with no instances; everything is reached through its static members and nested
 * types.
 */
public final class RecsysServiceGrpc {

  /**
   * Private so the holder cannot be instantiated.
   */
  private RecsysServiceGrpc() {}

  /**
   * Read by getServiceDescriptor. Each method descriptor below writes the same service name as its
   * own literal, so a rename must change both places or the descriptor names will not match the
   * service.
   */
  public static final String SERVICE_NAME = "proto.recsys.RecsysService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getMNearbyUsersV2Method;

  /**
   * Returns the shared descriptor for "MNearbyUsersV2" and builds it on the first call.
   * generateFullMethodName joins service and method with a slash, giving
   * "proto.recsys.RecsysService/MNearbyUsersV2", which is the name sent on the wire.
   * setSampledToLocalTracing(true) marks the method for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getMNearbyUsersV2Method() {
    // A local copy lets the fast path read the volatile field only once; after the first build,
    // every later call returns here without taking the lock.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getMNearbyUsersV2Method;
    if ((getMNearbyUsersV2Method = RecsysServiceGrpc.getMNearbyUsersV2Method) == null) {
      synchronized (RecsysServiceGrpc.class) {
        // A second check under the lock is needed because another thread may have built and stored
        // the descriptor between the first check and acquiring the monitor. Without it, two
        // descriptors could be built and one would overwrite the other.
        if ((getMNearbyUsersV2Method = RecsysServiceGrpc.getMNearbyUsersV2Method) == null) {
          // The chained assignment stores the result in both the volatile field and the local
          // variable. The volatile write publishes a fully built descriptor to threads that later
          // pass the unlocked check.
          RecsysServiceGrpc.getMNearbyUsersV2Method = getMNearbyUsersV2Method =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.recsys.RecsysService", "MNearbyUsersV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read and
    // always yields the instance this thread saw or built.
    return getMNearbyUsersV2Method;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getMRecommendUsersV2Method;

  /**
   * Same lazy, locked build as the other getters, for
   * "proto.recsys.RecsysService/MRecommendUsersV2". It uses the same UserListReq and UserListRsp
   * marshallers, so only the method name tells this call apart from the other four that share that
   * message pair.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getMRecommendUsersV2Method() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getMRecommendUsersV2Method;
    if ((getMRecommendUsersV2Method = RecsysServiceGrpc.getMRecommendUsersV2Method) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getMRecommendUsersV2Method = RecsysServiceGrpc.getMRecommendUsersV2Method) == null) {
          RecsysServiceGrpc.getMRecommendUsersV2Method = getMRecommendUsersV2Method =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.recsys.RecsysService", "MRecommendUsersV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMRecommendUsersV2Method;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getFOnlineUsersV2Method;

  /**
   * Lazily builds and caches the descriptor for "proto.recsys.RecsysService/FOnlineUsersV2", with
   * UserListReq in and UserListRsp out, using the same double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getFOnlineUsersV2Method() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getFOnlineUsersV2Method;
    if ((getFOnlineUsersV2Method = RecsysServiceGrpc.getFOnlineUsersV2Method) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getFOnlineUsersV2Method = RecsysServiceGrpc.getFOnlineUsersV2Method) == null) {
          RecsysServiceGrpc.getFOnlineUsersV2Method = getFOnlineUsersV2Method =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.recsys.RecsysService", "FOnlineUsersV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFOnlineUsersV2Method;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getNewUsersMethod;

  /**
   * Lazily builds and caches the descriptor for "proto.recsys.RecsysService/NewUsers", with
   * UserListReq in and UserListRsp out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getNewUsersMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getNewUsersMethod;
    if ((getNewUsersMethod = RecsysServiceGrpc.getNewUsersMethod) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getNewUsersMethod = RecsysServiceGrpc.getNewUsersMethod) == null) {
          RecsysServiceGrpc.getNewUsersMethod = getNewUsersMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.recsys.RecsysService", "NewUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNewUsersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getHomeUsersDrawMethod;

  /**
   * Lazily builds the descriptor for "proto.recsys.RecsysService/HomeUsersDraw". Its request is
   * HomeUsersDrawReq and its reply is the shared PbCommon.CommonRsp rather than a method-specific
   * response, so its marshallers differ from the user-list methods.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getHomeUsersDrawMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getHomeUsersDrawMethod;
    if ((getHomeUsersDrawMethod = RecsysServiceGrpc.getHomeUsersDrawMethod) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getHomeUsersDrawMethod = RecsysServiceGrpc.getHomeUsersDrawMethod) == null) {
          RecsysServiceGrpc.getHomeUsersDrawMethod = getHomeUsersDrawMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.recsys.RecsysService", "HomeUsersDraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHomeUsersDrawMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq,
      com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp> getGetAllLanguageMethod;

  /**
   * Lazily builds the descriptor for "proto.recsys.RecsysService/GetAllLanguage", whose request
   * and response marshallers are created from the default instances of GetAllLanguageReq and
   * GetAllLanguageRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq,
      com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp> getGetAllLanguageMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq, com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp> getGetAllLanguageMethod;
    if ((getGetAllLanguageMethod = RecsysServiceGrpc.getGetAllLanguageMethod) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getGetAllLanguageMethod = RecsysServiceGrpc.getGetAllLanguageMethod) == null) {
          RecsysServiceGrpc.getGetAllLanguageMethod = getGetAllLanguageMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq, com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.recsys.RecsysService", "GetAllLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllLanguageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getGetNearbyUsersMethod;

  /**
   * Lazily builds the descriptor for "proto.recsys.RecsysService/GetNearbyUsers". It is the fifth
   * method using the UserListReq/UserListRsp pair, alongside MNearbyUsersV2, MRecommendUsersV2,
   * FOnlineUsersV2 and NewUsers.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getGetNearbyUsersMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getGetNearbyUsersMethod;
    if ((getGetNearbyUsersMethod = RecsysServiceGrpc.getGetNearbyUsersMethod) == null) {
      synchronized (RecsysServiceGrpc.class) {
        if ((getGetNearbyUsersMethod = RecsysServiceGrpc.getGetNearbyUsersMethod) == null) {
          RecsysServiceGrpc.getGetNearbyUsersMethod = getGetNearbyUsersMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.recsys.RecsysService", "GetNearbyUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNearbyUsersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecsysServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the given channel and default CallOptions.
    // Later with-methods on the stub, such as a deadline or an interceptor, make copies through
    // the stub's build method.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RecsysServiceStub>() {
          @java.lang.Override
          public RecsysServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The factory is the only outside route to the stub's private constructor.
            return new RecsysServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecsysServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but the blocking stub's calls wait on the calling thread
    // for the single response.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RecsysServiceBlockingStub>() {
          @java.lang.Override
          public RecsysServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RecsysServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecsysServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds a stub whose calls return a ListenableFuture at once instead of blocking or taking an
    // observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RecsysServiceFutureStub>() {
          @java.lang.Override
          public RecsysServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RecsysServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract with one method per remote call. Each receives the decoded request and a
   * StreamObserver. Because every method is unary, an implementation should either send one onNext
   * followed by onCompleted, or signal onError.
   */
  public interface AsyncService {

    void mNearbyUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver);

    void mRecommendUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver);

    void fOnlineUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver);

    void newUsers(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver);

    void homeUsersDraw(com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);

    void getAllLanguage(com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp> responseObserver);

    void getNearbyUsers(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver);
  }

  /**
   * Base class for server implementations. Each method it does not override answers with gRPC
   * status UNIMPLEMENTED for that method's full name, so a subclass overrides only the calls it
   * serves.
   */
  public static abstract class RecsysServiceImplBase implements AsyncService {

    @java.lang.Override
    public void mNearbyUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status naming the
      // method from the descriptor; the request is ignored.
      asyncUnimplementedUnaryCall(getMNearbyUsersV2Method(), responseObserver);
    }

    @java.lang.Override
    public void mRecommendUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMRecommendUsersV2Method(), responseObserver);
    }

    @java.lang.Override
    public void fOnlineUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getFOnlineUsersV2Method(), responseObserver);
    }

    @java.lang.Override
    public void newUsers(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getNewUsersMethod(), responseObserver);
    }

    @java.lang.Override
    public void homeUsersDraw(com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getHomeUsersDrawMethod(), responseObserver);
    }

    @java.lang.Override
    public void getAllLanguage(com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAllLanguageMethod(), responseObserver);
    }

    @java.lang.Override
    public void getNearbyUsers(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNearbyUsersMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change how it is registered; it hands itself to the static
     * bindService, which wires all seven methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return RecsysServiceGrpc.bindService(this);
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the reply or the error to the
   * supplied observer.
   */
  public static final class RecsysServiceStub extends io.grpc.stub.AbstractAsyncStub<RecsysServiceStub> {
    private RecsysServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method needs a copy with new CallOptions, so the copy
     * keeps this concrete stub type.
     */
    @java.lang.Override
    protected RecsysServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecsysServiceStub(channel, callOptions);
    }

    public void mNearbyUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      // asyncUnaryCall sends the request, half-closes the call and forwards the single response or
      // the failure status to responseObserver. A new ClientCall is made from the channel on each
      // invocation, carrying this stub's current CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getMNearbyUsersV2Method(), getCallOptions()), request, responseObserver);
    }

    public void mRecommendUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMRecommendUsersV2Method(), getCallOptions()), request, responseObserver);
    }

    public void fOnlineUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFOnlineUsersV2Method(), getCallOptions()), request, responseObserver);
    }

    public void newUsers(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNewUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void homeUsersDraw(com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Same async pattern, but the observer receives a PbCommon.CommonRsp, which this method
      // shares with no other in the service.
      asyncUnaryCall(
          getChannel().newCall(getHomeUsersDrawMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllLanguage(com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAllLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNearbyUsers(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      // Starts a GetNearbyUsers call with the stub's options; the result arrives through
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetNearbyUsersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response or throws when the call fails.
   */
  public static final class RecsysServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RecsysServiceBlockingStub> {
    private RecsysServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecsysServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecsysServiceBlockingStub(channel, callOptions);
    }

    public com.dalvedex.protobuf.PbServiceUser.UserListRsp mNearbyUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      // blockingUnaryCall waits on the calling thread until the server replies. A non-OK status is
      // thrown as a StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getMNearbyUsersV2Method(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUser.UserListRsp mRecommendUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return blockingUnaryCall(
          getChannel(), getMRecommendUsersV2Method(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUser.UserListRsp fOnlineUsersV2(com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return blockingUnaryCall(
          getChannel(), getFOnlineUsersV2Method(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUser.UserListRsp newUsers(com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return blockingUnaryCall(
          getChannel(), getNewUsersMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp homeUsersDraw(com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq request) {
      // Blocks until the HomeUsersDraw reply arrives, then returns it as a CommonRsp.
      return blockingUnaryCall(
          getChannel(), getHomeUsersDrawMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp getAllLanguage(com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAllLanguageMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUser.UserListRsp getNearbyUsers(com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      // Blocking form of GetNearbyUsers; it uses the same channel and options as the other calls
      // on this stub.
      return blockingUnaryCall(
          getChannel(), getGetNearbyUsersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class RecsysServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RecsysServiceFutureStub> {
    private RecsysServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecsysServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecsysServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> mNearbyUsersV2(
        com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      // futureUnaryCall starts the call and returns at once. Cancelling the returned future also
      // cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getMNearbyUsersV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> mRecommendUsersV2(
        com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMRecommendUsersV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> fOnlineUsersV2(
        com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFOnlineUsersV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> newUsers(
        com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getNewUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> homeUsersDraw(
        com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq request) {
      // Returns a future of CommonRsp for HomeUsersDraw.
      return futureUnaryCall(
          getChannel().newCall(getHomeUsersDrawMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp> getAllLanguage(
        com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAllLanguageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> getNearbyUsers(
        com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      // Future form of GetNearbyUsers.
      return futureUnaryCall(
          getChannel().newCall(getGetNearbyUsersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 through 6, one per method. bindService pairs each id with its descriptor, and
   * MethodHandlers.invoke switches on it, so these constants, the switch cases and the bindService
   * calls must stay in step.
   */
  private static final int METHODID_MNEARBY_USERS_V2 = 0;
  private static final int METHODID_MRECOMMEND_USERS_V2 = 1;
  private static final int METHODID_FONLINE_USERS_V2 = 2;
  private static final int METHODID_NEW_USERS = 3;
  private static final int METHODID_HOME_USERS_DRAW = 4;
  private static final int METHODID_GET_ALL_LANGUAGE = 5;
  private static final int METHODID_GET_NEARBY_USERS = 6;

  /**
   * One instance is created per registered method and holds the service plus that method's id. It
   * implements both the unary and the bidi-streaming interfaces, but bindService wraps it with
   * ServerCalls.asyncUnaryCall, which calls the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that invoke forwards each decoded request to.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id; for example, METHODID_NEW_USERS (3) calls serviceImpl.newUsers. The
      // unchecked casts match because bindService builds each handler with the same Req/Resp types
      // as the descriptor registered for that id.
      switch (methodId) {
        case METHODID_MNEARBY_USERS_V2:
          serviceImpl.mNearbyUsersV2((com.dalvedex.protobuf.PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_MRECOMMEND_USERS_V2:
          serviceImpl.mRecommendUsersV2((com.dalvedex.protobuf.PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_FONLINE_USERS_V2:
          serviceImpl.fOnlineUsersV2((com.dalvedex.protobuf.PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_NEW_USERS:
          serviceImpl.newUsers((com.dalvedex.protobuf.PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_HOME_USERS_DRAW:
          serviceImpl.homeUsersDraw((com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GET_ALL_LANGUAGE:
          serviceImpl.getAllLanguage((com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp>) responseObserver);
          break;
        case METHODID_GET_NEARBY_USERS:
          serviceImpl.getNearbyUsers((com.dalvedex.protobuf.PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, which would mean a handler was built with
          // an id missing from this switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(
      AsyncService service) {
    // ServerServiceDefinition.builder is seeded with the full service descriptor, and its build
    // checks that each method in that descriptor gets exactly one handler. Adding a method to
    // getServiceDescriptor without an addMethod here, or the reverse, throws when build runs.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getMNearbyUsersV2Method(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUser.UserListReq,
              com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                service, METHODID_MNEARBY_USERS_V2)))
        .addMethod(
          getMRecommendUsersV2Method(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUser.UserListReq,
              com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                service, METHODID_MRECOMMEND_USERS_V2)))
        .addMethod(
          getFOnlineUsersV2Method(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUser.UserListReq,
              com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                service, METHODID_FONLINE_USERS_V2)))
        .addMethod(
          getNewUsersMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUser.UserListReq,
              com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                service, METHODID_NEW_USERS)))
        .addMethod(
          getHomeUsersDrawMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceRecsys.HomeUsersDrawReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_HOME_USERS_DRAW)))
        .addMethod(
          getGetAllLanguageMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageReq,
              com.dalvedex.protobuf.PbServiceRecsys.GetAllLanguageRsp>(
                service, METHODID_GET_ALL_LANGUAGE)))
        .addMethod(
          getGetNearbyUsersMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUser.UserListReq,
              com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                service, METHODID_GET_NEARBY_USERS)))
        .build();
  }

  /**
   * Cached service descriptor shared by every server binding; it is built once and published
   * through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls each of those getters
   * while holding the RecsysServiceGrpc.class monitor; this works because the getters synchronize
   * on the same monitor and Java locks are reentrant, so no deadlock occurs.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecsysServiceGrpc.class) {
        // Rereads the field under the lock so a descriptor built by another thread in the meantime
        // is reused instead of being replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The order of the addMethod calls here does not need to match bindService, because
          // methods are matched by full name. The list must still contain all seven, or the
          // definition check in bindService fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMNearbyUsersV2Method())
              .addMethod(getMRecommendUsersV2Method())
              .addMethod(getFOnlineUsersV2Method())
              .addMethod(getNewUsersMethod())
              .addMethod(getHomeUsersDrawMethod())
              .addMethod(getGetAllLanguageMethod())
              .addMethod(getGetNearbyUsersMethod())
              .build();
        }
      }
    }
    // Returns the local copy, the same instance every caller sees once the field has been set.
    return result;
  }
}
