/*
 * Describes the unary gRPC service "proto.feed.FeedService", with thirteen calls for creating,
 * deleting, liking, commenting on, reporting and querying feeds, and gives clients and servers the
 * plumbing they need to use it over a Channel. Each call has a MethodDescriptor that is built once
 * on first request and then cached; it pairs a full method name with protobuf-lite marshallers for
 * the request and response types. The async, blocking and future stubs look up these descriptors
 * on every call and hand them to the grpc ClientCalls helpers. On the server side, bindService
 * wraps an AsyncService in one MethodHandlers per call, selected by an integer id. It registers
 * them under the shared ServiceDescriptor, which lists the same thirteen descriptors.
 */
package com.dalvedex.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class FeedServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps anyone
   * from creating an instance.
   */
  private FeedServiceGrpc() {}

  /**
   * Used as the prefix of every full method name below and as the name of the ServiceDescriptor.
   * Clients and servers must agree on this exact string, or calls are routed to an unknown
   * service.
   */
  public static final java.lang.String SERVICE_NAME = "proto.feed.FeedService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.CreateFeedsReq,
      com.dalvedex.protobuf.PbFeed.CreateFeedsRes> getCreateFeedsMethod;

  /**
   * Returns the CreateFeeds descriptor, building it at most once even when several threads race on
   * the first call. Every stub method and bindService fetches descriptors through getters like
   * this one rather than reading the fields directly, so the lazy build always happens before
   * first use.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.CreateFeedsReq,
      com.dalvedex.protobuf.PbFeed.CreateFeedsRes> getCreateFeedsMethod() {
    // The volatile field is copied into this local so that the common path, where the descriptor
    // already exists, reads the volatile field only once.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.CreateFeedsReq, com.dalvedex.protobuf.PbFeed.CreateFeedsRes> getCreateFeedsMethod;
    // This first check takes no lock, so once the field is set later callers never contend on the
    // class monitor.
    if ((getCreateFeedsMethod = FeedServiceGrpc.getCreateFeedsMethod) == null) {
      // The lock is the FeedServiceGrpc class object, the same monitor every other descriptor
      // getter and getServiceDescriptor use, so all lazy builds in this class are serialized
      // against each other.
      synchronized (FeedServiceGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor while this one waited; without the second check two different descriptor
        // objects could be handed out.
        if ((getCreateFeedsMethod = FeedServiceGrpc.getCreateFeedsMethod) == null) {
          // The descriptor is stored in the volatile field and the local in one expression, so
          // this thread returns the same object other threads will see. The full name comes from
          // generateFullMethodName, which joins service and method with a slash, giving
          // "proto.feed.FeedService/CreateFeeds". Each marshaller is built from the message's
          // default instance, whose parser decodes incoming bytes.
          FeedServiceGrpc.getCreateFeedsMethod = getCreateFeedsMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbFeed.CreateFeedsReq, com.dalvedex.protobuf.PbFeed.CreateFeedsRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.CreateFeedsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.CreateFeedsRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns either the value read on the fast path or the one just built, so the method never
    // returns null.
    return getCreateFeedsMethod;
  }

  /**
   * Cache for the DeleteFeedComment descriptor; it stays null until its getter first runs and is
   * volatile so a fully built descriptor is visible to every thread.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getDeleteFeedCommentMethod;

  /**
   * Same double-checked build as CreateFeeds, with full name
   * "proto.feed.FeedService/DeleteFeedComment". The response type PbCommon.CommonRsp is shared
   * with five other calls, but each call still gets its own descriptor because the full names
   * differ.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getDeleteFeedCommentMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getDeleteFeedCommentMethod;
    // Lock-free check; a non-null cached value skips the synchronized block.
    if ((getDeleteFeedCommentMethod = FeedServiceGrpc.getDeleteFeedCommentMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock so a descriptor built by a competing thread is reused
        // rather than replaced.
        if ((getDeleteFeedCommentMethod = FeedServiceGrpc.getDeleteFeedCommentMethod) == null) {
          FeedServiceGrpc.getDeleteFeedCommentMethod = getDeleteFeedCommentMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFeedComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null in every path, since either the cached or the freshly built descriptor is returned.
    return getDeleteFeedCommentMethod;
  }

  /**
   * Cache for the DeleteFeeds descriptor, filled on the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.DeleteFeedsReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getDeleteFeedsMethod;

  /**
   * Builds "proto.feed.FeedService/DeleteFeeds" once; requests are decoded as
   * PbFeed.DeleteFeedsReq and replies as PbCommon.CommonRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.DeleteFeedsReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getDeleteFeedsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.DeleteFeedsReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getDeleteFeedsMethod;
    // Fast path without locking once the descriptor exists.
    if ((getDeleteFeedsMethod = FeedServiceGrpc.getDeleteFeedsMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Second check inside the lock guards against a concurrent first build.
        if ((getDeleteFeedsMethod = FeedServiceGrpc.getDeleteFeedsMethod) == null) {
          FeedServiceGrpc.getDeleteFeedsMethod = getDeleteFeedsMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbFeed.DeleteFeedsReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.DeleteFeedsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared DeleteFeeds descriptor.
    return getDeleteFeedsMethod;
  }

  /**
   * Cache for the FeedComment descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.FeedCommentReq,
      com.dalvedex.protobuf.PbFeed.FeedCommentRsp> getFeedCommentMethod;

  /**
   * Builds "proto.feed.FeedService/FeedComment" once, pairing PbFeed.FeedCommentReq with its own
   * response type PbFeed.FeedCommentRsp rather than the common reply.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.FeedCommentReq,
      com.dalvedex.protobuf.PbFeed.FeedCommentRsp> getFeedCommentMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.FeedCommentReq, com.dalvedex.protobuf.PbFeed.FeedCommentRsp> getFeedCommentMethod;
    // Unlocked check of the cached descriptor.
    if ((getFeedCommentMethod = FeedServiceGrpc.getFeedCommentMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getFeedCommentMethod = FeedServiceGrpc.getFeedCommentMethod) == null) {
          FeedServiceGrpc.getFeedCommentMethod = getFeedCommentMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbFeed.FeedCommentReq, com.dalvedex.protobuf.PbFeed.FeedCommentRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FeedComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.FeedCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.FeedCommentRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached FeedComment descriptor.
    return getFeedCommentMethod;
  }

  /**
   * Cache for the FeedDetail descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.FeedDetailReq,
      com.dalvedex.protobuf.PbFeed.FeedDetailRsp> getFeedDetailMethod;

  /**
   * Builds "proto.feed.FeedService/FeedDetail" once with PbFeed.FeedDetailReq and
   * PbFeed.FeedDetailRsp marshallers.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.FeedDetailReq,
      com.dalvedex.protobuf.PbFeed.FeedDetailRsp> getFeedDetailMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.FeedDetailReq, com.dalvedex.protobuf.PbFeed.FeedDetailRsp> getFeedDetailMethod;
    // Unlocked check of the cached descriptor.
    if ((getFeedDetailMethod = FeedServiceGrpc.getFeedDetailMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getFeedDetailMethod = FeedServiceGrpc.getFeedDetailMethod) == null) {
          FeedServiceGrpc.getFeedDetailMethod = getFeedDetailMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbFeed.FeedDetailReq, com.dalvedex.protobuf.PbFeed.FeedDetailRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FeedDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.FeedDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.FeedDetailRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached FeedDetail descriptor.
    return getFeedDetailMethod;
  }

  /**
   * Cache for the FeedLike descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.FeedLikeReq,
      com.dalvedex.protobuf.PbFeed.FeedLikeRsp> getFeedLikeMethod;

  /**
   * Builds "proto.feed.FeedService/FeedLike" once with PbFeed.FeedLikeReq and PbFeed.FeedLikeRsp
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.FeedLikeReq,
      com.dalvedex.protobuf.PbFeed.FeedLikeRsp> getFeedLikeMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.FeedLikeReq, com.dalvedex.protobuf.PbFeed.FeedLikeRsp> getFeedLikeMethod;
    // Unlocked check of the cached descriptor.
    if ((getFeedLikeMethod = FeedServiceGrpc.getFeedLikeMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getFeedLikeMethod = FeedServiceGrpc.getFeedLikeMethod) == null) {
          FeedServiceGrpc.getFeedLikeMethod = getFeedLikeMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbFeed.FeedLikeReq, com.dalvedex.protobuf.PbFeed.FeedLikeRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FeedLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.FeedLikeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.FeedLikeRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached FeedLike descriptor.
    return getFeedLikeMethod;
  }

  /**
   * Cache for the LastFollowFeed descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp> getLastFollowFeedMethod;

  /**
   * Builds "proto.feed.FeedService/LastFollowFeed" once. Its request is the shared
   * PbCommon.CommonReq, which QueryFeedTopicList and QueryCanCreateVideoFeeds also take, so the
   * server tells these three calls apart only by method name.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp> getLastFollowFeedMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp> getLastFollowFeedMethod;
    // Unlocked check of the cached descriptor.
    if ((getLastFollowFeedMethod = FeedServiceGrpc.getLastFollowFeedMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getLastFollowFeedMethod = FeedServiceGrpc.getLastFollowFeedMethod) == null) {
          FeedServiceGrpc.getLastFollowFeedMethod = getLastFollowFeedMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LastFollowFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached LastFollowFeed descriptor.
    return getLastFollowFeedMethod;
  }

  /**
   * Cache for the NotWatchOneFeedOrOneUidFeed descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getNotWatchOneFeedOrOneUidFeedMethod;

  /**
   * Builds "proto.feed.FeedService/NotWatchOneFeedOrOneUidFeed" once, decoding requests as
   * PbFeed.NotWatchOneFeedOrOneUidFeedReq and replies as PbCommon.CommonRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getNotWatchOneFeedOrOneUidFeedMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getNotWatchOneFeedOrOneUidFeedMethod;
    // Unlocked check of the cached descriptor.
    if ((getNotWatchOneFeedOrOneUidFeedMethod = FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getNotWatchOneFeedOrOneUidFeedMethod = FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod) == null) {
          FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod = getNotWatchOneFeedOrOneUidFeedMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotWatchOneFeedOrOneUidFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached NotWatchOneFeedOrOneUidFeed descriptor.
    return getNotWatchOneFeedOrOneUidFeedMethod;
  }

  /**
   * Cache for the ReportFeed descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.ReportFeedReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getReportFeedMethod;

  /**
   * Builds "proto.feed.FeedService/ReportFeed" once with a PbFeed.ReportFeedReq request and a
   * PbCommon.CommonRsp reply.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.ReportFeedReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getReportFeedMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.ReportFeedReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getReportFeedMethod;
    // Unlocked check of the cached descriptor.
    if ((getReportFeedMethod = FeedServiceGrpc.getReportFeedMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getReportFeedMethod = FeedServiceGrpc.getReportFeedMethod) == null) {
          FeedServiceGrpc.getReportFeedMethod = getReportFeedMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbFeed.ReportFeedReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.ReportFeedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ReportFeed descriptor.
    return getReportFeedMethod;
  }

  /**
   * Cache for the ReportFeedComment descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getReportFeedCommentMethod;

  /**
   * Builds "proto.feed.FeedService/ReportFeedComment" once with a PbFeed.ReportFeedCommentReq
   * request and a PbCommon.CommonRsp reply.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getReportFeedCommentMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getReportFeedCommentMethod;
    // Unlocked check of the cached descriptor.
    if ((getReportFeedCommentMethod = FeedServiceGrpc.getReportFeedCommentMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getReportFeedCommentMethod = FeedServiceGrpc.getReportFeedCommentMethod) == null) {
          FeedServiceGrpc.getReportFeedCommentMethod = getReportFeedCommentMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportFeedComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ReportFeedComment descriptor.
    return getReportFeedCommentMethod;
  }

  /**
   * Cache for the VerifyCommentStatus descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getVerifyCommentStatusMethod;

  /**
   * Builds "proto.feed.FeedService/VerifyCommentStatus" once with a PbFeed.VerifyCommentStatusReq
   * request and a PbCommon.CommonRsp reply.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getVerifyCommentStatusMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getVerifyCommentStatusMethod;
    // Unlocked check of the cached descriptor.
    if ((getVerifyCommentStatusMethod = FeedServiceGrpc.getVerifyCommentStatusMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getVerifyCommentStatusMethod = FeedServiceGrpc.getVerifyCommentStatusMethod) == null) {
          FeedServiceGrpc.getVerifyCommentStatusMethod = getVerifyCommentStatusMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyCommentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached VerifyCommentStatus descriptor.
    return getVerifyCommentStatusMethod;
  }

  /**
   * Cache for the QueryFeedTopicList descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp> getQueryFeedTopicListMethod;

  /**
   * Builds "proto.feed.FeedService/QueryFeedTopicList" once; the request is the shared
   * PbCommon.CommonReq and the reply is PbFeed.QueryFeedTopicListRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp> getQueryFeedTopicListMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp> getQueryFeedTopicListMethod;
    // Unlocked check of the cached descriptor.
    if ((getQueryFeedTopicListMethod = FeedServiceGrpc.getQueryFeedTopicListMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getQueryFeedTopicListMethod = FeedServiceGrpc.getQueryFeedTopicListMethod) == null) {
          FeedServiceGrpc.getQueryFeedTopicListMethod = getQueryFeedTopicListMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryFeedTopicList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached QueryFeedTopicList descriptor.
    return getQueryFeedTopicListMethod;
  }

  /**
   * Cache for the QueryCanCreateVideoFeeds descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp> getQueryCanCreateVideoFeedsMethod;

  /**
   * Builds "proto.feed.FeedService/QueryCanCreateVideoFeeds" once; the request is the shared
   * PbCommon.CommonReq and the reply is PbFeed.QueryCanCreateVideoFeedsRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp> getQueryCanCreateVideoFeedsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp> getQueryCanCreateVideoFeedsMethod;
    // Unlocked check of the cached descriptor.
    if ((getQueryCanCreateVideoFeedsMethod = FeedServiceGrpc.getQueryCanCreateVideoFeedsMethod) == null) {
      synchronized (FeedServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getQueryCanCreateVideoFeedsMethod = FeedServiceGrpc.getQueryCanCreateVideoFeedsMethod) == null) {
          FeedServiceGrpc.getQueryCanCreateVideoFeedsMethod = getQueryCanCreateVideoFeedsMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryCanCreateVideoFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached QueryCanCreateVideoFeeds descriptor; it is the last of the thirteen
    // descriptors that getServiceDescriptor collects.
    return getQueryCanCreateVideoFeedsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is the only way outside code gets
    // a FeedServiceStub; AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<FeedServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedServiceStub>() {
        // Invoked by the grpc stub library, not by application code, each time a stub with given
        // options is needed.
        @java.lang.Override
        public FeedServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new instance on each call; stubs carry their channel and options immutably.
          return new FeedServiceStub(channel, callOptions);
        }
      };
    // Returns a stub on the given channel with default CallOptions; deadlines or other options are
    // added later through the stub's with-methods, which go through build.
    return FeedServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FeedServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but yields the blocking flavour whose methods return
    // replies directly.
    io.grpc.stub.AbstractStub.StubFactory<FeedServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedServiceBlockingStub>() {
        // Called by the stub library to create blocking stubs with the given options.
        @java.lang.Override
        public FeedServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor, which only this class can reach.
          return new FeedServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return FeedServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the stub whose methods return ListenableFuture replies.
    io.grpc.stub.AbstractStub.StubFactory<FeedServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeedServiceFutureStub>() {
        // Called by the stub library to create future stubs with the given options.
        @java.lang.Override
        public FeedServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor, which only this class can reach.
          return new FeedServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return FeedServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each receives the already decoded request and a
   * StreamObserver for the reply; under gRPC's unary rules the implementation answers with one
   * onNext followed by onCompleted, or with onError. MethodHandlers calls these methods after
   * casting to the matching types.
   */
  public interface AsyncService {

    /**
     * Reached through MethodHandlers when the id is METHODID_CREATE_FEEDS; the reply type is
     * PbFeed.CreateFeedsRes.
     */
    void createFeeds(com.dalvedex.protobuf.PbFeed.CreateFeedsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.CreateFeedsRes> responseObserver);

    /**
     * Reached with METHODID_DELETE_FEED_COMMENT; answers with the shared PbCommon.CommonRsp.
     */
    void deleteFeedComment(com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);

    /**
     * Reached with METHODID_DELETE_FEEDS; answers with PbCommon.CommonRsp.
     */
    void deleteFeeds(com.dalvedex.protobuf.PbFeed.DeleteFeedsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);

    /**
     * Reached with METHODID_FEED_COMMENT; answers with PbFeed.FeedCommentRsp.
     */
    void feedComment(com.dalvedex.protobuf.PbFeed.FeedCommentReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.FeedCommentRsp> responseObserver);

    /**
     * Reached with METHODID_FEED_DETAIL; answers with PbFeed.FeedDetailRsp.
     */
    void feedDetail(com.dalvedex.protobuf.PbFeed.FeedDetailReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.FeedDetailRsp> responseObserver);

    /**
     * Reached with METHODID_FEED_LIKE; answers with PbFeed.FeedLikeRsp.
     */
    void feedLike(com.dalvedex.protobuf.PbFeed.FeedLikeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.FeedLikeRsp> responseObserver);

    /**
     * Reached with METHODID_LAST_FOLLOW_FEED; takes the shared PbCommon.CommonReq.
     */
    void lastFollowFeed(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp> responseObserver);

    /**
     * Reached with METHODID_NOT_WATCH_ONE_FEED_OR_ONE_UID_FEED; answers with PbCommon.CommonRsp.
     */
    void notWatchOneFeedOrOneUidFeed(com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);

    /**
     * Reached with METHODID_QUERY_CAN_CREATE_VIDEO_FEEDS; takes PbCommon.CommonReq, like
     * lastFollowFeed and queryFeedTopicList.
     */
    void queryCanCreateVideoFeeds(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp> responseObserver);

    /**
     * Reached with METHODID_QUERY_FEED_TOPIC_LIST; answers with PbFeed.QueryFeedTopicListRsp.
     */
    void queryFeedTopicList(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp> responseObserver);

    /**
     * Reached with METHODID_REPORT_FEED; answers with PbCommon.CommonRsp.
     */
    void reportFeed(com.dalvedex.protobuf.PbFeed.ReportFeedReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);

    /**
     * Reached with METHODID_REPORT_FEED_COMMENT; answers with PbCommon.CommonRsp.
     */
    void reportFeedComment(com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);

    /**
     * Reached with METHODID_VERIFY_COMMENT_STATUS; answers with PbCommon.CommonRsp.
     */
    void verifyCommentStatus(com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver);
  }

  /**
   * Base for server implementations: every AsyncService method is overridden to forward to the
   * static FeedServiceBindings method of the same name, passing this instance, the request and the
   * observer, and does nothing else itself. Subclasses can override any call; bindService exposes
   * the instance to a server.
   */
  public static abstract class FeedServiceImplBase implements AsyncService {

    /**
     * Final, so every subclass registers through the static bindService and gets the same thirteen
     * method bindings.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService that each MethodHandlers will call into.
      return FeedServiceGrpc.bindService(this);
    }

    /**
     * Forwards CreateFeeds; the observer parameter is raw-typed, so the reply type is not checked
     * here at compile time.
     */
    @java.lang.Override
    public void createFeeds(PbFeed.CreateFeedsReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Passes this instance along with the request and the observer.
      FeedServiceBindings.createFeeds(this, req, responseObserver);
    }

    /**
     * Forwards DeleteFeeds in the same way.
     */
    @java.lang.Override
    public void deleteFeeds(PbFeed.DeleteFeedsReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.deleteFeeds(this, req, responseObserver);
    }

    /**
     * Forwards LastFollowFeed; the request is the shared PbCommon.CommonReq.
     */
    @java.lang.Override
    public void lastFollowFeed(PbCommon.CommonReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.lastFollowFeed(this, req, responseObserver);
    }

    /**
     * Forwards FeedLike.
     */
    @java.lang.Override
    public void feedLike(PbFeed.FeedLikeReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.feedLike(this, req, responseObserver);
    }

    /**
     * Forwards FeedDetail.
     */
    @java.lang.Override
    public void feedDetail(PbFeed.FeedDetailReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.feedDetail(this, req, responseObserver);
    }

    /**
     * Forwards ReportFeed.
     */
    @java.lang.Override
    public void reportFeed(PbFeed.ReportFeedReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.reportFeed(this, req, responseObserver);
    }

    /**
     * Forwards FeedComment.
     */
    @java.lang.Override
    public void feedComment(PbFeed.FeedCommentReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.feedComment(this, req, responseObserver);
    }

    /**
     * Forwards DeleteFeedComment.
     */
    @java.lang.Override
    public void deleteFeedComment(PbFeed.DeleteFeedCommentReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.deleteFeedComment(this, req, responseObserver);
    }

    /**
     * Forwards ReportFeedComment.
     */
    @java.lang.Override
    public void reportFeedComment(PbFeed.ReportFeedCommentReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.reportFeedComment(this, req, responseObserver);
    }

    /**
     * Forwards VerifyCommentStatus.
     */
    @java.lang.Override
    public void verifyCommentStatus(PbFeed.VerifyCommentStatusReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.verifyCommentStatus(this, req, responseObserver);
    }

    /**
     * Forwards NotWatchOneFeedOrOneUidFeed.
     */
    @java.lang.Override
    public void notWatchOneFeedOrOneUidFeed(PbFeed.NotWatchOneFeedOrOneUidFeedReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.notWatchOneFeedOrOneUidFeed(this, req, responseObserver);
    }

    /**
     * Forwards QueryFeedTopicList; the request is the shared PbCommon.CommonReq.
     */
    @java.lang.Override
    public void queryFeedTopicList(PbCommon.CommonReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.queryFeedTopicList(this, req, responseObserver);
    }

    /**
     * Forwards QueryCanCreateVideoFeeds; the request is PbCommon.CommonReq.
     */
    @java.lang.Override
    public void queryCanCreateVideoFeeds(PbCommon.CommonReq req, io.grpc.stub.StreamObserver responseObserver) {
      // Hands over this instance, the request and the observer.
      FeedServiceBindings.queryCanCreateVideoFeeds(this, req, responseObserver);
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the reply or error
   * arrives later on the given StreamObserver.
   */
  public static final class FeedServiceStub extends io.grpc.stub.AbstractAsyncStub<FeedServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private FeedServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline change needs a copy with new
     * CallOptions; returning this concrete type keeps the copy usable with these methods.
     */
    @java.lang.Override
    protected FeedServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel but carries the new options; the original stub is left
      // unchanged.
      return new FeedServiceStub(channel, callOptions);
    }

    /**
     * Each method opens a new ClientCall from the cached descriptor and the stub's current
     * options.
     */
    public void createFeeds(com.dalvedex.protobuf.PbFeed.CreateFeedsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.CreateFeedsRes> responseObserver) {
      // asyncUnaryCall sends the single request and half-closes; the observer later gets onNext
      // and onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the DeleteFeedComment descriptor.
     */
    public void deleteFeedComment(com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Starts the call without blocking; the CommonRsp reply goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFeedCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the DeleteFeeds descriptor.
     */
    public void deleteFeeds(com.dalvedex.protobuf.PbFeed.DeleteFeedsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the FeedComment descriptor.
     */
    public void feedComment(com.dalvedex.protobuf.PbFeed.FeedCommentReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.FeedCommentRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeedCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the FeedDetail descriptor.
     */
    public void feedDetail(com.dalvedex.protobuf.PbFeed.FeedDetailReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.FeedDetailRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeedDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the FeedLike descriptor.
     */
    public void feedLike(com.dalvedex.protobuf.PbFeed.FeedLikeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.FeedLikeRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeedLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the LastFollowFeed descriptor.
     */
    public void lastFollowFeed(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLastFollowFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the NotWatchOneFeedOrOneUidFeed descriptor.
     */
    public void notWatchOneFeedOrOneUidFeed(com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotWatchOneFeedOrOneUidFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the ReportFeed descriptor.
     */
    public void reportFeed(com.dalvedex.protobuf.PbFeed.ReportFeedReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the ReportFeedComment descriptor.
     */
    public void reportFeedComment(com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportFeedCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the VerifyCommentStatus descriptor.
     */
    public void verifyCommentStatus(com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyCommentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the QueryFeedTopicList descriptor.
     */
    public void queryFeedTopicList(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryFeedTopicListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow with the QueryCanCreateVideoFeeds descriptor.
     */
    public void queryCanCreateVideoFeeds(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp> responseObserver) {
      // Starts the call without blocking.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCanCreateVideoFeedsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method holds the calling thread until the reply arrives and returns
   * it, so it should not be called from a thread that must stay responsive.
   */
  public static final class FeedServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeedServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private FeedServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies made by with-methods the blocking type.
     */
    @java.lang.Override
    protected FeedServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel but carries the new options.
      return new FeedServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the decoded reply, or throws a StatusRuntimeException carrying the
     * gRPC status if the call fails, for example when the deadline in the call options runs out.
     */
    public com.dalvedex.protobuf.PbFeed.CreateFeedsRes createFeeds(com.dalvedex.protobuf.PbFeed.CreateFeedsReq request) {
      // Uses the channel, descriptor and options held by this stub instance.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFeedsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteFeedComment; returns the CommonRsp or throws on failure.
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp deleteFeedComment(com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFeedCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteFeeds; returns the CommonRsp or throws on failure.
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp deleteFeeds(com.dalvedex.protobuf.PbFeed.DeleteFeedsReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFeedsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FeedComment; returns the FeedCommentRsp or throws on failure.
     */
    public com.dalvedex.protobuf.PbFeed.FeedCommentRsp feedComment(com.dalvedex.protobuf.PbFeed.FeedCommentReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeedCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FeedDetail; returns the FeedDetailRsp or throws on failure.
     */
    public com.dalvedex.protobuf.PbFeed.FeedDetailRsp feedDetail(com.dalvedex.protobuf.PbFeed.FeedDetailReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeedDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FeedLike; returns the FeedLikeRsp or throws on failure.
     */
    public com.dalvedex.protobuf.PbFeed.FeedLikeRsp feedLike(com.dalvedex.protobuf.PbFeed.FeedLikeReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeedLikeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LastFollowFeed; sends a CommonReq and returns the LastFollowFeedRsp.
     */
    public com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp lastFollowFeed(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLastFollowFeedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NotWatchOneFeedOrOneUidFeed; returns the CommonRsp or throws on failure.
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp notWatchOneFeedOrOneUidFeed(com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotWatchOneFeedOrOneUidFeedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportFeed; returns the CommonRsp or throws on failure.
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp reportFeed(com.dalvedex.protobuf.PbFeed.ReportFeedReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportFeedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportFeedComment; returns the CommonRsp or throws on failure.
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp reportFeedComment(com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportFeedCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyCommentStatus; returns the CommonRsp or throws on failure.
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp verifyCommentStatus(com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyCommentStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryFeedTopicList; sends a CommonReq and returns the QueryFeedTopicListRsp.
     */
    public com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp queryFeedTopicList(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryFeedTopicListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryCanCreateVideoFeeds; sends a CommonReq and returns the
     * QueryCanCreateVideoFeedsRsp.
     */
    public com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp queryCanCreateVideoFeeds(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Waits for the single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCanCreateVideoFeedsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a ListenableFuture that completes
   * with the reply or fails with the call's error.
   */
  public static final class FeedServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FeedServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private FeedServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies made by with-methods the future type.
     */
    @java.lang.Override
    protected FeedServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel but carries the new options.
      return new FeedServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once; cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbFeed.CreateFeedsRes> createFeeds(
        com.dalvedex.protobuf.PbFeed.CreateFeedsReq request) {
      // A new ClientCall is created per invocation from the cached descriptor and this stub's
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFeedsMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteFeedComment resolving to a CommonRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> deleteFeedComment(
        com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFeedCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteFeeds resolving to a CommonRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> deleteFeeds(
        com.dalvedex.protobuf.PbFeed.DeleteFeedsReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFeedsMethod(), getCallOptions()), request);
    }

    /**
     * Future for FeedComment resolving to a FeedCommentRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbFeed.FeedCommentRsp> feedComment(
        com.dalvedex.protobuf.PbFeed.FeedCommentReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeedCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future for FeedDetail resolving to a FeedDetailRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbFeed.FeedDetailRsp> feedDetail(
        com.dalvedex.protobuf.PbFeed.FeedDetailReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeedDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future for FeedLike resolving to a FeedLikeRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbFeed.FeedLikeRsp> feedLike(
        com.dalvedex.protobuf.PbFeed.FeedLikeReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeedLikeMethod(), getCallOptions()), request);
    }

    /**
     * Future for LastFollowFeed resolving to a LastFollowFeedRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp> lastFollowFeed(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLastFollowFeedMethod(), getCallOptions()), request);
    }

    /**
     * Future for NotWatchOneFeedOrOneUidFeed resolving to a CommonRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> notWatchOneFeedOrOneUidFeed(
        com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotWatchOneFeedOrOneUidFeedMethod(), getCallOptions()), request);
    }

    /**
     * Future for ReportFeed resolving to a CommonRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> reportFeed(
        com.dalvedex.protobuf.PbFeed.ReportFeedReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportFeedMethod(), getCallOptions()), request);
    }

    /**
     * Future for ReportFeedComment resolving to a CommonRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> reportFeedComment(
        com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportFeedCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future for VerifyCommentStatus resolving to a CommonRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> verifyCommentStatus(
        com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyCommentStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future for QueryFeedTopicList resolving to a QueryFeedTopicListRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp> queryFeedTopicList(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryFeedTopicListMethod(), getCallOptions()), request);
    }

    /**
     * Future for QueryCanCreateVideoFeeds resolving to a QueryCanCreateVideoFeedsRsp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp> queryCanCreateVideoFeeds(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCanCreateVideoFeedsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 to 12, exist only inside this class: bindService gives each handler one, and the
   * switch in MethodHandlers uses it to choose the service method. They never go over the wire,
   * where calls are identified by full method name, but each id must stay distinct and be paired
   * with the matching descriptor in bindService.
   */
  private static final int METHODID_CREATE_FEEDS = 0;
  /**
   * Paired with getDeleteFeedsMethod in bindService.
   */
  private static final int METHODID_DELETE_FEEDS = 1;
  /**
   * Paired with getLastFollowFeedMethod in bindService.
   */
  private static final int METHODID_LAST_FOLLOW_FEED = 2;
  /**
   * Paired with getFeedLikeMethod; for example a handler built with 3 calls serviceImpl.feedLike.
   */
  private static final int METHODID_FEED_LIKE = 3;
  /**
   * Paired with getFeedDetailMethod in bindService.
   */
  private static final int METHODID_FEED_DETAIL = 4;
  /**
   * Paired with getReportFeedMethod in bindService.
   */
  private static final int METHODID_REPORT_FEED = 5;
  /**
   * Paired with getFeedCommentMethod in bindService.
   */
  private static final int METHODID_FEED_COMMENT = 6;
  /**
   * Paired with getDeleteFeedCommentMethod in bindService.
   */
  private static final int METHODID_DELETE_FEED_COMMENT = 7;
  /**
   * Paired with getReportFeedCommentMethod in bindService.
   */
  private static final int METHODID_REPORT_FEED_COMMENT = 8;
  /**
   * Paired with getVerifyCommentStatusMethod in bindService.
   */
  private static final int METHODID_VERIFY_COMMENT_STATUS = 9;
  /**
   * Paired with getNotWatchOneFeedOrOneUidFeedMethod in bindService.
   */
  private static final int METHODID_NOT_WATCH_ONE_FEED_OR_ONE_UID_FEED = 10;
  /**
   * Paired with getQueryFeedTopicListMethod in bindService.
   */
  private static final int METHODID_QUERY_FEED_TOPIC_LIST = 11;
  /**
   * Highest id; paired with getQueryCanCreateVideoFeedsMethod in bindService.
   */
  private static final int METHODID_QUERY_CAN_CREATE_VIDEO_FEEDS = 12;

  /**
   * Adapter between the grpc server call helpers and AsyncService. One instance is made per
   * registered call, holding the service and a method id; the type parameters only satisfy the
   * helper interfaces, and the real types are restored by casts in the switch.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler of one bindService call shares.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and chosen from the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; the only instances shown are the thirteen created in bindService.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by ServerCalls.asyncUnaryCall once the single request has been decoded. The casts are
     * unchecked, so a handler whose id does not match its descriptor's types would fail at runtime
     * with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The case order here differs from the id order, which does not matter because each case
      // matches by value.
      switch (methodId) {
        // Id 0: the request is cast to CreateFeedsReq and the observer to the CreateFeedsRes type
        // before the call.
        case METHODID_CREATE_FEEDS:
          serviceImpl.createFeeds((com.dalvedex.protobuf.PbFeed.CreateFeedsReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.CreateFeedsRes>) responseObserver);
          break;
        // Id 7: DeleteFeedComment, replying with CommonRsp.
        case METHODID_DELETE_FEED_COMMENT:
          serviceImpl.deleteFeedComment((com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        // Id 1: DeleteFeeds.
        case METHODID_DELETE_FEEDS:
          serviceImpl.deleteFeeds((com.dalvedex.protobuf.PbFeed.DeleteFeedsReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        // Id 6: FeedComment.
        case METHODID_FEED_COMMENT:
          serviceImpl.feedComment((com.dalvedex.protobuf.PbFeed.FeedCommentReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.FeedCommentRsp>) responseObserver);
          break;
        // Id 4: FeedDetail.
        case METHODID_FEED_DETAIL:
          serviceImpl.feedDetail((com.dalvedex.protobuf.PbFeed.FeedDetailReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.FeedDetailRsp>) responseObserver);
          break;
        // Id 3: FeedLike.
        case METHODID_FEED_LIKE:
          serviceImpl.feedLike((com.dalvedex.protobuf.PbFeed.FeedLikeReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.FeedLikeRsp>) responseObserver);
          break;
        // Id 2: LastFollowFeed, whose request is the shared CommonReq.
        case METHODID_LAST_FOLLOW_FEED:
          serviceImpl.lastFollowFeed((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp>) responseObserver);
          break;
        // Id 10: NotWatchOneFeedOrOneUidFeed.
        case METHODID_NOT_WATCH_ONE_FEED_OR_ONE_UID_FEED:
          serviceImpl.notWatchOneFeedOrOneUidFeed((com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        // Id 5: ReportFeed.
        case METHODID_REPORT_FEED:
          serviceImpl.reportFeed((com.dalvedex.protobuf.PbFeed.ReportFeedReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        // Id 8: ReportFeedComment.
        case METHODID_REPORT_FEED_COMMENT:
          serviceImpl.reportFeedComment((com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        // Id 9: VerifyCommentStatus.
        case METHODID_VERIFY_COMMENT_STATUS:
          serviceImpl.verifyCommentStatus((com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        // Id 11: QueryFeedTopicList, another CommonReq request.
        case METHODID_QUERY_FEED_TOPIC_LIST:
          serviceImpl.queryFeedTopicList((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp>) responseObserver);
          break;
        // Id 12: QueryCanCreateVideoFeeds, the third CommonReq request.
        case METHODID_QUERY_CAN_CREATE_VIDEO_FEEDS:
          serviceImpl.queryCanCreateVideoFeeds((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 12.
        default:
          // Fails loudly rather than leaving the call without a reply.
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming entry point required by the second interface; no id has a case here, so
     * every call throws AssertionError, and bindService registers every handler through
     * asyncUnaryCall.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, every id ends in the throw.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a grpc Server uses to route "proto.feed.FeedService/..."
   * calls. Each addMethod pairs a cached descriptor with a unary handler carrying the matching id.
   * The builder starts from getServiceDescriptor, and its build checks that the registered methods
   * and the descriptor's method list match, so adding a call in one place but not the other fails
   * at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateFeedsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbFeed.CreateFeedsReq,
              com.dalvedex.protobuf.PbFeed.CreateFeedsRes>(
                service, METHODID_CREATE_FEEDS)))
        .addMethod(
          getDeleteFeedsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbFeed.DeleteFeedsReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_DELETE_FEEDS)))
        .addMethod(
          getLastFollowFeedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbFeed.LastFollowFeedRsp>(
                service, METHODID_LAST_FOLLOW_FEED)))
        .addMethod(
          getFeedLikeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbFeed.FeedLikeReq,
              com.dalvedex.protobuf.PbFeed.FeedLikeRsp>(
                service, METHODID_FEED_LIKE)))
        .addMethod(
          getFeedDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbFeed.FeedDetailReq,
              com.dalvedex.protobuf.PbFeed.FeedDetailRsp>(
                service, METHODID_FEED_DETAIL)))
        .addMethod(
          getReportFeedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbFeed.ReportFeedReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_REPORT_FEED)))
        .addMethod(
          getFeedCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbFeed.FeedCommentReq,
              com.dalvedex.protobuf.PbFeed.FeedCommentRsp>(
                service, METHODID_FEED_COMMENT)))
        .addMethod(
          getDeleteFeedCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbFeed.DeleteFeedCommentReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_DELETE_FEED_COMMENT)))
        .addMethod(
          getReportFeedCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbFeed.ReportFeedCommentReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_REPORT_FEED_COMMENT)))
        .addMethod(
          getVerifyCommentStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbFeed.VerifyCommentStatusReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_VERIFY_COMMENT_STATUS)))
        .addMethod(
          getNotWatchOneFeedOrOneUidFeedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbFeed.NotWatchOneFeedOrOneUidFeedReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_NOT_WATCH_ONE_FEED_OR_ONE_UID_FEED)))
        .addMethod(
          getQueryFeedTopicListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbFeed.QueryFeedTopicListRsp>(
                service, METHODID_QUERY_FEED_TOPIC_LIST)))
        .addMethod(
          getQueryCanCreateVideoFeedsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbFeed.QueryCanCreateVideoFeedsRsp>(
                service, METHODID_QUERY_CAN_CREATE_VIDEO_FEEDS)))
        .build();
  }

  /**
   * Cache for the service-wide descriptor; null until getServiceDescriptor first runs, and
   * volatile so the finished object is visible to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all thirteen method descriptors, built once. bindService
   * calls it first, so starting a server also builds every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // A non-null value means the descriptor is already built, and no lock is taken.
    if (result == null) {
      // Holds the class lock that the method getters also use; they are called below while it is
      // held, which works because Java monitors are reentrant.
      synchronized (FeedServiceGrpc.class) {
        // Rereads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // Only the first thread through the lock builds; later ones take the stored value.
        if (result == null) {
          // The list covers the same thirteen calls, in the same order, that bindService
          // registers, and builds any missing method descriptor through its getter.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateFeedsMethod())
              .addMethod(getDeleteFeedsMethod())
              .addMethod(getLastFollowFeedMethod())
              .addMethod(getFeedLikeMethod())
              .addMethod(getFeedDetailMethod())
              .addMethod(getReportFeedMethod())
              .addMethod(getFeedCommentMethod())
              .addMethod(getDeleteFeedCommentMethod())
              .addMethod(getReportFeedCommentMethod())
              .addMethod(getVerifyCommentStatusMethod())
              .addMethod(getNotWatchOneFeedOrOneUidFeedMethod())
              .addMethod(getQueryFeedTopicListMethod())
              .addMethod(getQueryCanCreateVideoFeedsMethod())
              .build();
        }
      }
    }
    // Never null: either the cached descriptor or the one just built.
    return result;
  }
}
