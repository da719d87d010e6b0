/*
 * Defines the client and server wiring for the gRPC service proto.cp.RelationshipService, whose
 * thirteen RPCs are all unary and exchange PbServiceCP request and response messages. Static
 * getters build one MethodDescriptor per RPC on first use, and every other part reuses them: the
 * three stub classes open calls on a Channel with them, getServiceDescriptor lists them, and
 * bindService pairs each one with a MethodHandlers instance. That instance routes incoming
 * requests by integer id to an AsyncService implementation. Descriptors and the service descriptor
 * are cached in volatile static fields guarded by the class lock, so racing first calls still
 * build each object once.
 */
package com.dalvedex.protobuf;

/**
 * Holds only static members and nested types. Callers reach the RPCs through newStub,
 * newBlockingStub, newFutureStub or bindService, not through an instance of this class.
 */
public final class RelationshipServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; nothing in it keeps per-instance state.
   */
  private RelationshipServiceGrpc() {}

  /**
   * Prefix of every full method name built below and the name given to getServiceDescriptor. For
   * example, GetRelationship travels on the wire as proto.cp.RelationshipService/GetRelationship.
   * A change here must be matched by every client and server, or their calls no longer reach a
   * handler.
   */
  public static final java.lang.String SERVICE_NAME = "proto.cp.RelationshipService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq,
      com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes> getGetRelationshipMethod;

  /**
   * Returns the descriptor for GetRelationship, creating it on first use with double-checked
   * locking. An unlocked read of the volatile field serves the common case. Only while the field
   * is still null does the thread take the class lock and check again, so threads racing on the
   * first call build at most one instance and all receive the same object.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq,
      com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes> getGetRelationshipMethod() {
    // Local copy so the fast path reads the volatile field once and returns that value, even if
    // another thread writes the field afterwards.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq, com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes> getGetRelationshipMethod;
    // Unlocked first check. Once the field is set, later calls return here without touching the
    // monitor.
    if ((getGetRelationshipMethod = RelationshipServiceGrpc.getGetRelationshipMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (RelationshipServiceGrpc.class) {
        // Second check under the lock. Another thread may have finished building between the first
        // read and this point. Skipping the check would replace its descriptor with a second,
        // distinct instance.
        if ((getGetRelationshipMethod = RelationshipServiceGrpc.getGetRelationshipMethod) == null) {
          // Builds a unary descriptor, with one request message in and one response message out,
          // and stores it in both the field and the local. The volatile write makes the fully
          // built object visible to threads that later take the unlocked path.
          RelationshipServiceGrpc.getGetRelationshipMethod = getGetRelationshipMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq, com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: it is either the cached value or the one just built.
    return getGetRelationshipMethod;
  }

  /**
   * Cache for the GetRecommendInviteUsers descriptor. It is null until the getter below first runs
   * and then stays fixed for the life of the loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq,
      com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes> getGetRecommendInviteUsersMethod;

  /**
   * Uses the same lock-guarded lazy construction as getGetRelationshipMethod. The returned
   * descriptor carries the full name proto.cp.RelationshipService/GetRecommendInviteUsers, and
   * both the stubs and bindService use it, so client and server agree on the route.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq,
      com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes> getGetRecommendInviteUsersMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq, com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes> getGetRecommendInviteUsersMethod;
    if ((getGetRecommendInviteUsersMethod = RelationshipServiceGrpc.getGetRecommendInviteUsersMethod) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getGetRecommendInviteUsersMethod = RelationshipServiceGrpc.getGetRecommendInviteUsersMethod) == null) {
          // setSampledToLocalTracing(true) allows calls to this method to be sampled into gRPC's
          // local tracing store. The marshallers take default instances so ProtoLiteUtils can
          // obtain each message type's parser for decoding; messages are encoded in the protobuf
          // binary format.
          RelationshipServiceGrpc.getGetRecommendInviteUsersMethod = getGetRecommendInviteUsersMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq, com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommendInviteUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Callers may compare the result by identity, because the locking lets only one instance ever
    // be stored in the field.
    return getGetRecommendInviteUsersMethod;
  }

  /**
   * Cache for the PreviewRelationship descriptor. Like every descriptor field here it is volatile,
   * so the unlocked read in its getter sees either null or a completely built object, never a
   * partly initialised one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq,
      com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes> getPreviewRelationshipMethod;

  /**
   * Returns the descriptor for proto.cp.RelationshipService/PreviewRelationship, building it under
   * the class lock on the first call only.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq,
      com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes> getPreviewRelationshipMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq, com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes> getPreviewRelationshipMethod;
    if ((getPreviewRelationshipMethod = RelationshipServiceGrpc.getPreviewRelationshipMethod) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        // Rechecks after the monitor is acquired, so a thread that lost the race returns the
        // winner's descriptor instead of creating another.
        if ((getPreviewRelationshipMethod = RelationshipServiceGrpc.getPreviewRelationshipMethod) == null) {
          // The builder needs the call type, the full name and both marshallers. If one is left
          // unset, build() throws instead of returning a descriptor.
          RelationshipServiceGrpc.getPreviewRelationshipMethod = getPreviewRelationshipMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq, com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PreviewRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same object is later placed in the service descriptor and used by every stub call for
    // this RPC.
    return getPreviewRelationshipMethod;
  }

  /**
   * Cache for the InviteRelationship descriptor, shared by all three stub kinds and by the server
   * registration.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq,
      com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes> getInviteRelationshipMethod;

  /**
   * Returns the descriptor whose full name is proto.cp.RelationshipService/InviteRelationship,
   * created lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq,
      com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes> getInviteRelationshipMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq, com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes> getInviteRelationshipMethod;
    if ((getInviteRelationshipMethod = RelationshipServiceGrpc.getInviteRelationshipMethod) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getInviteRelationshipMethod = RelationshipServiceGrpc.getInviteRelationshipMethod) == null) {
          // The request marshaller comes from InviteRelationshipReq and the response marshaller
          // from InviteRelationshipRes. If the two were swapped, each side would parse incoming
          // bytes with the wrong message parser.
          RelationshipServiceGrpc.getInviteRelationshipMethod = getInviteRelationshipMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq, com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InviteRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; it is not null on either path.
    return getInviteRelationshipMethod;
  }

  /**
   * Cache for the ReplyRelationshipInvite descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq,
      com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes> getReplyRelationshipInviteMethod;

  /**
   * Returns the descriptor for proto.cp.RelationshipService/ReplyRelationshipInvite. The first
   * caller pays for construction, and later callers return after one volatile read.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq,
      com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes> getReplyRelationshipInviteMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq, com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes> getReplyRelationshipInviteMethod;
    if ((getReplyRelationshipInviteMethod = RelationshipServiceGrpc.getReplyRelationshipInviteMethod) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getReplyRelationshipInviteMethod = RelationshipServiceGrpc.getReplyRelationshipInviteMethod) == null) {
          // Declared UNARY, so the client sends one ReplyRelationshipInviteReq and the server
          // answers with one ReplyRelationshipInviteRes or an error status.
          RelationshipServiceGrpc.getReplyRelationshipInviteMethod = getReplyRelationshipInviteMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq, com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyRelationshipInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared instance for this RPC.
    return getReplyRelationshipInviteMethod;
  }

  /**
   * Cache for the DissolveRelationship descriptor. It is independent of the DissolveRelationshipV2
   * field further down, because the two are separate RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq,
      com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes> getDissolveRelationshipMethod;

  /**
   * Returns the descriptor for proto.cp.RelationshipService/DissolveRelationship using the same
   * double-checked lazy build.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq,
      com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes> getDissolveRelationshipMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq, com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes> getDissolveRelationshipMethod;
    if ((getDissolveRelationshipMethod = RelationshipServiceGrpc.getDissolveRelationshipMethod) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getDissolveRelationshipMethod = RelationshipServiceGrpc.getDissolveRelationshipMethod) == null) {
          // The method name passed to generateFullMethodName is joined to SERVICE_NAME with a
          // slash. That string must equal the server's registered name for the call to be routed.
          RelationshipServiceGrpc.getDissolveRelationshipMethod = getDissolveRelationshipMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq, com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DissolveRelationship"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the one instance kept in the volatile field.
    return getDissolveRelationshipMethod;
  }

  /**
   * Cache for the GetUserRelationshipWall descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq,
      com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes> getGetUserRelationshipWallMethod;

  /**
   * Returns the descriptor for proto.cp.RelationshipService/GetUserRelationshipWall, built once on
   * first use.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq,
      com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes> getGetUserRelationshipWallMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq, com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes> getGetUserRelationshipWallMethod;
    if ((getGetUserRelationshipWallMethod = RelationshipServiceGrpc.getGetUserRelationshipWallMethod) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getGetUserRelationshipWallMethod = RelationshipServiceGrpc.getGetUserRelationshipWallMethod) == null) {
          // Marshallers are built from GetUserRelationshipWallReq and GetUserRelationshipWallRes
          // default instances, so only those two message types can travel through this descriptor.
          RelationshipServiceGrpc.getGetUserRelationshipWallMethod = getGetUserRelationshipWallMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq, com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserRelationshipWall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned object is reused by client calls and by bindService, so both sides serialize
    // with the same marshallers.
    return getGetUserRelationshipWallMethod;
  }

  /**
   * Cache for the GetRelationLeaderboard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq,
      com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes> getGetRelationLeaderboardMethod;

  /**
   * Returns the descriptor for proto.cp.RelationshipService/GetRelationLeaderboard, created under
   * the class lock when the field is still null.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq,
      com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes> getGetRelationLeaderboardMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq, com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes> getGetRelationLeaderboardMethod;
    if ((getGetRelationLeaderboardMethod = RelationshipServiceGrpc.getGetRelationLeaderboardMethod) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getGetRelationLeaderboardMethod = RelationshipServiceGrpc.getGetRelationLeaderboardMethod) == null) {
          // The volatile store happens only after build() returns, so readers on the unlocked path
          // never observe a descriptor whose builder threw.
          RelationshipServiceGrpc.getGetRelationLeaderboardMethod = getGetRelationLeaderboardMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq, com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRelationLeaderboard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetRelationLeaderboardMethod;
  }

  /**
   * Cache for the CanSetChatBackground descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq,
      com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes> getCanSetChatBackgroundMethod;

  /**
   * Returns the descriptor for proto.cp.RelationshipService/CanSetChatBackground, sharing the
   * class lock with the other twelve getters.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq,
      com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes> getCanSetChatBackgroundMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq, com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes> getCanSetChatBackgroundMethod;
    if ((getCanSetChatBackgroundMethod = RelationshipServiceGrpc.getCanSetChatBackgroundMethod) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getCanSetChatBackgroundMethod = RelationshipServiceGrpc.getCanSetChatBackgroundMethod) == null) {
          // Unary call type: one CanSetChatBackgroundReq yields one CanSetChatBackgroundRes.
          RelationshipServiceGrpc.getCanSetChatBackgroundMethod = getCanSetChatBackgroundMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq, com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CanSetChatBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single instance for this RPC.
    return getCanSetChatBackgroundMethod;
  }

  /**
   * Cache for the GetRelationshipV2 descriptor. It is a distinct RPC with its own name and message
   * types, so it coexists with GetRelationship rather than replacing it.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req,
      com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res> getGetRelationshipV2Method;

  /**
   * Returns the descriptor for proto.cp.RelationshipService/GetRelationshipV2. A gRPC server that
   * has no handler registered under that name answers calls to it with status UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req,
      com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res> getGetRelationshipV2Method() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req, com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res> getGetRelationshipV2Method;
    if ((getGetRelationshipV2Method = RelationshipServiceGrpc.getGetRelationshipV2Method) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getGetRelationshipV2Method = RelationshipServiceGrpc.getGetRelationshipV2Method) == null) {
          // Built with GetRelationshipV2Req and GetRelationshipV2Res marshallers, which differ
          // from those of GetRelationship.
          RelationshipServiceGrpc.getGetRelationshipV2Method = getGetRelationshipV2Method =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req, com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRelationshipV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetRelationshipV2Method;
  }

  /**
   * Cache for the DissolveRelationshipV2 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req,
      com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res> getDissolveRelationshipV2Method;

  /**
   * Returns the descriptor for proto.cp.RelationshipService/DissolveRelationshipV2, built lazily
   * under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req,
      com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res> getDissolveRelationshipV2Method() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req, com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res> getDissolveRelationshipV2Method;
    if ((getDissolveRelationshipV2Method = RelationshipServiceGrpc.getDissolveRelationshipV2Method) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getDissolveRelationshipV2Method = RelationshipServiceGrpc.getDissolveRelationshipV2Method) == null) {
          // Uses the same builder steps as the other descriptors. Only the name and the message
          // types change.
          RelationshipServiceGrpc.getDissolveRelationshipV2Method = getDissolveRelationshipV2Method =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req, com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DissolveRelationshipV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getDissolveRelationshipV2Method;
  }

  /**
   * Cache for the ReplyRelationshipDissolve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq,
      com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes> getReplyRelationshipDissolveMethod;

  /**
   * Returns the descriptor for proto.cp.RelationshipService/ReplyRelationshipDissolve, created on
   * first call.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq,
      com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes> getReplyRelationshipDissolveMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq, com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes> getReplyRelationshipDissolveMethod;
    if ((getReplyRelationshipDissolveMethod = RelationshipServiceGrpc.getReplyRelationshipDissolveMethod) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getReplyRelationshipDissolveMethod = RelationshipServiceGrpc.getReplyRelationshipDissolveMethod) == null) {
          // Uses the ReplyRelationshipDissolveReq and ReplyRelationshipDissolveRes default
          // instances as marshaller prototypes.
          RelationshipServiceGrpc.getReplyRelationshipDissolveMethod = getReplyRelationshipDissolveMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq, com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReplyRelationshipDissolve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getReplyRelationshipDissolveMethod;
  }

  /**
   * Cache for the SetRelationMiniCard descriptor, the last of the thirteen.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq,
      com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes> getSetRelationMiniCardMethod;

  /**
   * Returns the descriptor for proto.cp.RelationshipService/SetRelationMiniCard, built once under
   * the class lock.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq,
      com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes> getSetRelationMiniCardMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq, com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes> getSetRelationMiniCardMethod;
    if ((getSetRelationMiniCardMethod = RelationshipServiceGrpc.getSetRelationMiniCardMethod) == null) {
      synchronized (RelationshipServiceGrpc.class) {
        if ((getSetRelationMiniCardMethod = RelationshipServiceGrpc.getSetRelationMiniCardMethod) == null) {
          // Unary descriptor with the SetRelationMiniCardReq and SetRelationMiniCardRes
          // marshallers.
          RelationshipServiceGrpc.getSetRelationMiniCardMethod = getSetRelationMiniCardMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq, com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetRelationMiniCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single instance for this RPC.
    return getSetRelationMiniCardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RelationshipServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor. newStub supplies CallOptions.DEFAULT, so the new stub has no deadline or other
    // options until the caller adds them with the with* methods.
    io.grpc.stub.AbstractStub.StubFactory<RelationshipServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RelationshipServiceStub>() {
        @Override
        public RelationshipServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RelationshipServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel. The stub itself holds no
    // connection, and every RPC it makes opens a fresh call on that channel.
    return RelationshipServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RelationshipServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields the blocking variant, whose methods hold the
    // calling thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<RelationshipServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RelationshipServiceBlockingStub>() {
        @Override
        public RelationshipServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RelationshipServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub starting from default call options.
    return RelationshipServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RelationshipServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based variant. Its methods return a Guava ListenableFuture instead of
    // taking a StreamObserver.
    io.grpc.stub.AbstractStub.StubFactory<RelationshipServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RelationshipServiceFutureStub>() {
        @Override
        public RelationshipServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RelationshipServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub starting from default call options.
    return RelationshipServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default body answers the call with status
   * UNIMPLEMENTED through asyncUnimplementedUnaryCall, so an implementation overrides only the
   * RPCs it supports. It must then send a response or an error on responseObserver itself.
   */
  public interface AsyncService {

    /**
     * Unless overridden, a GetRelationship call fails with UNIMPLEMENTED, and the request argument
     * is ignored.
     */
    default void getRelationship(com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationshipMethod(), responseObserver);
    }

    /**
     * Default reply for GetRecommendInviteUsers is UNIMPLEMENTED. An override normally calls
     * onNext once and then onCompleted, or calls onError instead.
     */
    default void getRecommendInviteUsers(com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendInviteUsersMethod(), responseObserver);
    }

    default void previewRelationship(com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreviewRelationshipMethod(), responseObserver);
    }

    /**
     * Without an override, invitations are rejected with UNIMPLEMENTED rather than silently
     * dropped.
     */
    default void inviteRelationship(com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteRelationshipMethod(), responseObserver);
    }

    default void replyRelationshipInvite(com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyRelationshipInviteMethod(), responseObserver);
    }

    default void dissolveRelationship(com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDissolveRelationshipMethod(), responseObserver);
    }

    default void getUserRelationshipWall(com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRelationshipWallMethod(), responseObserver);
    }

    default void getRelationLeaderboard(com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationLeaderboardMethod(), responseObserver);
    }

    default void canSetChatBackground(com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanSetChatBackgroundMethod(), responseObserver);
    }

    /**
     * The V2 variants have their own defaults, so overriding getRelationship does not make
     * getRelationshipV2 work.
     */
    default void getRelationshipV2(com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationshipV2Method(), responseObserver);
    }

    default void dissolveRelationshipV2(com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDissolveRelationshipV2Method(), responseObserver);
    }

    default void replyRelationshipDissolve(com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyRelationshipDissolveMethod(), responseObserver);
    }

    /**
     * Last of the thirteen defaults; each one passes its own descriptor so the UNIMPLEMENTED
     * status names the right method.
     */
    default void setRelationMiniCard(com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetRelationMiniCardMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RelationshipService.
   */
  public static abstract class RelationshipServiceImplBase
      implements AsyncService {

    /**
     * Final, so subclasses cannot change registration. It hands this instance to the static
     * bindService, which wires every RPC to whichever AsyncService methods the subclass overrides.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return RelationshipServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RelationshipService.
   */
  public static final class RelationshipServiceStub
      extends io.grpc.stub.AbstractAsyncStub<RelationshipServiceStub> {
    /**
     * Private: instances come only from newStub's factory or from build when a with* call needs a
     * copy.
     */
    private RelationshipServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods (for example withDeadlineAfter) call build to produce a new
     * stub with changed CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected RelationshipServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RelationshipServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives one onNext followed by
     * onCompleted, or a single onError carrying the failure status.
     */
    public void getRelationship(com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes> responseObserver) {
      // A new ClientCall is created per invocation from the stub's channel and its current call
      // options, so option changes made through with* apply only to stubs built after them.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRecommendInviteUsers; the result arrives on responseObserver.
     */
    public void getRecommendInviteUsers(com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendInviteUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void previewRelationship(com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreviewRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InviteRelationship. The request is sent as is, and any error such as a missed
     * deadline reaches onError, not the caller's thread.
     */
    public void inviteRelationship(com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    public void replyRelationshipInvite(com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyRelationshipInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DissolveRelationship, routed to the separate descriptor from
     * DissolveRelationshipV2.
     */
    public void dissolveRelationship(com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDissolveRelationshipMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserRelationshipWall(com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRelationshipWallMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRelationLeaderboard(com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRelationLeaderboardMethod(), getCallOptions()), request, responseObserver);
    }

    public void canSetChatBackground(com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanSetChatBackgroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRelationshipV2, using the V2 request and response types.
     */
    public void getRelationshipV2(com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRelationshipV2Method(), getCallOptions()), request, responseObserver);
    }

    public void dissolveRelationshipV2(com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDissolveRelationshipV2Method(), getCallOptions()), request, responseObserver);
    }

    public void replyRelationshipDissolve(com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyRelationshipDissolveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetRelationMiniCard, the last RPC exposed on this stub.
     */
    public void setRelationMiniCard(com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRelationMiniCardMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RelationshipService.
   */
  public static final class RelationshipServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RelationshipServiceBlockingStub> {
    /**
     * Private, reachable only through newBlockingStub and build.
     */
    private RelationshipServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options when a with* method is used on a blocking stub.
     */
    @java.lang.Override
    protected RelationshipServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RelationshipServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as
     * StatusRuntimeException, so callers catch that exception instead of checking a return value.
     */
    public com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes getRelationship(com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq request) {
      // blockingUnaryCall takes the channel directly rather than a ClientCall, and creates and
      // finishes the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRelationshipMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes getRecommendInviteUsers(com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendInviteUsersMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes previewRelationship(com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreviewRelationshipMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InviteRelationship: returns the InviteRelationshipRes or throws
     * StatusRuntimeException.
     */
    public com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes inviteRelationship(com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteRelationshipMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes replyRelationshipInvite(com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyRelationshipInviteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DissolveRelationship. The thread waits as long as the call options allow, which
     * with default options means no deadline.
     */
    public com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes dissolveRelationship(com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDissolveRelationshipMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes getUserRelationshipWall(com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRelationshipWallMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes getRelationLeaderboard(com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRelationLeaderboardMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes canSetChatBackground(com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanSetChatBackgroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRelationshipV2, independent of getRelationship.
     */
    public com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res getRelationshipV2(com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRelationshipV2Method(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res dissolveRelationshipV2(com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDissolveRelationshipV2Method(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes replyRelationshipDissolve(com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyRelationshipDissolveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetRelationMiniCard, the last method of this stub.
     */
    public com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes setRelationMiniCard(com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRelationMiniCardMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RelationshipService.
   */
  public static final class RelationshipServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RelationshipServiceFutureStub> {
    /**
     * Private, reachable only through newFutureStub and build.
     */
    private RelationshipServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options when a with* method is used on a future stub.
     */
    @java.lang.Override
    protected RelationshipServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RelationshipServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a future that completes with the response or fails with the call's
     * error status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes> getRelationship(
        com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq request) {
      // futureUnaryCall sends the single request and half-closes the call, so the server sees a
      // complete unary request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRelationshipMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes> getRecommendInviteUsers(
        com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendInviteUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes> previewRelationship(
        com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreviewRelationshipMethod(), getCallOptions()), request);
    }

    /**
     * Future-based InviteRelationship; listeners attached to the future run when the reply or
     * failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes> inviteRelationship(
        com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteRelationshipMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes> replyRelationshipInvite(
        com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyRelationshipInviteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DissolveRelationship, kept separate from dissolveRelationshipV2.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes> dissolveRelationship(
        com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDissolveRelationshipMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes> getUserRelationshipWall(
        com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRelationshipWallMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes> getRelationLeaderboard(
        com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRelationLeaderboardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes> canSetChatBackground(
        com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanSetChatBackgroundMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRelationshipV2.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res> getRelationshipV2(
        com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRelationshipV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res> dissolveRelationshipV2(
        com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDissolveRelationshipV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes> replyRelationshipDissolve(
        com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyRelationshipDissolveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetRelationMiniCard, the last method of this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes> setRelationMiniCard(
        com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRelationMiniCardMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 12, one per RPC, link bindService registrations to switch cases in
   * MethodHandlers.invoke. Each value must be unique and must match its case. Two equal ids would
   * fail to compile as duplicate case labels, and a mismatched pairing would route a request to
   * the wrong service method.
   */
  private static final int METHODID_GET_RELATIONSHIP = 0;
  private static final int METHODID_GET_RECOMMEND_INVITE_USERS = 1;
  private static final int METHODID_PREVIEW_RELATIONSHIP = 2;
  private static final int METHODID_INVITE_RELATIONSHIP = 3;
  private static final int METHODID_REPLY_RELATIONSHIP_INVITE = 4;
  private static final int METHODID_DISSOLVE_RELATIONSHIP = 5;
  private static final int METHODID_GET_USER_RELATIONSHIP_WALL = 6;
  private static final int METHODID_GET_RELATION_LEADERBOARD = 7;
  private static final int METHODID_CAN_SET_CHAT_BACKGROUND = 8;
  private static final int METHODID_GET_RELATIONSHIP_V2 = 9;
  private static final int METHODID_DISSOLVE_RELATIONSHIP_V2 = 10;
  private static final int METHODID_REPLY_RELATIONSHIP_DISSOLVE = 11;
  private static final int METHODID_SET_RELATION_MINI_CARD = 12;

  /**
   * Adapter that gRPC's ServerCalls calls for each incoming request. One instance is created per
   * RPC and stores the target service and an id. It implements both the unary and bidi interfaces
   * so a single class can serve any call shape, though bindService here registers it only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation receiving every dispatched request. It is shared by all thirteen handler
     * instances built in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used only as the switch key in invoke.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with a METHODID constant.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It selects the service method by methodId and casts the request and
     * observer to that RPC's types. The unchecked casts match because bindService pairs each id
     * with the descriptor whose marshaller produces that request type. If an id were paired with
     * another descriptor, the cast would throw ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked example: a call to proto.cp.RelationshipService/InviteRelationship reaches the
      // handler registered with METHODID_INVITE_RELATIONSHIP, whose value is 3. The switch takes
      // case 3, and the request is passed to serviceImpl.inviteRelationship.
      switch (methodId) {
        case METHODID_GET_RELATIONSHIP:
          serviceImpl.getRelationship((com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes>) responseObserver);
          // Each break stops fall-through. Without it, one request would also reach the next case,
          // whose cast to a different request type would fail.
          break;
        case METHODID_GET_RECOMMEND_INVITE_USERS:
          serviceImpl.getRecommendInviteUsers((com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes>) responseObserver);
          break;
        case METHODID_PREVIEW_RELATIONSHIP:
          serviceImpl.previewRelationship((com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes>) responseObserver);
          break;
        case METHODID_INVITE_RELATIONSHIP:
          serviceImpl.inviteRelationship((com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes>) responseObserver);
          break;
        case METHODID_REPLY_RELATIONSHIP_INVITE:
          serviceImpl.replyRelationshipInvite((com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes>) responseObserver);
          break;
        case METHODID_DISSOLVE_RELATIONSHIP:
          // Case 5 hands DissolveRelationshipReq to the original dissolve method. The V2 request
          // goes to case 10 instead.
          serviceImpl.dissolveRelationship((com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes>) responseObserver);
          break;
        case METHODID_GET_USER_RELATIONSHIP_WALL:
          serviceImpl.getUserRelationshipWall((com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes>) responseObserver);
          break;
        case METHODID_GET_RELATION_LEADERBOARD:
          serviceImpl.getRelationLeaderboard((com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes>) responseObserver);
          break;
        case METHODID_CAN_SET_CHAT_BACKGROUND:
          serviceImpl.canSetChatBackground((com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes>) responseObserver);
          break;
        case METHODID_GET_RELATIONSHIP_V2:
          // Case 9 serves GetRelationshipV2. Its id differs from case 0 so the two versions stay
          // separately routable.
          serviceImpl.getRelationshipV2((com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res>) responseObserver);
          break;
        case METHODID_DISSOLVE_RELATIONSHIP_V2:
          serviceImpl.dissolveRelationshipV2((com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res>) responseObserver);
          break;
        case METHODID_REPLY_RELATIONSHIP_DISSOLVE:
          serviceImpl.replyRelationshipDissolve((com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes>) responseObserver);
          break;
        case METHODID_SET_RELATION_MINI_CARD:
          // Case 12, the highest id in use, reaches setRelationMiniCard.
          serviceImpl.setRelationMiniCard((com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes>) responseObserver);
          break;
        // An id outside 0 to 12 can only come from a constructor call with an unknown value. It
        // fails fast with AssertionError instead of returning without any response.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by BidiStreamingMethod. No RPC of this service streams, and
     * bindService never registers a handler with a streaming call type, so this path is not
     * reached through it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch holds only a default case, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration that a gRPC server accepts, for example through
   * ServerBuilder.addService. It pairs each of the thirteen descriptors with an asyncUnaryCall
   * wrapper around a MethodHandlers carrying that RPC's id. Methods the service does not override
   * still get registered and answer with UNIMPLEMENTED through the AsyncService defaults.
   */
  public static final io.grpc.ServerServiceDefinition bindService(
      AsyncService service) {
    // Starts from getServiceDescriptor, so build() checks that every method listed there has a
    // handler and that no handler is left without a matching entry. Adding an RPC in one place but
    // not the other throws IllegalStateException here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRelationshipMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.GetRelationshipReq,
              com.dalvedex.protobuf.PbServiceCP.GetRelationshipRes>(
                service, METHODID_GET_RELATIONSHIP)))
        .addMethod(
          getGetRecommendInviteUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersReq,
              com.dalvedex.protobuf.PbServiceCP.GetRecommendInviteUsersRes>(
                service, METHODID_GET_RECOMMEND_INVITE_USERS)))
        .addMethod(
          getPreviewRelationshipMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipReq,
              com.dalvedex.protobuf.PbServiceCP.PreviewRelationshipRes>(
                service, METHODID_PREVIEW_RELATIONSHIP)))
        .addMethod(
          getInviteRelationshipMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.InviteRelationshipReq,
              com.dalvedex.protobuf.PbServiceCP.InviteRelationshipRes>(
                service, METHODID_INVITE_RELATIONSHIP)))
        .addMethod(
          getReplyRelationshipInviteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteReq,
              com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipInviteRes>(
                service, METHODID_REPLY_RELATIONSHIP_INVITE)))
        .addMethod(
          getDissolveRelationshipMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipReq,
              com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipRes>(
                service, METHODID_DISSOLVE_RELATIONSHIP)))
        .addMethod(
          getGetUserRelationshipWallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallReq,
              com.dalvedex.protobuf.PbServiceCP.GetUserRelationshipWallRes>(
                service, METHODID_GET_USER_RELATIONSHIP_WALL)))
        .addMethod(
          getGetRelationLeaderboardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardReq,
              com.dalvedex.protobuf.PbServiceCP.GetRelationLeaderboardRes>(
                service, METHODID_GET_RELATION_LEADERBOARD)))
        .addMethod(
          getCanSetChatBackgroundMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundReq,
              com.dalvedex.protobuf.PbServiceCP.CanSetChatBackgroundRes>(
                service, METHODID_CAN_SET_CHAT_BACKGROUND)))
        .addMethod(
          getGetRelationshipV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Req,
              com.dalvedex.protobuf.PbServiceCP.GetRelationshipV2Res>(
                service, METHODID_GET_RELATIONSHIP_V2)))
        .addMethod(
          getDissolveRelationshipV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Req,
              com.dalvedex.protobuf.PbServiceCP.DissolveRelationshipV2Res>(
                service, METHODID_DISSOLVE_RELATIONSHIP_V2)))
        .addMethod(
          getReplyRelationshipDissolveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveReq,
              com.dalvedex.protobuf.PbServiceCP.ReplyRelationshipDissolveRes>(
                service, METHODID_REPLY_RELATIONSHIP_DISSOLVE)))
        .addMethod(
          getSetRelationMiniCardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardReq,
              com.dalvedex.protobuf.PbServiceCP.SetRelationMiniCardRes>(
                service, METHODID_SET_RELATION_MINI_CARD)))
        .build();
  }

  /**
   * Cached description of the whole service. It is volatile for the same double-checked reading
   * used by the descriptor getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service name with all thirteen method descriptors, built once. The method
   * descriptors come from their own getters, so the identical instances used by stubs and
   * bindService appear here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local; when already set, the method returns without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the descriptor getters. Their nested synchronized blocks
      // re-enter it, so building the list cannot deadlock.
      synchronized (RelationshipServiceGrpc.class) {
        // Re-reads under the lock so a descriptor finished by another thread is reused rather than
        // rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each method's full name belongs to
          // SERVICE_NAME and that no name repeats. A descriptor named for another service would
          // make this construction fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRelationshipMethod())
              .addMethod(getGetRecommendInviteUsersMethod())
              .addMethod(getPreviewRelationshipMethod())
              .addMethod(getInviteRelationshipMethod())
              .addMethod(getReplyRelationshipInviteMethod())
              .addMethod(getDissolveRelationshipMethod())
              .addMethod(getGetUserRelationshipWallMethod())
              .addMethod(getGetRelationLeaderboardMethod())
              .addMethod(getCanSetChatBackgroundMethod())
              .addMethod(getGetRelationshipV2Method())
              .addMethod(getDissolveRelationshipV2Method())
              .addMethod(getReplyRelationshipDissolveMethod())
              .addMethod(getSetRelationMiniCardMethod())
              .build();
        }
      }
    }
    // Non-null once this method returns normally, and the same object on every later call.
    return result;
  }
}
