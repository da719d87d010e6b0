/*
 * Defines the client and server bindings for a remote settings service with ten unary calls, each
 * exchanging one protobuf-lite request message for one response message. Each call has a lazily
 * built MethodDescriptor that names it under the service and pairs marshallers for its request and
 * response types. Clients wrap a Channel in one of three stub kinds (callback, blocking or
 * future). Each stub method opens a call with the matching descriptor and the stub's CallOptions.
 * Servers supply an AsyncService, often by extending SettingServiceImplBase, and bindService
 * routes each incoming call through a MethodHandlers instance whose integer id selects the service
 * method. All descriptor caches are volatile fields guarded by one class-level lock, so the
 * getters may be called from any thread in any order.
 */
package com.dalvedex.protobuf;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class SettingServiceGrpc {

  private SettingServiceGrpc() {}

  /**
   * Used as the name of the service descriptor, while each descriptor getter repeats the same
   * literal when building its full method name; the two must stay equal, because building the
   * service descriptor checks that every method name is prefixed with this service name.
   */
  public static final String SERVICE_NAME = "proto.settings.SettingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSettings.MeSettingsRsp> getGetMeSettingsMethod;

  /**
   * Returns the GetMeSettings descriptor, building it at most once using double-checked locking;
   * the stubs, bindService and getServiceDescriptor all share the instance this getter returns.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSettings.MeSettingsRsp> getGetMeSettingsMethod() {
    // Local copy, so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceSettings.MeSettingsRsp> getGetMeSettingsMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetMeSettingsMethod = SettingServiceGrpc.getGetMeSettingsMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor.
      synchronized (SettingServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have built and published the
        // descriptor while this one waited; without this check two different descriptor objects
        // could escape.
        if ((getGetMeSettingsMethod = SettingServiceGrpc.getGetMeSettingsMethod) == null) {
          // Assigns the field and the local together; the volatile write happens only after
          // build() returns, so readers never see a half-built descriptor. generateFullMethodName
          // joins service and method with a slash, giving
          // proto.settings.SettingService/GetMeSettings. The marshallers take default instances as
          // prototypes for parsing incoming bytes into the right message type.
          SettingServiceGrpc.getGetMeSettingsMethod = getGetMeSettingsMethod = 
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceSettings.MeSettingsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetMeSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.MeSettingsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, avoiding a second volatile read.
    return getGetMeSettingsMethod;
  }

  /**
   * Cached descriptor for GetNotifyCfg, lazily filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSettings.NotifyCfgRsp> getGetNotifyCfgMethod;

  /**
   * Same double-checked pattern as the GetMeSettings getter; this call takes the shared CommonReq
   * and answers with NotifyCfgRsp.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSettings.NotifyCfgRsp> getGetNotifyCfgMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceSettings.NotifyCfgRsp> getGetNotifyCfgMethod;
    if ((getGetNotifyCfgMethod = SettingServiceGrpc.getGetNotifyCfgMethod) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getGetNotifyCfgMethod = SettingServiceGrpc.getGetNotifyCfgMethod) == null) {
          SettingServiceGrpc.getGetNotifyCfgMethod = getGetNotifyCfgMethod = 
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceSettings.NotifyCfgRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetNotifyCfg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.NotifyCfgRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotifyCfgMethod;
  }

  /**
   * Cached descriptor for UpdateNotifyCfg.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceSettings.NotifyCfgReq,
      PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgMethod;

  /**
   * Builds the UpdateNotifyCfg descriptor once; unlike the getters above, its request marshaller
   * parses NotifyCfgReq, while the response type NotifyCfgRsp is the same one returned by
   * GetNotifyCfg.
   */
  public static io.grpc.MethodDescriptor<PbServiceSettings.NotifyCfgReq,
      PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgMethod() {
    io.grpc.MethodDescriptor<PbServiceSettings.NotifyCfgReq, PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgMethod;
    if ((getUpdateNotifyCfgMethod = SettingServiceGrpc.getUpdateNotifyCfgMethod) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getUpdateNotifyCfgMethod = SettingServiceGrpc.getUpdateNotifyCfgMethod) == null) {
          SettingServiceGrpc.getUpdateNotifyCfgMethod = getUpdateNotifyCfgMethod = 
              io.grpc.MethodDescriptor.<PbServiceSettings.NotifyCfgReq, PbServiceSettings.NotifyCfgRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "UpdateNotifyCfg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.NotifyCfgReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.NotifyCfgRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateNotifyCfgMethod;
  }

  /**
   * Cached descriptor for UpdateNotifyCfgV2.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceSettings.NotifyCfgV2Req,
      PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgV2Method;

  /**
   * Builds the UpdateNotifyCfgV2 descriptor once; it takes NotifyCfgV2Req but answers with the
   * same NotifyCfgRsp as UpdateNotifyCfg, so both updates yield one response shape.
   */
  public static io.grpc.MethodDescriptor<PbServiceSettings.NotifyCfgV2Req,
      PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgV2Method() {
    io.grpc.MethodDescriptor<PbServiceSettings.NotifyCfgV2Req, PbServiceSettings.NotifyCfgRsp> getUpdateNotifyCfgV2Method;
    if ((getUpdateNotifyCfgV2Method = SettingServiceGrpc.getUpdateNotifyCfgV2Method) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getUpdateNotifyCfgV2Method = SettingServiceGrpc.getUpdateNotifyCfgV2Method) == null) {
          SettingServiceGrpc.getUpdateNotifyCfgV2Method = getUpdateNotifyCfgV2Method = 
              io.grpc.MethodDescriptor.<PbServiceSettings.NotifyCfgV2Req, PbServiceSettings.NotifyCfgRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "UpdateNotifyCfgV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.NotifyCfgV2Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.NotifyCfgRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateNotifyCfgV2Method;
  }

  /**
   * Cached descriptor for GetPushMsgTextKey.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceSettings.GetPushMsgTextKeyReq,
      PbServiceSettings.GetPushMsgTextKeyRsp> getGetPushMsgTextKeyMethod;

  /**
   * Builds the GetPushMsgTextKey descriptor once, with its own dedicated request and response
   * message types.
   */
  public static io.grpc.MethodDescriptor<PbServiceSettings.GetPushMsgTextKeyReq,
      PbServiceSettings.GetPushMsgTextKeyRsp> getGetPushMsgTextKeyMethod() {
    io.grpc.MethodDescriptor<PbServiceSettings.GetPushMsgTextKeyReq, PbServiceSettings.GetPushMsgTextKeyRsp> getGetPushMsgTextKeyMethod;
    if ((getGetPushMsgTextKeyMethod = SettingServiceGrpc.getGetPushMsgTextKeyMethod) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getGetPushMsgTextKeyMethod = SettingServiceGrpc.getGetPushMsgTextKeyMethod) == null) {
          SettingServiceGrpc.getGetPushMsgTextKeyMethod = getGetPushMsgTextKeyMethod = 
              io.grpc.MethodDescriptor.<PbServiceSettings.GetPushMsgTextKeyReq, PbServiceSettings.GetPushMsgTextKeyRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetPushMsgTextKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.GetPushMsgTextKeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.GetPushMsgTextKeyRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPushMsgTextKeyMethod;
  }

  /**
   * Cached descriptor for GetPrivateMsgPushPopup.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceSettings.GetPrivateMsgPushPopupReq,
      PbServiceSettings.GetPrivateMsgPushPopupRsp> getGetPrivateMsgPushPopupMethod;

  /**
   * Builds the GetPrivateMsgPushPopup descriptor once, pairing GetPrivateMsgPushPopupReq with
   * GetPrivateMsgPushPopupRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceSettings.GetPrivateMsgPushPopupReq,
      PbServiceSettings.GetPrivateMsgPushPopupRsp> getGetPrivateMsgPushPopupMethod() {
    io.grpc.MethodDescriptor<PbServiceSettings.GetPrivateMsgPushPopupReq, PbServiceSettings.GetPrivateMsgPushPopupRsp> getGetPrivateMsgPushPopupMethod;
    if ((getGetPrivateMsgPushPopupMethod = SettingServiceGrpc.getGetPrivateMsgPushPopupMethod) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getGetPrivateMsgPushPopupMethod = SettingServiceGrpc.getGetPrivateMsgPushPopupMethod) == null) {
          SettingServiceGrpc.getGetPrivateMsgPushPopupMethod = getGetPrivateMsgPushPopupMethod = 
              io.grpc.MethodDescriptor.<PbServiceSettings.GetPrivateMsgPushPopupReq, PbServiceSettings.GetPrivateMsgPushPopupRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetPrivateMsgPushPopup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.GetPrivateMsgPushPopupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.GetPrivateMsgPushPopupRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPrivateMsgPushPopupMethod;
  }

  /**
   * Cached descriptor for GetMeConfig.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSettings.MeConfigRsp> getGetMeConfigMethod;

  /**
   * Builds the GetMeConfig descriptor once; the request is the shared CommonReq and the response
   * is MeConfigRsp.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSettings.MeConfigRsp> getGetMeConfigMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceSettings.MeConfigRsp> getGetMeConfigMethod;
    if ((getGetMeConfigMethod = SettingServiceGrpc.getGetMeConfigMethod) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getGetMeConfigMethod = SettingServiceGrpc.getGetMeConfigMethod) == null) {
          SettingServiceGrpc.getGetMeConfigMethod = getGetMeConfigMethod = 
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceSettings.MeConfigRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetMeConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.MeConfigRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMeConfigMethod;
  }

  /**
   * Cached descriptor for GetMeSetting, which is a separate call from GetMeSettings with a
   * different response type.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSettings.MeSettingRsp> getGetMeSettingMethod;

  /**
   * Builds the GetMeSetting descriptor once; its full name ends in GetMeSetting, and its response
   * marshaller parses MeSettingRsp, not MeSettingsRsp.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSettings.MeSettingRsp> getGetMeSettingMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceSettings.MeSettingRsp> getGetMeSettingMethod;
    if ((getGetMeSettingMethod = SettingServiceGrpc.getGetMeSettingMethod) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getGetMeSettingMethod = SettingServiceGrpc.getGetMeSettingMethod) == null) {
          SettingServiceGrpc.getGetMeSettingMethod = getGetMeSettingMethod = 
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceSettings.MeSettingRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetMeSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.MeSettingRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMeSettingMethod;
  }

  /**
   * Cached descriptor for GetMeConfigV2.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSettings.MeConfigRspV2> getGetMeConfigV2Method;

  /**
   * Builds the GetMeConfigV2 descriptor once; it shares CommonReq with GetMeConfig but parses
   * responses as MeConfigRspV2.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceSettings.MeConfigRspV2> getGetMeConfigV2Method() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceSettings.MeConfigRspV2> getGetMeConfigV2Method;
    if ((getGetMeConfigV2Method = SettingServiceGrpc.getGetMeConfigV2Method) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getGetMeConfigV2Method = SettingServiceGrpc.getGetMeConfigV2Method) == null) {
          SettingServiceGrpc.getGetMeConfigV2Method = getGetMeConfigV2Method = 
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceSettings.MeConfigRspV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetMeConfigV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.MeConfigRspV2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMeConfigV2Method;
  }

  /**
   * Cached descriptor for GetMeSettingV2.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceSettings.GetMeSettingReqV2,
      PbServiceSettings.MeSettingRspV2> getGetMeSettingV2Method;

  /**
   * Builds the GetMeSettingV2 descriptor once; unlike GetMeSetting it takes its own
   * GetMeSettingReqV2 request and answers with MeSettingRspV2.
   */
  public static io.grpc.MethodDescriptor<PbServiceSettings.GetMeSettingReqV2,
      PbServiceSettings.MeSettingRspV2> getGetMeSettingV2Method() {
    io.grpc.MethodDescriptor<PbServiceSettings.GetMeSettingReqV2, PbServiceSettings.MeSettingRspV2> getGetMeSettingV2Method;
    if ((getGetMeSettingV2Method = SettingServiceGrpc.getGetMeSettingV2Method) == null) {
      synchronized (SettingServiceGrpc.class) {
        if ((getGetMeSettingV2Method = SettingServiceGrpc.getGetMeSettingV2Method) == null) {
          SettingServiceGrpc.getGetMeSettingV2Method = getGetMeSettingV2Method = 
              io.grpc.MethodDescriptor.<PbServiceSettings.GetMeSettingReqV2, PbServiceSettings.MeSettingRspV2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.settings.SettingService", "GetMeSettingV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.GetMeSettingReqV2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceSettings.MeSettingRspV2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMeSettingV2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SettingServiceStub newStub(io.grpc.Channel channel) {
    // The library helper calls the factory with the channel and default call options; per-call
    // settings such as deadlines are added later through the stub's with-methods, which produce
    // new stubs via build.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SettingServiceStub>() {
          @java.lang.Override
          public SettingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // An anonymous factory is used because the stub constructor is private to this class.
            return new SettingServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SettingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking stub with default call options.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SettingServiceBlockingStub>() {
          @java.lang.Override
          public SettingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the blocking stub through its private constructor.
            return new SettingServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SettingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future-returning stub.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SettingServiceFutureStub>() {
          @java.lang.Override
          public SettingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the future stub through its private constructor.
            return new SettingServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base implementation; every call is handed to the shared defaults of {@link AsyncService}.
   */
  public static abstract class SettingServiceImplBase implements AsyncService {

    /**
     * Each override passes this instance, the request and the observer to the matching
     * SettingUnimplementedCalls helper; subclasses replace the methods they actually serve.
     */
    @java.lang.Override
    public void getMeSettings(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingsRsp> responseObserver) {
      // Passing this lets the helper see the concrete service instance that received the call.
      SettingUnimplementedCalls.bindMeSettings(this, request, responseObserver);
    }

    @java.lang.Override
    public void getNotifyCfg(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp> responseObserver) {
      SettingUnimplementedCalls.bindNotifyCfg(this, request, responseObserver);
    }

    @java.lang.Override
    public void updateNotifyCfg(PbServiceSettings.NotifyCfgReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp> responseObserver) {
      // Update calls forward the same way as the read calls; the request type is the only
      // difference.
      SettingUnimplementedCalls.bindUpdateNotifyCfg(this, request, responseObserver);
    }

    @java.lang.Override
    public void updateNotifyCfgV2(PbServiceSettings.NotifyCfgV2Req request,
        io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp> responseObserver) {
      SettingUnimplementedCalls.bindUpdateNotifyCfgV2(this, request, responseObserver);
    }

    @java.lang.Override
    public void getPushMsgTextKey(PbServiceSettings.GetPushMsgTextKeyReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.GetPushMsgTextKeyRsp> responseObserver) {
      SettingUnimplementedCalls.bindPushMsgTextKey(this, request, responseObserver);
    }

    @java.lang.Override
    public void getPrivateMsgPushPopup(PbServiceSettings.GetPrivateMsgPushPopupReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.GetPrivateMsgPushPopupRsp> responseObserver) {
      SettingUnimplementedCalls.bindPrivateMsgPushPopup(this, request, responseObserver);
    }

    @java.lang.Override
    public void getMeConfig(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeConfigRsp> responseObserver) {
      SettingUnimplementedCalls.bindMeConfig(this, request, responseObserver);
    }

    @java.lang.Override
    public void getMeSetting(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingRsp> responseObserver) {
      SettingUnimplementedCalls.bindMeSetting(this, request, responseObserver);
    }

    @java.lang.Override
    public void getMeConfigV2(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeConfigRspV2> responseObserver) {
      SettingUnimplementedCalls.bindMeConfigV2(this, request, responseObserver);
    }

    @java.lang.Override
    public void getMeSettingV2(PbServiceSettings.GetMeSettingReqV2 request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingRspV2> responseObserver) {
      // Last of the ten overrides; every AsyncService method has one, so a subclass compiles
      // without overriding any of them.
      SettingUnimplementedCalls.bindMeSettingV2(this, request, responseObserver);
    }

    /**
     * Final so subclasses cannot change registration; hands this instance to the static
     * bindService, which registers all ten methods.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return SettingServiceGrpc.bindService(this);
    }
  }

  /**
   * Server-side contract with one method per remote call; an implementation answers a unary call
   * by completing the given observer, with onNext followed by onCompleted, or with onError.
   */
  public static interface AsyncService {

    /**
     * Receives the decoded CommonReq; the response type MeSettingsRsp matches the GetMeSettings
     * descriptor's marshaller.
     */
    public void getMeSettings(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingsRsp> responseObserver);

    public void getNotifyCfg(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp> responseObserver);

    /**
     * The implementation sees NotifyCfgReq here and NotifyCfgV2Req in updateNotifyCfgV2, but both
     * respond with NotifyCfgRsp.
     */
    public void updateNotifyCfg(PbServiceSettings.NotifyCfgReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp> responseObserver);

    public void updateNotifyCfgV2(PbServiceSettings.NotifyCfgV2Req request,
        io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp> responseObserver);

    public void getPushMsgTextKey(PbServiceSettings.GetPushMsgTextKeyReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.GetPushMsgTextKeyRsp> responseObserver);

    public void getPrivateMsgPushPopup(PbServiceSettings.GetPrivateMsgPushPopupReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.GetPrivateMsgPushPopupRsp> responseObserver);

    public void getMeConfig(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeConfigRsp> responseObserver);

    public void getMeSetting(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingRsp> responseObserver);

    public void getMeConfigV2(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeConfigRspV2> responseObserver);

    /**
     * Only V2 read call with its own request type; MethodHandlers casts to GetMeSettingReqV2
     * before calling it.
     */
    public void getMeSettingV2(PbServiceSettings.GetMeSettingReqV2 request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingRspV2> responseObserver);
  }

  /**
   * Callback-style client: every method returns at once, and the result or error arrives later on
   * the supplied observer.
   */
  public static final class SettingServiceStub extends io.grpc.stub.AbstractAsyncStub<SettingServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private SettingServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when a with-method derives a copy with changed channel or options;
     * returning this subclass keeps the copy usable for these calls.
     */
    @java.lang.Override
    protected SettingServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SettingServiceStub(channel, callOptions);
    }

    public void getMeSettings(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingsRsp> responseObserver) {
      // Opens a new call on the channel with the cached descriptor and this stub's options, sends
      // the single request and half-closes; the descriptor getter builds only on first use, then
      // returns the cached instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotifyCfg(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotifyCfgMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNotifyCfg(PbServiceSettings.NotifyCfgReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp> responseObserver) {
      // Same pattern with the UpdateNotifyCfg descriptor; the observer receives NotifyCfgRsp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotifyCfgMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNotifyCfgV2(PbServiceSettings.NotifyCfgV2Req request,
        io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotifyCfgV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getPushMsgTextKey(PbServiceSettings.GetPushMsgTextKeyReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.GetPushMsgTextKeyRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPushMsgTextKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrivateMsgPushPopup(PbServiceSettings.GetPrivateMsgPushPopupReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.GetPrivateMsgPushPopupRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrivateMsgPushPopupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMeConfig(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeConfigRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMeSetting(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMeConfigV2(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeConfigRspV2> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeConfigV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getMeSettingV2(PbServiceSettings.GetMeSettingReqV2 request,
        io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingRspV2> responseObserver) {
      // Last async method; like the others, it creates a fresh ClientCall per invocation, so one
      // stub can serve many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMeSettingV2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the response or failure
   * arrives.
   */
  public static final class SettingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SettingServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private SettingServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive blocking copies carrying new options.
     */
    @java.lang.Override
    protected SettingServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SettingServiceBlockingStub(channel, callOptions);
    }

    public PbServiceSettings.MeSettingsRsp getMeSettings(PbCommon.CommonReq request) {
      // blockingUnaryCall creates the call itself from channel, descriptor and options, then
      // returns the decoded response; a failed call surfaces as a StatusRuntimeException thrown to
      // the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeSettingsMethod(), getCallOptions(), request);
    }

    public PbServiceSettings.NotifyCfgRsp getNotifyCfg(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotifyCfgMethod(), getCallOptions(), request);
    }

    public PbServiceSettings.NotifyCfgRsp updateNotifyCfg(PbServiceSettings.NotifyCfgReq request) {
      // Same blocking pattern for UpdateNotifyCfg; the caller's thread is held until NotifyCfgRsp
      // or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotifyCfgMethod(), getCallOptions(), request);
    }

    public PbServiceSettings.NotifyCfgRsp updateNotifyCfgV2(PbServiceSettings.NotifyCfgV2Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotifyCfgV2Method(), getCallOptions(), request);
    }

    public PbServiceSettings.GetPushMsgTextKeyRsp getPushMsgTextKey(PbServiceSettings.GetPushMsgTextKeyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPushMsgTextKeyMethod(), getCallOptions(), request);
    }

    public PbServiceSettings.GetPrivateMsgPushPopupRsp getPrivateMsgPushPopup(PbServiceSettings.GetPrivateMsgPushPopupReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivateMsgPushPopupMethod(), getCallOptions(), request);
    }

    public PbServiceSettings.MeConfigRsp getMeConfig(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeConfigMethod(), getCallOptions(), request);
    }

    public PbServiceSettings.MeSettingRsp getMeSetting(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeSettingMethod(), getCallOptions(), request);
    }

    public PbServiceSettings.MeConfigRspV2 getMeConfigV2(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeConfigV2Method(), getCallOptions(), request);
    }

    public PbServiceSettings.MeSettingRspV2 getMeSettingV2(PbServiceSettings.GetMeSettingReqV2 request) {
      // Last blocking method; the descriptor's marshallers decide that the returned object is a
      // MeSettingRspV2.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMeSettingV2Method(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture that completes with the response,
   * or fails with the call's error.
   */
  public static final class SettingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SettingServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private SettingServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive future-style copies carrying new options.
     */
    @java.lang.Override
    protected SettingServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SettingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceSettings.MeSettingsRsp> getMeSettings(
        PbCommon.CommonReq request) {
      // Starts the call at once; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceSettings.NotifyCfgRsp> getNotifyCfg(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotifyCfgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceSettings.NotifyCfgRsp> updateNotifyCfg(
        PbServiceSettings.NotifyCfgReq request) {
      // Same future pattern for UpdateNotifyCfg.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotifyCfgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceSettings.NotifyCfgRsp> updateNotifyCfgV2(
        PbServiceSettings.NotifyCfgV2Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotifyCfgV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceSettings.GetPushMsgTextKeyRsp> getPushMsgTextKey(
        PbServiceSettings.GetPushMsgTextKeyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPushMsgTextKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceSettings.GetPrivateMsgPushPopupRsp> getPrivateMsgPushPopup(
        PbServiceSettings.GetPrivateMsgPushPopupReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivateMsgPushPopupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceSettings.MeConfigRsp> getMeConfig(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceSettings.MeSettingRsp> getMeSetting(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeSettingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceSettings.MeConfigRspV2> getMeConfigV2(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeConfigV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceSettings.MeSettingRspV2> getMeSettingV2(
        PbServiceSettings.GetMeSettingReqV2 request) {
      // Last future method; the future's value type follows the GetMeSettingV2 descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMeSettingV2Method(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 9 and are used only to pick the branch in MethodHandlers; each must be
   * unique and match its case label and its pairing in bindService.
   */
  private static final int METHODID_GET_ME_SETTINGS = 0;
  private static final int METHODID_GET_NOTIFY_CFG = 1;
  private static final int METHODID_UPDATE_NOTIFY_CFG = 2;
  private static final int METHODID_UPDATE_NOTIFY_CFG_V2 = 3;
  private static final int METHODID_GET_PUSH_MSG_TEXT_KEY = 4;
  private static final int METHODID_GET_PRIVATE_MSG_PUSH_POPUP = 5;
  private static final int METHODID_GET_ME_CONFIG = 6;
  private static final int METHODID_GET_ME_SETTING = 7;
  private static final int METHODID_GET_ME_CONFIG_V2 = 8;
  /**
   * Highest id; a new call needs the next free number plus a matching case and registration.
   */
  private static final int METHODID_GET_ME_SETTING_V2 = 9;

  /**
   * One handler class serves every call, with methodId selecting the branch; it also implements
   * the bidirectional-streaming interface although no streaming method is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance given to bindService; every handler built for one binding shares it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; decides which service method invoke calls.
     */
    private final int methodId;

    /**
     * Built only by bindService, once per registered method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces that exact request type; for example, id 3 arrives with a parsed
      // NotifyCfgV2Req and goes to updateNotifyCfgV2.
      switch (methodId) {
        case METHODID_GET_ME_SETTINGS:
          serviceImpl.getMeSettings((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingsRsp>) responseObserver);
          break;
        case METHODID_GET_NOTIFY_CFG:
          serviceImpl.getNotifyCfg((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp>) responseObserver);
          break;
        case METHODID_UPDATE_NOTIFY_CFG:
          serviceImpl.updateNotifyCfg((PbServiceSettings.NotifyCfgReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp>) responseObserver);
          break;
        case METHODID_UPDATE_NOTIFY_CFG_V2:
          serviceImpl.updateNotifyCfgV2((PbServiceSettings.NotifyCfgV2Req) request,
              (io.grpc.stub.StreamObserver<PbServiceSettings.NotifyCfgRsp>) responseObserver);
          break;
        case METHODID_GET_PUSH_MSG_TEXT_KEY:
          serviceImpl.getPushMsgTextKey((PbServiceSettings.GetPushMsgTextKeyReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSettings.GetPushMsgTextKeyRsp>) responseObserver);
          break;
        case METHODID_GET_PRIVATE_MSG_PUSH_POPUP:
          serviceImpl.getPrivateMsgPushPopup((PbServiceSettings.GetPrivateMsgPushPopupReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSettings.GetPrivateMsgPushPopupRsp>) responseObserver);
          break;
        case METHODID_GET_ME_CONFIG:
          serviceImpl.getMeConfig((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSettings.MeConfigRsp>) responseObserver);
          break;
        case METHODID_GET_ME_SETTING:
          serviceImpl.getMeSetting((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingRsp>) responseObserver);
          break;
        case METHODID_GET_ME_CONFIG_V2:
          serviceImpl.getMeConfigV2((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceSettings.MeConfigRspV2>) responseObserver);
          break;
        case METHODID_GET_ME_SETTING_V2:
          serviceImpl.getMeSettingV2((PbServiceSettings.GetMeSettingReqV2) request,
              (io.grpc.stub.StreamObserver<PbServiceSettings.MeSettingRspV2>) responseObserver);
          break;
        // Reached only if a handler were built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interface; no id has a case here, so it
     * always throws.
     */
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
   * Builds the server definition that maps each descriptor to a unary handler backed by the given
   * service. The builder checks the bound methods against getServiceDescriptor, so a call added to
   * one list and not the other makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the cached service descriptor, so the same descriptor objects are used here and by the
    // clients' stubs.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(getGetMeSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbCommon.CommonReq,
                  PbServiceSettings.MeSettingsRsp>(
                    service, METHODID_GET_ME_SETTINGS)))
            .addMethod(getGetNotifyCfgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbCommon.CommonReq,
                  PbServiceSettings.NotifyCfgRsp>(
                    service, METHODID_GET_NOTIFY_CFG)))
            .addMethod(getUpdateNotifyCfgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbServiceSettings.NotifyCfgReq,
                  PbServiceSettings.NotifyCfgRsp>(
                    service, METHODID_UPDATE_NOTIFY_CFG)))
            .addMethod(getUpdateNotifyCfgV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbServiceSettings.NotifyCfgV2Req,
                  PbServiceSettings.NotifyCfgRsp>(
                    service, METHODID_UPDATE_NOTIFY_CFG_V2)))
            .addMethod(getGetPushMsgTextKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbServiceSettings.GetPushMsgTextKeyReq,
                  PbServiceSettings.GetPushMsgTextKeyRsp>(
                    service, METHODID_GET_PUSH_MSG_TEXT_KEY)))
            .addMethod(getGetPrivateMsgPushPopupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbServiceSettings.GetPrivateMsgPushPopupReq,
                  PbServiceSettings.GetPrivateMsgPushPopupRsp>(
                    service, METHODID_GET_PRIVATE_MSG_PUSH_POPUP)))
            .addMethod(getGetMeConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbCommon.CommonReq,
                  PbServiceSettings.MeConfigRsp>(
                    service, METHODID_GET_ME_CONFIG)))
            .addMethod(getGetMeSettingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbCommon.CommonReq,
                  PbServiceSettings.MeSettingRsp>(
                    service, METHODID_GET_ME_SETTING)))
            .addMethod(getGetMeConfigV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbCommon.CommonReq,
                  PbServiceSettings.MeConfigRspV2>(
                    service, METHODID_GET_ME_CONFIG_V2)))
            .addMethod(getGetMeSettingV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  PbServiceSettings.GetMeSettingReqV2,
                  PbServiceSettings.MeSettingRspV2>(
                    service, METHODID_GET_ME_SETTING_V2)))
            .build();
  }

  /**
   * Lazily built service descriptor listing all ten methods; volatile for the same publication
   * reason as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked build of the service descriptor. The method getters called inside take the same
   * class monitor again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SettingServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same ten descriptors that bindService registers; the two lists must stay in
          // step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMeSettingsMethod())
              .addMethod(getGetNotifyCfgMethod())
              .addMethod(getUpdateNotifyCfgMethod())
              .addMethod(getUpdateNotifyCfgV2Method())
              .addMethod(getGetPushMsgTextKeyMethod())
              .addMethod(getGetPrivateMsgPushPopupMethod())
              .addMethod(getGetMeConfigMethod())
              .addMethod(getGetMeSettingMethod())
              .addMethod(getGetMeConfigV2Method())
              .addMethod(getGetMeSettingV2Method())
              .build();
        }
      }
    }
    // Returns the local so the field is not read a second time.
    return result;
  }
}
