/*
 * Defines the client and server plumbing for the two unary calls of proto.search.SearchService,
 * FuzzySearchUser and FuzzySearchUserWithHome, over gRPC with protobuf-lite marshalling. Lazily
 * built method descriptors are shared by the async, blocking and future client stubs, which each
 * turn a request into a call on a Channel. On the server side, bindService wraps an AsyncService
 * in a MethodHandlers instance per method, keyed by a METHODID constant, and registers them
 * against the service descriptor. The descriptor getters and getServiceDescriptor share one lock
 * on the class object and each caches its result in a volatile field, so every caller sees the
 * same instances.
 */
package com.dalvedex.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class SearchServiceGrpc {

  private SearchServiceGrpc() {}

  /**
   * Prefix of every full method name here; for example generateFullMethodName(SERVICE_NAME,
   * "FuzzySearchUser") yields "proto.search.SearchService/FuzzySearchUser", which must match the
   * name the server registers or calls fail as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "proto.search.SearchService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getFuzzySearchUserMethod;

  /**
   * Returns the descriptor for FuzzySearchUser, building it at most once with double-checked
   * locking; later calls return the same cached instance without taking the lock.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getFuzzySearchUserMethod() {
    // Local copy so the volatile field is read only once on the fast path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getFuzzySearchUserMethod;
    if ((getFuzzySearchUserMethod = SearchServiceGrpc.getFuzzySearchUserMethod) == null) {
      // The lock is the class object, which the other descriptor getter and getServiceDescriptor
      // also use, so concurrent first calls cannot build two different descriptors.
      synchronized (SearchServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built the descriptor
        // between the unlocked check and acquiring the lock.
        if ((getFuzzySearchUserMethod = SearchServiceGrpc.getFuzzySearchUserMethod) == null) {
          // The fully built descriptor is published through the volatile field only after build()
          // returns, so readers never see a half-built object; the marshallers use each message's
          // default instance as the prototype for parsing bytes off the wire.
          SearchServiceGrpc.getFuzzySearchUserMethod = getFuzzySearchUserMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FuzzySearchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFuzzySearchUserMethod;
  }

  /**
   * Cache for the FuzzySearchUserWithHome descriptor, filled lazily by the getter below under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq,
      com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp> getFuzzySearchUserWithHomeMethod;

  /**
   * Same lazy, locked construction as getFuzzySearchUserMethod, but for FuzzySearchUserWithHome
   * with its own request and response message types.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq,
      com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp> getFuzzySearchUserWithHomeMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq, com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp> getFuzzySearchUserWithHomeMethod;
    if ((getFuzzySearchUserWithHomeMethod = SearchServiceGrpc.getFuzzySearchUserWithHomeMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getFuzzySearchUserWithHomeMethod = SearchServiceGrpc.getFuzzySearchUserWithHomeMethod) == null) {
          SearchServiceGrpc.getFuzzySearchUserWithHomeMethod = getFuzzySearchUserWithHomeMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq, com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FuzzySearchUserWithHome"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFuzzySearchUserWithHomeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SearchServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates the concrete stub type; it is the only outside route
    // to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<SearchServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchServiceStub>() {
        @java.lang.Override
        public SearchServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SearchServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default CallOptions; deadlines or other options
    // are added afterwards through the stub's with* methods.
    return SearchServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SearchServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<SearchServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchServiceBlockingStub>() {
        @java.lang.Override
        public SearchServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SearchServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions on the given channel.
    return SearchServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SearchServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<SearchServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchServiceFutureStub>() {
        @java.lang.Override
        public SearchServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SearchServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions on the given channel.
    return SearchServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service SearchService.
   */
  public static abstract class SearchServiceImplBase implements AsyncService {

    /**
     * <pre>
     *模糊搜索用户
     * </pre>
     */
    @java.lang.Override
    public void fuzzySearchUser(com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      // Default server behaviour for FuzzySearchUser: hands this instance, the request and the
      // observer to SearchServiceBindings; subclasses override the method to serve the call
      // themselves.
      SearchServiceBindings.fuzzySearchUser(this, req, responseObserver);
    }

    /**
     * <pre>
     *模糊搜索用户与房间
     * </pre>
     */
    @java.lang.Override
    public void fuzzySearchUserWithHome(com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp> responseObserver) {
      // Default server behaviour for FuzzySearchUserWithHome, delegating to SearchServiceBindings
      // in the same way.
      SearchServiceBindings.fuzzySearchUserWithHome(this, req, responseObserver);
    }

    /**
     * Final so subclasses cannot change the registration; it binds this instance through the
     * static bindService.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return SearchServiceGrpc.bindService(this);
    }
  }

  /**
   * Async client stub for the service SearchService.
   */
  public static final class SearchServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SearchServiceStub> {
    /**
     * Private so instances come only from newStub's factory or from build.
     */
    private SearchServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with* method derives a copy with changed CallOptions, so the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected SearchServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SearchServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *模糊搜索用户
     * </pre>
     */
    public void fuzzySearchUser(com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      // Starts a new call on the channel with this stub's options; the response arrives on
      // responseObserver through onNext then onCompleted, or through onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFuzzySearchUserMethod(), getCallOptions()), req, responseObserver);
    }

    /**
     * <pre>
     *模糊搜索用户与房间
     * </pre>
     */
    public void fuzzySearchUserWithHome(com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp> responseObserver) {
      // Same asynchronous unary flow, using the FuzzySearchUserWithHome descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFuzzySearchUserWithHomeMethod(), getCallOptions()), req, responseObserver);
    }
  }

  /**
   * Blocking client stub for the service SearchService.
   */
  public static final class SearchServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SearchServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub's factory or from build.
     */
    private SearchServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce a new blocking stub carrying the changed options.
     */
    @java.lang.Override
    protected SearchServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SearchServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *模糊搜索用户
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceUser.UserListRsp fuzzySearchUser(com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq req) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFuzzySearchUserMethod(), getCallOptions(), req);
    }

    /**
     * <pre>
     *模糊搜索用户与房间
     * </pre>
     */
    public com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp fuzzySearchUserWithHome(com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq req) {
      // Blocking call for FuzzySearchUserWithHome, with the same failure behaviour as
      // fuzzySearchUser.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFuzzySearchUserWithHomeMethod(), getCallOptions(), req);
    }
  }

  /**
   * ListenableFuture-style client stub for the service SearchService.
   */
  public static final class SearchServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SearchServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub's factory or from build.
     */
    private SearchServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods produce a new future stub carrying the changed options.
     */
    @java.lang.Override
    protected SearchServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SearchServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *模糊搜索用户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> fuzzySearchUser(
        com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq req) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFuzzySearchUserMethod(), getCallOptions()), req);
    }

    /**
     * <pre>
     *模糊搜索用户与房间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp> fuzzySearchUserWithHome(
        com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq req) {
      // Future-style call for FuzzySearchUserWithHome, following the same pattern.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFuzzySearchUserWithHomeMethod(), getCallOptions()), req);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers.invoke; each must pair with the matching
   * descriptor in bindService or the request casts there fail.
   */
  private static final int METHODID_FUZZY_SEARCH_USER = 0;
  private static final int METHODID_FUZZY_SEARCH_USER_WITH_HOME = 1;

  /**
   * One instance is created per registered method, and its methodId decides which AsyncService
   * method receives incoming requests.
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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs METHODID_FUZZY_SEARCH_USER with
      // the FuzzySearchUser descriptor and METHODID_FUZZY_SEARCH_USER_WITH_HOME with the WithHome
      // descriptor.
      switch (methodId) {
        case METHODID_FUZZY_SEARCH_USER:
          serviceImpl.fuzzySearchUser((com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_FUZZY_SEARCH_USER_WITH_HOME:
          serviceImpl.fuzzySearchUserWithHome((com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above.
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
   * Server contract: one method per call, each answering through the supplied StreamObserver.
   */
  public static interface AsyncService {

    /**
     * <pre>
     *模糊搜索用户
     * </pre>
     */
    public void fuzzySearchUser(com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver);

    /**
     * <pre>
     *模糊搜索用户与房间
     * </pre>
     */
    public void fuzzySearchUserWithHome(com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq req,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp> responseObserver);
  }

  /**
   * Registers both unary methods of the service against its descriptor; gRPC's builder rejects a
   * descriptor method left without a handler, so adding a method to the descriptor means adding it
   * here too.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFuzzySearchUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserReq,
              com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                service, METHODID_FUZZY_SEARCH_USER)))
        .addMethod(
          getFuzzySearchUserWithHomeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeReq,
              com.dalvedex.protobuf.PbServiceSearchNew.FuzzySearchUserWithHomeRsp>(
                service, METHODID_FUZZY_SEARCH_USER_WITH_HOME)))
        .build();
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from both method descriptors at most once, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SearchServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again; Java monitors are
          // reentrant, so this thread does not block itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFuzzySearchUserMethod())
              .addMethod(getFuzzySearchUserWithHomeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
