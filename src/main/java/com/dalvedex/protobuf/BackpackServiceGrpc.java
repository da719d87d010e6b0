/*
 * Describes a remote backpack service made of 37 unary calls and supplies both the client side and
 * the server-side binding for it over gRPC. Each call has a MethodDescriptor that is built on
 * first use and then cached; it names the call as SERVICE_NAME plus a method name and pairs
 * protobuf-lite marshallers for the call's request and response messages. Clients get an async,
 * blocking or future stub from a Channel, and each stub method fetches the matching descriptor and
 * starts a call on that channel. On the server, bindService pairs every descriptor with a
 * MethodHandlers instance whose integer ID routes each incoming request to the matching
 * AsyncService method. The descriptor getters, getServiceDescriptor and bindService share one
 * class-wide lock and the same volatile static caches.
 */
package com.dalvedex.protobuf;

/**
 * Holds only static members and nested types. All of its state lives in the volatile static
 * descriptor caches, so every stub and server definition created in the same class loader sees the
 * same descriptor objects once they are built.
 */
public final class BackpackServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; callers use its static
   * methods and nested types instead.
   */
  private BackpackServiceGrpc() {}

  /**
   * Fully qualified service name. It is the prefix of every method's full name and the name of the
   * ServiceDescriptor. generateFullMethodName joins it to a method name with a slash, so GiftList
   * becomes proto.backpack.BackpackService/GiftList. Client and server must use this exact string,
   * because a server that does not recognise the path answers with an UNIMPLEMENTED status.
   */
  public static final String SERVICE_NAME = "proto.backpack.BackpackService";

  /**
   * Cache for the GiftList descriptor, null until getGiftListMethod first runs. It is volatile so
   * that a thread reading it without the lock sees either null or a fully built descriptor, never
   * a reference published before construction finished.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.BackpackGiftListReq,
      PbServiceBackpack.BackpackGiftListRsp> getGiftListMethod;

  /**
   * Method IDs that bindService hands to MethodHandlers and that its invoke switch matches on.
   * They run without gaps from 0 to 36, one per call, and must stay distinct. Two constants with
   * the same value would stop the switch from compiling because of duplicate case labels. A
   * handler built with a value missing from the switch reaches its AssertionError default on the
   * first request.
   */
  private static final int METHODID_GIFT_LIST = 0;
  private static final int METHODID_WHEAT_CIRCLE_LIST = 1;
  private static final int METHODID_WHEAT_CIRCLE_WEAR = 2;
  private static final int METHODID_WHEAT_CIRCLE_UNWEAR = 3;
  private static final int METHODID_TITLE_LIST = 4;
  private static final int METHODID_TITLE_WEAR = 5;
  private static final int METHODID_TITLE_UNWEAR = 6;
  /**
   * ID for TitleWearV2. That call has its own request message, TitleWearV2Req, but returns the
   * same CommonRsp as TitleWear at ID 5. Both calls stay registered side by side under different
   * method names.
   */
  private static final int METHODID_TITLE_WEAR_V2 = 7;
  private static final int METHODID_CAR_LIST = 8;
  /**
   * ID for AllCarList. It takes and returns the same CarListReq and CarListRsp messages as CarList
   * at ID 8, so only the method name in its descriptor and this number tell the two calls apart on
   * either side.
   */
  private static final int METHODID_ALL_CAR_LIST = 9;
  private static final int METHODID_CAR_WEAR = 10;
  private static final int METHODID_CAR_UNWEAR = 11;
  private static final int METHODID_MINI_CARD_LIST = 12;
  private static final int METHODID_MINI_CARD_WEAR = 13;
  private static final int METHODID_MINI_CARD_UNWEAR = 14;
  private static final int METHODID_CHAT_BUBBLE_LIST = 15;
  private static final int METHODID_CHAT_BUBBLE_WEAR = 16;
  private static final int METHODID_CHAT_BUBBLE_UNWEAR = 17;
  private static final int METHODID_ENTRY_EFFECT_LIST = 18;
  private static final int METHODID_ENTRY_EFFECT_WEAR = 19;
  private static final int METHODID_ENTRY_EFFECT_UNWEAR = 20;
  private static final int METHODID_PROP_CARD_LIST = 21;
  private static final int METHODID_PROP_CARD_USE = 22;
  private static final int METHODID_GIVE_EXPERIENCE_CARD = 23;
  /**
   * GiveExperienceCard at 23 answers with the shared CommonRsp, while GiveBackpackGift here has
   * its own GiveBackpackGiftRsp. The two IDs therefore cast to different response observers in the
   * invoke switch.
   */
  private static final int METHODID_GIVE_BACKPACK_GIFT = 24;
  private static final int METHODID_GET_USER_GLORY = 25;
  private static final int METHODID_GET_USER_PROFILE_TAG = 26;
  private static final int METHODID_GET_USER_PROFILE_MEDAL = 27;
  private static final int METHODID_GET_USER_PROFILE_CAR = 28;
  private static final int METHODID_ROOM_PROP_CARD_LIST = 29;
  private static final int METHODID_ROOM_PROP_CARD_USE = 30;
  private static final int METHODID_ON_MIC_DYNAMIC_LIST = 31;
  private static final int METHODID_ON_MIC_DYNAMIC_WEAR = 32;
  /**
   * Spelled UN_WEAR to follow the method name OnMicDynamicUnWear, whose capital W differs from the
   * Unwear spelling used by the other removal calls. gRPC method paths are case-sensitive, so the
   * descriptor must keep that exact casing for clients and server to match.
   */
  private static final int METHODID_ON_MIC_DYNAMIC_UN_WEAR = 33;
  private static final int METHODID_NICKNAME_EFFECT_LIST = 34;
  private static final int METHODID_NICKNAME_EFFECT_WEAR = 35;
  /**
   * Highest ID, giving 37 in all. That matches the 37 descriptor getters, the 37 AsyncService
   * methods and the 37 addMethod calls in both bindService and getServiceDescriptor. A new call
   * needs a new ID and an entry in each of those places, as well as a method on each of the three
   * stubs.
   */
  private static final int METHODID_NICKNAME_EFFECT_UNWEAR = 36;

  /**
   * Returns the UNARY descriptor for GiftList. It builds the descriptor on first use with
   * double-checked locking, so concurrent first callers end up sharing one instance. Later calls
   * take the fast path: one volatile read and no lock. Every stub method for this call runs this
   * getter on each invocation, and bindService and getServiceDescriptor each run it once.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.BackpackGiftListReq,
      PbServiceBackpack.BackpackGiftListRsp> getGiftListMethod() {
    // Local copy, so the fast path reads the volatile field only once and the method returns
    // exactly the value it tested rather than a second, separate read.
    io.grpc.MethodDescriptor<PbServiceBackpack.BackpackGiftListReq, PbServiceBackpack.BackpackGiftListRsp> getGiftListMethod;
    // Unlocked check: once the descriptor is published, threads return from here without
    // contending for the class monitor.
    if ((getGiftListMethod = BackpackServiceGrpc.getGiftListMethod) == null) {
      // The lock is the BackpackServiceGrpc class object, shared with every other descriptor
      // getter and with getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor
      // can call these getters while it already holds the lock without deadlocking itself.
      synchronized (BackpackServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the unlocked check and this thread acquiring the monitor. Checking again keeps
        // that first instance instead of replacing it with a second one.
        if ((getGiftListMethod = BackpackServiceGrpc.getGiftListMethod) == null) {
          // Builds the descriptor and assigns it to the static field and the local in one chained
          // expression. The volatile write happens only after build() returns, so no thread can
          // see a half-configured descriptor. Each marshaller is given the message's default
          // instance and uses it to parse incoming bytes into that message type. Sampled local
          // tracing is switched on for the call.
          BackpackServiceGrpc.getGiftListMethod = getGiftListMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.BackpackGiftListReq, PbServiceBackpack.BackpackGiftListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GiftList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.BackpackGiftListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.BackpackGiftListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every call after the first successful build gets the same
    // object.
    return getGiftListMethod;
  }

  /**
   * Cache for the WheatCircleList descriptor. It follows the same volatile, lazily filled pattern
   * as the GiftList field and is written only inside the class-locked block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleListReq,
      PbServiceBackpack.WheatCircleListRsp> getWheatCircleListMethod;

  /**
   * Returns the descriptor for proto.backpack.BackpackService/WheatCircleList, pairing
   * WheatCircleListReq with WheatCircleListRsp. It uses the same two-check, class-locked
   * construction as getGiftListMethod, so the first caller builds it and later callers read the
   * cached field.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleListReq,
      PbServiceBackpack.WheatCircleListRsp> getWheatCircleListMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleListReq, PbServiceBackpack.WheatCircleListRsp> getWheatCircleListMethod;
    if ((getWheatCircleListMethod = BackpackServiceGrpc.getWheatCircleListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getWheatCircleListMethod = BackpackServiceGrpc.getWheatCircleListMethod) == null) {
          // The method name passed to generateFullMethodName is the only part that distinguishes
          // this call on the wire; the marshallers fix which message types are encoded and
          // decoded.
          BackpackServiceGrpc.getWheatCircleListMethod = getWheatCircleListMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.WheatCircleListReq, PbServiceBackpack.WheatCircleListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WheatCircleList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.WheatCircleListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.WheatCircleListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWheatCircleListMethod;
  }

  /**
   * Cache for the WheatCircleWear descriptor. Its response type is the shared PbCommon.CommonRsp
   * rather than a message belonging to this call.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleWearReq,
      PbCommon.CommonRsp> getWheatCircleWearMethod;

  /**
   * Builds the WheatCircleWear descriptor lazily under the class lock. Its response marshaller
   * parses CommonRsp, the type that every wear and unwear call in this service returns, as do
   * PropCardUse and GiveExperienceCard.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleWearReq,
      PbCommon.CommonRsp> getWheatCircleWearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleWearReq, PbCommon.CommonRsp> getWheatCircleWearMethod;
    if ((getWheatCircleWearMethod = BackpackServiceGrpc.getWheatCircleWearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getWheatCircleWearMethod = BackpackServiceGrpc.getWheatCircleWearMethod) == null) {
          BackpackServiceGrpc.getWheatCircleWearMethod = getWheatCircleWearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.WheatCircleWearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WheatCircleWear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.WheatCircleWearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWheatCircleWearMethod;
  }

  /**
   * Cache for the WheatCircleUnwear descriptor, written once inside the locked block of its getter
   * and read without the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleUnwearReq,
      PbCommon.CommonRsp> getWheatCircleUnwearMethod;

  /**
   * Returns the descriptor for WheatCircleUnwear, which sends WheatCircleUnwearReq and receives
   * CommonRsp. Its construction follows the same double-checked steps as the other getters.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleUnwearReq,
      PbCommon.CommonRsp> getWheatCircleUnwearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.WheatCircleUnwearReq, PbCommon.CommonRsp> getWheatCircleUnwearMethod;
    if ((getWheatCircleUnwearMethod = BackpackServiceGrpc.getWheatCircleUnwearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getWheatCircleUnwearMethod = BackpackServiceGrpc.getWheatCircleUnwearMethod) == null) {
          BackpackServiceGrpc.getWheatCircleUnwearMethod = getWheatCircleUnwearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.WheatCircleUnwearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WheatCircleUnwear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.WheatCircleUnwearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWheatCircleUnwearMethod;
  }

  /**
   * Cache for the TitleList descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.TitleListReq,
      PbServiceBackpack.TitleListRsp> getTitleListMethod;

  /**
   * Returns the descriptor for TitleList, pairing TitleListReq with TitleListRsp and built once
   * under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.TitleListReq,
      PbServiceBackpack.TitleListRsp> getTitleListMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.TitleListReq, PbServiceBackpack.TitleListRsp> getTitleListMethod;
    if ((getTitleListMethod = BackpackServiceGrpc.getTitleListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getTitleListMethod = BackpackServiceGrpc.getTitleListMethod) == null) {
          BackpackServiceGrpc.getTitleListMethod = getTitleListMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.TitleListReq, PbServiceBackpack.TitleListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TitleList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.TitleListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.TitleListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTitleListMethod;
  }

  /**
   * Cache for the TitleWear descriptor, which is separate from the TitleWearV2 cache even though
   * both calls return CommonRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.TitleWearReq,
      PbCommon.CommonRsp> getTitleWearMethod;

  /**
   * Returns the descriptor for proto.backpack.BackpackService/TitleWear, with a TitleWearReq
   * request and a CommonRsp reply.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.TitleWearReq,
      PbCommon.CommonRsp> getTitleWearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.TitleWearReq, PbCommon.CommonRsp> getTitleWearMethod;
    if ((getTitleWearMethod = BackpackServiceGrpc.getTitleWearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getTitleWearMethod = BackpackServiceGrpc.getTitleWearMethod) == null) {
          BackpackServiceGrpc.getTitleWearMethod = getTitleWearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.TitleWearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TitleWear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.TitleWearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTitleWearMethod;
  }

  /**
   * Cache for the TitleUnwear descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.TitleUnwearReq,
      PbCommon.CommonRsp> getTitleUnwearMethod;

  /**
   * Returns the descriptor for TitleUnwear. It has its own request message, TitleUnwearReq, unlike
   * the effect and on-mic removal calls, which share CommonUnwearReq.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.TitleUnwearReq,
      PbCommon.CommonRsp> getTitleUnwearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.TitleUnwearReq, PbCommon.CommonRsp> getTitleUnwearMethod;
    if ((getTitleUnwearMethod = BackpackServiceGrpc.getTitleUnwearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getTitleUnwearMethod = BackpackServiceGrpc.getTitleUnwearMethod) == null) {
          BackpackServiceGrpc.getTitleUnwearMethod = getTitleUnwearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.TitleUnwearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TitleUnwear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.TitleUnwearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTitleUnwearMethod;
  }

  /**
   * Cache for the TitleWearV2 descriptor; its field and getter names carry the V2 suffix of the
   * method name.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.TitleWearV2Req,
      PbCommon.CommonRsp> getTitleWearV2Method;

  /**
   * Returns the descriptor whose full name ends in /TitleWearV2. A server must bind this path
   * separately from /TitleWear, because the two names are different methods in gRPC.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.TitleWearV2Req,
      PbCommon.CommonRsp> getTitleWearV2Method() {
    io.grpc.MethodDescriptor<PbServiceBackpack.TitleWearV2Req, PbCommon.CommonRsp> getTitleWearV2Method;
    if ((getTitleWearV2Method = BackpackServiceGrpc.getTitleWearV2Method) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getTitleWearV2Method = BackpackServiceGrpc.getTitleWearV2Method) == null) {
          // The request marshaller here parses TitleWearV2Req, so a client sending a TitleWearReq
          // through this descriptor would not compile against the typed stub methods.
          BackpackServiceGrpc.getTitleWearV2Method = getTitleWearV2Method =
              io.grpc.MethodDescriptor.<PbServiceBackpack.TitleWearV2Req, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TitleWearV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.TitleWearV2Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTitleWearV2Method;
  }

  /**
   * Cache for the CarList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq,
      PbServiceBackpack.CarListRsp> getCarListMethod;

  /**
   * Returns the descriptor for CarList, pairing CarListReq with CarListRsp; AllCarList uses the
   * same two message types under a different name.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq,
      PbServiceBackpack.CarListRsp> getCarListMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq, PbServiceBackpack.CarListRsp> getCarListMethod;
    if ((getCarListMethod = BackpackServiceGrpc.getCarListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getCarListMethod = BackpackServiceGrpc.getCarListMethod) == null) {
          BackpackServiceGrpc.getCarListMethod = getCarListMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.CarListReq, PbServiceBackpack.CarListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CarList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CarListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CarListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCarListMethod;
  }

  /**
   * Cache for the AllCarList descriptor. It holds a separate object from the CarList cache even
   * though both descriptors carry the same generic types.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq,
      PbServiceBackpack.CarListRsp> getAllCarListMethod;

  /**
   * Returns the descriptor for AllCarList. Because its marshallers are built from the same
   * CarListReq and CarListRsp default instances as CarList's, any change to those messages affects
   * both calls at once.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq,
      PbServiceBackpack.CarListRsp> getAllCarListMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.CarListReq, PbServiceBackpack.CarListRsp> getAllCarListMethod;
    if ((getAllCarListMethod = BackpackServiceGrpc.getAllCarListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getAllCarListMethod = BackpackServiceGrpc.getAllCarListMethod) == null) {
          // Only the "AllCarList" name passed here separates this descriptor from
          // getCarListMethod's; swapping the two strings would silently exchange the calls on the
          // wire.
          BackpackServiceGrpc.getAllCarListMethod = getAllCarListMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.CarListReq, PbServiceBackpack.CarListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AllCarList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CarListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CarListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAllCarListMethod;
  }

  /**
   * Cache for the CarWear descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CarWearReq,
      PbCommon.CommonRsp> getCarWearMethod;

  /**
   * Returns the descriptor for CarWear, sending CarWearReq and receiving CommonRsp, built once
   * under the class lock.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.CarWearReq,
      PbCommon.CommonRsp> getCarWearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.CarWearReq, PbCommon.CommonRsp> getCarWearMethod;
    if ((getCarWearMethod = BackpackServiceGrpc.getCarWearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getCarWearMethod = BackpackServiceGrpc.getCarWearMethod) == null) {
          BackpackServiceGrpc.getCarWearMethod = getCarWearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.CarWearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CarWear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CarWearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCarWearMethod;
  }

  /**
   * Cache for the CarUnwear descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CarUnwearReq,
      PbCommon.CommonRsp> getCarUnwearMethod;

  /**
   * Returns the descriptor for CarUnwear, whose request type CarUnwearReq belongs to this call
   * alone.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.CarUnwearReq,
      PbCommon.CommonRsp> getCarUnwearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.CarUnwearReq, PbCommon.CommonRsp> getCarUnwearMethod;
    if ((getCarUnwearMethod = BackpackServiceGrpc.getCarUnwearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getCarUnwearMethod = BackpackServiceGrpc.getCarUnwearMethod) == null) {
          BackpackServiceGrpc.getCarUnwearMethod = getCarUnwearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.CarUnwearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CarUnwear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CarUnwearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCarUnwearMethod;
  }

  /**
   * Cache for the MiniCardList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardListReq,
      PbServiceBackpack.MiniCardListRsp> getMiniCardListMethod;

  /**
   * Returns the descriptor for MiniCardList, pairing MiniCardListReq with MiniCardListRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardListReq,
      PbServiceBackpack.MiniCardListRsp> getMiniCardListMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardListReq, PbServiceBackpack.MiniCardListRsp> getMiniCardListMethod;
    if ((getMiniCardListMethod = BackpackServiceGrpc.getMiniCardListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getMiniCardListMethod = BackpackServiceGrpc.getMiniCardListMethod) == null) {
          BackpackServiceGrpc.getMiniCardListMethod = getMiniCardListMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.MiniCardListReq, PbServiceBackpack.MiniCardListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MiniCardList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.MiniCardListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.MiniCardListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMiniCardListMethod;
  }

  /**
   * Cache for the MiniCardWear descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardWearReq,
      PbCommon.CommonRsp> getMiniCardWearMethod;

  /**
   * Returns the descriptor for MiniCardWear, with a MiniCardWearReq request and a CommonRsp reply.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardWearReq,
      PbCommon.CommonRsp> getMiniCardWearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardWearReq, PbCommon.CommonRsp> getMiniCardWearMethod;
    if ((getMiniCardWearMethod = BackpackServiceGrpc.getMiniCardWearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getMiniCardWearMethod = BackpackServiceGrpc.getMiniCardWearMethod) == null) {
          BackpackServiceGrpc.getMiniCardWearMethod = getMiniCardWearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.MiniCardWearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MiniCardWear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.MiniCardWearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMiniCardWearMethod;
  }

  /**
   * Cache for the MiniCardUnwear descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardUnwearReq,
      PbCommon.CommonRsp> getMiniCardUnwearMethod;

  /**
   * Returns the descriptor for MiniCardUnwear, sending MiniCardUnwearReq and receiving CommonRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardUnwearReq,
      PbCommon.CommonRsp> getMiniCardUnwearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.MiniCardUnwearReq, PbCommon.CommonRsp> getMiniCardUnwearMethod;
    if ((getMiniCardUnwearMethod = BackpackServiceGrpc.getMiniCardUnwearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getMiniCardUnwearMethod = BackpackServiceGrpc.getMiniCardUnwearMethod) == null) {
          BackpackServiceGrpc.getMiniCardUnwearMethod = getMiniCardUnwearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.MiniCardUnwearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MiniCardUnwear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.MiniCardUnwearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMiniCardUnwearMethod;
  }

  /**
   * Cache for the ChatBubbleList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleListReq,
      PbServiceBackpack.ChatBubbleListRsp> getChatBubbleListMethod;

  /**
   * Returns the descriptor for ChatBubbleList, pairing ChatBubbleListReq with ChatBubbleListRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleListReq,
      PbServiceBackpack.ChatBubbleListRsp> getChatBubbleListMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleListReq, PbServiceBackpack.ChatBubbleListRsp> getChatBubbleListMethod;
    if ((getChatBubbleListMethod = BackpackServiceGrpc.getChatBubbleListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getChatBubbleListMethod = BackpackServiceGrpc.getChatBubbleListMethod) == null) {
          BackpackServiceGrpc.getChatBubbleListMethod = getChatBubbleListMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.ChatBubbleListReq, PbServiceBackpack.ChatBubbleListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChatBubbleList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.ChatBubbleListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.ChatBubbleListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChatBubbleListMethod;
  }

  /**
   * Cache for the ChatBubbleWear descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleWearReq,
      PbCommon.CommonRsp> getChatBubbleWearMethod;

  /**
   * Returns the descriptor for ChatBubbleWear, with its own ChatBubbleWearReq request and the
   * shared CommonRsp reply.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleWearReq,
      PbCommon.CommonRsp> getChatBubbleWearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleWearReq, PbCommon.CommonRsp> getChatBubbleWearMethod;
    if ((getChatBubbleWearMethod = BackpackServiceGrpc.getChatBubbleWearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getChatBubbleWearMethod = BackpackServiceGrpc.getChatBubbleWearMethod) == null) {
          BackpackServiceGrpc.getChatBubbleWearMethod = getChatBubbleWearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.ChatBubbleWearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChatBubbleWear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.ChatBubbleWearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChatBubbleWearMethod;
  }

  /**
   * Cache for the ChatBubbleUnwear descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleUnwearReq,
      PbCommon.CommonRsp> getChatBubbleUnwearMethod;

  /**
   * Returns the descriptor for ChatBubbleUnwear, sending ChatBubbleUnwearReq and receiving
   * CommonRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleUnwearReq,
      PbCommon.CommonRsp> getChatBubbleUnwearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.ChatBubbleUnwearReq, PbCommon.CommonRsp> getChatBubbleUnwearMethod;
    if ((getChatBubbleUnwearMethod = BackpackServiceGrpc.getChatBubbleUnwearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getChatBubbleUnwearMethod = BackpackServiceGrpc.getChatBubbleUnwearMethod) == null) {
          BackpackServiceGrpc.getChatBubbleUnwearMethod = getChatBubbleUnwearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.ChatBubbleUnwearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChatBubbleUnwear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.ChatBubbleUnwearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChatBubbleUnwearMethod;
  }

  /**
   * Cache for the EntryEffectList descriptor. Its message types are named EntryEffectReq and
   * EntryEffectRsp, without the List of the method name.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.EntryEffectReq,
      PbServiceBackpack.EntryEffectRsp> getEntryEffectListMethod;

  /**
   * Returns the descriptor whose wire name is EntryEffectList, although its request and response
   * messages are EntryEffectReq and EntryEffectRsp. The method name and the message names are
   * independent, so renaming either one leaves the other unchanged.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.EntryEffectReq,
      PbServiceBackpack.EntryEffectRsp> getEntryEffectListMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.EntryEffectReq, PbServiceBackpack.EntryEffectRsp> getEntryEffectListMethod;
    if ((getEntryEffectListMethod = BackpackServiceGrpc.getEntryEffectListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getEntryEffectListMethod = BackpackServiceGrpc.getEntryEffectListMethod) == null) {
          BackpackServiceGrpc.getEntryEffectListMethod = getEntryEffectListMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.EntryEffectReq, PbServiceBackpack.EntryEffectRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EntryEffectList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.EntryEffectReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.EntryEffectRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEntryEffectListMethod;
  }

  /**
   * Cache for the EntryEffectWear descriptor. Its request type, CommonWearReq, is shared with
   * OnMicDynamicWear and NicknameEffectWear.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq,
      PbCommon.CommonRsp> getEntryEffectWearMethod;

  /**
   * Returns the descriptor for EntryEffectWear. It encodes the same CommonWearReq message as the
   * on-mic and nickname wear calls, so the method name is what tells the server which kind of item
   * the request is about.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq,
      PbCommon.CommonRsp> getEntryEffectWearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq, PbCommon.CommonRsp> getEntryEffectWearMethod;
    if ((getEntryEffectWearMethod = BackpackServiceGrpc.getEntryEffectWearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getEntryEffectWearMethod = BackpackServiceGrpc.getEntryEffectWearMethod) == null) {
          BackpackServiceGrpc.getEntryEffectWearMethod = getEntryEffectWearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.CommonWearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EntryEffectWear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CommonWearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEntryEffectWearMethod;
  }

  /**
   * Cache for the EntryEffectUnwear descriptor, whose request type CommonUnwearReq is shared with
   * the on-mic and nickname removal calls.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq,
      PbCommon.CommonRsp> getEntryEffectUnwearMethod;

  /**
   * Returns the descriptor for EntryEffectUnwear, sending CommonUnwearReq and receiving CommonRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq,
      PbCommon.CommonRsp> getEntryEffectUnwearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq, PbCommon.CommonRsp> getEntryEffectUnwearMethod;
    if ((getEntryEffectUnwearMethod = BackpackServiceGrpc.getEntryEffectUnwearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getEntryEffectUnwearMethod = BackpackServiceGrpc.getEntryEffectUnwearMethod) == null) {
          BackpackServiceGrpc.getEntryEffectUnwearMethod = getEntryEffectUnwearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.CommonUnwearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EntryEffectUnwear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CommonUnwearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEntryEffectUnwearMethod;
  }

  /**
   * Cache for the PropCardList descriptor. Its request is the general PbCommon.CommonReq rather
   * than a message specific to this call.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceBackpack.PropCardListRsp> getPropCardListMethod;

  /**
   * Returns the descriptor for PropCardList. The request marshaller parses PbCommon.CommonReq, the
   * same request type that RoomPropCardList uses, while the two calls return different list
   * messages.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceBackpack.PropCardListRsp> getPropCardListMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceBackpack.PropCardListRsp> getPropCardListMethod;
    if ((getPropCardListMethod = BackpackServiceGrpc.getPropCardListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getPropCardListMethod = BackpackServiceGrpc.getPropCardListMethod) == null) {
          BackpackServiceGrpc.getPropCardListMethod = getPropCardListMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceBackpack.PropCardListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PropCardList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.PropCardListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPropCardListMethod;
  }

  /**
   * Cache for the PropCardUse descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.PropCardUseReq,
      PbCommon.CommonRsp> getPropCardUseMethod;

  /**
   * Returns the descriptor for PropCardUse, with a PropCardUseReq request and a CommonRsp reply;
   * RoomPropCardUse instead returns a message of its own.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.PropCardUseReq,
      PbCommon.CommonRsp> getPropCardUseMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.PropCardUseReq, PbCommon.CommonRsp> getPropCardUseMethod;
    if ((getPropCardUseMethod = BackpackServiceGrpc.getPropCardUseMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getPropCardUseMethod = BackpackServiceGrpc.getPropCardUseMethod) == null) {
          BackpackServiceGrpc.getPropCardUseMethod = getPropCardUseMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.PropCardUseReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PropCardUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.PropCardUseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPropCardUseMethod;
  }

  /**
   * Cache for the GiveExperienceCard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GiveExperienceCardReq,
      PbCommon.CommonRsp> getGiveExperienceCardMethod;

  /**
   * Returns the descriptor for GiveExperienceCard, sending GiveExperienceCardReq and receiving
   * CommonRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.GiveExperienceCardReq,
      PbCommon.CommonRsp> getGiveExperienceCardMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.GiveExperienceCardReq, PbCommon.CommonRsp> getGiveExperienceCardMethod;
    if ((getGiveExperienceCardMethod = BackpackServiceGrpc.getGiveExperienceCardMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getGiveExperienceCardMethod = BackpackServiceGrpc.getGiveExperienceCardMethod) == null) {
          BackpackServiceGrpc.getGiveExperienceCardMethod = getGiveExperienceCardMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.GiveExperienceCardReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GiveExperienceCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GiveExperienceCardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGiveExperienceCardMethod;
  }

  /**
   * Cache for the GiveBackpackGift descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GiveBackpackGiftReq,
      PbServiceBackpack.GiveBackpackGiftRsp> getGiveBackpackGiftMethod;

  /**
   * Returns the descriptor for GiveBackpackGift, whose reply is its own GiveBackpackGiftRsp rather
   * than CommonRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.GiveBackpackGiftReq,
      PbServiceBackpack.GiveBackpackGiftRsp> getGiveBackpackGiftMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.GiveBackpackGiftReq, PbServiceBackpack.GiveBackpackGiftRsp> getGiveBackpackGiftMethod;
    if ((getGiveBackpackGiftMethod = BackpackServiceGrpc.getGiveBackpackGiftMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getGiveBackpackGiftMethod = BackpackServiceGrpc.getGiveBackpackGiftMethod) == null) {
          BackpackServiceGrpc.getGiveBackpackGiftMethod = getGiveBackpackGiftMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.GiveBackpackGiftReq, PbServiceBackpack.GiveBackpackGiftRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GiveBackpackGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GiveBackpackGiftReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GiveBackpackGiftRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGiveBackpackGiftMethod;
  }

  /**
   * Cache for the GetUserGlory descriptor. The doubled Get in the field name comes from prefixing
   * get to the method name GetUserGlory.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GetUserGloryReq,
      PbServiceBackpack.GetUserGloryRsp> getGetUserGloryMethod;

  /**
   * Returns the descriptor for GetUserGlory, pairing GetUserGloryReq with GetUserGloryRsp. It
   * follows the same naming as the other getters, so the getter is getGetUserGloryMethod.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.GetUserGloryReq,
      PbServiceBackpack.GetUserGloryRsp> getGetUserGloryMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.GetUserGloryReq, PbServiceBackpack.GetUserGloryRsp> getGetUserGloryMethod;
    if ((getGetUserGloryMethod = BackpackServiceGrpc.getGetUserGloryMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getGetUserGloryMethod = BackpackServiceGrpc.getGetUserGloryMethod) == null) {
          BackpackServiceGrpc.getGetUserGloryMethod = getGetUserGloryMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.GetUserGloryReq, PbServiceBackpack.GetUserGloryRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserGlory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GetUserGloryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GetUserGloryRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserGloryMethod;
  }

  /**
   * Cache for the GetUserProfileTag descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileTagReq,
      PbServiceBackpack.GetUserProfileTagRsp> getGetUserProfileTagMethod;

  /**
   * Returns the descriptor for GetUserProfileTag, pairing GetUserProfileTagReq with
   * GetUserProfileTagRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileTagReq,
      PbServiceBackpack.GetUserProfileTagRsp> getGetUserProfileTagMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileTagReq, PbServiceBackpack.GetUserProfileTagRsp> getGetUserProfileTagMethod;
    if ((getGetUserProfileTagMethod = BackpackServiceGrpc.getGetUserProfileTagMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getGetUserProfileTagMethod = BackpackServiceGrpc.getGetUserProfileTagMethod) == null) {
          BackpackServiceGrpc.getGetUserProfileTagMethod = getGetUserProfileTagMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.GetUserProfileTagReq, PbServiceBackpack.GetUserProfileTagRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserProfileTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GetUserProfileTagReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GetUserProfileTagRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserProfileTagMethod;
  }

  /**
   * Cache for the GetUserProfileMedal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileMedalReq,
      PbServiceBackpack.GetUserProfileMedalRsp> getGetUserProfileMedalMethod;

  /**
   * Returns the descriptor for GetUserProfileMedal, pairing GetUserProfileMedalReq with
   * GetUserProfileMedalRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileMedalReq,
      PbServiceBackpack.GetUserProfileMedalRsp> getGetUserProfileMedalMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileMedalReq, PbServiceBackpack.GetUserProfileMedalRsp> getGetUserProfileMedalMethod;
    if ((getGetUserProfileMedalMethod = BackpackServiceGrpc.getGetUserProfileMedalMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getGetUserProfileMedalMethod = BackpackServiceGrpc.getGetUserProfileMedalMethod) == null) {
          BackpackServiceGrpc.getGetUserProfileMedalMethod = getGetUserProfileMedalMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.GetUserProfileMedalReq, PbServiceBackpack.GetUserProfileMedalRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserProfileMedal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GetUserProfileMedalReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GetUserProfileMedalRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserProfileMedalMethod;
  }

  /**
   * Cache for the GetUserProfileCar descriptor, separate from the CarList and AllCarList
   * descriptors and using different message types from theirs.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileCarReq,
      PbServiceBackpack.GetUserProfileCarRsp> getGetUserProfileCarMethod;

  /**
   * Returns the descriptor for GetUserProfileCar, pairing GetUserProfileCarReq with
   * GetUserProfileCarRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileCarReq,
      PbServiceBackpack.GetUserProfileCarRsp> getGetUserProfileCarMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.GetUserProfileCarReq, PbServiceBackpack.GetUserProfileCarRsp> getGetUserProfileCarMethod;
    if ((getGetUserProfileCarMethod = BackpackServiceGrpc.getGetUserProfileCarMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getGetUserProfileCarMethod = BackpackServiceGrpc.getGetUserProfileCarMethod) == null) {
          BackpackServiceGrpc.getGetUserProfileCarMethod = getGetUserProfileCarMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.GetUserProfileCarReq, PbServiceBackpack.GetUserProfileCarRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserProfileCar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GetUserProfileCarReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.GetUserProfileCarRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserProfileCarMethod;
  }

  /**
   * Cache for the RoomPropCardList descriptor, which also takes the general PbCommon.CommonReq as
   * its request.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceBackpack.RoomPropCardListRsp> getRoomPropCardListMethod;

  /**
   * Returns the descriptor for RoomPropCardList. Its request type matches PropCardList's, so only
   * the method name and the RoomPropCardListRsp reply distinguish the two calls.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceBackpack.RoomPropCardListRsp> getRoomPropCardListMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceBackpack.RoomPropCardListRsp> getRoomPropCardListMethod;
    if ((getRoomPropCardListMethod = BackpackServiceGrpc.getRoomPropCardListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getRoomPropCardListMethod = BackpackServiceGrpc.getRoomPropCardListMethod) == null) {
          BackpackServiceGrpc.getRoomPropCardListMethod = getRoomPropCardListMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceBackpack.RoomPropCardListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RoomPropCardList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.RoomPropCardListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRoomPropCardListMethod;
  }

  /**
   * Cache for the RoomPropCardUse descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.RoomPropCardUseReq,
      PbServiceBackpack.RoomPropCardUseRsp> getRoomPropCardUseMethod;

  /**
   * Returns the descriptor for RoomPropCardUse, which, unlike PropCardUse, replies with its own
   * RoomPropCardUseRsp message.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.RoomPropCardUseReq,
      PbServiceBackpack.RoomPropCardUseRsp> getRoomPropCardUseMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.RoomPropCardUseReq, PbServiceBackpack.RoomPropCardUseRsp> getRoomPropCardUseMethod;
    if ((getRoomPropCardUseMethod = BackpackServiceGrpc.getRoomPropCardUseMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getRoomPropCardUseMethod = BackpackServiceGrpc.getRoomPropCardUseMethod) == null) {
          BackpackServiceGrpc.getRoomPropCardUseMethod = getRoomPropCardUseMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.RoomPropCardUseReq, PbServiceBackpack.RoomPropCardUseRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RoomPropCardUse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.RoomPropCardUseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.RoomPropCardUseRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRoomPropCardUseMethod;
  }

  /**
   * Cache for the OnMicDynamicList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.OnMicDynamicListReq,
      PbServiceBackpack.OnMicDynamicListRsp> getOnMicDynamicListMethod;

  /**
   * Returns the descriptor for OnMicDynamicList, pairing OnMicDynamicListReq with
   * OnMicDynamicListRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.OnMicDynamicListReq,
      PbServiceBackpack.OnMicDynamicListRsp> getOnMicDynamicListMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.OnMicDynamicListReq, PbServiceBackpack.OnMicDynamicListRsp> getOnMicDynamicListMethod;
    if ((getOnMicDynamicListMethod = BackpackServiceGrpc.getOnMicDynamicListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getOnMicDynamicListMethod = BackpackServiceGrpc.getOnMicDynamicListMethod) == null) {
          BackpackServiceGrpc.getOnMicDynamicListMethod = getOnMicDynamicListMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.OnMicDynamicListReq, PbServiceBackpack.OnMicDynamicListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnMicDynamicList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.OnMicDynamicListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.OnMicDynamicListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOnMicDynamicListMethod;
  }

  /**
   * Cache for the OnMicDynamicWear descriptor, which shares its CommonWearReq request with the
   * entry-effect and nickname wear calls.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq,
      PbCommon.CommonRsp> getOnMicDynamicWearMethod;

  /**
   * Returns the descriptor for OnMicDynamicWear, sending CommonWearReq and receiving CommonRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq,
      PbCommon.CommonRsp> getOnMicDynamicWearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq, PbCommon.CommonRsp> getOnMicDynamicWearMethod;
    if ((getOnMicDynamicWearMethod = BackpackServiceGrpc.getOnMicDynamicWearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getOnMicDynamicWearMethod = BackpackServiceGrpc.getOnMicDynamicWearMethod) == null) {
          BackpackServiceGrpc.getOnMicDynamicWearMethod = getOnMicDynamicWearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.CommonWearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnMicDynamicWear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CommonWearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOnMicDynamicWearMethod;
  }

  /**
   * Cache for the descriptor of OnMicDynamicUnWear, whose capital W is kept in every name tied to
   * this call.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq,
      PbCommon.CommonRsp> getOnMicDynamicUnWearMethod;

  /**
   * Returns the descriptor whose full name ends in /OnMicDynamicUnWear. Because method names are
   * case-sensitive, a server exposing OnMicDynamicUnwear instead would not match this call.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq,
      PbCommon.CommonRsp> getOnMicDynamicUnWearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq, PbCommon.CommonRsp> getOnMicDynamicUnWearMethod;
    if ((getOnMicDynamicUnWearMethod = BackpackServiceGrpc.getOnMicDynamicUnWearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getOnMicDynamicUnWearMethod = BackpackServiceGrpc.getOnMicDynamicUnWearMethod) == null) {
          BackpackServiceGrpc.getOnMicDynamicUnWearMethod = getOnMicDynamicUnWearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.CommonUnwearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnMicDynamicUnWear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CommonUnwearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOnMicDynamicUnWearMethod;
  }

  /**
   * Cache for the NicknameEffectList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.NicknameEffectReq,
      PbServiceBackpack.NicknameEffectRsp> getNicknameEffectListMethod;

  /**
   * Returns the descriptor for NicknameEffectList. Its messages are NicknameEffectReq and
   * NicknameEffectRsp, the same naming pattern as the entry-effect list call.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.NicknameEffectReq,
      PbServiceBackpack.NicknameEffectRsp> getNicknameEffectListMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.NicknameEffectReq, PbServiceBackpack.NicknameEffectRsp> getNicknameEffectListMethod;
    if ((getNicknameEffectListMethod = BackpackServiceGrpc.getNicknameEffectListMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getNicknameEffectListMethod = BackpackServiceGrpc.getNicknameEffectListMethod) == null) {
          BackpackServiceGrpc.getNicknameEffectListMethod = getNicknameEffectListMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.NicknameEffectReq, PbServiceBackpack.NicknameEffectRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NicknameEffectList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.NicknameEffectReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.NicknameEffectRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNicknameEffectListMethod;
  }

  /**
   * Cache for the NicknameEffectWear descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq,
      PbCommon.CommonRsp> getNicknameEffectWearMethod;

  /**
   * Returns the descriptor for NicknameEffectWear, the third call that sends CommonWearReq and
   * receives CommonRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq,
      PbCommon.CommonRsp> getNicknameEffectWearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.CommonWearReq, PbCommon.CommonRsp> getNicknameEffectWearMethod;
    if ((getNicknameEffectWearMethod = BackpackServiceGrpc.getNicknameEffectWearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getNicknameEffectWearMethod = BackpackServiceGrpc.getNicknameEffectWearMethod) == null) {
          BackpackServiceGrpc.getNicknameEffectWearMethod = getNicknameEffectWearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.CommonWearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NicknameEffectWear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CommonWearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNicknameEffectWearMethod;
  }

  /**
   * Cache for the NicknameEffectUnwear descriptor, the last of the 37 per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq,
      PbCommon.CommonRsp> getNicknameEffectUnwearMethod;

  /**
   * Returns the descriptor for NicknameEffectUnwear, the third call that sends CommonUnwearReq,
   * and the last descriptor added by bindService and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq,
      PbCommon.CommonRsp> getNicknameEffectUnwearMethod() {
    io.grpc.MethodDescriptor<PbServiceBackpack.CommonUnwearReq, PbCommon.CommonRsp> getNicknameEffectUnwearMethod;
    if ((getNicknameEffectUnwearMethod = BackpackServiceGrpc.getNicknameEffectUnwearMethod) == null) {
      synchronized (BackpackServiceGrpc.class) {
        if ((getNicknameEffectUnwearMethod = BackpackServiceGrpc.getNicknameEffectUnwearMethod) == null) {
          BackpackServiceGrpc.getNicknameEffectUnwearMethod = getNicknameEffectUnwearMethod =
              io.grpc.MethodDescriptor.<PbServiceBackpack.CommonUnwearReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NicknameEffectUnwear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceBackpack.CommonUnwearReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNicknameEffectUnwearMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BackpackServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the shared AbstractAsyncStub.newStub helper construct this class
    // despite its private constructor. The helper supplies the channel together with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<BackpackServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackpackServiceStub>() {
        @java.lang.Override
        public BackpackServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackpackServiceStub(channel, callOptions);
        }
      };
    // Returns a new stub on each call; copies with other options, made through the with methods
    // inherited from AbstractStub, come from the stub's build override instead of this factory.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BackpackServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the blocking stub, whose methods wait
    // on the calling thread for the reply.
    io.grpc.stub.AbstractStub.StubFactory<BackpackServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackpackServiceBlockingStub>() {
        @java.lang.Override
        public BackpackServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackpackServiceBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub starts the stub with default call options; a deadline or other
    // option has to be added afterwards through an inherited with method.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BackpackServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; its build override plays the same role for derived copies as in
    // the other two stubs.
    io.grpc.stub.AbstractStub.StubFactory<BackpackServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackpackServiceFutureStub>() {
        @java.lang.Override
        public BackpackServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackpackServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a fresh future stub bound to the channel with default call options; channel and
    // options are fixed for this instance.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract, with one method per call, each receiving the decoded request and a
   * StreamObserver for the single reply. MethodHandlers calls these by ID. An implementation
   * answers a unary call by calling onNext once and then onCompleted, or by calling onError. The
   * methods are listed alphabetically, not in ID order.
   */
  public interface AsyncService {
    /**
     * allCarList and carList take the same request and observer types, so an implementation cannot
     * tell them apart by their arguments; the method that gRPC calls is what separates them.
     */
    void allCarList(PbServiceBackpack.CarListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp> responseObserver);

    void carList(PbServiceBackpack.CarListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp> responseObserver);

    void carUnwear(PbServiceBackpack.CarUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void carWear(PbServiceBackpack.CarWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void chatBubbleList(PbServiceBackpack.ChatBubbleListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.ChatBubbleListRsp> responseObserver);

    void chatBubbleUnwear(PbServiceBackpack.ChatBubbleUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void chatBubbleWear(PbServiceBackpack.ChatBubbleWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void entryEffectList(PbServiceBackpack.EntryEffectReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.EntryEffectRsp> responseObserver);

    /**
     * The three removal methods for entry effect, on-mic dynamic and nickname effect all accept
     * CommonUnwearReq, and their wear counterparts all accept CommonWearReq.
     */
    void entryEffectUnwear(PbServiceBackpack.CommonUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void entryEffectWear(PbServiceBackpack.CommonWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void getUserGlory(PbServiceBackpack.GetUserGloryReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserGloryRsp> responseObserver);

    void getUserProfileCar(PbServiceBackpack.GetUserProfileCarReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileCarRsp> responseObserver);

    void getUserProfileMedal(PbServiceBackpack.GetUserProfileMedalReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileMedalRsp> responseObserver);

    void getUserProfileTag(PbServiceBackpack.GetUserProfileTagReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileTagRsp> responseObserver);

    void giftList(PbServiceBackpack.BackpackGiftListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.BackpackGiftListRsp> responseObserver);

    void giveBackpackGift(PbServiceBackpack.GiveBackpackGiftReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GiveBackpackGiftRsp> responseObserver);

    void giveExperienceCard(PbServiceBackpack.GiveExperienceCardReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void miniCardList(PbServiceBackpack.MiniCardListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.MiniCardListRsp> responseObserver);

    void miniCardUnwear(PbServiceBackpack.MiniCardUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void miniCardWear(PbServiceBackpack.MiniCardWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void nicknameEffectList(PbServiceBackpack.NicknameEffectReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.NicknameEffectRsp> responseObserver);

    void nicknameEffectUnwear(PbServiceBackpack.CommonUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void nicknameEffectWear(PbServiceBackpack.CommonWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void onMicDynamicList(PbServiceBackpack.OnMicDynamicListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.OnMicDynamicListRsp> responseObserver);

    /**
     * Keeps the UnWear casing of the wire method, so implementations must override
     * onMicDynamicUnWear with a capital W.
     */
    void onMicDynamicUnWear(PbServiceBackpack.CommonUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void onMicDynamicWear(PbServiceBackpack.CommonWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    /**
     * propCardList and roomPropCardList both receive a PbCommon.CommonReq but answer through
     * observers of different response types.
     */
    void propCardList(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.PropCardListRsp> responseObserver);

    void propCardUse(PbServiceBackpack.PropCardUseReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void roomPropCardList(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.RoomPropCardListRsp> responseObserver);

    void roomPropCardUse(PbServiceBackpack.RoomPropCardUseReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.RoomPropCardUseRsp> responseObserver);

    void titleList(PbServiceBackpack.TitleListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.TitleListRsp> responseObserver);

    void titleUnwear(PbServiceBackpack.TitleUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void titleWear(PbServiceBackpack.TitleWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void titleWearV2(PbServiceBackpack.TitleWearV2Req request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void wheatCircleList(PbServiceBackpack.WheatCircleListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.WheatCircleListRsp> responseObserver);

    void wheatCircleUnwear(PbServiceBackpack.WheatCircleUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void wheatCircleWear(PbServiceBackpack.WheatCircleWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);
  }

  /**
   * <pre>
   * 背包
   * </pre>
   */
  public static abstract class BackpackServiceImplBase implements AsyncService {

    /**
     * Each override in this base class forwards to a static helper in BackpackServiceCalls,
     * passing this instance, the request and the observer unchanged. None of them is final, so a
     * subclass can override a single call and serve it itself while the rest keep forwarding.
     */
    @java.lang.Override public void giftList(PbServiceBackpack.BackpackGiftListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.BackpackGiftListRsp> responseObserver) {
      BackpackServiceCalls.listBackpackGifts(this, request, responseObserver);
    }

    @java.lang.Override public void wheatCircleList(PbServiceBackpack.WheatCircleListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.WheatCircleListRsp> responseObserver) {
      // The helper names do not always repeat the call name; for example, wheatCircleList forwards
      // to listWheatCircles.
      BackpackServiceCalls.listWheatCircles(this, request, responseObserver);
    }

    @java.lang.Override public void wheatCircleWear(PbServiceBackpack.WheatCircleWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.wearWheatCircle(this, request, responseObserver);
    }

    @java.lang.Override public void wheatCircleUnwear(PbServiceBackpack.WheatCircleUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.unwearWheatCircle(this, request, responseObserver);
    }

    @java.lang.Override public void titleList(PbServiceBackpack.TitleListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.TitleListRsp> responseObserver) {
      BackpackServiceCalls.listTitles(this, request, responseObserver);
    }

    @java.lang.Override public void titleWear(PbServiceBackpack.TitleWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.wearTitle(this, request, responseObserver);
    }

    @java.lang.Override public void titleUnwear(PbServiceBackpack.TitleUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.unwearTitle(this, request, responseObserver);
    }

    @java.lang.Override public void titleWearV2(PbServiceBackpack.TitleWearV2Req request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // titleWearV2 forwards to a separate helper, wearTitleV2, rather than to the helper used by
      // titleWear.
      BackpackServiceCalls.wearTitleV2(this, request, responseObserver);
    }

    @java.lang.Override public void carList(PbServiceBackpack.CarListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp> responseObserver) {
      // carList forwards to listCars and allCarList to listAllCars, so the two calls with
      // identical message types still reach different helpers.
      BackpackServiceCalls.listCars(this, request, responseObserver);
    }

    @java.lang.Override public void allCarList(PbServiceBackpack.CarListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp> responseObserver) {
      BackpackServiceCalls.listAllCars(this, request, responseObserver);
    }

    @java.lang.Override public void carWear(PbServiceBackpack.CarWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.wearCar(this, request, responseObserver);
    }

    @java.lang.Override public void carUnwear(PbServiceBackpack.CarUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.unwearCar(this, request, responseObserver);
    }

    @java.lang.Override public void miniCardList(PbServiceBackpack.MiniCardListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.MiniCardListRsp> responseObserver) {
      BackpackServiceCalls.listMiniCards(this, request, responseObserver);
    }

    @java.lang.Override public void miniCardWear(PbServiceBackpack.MiniCardWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.wearMiniCard(this, request, responseObserver);
    }

    @java.lang.Override public void miniCardUnwear(PbServiceBackpack.MiniCardUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.unwearMiniCard(this, request, responseObserver);
    }

    @java.lang.Override public void chatBubbleList(PbServiceBackpack.ChatBubbleListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.ChatBubbleListRsp> responseObserver) {
      BackpackServiceCalls.listChatBubbles(this, request, responseObserver);
    }

    @java.lang.Override public void chatBubbleWear(PbServiceBackpack.ChatBubbleWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.wearChatBubble(this, request, responseObserver);
    }

    @java.lang.Override public void chatBubbleUnwear(PbServiceBackpack.ChatBubbleUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.unwearChatBubble(this, request, responseObserver);
    }

    @java.lang.Override public void entryEffectList(PbServiceBackpack.EntryEffectReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.EntryEffectRsp> responseObserver) {
      BackpackServiceCalls.listEntryEffects(this, request, responseObserver);
    }

    @java.lang.Override public void entryEffectWear(PbServiceBackpack.CommonWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.wearEntryEffect(this, request, responseObserver);
    }

    @java.lang.Override public void entryEffectUnwear(PbServiceBackpack.CommonUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.unwearEntryEffect(this, request, responseObserver);
    }

    @java.lang.Override public void propCardList(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.PropCardListRsp> responseObserver) {
      // propCardList and roomPropCardList receive the same request type but forward to separate
      // helpers, listPropCards and listRoomPropCards.
      BackpackServiceCalls.listPropCards(this, request, responseObserver);
    }

    @java.lang.Override public void propCardUse(PbServiceBackpack.PropCardUseReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.usePropCard(this, request, responseObserver);
    }

    @java.lang.Override public void giveExperienceCard(PbServiceBackpack.GiveExperienceCardReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.giveExperienceCard(this, request, responseObserver);
    }

    @java.lang.Override public void giveBackpackGift(PbServiceBackpack.GiveBackpackGiftReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GiveBackpackGiftRsp> responseObserver) {
      BackpackServiceCalls.giveBackpackGift(this, request, responseObserver);
    }

    @java.lang.Override public void getUserGlory(PbServiceBackpack.GetUserGloryReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserGloryRsp> responseObserver) {
      BackpackServiceCalls.getUserGlory(this, request, responseObserver);
    }

    @java.lang.Override public void getUserProfileTag(PbServiceBackpack.GetUserProfileTagReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileTagRsp> responseObserver) {
      BackpackServiceCalls.getUserProfileTag(this, request, responseObserver);
    }

    @java.lang.Override public void getUserProfileMedal(PbServiceBackpack.GetUserProfileMedalReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileMedalRsp> responseObserver) {
      BackpackServiceCalls.getUserProfileMedal(this, request, responseObserver);
    }

    @java.lang.Override public void getUserProfileCar(PbServiceBackpack.GetUserProfileCarReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileCarRsp> responseObserver) {
      BackpackServiceCalls.getUserProfileCar(this, request, responseObserver);
    }

    @java.lang.Override public void roomPropCardList(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.RoomPropCardListRsp> responseObserver) {
      BackpackServiceCalls.listRoomPropCards(this, request, responseObserver);
    }

    @java.lang.Override public void roomPropCardUse(PbServiceBackpack.RoomPropCardUseReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.RoomPropCardUseRsp> responseObserver) {
      BackpackServiceCalls.useRoomPropCard(this, request, responseObserver);
    }

    @java.lang.Override public void onMicDynamicList(PbServiceBackpack.OnMicDynamicListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.OnMicDynamicListRsp> responseObserver) {
      BackpackServiceCalls.listOnMicDynamics(this, request, responseObserver);
    }

    @java.lang.Override public void onMicDynamicWear(PbServiceBackpack.CommonWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.wearOnMicDynamic(this, request, responseObserver);
    }

    @java.lang.Override public void onMicDynamicUnWear(PbServiceBackpack.CommonUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // The helper is spelled unwearOnMicDynamic even though the call keeps the UnWear casing;
      // only the AsyncService method name must match the interface.
      BackpackServiceCalls.unwearOnMicDynamic(this, request, responseObserver);
    }

    @java.lang.Override public void nicknameEffectList(PbServiceBackpack.NicknameEffectReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.NicknameEffectRsp> responseObserver) {
      BackpackServiceCalls.listNicknameEffects(this, request, responseObserver);
    }

    @java.lang.Override public void nicknameEffectWear(PbServiceBackpack.CommonWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.wearNicknameEffect(this, request, responseObserver);
    }

    @java.lang.Override public void nicknameEffectUnwear(PbServiceBackpack.CommonUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      BackpackServiceCalls.unwearNicknameEffect(this, request, responseObserver);
    }

    /**
     * Final, so subclasses cannot change how the service is registered. It passes this instance to
     * the static bindService, which ties all 37 calls to it.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return BackpackServiceGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   * 背包
   * </pre>
   */
  public static final class BackpackServiceStub extends io.grpc.stub.AbstractAsyncStub<BackpackServiceStub> {
    /**
     * Private constructor: instances come only from the factory in newStub or from build when an
     * inherited with method derives a copy.
     */
    private BackpackServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method needs a copy carrying a new channel or new call
     * options. Returning the concrete type keeps such copies usable as BackpackServiceStub.
     */
    @java.lang.Override
    protected BackpackServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackpackServiceStub(channel, callOptions);
    }

    /**
     * Starts the call without blocking. newCall creates a ClientCall from the channel with this
     * stub's call options, and asyncUnaryCall sends the single request. The reply reaches
     * responseObserver through onNext followed by onCompleted, or a failure through onError.
     */
    public void giftList(PbServiceBackpack.BackpackGiftListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.BackpackGiftListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGiftListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation fetches the descriptor through its getter; after the first one that is a
     * single volatile read with no locking.
     */
    public void wheatCircleList(PbServiceBackpack.WheatCircleListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.WheatCircleListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWheatCircleListMethod(), getCallOptions()), request, responseObserver);
    }

    public void wheatCircleWear(PbServiceBackpack.WheatCircleWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWheatCircleWearMethod(), getCallOptions()), request, responseObserver);
    }

    public void wheatCircleUnwear(PbServiceBackpack.WheatCircleUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWheatCircleUnwearMethod(), getCallOptions()), request, responseObserver);
    }

    public void titleList(PbServiceBackpack.TitleListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.TitleListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTitleListMethod(), getCallOptions()), request, responseObserver);
    }

    public void titleWear(PbServiceBackpack.TitleWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTitleWearMethod(), getCallOptions()), request, responseObserver);
    }

    public void titleUnwear(PbServiceBackpack.TitleUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTitleUnwearMethod(), getCallOptions()), request, responseObserver);
    }

    public void titleWearV2(PbServiceBackpack.TitleWearV2Req request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTitleWearV2Method(), getCallOptions()), request, responseObserver);
    }

    public void carList(PbServiceBackpack.CarListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the AllCarList descriptor with the same request type as carList; calling carList
     * instead would compile just as well but reach the other server method.
     */
    public void allCarList(PbServiceBackpack.CarListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllCarListMethod(), getCallOptions()), request, responseObserver);
    }

    public void carWear(PbServiceBackpack.CarWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarWearMethod(), getCallOptions()), request, responseObserver);
    }

    public void carUnwear(PbServiceBackpack.CarUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCarUnwearMethod(), getCallOptions()), request, responseObserver);
    }

    public void miniCardList(PbServiceBackpack.MiniCardListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.MiniCardListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMiniCardListMethod(), getCallOptions()), request, responseObserver);
    }

    public void miniCardWear(PbServiceBackpack.MiniCardWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMiniCardWearMethod(), getCallOptions()), request, responseObserver);
    }

    public void miniCardUnwear(PbServiceBackpack.MiniCardUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMiniCardUnwearMethod(), getCallOptions()), request, responseObserver);
    }

    public void chatBubbleList(PbServiceBackpack.ChatBubbleListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.ChatBubbleListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChatBubbleListMethod(), getCallOptions()), request, responseObserver);
    }

    public void chatBubbleWear(PbServiceBackpack.ChatBubbleWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChatBubbleWearMethod(), getCallOptions()), request, responseObserver);
    }

    public void chatBubbleUnwear(PbServiceBackpack.ChatBubbleUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChatBubbleUnwearMethod(), getCallOptions()), request, responseObserver);
    }

    public void entryEffectList(PbServiceBackpack.EntryEffectReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.EntryEffectRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntryEffectListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * entryEffectWear, onMicDynamicWear and nicknameEffectWear accept the same CommonWearReq, so
     * the stub method chosen is the only thing selecting the server method.
     */
    public void entryEffectWear(PbServiceBackpack.CommonWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntryEffectWearMethod(), getCallOptions()), request, responseObserver);
    }

    public void entryEffectUnwear(PbServiceBackpack.CommonUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntryEffectUnwearMethod(), getCallOptions()), request, responseObserver);
    }

    public void propCardList(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.PropCardListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPropCardListMethod(), getCallOptions()), request, responseObserver);
    }

    public void propCardUse(PbServiceBackpack.PropCardUseReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPropCardUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void giveExperienceCard(PbServiceBackpack.GiveExperienceCardReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGiveExperienceCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void giveBackpackGift(PbServiceBackpack.GiveBackpackGiftReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GiveBackpackGiftRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGiveBackpackGiftMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserGlory(PbServiceBackpack.GetUserGloryReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserGloryRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserGloryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProfileTag(PbServiceBackpack.GetUserProfileTagReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileTagRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProfileTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProfileMedal(PbServiceBackpack.GetUserProfileMedalReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileMedalRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProfileMedalMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProfileCar(PbServiceBackpack.GetUserProfileCarReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileCarRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserProfileCarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the general CommonReq, as propCardList does, but its observer receives
     * RoomPropCardListRsp.
     */
    public void roomPropCardList(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.RoomPropCardListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoomPropCardListMethod(), getCallOptions()), request, responseObserver);
    }

    public void roomPropCardUse(PbServiceBackpack.RoomPropCardUseReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.RoomPropCardUseRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRoomPropCardUseMethod(), getCallOptions()), request, responseObserver);
    }

    public void onMicDynamicList(PbServiceBackpack.OnMicDynamicListReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.OnMicDynamicListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnMicDynamicListMethod(), getCallOptions()), request, responseObserver);
    }

    public void onMicDynamicWear(PbServiceBackpack.CommonWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnMicDynamicWearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Keeps the UnWear casing of the wire method; callers must use this exact method name on the
     * stub.
     */
    public void onMicDynamicUnWear(PbServiceBackpack.CommonUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnMicDynamicUnWearMethod(), getCallOptions()), request, responseObserver);
    }

    public void nicknameEffectList(PbServiceBackpack.NicknameEffectReq request,
        io.grpc.stub.StreamObserver<PbServiceBackpack.NicknameEffectRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNicknameEffectListMethod(), getCallOptions()), request, responseObserver);
    }

    public void nicknameEffectWear(PbServiceBackpack.CommonWearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNicknameEffectWearMethod(), getCallOptions()), request, responseObserver);
    }

    public void nicknameEffectUnwear(PbServiceBackpack.CommonUnwearReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNicknameEffectUnwearMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 背包
   * </pre>
   */
  public static final class BackpackServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BackpackServiceBlockingStub> {
    /**
     * Private constructor: blocking stubs come only from newBlockingStub or from build.
     */
    private BackpackServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets inherited with methods return a BlockingStub with changed options, such as a deadline
     * that bounds how long each call below can wait.
     */
    @java.lang.Override
    protected BackpackServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackpackServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the server replies. A non-OK status surfaces as a
     * StatusRuntimeException rather than as a return value, so callers handle failure with try and
     * catch.
     */
    public PbServiceBackpack.BackpackGiftListRsp giftList(PbServiceBackpack.BackpackGiftListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGiftListMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.WheatCircleListRsp wheatCircleList(PbServiceBackpack.WheatCircleListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWheatCircleListMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp wheatCircleWear(PbServiceBackpack.WheatCircleWearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWheatCircleWearMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp wheatCircleUnwear(PbServiceBackpack.WheatCircleUnwearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWheatCircleUnwearMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.TitleListRsp titleList(PbServiceBackpack.TitleListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTitleListMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp titleWear(PbServiceBackpack.TitleWearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTitleWearMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp titleUnwear(PbServiceBackpack.TitleUnwearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTitleUnwearMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp titleWearV2(PbServiceBackpack.TitleWearV2Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTitleWearV2Method(), getCallOptions(), request);
    }

    public PbServiceBackpack.CarListRsp carList(PbServiceBackpack.CarListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarListMethod(), getCallOptions(), request);
    }

    /**
     * Same signature as carList apart from the name; the descriptor passed to blockingUnaryCall
     * decides which server method answers.
     */
    public PbServiceBackpack.CarListRsp allCarList(PbServiceBackpack.CarListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllCarListMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp carWear(PbServiceBackpack.CarWearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarWearMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp carUnwear(PbServiceBackpack.CarUnwearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCarUnwearMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.MiniCardListRsp miniCardList(PbServiceBackpack.MiniCardListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMiniCardListMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp miniCardWear(PbServiceBackpack.MiniCardWearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMiniCardWearMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp miniCardUnwear(PbServiceBackpack.MiniCardUnwearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMiniCardUnwearMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.ChatBubbleListRsp chatBubbleList(PbServiceBackpack.ChatBubbleListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChatBubbleListMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp chatBubbleWear(PbServiceBackpack.ChatBubbleWearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChatBubbleWearMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp chatBubbleUnwear(PbServiceBackpack.ChatBubbleUnwearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChatBubbleUnwearMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.EntryEffectRsp entryEffectList(PbServiceBackpack.EntryEffectReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntryEffectListMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp entryEffectWear(PbServiceBackpack.CommonWearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntryEffectWearMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp entryEffectUnwear(PbServiceBackpack.CommonUnwearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntryEffectUnwearMethod(), getCallOptions(), request);
    }

    /**
     * Returns PropCardListRsp for a general CommonReq, with no request message specific to this
     * call.
     */
    public PbServiceBackpack.PropCardListRsp propCardList(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPropCardListMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp propCardUse(PbServiceBackpack.PropCardUseReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPropCardUseMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp giveExperienceCard(PbServiceBackpack.GiveExperienceCardReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGiveExperienceCardMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.GiveBackpackGiftRsp giveBackpackGift(PbServiceBackpack.GiveBackpackGiftReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGiveBackpackGiftMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.GetUserGloryRsp getUserGlory(PbServiceBackpack.GetUserGloryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserGloryMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.GetUserProfileTagRsp getUserProfileTag(PbServiceBackpack.GetUserProfileTagReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfileTagMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.GetUserProfileMedalRsp getUserProfileMedal(PbServiceBackpack.GetUserProfileMedalReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfileMedalMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.GetUserProfileCarRsp getUserProfileCar(PbServiceBackpack.GetUserProfileCarReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserProfileCarMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.RoomPropCardListRsp roomPropCardList(PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoomPropCardListMethod(), getCallOptions(), request);
    }

    /**
     * Unlike propCardUse, which returns CommonRsp, this returns its own RoomPropCardUseRsp
     * message.
     */
    public PbServiceBackpack.RoomPropCardUseRsp roomPropCardUse(PbServiceBackpack.RoomPropCardUseReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRoomPropCardUseMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.OnMicDynamicListRsp onMicDynamicList(PbServiceBackpack.OnMicDynamicListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnMicDynamicListMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp onMicDynamicWear(PbServiceBackpack.CommonWearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnMicDynamicWearMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the call with the UnWear casing; failures surface as StatusRuntimeException
     * like the other blocking methods.
     */
    public PbCommon.CommonRsp onMicDynamicUnWear(PbServiceBackpack.CommonUnwearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnMicDynamicUnWearMethod(), getCallOptions(), request);
    }

    public PbServiceBackpack.NicknameEffectRsp nicknameEffectList(PbServiceBackpack.NicknameEffectReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNicknameEffectListMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp nicknameEffectWear(PbServiceBackpack.CommonWearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNicknameEffectWearMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp nicknameEffectUnwear(PbServiceBackpack.CommonUnwearReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNicknameEffectUnwearMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 背包
   * </pre>
   */
  public static final class BackpackServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BackpackServiceFutureStub> {
    /**
     * Private constructor: future stubs come only from newFutureStub or from build.
     */
    private BackpackServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by inherited with methods to derive a FutureStub with changed options while keeping
     * the concrete type.
     */
    @java.lang.Override
    protected BackpackServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackpackServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the reply or fails with the
     * call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.BackpackGiftListRsp> giftList(
        PbServiceBackpack.BackpackGiftListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGiftListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.WheatCircleListRsp> wheatCircleList(
        PbServiceBackpack.WheatCircleListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWheatCircleListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> wheatCircleWear(
        PbServiceBackpack.WheatCircleWearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWheatCircleWearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> wheatCircleUnwear(
        PbServiceBackpack.WheatCircleUnwearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWheatCircleUnwearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.TitleListRsp> titleList(
        PbServiceBackpack.TitleListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTitleListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> titleWear(
        PbServiceBackpack.TitleWearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTitleWearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> titleUnwear(
        PbServiceBackpack.TitleUnwearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTitleUnwearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> titleWearV2(
        PbServiceBackpack.TitleWearV2Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTitleWearV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.CarListRsp> carList(
        PbServiceBackpack.CarListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarListMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of the same CarListRsp type as carList; only the descriptor differs.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.CarListRsp> allCarList(
        PbServiceBackpack.CarListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllCarListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> carWear(
        PbServiceBackpack.CarWearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarWearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> carUnwear(
        PbServiceBackpack.CarUnwearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCarUnwearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.MiniCardListRsp> miniCardList(
        PbServiceBackpack.MiniCardListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMiniCardListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> miniCardWear(
        PbServiceBackpack.MiniCardWearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMiniCardWearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> miniCardUnwear(
        PbServiceBackpack.MiniCardUnwearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMiniCardUnwearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.ChatBubbleListRsp> chatBubbleList(
        PbServiceBackpack.ChatBubbleListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChatBubbleListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> chatBubbleWear(
        PbServiceBackpack.ChatBubbleWearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChatBubbleWearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> chatBubbleUnwear(
        PbServiceBackpack.ChatBubbleUnwearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChatBubbleUnwearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.EntryEffectRsp> entryEffectList(
        PbServiceBackpack.EntryEffectReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntryEffectListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> entryEffectWear(
        PbServiceBackpack.CommonWearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntryEffectWearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> entryEffectUnwear(
        PbServiceBackpack.CommonUnwearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntryEffectUnwearMethod(), getCallOptions()), request);
    }

    /**
     * The future form of propCardList, which sends a general CommonReq.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.PropCardListRsp> propCardList(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPropCardListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> propCardUse(
        PbServiceBackpack.PropCardUseReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPropCardUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> giveExperienceCard(
        PbServiceBackpack.GiveExperienceCardReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGiveExperienceCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.GiveBackpackGiftRsp> giveBackpackGift(
        PbServiceBackpack.GiveBackpackGiftReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGiveBackpackGiftMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.GetUserGloryRsp> getUserGlory(
        PbServiceBackpack.GetUserGloryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserGloryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.GetUserProfileTagRsp> getUserProfileTag(
        PbServiceBackpack.GetUserProfileTagReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProfileTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.GetUserProfileMedalRsp> getUserProfileMedal(
        PbServiceBackpack.GetUserProfileMedalReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProfileMedalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.GetUserProfileCarRsp> getUserProfileCar(
        PbServiceBackpack.GetUserProfileCarReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserProfileCarMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.RoomPropCardListRsp> roomPropCardList(
        PbCommon.CommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoomPropCardListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.RoomPropCardUseRsp> roomPropCardUse(
        PbServiceBackpack.RoomPropCardUseReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRoomPropCardUseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.OnMicDynamicListRsp> onMicDynamicList(
        PbServiceBackpack.OnMicDynamicListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnMicDynamicListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> onMicDynamicWear(
        PbServiceBackpack.CommonWearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnMicDynamicWearMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the UnWear call; the returned future fails if the server does not expose a
     * method with that exact casing.
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> onMicDynamicUnWear(
        PbServiceBackpack.CommonUnwearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnMicDynamicUnWearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceBackpack.NicknameEffectRsp> nicknameEffectList(
        PbServiceBackpack.NicknameEffectReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNicknameEffectListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> nicknameEffectWear(
        PbServiceBackpack.CommonWearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNicknameEffectWearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> nicknameEffectUnwear(
        PbServiceBackpack.CommonUnwearReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNicknameEffectUnwearMethod(), getCallOptions()), request);
    }
  }

  /**
   * Adapter registered once per call by bindService. It implements UnaryMethod so that
   * ServerCalls.asyncUnaryCall can drive it, and it also implements BidiStreamingMethod, whose
   * invoke has no matching cases here. The ID fixed at construction picks the branch that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation shared by every handler created in one bindService call; each handler
     * only chooses which of its methods to call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the handler and compared on every
     * request.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls once per incoming request. The casts are unchecked but
     * hold because bindService pairs each ID with the descriptor whose marshaller produces exactly
     * that request type. Pairing an ID with a descriptor of another request type would fail here
     * with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed ID; each case casts the request and observer to that call's types
      // and returns after a single service call.
      switch (methodId) {
        case METHODID_GIFT_LIST:
          serviceImpl.giftList((PbServiceBackpack.BackpackGiftListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.BackpackGiftListRsp>) responseObserver);
          break;
        case METHODID_WHEAT_CIRCLE_LIST:
          serviceImpl.wheatCircleList((PbServiceBackpack.WheatCircleListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.WheatCircleListRsp>) responseObserver);
          break;
        case METHODID_WHEAT_CIRCLE_WEAR:
          serviceImpl.wheatCircleWear((PbServiceBackpack.WheatCircleWearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_WHEAT_CIRCLE_UNWEAR:
          serviceImpl.wheatCircleUnwear((PbServiceBackpack.WheatCircleUnwearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_TITLE_LIST:
          serviceImpl.titleList((PbServiceBackpack.TitleListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.TitleListRsp>) responseObserver);
          break;
        case METHODID_TITLE_WEAR:
          serviceImpl.titleWear((PbServiceBackpack.TitleWearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_TITLE_UNWEAR:
          serviceImpl.titleUnwear((PbServiceBackpack.TitleUnwearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_TITLE_WEAR_V2:
          serviceImpl.titleWearV2((PbServiceBackpack.TitleWearV2Req) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_CAR_LIST:
          serviceImpl.carList((PbServiceBackpack.CarListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp>) responseObserver);
          break;
        // ALL_CAR_LIST casts to the same types as CAR_LIST just above. If these two IDs were
        // swapped in bindService, no cast would fail and requests would silently reach the other
        // method.
        case METHODID_ALL_CAR_LIST:
          serviceImpl.allCarList((PbServiceBackpack.CarListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.CarListRsp>) responseObserver);
          break;
        case METHODID_CAR_WEAR:
          serviceImpl.carWear((PbServiceBackpack.CarWearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_CAR_UNWEAR:
          serviceImpl.carUnwear((PbServiceBackpack.CarUnwearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_MINI_CARD_LIST:
          serviceImpl.miniCardList((PbServiceBackpack.MiniCardListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.MiniCardListRsp>) responseObserver);
          break;
        case METHODID_MINI_CARD_WEAR:
          serviceImpl.miniCardWear((PbServiceBackpack.MiniCardWearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_MINI_CARD_UNWEAR:
          serviceImpl.miniCardUnwear((PbServiceBackpack.MiniCardUnwearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_CHAT_BUBBLE_LIST:
          serviceImpl.chatBubbleList((PbServiceBackpack.ChatBubbleListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.ChatBubbleListRsp>) responseObserver);
          break;
        case METHODID_CHAT_BUBBLE_WEAR:
          serviceImpl.chatBubbleWear((PbServiceBackpack.ChatBubbleWearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_CHAT_BUBBLE_UNWEAR:
          serviceImpl.chatBubbleUnwear((PbServiceBackpack.ChatBubbleUnwearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_ENTRY_EFFECT_LIST:
          serviceImpl.entryEffectList((PbServiceBackpack.EntryEffectReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.EntryEffectRsp>) responseObserver);
          break;
        // ENTRY_EFFECT_WEAR casts to CommonWearReq, as ON_MIC_DYNAMIC_WEAR and
        // NICKNAME_EFFECT_WEAR do, so mixing up those IDs would also give no ClassCastException.
        case METHODID_ENTRY_EFFECT_WEAR:
          serviceImpl.entryEffectWear((PbServiceBackpack.CommonWearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_ENTRY_EFFECT_UNWEAR:
          serviceImpl.entryEffectUnwear((PbServiceBackpack.CommonUnwearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // PROP_CARD_LIST casts the request to PbCommon.CommonReq, as ROOM_PROP_CARD_LIST does,
        // though the two observers carry different response types.
        case METHODID_PROP_CARD_LIST:
          serviceImpl.propCardList((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.PropCardListRsp>) responseObserver);
          break;
        case METHODID_PROP_CARD_USE:
          serviceImpl.propCardUse((PbServiceBackpack.PropCardUseReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GIVE_EXPERIENCE_CARD:
          serviceImpl.giveExperienceCard((PbServiceBackpack.GiveExperienceCardReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GIVE_BACKPACK_GIFT:
          serviceImpl.giveBackpackGift((PbServiceBackpack.GiveBackpackGiftReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.GiveBackpackGiftRsp>) responseObserver);
          break;
        case METHODID_GET_USER_GLORY:
          serviceImpl.getUserGlory((PbServiceBackpack.GetUserGloryReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserGloryRsp>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE_TAG:
          serviceImpl.getUserProfileTag((PbServiceBackpack.GetUserProfileTagReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileTagRsp>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE_MEDAL:
          serviceImpl.getUserProfileMedal((PbServiceBackpack.GetUserProfileMedalReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileMedalRsp>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE_CAR:
          serviceImpl.getUserProfileCar((PbServiceBackpack.GetUserProfileCarReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.GetUserProfileCarRsp>) responseObserver);
          break;
        case METHODID_ROOM_PROP_CARD_LIST:
          serviceImpl.roomPropCardList((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.RoomPropCardListRsp>) responseObserver);
          break;
        case METHODID_ROOM_PROP_CARD_USE:
          serviceImpl.roomPropCardUse((PbServiceBackpack.RoomPropCardUseReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.RoomPropCardUseRsp>) responseObserver);
          break;
        case METHODID_ON_MIC_DYNAMIC_LIST:
          serviceImpl.onMicDynamicList((PbServiceBackpack.OnMicDynamicListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.OnMicDynamicListRsp>) responseObserver);
          break;
        case METHODID_ON_MIC_DYNAMIC_WEAR:
          serviceImpl.onMicDynamicWear((PbServiceBackpack.CommonWearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_ON_MIC_DYNAMIC_UN_WEAR:
          serviceImpl.onMicDynamicUnWear((PbServiceBackpack.CommonUnwearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_NICKNAME_EFFECT_LIST:
          serviceImpl.nicknameEffectList((PbServiceBackpack.NicknameEffectReq) request,
              (io.grpc.stub.StreamObserver<PbServiceBackpack.NicknameEffectRsp>) responseObserver);
          break;
        case METHODID_NICKNAME_EFFECT_WEAR:
          serviceImpl.nicknameEffectWear((PbServiceBackpack.CommonWearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_NICKNAME_EFFECT_UNWEAR:
          serviceImpl.nicknameEffectUnwear((PbServiceBackpack.CommonUnwearReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Reached only when a handler holds an ID outside 0 to 36; every ID that bindService
        // passes has a case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by BidiStreamingMethod. bindService registers every handler
     * through asyncUnaryCall, so this is not used for any call defined here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call to this method throws AssertionError whatever the ID.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. It starts from getServiceDescriptor and adds each descriptor
   * with a unary handler carrying its ID. At build(), the gRPC builder checks that the added
   * methods and the descriptor's methods match one for one, so a call listed in one place and not
   * the other throws IllegalStateException when the service is bound. Any AsyncService can be
   * passed in, not only a BackpackServiceImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGiftListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GIFT_LIST)))
        .addMethod(getWheatCircleListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_WHEAT_CIRCLE_LIST)))
        .addMethod(getWheatCircleWearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_WHEAT_CIRCLE_WEAR)))
        .addMethod(getWheatCircleUnwearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_WHEAT_CIRCLE_UNWEAR)))
        .addMethod(getTitleListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_TITLE_LIST)))
        .addMethod(getTitleWearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_TITLE_WEAR)))
        .addMethod(getTitleUnwearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_TITLE_UNWEAR)))
        .addMethod(getTitleWearV2Method(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_TITLE_WEAR_V2)))
        .addMethod(getCarListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CAR_LIST)))
        .addMethod(getAllCarListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ALL_CAR_LIST)))
        .addMethod(getCarWearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CAR_WEAR)))
        .addMethod(getCarUnwearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CAR_UNWEAR)))
        .addMethod(getMiniCardListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MINI_CARD_LIST)))
        .addMethod(getMiniCardWearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MINI_CARD_WEAR)))
        .addMethod(getMiniCardUnwearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MINI_CARD_UNWEAR)))
        .addMethod(getChatBubbleListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CHAT_BUBBLE_LIST)))
        .addMethod(getChatBubbleWearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CHAT_BUBBLE_WEAR)))
        .addMethod(getChatBubbleUnwearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CHAT_BUBBLE_UNWEAR)))
        .addMethod(getEntryEffectListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ENTRY_EFFECT_LIST)))
        .addMethod(getEntryEffectWearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ENTRY_EFFECT_WEAR)))
        .addMethod(getEntryEffectUnwearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ENTRY_EFFECT_UNWEAR)))
        .addMethod(getPropCardListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_PROP_CARD_LIST)))
        .addMethod(getPropCardUseMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_PROP_CARD_USE)))
        .addMethod(getGiveExperienceCardMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GIVE_EXPERIENCE_CARD)))
        .addMethod(getGiveBackpackGiftMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GIVE_BACKPACK_GIFT)))
        .addMethod(getGetUserGloryMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_USER_GLORY)))
        .addMethod(getGetUserProfileTagMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_USER_PROFILE_TAG)))
        .addMethod(getGetUserProfileMedalMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_USER_PROFILE_MEDAL)))
        .addMethod(getGetUserProfileCarMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_USER_PROFILE_CAR)))
        .addMethod(getRoomPropCardListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ROOM_PROP_CARD_LIST)))
        .addMethod(getRoomPropCardUseMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ROOM_PROP_CARD_USE)))
        .addMethod(getOnMicDynamicListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ON_MIC_DYNAMIC_LIST)))
        .addMethod(getOnMicDynamicWearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ON_MIC_DYNAMIC_WEAR)))
        .addMethod(getOnMicDynamicUnWearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ON_MIC_DYNAMIC_UN_WEAR)))
        .addMethod(getNicknameEffectListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_NICKNAME_EFFECT_LIST)))
        .addMethod(getNicknameEffectWearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_NICKNAME_EFFECT_WEAR)))
        .addMethod(getNicknameEffectUnwearMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_NICKNAME_EFFECT_UNWEAR)))
        .build();
  }

  /**
   * Cache for the whole service descriptor. It is volatile for the same publication reason as the
   * per-method fields and is filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 37 methods, building it on first use with the same
   * double-checked locking as the method getters. bindService calls it on each binding, and the
   * later calls return the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the fast path reads the volatile field once and returns the value it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters. Each addMethod below calls one of those
      // getters while the lock is held, which works because the monitor is reentrant.
      synchronized (BackpackServiceGrpc.class) {
        // Read again under the lock in case another thread finished building the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in ID order and builds the descriptor. ServiceDescriptor rejects a
          // method whose full name does not start with SERVICE_NAME, and it rejects a name that
          // appears twice, by throwing IllegalArgumentException. Once built, the descriptor is
          // published to the volatile field and the local in one chained assignment.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGiftListMethod())
              .addMethod(getWheatCircleListMethod())
              .addMethod(getWheatCircleWearMethod())
              .addMethod(getWheatCircleUnwearMethod())
              .addMethod(getTitleListMethod())
              .addMethod(getTitleWearMethod())
              .addMethod(getTitleUnwearMethod())
              .addMethod(getTitleWearV2Method())
              .addMethod(getCarListMethod())
              .addMethod(getAllCarListMethod())
              .addMethod(getCarWearMethod())
              .addMethod(getCarUnwearMethod())
              .addMethod(getMiniCardListMethod())
              .addMethod(getMiniCardWearMethod())
              .addMethod(getMiniCardUnwearMethod())
              .addMethod(getChatBubbleListMethod())
              .addMethod(getChatBubbleWearMethod())
              .addMethod(getChatBubbleUnwearMethod())
              .addMethod(getEntryEffectListMethod())
              .addMethod(getEntryEffectWearMethod())
              .addMethod(getEntryEffectUnwearMethod())
              .addMethod(getPropCardListMethod())
              .addMethod(getPropCardUseMethod())
              .addMethod(getGiveExperienceCardMethod())
              .addMethod(getGiveBackpackGiftMethod())
              .addMethod(getGetUserGloryMethod())
              .addMethod(getGetUserProfileTagMethod())
              .addMethod(getGetUserProfileMedalMethod())
              .addMethod(getGetUserProfileCarMethod())
              .addMethod(getRoomPropCardListMethod())
              .addMethod(getRoomPropCardUseMethod())
              .addMethod(getOnMicDynamicListMethod())
              .addMethod(getOnMicDynamicWearMethod())
              .addMethod(getOnMicDynamicUnWearMethod())
              .addMethod(getNicknameEffectListMethod())
              .addMethod(getNicknameEffectWearMethod())
              .addMethod(getNicknameEffectUnwearMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, the same object on every call after the first successful
    // build.
    return result;
  }
}
