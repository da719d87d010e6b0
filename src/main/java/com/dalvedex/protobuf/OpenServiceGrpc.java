/*
 * Describes the six unary calls of the proto.open.OpenService gRPC service and supplies both the
 * client and server sides for them. Each call has a MethodDescriptor that is built on first use
 * and then cached, fixing the call's full name and its protobuf-lite marshallers. The three client
 * stubs (async, blocking, future) and the server binding all read these same descriptors, so the
 * name and message types of a call are defined in one place for both sides. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * decoded request to the matching AsyncService method. getServiceDescriptor gathers the same six
 * descriptors into one service description, and the server definition is checked against it when
 * built.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static members and nested types; every stub and the server binding are obtained
 * through its static factory methods.
 */
public final class OpenServiceGrpc {

  /**
   * Private so the class cannot be instantiated.
   */
  private OpenServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the call name with a
   * slash, so GetApiConfig travels as proto.open.OpenService/GetApiConfig, and client and server
   * must agree on that exact string for a call to be routed.
   */
  public static final String SERVICE_NAME = "proto.open.OpenService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> getGetApiConfigMethod;

  /**
   * Returns the single shared descriptor for GetApiConfig, building it on first use with
   * double-checked locking. A CommonReq is sent and an ApiConfigRsp comes back, each encoded by a
   * protobuf-lite marshaller made from the message's default instance, whose parser decodes
   * incoming bytes.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> getGetApiConfigMethod() {
    // The local copy lets the common path read the volatile field once and return it without
    // taking the lock.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> getGetApiConfigMethod;
    // Unlocked first check: once the field has been published, later callers never enter the
    // synchronized block.
    if ((getGetApiConfigMethod = OpenServiceGrpc.getGetApiConfigMethod) == null) {
      synchronized (OpenServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this second check,
        // two distinct descriptor objects could be created and handed out.
        if ((getGetApiConfigMethod = OpenServiceGrpc.getGetApiConfigMethod) == null) {
          // The volatile write publishes the finished descriptor, so any thread that later reads
          // it as non-null also sees every setting the builder applied.
          OpenServiceGrpc.getGetApiConfigMethod = getGetApiConfigMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetApiConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached instance or the one just built by this thread.
    return getGetApiConfigMethod;
  }

  /**
   * Cache for the GetApiConfigV2 descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> getGetApiConfigV2Method;

  /**
   * Uses the same request and response types as GetApiConfig; only the method name differs, so on
   * the wire the two calls are told apart solely by GetApiConfigV2 in the path.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> getGetApiConfigV2Method() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> getGetApiConfigV2Method;
    if ((getGetApiConfigV2Method = OpenServiceGrpc.getGetApiConfigV2Method) == null) {
      synchronized (OpenServiceGrpc.class) {
        // Same recheck under the lock as for GetApiConfig, so at most one GetApiConfigV2
        // descriptor is ever stored.
        if ((getGetApiConfigV2Method = OpenServiceGrpc.getGetApiConfigV2Method) == null) {
          OpenServiceGrpc.getGetApiConfigV2Method = getGetApiConfigV2Method =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetApiConfigV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetApiConfigV2Method;
  }

  /**
   * Cache for the GetCountryConfig descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> getGetCountryConfigMethod;

  /**
   * Descriptor for GetCountryConfig: a CommonReq in, a CountryConfigRsp out, built once under the
   * class lock and then returned from the volatile field.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> getGetCountryConfigMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> getGetCountryConfigMethod;
    if ((getGetCountryConfigMethod = OpenServiceGrpc.getGetCountryConfigMethod) == null) {
      synchronized (OpenServiceGrpc.class) {
        if ((getGetCountryConfigMethod = OpenServiceGrpc.getGetCountryConfigMethod) == null) {
          OpenServiceGrpc.getGetCountryConfigMethod = getGetCountryConfigMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCountryConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCountryConfigMethod;
  }

  /**
   * Cache for the GetCountryConfigV2 descriptor; unlike the other country call, its request type
   * is CountryConfigReq.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq,
      com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> getGetCountryConfigV2Method;

  /**
   * Shares CountryConfigRsp with GetCountryConfig but takes a CountryConfigReq, so the typed stub
   * methods for this name accept that message rather than CommonReq.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq,
      com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> getGetCountryConfigV2Method() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq, com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> getGetCountryConfigV2Method;
    if ((getGetCountryConfigV2Method = OpenServiceGrpc.getGetCountryConfigV2Method) == null) {
      synchronized (OpenServiceGrpc.class) {
        if ((getGetCountryConfigV2Method = OpenServiceGrpc.getGetCountryConfigV2Method) == null) {
          // The request marshaller is built from CountryConfigReq's default instance, so the
          // server decodes incoming bytes for this call with that message's parser.
          OpenServiceGrpc.getGetCountryConfigV2Method = getGetCountryConfigV2Method =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq, com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCountryConfigV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCountryConfigV2Method;
  }

  /**
   * Cache for the GetSettings descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceOpen.SettingsRsp> getGetSettingsMethod;

  /**
   * Descriptor for GetSettings: a CommonReq in, a SettingsRsp out, using the same lazy,
   * lock-guarded construction as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceOpen.SettingsRsp> getGetSettingsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceOpen.SettingsRsp> getGetSettingsMethod;
    if ((getGetSettingsMethod = OpenServiceGrpc.getGetSettingsMethod) == null) {
      synchronized (OpenServiceGrpc.class) {
        if ((getGetSettingsMethod = OpenServiceGrpc.getGetSettingsMethod) == null) {
          OpenServiceGrpc.getGetSettingsMethod = getGetSettingsMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceOpen.SettingsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceOpen.SettingsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSettingsMethod;
  }

  /**
   * Cache for the GetDisplayBoothInfo descriptor, the only call whose request and response types
   * are both specific to it.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq,
      com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp> getGetDisplayBoothInfoMethod;

  /**
   * Descriptor for GetDisplayBoothInfo: a GetDisplayBoothInfoReq in, a GetDisplayBoothInfoRsp out,
   * built once and then shared by the stubs, bindService and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq,
      com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp> getGetDisplayBoothInfoMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq, com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp> getGetDisplayBoothInfoMethod;
    if ((getGetDisplayBoothInfoMethod = OpenServiceGrpc.getGetDisplayBoothInfoMethod) == null) {
      synchronized (OpenServiceGrpc.class) {
        if ((getGetDisplayBoothInfoMethod = OpenServiceGrpc.getGetDisplayBoothInfoMethod) == null) {
          OpenServiceGrpc.getGetDisplayBoothInfoMethod = getGetDisplayBoothInfoMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq, com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDisplayBoothInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDisplayBoothInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub with default call options; the
    // stub's with* methods later reuse build to make copies with changed options, leaving this
    // instance unchanged.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OpenServiceStub>() {
          @java.lang.Override
          public OpenServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OpenServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs from this factory block the calling thread on each call until the response or an error
    // status arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OpenServiceBlockingStub>() {
          @java.lang.Override
          public OpenServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OpenServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub yields a ListenableFuture immediately instead of blocking or
    // taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OpenServiceFutureStub>() {
          @java.lang.Override
          public OpenServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OpenServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract with one method per call. Each method receives the decoded request and an
   * observer, and for a unary call the implementation must either send one response and complete,
   * or report one error.
   */
  public interface AsyncService {

    void getApiConfig(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> responseObserver);

    void getApiConfigV2(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> responseObserver);

    void getCountryConfig(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> responseObserver);

    void getCountryConfigV2(com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> responseObserver);

    void getDisplayBoothInfo(com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp> responseObserver);

    void getSettings(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.SettingsRsp> responseObserver);
  }

  /**
   * Builds the server definition by pairing each descriptor with a MethodHandlers instance
   * carrying that call's id, wrapped by asyncUnaryCall. The builder checks the added methods
   * against getServiceDescriptor and throws when a descriptor entry has no handler or a handler's
   * method is not in the descriptor, so adding a call means updating both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetApiConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp>(
                service, METHODID_GET_API_CONFIG)))
        .addMethod(
          getGetApiConfigV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp>(
                service, METHODID_GET_API_CONFIG_V2)))
        .addMethod(
          getGetCountryConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp>(
                service, METHODID_GET_COUNTRY_CONFIG)))
        .addMethod(
          getGetCountryConfigV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq,
              com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp>(
                service, METHODID_GET_COUNTRY_CONFIG_V2)))
        .addMethod(
          getGetSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceOpen.SettingsRsp>(
                service, METHODID_GET_SETTINGS)))
        .addMethod(
          getGetDisplayBoothInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq,
              com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp>(
                service, METHODID_GET_DISPLAY_BOOTH_INFO)))
        .build();
  }

  /**
   * Base for server implementations. Any call not overridden answers with an UNIMPLEMENTED status,
   * so a subclass can serve a subset of the six calls and still bind the whole service.
   */
  public static abstract class OpenServiceImplBase implements io.grpc.BindableService, AsyncService {

    @java.lang.Override
    public void getApiConfig(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> responseObserver) {
      // Sends the client an UNIMPLEMENTED status naming this method's full name, instead of
      // leaving the call without a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApiConfigMethod(), responseObserver);
    }

    @java.lang.Override
    public void getApiConfigV2(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApiConfigV2Method(), responseObserver);
    }

    @java.lang.Override
    public void getCountryConfig(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCountryConfigMethod(), responseObserver);
    }

    @java.lang.Override
    public void getCountryConfigV2(com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCountryConfigV2Method(), responseObserver);
    }

    @java.lang.Override
    public void getSettings(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.SettingsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
    }

    @java.lang.Override
    public void getDisplayBoothInfo(com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDisplayBoothInfoMethod(), responseObserver);
    }

    /**
     * Final so every subclass binds through the same static routine, which wires each call to this
     * instance's overridden methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return OpenServiceGrpc.bindService(this);
    }
  }

  /**
   * Async client stub: each method returns at once, and the reply or error is later delivered to
   * the caller's observer on a gRPC thread.
   */
  public static final class OpenServiceStub extends io.grpc.stub.AbstractAsyncStub<OpenServiceStub> {
    private OpenServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with* methods to make a copy bound to new call options; the
     * constructor stays private so copies come only through here or the factory.
     */
    @java.lang.Override
    protected OpenServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenServiceStub(channel, callOptions);
    }

    public void getApiConfig(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> responseObserver) {
      // A new ClientCall is made for each invocation with the stub's current options;
      // asyncUnaryCall sends the single request, half-closes the stream, and passes the one reply
      // and completion, or an error, to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApiConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getApiConfigV2(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> responseObserver) {
      // Same flow as getApiConfig, differing only in the descriptor, so the request goes to the
      // GetApiConfigV2 path.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetApiConfigV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getCountryConfig(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountryConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCountryConfigV2(com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> responseObserver) {
      // The request is a CountryConfigReq here, matching the marshaller in the GetCountryConfigV2
      // descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCountryConfigV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getSettings(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.SettingsRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDisplayBoothInfo(com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDisplayBoothInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the reply and returns it directly.
   */
  public static final class OpenServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OpenServiceBlockingStub> {
    private OpenServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy used when call options change, keeping the same channel.
     */
    @java.lang.Override
    protected OpenServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenServiceBlockingStub(channel, callOptions);
    }

    public com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp getApiConfig(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Waits for the single reply; a non-OK status is thrown as a StatusRuntimeException instead
      // of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetApiConfigMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp getApiConfigV2(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetApiConfigV2Method(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp getCountryConfig(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountryConfigMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp getCountryConfigV2(com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCountryConfigV2Method(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceOpen.SettingsRsp getSettings(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp getDisplayBoothInfo(com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq request) {
      // Same blocking pattern with the GetDisplayBoothInfo descriptor; the return type comes from
      // its response marshaller.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDisplayBoothInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture for its
   * single reply.
   */
  public static final class OpenServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OpenServiceFutureStub> {
    private OpenServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the stub bound to the given channel and options, as used by the with*
     * methods.
     */
    @java.lang.Override
    protected OpenServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> getApiConfig(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // The future completes with the reply, or fails with the call's error status; cancelling the
      // future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApiConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp> getApiConfigV2(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetApiConfigV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> getCountryConfig(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountryConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp> getCountryConfigV2(
        com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCountryConfigV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceOpen.SettingsRsp> getSettings(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp> getDisplayBoothInfo(
        com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq request) {
      // Same as the other future calls, using the GetDisplayBoothInfo descriptor for routing and
      // marshalling.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDisplayBoothInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 are used only inside this process to route server calls in MethodHandlers; they are
   * not sent on the wire, but each must be distinct and match one case label below.
   */
  private static final int METHODID_GET_API_CONFIG = 0;
  private static final int METHODID_GET_API_CONFIG_V2 = 1;
  private static final int METHODID_GET_COUNTRY_CONFIG = 2;
  private static final int METHODID_GET_COUNTRY_CONFIG_V2 = 3;
  private static final int METHODID_GET_SETTINGS = 4;
  private static final int METHODID_GET_DISPLAY_BOOTH_INFO = 5;

  /**
   * One handler instance per bound call. It implements all four call-shape interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; every routed call runs on it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; it is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the stored id. For example, a handler built with METHODID_GET_SETTINGS (4) casts
      // the request to CommonReq and calls getSettings. The unchecked casts hold because
      // bindService pairs each id with the descriptor whose marshallers produce exactly these
      // types.
      switch (methodId) {
        case METHODID_GET_API_CONFIG:
          serviceImpl.getApiConfig((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp>) responseObserver);
          break;
        case METHODID_GET_API_CONFIG_V2:
          serviceImpl.getApiConfigV2((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.ApiConfigRsp>) responseObserver);
          break;
        case METHODID_GET_COUNTRY_CONFIG:
          serviceImpl.getCountryConfig((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp>) responseObserver);
          break;
        case METHODID_GET_COUNTRY_CONFIG_V2:
          serviceImpl.getCountryConfigV2((com.dalvedex.protobuf.PbServiceOpen.CountryConfigReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.CountryConfigRsp>) responseObserver);
          break;
        case METHODID_GET_SETTINGS:
          serviceImpl.getSettings((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.SettingsRsp>) responseObserver);
          break;
        case METHODID_GET_DISPLAY_BOOTH_INFO:
          serviceImpl.getDisplayBoothInfo((com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceOpen.GetDisplayBoothInfoRsp>) responseObserver);
          break;
        default:
          // Reached only by a handler created with an id outside 0 to 5, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams, so this form has no cases and any call to it ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built description of the whole service; it stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the descriptor getters. The getters called inside
   * synchronize on the same class monitor, and Java monitors are reentrant, so the thread already
   * holding the lock can take it again without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OpenServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same six descriptors that bindService registers; the server definition
          // builder compares the two sets and fails on any mismatch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetApiConfigMethod())
              .addMethod(getGetApiConfigV2Method())
              .addMethod(getGetCountryConfigMethod())
              .addMethod(getGetCountryConfigV2Method())
              .addMethod(getGetSettingsMethod())
              .addMethod(getGetDisplayBoothInfoMethod())
              .build();
        }
      }
    }
    // The cached instance after first construction, so every caller shares one descriptor object.
    return result;
  }
}
