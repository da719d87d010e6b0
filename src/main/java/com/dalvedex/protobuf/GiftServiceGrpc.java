/*
 * Declares the client and server plumbing for the unary RPC service proto.gift.GiftService, which
 * carries seventeen gift-related calls over gRPC using lite protobuf messages. Each call gets a
 * MethodDescriptor that is built lazily and cached, holding its full name and marshallers. The
 * three client stub classes and the server-side bindService all fetch those same descriptors, so
 * client and server agree on names and encodings. On the server, bindService pairs each descriptor
 * with a MethodHandlers object keyed by an integer id, whose switch casts the decoded request and
 * routes it to the matching AsyncService method. All descriptor caches share one class-level lock.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static members and nested types. The stub classes, the implementation base class and
 * the dispatcher all reach the same descriptor caches through its static getters. So within one
 * class loader, a call made from any stub and the handler registered on a server use the identical
 * MethodDescriptor instance.
 */
public final class GiftServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member here is static or a nested
   * type that does not need an enclosing instance.
   */
  private GiftServiceGrpc() {}

  /**
   * getServiceDescriptor uses this as the service's name. Every descriptor getter below repeats
   * the same text as a literal when forming its full method name, so renaming the service means
   * changing all eighteen occurrences together. Otherwise building the service descriptor rejects
   * methods whose service part no longer matches.
   */
  public static final String SERVICE_NAME = "proto.gift.GiftService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<PbServiceGift.SetWishListReq,
      PbServiceGift.SetWishListRsp> getSetWishListMethod;

  /**
   * Returns the descriptor for the SetWishList call, creating it on first use with double-checked
   * locking: a fast unsynchronized read of the volatile field, then a second read under the class
   * lock before building. Concurrent first callers therefore build it at most once, and later
   * callers pay only one volatile read. The volatile modifier is what guarantees a thread that
   * sees a non-null reference also sees the fully built descriptor.
   */
  public static MethodDescriptor<PbServiceGift.SetWishListReq,
      PbServiceGift.SetWishListRsp> getSetWishListMethod() {
    // Local copy so the volatile field is read only once on the fast path, and the value returned
    // is the same one that was tested against null.
    MethodDescriptor<PbServiceGift.SetWishListReq, PbServiceGift.SetWishListRsp> getSetWishListMethod;
    // Fast path: once the descriptor is published, it is returned without taking the lock.
    if ((getSetWishListMethod = GiftServiceGrpc.getSetWishListMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on this same class object, so
      // first-time initializations of different descriptors run one at a time. The lock is
      // reentrant, which lets getServiceDescriptor call these getters while it already holds it.
      synchronized (GiftServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor picks up that result instead of building a duplicate.
        if ((getSetWishListMethod = GiftServiceGrpc.getSetWishListMethod) == null) {
          // Assigns the field and the local in one chained statement, and the volatile write
          // happens only after build() returns a complete object. The full name becomes
          // proto.gift.GiftService/SetWishList, the string a server uses to route the request.
          // UNARY means exactly one request message and one response. Each marshaller is given a
          // message's default instance so it can parse incoming bytes into that message type with
          // the lite protobuf runtime.
          GiftServiceGrpc.getSetWishListMethod = getSetWishListMethod =
              MethodDescriptor.<PbServiceGift.SetWishListReq, PbServiceGift.SetWishListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "SetWishList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.SetWishListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.SetWishListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so one value flows through both
    // checks and the return.
    return getSetWishListMethod;
  }

  /**
   * Cache for the GetWishList descriptor. It is null until getGetWishListMethod first runs, then
   * set once; no code in this class reassigns it.
   */
  private static volatile MethodDescriptor<PbServiceGift.GetWishListReq,
      PbServiceGift.GetWishListRsp> getGetWishListMethod;

  /**
   * Same double-checked pattern as the SetWishList getter. It produces the full name
   * proto.gift.GiftService/GetWishList with GetWishListReq and GetWishListRsp marshallers.
   */
  public static MethodDescriptor<PbServiceGift.GetWishListReq,
      PbServiceGift.GetWishListRsp> getGetWishListMethod() {
    MethodDescriptor<PbServiceGift.GetWishListReq, PbServiceGift.GetWishListRsp> getGetWishListMethod;
    if ((getGetWishListMethod = GiftServiceGrpc.getGetWishListMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetWishListMethod = GiftServiceGrpc.getGetWishListMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for sampling by gRPC's local tracing.
          // Every descriptor in this class sets the same flag, and each builder is separate, so
          // changing the flag for one call leaves the others as they are.
          GiftServiceGrpc.getGetWishListMethod = getGetWishListMethod =
              MethodDescriptor.<PbServiceGift.GetWishListReq, PbServiceGift.GetWishListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetWishList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetWishListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetWishListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value returned here is what both the blocking stub and bindService receive for
    // GetWishList.
    return getGetWishListMethod;
  }

  /**
   * Cache for the WishListRank descriptor. The getter name follows the RPC name directly, so
   * unlike most getters here it carries no doubled Get prefix.
   */
  private static volatile MethodDescriptor<PbServiceGift.WishListRankReq,
      PbServiceGift.WishListRankRsp> getWishListRankMethod;

  /**
   * Builds proto.gift.GiftService/WishListRank on first use. Both the client stubs and the server
   * binding call this getter, so changing the method name here changes what clients send and what
   * the server accepts at the same time.
   */
  public static MethodDescriptor<PbServiceGift.WishListRankReq,
      PbServiceGift.WishListRankRsp> getWishListRankMethod() {
    MethodDescriptor<PbServiceGift.WishListRankReq, PbServiceGift.WishListRankRsp> getWishListRankMethod;
    if ((getWishListRankMethod = GiftServiceGrpc.getWishListRankMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getWishListRankMethod = GiftServiceGrpc.getWishListRankMethod) == null) {
          GiftServiceGrpc.getWishListRankMethod = getWishListRankMethod =
              MethodDescriptor.<PbServiceGift.WishListRankReq, PbServiceGift.WishListRankRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "WishListRank"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.WishListRankReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.WishListRankRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWishListRankMethod;
  }

  private static volatile MethodDescriptor<PbServiceGift.GetNewJackpotInfoReq,
      PbServiceGift.GetNewJackpotInfoRsp> getGetNewJackpotInfoMethod;

  /**
   * Lazily builds the GetNewJackpotInfo descriptor under the shared class lock. Like the others it
   * is unary, and it pairs GetNewJackpotInfoReq with GetNewJackpotInfoRsp.
   */
  public static MethodDescriptor<PbServiceGift.GetNewJackpotInfoReq,
      PbServiceGift.GetNewJackpotInfoRsp> getGetNewJackpotInfoMethod() {
    MethodDescriptor<PbServiceGift.GetNewJackpotInfoReq, PbServiceGift.GetNewJackpotInfoRsp> getGetNewJackpotInfoMethod;
    if ((getGetNewJackpotInfoMethod = GiftServiceGrpc.getGetNewJackpotInfoMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetNewJackpotInfoMethod = GiftServiceGrpc.getGetNewJackpotInfoMethod) == null) {
          GiftServiceGrpc.getGetNewJackpotInfoMethod = getGetNewJackpotInfoMethod =
              MethodDescriptor.<PbServiceGift.GetNewJackpotInfoReq, PbServiceGift.GetNewJackpotInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetNewJackpotInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetNewJackpotInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetNewJackpotInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The server reaches this descriptor through id 3 in bindService.
    return getGetNewJackpotInfoMethod;
  }

  /**
   * Cache for GetProfileGiftList. Its request and response types, GiftWallOfUserReq and
   * GiftWallOfUserRsp, are also used by GetProfileGiftListV2 and GetGiftWallGiftList, so only the
   * full method name tells these three calls apart on the wire.
   */
  private static volatile MethodDescriptor<PbServiceGift.GiftWallOfUserReq,
      PbServiceGift.GiftWallOfUserRsp> getGetProfileGiftListMethod;

  /**
   * Full name proto.gift.GiftService/GetProfileGiftList. Its marshallers match those of the V2 and
   * GetGiftWallGiftList descriptors, so a wrong name here would still compile and encode correctly
   * but would reach a different handler or none.
   */
  public static MethodDescriptor<PbServiceGift.GiftWallOfUserReq,
      PbServiceGift.GiftWallOfUserRsp> getGetProfileGiftListMethod() {
    MethodDescriptor<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GiftWallOfUserRsp> getGetProfileGiftListMethod;
    if ((getGetProfileGiftListMethod = GiftServiceGrpc.getGetProfileGiftListMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetProfileGiftListMethod = GiftServiceGrpc.getGetProfileGiftListMethod) == null) {
          GiftServiceGrpc.getGetProfileGiftListMethod = getGetProfileGiftListMethod =
              MethodDescriptor.<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GiftWallOfUserRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetProfileGiftList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GiftWallOfUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GiftWallOfUserRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProfileGiftListMethod;
  }

  private static volatile MethodDescriptor<PbServiceGift.GiftWallOfUserReq,
      PbServiceGift.GiftWallOfUserRsp> getGetProfileGiftListV2Method;

  /**
   * Same message types as GetProfileGiftList, with full name
   * proto.gift.GiftService/GetProfileGiftListV2. The server dispatches it through id 5 rather than
   * id 4.
   */
  public static MethodDescriptor<PbServiceGift.GiftWallOfUserReq,
      PbServiceGift.GiftWallOfUserRsp> getGetProfileGiftListV2Method() {
    MethodDescriptor<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GiftWallOfUserRsp> getGetProfileGiftListV2Method;
    if ((getGetProfileGiftListV2Method = GiftServiceGrpc.getGetProfileGiftListV2Method) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetProfileGiftListV2Method = GiftServiceGrpc.getGetProfileGiftListV2Method) == null) {
          GiftServiceGrpc.getGetProfileGiftListV2Method = getGetProfileGiftListV2Method =
              MethodDescriptor.<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GiftWallOfUserRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetProfileGiftListV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GiftWallOfUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GiftWallOfUserRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProfileGiftListV2Method;
  }

  private static volatile MethodDescriptor<PbServiceGift.GiftWallOfUserReq,
      PbServiceGift.GiftWallOfUserRsp> getGetGiftWallGiftListMethod;

  /**
   * Third call that takes GiftWallOfUserReq and returns GiftWallOfUserRsp. It is named
   * proto.gift.GiftService/GetGiftWallGiftList and dispatched through id 6.
   */
  public static MethodDescriptor<PbServiceGift.GiftWallOfUserReq,
      PbServiceGift.GiftWallOfUserRsp> getGetGiftWallGiftListMethod() {
    MethodDescriptor<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GiftWallOfUserRsp> getGetGiftWallGiftListMethod;
    if ((getGetGiftWallGiftListMethod = GiftServiceGrpc.getGetGiftWallGiftListMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetGiftWallGiftListMethod = GiftServiceGrpc.getGetGiftWallGiftListMethod) == null) {
          GiftServiceGrpc.getGetGiftWallGiftListMethod = getGetGiftWallGiftListMethod =
              MethodDescriptor.<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GiftWallOfUserRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetGiftWallGiftList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GiftWallOfUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GiftWallOfUserRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGiftWallGiftListMethod;
  }

  private static volatile MethodDescriptor<PbServiceGift.LightUpGiftReq,
      PbCommon.CommonRsp> getLightUpSingleGiftMethod;

  /**
   * LightUpSingleGift answers with the shared PbCommon.CommonRsp type instead of a gift-specific
   * response, so its response marshaller is built from CommonRsp's default instance.
   */
  public static MethodDescriptor<PbServiceGift.LightUpGiftReq,
      PbCommon.CommonRsp> getLightUpSingleGiftMethod() {
    MethodDescriptor<PbServiceGift.LightUpGiftReq, PbCommon.CommonRsp> getLightUpSingleGiftMethod;
    if ((getLightUpSingleGiftMethod = GiftServiceGrpc.getLightUpSingleGiftMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getLightUpSingleGiftMethod = GiftServiceGrpc.getLightUpSingleGiftMethod) == null) {
          GiftServiceGrpc.getLightUpSingleGiftMethod = getLightUpSingleGiftMethod =
              MethodDescriptor.<PbServiceGift.LightUpGiftReq, PbCommon.CommonRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "LightUpSingleGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.LightUpGiftReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLightUpSingleGiftMethod;
  }

  private static volatile MethodDescriptor<PbServiceGift.LightUpGiftReq,
      PbServiceGift.LightUpSurpriseGiftRsp> getLightUpSurpriseGiftMethod;

  /**
   * Reuses LightUpGiftReq from LightUpSingleGift but returns LightUpSurpriseGiftRsp. The two
   * descriptors differ only in name and response marshaller.
   */
  public static MethodDescriptor<PbServiceGift.LightUpGiftReq,
      PbServiceGift.LightUpSurpriseGiftRsp> getLightUpSurpriseGiftMethod() {
    MethodDescriptor<PbServiceGift.LightUpGiftReq, PbServiceGift.LightUpSurpriseGiftRsp> getLightUpSurpriseGiftMethod;
    if ((getLightUpSurpriseGiftMethod = GiftServiceGrpc.getLightUpSurpriseGiftMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getLightUpSurpriseGiftMethod = GiftServiceGrpc.getLightUpSurpriseGiftMethod) == null) {
          GiftServiceGrpc.getLightUpSurpriseGiftMethod = getLightUpSurpriseGiftMethod =
              MethodDescriptor.<PbServiceGift.LightUpGiftReq, PbServiceGift.LightUpSurpriseGiftRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "LightUpSurpriseGift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.LightUpGiftReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.LightUpSurpriseGiftRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLightUpSurpriseGiftMethod;
  }

  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbServiceGift.MediaSourcesRsp> getPreloadDynamicMediaSourcesMethod;

  /**
   * PreloadDynamicMediaSources takes the generic PbCommon.CommonReq as its request, as
   * GetGiftAchievementList does, and returns MediaSourcesRsp.
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbServiceGift.MediaSourcesRsp> getPreloadDynamicMediaSourcesMethod() {
    MethodDescriptor<PbCommon.CommonReq, PbServiceGift.MediaSourcesRsp> getPreloadDynamicMediaSourcesMethod;
    if ((getPreloadDynamicMediaSourcesMethod = GiftServiceGrpc.getPreloadDynamicMediaSourcesMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getPreloadDynamicMediaSourcesMethod = GiftServiceGrpc.getPreloadDynamicMediaSourcesMethod) == null) {
          GiftServiceGrpc.getPreloadDynamicMediaSourcesMethod = getPreloadDynamicMediaSourcesMethod =
              MethodDescriptor.<PbCommon.CommonReq, PbServiceGift.MediaSourcesRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "PreloadDynamicMediaSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.MediaSourcesRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPreloadDynamicMediaSourcesMethod;
  }

  private static volatile MethodDescriptor<PbServiceGift.GiftWallOfUserReq,
      PbServiceGift.GetGiftWallListRsp> getGetGiftWallListV2Method;

  /**
   * GetGiftWallListV2 shares the GiftWallOfUserReq request with the gift-wall calls above but
   * decodes its response as GetGiftWallListRsp, not GiftWallOfUserRsp.
   */
  public static MethodDescriptor<PbServiceGift.GiftWallOfUserReq,
      PbServiceGift.GetGiftWallListRsp> getGetGiftWallListV2Method() {
    MethodDescriptor<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GetGiftWallListRsp> getGetGiftWallListV2Method;
    if ((getGetGiftWallListV2Method = GiftServiceGrpc.getGetGiftWallListV2Method) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetGiftWallListV2Method = GiftServiceGrpc.getGetGiftWallListV2Method) == null) {
          GiftServiceGrpc.getGetGiftWallListV2Method = getGetGiftWallListV2Method =
              MethodDescriptor.<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GetGiftWallListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetGiftWallListV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GiftWallOfUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetGiftWallListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGiftWallListV2Method;
  }

  private static volatile MethodDescriptor<PbCommon.CommonReq,
      PbServiceGift.GetGiftAchievementListRsp> getGetGiftAchievementListMethod;

  /**
   * Second descriptor whose request is PbCommon.CommonReq. Its response type is
   * GetGiftAchievementListRsp, and the server dispatches it through id 11.
   */
  public static MethodDescriptor<PbCommon.CommonReq,
      PbServiceGift.GetGiftAchievementListRsp> getGetGiftAchievementListMethod() {
    MethodDescriptor<PbCommon.CommonReq, PbServiceGift.GetGiftAchievementListRsp> getGetGiftAchievementListMethod;
    if ((getGetGiftAchievementListMethod = GiftServiceGrpc.getGetGiftAchievementListMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetGiftAchievementListMethod = GiftServiceGrpc.getGetGiftAchievementListMethod) == null) {
          GiftServiceGrpc.getGetGiftAchievementListMethod = getGetGiftAchievementListMethod =
              MethodDescriptor.<PbCommon.CommonReq, PbServiceGift.GetGiftAchievementListRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetGiftAchievementList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetGiftAchievementListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGiftAchievementListMethod;
  }

  private static volatile MethodDescriptor<PbServiceGift.GetUserGiftNamingInfoReq,
      PbServiceGift.GetUserGiftNamingInfoRsp> getGetUserGiftNamingInfoMethod;

  /**
   * Lazily builds proto.gift.GiftService/GetUserGiftNamingInfo with its own request and response
   * types; the server dispatches it through id 12.
   */
  public static MethodDescriptor<PbServiceGift.GetUserGiftNamingInfoReq,
      PbServiceGift.GetUserGiftNamingInfoRsp> getGetUserGiftNamingInfoMethod() {
    MethodDescriptor<PbServiceGift.GetUserGiftNamingInfoReq, PbServiceGift.GetUserGiftNamingInfoRsp> getGetUserGiftNamingInfoMethod;
    if ((getGetUserGiftNamingInfoMethod = GiftServiceGrpc.getGetUserGiftNamingInfoMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetUserGiftNamingInfoMethod = GiftServiceGrpc.getGetUserGiftNamingInfoMethod) == null) {
          GiftServiceGrpc.getGetUserGiftNamingInfoMethod = getGetUserGiftNamingInfoMethod =
              MethodDescriptor.<PbServiceGift.GetUserGiftNamingInfoReq, PbServiceGift.GetUserGiftNamingInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetUserGiftNamingInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetUserGiftNamingInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetUserGiftNamingInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserGiftNamingInfoMethod;
  }

  private static volatile MethodDescriptor<PbServiceGift.GetUserGiftIllustratedInfoReq,
      PbServiceGift.GetUserGiftIllustratedInfoRsp> getGetUserGiftIllustratedInfoMethod;

  /**
   * The request type GetUserGiftIllustratedInfoReq is also the request of
   * GetUserGiftIllustratedSingleInfo; only the names and responses of the two calls differ.
   */
  public static MethodDescriptor<PbServiceGift.GetUserGiftIllustratedInfoReq,
      PbServiceGift.GetUserGiftIllustratedInfoRsp> getGetUserGiftIllustratedInfoMethod() {
    MethodDescriptor<PbServiceGift.GetUserGiftIllustratedInfoReq, PbServiceGift.GetUserGiftIllustratedInfoRsp> getGetUserGiftIllustratedInfoMethod;
    if ((getGetUserGiftIllustratedInfoMethod = GiftServiceGrpc.getGetUserGiftIllustratedInfoMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetUserGiftIllustratedInfoMethod = GiftServiceGrpc.getGetUserGiftIllustratedInfoMethod) == null) {
          GiftServiceGrpc.getGetUserGiftIllustratedInfoMethod = getGetUserGiftIllustratedInfoMethod =
              MethodDescriptor.<PbServiceGift.GetUserGiftIllustratedInfoReq, PbServiceGift.GetUserGiftIllustratedInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetUserGiftIllustratedInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetUserGiftIllustratedInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetUserGiftIllustratedInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserGiftIllustratedInfoMethod;
  }

  private static volatile MethodDescriptor<PbServiceGift.GiftWallOfUserReq,
      PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp> getGetUserGiftWallLightUpAllGiftInfoMethod;

  /**
   * Fifth call taking GiftWallOfUserReq. Its response, GetUserGiftWallLightUpAllGiftInfoRsp, is
   * used by no other descriptor, and the server dispatches it through id 14.
   */
  public static MethodDescriptor<PbServiceGift.GiftWallOfUserReq,
      PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp> getGetUserGiftWallLightUpAllGiftInfoMethod() {
    MethodDescriptor<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp> getGetUserGiftWallLightUpAllGiftInfoMethod;
    if ((getGetUserGiftWallLightUpAllGiftInfoMethod = GiftServiceGrpc.getGetUserGiftWallLightUpAllGiftInfoMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetUserGiftWallLightUpAllGiftInfoMethod = GiftServiceGrpc.getGetUserGiftWallLightUpAllGiftInfoMethod) == null) {
          GiftServiceGrpc.getGetUserGiftWallLightUpAllGiftInfoMethod = getGetUserGiftWallLightUpAllGiftInfoMethod =
              MethodDescriptor.<PbServiceGift.GiftWallOfUserReq, PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetUserGiftWallLightUpAllGiftInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GiftWallOfUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserGiftWallLightUpAllGiftInfoMethod;
  }

  private static volatile MethodDescriptor<PbServiceGift.GetUserGiftIllustratedInfoReq,
      PbServiceGift.GetUserGiftIllustratedSingleInfoRsp> getGetUserGiftIllustratedSingleInfoMethod;

  /**
   * Reuses GetUserGiftIllustratedInfoReq but decodes GetUserGiftIllustratedSingleInfoRsp, under
   * the full name proto.gift.GiftService/GetUserGiftIllustratedSingleInfo and id 15.
   */
  public static MethodDescriptor<PbServiceGift.GetUserGiftIllustratedInfoReq,
      PbServiceGift.GetUserGiftIllustratedSingleInfoRsp> getGetUserGiftIllustratedSingleInfoMethod() {
    MethodDescriptor<PbServiceGift.GetUserGiftIllustratedInfoReq, PbServiceGift.GetUserGiftIllustratedSingleInfoRsp> getGetUserGiftIllustratedSingleInfoMethod;
    if ((getGetUserGiftIllustratedSingleInfoMethod = GiftServiceGrpc.getGetUserGiftIllustratedSingleInfoMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetUserGiftIllustratedSingleInfoMethod = GiftServiceGrpc.getGetUserGiftIllustratedSingleInfoMethod) == null) {
          GiftServiceGrpc.getGetUserGiftIllustratedSingleInfoMethod = getGetUserGiftIllustratedSingleInfoMethod =
              MethodDescriptor.<PbServiceGift.GetUserGiftIllustratedInfoReq, PbServiceGift.GetUserGiftIllustratedSingleInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetUserGiftIllustratedSingleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetUserGiftIllustratedInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetUserGiftIllustratedSingleInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserGiftIllustratedSingleInfoMethod;
  }

  private static volatile MethodDescriptor<PbServiceGift.GetChatGiftTableInfoReq,
      PbServiceGift.GetChatGiftTableInfoRsp> getGetChatGiftTableInfoMethod;

  /**
   * Last descriptor, GetChatGiftTableInfo, with id 16. getServiceDescriptor and bindService also
   * list it last, matching the declaration order here.
   */
  public static MethodDescriptor<PbServiceGift.GetChatGiftTableInfoReq,
      PbServiceGift.GetChatGiftTableInfoRsp> getGetChatGiftTableInfoMethod() {
    MethodDescriptor<PbServiceGift.GetChatGiftTableInfoReq, PbServiceGift.GetChatGiftTableInfoRsp> getGetChatGiftTableInfoMethod;
    if ((getGetChatGiftTableInfoMethod = GiftServiceGrpc.getGetChatGiftTableInfoMethod) == null) {
      synchronized (GiftServiceGrpc.class) {
        if ((getGetChatGiftTableInfoMethod = GiftServiceGrpc.getGetChatGiftTableInfoMethod) == null) {
          GiftServiceGrpc.getGetChatGiftTableInfoMethod = getGetChatGiftTableInfoMethod =
              MethodDescriptor.<PbServiceGift.GetChatGiftTableInfoReq, PbServiceGift.GetChatGiftTableInfoRsp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "proto.gift.GiftService", "GetChatGiftTableInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetChatGiftTableInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceGift.GetChatGiftTableInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatGiftTableInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GiftServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the library create the first stub from the channel with
    // default call options. The stub's own build method later produces copies with changed
    // options. The returned stub starts calls without blocking the caller and delivers results to
    // a StreamObserver.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftServiceStub>() {
          @java.lang.Override
          public GiftServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The factory is declared inside the enclosing class, so it can reach the stub's
            // private constructor; outside code has to go through this method.
            return new GiftServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GiftServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub, whose methods hold the calling thread until
    // the response or an error arrives.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftServiceBlockingStub>() {
          @java.lang.Override
          public GiftServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GiftServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns a Guava ListenableFuture that completes with the response or
    // fails with the call's error.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<GiftServiceFutureStub>() {
          @java.lang.Override
          public GiftServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new GiftServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract with one method per RPC. None of its methods has a default body here, so
   * a direct implementer must supply all seventeen, while extending GiftServiceImplBase supplies
   * defaults. Each method receives the already decoded request and reports its outcome through the
   * observer: for a unary call, onNext then onCompleted, or onError.
   */
  public interface AsyncService {

    /**
     * MethodHandlers invokes this for id 0, after the SetWishListReq marshaller has parsed the
     * request bytes.
     */
    void setWishList(PbServiceGift.SetWishListReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.SetWishListRsp> responseObserver);

    void getWishList(PbServiceGift.GetWishListReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetWishListRsp> responseObserver);

    void wishListRank(PbServiceGift.WishListRankReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.WishListRankRsp> responseObserver);

    void getNewJackpotInfo(PbServiceGift.GetNewJackpotInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetNewJackpotInfoRsp> responseObserver);

    void getProfileGiftList(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp> responseObserver);

    void getProfileGiftListV2(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp> responseObserver);

    void getGiftWallGiftList(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp> responseObserver);

    /**
     * The observer is typed for PbCommon.CommonRsp, matching the response marshaller of the
     * LightUpSingleGift descriptor.
     */
    void lightUpSingleGift(PbServiceGift.LightUpGiftReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void lightUpSurpriseGift(PbServiceGift.LightUpGiftReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.LightUpSurpriseGiftRsp> responseObserver);

    void preloadDynamicMediaSources(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.MediaSourcesRsp> responseObserver);

    void getGiftWallListV2(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetGiftWallListRsp> responseObserver);

    void getGiftAchievementList(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetGiftAchievementListRsp> responseObserver);

    void getUserGiftNamingInfo(PbServiceGift.GetUserGiftNamingInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftNamingInfoRsp> responseObserver);

    void getUserGiftIllustratedInfo(PbServiceGift.GetUserGiftIllustratedInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftIllustratedInfoRsp> responseObserver);

    void getUserGiftWallLightUpAllGiftInfo(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp> responseObserver);

    void getUserGiftIllustratedSingleInfo(PbServiceGift.GetUserGiftIllustratedInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftIllustratedSingleInfoRsp> responseObserver);

    void getChatGiftTableInfo(PbServiceGift.GetChatGiftTableInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetChatGiftTableInfoRsp> responseObserver);
  }

  // Each method delegates to the shared default implementation for AsyncService.
  public static abstract class GiftServiceImplBase implements AsyncService {

    @java.lang.Override
    public void setWishList(PbServiceGift.SetWishListReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.SetWishListRsp> responseObserver) {
      // Passes itself, the request and the observer to GiftUnimplementedCalls.bindSetWishList. A
      // subclass that overrides setWishList replaces this delegation entirely, and every method
      // below follows the same shape with its own bind method.
      GiftUnimplementedCalls.bindSetWishList(this, request, responseObserver);
    }

    @java.lang.Override
    public void getWishList(PbServiceGift.GetWishListReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetWishListRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetWishList(this, request, responseObserver);
    }

    @java.lang.Override
    public void wishListRank(PbServiceGift.WishListRankReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.WishListRankRsp> responseObserver) {
      GiftUnimplementedCalls.bindWishListRank(this, request, responseObserver);
    }

    @java.lang.Override
    public void getNewJackpotInfo(PbServiceGift.GetNewJackpotInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetNewJackpotInfoRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetNewJackpotInfo(this, request, responseObserver);
    }

    @java.lang.Override
    public void getProfileGiftList(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetProfileGiftList(this, request, responseObserver);
    }

    @java.lang.Override
    public void getProfileGiftListV2(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetProfileGiftListV2(this, request, responseObserver);
    }

    @java.lang.Override
    public void getGiftWallGiftList(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetGiftWallGiftList(this, request, responseObserver);
    }

    @java.lang.Override
    public void lightUpSingleGift(PbServiceGift.LightUpGiftReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // The delegate here receives an observer typed for PbCommon.CommonRsp rather than a
      // gift-specific response.
      GiftUnimplementedCalls.bindLightUpSingleGift(this, request, responseObserver);
    }

    @java.lang.Override
    public void lightUpSurpriseGift(PbServiceGift.LightUpGiftReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.LightUpSurpriseGiftRsp> responseObserver) {
      GiftUnimplementedCalls.bindLightUpSurpriseGift(this, request, responseObserver);
    }

    @java.lang.Override
    public void preloadDynamicMediaSources(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.MediaSourcesRsp> responseObserver) {
      GiftUnimplementedCalls.bindPreloadDynamicMediaSources(this, request, responseObserver);
    }

    @java.lang.Override
    public void getGiftWallListV2(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetGiftWallListRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetGiftWallListV2(this, request, responseObserver);
    }

    @java.lang.Override
    public void getGiftAchievementList(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetGiftAchievementListRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetGiftAchievementList(this, request, responseObserver);
    }

    @java.lang.Override
    public void getUserGiftNamingInfo(PbServiceGift.GetUserGiftNamingInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftNamingInfoRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetUserGiftNamingInfo(this, request, responseObserver);
    }

    @java.lang.Override
    public void getUserGiftIllustratedInfo(PbServiceGift.GetUserGiftIllustratedInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftIllustratedInfoRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetUserGiftIllustratedInfo(this, request, responseObserver);
    }

    @java.lang.Override
    public void getUserGiftWallLightUpAllGiftInfo(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetUserGiftWallLightUpAllGiftInfo(this, request, responseObserver);
    }

    @java.lang.Override
    public void getUserGiftIllustratedSingleInfo(PbServiceGift.GetUserGiftIllustratedInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftIllustratedSingleInfoRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetUserGiftIllustratedSingleInfo(this, request, responseObserver);
    }

    @java.lang.Override
    public void getChatGiftTableInfo(PbServiceGift.GetChatGiftTableInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetChatGiftTableInfoRsp> responseObserver) {
      GiftUnimplementedCalls.bindGetChatGiftTableInfo(this, request, responseObserver);
    }

    /**
     * Final, so subclasses cannot change how they are registered. It hands this instance to the
     * static bindService, which wraps each method in a MethodHandlers keyed by its id. The result
     * is what a server builder's addService expects.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return GiftServiceGrpc.bindService(this);
    }
  }

  /**
   * Asynchronous client stub. Option-changing methods inherited from AbstractStub, such as
   * withDeadlineAfter, return a new stub via build rather than altering this one.
   */
  public static final class GiftServiceStub extends io.grpc.stub.AbstractAsyncStub<GiftServiceStub> {
    /**
     * Private, so these stubs come only from newStub or from build on an existing stub.
     */
    private GiftServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to produce a copy that shares the channel but carries
     * new call options. It must return this same class so that chained calls keep the
     * GiftServiceStub methods.
     */
    @java.lang.Override
    protected GiftServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GiftServiceStub(channel, callOptions);
    }

    public void setWishList(PbServiceGift.SetWishListReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.SetWishListRsp> responseObserver) {
      // Creates a fresh ClientCall from the channel with this stub's options for each invocation,
      // sends the single request and returns at once. The response, or an error status, is
      // delivered later to responseObserver. Because getSetWishListMethod is called here, the
      // first RPC may trigger descriptor construction under the class lock.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetWishListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWishList(PbServiceGift.GetWishListReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetWishListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWishListMethod(), getCallOptions()), request, responseObserver);
    }

    public void wishListRank(PbServiceGift.WishListRankReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.WishListRankRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWishListRankMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 大奖信息
     * </pre>
     */
    public void getNewJackpotInfo(PbServiceGift.GetNewJackpotInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetNewJackpotInfoRsp> responseObserver) {
      // Same asynchronous pattern for GetNewJackpotInfo. Nothing is returned, so failures surface
      // only through responseObserver.onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewJackpotInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查看某个用户的礼物收藏列表/礼物墙
     * </pre>
     */
    public void getProfileGiftList(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileGiftListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查看某个用户的礼物收藏列表/礼物墙v2
     * </pre>
     */
    public void getProfileGiftListV2(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileGiftListV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取一个用户一个礼物墙
     * </pre>
     */
    public void getGiftWallGiftList(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftWallGiftListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 点亮单个礼物
     * </pre>
     */
    public void lightUpSingleGift(PbServiceGift.LightUpGiftReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // The observer receives a PbCommon.CommonRsp, the response type recorded in the
      // LightUpSingleGift descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLightUpSingleGiftMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 点亮惊喜礼物
     * </pre>
     */
    public void lightUpSurpriseGift(PbServiceGift.LightUpGiftReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.LightUpSurpriseGiftRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLightUpSurpriseGiftMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 预加载动态媒体资源
     * </pre>
     */
    public void preloadDynamicMediaSources(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.MediaSourcesRsp> responseObserver) {
      // Sends a PbCommon.CommonReq under the PreloadDynamicMediaSources name.
      // GetGiftAchievementList also sends CommonReq, so the server tells the two apart only by
      // that name.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreloadDynamicMediaSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取礼物展示页列表
     * </pre>
     */
    public void getGiftWallListV2(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetGiftWallListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftWallListV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取礼物成就列表
     * </pre>
     */
    public void getGiftAchievementList(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetGiftAchievementListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGiftAchievementListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserGiftNamingInfo(PbServiceGift.GetUserGiftNamingInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftNamingInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserGiftNamingInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户礼物解锁统计信息
     * </pre>
     */
    public void getUserGiftIllustratedInfo(PbServiceGift.GetUserGiftIllustratedInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftIllustratedInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserGiftIllustratedInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户一键点亮礼物信息
     * </pre>
     */
    public void getUserGiftWallLightUpAllGiftInfo(PbServiceGift.GiftWallOfUserReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserGiftWallLightUpAllGiftInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户礼物解锁统计信息-按单个层级
     * </pre>
     */
    public void getUserGiftIllustratedSingleInfo(PbServiceGift.GetUserGiftIllustratedInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftIllustratedSingleInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserGiftIllustratedSingleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取消息礼物游历榜页信息
     * </pre>
     */
    public void getChatGiftTableInfo(PbServiceGift.GetChatGiftTableInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceGift.GetChatGiftTableInfoRsp> responseObserver) {
      // Last asynchronous method. Like every other method in this stub, it builds a new ClientCall
      // per invocation instead of reusing one.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatGiftTableInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub built by newBlockingStub. Each of its methods waits on the calling thread
   * until the server answers.
   */
  public static final class GiftServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GiftServiceBlockingStub> {
    private GiftServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy carrying new call options, so with-methods on a blocking stub still yield a
      // GiftServiceBlockingStub.
      return new GiftServiceBlockingStub(channel, callOptions);
    }

    public PbServiceGift.SetWishListRsp setWishList(PbServiceGift.SetWishListReq request) {
      // Passes the channel rather than a ClientCall, letting the library create the call. It
      // returns the decoded SetWishListRsp, or throws StatusRuntimeException when the call ends
      // with a non-OK status, for example when a deadline expires.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetWishListMethod(), getCallOptions(), request);
    }

    public PbServiceGift.GetWishListRsp getWishList(PbServiceGift.GetWishListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWishListMethod(), getCallOptions(), request);
    }

    public PbServiceGift.WishListRankRsp wishListRank(PbServiceGift.WishListRankReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWishListRankMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 大奖信息
     * </pre>
     */
    public PbServiceGift.GetNewJackpotInfoRsp getNewJackpotInfo(PbServiceGift.GetNewJackpotInfoReq request) {
      // Blocks for GetNewJackpotInfo. A deadline set with withDeadlineAfter on this stub bounds
      // how long the thread waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewJackpotInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查看某个用户的礼物收藏列表/礼物墙
     * </pre>
     */
    public PbServiceGift.GiftWallOfUserRsp getProfileGiftList(PbServiceGift.GiftWallOfUserReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileGiftListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查看某个用户的礼物收藏列表/礼物墙v2
     * </pre>
     */
    public PbServiceGift.GiftWallOfUserRsp getProfileGiftListV2(PbServiceGift.GiftWallOfUserReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileGiftListV2Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取一个用户一个礼物墙
     * </pre>
     */
    public PbServiceGift.GiftWallOfUserRsp getGiftWallGiftList(PbServiceGift.GiftWallOfUserReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftWallGiftListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 点亮单个礼物
     * </pre>
     */
    public PbCommon.CommonRsp lightUpSingleGift(PbServiceGift.LightUpGiftReq request) {
      // Returns PbCommon.CommonRsp for LightUpSingleGift. Status errors arrive as exceptions
      // rather than as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLightUpSingleGiftMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 点亮惊喜礼物
     * </pre>
     */
    public PbServiceGift.LightUpSurpriseGiftRsp lightUpSurpriseGift(PbServiceGift.LightUpGiftReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLightUpSurpriseGiftMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 预加载动态媒体资源
     * </pre>
     */
    public PbServiceGift.MediaSourcesRsp preloadDynamicMediaSources(PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPreloadDynamicMediaSourcesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取礼物展示页列表
     * </pre>
     */
    public PbServiceGift.GetGiftWallListRsp getGiftWallListV2(PbServiceGift.GiftWallOfUserReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftWallListV2Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取礼物成就列表
     * </pre>
     */
    public PbServiceGift.GetGiftAchievementListRsp getGiftAchievementList(PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGiftAchievementListMethod(), getCallOptions(), request);
    }

    public PbServiceGift.GetUserGiftNamingInfoRsp getUserGiftNamingInfo(PbServiceGift.GetUserGiftNamingInfoReq request) {
      // Same blocking call shape for GetUserGiftNamingInfo, using the descriptor that bindService
      // pairs with id 12.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserGiftNamingInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户礼物解锁统计信息
     * </pre>
     */
    public PbServiceGift.GetUserGiftIllustratedInfoRsp getUserGiftIllustratedInfo(PbServiceGift.GetUserGiftIllustratedInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserGiftIllustratedInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户一键点亮礼物信息
     * </pre>
     */
    public PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp getUserGiftWallLightUpAllGiftInfo(PbServiceGift.GiftWallOfUserReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserGiftWallLightUpAllGiftInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户礼物解锁统计信息-按单个层级
     * </pre>
     */
    public PbServiceGift.GetUserGiftIllustratedSingleInfoRsp getUserGiftIllustratedSingleInfo(PbServiceGift.GetUserGiftIllustratedInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserGiftIllustratedSingleInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取消息礼物游历榜页信息
     * </pre>
     */
    public PbServiceGift.GetChatGiftTableInfoRsp getChatGiftTableInfo(PbServiceGift.GetChatGiftTableInfoReq request) {
      // Last blocking method. It passes channel, descriptor, options and request in the same order
      // as the others.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetChatGiftTableInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call immediately and returns a
   * ListenableFuture, so the caller chooses when to wait and on which executor to attach
   * listeners.
   */
  public static final class GiftServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GiftServiceFutureStub> {
    private GiftServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GiftServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy path for inherited with-methods, keeping the future-stub type.
      return new GiftServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.SetWishListRsp> setWishList(
        PbServiceGift.SetWishListReq request) {
      // futureUnaryCall starts the call right away. The future completes with the response, or
      // fails with the status error, which get() reports wrapped in an ExecutionException.
      // Cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWishListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GetWishListRsp> getWishList(
        PbServiceGift.GetWishListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWishListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.WishListRankRsp> wishListRank(
        PbServiceGift.WishListRankReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWishListRankMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 大奖信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GetNewJackpotInfoRsp> getNewJackpotInfo(
        PbServiceGift.GetNewJackpotInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewJackpotInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查看某个用户的礼物收藏列表/礼物墙
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GiftWallOfUserRsp> getProfileGiftList(
        PbServiceGift.GiftWallOfUserReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileGiftListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查看某个用户的礼物收藏列表/礼物墙v2
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GiftWallOfUserRsp> getProfileGiftListV2(
        PbServiceGift.GiftWallOfUserReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileGiftListV2Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取一个用户一个礼物墙
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GiftWallOfUserRsp> getGiftWallGiftList(
        PbServiceGift.GiftWallOfUserReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftWallGiftListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 点亮单个礼物
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> lightUpSingleGift(
        PbServiceGift.LightUpGiftReq request) {
      // Future of PbCommon.CommonRsp for LightUpSingleGift, the same response type the other two
      // stubs give for this call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLightUpSingleGiftMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 点亮惊喜礼物
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.LightUpSurpriseGiftRsp> lightUpSurpriseGift(
        PbServiceGift.LightUpGiftReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLightUpSurpriseGiftMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 预加载动态媒体资源
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.MediaSourcesRsp> preloadDynamicMediaSources(
        PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreloadDynamicMediaSourcesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取礼物展示页列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GetGiftWallListRsp> getGiftWallListV2(
        PbServiceGift.GiftWallOfUserReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftWallListV2Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取礼物成就列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GetGiftAchievementListRsp> getGiftAchievementList(
        PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGiftAchievementListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GetUserGiftNamingInfoRsp> getUserGiftNamingInfo(
        PbServiceGift.GetUserGiftNamingInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserGiftNamingInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户礼物解锁统计信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GetUserGiftIllustratedInfoRsp> getUserGiftIllustratedInfo(
        PbServiceGift.GetUserGiftIllustratedInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserGiftIllustratedInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户一键点亮礼物信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp> getUserGiftWallLightUpAllGiftInfo(
        PbServiceGift.GiftWallOfUserReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserGiftWallLightUpAllGiftInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户礼物解锁统计信息-按单个层级
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GetUserGiftIllustratedSingleInfoRsp> getUserGiftIllustratedSingleInfo(
        PbServiceGift.GetUserGiftIllustratedInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserGiftIllustratedSingleInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取消息礼物游历榜页信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbServiceGift.GetChatGiftTableInfoRsp> getChatGiftTableInfo(
        PbServiceGift.GetChatGiftTableInfoReq request) {
      // Last future method. Its descriptor getter is the same one that bindService and
      // getServiceDescriptor use.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatGiftTableInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 16, one per RPC, used as switch labels in MethodHandlers.invoke and passed to
   * MethodHandlers in bindService. The values must stay distinct, since duplicate case labels do
   * not compile. Each id must also be paired in bindService with the descriptor whose types match
   * its case, or the casts in invoke fail at runtime. Example: bindService pairs
   * getGetWishListMethod with id 1, and case 1 calls getWishList.
   */
  private static final int METHODID_SET_WISH_LIST = 0;
  private static final int METHODID_GET_WISH_LIST = 1;
  private static final int METHODID_WISH_LIST_RANK = 2;
  private static final int METHODID_GET_NEW_JACKPOT_INFO = 3;
  private static final int METHODID_GET_PROFILE_GIFT_LIST = 4;
  private static final int METHODID_GET_PROFILE_GIFT_LIST_V2 = 5;
  private static final int METHODID_GET_GIFT_WALL_GIFT_LIST = 6;
  private static final int METHODID_LIGHT_UP_SINGLE_GIFT = 7;
  private static final int METHODID_LIGHT_UP_SURPRISE_GIFT = 8;
  /**
   * Its case casts the request to PbCommon.CommonReq, the same cast used for id 11.
   */
  private static final int METHODID_PRELOAD_DYNAMIC_MEDIA_SOURCES = 9;
  private static final int METHODID_GET_GIFT_WALL_LIST_V2 = 10;
  private static final int METHODID_GET_GIFT_ACHIEVEMENT_LIST = 11;
  private static final int METHODID_GET_USER_GIFT_NAMING_INFO = 12;
  private static final int METHODID_GET_USER_GIFT_ILLUSTRATED_INFO = 13;
  private static final int METHODID_GET_USER_GIFT_WALL_LIGHT_UP_ALL_GIFT_INFO = 14;
  private static final int METHODID_GET_USER_GIFT_ILLUSTRATED_SINGLE_INFO = 15;
  private static final int METHODID_GET_CHAT_GIFT_TABLE_INFO = 16;

  /**
   * Adapter the server library calls for each incoming RPC, with one instance per method holding
   * the service and an id. It implements both the unary and the bidirectional-streaming handler
   * interfaces. bindService wraps every instance with asyncUnaryCall, so for these methods only
   * the two-argument invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService. All seventeen ids dispatch into this one object,
     * which the server may call from several threads at once.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It selects the switch branch in both invoke methods.
     */
    private final int methodId;

    /**
     * bindService is the only code in this class that constructs handlers, once per id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per unary RPC with the already decoded request. The unchecked casts succeed only
     * because the id stored here was paired in bindService with a descriptor whose request
     * marshaller produces that type; ids 4, 5 and 6, for example, all cast to GiftWallOfUserReq.
     * The method returns after the service method returns, and the response is whatever the
     * service sends through the observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Trace of one call: a request named proto.gift.GiftService/GetWishList reaches the handler
      // built with id 1, falls into case METHODID_GET_WISH_LIST, and calls serviceImpl.getWishList
      // with the cast request and observer.
      switch (methodId) {
        case METHODID_SET_WISH_LIST:
          serviceImpl.setWishList((PbServiceGift.SetWishListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.SetWishListRsp>) responseObserver);
          break;
        case METHODID_GET_WISH_LIST:
          serviceImpl.getWishList((PbServiceGift.GetWishListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GetWishListRsp>) responseObserver);
          break;
        case METHODID_WISH_LIST_RANK:
          serviceImpl.wishListRank((PbServiceGift.WishListRankReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.WishListRankRsp>) responseObserver);
          break;
        case METHODID_GET_NEW_JACKPOT_INFO:
          serviceImpl.getNewJackpotInfo((PbServiceGift.GetNewJackpotInfoReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GetNewJackpotInfoRsp>) responseObserver);
          break;
        case METHODID_GET_PROFILE_GIFT_LIST:
          // Ids 4, 5 and 6 cast to the same GiftWallOfUserReq and GiftWallOfUserRsp types yet call
          // three different service methods. Swapping these ids in bindService would therefore
          // misroute requests without any failing cast.
          serviceImpl.getProfileGiftList((PbServiceGift.GiftWallOfUserReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp>) responseObserver);
          break;
        case METHODID_GET_PROFILE_GIFT_LIST_V2:
          serviceImpl.getProfileGiftListV2((PbServiceGift.GiftWallOfUserReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_WALL_GIFT_LIST:
          serviceImpl.getGiftWallGiftList((PbServiceGift.GiftWallOfUserReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GiftWallOfUserRsp>) responseObserver);
          break;
        case METHODID_LIGHT_UP_SINGLE_GIFT:
          // The observer is cast to accept PbCommon.CommonRsp, matching the LightUpSingleGift
          // descriptor.
          serviceImpl.lightUpSingleGift((PbServiceGift.LightUpGiftReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_LIGHT_UP_SURPRISE_GIFT:
          serviceImpl.lightUpSurpriseGift((PbServiceGift.LightUpGiftReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.LightUpSurpriseGiftRsp>) responseObserver);
          break;
        case METHODID_PRELOAD_DYNAMIC_MEDIA_SOURCES:
          serviceImpl.preloadDynamicMediaSources((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.MediaSourcesRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_WALL_LIST_V2:
          serviceImpl.getGiftWallListV2((PbServiceGift.GiftWallOfUserReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GetGiftWallListRsp>) responseObserver);
          break;
        case METHODID_GET_GIFT_ACHIEVEMENT_LIST:
          serviceImpl.getGiftAchievementList((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GetGiftAchievementListRsp>) responseObserver);
          break;
        case METHODID_GET_USER_GIFT_NAMING_INFO:
          serviceImpl.getUserGiftNamingInfo((PbServiceGift.GetUserGiftNamingInfoReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftNamingInfoRsp>) responseObserver);
          break;
        case METHODID_GET_USER_GIFT_ILLUSTRATED_INFO:
          serviceImpl.getUserGiftIllustratedInfo((PbServiceGift.GetUserGiftIllustratedInfoReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftIllustratedInfoRsp>) responseObserver);
          break;
        case METHODID_GET_USER_GIFT_WALL_LIGHT_UP_ALL_GIFT_INFO:
          serviceImpl.getUserGiftWallLightUpAllGiftInfo((PbServiceGift.GiftWallOfUserReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftWallLightUpAllGiftInfoRsp>) responseObserver);
          break;
        case METHODID_GET_USER_GIFT_ILLUSTRATED_SINGLE_INFO:
          serviceImpl.getUserGiftIllustratedSingleInfo((PbServiceGift.GetUserGiftIllustratedInfoReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GetUserGiftIllustratedSingleInfoRsp>) responseObserver);
          break;
        case METHODID_GET_CHAT_GIFT_TABLE_INFO:
          serviceImpl.getChatGiftTableInfo((PbServiceGift.GetChatGiftTableInfoReq) request,
              (io.grpc.stub.StreamObserver<PbServiceGift.GetChatGiftTableInfoRsp>) responseObserver);
          break;
        // Reached only for an id with no case. Every id that bindService passes has a case, so
        // reaching this means the constants and the switch have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-handler overload required by BidiStreamingMethod. No method of this service is
     * registered as streaming, so the switch has no cases and any call throws AssertionError. A
     * streaming RPC would need both a case here and registration through a streaming ServerCalls
     * helper.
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
   * Builds the server definition from getServiceDescriptor, adding one handler per descriptor in
   * the same order. The ServerServiceDefinition builder checks that each method in the service
   * descriptor gets a handler, so a descriptor listed there but missing here makes build() throw.
   * asyncUnaryCall wraps each handler: it parses the request and passes it, with a response
   * observer, to MethodHandlers.invoke.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getSetWishListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_WISH_LIST)))
        .addMethod(getGetWishListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_WISH_LIST)))
        .addMethod(getWishListRankMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_WISH_LIST_RANK)))
        .addMethod(getGetNewJackpotInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_NEW_JACKPOT_INFO)))
        .addMethod(getGetProfileGiftListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_PROFILE_GIFT_LIST)))
        .addMethod(getGetProfileGiftListV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_PROFILE_GIFT_LIST_V2)))
        .addMethod(getGetGiftWallGiftListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_GIFT_WALL_GIFT_LIST)))
        .addMethod(getLightUpSingleGiftMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIGHT_UP_SINGLE_GIFT)))
        .addMethod(getLightUpSurpriseGiftMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIGHT_UP_SURPRISE_GIFT)))
        .addMethod(getPreloadDynamicMediaSourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_PRELOAD_DYNAMIC_MEDIA_SOURCES)))
        .addMethod(getGetGiftWallListV2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_GIFT_WALL_LIST_V2)))
        .addMethod(getGetGiftAchievementListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_GIFT_ACHIEVEMENT_LIST)))
        .addMethod(getGetUserGiftNamingInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_USER_GIFT_NAMING_INFO)))
        .addMethod(getGetUserGiftIllustratedInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_USER_GIFT_ILLUSTRATED_INFO)))
        .addMethod(getGetUserGiftWallLightUpAllGiftInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_USER_GIFT_WALL_LIGHT_UP_ALL_GIFT_INFO)))
        .addMethod(getGetUserGiftIllustratedSingleInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_USER_GIFT_ILLUSTRATED_SINGLE_INFO)))
        .addMethod(getGetChatGiftTableInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_CHAT_GIFT_TABLE_INFO)))
        .build();
  }

  /**
   * Cache for the service descriptor. It is null until the first call of getServiceDescriptor and
   * is written once, under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seventeen methods under SERVICE_NAME, building it once with
   * the same double-checked locking as the method getters. bindService starts from this
   * descriptor, so adding a call means adding it here as well as in bindService, the id constants
   * and the switch.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters. Because the lock is reentrant, the getters
      // called inside the builder below can take it again without deadlock.
      synchronized (GiftServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod argument may itself build a descriptor on first use. The
          // ServiceDescriptor builder checks that every method's service part matches SERVICE_NAME
          // and that no full name repeats, so a copied getter left with a duplicate name would
          // throw here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSetWishListMethod())
              .addMethod(getGetWishListMethod())
              .addMethod(getWishListRankMethod())
              .addMethod(getGetNewJackpotInfoMethod())
              .addMethod(getGetProfileGiftListMethod())
              .addMethod(getGetProfileGiftListV2Method())
              .addMethod(getGetGiftWallGiftListMethod())
              .addMethod(getLightUpSingleGiftMethod())
              .addMethod(getLightUpSurpriseGiftMethod())
              .addMethod(getPreloadDynamicMediaSourcesMethod())
              .addMethod(getGetGiftWallListV2Method())
              .addMethod(getGetGiftAchievementListMethod())
              .addMethod(getGetUserGiftNamingInfoMethod())
              .addMethod(getGetUserGiftIllustratedInfoMethod())
              .addMethod(getGetUserGiftWallLightUpAllGiftInfoMethod())
              .addMethod(getGetUserGiftIllustratedSingleInfoMethod())
              .addMethod(getGetChatGiftTableInfoMethod())
              .build();
        }
      }
    }
    // Returns the local, so the result is the value that was checked or built above.
    return result;
  }
}
