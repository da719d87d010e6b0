/*
 * Describes a gRPC service named proto.feed.FeedListService with ten unary methods that exchange
 * protobuf-lite messages. Each method descriptor is built lazily, with double-checked locking,
 * into its own volatile static field, and getServiceDescriptor gathers all ten into one
 * ServiceDescriptor. Clients wrap a Channel in an async, blocking or future stub; each stub method
 * looks up its descriptor and passes it with the stub's CallOptions into the matching
 * io.grpc.stub.ClientCalls helper. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance keyed by an integer id, and the handler's switch casts the decoded
 * request and forwards it to the matching AsyncService method. The descriptor getters, the
 * METHODID constants, the switch and bindService must all list the same ten methods, or binding or
 * dispatch fails.
 */
package com.dalvedex.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;

/**
 * Holds only static members and nested types, so every descriptor and stub shares one set of
 * class-level fields and one lock: the class object used by all the synchronized blocks below.
 */
public final class FeedListServiceGrpc {

  /**
   * No instances are needed because every entry point is static.
   */
  private FeedListServiceGrpc() {}

  /**
   * The same name is typed as a literal inside each full method name below, and
   * getServiceDescriptor builds with this constant; ServiceDescriptor rejects a method whose
   * service part differs, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "proto.feed.FeedListService";

  /**
   * Returns the shared descriptor for MNearbyFeeds, creating it on first use; for example
   * generateFullMethodName joins the two strings into "proto.feed.FeedListService/MNearbyFeeds",
   * which is the path clients send and servers route on.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.NearbyFeedReq,
      PbFeedList.NearbyFeedRsp> getMNearbyFeedsMethod() {
    // A local copy lets the common path read the volatile field once and return it without taking
    // the lock.
    io.grpc.MethodDescriptor<PbFeedList.NearbyFeedReq, PbFeedList.NearbyFeedRsp> getMNearbyFeedsMethod;
    // First check, outside the lock; once the field is set, callers never synchronize again.
    if ((getMNearbyFeedsMethod = FeedListServiceGrpc.getMNearbyFeedsMethod) == null) {
      // Locks the class object, the same monitor every other getter and getServiceDescriptor use,
      // so at most one descriptor is built at a time.
      synchronized (FeedListServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and published the descriptor
        // after the first check, and building again would replace the instance other callers
        // already hold.
        if ((getMNearbyFeedsMethod = FeedListServiceGrpc.getMNearbyFeedsMethod) == null) {
          // The assignment writes the field and the local together. The marshallers are built from
          // each message's default instance so ProtoLiteUtils can parse bytes into that exact
          // type, and UNARY tells the call helpers that exactly one request and one response are
          // exchanged.
          FeedListServiceGrpc.getMNearbyFeedsMethod = getMNearbyFeedsMethod =
              io.grpc.MethodDescriptor.<PbFeedList.NearbyFeedReq, PbFeedList.NearbyFeedRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.feed.FeedListService", "MNearbyFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.NearbyFeedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.NearbyFeedRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field, which spares a second volatile read and
     // still yields the built instance.
     return getMNearbyFeedsMethod;
  }
  /**
   * Volatile is what makes the lazy build correct: without it, a thread passing the unlocked check
   * could see a reference to a descriptor whose construction it does not yet see as complete.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.NearbyFeedReq,
      PbFeedList.NearbyFeedRsp> getMNearbyFeedsMethod;

  /**
   * Same lazy pattern, for "proto.feed.FeedListService/MPersonalFeeds" with PersonalFeedReq and
   * PersonalFeedRsp.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.PersonalFeedReq,
      PbFeedList.PersonalFeedRsp> getMPersonalFeedsMethod() {
    io.grpc.MethodDescriptor<PbFeedList.PersonalFeedReq, PbFeedList.PersonalFeedRsp> getMPersonalFeedsMethod;
    // Unlocked check; a non-null field means the descriptor is complete and published.
    if ((getMPersonalFeedsMethod = FeedListServiceGrpc.getMPersonalFeedsMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        // Recheck under the class lock, for the same reason as the first getter.
        if ((getMPersonalFeedsMethod = FeedListServiceGrpc.getMPersonalFeedsMethod) == null) {
          FeedListServiceGrpc.getMPersonalFeedsMethod = getMPersonalFeedsMethod =
              io.grpc.MethodDescriptor.<PbFeedList.PersonalFeedReq, PbFeedList.PersonalFeedRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.feed.FeedListService", "MPersonalFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.PersonalFeedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.PersonalFeedRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMPersonalFeedsMethod;
  }
  /**
   * Published once and never reset; every stub call and server binding of this method goes through
   * this one instance.
   */
  private static volatile io.grpc.MethodDescriptor<PbFeedList.PersonalFeedReq,
      PbFeedList.PersonalFeedRsp> getMPersonalFeedsMethod;

  /**
   * Lazily built descriptor for "proto.feed.FeedListService/MFollowFeeds"; only the method name
   * and the two message types differ from the getters above.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.FollowFeedReq,
      PbFeedList.FollowFeedRsp> getMFollowFeedsMethod() {
    io.grpc.MethodDescriptor<PbFeedList.FollowFeedReq, PbFeedList.FollowFeedRsp> getMFollowFeedsMethod;
    if ((getMFollowFeedsMethod = FeedListServiceGrpc.getMFollowFeedsMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        // Recheck under the lock so two racing first callers cannot each install their own
        // descriptor.
        if ((getMFollowFeedsMethod = FeedListServiceGrpc.getMFollowFeedsMethod) == null) {
          FeedListServiceGrpc.getMFollowFeedsMethod = getMFollowFeedsMethod =
              io.grpc.MethodDescriptor.<PbFeedList.FollowFeedReq, PbFeedList.FollowFeedRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.feed.FeedListService", "MFollowFeeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FollowFeedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FollowFeedRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMFollowFeedsMethod;
  }
  private static volatile io.grpc.MethodDescriptor<PbFeedList.FollowFeedReq,
      PbFeedList.FollowFeedRsp> getMFollowFeedsMethod;

  /**
   * Descriptor for "proto.feed.FeedListService/FeedLikeList"; unlike most methods here the remote
   * name has no leading M, and the string must match the server's name exactly, case included.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.FeedLikeListReq,
      PbFeedList.FeedLikeListRsp> getFeedLikeListMethod() {
    io.grpc.MethodDescriptor<PbFeedList.FeedLikeListReq, PbFeedList.FeedLikeListRsp> getFeedLikeListMethod;
    if ((getFeedLikeListMethod = FeedListServiceGrpc.getFeedLikeListMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        // Double-checked build as above; the lock is the same class monitor, so it also waits on
        // any other getter building at that moment.
        if ((getFeedLikeListMethod = FeedListServiceGrpc.getFeedLikeListMethod) == null) {
          FeedListServiceGrpc.getFeedLikeListMethod = getFeedLikeListMethod =
              io.grpc.MethodDescriptor.<PbFeedList.FeedLikeListReq, PbFeedList.FeedLikeListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.feed.FeedListService", "FeedLikeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FeedLikeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FeedLikeListRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFeedLikeListMethod;
  }
  private static volatile io.grpc.MethodDescriptor<PbFeedList.FeedLikeListReq,
      PbFeedList.FeedLikeListRsp> getFeedLikeListMethod;

  /**
   * Descriptor for "proto.feed.FeedListService/MNearbyFeedList", a separate remote method from
   * MNearbyFeeds with its own request and response types, so the two cannot be swapped.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.NearbyFeedListReq,
      PbFeedList.NearbyFeedListRsp> getMNearbyFeedListMethod() {
    io.grpc.MethodDescriptor<PbFeedList.NearbyFeedListReq, PbFeedList.NearbyFeedListRsp> getMNearbyFeedListMethod;
    if ((getMNearbyFeedListMethod = FeedListServiceGrpc.getMNearbyFeedListMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMNearbyFeedListMethod = FeedListServiceGrpc.getMNearbyFeedListMethod) == null) {
          FeedListServiceGrpc.getMNearbyFeedListMethod = getMNearbyFeedListMethod =
              io.grpc.MethodDescriptor.<PbFeedList.NearbyFeedListReq, PbFeedList.NearbyFeedListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.feed.FeedListService", "MNearbyFeedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.NearbyFeedListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.NearbyFeedListRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMNearbyFeedListMethod;
  }
  private static volatile io.grpc.MethodDescriptor<PbFeedList.NearbyFeedListReq,
      PbFeedList.NearbyFeedListRsp> getMNearbyFeedListMethod;

  /**
   * Descriptor for "proto.feed.FeedListService/MPersonalFeedList", paired with PersonalFeedListReq
   * and PersonalFeedListRsp.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.PersonalFeedListReq,
      PbFeedList.PersonalFeedListRsp> getMPersonalFeedListMethod() {
    io.grpc.MethodDescriptor<PbFeedList.PersonalFeedListReq, PbFeedList.PersonalFeedListRsp> getMPersonalFeedListMethod;
    if ((getMPersonalFeedListMethod = FeedListServiceGrpc.getMPersonalFeedListMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMPersonalFeedListMethod = FeedListServiceGrpc.getMPersonalFeedListMethod) == null) {
          FeedListServiceGrpc.getMPersonalFeedListMethod = getMPersonalFeedListMethod =
              io.grpc.MethodDescriptor.<PbFeedList.PersonalFeedListReq, PbFeedList.PersonalFeedListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.feed.FeedListService", "MPersonalFeedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.PersonalFeedListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.PersonalFeedListRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMPersonalFeedListMethod;
  }
  private static volatile io.grpc.MethodDescriptor<PbFeedList.PersonalFeedListReq,
      PbFeedList.PersonalFeedListRsp> getMPersonalFeedListMethod;

  /**
   * Descriptor for "proto.feed.FeedListService/MFollowFeedList", built on first use like the
   * others.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.FollowFeedListReq,
      PbFeedList.FollowFeedListRsp> getMFollowFeedListMethod() {
    io.grpc.MethodDescriptor<PbFeedList.FollowFeedListReq, PbFeedList.FollowFeedListRsp> getMFollowFeedListMethod;
    if ((getMFollowFeedListMethod = FeedListServiceGrpc.getMFollowFeedListMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMFollowFeedListMethod = FeedListServiceGrpc.getMFollowFeedListMethod) == null) {
          FeedListServiceGrpc.getMFollowFeedListMethod = getMFollowFeedListMethod =
              io.grpc.MethodDescriptor.<PbFeedList.FollowFeedListReq, PbFeedList.FollowFeedListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.feed.FeedListService", "MFollowFeedList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FollowFeedListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FollowFeedListRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMFollowFeedListMethod;
  }
  private static volatile io.grpc.MethodDescriptor<PbFeedList.FollowFeedListReq,
      PbFeedList.FollowFeedListRsp> getMFollowFeedListMethod;

  /**
   * Descriptor for "proto.feed.FeedListService/MFeedCommentList" with FeedCommentListReq and
   * FeedCommentListRsp.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.FeedCommentListReq,
      PbFeedList.FeedCommentListRsp> getMFeedCommentListMethod() {
    io.grpc.MethodDescriptor<PbFeedList.FeedCommentListReq, PbFeedList.FeedCommentListRsp> getMFeedCommentListMethod;
    if ((getMFeedCommentListMethod = FeedListServiceGrpc.getMFeedCommentListMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMFeedCommentListMethod = FeedListServiceGrpc.getMFeedCommentListMethod) == null) {
          FeedListServiceGrpc.getMFeedCommentListMethod = getMFeedCommentListMethod =
              io.grpc.MethodDescriptor.<PbFeedList.FeedCommentListReq, PbFeedList.FeedCommentListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.feed.FeedListService", "MFeedCommentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FeedCommentListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.FeedCommentListRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMFeedCommentListMethod;
  }
  private static volatile io.grpc.MethodDescriptor<PbFeedList.FeedCommentListReq,
      PbFeedList.FeedCommentListRsp> getMFeedCommentListMethod;

  /**
   * Descriptor for "proto.feed.FeedListService/MFeedTopicAggregation"; here the message types
   * themselves carry the M prefix, MFeedTopicAggregationReq and MFeedTopicAggregationRsp.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.MFeedTopicAggregationReq,
      PbFeedList.MFeedTopicAggregationRsp> getMFeedTopicAggregationMethod() {
    io.grpc.MethodDescriptor<PbFeedList.MFeedTopicAggregationReq, PbFeedList.MFeedTopicAggregationRsp> getMFeedTopicAggregationMethod;
    if ((getMFeedTopicAggregationMethod = FeedListServiceGrpc.getMFeedTopicAggregationMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getMFeedTopicAggregationMethod = FeedListServiceGrpc.getMFeedTopicAggregationMethod) == null) {
          FeedListServiceGrpc.getMFeedTopicAggregationMethod = getMFeedTopicAggregationMethod =
              io.grpc.MethodDescriptor.<PbFeedList.MFeedTopicAggregationReq, PbFeedList.MFeedTopicAggregationRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.feed.FeedListService", "MFeedTopicAggregation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.MFeedTopicAggregationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.MFeedTopicAggregationRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMFeedTopicAggregationMethod;
  }
  private static volatile io.grpc.MethodDescriptor<PbFeedList.MFeedTopicAggregationReq,
      PbFeedList.MFeedTopicAggregationRsp> getMFeedTopicAggregationMethod;

  /**
   * Descriptor for "proto.feed.FeedListService/UserFeedDraw"; it is the only method whose response
   * type, CommonRsp, comes from PbCommon rather than PbFeedList, so its response marshaller parses
   * that shared type.
   */
  public static io.grpc.MethodDescriptor<PbFeedList.UserFeedDrawReq,
      PbCommon.CommonRsp> getUserFeedDrawMethod() {
    io.grpc.MethodDescriptor<PbFeedList.UserFeedDrawReq, PbCommon.CommonRsp> getUserFeedDrawMethod;
    if ((getUserFeedDrawMethod = FeedListServiceGrpc.getUserFeedDrawMethod) == null) {
      synchronized (FeedListServiceGrpc.class) {
        if ((getUserFeedDrawMethod = FeedListServiceGrpc.getUserFeedDrawMethod) == null) {
          // The response marshaller below is built from PbCommon.CommonRsp's default instance,
          // matching the second type parameter.
          FeedListServiceGrpc.getUserFeedDrawMethod = getUserFeedDrawMethod =
              io.grpc.MethodDescriptor.<PbFeedList.UserFeedDrawReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "proto.feed.FeedListService", "UserFeedDraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbFeedList.UserFeedDrawReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserFeedDrawMethod;
  }
  private static volatile io.grpc.MethodDescriptor<PbFeedList.UserFeedDrawReq,
      PbCommon.CommonRsp> getUserFeedDrawMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeedListServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the channel and default CallOptions; the
    // factory is needed because the stub constructors are private.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<FeedListServiceStub>() {
      @java.lang.Override
      public FeedListServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Each factory call makes a fresh stub; stubs hold only a channel and options, so many can
        // share one channel.
        return new FeedListServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FeedListServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking flavour, whose calls hold the calling thread until a
    // reply or error arrives.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<FeedListServiceBlockingStub>() {
      @java.lang.Override
      public FeedListServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeedListServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeedListServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future flavour, whose calls return at once with a
    // ListenableFuture.
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FeedListServiceFutureStub>() {
      @java.lang.Override
      public FeedListServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FeedListServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side contract: one method per remote call, each given the decoded request and an
   * observer to answer through. Every method has a default body, so an implementation overrides
   * only the calls it supports.
   */
  public interface AsyncService {

    /**
     * <pre>
     * 身边
     * </pre>
     */
    default void mNearbyFeeds(PbFeedList.NearbyFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedRsp> responseObserver) {
      // The default answers the call with status UNIMPLEMENTED through the observer instead of
      // leaving it open, so a client gets an error rather than waiting for its deadline.
      asyncUnimplementedUnaryCall(getMNearbyFeedsMethod(), responseObserver);
    }

    default void mPersonalFeeds(PbFeedList.PersonalFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedRsp> responseObserver) {
      // Not overridden means the client gets UNIMPLEMENTED for MPersonalFeeds.
      asyncUnimplementedUnaryCall(getMPersonalFeedsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 关注
     * </pre>
     */
    default void mFollowFeeds(PbFeedList.FollowFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FollowFeedRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMFollowFeedsMethod(), responseObserver);
    }

    default void feedLikeList(PbFeedList.FeedLikeListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FeedLikeListRsp> responseObserver) {
      // The descriptor passed here is only used to name the method in the UNIMPLEMENTED status
      // description.
      asyncUnimplementedUnaryCall(getFeedLikeListMethod(), responseObserver);
    }

    default void mNearbyFeedList(PbFeedList.NearbyFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMNearbyFeedListMethod(), responseObserver);
    }

    default void mPersonalFeedList(PbFeedList.PersonalFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMPersonalFeedListMethod(), responseObserver);
    }

    default void mFollowFeedList(PbFeedList.FollowFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FollowFeedListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMFollowFeedListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    default void mFeedCommentList(PbFeedList.FeedCommentListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FeedCommentListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMFeedCommentListMethod(), responseObserver);
    }

    default void mFeedTopicAggregation(PbFeedList.MFeedTopicAggregationReq request,
        io.grpc.stub.StreamObserver<PbFeedList.MFeedTopicAggregationRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getMFeedTopicAggregationMethod(), responseObserver);
    }

    default void userFeedDraw(PbFeedList.UserFeedDrawReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // The observer takes PbCommon.CommonRsp, the response type this method's descriptor
      // declares.
      asyncUnimplementedUnaryCall(getUserFeedDrawMethod(), responseObserver);
    }
  }

  /**
   * Base class for server code: extend it, override the AsyncService methods to serve, and
   * register the result of bindService with a server.
   */
  public static abstract class FeedListServiceImplBase implements AsyncService {

    /**
     * Final so subclasses cannot change the routing table; it delegates to the static bindService
     * with this instance as the target.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return FeedListServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client stub; every method returns at once and reports through the
   * StreamObserver given to it.
   */
  public static final class FeedListServiceStub extends AbstractAsyncStub<FeedListServiceStub> {
    private FeedListServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The channel and options pass to AbstractStub, which exposes them through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call build to get a copy with the
     * changed options; the stub itself is not changed.
     */
    @java.lang.Override
    protected FeedListServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new stub of this same class so the copied stub keeps the typed methods below.
      return new FeedListServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 身边
     * </pre>
     */
    public void mNearbyFeeds(PbFeedList.NearbyFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedRsp> responseObserver) {
      // Opens a new ClientCall for each invocation, sends the single request and half-closes; the
      // reply arrives on the observer as one onNext then onCompleted, or as onError with the
      // failure status.
      asyncUnaryCall(
          getChannel().newCall(getMNearbyFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    public void mPersonalFeeds(PbFeedList.PersonalFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedRsp> responseObserver) {
      // Each call reads getCallOptions at the moment of the call, so a deadline set through
      // withDeadlineAfter applies from this point.
      asyncUnaryCall(
          getChannel().newCall(getMPersonalFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 关注
     * </pre>
     */
    public void mFollowFeeds(PbFeedList.FollowFeedReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FollowFeedRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMFollowFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    public void feedLikeList(PbFeedList.FeedLikeListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FeedLikeListRsp> responseObserver) {
      // Resolves the descriptor through its lazy getter each time; after the first build that is
      // one volatile read.
      asyncUnaryCall(
          getChannel().newCall(getFeedLikeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void mNearbyFeedList(PbFeedList.NearbyFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMNearbyFeedListMethod(), getCallOptions()), request, responseObserver);
    }

    public void mPersonalFeedList(PbFeedList.PersonalFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMPersonalFeedListMethod(), getCallOptions()), request, responseObserver);
    }

    public void mFollowFeedList(PbFeedList.FollowFeedListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FollowFeedListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMFollowFeedListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public void mFeedCommentList(PbFeedList.FeedCommentListReq request,
        io.grpc.stub.StreamObserver<PbFeedList.FeedCommentListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMFeedCommentListMethod(), getCallOptions()), request, responseObserver);
    }

    public void mFeedTopicAggregation(PbFeedList.MFeedTopicAggregationReq request,
        io.grpc.stub.StreamObserver<PbFeedList.MFeedTopicAggregationRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMFeedTopicAggregationMethod(), getCallOptions()), request, responseObserver);
    }

    public void userFeedDraw(PbFeedList.UserFeedDrawReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // The observer must accept PbCommon.CommonRsp, matching this method's descriptor.
      asyncUnaryCall(
          getChannel().newCall(getUserFeedDrawMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub: each method waits for the single response and returns it.
   */
  public static final class FeedListServiceBlockingStub extends AbstractBlockingStub<FeedListServiceBlockingStub> {
    private FeedListServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The stub only stores channel and options; no connection is opened until a method is
      // called.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedListServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies made by the with... methods keep the blocking behaviour because they are built
      // here.
      return new FeedListServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 身边
     * </pre>
     */
    public PbFeedList.NearbyFeedRsp mNearbyFeeds(PbFeedList.NearbyFeedReq request) {
      // Blocks the calling thread until the server replies; a failed or cancelled call is thrown
      // as StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), getMNearbyFeedsMethod(), getCallOptions(), request);
    }

    public PbFeedList.PersonalFeedRsp mPersonalFeeds(PbFeedList.PersonalFeedReq request) {
      // Without a deadline in the CallOptions this can wait indefinitely for an unresponsive
      // server.
      return blockingUnaryCall(
          getChannel(), getMPersonalFeedsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 关注
     * </pre>
     */
    public PbFeedList.FollowFeedRsp mFollowFeeds(PbFeedList.FollowFeedReq request) {
      return blockingUnaryCall(
          getChannel(), getMFollowFeedsMethod(), getCallOptions(), request);
    }

    public PbFeedList.FeedLikeListRsp feedLikeList(PbFeedList.FeedLikeListReq request) {
      return blockingUnaryCall(
          getChannel(), getFeedLikeListMethod(), getCallOptions(), request);
    }

    public PbFeedList.NearbyFeedListRsp mNearbyFeedList(PbFeedList.NearbyFeedListReq request) {
      return blockingUnaryCall(
          getChannel(), getMNearbyFeedListMethod(), getCallOptions(), request);
    }

    public PbFeedList.PersonalFeedListRsp mPersonalFeedList(PbFeedList.PersonalFeedListReq request) {
      return blockingUnaryCall(
          getChannel(), getMPersonalFeedListMethod(), getCallOptions(), request);
    }

    public PbFeedList.FollowFeedListRsp mFollowFeedList(PbFeedList.FollowFeedListReq request) {
      return blockingUnaryCall(
          getChannel(), getMFollowFeedListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public PbFeedList.FeedCommentListRsp mFeedCommentList(PbFeedList.FeedCommentListReq request) {
      return blockingUnaryCall(
          getChannel(), getMFeedCommentListMethod(), getCallOptions(), request);
    }

    public PbFeedList.MFeedTopicAggregationRsp mFeedTopicAggregation(PbFeedList.MFeedTopicAggregationReq request) {
      return blockingUnaryCall(
          getChannel(), getMFeedTopicAggregationMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp userFeedDraw(PbFeedList.UserFeedDrawReq request) {
      // Returns the PbCommon.CommonRsp that the server sends for UserFeedDraw.
      return blockingUnaryCall(
          getChannel(), getUserFeedDrawMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a Guava ListenableFuture for
   * its single response.
   */
  public static final class FeedListServiceFutureStub extends AbstractFutureStub<FeedListServiceFutureStub> {
    private FeedListServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Options and channel are kept by the base class, as in the other stubs.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FeedListServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the future-returning methods on copies made by the with... methods.
      return new FeedListServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 身边
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.NearbyFeedRsp> mNearbyFeeds(
        PbFeedList.NearbyFeedReq request) {
      // The future completes with the response or fails with the call's status exception, and
      // cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getMNearbyFeedsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.PersonalFeedRsp> mPersonalFeeds(
        PbFeedList.PersonalFeedReq request) {
      // A new ClientCall is created for each invocation, so concurrent calls on one stub do not
      // share state.
      return futureUnaryCall(
          getChannel().newCall(getMPersonalFeedsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 关注
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.FollowFeedRsp> mFollowFeeds(
        PbFeedList.FollowFeedReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMFollowFeedsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.FeedLikeListRsp> feedLikeList(
        PbFeedList.FeedLikeListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFeedLikeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.NearbyFeedListRsp> mNearbyFeedList(
        PbFeedList.NearbyFeedListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMNearbyFeedListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.PersonalFeedListRsp> mPersonalFeedList(
        PbFeedList.PersonalFeedListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMPersonalFeedListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.FollowFeedListRsp> mFollowFeedList(
        PbFeedList.FollowFeedListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMFollowFeedListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.FeedCommentListRsp> mFeedCommentList(
        PbFeedList.FeedCommentListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMFeedCommentListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbFeedList.MFeedTopicAggregationRsp> mFeedTopicAggregation(
        PbFeedList.MFeedTopicAggregationReq request) {
      return futureUnaryCall(
          getChannel().newCall(getMFeedTopicAggregationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> userFeedDraw(
        PbFeedList.UserFeedDrawReq request) {
      // The future's value type is PbCommon.CommonRsp, as this method's descriptor declares.
      return futureUnaryCall(
          getChannel().newCall(getUserFeedDrawMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 are the routing keys that bindService hands to MethodHandlers; each must be unique
   * and must appear both in a switch case and in a bindService entry, or calls to that method fall
   * into the AssertionError branch.
   */
  private static final int METHODID_MNEARBY_FEEDS = 0;
  private static final int METHODID_MPERSONAL_FEEDS = 1;
  private static final int METHODID_MFOLLOW_FEEDS = 2;
  private static final int METHODID_FEED_LIKE_LIST = 3;
  private static final int METHODID_MNEARBY_FEED_LIST = 4;
  private static final int METHODID_MPERSONAL_FEED_LIST = 5;
  private static final int METHODID_MFOLLOW_FEED_LIST = 6;
  private static final int METHODID_MFEED_COMMENT_LIST = 7;
  private static final int METHODID_MFEED_TOPIC_AGGREGATION = 8;
  /**
   * Largest id, so the valid range is 0 through 9.
   */
  private static final int METHODID_USER_FEED_DRAW = 9;

  /**
   * One adapter class serves every method: the id chosen at bind time selects the target. It
   * implements all four ServerCalls handler interfaces, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every case forwards to; one instance is shared by all ten handlers
     * made from one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction from the METHODID constants and read by both invoke methods.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the casts are unchecked, and they hold because bindService pairs each id
     * with the descriptor whose marshallers produce exactly these request and response types. For
     * example id 9 forwards to userFeedDraw with UserFeedDrawReq and a CommonRsp observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the int id picks the target; each case ends with break, so exactly one service
      // method runs.
      switch (methodId) {
        case METHODID_MNEARBY_FEEDS:
          serviceImpl.mNearbyFeeds((PbFeedList.NearbyFeedReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedRsp>) responseObserver);
          break;
        case METHODID_MPERSONAL_FEEDS:
          serviceImpl.mPersonalFeeds((PbFeedList.PersonalFeedReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedRsp>) responseObserver);
          break;
        case METHODID_MFOLLOW_FEEDS:
          serviceImpl.mFollowFeeds((PbFeedList.FollowFeedReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.FollowFeedRsp>) responseObserver);
          break;
        case METHODID_FEED_LIKE_LIST:
          serviceImpl.feedLikeList((PbFeedList.FeedLikeListReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.FeedLikeListRsp>) responseObserver);
          break;
        case METHODID_MNEARBY_FEED_LIST:
          serviceImpl.mNearbyFeedList((PbFeedList.NearbyFeedListReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.NearbyFeedListRsp>) responseObserver);
          break;
        case METHODID_MPERSONAL_FEED_LIST:
          serviceImpl.mPersonalFeedList((PbFeedList.PersonalFeedListReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.PersonalFeedListRsp>) responseObserver);
          break;
        case METHODID_MFOLLOW_FEED_LIST:
          serviceImpl.mFollowFeedList((PbFeedList.FollowFeedListReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.FollowFeedListRsp>) responseObserver);
          break;
        case METHODID_MFEED_COMMENT_LIST:
          serviceImpl.mFeedCommentList((PbFeedList.FeedCommentListReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.FeedCommentListRsp>) responseObserver);
          break;
        case METHODID_MFEED_TOPIC_AGGREGATION:
          serviceImpl.mFeedTopicAggregation((PbFeedList.MFeedTopicAggregationReq) request,
              (io.grpc.stub.StreamObserver<PbFeedList.MFeedTopicAggregationRsp>) responseObserver);
          break;
        case METHODID_USER_FEED_DRAW:
          serviceImpl.userFeedDraw((PbFeedList.UserFeedDrawReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Any id outside 0 to 9 means this table and bindService disagree, which is a programming
        // fault and is reported with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no method here is client or bidirectional streaming, so every id ends
     * in the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so this method always throws when called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the routing table a gRPC server uses: for each descriptor, a unary handler that
   * forwards to the given service through MethodHandlers with the matching id.
   * ServerServiceDefinition checks the bound methods against getServiceDescriptor, so adding a
   * method to one list and not the other fails at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getMNearbyFeedsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              PbFeedList.NearbyFeedReq,
              PbFeedList.NearbyFeedRsp>(
                service, METHODID_MNEARBY_FEEDS)))
        .addMethod(
          getMPersonalFeedsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              PbFeedList.PersonalFeedReq,
              PbFeedList.PersonalFeedRsp>(
                service, METHODID_MPERSONAL_FEEDS)))
        .addMethod(
          getMFollowFeedsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              PbFeedList.FollowFeedReq,
              PbFeedList.FollowFeedRsp>(
                service, METHODID_MFOLLOW_FEEDS)))
        .addMethod(
          getFeedLikeListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              PbFeedList.FeedLikeListReq,
              PbFeedList.FeedLikeListRsp>(
                service, METHODID_FEED_LIKE_LIST)))
        .addMethod(
          getMNearbyFeedListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              PbFeedList.NearbyFeedListReq,
              PbFeedList.NearbyFeedListRsp>(
                service, METHODID_MNEARBY_FEED_LIST)))
        .addMethod(
          getMPersonalFeedListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              PbFeedList.PersonalFeedListReq,
              PbFeedList.PersonalFeedListRsp>(
                service, METHODID_MPERSONAL_FEED_LIST)))
        .addMethod(
          getMFollowFeedListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              PbFeedList.FollowFeedListReq,
              PbFeedList.FollowFeedListRsp>(
                service, METHODID_MFOLLOW_FEED_LIST)))
        .addMethod(
          getMFeedCommentListMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              PbFeedList.FeedCommentListReq,
              PbFeedList.FeedCommentListRsp>(
                service, METHODID_MFEED_COMMENT_LIST)))
        .addMethod(
          getMFeedTopicAggregationMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              PbFeedList.MFeedTopicAggregationReq,
              PbFeedList.MFeedTopicAggregationRsp>(
                service, METHODID_MFEED_TOPIC_AGGREGATION)))
        .addMethod(
          getUserFeedDrawMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              PbFeedList.UserFeedDrawReq,
              PbCommon.CommonRsp>(
                service, METHODID_USER_FEED_DRAW)))
        .build();
  }

  /**
   * Cached descriptor for the whole service; volatile for the same safe lazy publication as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once from SERVICE_NAME and all ten method descriptors,
   * with the same double-checked locking as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also lock on this class; a thread that already holds a
      // monitor can enter it again, so building here while holding the lock does not deadlock.
      synchronized (FeedListServiceGrpc.class) {
        // Reread under the lock in case another thread finished the build after the first check.
        result = serviceDescriptor;
        if (result == null) {
          // Method order here does not affect routing, which goes by full method name;
          // ServiceDescriptor rejects two methods with the same full name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMNearbyFeedsMethod())
              .addMethod(getMPersonalFeedsMethod())
              .addMethod(getMFollowFeedsMethod())
              .addMethod(getFeedLikeListMethod())
              .addMethod(getMNearbyFeedListMethod())
              .addMethod(getMPersonalFeedListMethod())
              .addMethod(getMFollowFeedListMethod())
              .addMethod(getMFeedCommentListMethod())
              .addMethod(getMFeedTopicAggregationMethod())
              .addMethod(getUserFeedDrawMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the published descriptor whichever thread built it.
    return result;
  }
}
