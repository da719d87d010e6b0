/*
 * Client and server support for the gRPC service proto.family.FamilyService, whose 26 methods are
 * all unary calls that carry protobuf-lite messages. Each method has a MethodDescriptor that is
 * built on first use and cached in a volatile static field. The three stub kinds (async with a
 * StreamObserver, blocking, and ListenableFuture) fetch that descriptor on every call and start
 * the call on their Channel. On the server side, bindService pairs every descriptor with a
 * MethodHandlers instance that holds an integer method id, and the handler's switch casts the
 * request and forwards it to the matching AsyncService method. All lazy setup, including the
 * ServiceDescriptor that lists every method, locks the FamilyServiceGrpc class object.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ClientCalls;

/**
 * Has no instance state. It only groups the static descriptor caches, the stub factories, the
 * server binding and the nested service types, so all state shared across threads lives in the
 * volatile static fields below.
 */
public final class FamilyServiceGrpc {

  /**
   * Private and empty, so no instance is ever created and callers reach everything through static
   * members or nested types.
   */
  private FamilyServiceGrpc() {}

  /**
   * Fully qualified service name. getServiceDescriptor builds its ServiceDescriptor under this
   * constant, while every descriptor getter spells the same service part as a separate string
   * literal. Changing only this constant would hand getServiceDescriptor methods whose service
   * part differs from its own name.
   */
  public static final String SERVICE_NAME = "proto.family.FamilyService";

  /**
   * Cache for the FamilySquare descriptor, null until the first call to getFamilySquareMethod. The
   * field is volatile so that a descriptor stored inside the lock is seen fully built by threads
   * that read it on the unlocked fast path; without volatile such a reader could observe a partly
   * constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilySquareReq,
      PbServiceFamilyApi.FamilySquareRsp> getFamilySquareMethod;

  /**
   * Returns the single descriptor for FamilySquare and creates it on first use. The async,
   * blocking and future stubs call this on every RPC, and bindService and getServiceDescriptor
   * call it during server setup, so after the first call it must cost no more than one volatile
   * read and a null test.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilySquareReq,
      PbServiceFamilyApi.FamilySquareRsp> getFamilySquareMethod() {
    // This local has the same name as the static field and shadows it, which is why the field is
    // always written as FamilyServiceGrpc.getFamilySquareMethod. Copying the volatile into the
    // local once keeps the common path to a single volatile read.
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilySquareReq, PbServiceFamilyApi.FamilySquareRsp> getFamilySquareMethod;
    // Fast path: once the field holds a descriptor, the method returns it without taking any lock.
    if ((getFamilySquareMethod = FamilyServiceGrpc.getFamilySquareMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds this lock.
      synchronized (FamilyServiceGrpc.class) {
        // Second check inside the lock. Two threads may both have seen null above, and this check
        // stops the second one from building another descriptor after the first has stored one, so
        // every caller ends up with the same object.
        if ((getFamilySquareMethod = FamilyServiceGrpc.getFamilySquareMethod) == null) {
          // Stores the new descriptor in the field and the local in one chained assignment. The
          // builder marks the call UNARY and joins the service and method names, so "FamilySquare"
          // becomes "proto.family.FamilyService/FamilySquare". It turns on sampling for local
          // tracing and uses protobuf-lite marshallers taken from the default instances of the
          // request and response types.
          FamilyServiceGrpc.getFamilySquareMethod = getFamilySquareMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilySquareReq, PbServiceFamilyApi.FamilySquareRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilySquare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilySquareReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilySquareRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local instead of reading the volatile field again; on every path both refer to
    // the same descriptor by this point.
    return getFamilySquareMethod;
  }

  /**
   * Cache for GetFamilyConf, typed GetFamilyConfReq to GetFamilyConfRsp. It is null until built
   * and, like the FamilySquare field, is volatile so the built object is published to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.GetFamilyConfReq,
      PbServiceFamilyApi.GetFamilyConfRsp> getGetFamilyConfMethod;

  /**
   * Builds, at most once, the descriptor named "proto.family.FamilyService/GetFamilyConf" using
   * the same double-checked locking. Threads that arrive together on the first call wait on the
   * class monitor and then all return the object that the first thread stored.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.GetFamilyConfReq,
      PbServiceFamilyApi.GetFamilyConfRsp> getGetFamilyConfMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.GetFamilyConfReq, PbServiceFamilyApi.GetFamilyConfRsp> getGetFamilyConfMethod;
    if ((getGetFamilyConfMethod = FamilyServiceGrpc.getGetFamilyConfMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGetFamilyConfMethod = FamilyServiceGrpc.getGetFamilyConfMethod) == null) {
          // The marshallers come from the GetFamilyConfReq and GetFamilyConfRsp default instances,
          // so the bytes on the wire are the protobuf encoding of exactly those two messages; both
          // ends of the call must agree on these types.
          FamilyServiceGrpc.getGetFamilyConfMethod = getGetFamilyConfMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.GetFamilyConfReq, PbServiceFamilyApi.GetFamilyConfRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "GetFamilyConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetFamilyConfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetFamilyConfRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFamilyConfMethod;
  }

  /**
   * Cache for CreateFamily, typed CreateFamilyReq to CreateFamilyRsp and filled by its getter the
   * first time it is needed.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.CreateFamilyReq,
      PbServiceFamilyApi.CreateFamilyRsp> getCreateFamilyMethod;

  /**
   * Returns the "proto.family.FamilyService/CreateFamily" descriptor. It is built under the class
   * lock on the first call and read from the volatile field on every later call.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.CreateFamilyReq,
      PbServiceFamilyApi.CreateFamilyRsp> getCreateFamilyMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.CreateFamilyReq, PbServiceFamilyApi.CreateFamilyRsp> getCreateFamilyMethod;
    if ((getCreateFamilyMethod = FamilyServiceGrpc.getCreateFamilyMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getCreateFamilyMethod = FamilyServiceGrpc.getCreateFamilyMethod) == null) {
          // UNARY tells the client call helpers and the server handler that this method carries
          // exactly one request message and one response message.
          FamilyServiceGrpc.getCreateFamilyMethod = getCreateFamilyMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.CreateFamilyReq, PbServiceFamilyApi.CreateFamilyRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "CreateFamily"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.CreateFamilyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.CreateFamilyRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateFamilyMethod;
  }

  /**
   * Cache for FamilyDetail, typed FamilyDetailReq to FamilyDetailRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyDetailReq,
      PbServiceFamilyApi.FamilyDetailRsp> getFamilyDetailMethod;

  /**
   * Lazy getter for "proto.family.FamilyService/FamilyDetail". The null test outside the lock only
   * avoids locking; it is the test inside the lock that ensures a single build.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyDetailReq,
      PbServiceFamilyApi.FamilyDetailRsp> getFamilyDetailMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyDetailReq, PbServiceFamilyApi.FamilyDetailRsp> getFamilyDetailMethod;
    if ((getFamilyDetailMethod = FamilyServiceGrpc.getFamilyDetailMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyDetailMethod = FamilyServiceGrpc.getFamilyDetailMethod) == null) {
          // setSampledToLocalTracing(true) asks the gRPC library to sample this method for local
          // tracing. Every descriptor in this class sets the same flag, so changing it for one
          // method would make that method the only exception.
          FamilyServiceGrpc.getFamilyDetailMethod = getFamilyDetailMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilyDetailReq, PbServiceFamilyApi.FamilyDetailRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilyDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyDetailRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyDetailMethod;
  }

  /**
   * Cache for FamilySetUpdate. Its response type is the shared PbCommon.CommonRsp rather than a
   * message specific to this method.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilySetUpdateReq,
      PbCommon.CommonRsp> getFamilySetUpdateMethod;

  /**
   * Returns the "proto.family.FamilyService/FamilySetUpdate" descriptor, which takes
   * FamilySetUpdateReq and returns PbCommon.CommonRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilySetUpdateReq,
      PbCommon.CommonRsp> getFamilySetUpdateMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilySetUpdateReq, PbCommon.CommonRsp> getFamilySetUpdateMethod;
    if ((getFamilySetUpdateMethod = FamilyServiceGrpc.getFamilySetUpdateMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilySetUpdateMethod = FamilyServiceGrpc.getFamilySetUpdateMethod) == null) {
          // The response marshaller is built from PbCommon.CommonRsp, the same type that
          // DissolveFamily and QuitFamily return. Sharing a message type does not mean sharing a
          // descriptor, because each method has its own full name.
          FamilyServiceGrpc.getFamilySetUpdateMethod = getFamilySetUpdateMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilySetUpdateReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilySetUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilySetUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilySetUpdateMethod;
  }

  /**
   * Cache for DissolveFamily, whose request and response are both the shared PbCommon messages.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getDissolveFamilyMethod;

  /**
   * Returns the "proto.family.FamilyService/DissolveFamily" descriptor. Its generic types are the
   * same as QuitFamily's, so only the full method name tells the two apart, both on the wire and
   * in bindService.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getDissolveFamilyMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getDissolveFamilyMethod;
    if ((getDissolveFamilyMethod = FamilyServiceGrpc.getDissolveFamilyMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getDissolveFamilyMethod = FamilyServiceGrpc.getDissolveFamilyMethod) == null) {
          // Both marshallers wrap PbCommon messages: CommonReq for the request and CommonRsp for
          // the response.
          FamilyServiceGrpc.getDissolveFamilyMethod = getDissolveFamilyMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "DissolveFamily"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDissolveFamilyMethod;
  }

  /**
   * Cache for QuitFamily, typed PbCommon.CommonReq to PbCommon.CommonRsp like DissolveFamily.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getQuitFamilyMethod;

  /**
   * Returns the "proto.family.FamilyService/QuitFamily" descriptor. Its generic types equal
   * DissolveFamily's, so passing one getter where the other was meant compiles without complaint
   * and calls the other RPC.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbCommon.CommonRsp> getQuitFamilyMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbCommon.CommonRsp> getQuitFamilyMethod;
    if ((getQuitFamilyMethod = FamilyServiceGrpc.getQuitFamilyMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getQuitFamilyMethod = FamilyServiceGrpc.getQuitFamilyMethod) == null) {
          // The field is written before the synchronized block ends, so the next caller's unlocked
          // read already finds the descriptor and skips the lock.
          FamilyServiceGrpc.getQuitFamilyMethod = getQuitFamilyMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "QuitFamily"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQuitFamilyMethod;
  }

  /**
   * Cache for FamilyBoard, typed FamilyBoardReq to FamilyBoardRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyBoardReq,
      PbServiceFamilyApi.FamilyBoardRsp> getFamilyBoardMethod;

  /**
   * Returns the "proto.family.FamilyService/FamilyBoard" descriptor. It is built once and then
   * reused by all three stub kinds and by the server binding.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyBoardReq,
      PbServiceFamilyApi.FamilyBoardRsp> getFamilyBoardMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyBoardReq, PbServiceFamilyApi.FamilyBoardRsp> getFamilyBoardMethod;
    if ((getFamilyBoardMethod = FamilyServiceGrpc.getFamilyBoardMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyBoardMethod = FamilyServiceGrpc.getFamilyBoardMethod) == null) {
          FamilyServiceGrpc.getFamilyBoardMethod = getFamilyBoardMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilyBoardReq, PbServiceFamilyApi.FamilyBoardRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilyBoard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyBoardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyBoardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyBoardMethod;
  }

  /**
   * Cache for QueryFamily, typed QueryFamilyReq to QueryFamilyRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.QueryFamilyReq,
      PbServiceFamilyApi.QueryFamilyRsp> getQueryFamilyMethod;

  /**
   * Returns "proto.family.FamilyService/QueryFamily". The method part of the name is the literal
   * given to generateFullMethodName, and it must match the name the serving side registers;
   * bindService in this class registers this same descriptor.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.QueryFamilyReq,
      PbServiceFamilyApi.QueryFamilyRsp> getQueryFamilyMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.QueryFamilyReq, PbServiceFamilyApi.QueryFamilyRsp> getQueryFamilyMethod;
    if ((getQueryFamilyMethod = FamilyServiceGrpc.getQueryFamilyMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getQueryFamilyMethod = FamilyServiceGrpc.getQueryFamilyMethod) == null) {
          FamilyServiceGrpc.getQueryFamilyMethod = getQueryFamilyMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.QueryFamilyReq, PbServiceFamilyApi.QueryFamilyRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "QueryFamily"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.QueryFamilyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.QueryFamilyRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryFamilyMethod;
  }

  /**
   * Cache for GetFamilyProfile, whose messages are FamilyProfileReq and FamilyProfileRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyProfileReq,
      PbServiceFamilyApi.FamilyProfileRsp> getGetFamilyProfileMethod;

  /**
   * Returns "proto.family.FamilyService/GetFamilyProfile". The RPC name has a Get prefix that its
   * message names lack; the full method name is taken from the RPC name, not from the message
   * types.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyProfileReq,
      PbServiceFamilyApi.FamilyProfileRsp> getGetFamilyProfileMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyProfileReq, PbServiceFamilyApi.FamilyProfileRsp> getGetFamilyProfileMethod;
    if ((getGetFamilyProfileMethod = FamilyServiceGrpc.getGetFamilyProfileMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGetFamilyProfileMethod = FamilyServiceGrpc.getGetFamilyProfileMethod) == null) {
          FamilyServiceGrpc.getGetFamilyProfileMethod = getGetFamilyProfileMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilyProfileReq, PbServiceFamilyApi.FamilyProfileRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "GetFamilyProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyProfileReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyProfileRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFamilyProfileMethod;
  }

  /**
   * Cache for FamilyInfo. It takes the shared PbCommon.CommonReq but answers with the
   * method-specific FamilyInfoRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.FamilyInfoRsp> getFamilyInfoMethod;

  /**
   * Returns "proto.family.FamilyService/FamilyInfo", typed CommonReq to FamilyInfoRsp. It shares
   * its request type with DissolveFamily and QuitFamily but not their response type, so the
   * compiler still keeps it apart from them.
   */
  public static io.grpc.MethodDescriptor<PbCommon.CommonReq,
      PbServiceFamilyApi.FamilyInfoRsp> getFamilyInfoMethod() {
    io.grpc.MethodDescriptor<PbCommon.CommonReq, PbServiceFamilyApi.FamilyInfoRsp> getFamilyInfoMethod;
    if ((getFamilyInfoMethod = FamilyServiceGrpc.getFamilyInfoMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyInfoMethod = FamilyServiceGrpc.getFamilyInfoMethod) == null) {
          // The request marshaller is the same PbCommon.CommonReq one used by the two
          // PbCommon-only methods, while the response marshaller parses FamilyInfoRsp.
          FamilyServiceGrpc.getFamilyInfoMethod = getFamilyInfoMethod =
              io.grpc.MethodDescriptor.<PbCommon.CommonReq, PbServiceFamilyApi.FamilyInfoRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilyInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyInfoMethod;
  }

  /**
   * Cache for GetOnlineMemberList. Its response is PbServiceUser.UserListRsp from the user
   * messages, a type shared with FamilyMemberActiveList and SearchFamilyMemberList.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.GetOnlineMemberListReq,
      PbServiceUser.UserListRsp> getGetOnlineMemberListMethod;

  /**
   * Returns "proto.family.FamilyService/GetOnlineMemberList", which takes GetOnlineMemberListReq
   * and returns UserListRsp.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.GetOnlineMemberListReq,
      PbServiceUser.UserListRsp> getGetOnlineMemberListMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.GetOnlineMemberListReq, PbServiceUser.UserListRsp> getGetOnlineMemberListMethod;
    if ((getGetOnlineMemberListMethod = FamilyServiceGrpc.getGetOnlineMemberListMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGetOnlineMemberListMethod = FamilyServiceGrpc.getGetOnlineMemberListMethod) == null) {
          // The response marshaller wraps PbServiceUser.UserListRsp, so a client reads the same
          // message type from all three member-list RPCs.
          FamilyServiceGrpc.getGetOnlineMemberListMethod = getGetOnlineMemberListMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.GetOnlineMemberListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "GetOnlineMemberList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetOnlineMemberListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOnlineMemberListMethod;
  }

  /**
   * Cache for GetLevelUpDetail, typed GetLevelUpDetailReq to GetLevelUpDetailRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.GetLevelUpDetailReq,
      PbServiceFamilyApi.GetLevelUpDetailRsp> getGetLevelUpDetailMethod;

  /**
   * Returns "proto.family.FamilyService/GetLevelUpDetail". It is created on the first call and
   * then stays the same for as long as this class stays loaded, because it is held in a static
   * field.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.GetLevelUpDetailReq,
      PbServiceFamilyApi.GetLevelUpDetailRsp> getGetLevelUpDetailMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.GetLevelUpDetailReq, PbServiceFamilyApi.GetLevelUpDetailRsp> getGetLevelUpDetailMethod;
    if ((getGetLevelUpDetailMethod = FamilyServiceGrpc.getGetLevelUpDetailMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGetLevelUpDetailMethod = FamilyServiceGrpc.getGetLevelUpDetailMethod) == null) {
          FamilyServiceGrpc.getGetLevelUpDetailMethod = getGetLevelUpDetailMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.GetLevelUpDetailReq, PbServiceFamilyApi.GetLevelUpDetailRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "GetLevelUpDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetLevelUpDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetLevelUpDetailRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLevelUpDetailMethod;
  }

  /**
   * Cache for LevelUp, typed LevelUpReq to LevelUpRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.LevelUpReq,
      PbServiceFamilyApi.LevelUpRsp> getLevelUpMethod;

  /**
   * Returns "proto.family.FamilyService/LevelUp". bindService pairs this descriptor with
   * METHODID_LEVEL_UP, value 13, which selects the levelUp branch in MethodHandlers.invoke.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.LevelUpReq,
      PbServiceFamilyApi.LevelUpRsp> getLevelUpMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.LevelUpReq, PbServiceFamilyApi.LevelUpRsp> getLevelUpMethod;
    if ((getLevelUpMethod = FamilyServiceGrpc.getLevelUpMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getLevelUpMethod = FamilyServiceGrpc.getLevelUpMethod) == null) {
          FamilyServiceGrpc.getLevelUpMethod = getLevelUpMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.LevelUpReq, PbServiceFamilyApi.LevelUpRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "LevelUp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.LevelUpReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.LevelUpRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLevelUpMethod;
  }

  /**
   * Cache for FamilyMemberActiveList, typed FamilyMemberActiveListReq to the shared
   * PbServiceUser.UserListRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyMemberActiveListReq,
      PbServiceUser.UserListRsp> getFamilyMemberActiveListMethod;

  /**
   * Returns "proto.family.FamilyService/FamilyMemberActiveList". Its request type belongs to this
   * RPC alone even though its response type is shared.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyMemberActiveListReq,
      PbServiceUser.UserListRsp> getFamilyMemberActiveListMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyMemberActiveListReq, PbServiceUser.UserListRsp> getFamilyMemberActiveListMethod;
    if ((getFamilyMemberActiveListMethod = FamilyServiceGrpc.getFamilyMemberActiveListMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyMemberActiveListMethod = FamilyServiceGrpc.getFamilyMemberActiveListMethod) == null) {
          FamilyServiceGrpc.getFamilyMemberActiveListMethod = getFamilyMemberActiveListMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilyMemberActiveListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilyMemberActiveList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyMemberActiveListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyMemberActiveListMethod;
  }

  /**
   * Cache for GetNewGuideInfo, typed GetNewGuideInfoReq to GetNewGuideInfoRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.GetNewGuideInfoReq,
      PbServiceFamilyApi.GetNewGuideInfoRsp> getGetNewGuideInfoMethod;

  /**
   * Returns "proto.family.FamilyService/GetNewGuideInfo", built under the class monitor on first
   * use and read lock-free afterwards.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.GetNewGuideInfoReq,
      PbServiceFamilyApi.GetNewGuideInfoRsp> getGetNewGuideInfoMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.GetNewGuideInfoReq, PbServiceFamilyApi.GetNewGuideInfoRsp> getGetNewGuideInfoMethod;
    if ((getGetNewGuideInfoMethod = FamilyServiceGrpc.getGetNewGuideInfoMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGetNewGuideInfoMethod = FamilyServiceGrpc.getGetNewGuideInfoMethod) == null) {
          FamilyServiceGrpc.getGetNewGuideInfoMethod = getGetNewGuideInfoMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.GetNewGuideInfoReq, PbServiceFamilyApi.GetNewGuideInfoRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "GetNewGuideInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetNewGuideInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GetNewGuideInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNewGuideInfoMethod;
  }

  /**
   * Cache for SearchFamilyMemberList, typed SearchFamilyMemberListReq to
   * PbServiceUser.UserListRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.SearchFamilyMemberListReq,
      PbServiceUser.UserListRsp> getSearchFamilyMemberListMethod;

  /**
   * Returns "proto.family.FamilyService/SearchFamilyMemberList". Its response type matches
   * GetOnlineMemberList and FamilyMemberActiveList, but the request types differ, so these three
   * descriptors cannot be swapped by mistake without a type error.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.SearchFamilyMemberListReq,
      PbServiceUser.UserListRsp> getSearchFamilyMemberListMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.SearchFamilyMemberListReq, PbServiceUser.UserListRsp> getSearchFamilyMemberListMethod;
    if ((getSearchFamilyMemberListMethod = FamilyServiceGrpc.getSearchFamilyMemberListMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getSearchFamilyMemberListMethod = FamilyServiceGrpc.getSearchFamilyMemberListMethod) == null) {
          FamilyServiceGrpc.getSearchFamilyMemberListMethod = getSearchFamilyMemberListMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.SearchFamilyMemberListReq, PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "SearchFamilyMemberList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.SearchFamilyMemberListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchFamilyMemberListMethod;
  }

  /**
   * Cache for TransferFamilyOwner, typed TransferFamilyOwnerReq to TransferFamilyOwnerRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.TransferFamilyOwnerReq,
      PbServiceFamilyApi.TransferFamilyOwnerRsp> getTransferFamilyOwnerMethod;

  /**
   * Returns "proto.family.FamilyService/TransferFamilyOwner". Like every getter here, its first
   * call may block briefly on the class monitor if another thread is building any descriptor or
   * the ServiceDescriptor at the same time.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.TransferFamilyOwnerReq,
      PbServiceFamilyApi.TransferFamilyOwnerRsp> getTransferFamilyOwnerMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.TransferFamilyOwnerReq, PbServiceFamilyApi.TransferFamilyOwnerRsp> getTransferFamilyOwnerMethod;
    if ((getTransferFamilyOwnerMethod = FamilyServiceGrpc.getTransferFamilyOwnerMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getTransferFamilyOwnerMethod = FamilyServiceGrpc.getTransferFamilyOwnerMethod) == null) {
          FamilyServiceGrpc.getTransferFamilyOwnerMethod = getTransferFamilyOwnerMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.TransferFamilyOwnerReq, PbServiceFamilyApi.TransferFamilyOwnerRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "TransferFamilyOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.TransferFamilyOwnerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.TransferFamilyOwnerRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransferFamilyOwnerMethod;
  }

  /**
   * Cache for MessageListFamilyTag, typed MessageListFamilyTagReq to MessageListFamilyTagRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.MessageListFamilyTagReq,
      PbServiceFamilyApi.MessageListFamilyTagRsp> getMessageListFamilyTagMethod;

  /**
   * Returns "proto.family.FamilyService/MessageListFamilyTag", built on first use through the same
   * two null checks around the class lock.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.MessageListFamilyTagReq,
      PbServiceFamilyApi.MessageListFamilyTagRsp> getMessageListFamilyTagMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.MessageListFamilyTagReq, PbServiceFamilyApi.MessageListFamilyTagRsp> getMessageListFamilyTagMethod;
    if ((getMessageListFamilyTagMethod = FamilyServiceGrpc.getMessageListFamilyTagMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getMessageListFamilyTagMethod = FamilyServiceGrpc.getMessageListFamilyTagMethod) == null) {
          FamilyServiceGrpc.getMessageListFamilyTagMethod = getMessageListFamilyTagMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.MessageListFamilyTagReq, PbServiceFamilyApi.MessageListFamilyTagRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "MessageListFamilyTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.MessageListFamilyTagReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.MessageListFamilyTagRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMessageListFamilyTagMethod;
  }

  /**
   * Cache for FamilyDisplayList, typed FamilyDisplayListReq to FamilyDisplayListRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyDisplayListReq,
      PbServiceFamilyApi.FamilyDisplayListRsp> getFamilyDisplayListMethod;

  /**
   * Returns "proto.family.FamilyService/FamilyDisplayList". The method part passed to
   * generateFullMethodName is the RPC name in its original capitalisation, not the lower-camel
   * Java method name used by the stubs.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyDisplayListReq,
      PbServiceFamilyApi.FamilyDisplayListRsp> getFamilyDisplayListMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyDisplayListReq, PbServiceFamilyApi.FamilyDisplayListRsp> getFamilyDisplayListMethod;
    if ((getFamilyDisplayListMethod = FamilyServiceGrpc.getFamilyDisplayListMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyDisplayListMethod = FamilyServiceGrpc.getFamilyDisplayListMethod) == null) {
          FamilyServiceGrpc.getFamilyDisplayListMethod = getFamilyDisplayListMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilyDisplayListReq, PbServiceFamilyApi.FamilyDisplayListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilyDisplayList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyDisplayListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyDisplayListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyDisplayListMethod;
  }

  /**
   * Cache for FamilyMemberMomentList, typed FamilyMemberMomentListReq to
   * FamilyMemberMomentListRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyMemberMomentListReq,
      PbServiceFamilyApi.FamilyMemberMomentListRsp> getFamilyMemberMomentListMethod;

  /**
   * Returns "proto.family.FamilyService/FamilyMemberMomentList", created once and shared by every
   * channel and stub in the process.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyMemberMomentListReq,
      PbServiceFamilyApi.FamilyMemberMomentListRsp> getFamilyMemberMomentListMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyMemberMomentListReq, PbServiceFamilyApi.FamilyMemberMomentListRsp> getFamilyMemberMomentListMethod;
    if ((getFamilyMemberMomentListMethod = FamilyServiceGrpc.getFamilyMemberMomentListMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyMemberMomentListMethod = FamilyServiceGrpc.getFamilyMemberMomentListMethod) == null) {
          FamilyServiceGrpc.getFamilyMemberMomentListMethod = getFamilyMemberMomentListMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilyMemberMomentListReq, PbServiceFamilyApi.FamilyMemberMomentListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilyMemberMomentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyMemberMomentListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyMemberMomentListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyMemberMomentListMethod;
  }

  /**
   * Cache for FamilyRedEnvelopesPage, typed FamilyRedEnvelopesPageReq to
   * FamilyRedEnvelopesPageRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyRedEnvelopesPageReq,
      PbServiceFamilyApi.FamilyRedEnvelopesPageRsp> getFamilyRedEnvelopesPageMethod;

  /**
   * Returns "proto.family.FamilyService/FamilyRedEnvelopesPage". This is the first of five RPCs
   * whose names contain RedEnvelopes; each has its own message pair and its own descriptor.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyRedEnvelopesPageReq,
      PbServiceFamilyApi.FamilyRedEnvelopesPageRsp> getFamilyRedEnvelopesPageMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyRedEnvelopesPageReq, PbServiceFamilyApi.FamilyRedEnvelopesPageRsp> getFamilyRedEnvelopesPageMethod;
    if ((getFamilyRedEnvelopesPageMethod = FamilyServiceGrpc.getFamilyRedEnvelopesPageMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyRedEnvelopesPageMethod = FamilyServiceGrpc.getFamilyRedEnvelopesPageMethod) == null) {
          FamilyServiceGrpc.getFamilyRedEnvelopesPageMethod = getFamilyRedEnvelopesPageMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilyRedEnvelopesPageReq, PbServiceFamilyApi.FamilyRedEnvelopesPageRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilyRedEnvelopesPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyRedEnvelopesPageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyRedEnvelopesPageRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyRedEnvelopesPageMethod;
  }

  /**
   * Cache for SendFamilyRedEnvelopes, typed SendFamilyRedEnvelopesReq to
   * SendFamilyRedEnvelopesRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.SendFamilyRedEnvelopesReq,
      PbServiceFamilyApi.SendFamilyRedEnvelopesRsp> getSendFamilyRedEnvelopesMethod;

  /**
   * Returns "proto.family.FamilyService/SendFamilyRedEnvelopes". The descriptor only sets how
   * messages are named and encoded; it attaches no retry or idempotency setting, so the channel's
   * own configuration decides what happens when a call fails.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.SendFamilyRedEnvelopesReq,
      PbServiceFamilyApi.SendFamilyRedEnvelopesRsp> getSendFamilyRedEnvelopesMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.SendFamilyRedEnvelopesReq, PbServiceFamilyApi.SendFamilyRedEnvelopesRsp> getSendFamilyRedEnvelopesMethod;
    if ((getSendFamilyRedEnvelopesMethod = FamilyServiceGrpc.getSendFamilyRedEnvelopesMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getSendFamilyRedEnvelopesMethod = FamilyServiceGrpc.getSendFamilyRedEnvelopesMethod) == null) {
          FamilyServiceGrpc.getSendFamilyRedEnvelopesMethod = getSendFamilyRedEnvelopesMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.SendFamilyRedEnvelopesReq, PbServiceFamilyApi.SendFamilyRedEnvelopesRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "SendFamilyRedEnvelopes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.SendFamilyRedEnvelopesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.SendFamilyRedEnvelopesRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendFamilyRedEnvelopesMethod;
  }

  /**
   * Cache for FamilyRedEnvelopesInfo, typed FamilyRedEnvelopesInfoReq to
   * FamilyRedEnvelopesInfoRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyRedEnvelopesInfoReq,
      PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp> getFamilyRedEnvelopesInfoMethod;

  /**
   * Returns "proto.family.FamilyService/FamilyRedEnvelopesInfo", built under the class lock on
   * first call.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyRedEnvelopesInfoReq,
      PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp> getFamilyRedEnvelopesInfoMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyRedEnvelopesInfoReq, PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp> getFamilyRedEnvelopesInfoMethod;
    if ((getFamilyRedEnvelopesInfoMethod = FamilyServiceGrpc.getFamilyRedEnvelopesInfoMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyRedEnvelopesInfoMethod = FamilyServiceGrpc.getFamilyRedEnvelopesInfoMethod) == null) {
          FamilyServiceGrpc.getFamilyRedEnvelopesInfoMethod = getFamilyRedEnvelopesInfoMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilyRedEnvelopesInfoReq, PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilyRedEnvelopesInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyRedEnvelopesInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyRedEnvelopesInfoMethod;
  }

  /**
   * Cache for GrabFamilyRedEnvelopes, typed GrabFamilyRedEnvelopesReq to
   * GrabFamilyRedEnvelopesRsp.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.GrabFamilyRedEnvelopesReq,
      PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp> getGrabFamilyRedEnvelopesMethod;

  /**
   * Returns "proto.family.FamilyService/GrabFamilyRedEnvelopes". Its handler id in bindService is
   * METHODID_GRAB_FAMILY_RED_ENVELOPES, value 24.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.GrabFamilyRedEnvelopesReq,
      PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp> getGrabFamilyRedEnvelopesMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.GrabFamilyRedEnvelopesReq, PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp> getGrabFamilyRedEnvelopesMethod;
    if ((getGrabFamilyRedEnvelopesMethod = FamilyServiceGrpc.getGrabFamilyRedEnvelopesMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getGrabFamilyRedEnvelopesMethod = FamilyServiceGrpc.getGrabFamilyRedEnvelopesMethod) == null) {
          FamilyServiceGrpc.getGrabFamilyRedEnvelopesMethod = getGrabFamilyRedEnvelopesMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.GrabFamilyRedEnvelopesReq, PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "GrabFamilyRedEnvelopes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GrabFamilyRedEnvelopesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGrabFamilyRedEnvelopesMethod;
  }

  /**
   * Cache for FamilyRedEnvelopesGrabRecord, typed FamilyRedEnvelopesGrabRecordReq to
   * FamilyRedEnvelopesGrabRecordRsp. It is the last of the 26 descriptor caches, which appear in
   * the same order as the method ids.
   */
  private static volatile io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq,
      PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp> getFamilyRedEnvelopesGrabRecordMethod;

  /**
   * Returns "proto.family.FamilyService/FamilyRedEnvelopesGrabRecord". It is also the last
   * descriptor added in bindService and in getServiceDescriptor; both lists must contain every
   * getter in this class for the server definition to match its service descriptor.
   */
  public static io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq,
      PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp> getFamilyRedEnvelopesGrabRecordMethod() {
    io.grpc.MethodDescriptor<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq, PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp> getFamilyRedEnvelopesGrabRecordMethod;
    if ((getFamilyRedEnvelopesGrabRecordMethod = FamilyServiceGrpc.getFamilyRedEnvelopesGrabRecordMethod) == null) {
      synchronized (FamilyServiceGrpc.class) {
        if ((getFamilyRedEnvelopesGrabRecordMethod = FamilyServiceGrpc.getFamilyRedEnvelopesGrabRecordMethod) == null) {
          FamilyServiceGrpc.getFamilyRedEnvelopesGrabRecordMethod = getFamilyRedEnvelopesGrabRecordMethod =
              io.grpc.MethodDescriptor.<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq, PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "proto.family.FamilyService", "FamilyRedEnvelopesGrabRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFamilyRedEnvelopesGrabRecordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FamilyServiceStub newStub(io.grpc.Channel channel) {
    // Passes an anonymous StubFactory and the channel to AbstractAsyncStub.newStub, which builds
    // the stub with default CallOptions. The factory is how code outside the stub class reaches
    // its private constructor.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FamilyServiceStub>() {
          // The factory's only job is to call the private constructor with whatever channel and
          // options the library hands it.
          @java.lang.Override
          public FamilyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a new stub every time; the library, not this factory, decides which
            // CallOptions are used.
            return new FamilyServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FamilyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, through AbstractBlockingStub.newStub, so the
    // result is typed FamilyServiceBlockingStub and exposes methods that return responses
    // directly.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FamilyServiceBlockingStub>() {
          // Invoked by the library with the channel and default options passed in by
          // newBlockingStub.
          @java.lang.Override
          public FamilyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // A fresh blocking stub; it shares the caller's channel rather than opening a
            // connection of its own.
            return new FamilyServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FamilyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub through AbstractFutureStub.newStub; the resulting
    // stub returns Guava ListenableFutures.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<FamilyServiceFutureStub>() {
          // Invoked by the library to create the FamilyServiceFutureStub with the supplied channel
          // and options.
          @java.lang.Override
          public FamilyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a new future stub on each call; stubs hold no per-call state, so one stub
            // can be shared for many calls.
            return new FamilyServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract with one method for each of the 26 RPCs. Each method receives the already
   * parsed request and must report its outcome through the StreamObserver, normally one onNext
   * followed by onCompleted, or a single onError. None of the methods has a default body, so a
   * direct implementation must provide all of them; FamilyServiceImplBase supplies them all.
   */
  public interface AsyncService {

    /**
     * The observer's type parameter fixes the response type, so an implementation cannot compile
     * code that sends a FamilySquare call any other message type.
     */
    void familySquare(PbServiceFamilyApi.FamilySquareReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilySquareRsp> responseObserver);

    void getFamilyConf(PbServiceFamilyApi.GetFamilyConfReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetFamilyConfRsp> responseObserver);

    void createFamily(PbServiceFamilyApi.CreateFamilyReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.CreateFamilyRsp> responseObserver);

    void familyDetail(PbServiceFamilyApi.FamilyDetailReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDetailRsp> responseObserver);

    void familySetUpdate(PbServiceFamilyApi.FamilySetUpdateReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    /**
     * dissolveFamily and quitFamily have identical parameter types; the server tells them apart
     * only through the method id chosen in bindService.
     */
    void dissolveFamily(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void quitFamily(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver);

    void familyBoard(PbServiceFamilyApi.FamilyBoardReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyBoardRsp> responseObserver);

    void queryFamily(PbServiceFamilyApi.QueryFamilyReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.QueryFamilyRsp> responseObserver);

    void getFamilyProfile(PbServiceFamilyApi.FamilyProfileReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyProfileRsp> responseObserver);

    /**
     * familyInfo takes the shared PbCommon.CommonReq but must reply with FamilyInfoRsp.
     */
    void familyInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyInfoRsp> responseObserver);

    /**
     * getOnlineMemberList, familyMemberActiveList and searchFamilyMemberList all reply with
     * PbServiceUser.UserListRsp while taking different request types.
     */
    void getOnlineMemberList(PbServiceFamilyApi.GetOnlineMemberListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver);

    void getLevelUpDetail(PbServiceFamilyApi.GetLevelUpDetailReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetLevelUpDetailRsp> responseObserver);

    void levelUp(PbServiceFamilyApi.LevelUpReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.LevelUpRsp> responseObserver);

    void familyMemberActiveList(PbServiceFamilyApi.FamilyMemberActiveListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver);

    void getNewGuideInfo(PbServiceFamilyApi.GetNewGuideInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetNewGuideInfoRsp> responseObserver);

    void searchFamilyMemberList(PbServiceFamilyApi.SearchFamilyMemberListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver);

    void transferFamilyOwner(PbServiceFamilyApi.TransferFamilyOwnerReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.TransferFamilyOwnerRsp> responseObserver);

    void messageListFamilyTag(PbServiceFamilyApi.MessageListFamilyTagReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.MessageListFamilyTagRsp> responseObserver);

    void familyDisplayList(PbServiceFamilyApi.FamilyDisplayListReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDisplayListRsp> responseObserver);

    void familyMemberMomentList(PbServiceFamilyApi.FamilyMemberMomentListReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyMemberMomentListRsp> responseObserver);

    void familyRedEnvelopesPage(PbServiceFamilyApi.FamilyRedEnvelopesPageReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesPageRsp> responseObserver);

    void sendFamilyRedEnvelopes(PbServiceFamilyApi.SendFamilyRedEnvelopesReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.SendFamilyRedEnvelopesRsp> responseObserver);

    void familyRedEnvelopesInfo(PbServiceFamilyApi.FamilyRedEnvelopesInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp> responseObserver);

    void grabFamilyRedEnvelopes(PbServiceFamilyApi.GrabFamilyRedEnvelopesReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp> responseObserver);

    /**
     * The last of the 26 methods, matching METHODID_FAMILY_RED_ENVELOPES_GRAB_RECORD, value 25, in
     * the dispatch switch.
     */
    void familyRedEnvelopesGrabRecord(PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp> responseObserver);
  }

  /**
   * Abstract base for a server implementation. Every method hands the call to
   * FamilyServiceUnimplemented, passing this instance, the request and the observer. A server
   * subclasses it and overrides the RPCs it serves; any method left alone keeps that hand-off.
   */
  public static abstract class FamilyServiceImplBase implements AsyncService {

    @java.lang.Override
    public void familySquare(PbServiceFamilyApi.FamilySquareReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilySquareRsp> responseObserver) {
      // Passes itself as the first argument so that the receiving helper knows which service
      // instance the call came from; overriding familySquare in a subclass replaces this hand-off
      // completely.
      FamilyServiceUnimplemented.familySquare(this, request, responseObserver);
    }

    @java.lang.Override
    public void getFamilyConf(PbServiceFamilyApi.GetFamilyConfReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetFamilyConfRsp> responseObserver) {
      FamilyServiceUnimplemented.getFamilyConf(this, request, responseObserver);
    }

    @java.lang.Override
    public void createFamily(PbServiceFamilyApi.CreateFamilyReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.CreateFamilyRsp> responseObserver) {
      FamilyServiceUnimplemented.createFamily(this, request, responseObserver);
    }

    @java.lang.Override
    public void familyDetail(PbServiceFamilyApi.FamilyDetailReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDetailRsp> responseObserver) {
      FamilyServiceUnimplemented.familyDetail(this, request, responseObserver);
    }

    @java.lang.Override
    public void familySetUpdate(PbServiceFamilyApi.FamilySetUpdateReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      FamilyServiceUnimplemented.familySetUpdate(this, request, responseObserver);
    }

    @java.lang.Override
    public void dissolveFamily(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      // dissolveFamily and quitFamily forward to differently named helper methods even though
      // their parameter types are the same, so the right name must stay with each override.
      FamilyServiceUnimplemented.dissolveFamily(this, request, responseObserver);
    }

    @java.lang.Override
    public void quitFamily(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      FamilyServiceUnimplemented.quitFamily(this, request, responseObserver);
    }

    @java.lang.Override
    public void familyBoard(PbServiceFamilyApi.FamilyBoardReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyBoardRsp> responseObserver) {
      FamilyServiceUnimplemented.familyBoard(this, request, responseObserver);
    }

    @java.lang.Override
    public void queryFamily(PbServiceFamilyApi.QueryFamilyReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.QueryFamilyRsp> responseObserver) {
      FamilyServiceUnimplemented.queryFamily(this, request, responseObserver);
    }

    @java.lang.Override
    public void getFamilyProfile(PbServiceFamilyApi.FamilyProfileReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyProfileRsp> responseObserver) {
      FamilyServiceUnimplemented.getFamilyProfile(this, request, responseObserver);
    }

    @java.lang.Override
    public void familyInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyInfoRsp> responseObserver) {
      // familyInfo forwards its PbCommon.CommonReq and its FamilyInfoRsp observer unchanged.
      FamilyServiceUnimplemented.familyInfo(this, request, responseObserver);
    }

    @java.lang.Override
    public void getOnlineMemberList(PbServiceFamilyApi.GetOnlineMemberListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      FamilyServiceUnimplemented.getOnlineMemberList(this, request, responseObserver);
    }

    @java.lang.Override
    public void getLevelUpDetail(PbServiceFamilyApi.GetLevelUpDetailReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetLevelUpDetailRsp> responseObserver) {
      FamilyServiceUnimplemented.getLevelUpDetail(this, request, responseObserver);
    }

    @java.lang.Override
    public void levelUp(PbServiceFamilyApi.LevelUpReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.LevelUpRsp> responseObserver) {
      FamilyServiceUnimplemented.levelUp(this, request, responseObserver);
    }

    @java.lang.Override
    public void familyMemberActiveList(PbServiceFamilyApi.FamilyMemberActiveListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      FamilyServiceUnimplemented.familyMemberActiveList(this, request, responseObserver);
    }

    @java.lang.Override
    public void getNewGuideInfo(PbServiceFamilyApi.GetNewGuideInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetNewGuideInfoRsp> responseObserver) {
      FamilyServiceUnimplemented.getNewGuideInfo(this, request, responseObserver);
    }

    @java.lang.Override
    public void searchFamilyMemberList(PbServiceFamilyApi.SearchFamilyMemberListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      FamilyServiceUnimplemented.searchFamilyMemberList(this, request, responseObserver);
    }

    @java.lang.Override
    public void transferFamilyOwner(PbServiceFamilyApi.TransferFamilyOwnerReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.TransferFamilyOwnerRsp> responseObserver) {
      FamilyServiceUnimplemented.transferFamilyOwner(this, request, responseObserver);
    }

    @java.lang.Override
    public void messageListFamilyTag(PbServiceFamilyApi.MessageListFamilyTagReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.MessageListFamilyTagRsp> responseObserver) {
      FamilyServiceUnimplemented.messageListFamilyTag(this, request, responseObserver);
    }

    @java.lang.Override
    public void familyDisplayList(PbServiceFamilyApi.FamilyDisplayListReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDisplayListRsp> responseObserver) {
      FamilyServiceUnimplemented.familyDisplayList(this, request, responseObserver);
    }

    @java.lang.Override
    public void familyMemberMomentList(PbServiceFamilyApi.FamilyMemberMomentListReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyMemberMomentListRsp> responseObserver) {
      FamilyServiceUnimplemented.familyMemberMomentList(this, request, responseObserver);
    }

    @java.lang.Override
    public void familyRedEnvelopesPage(PbServiceFamilyApi.FamilyRedEnvelopesPageReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesPageRsp> responseObserver) {
      FamilyServiceUnimplemented.familyRedEnvelopesPage(this, request, responseObserver);
    }

    @java.lang.Override
    public void sendFamilyRedEnvelopes(PbServiceFamilyApi.SendFamilyRedEnvelopesReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.SendFamilyRedEnvelopesRsp> responseObserver) {
      FamilyServiceUnimplemented.sendFamilyRedEnvelopes(this, request, responseObserver);
    }

    @java.lang.Override
    public void familyRedEnvelopesInfo(PbServiceFamilyApi.FamilyRedEnvelopesInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp> responseObserver) {
      FamilyServiceUnimplemented.familyRedEnvelopesInfo(this, request, responseObserver);
    }

    @java.lang.Override
    public void grabFamilyRedEnvelopes(PbServiceFamilyApi.GrabFamilyRedEnvelopesReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp> responseObserver) {
      FamilyServiceUnimplemented.grabFamilyRedEnvelopes(this, request, responseObserver);
    }

    @java.lang.Override
    public void familyRedEnvelopesGrabRecord(PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp> responseObserver) {
      // Forwarding for the last RPC. Every one of the 26 overrides here has the same one-line
      // form, so adding an RPC means adding an override of the same shape.
      FamilyServiceUnimplemented.familyRedEnvelopesGrabRecord(this, request, responseObserver);
    }

    /**
     * final, so a subclass cannot change how its methods are registered. It delegates to the
     * static bindService with this instance, which makes the overridden methods the targets of
     * MethodHandlers.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return FamilyServiceGrpc.bindService(this);
    }
  }

  /**
   * Asynchronous client stub. Each RPC method returns at once and reports the response or error to
   * the caller's StreamObserver. Calls such as withDeadline or withCallCredentials inherited from
   * AbstractStub return new stubs through build instead of changing this one.
   */
  public static final class FamilyServiceStub extends io.grpc.stub.AbstractAsyncStub<FamilyServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private FamilyServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever it derives a copy with changed CallOptions. Returning a
     * FamilyServiceStub keeps the copy's type, so the RPC methods below stay reachable on it.
     */
    @java.lang.Override
    protected FamilyServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FamilyServiceStub(channel, callOptions);
    }

    public void familySquare(PbServiceFamilyApi.FamilySquareReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilySquareRsp> responseObserver) {
      // Opens a new ClientCall for every invocation, using this stub's CallOptions and the cached
      // descriptor, and then hands it to ClientCalls.asyncUnaryCall with the request and observer. All the
      // async methods below follow this shape.
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilySquareMethod(), getCallOptions()),
          request, responseObserver);
    }

    /**
     * Fetches the GetFamilyConf descriptor through its getter on each call; after the first such
     * call from any stub this costs one volatile read.
     */
    public void getFamilyConf(PbServiceFamilyApi.GetFamilyConfReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetFamilyConfRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGetFamilyConfMethod(), getCallOptions()),
          request, responseObserver);
    }

    /**
     * For CreateFamily the observer receives one CreateFamilyRsp through onNext and then
     * onCompleted, or a single onError if the call fails.
     */
    public void createFamily(PbServiceFamilyApi.CreateFamilyReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.CreateFamilyRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getCreateFamilyMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void familyDetail(PbServiceFamilyApi.FamilyDetailReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDetailRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyDetailMethod(), getCallOptions()),
          request, responseObserver);
    }

    /**
     * familySetUpdate's observer is typed PbCommon.CommonRsp, the same type the dissolve and quit
     * calls use.
     */
    public void familySetUpdate(PbServiceFamilyApi.FamilySetUpdateReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilySetUpdateMethod(), getCallOptions()),
          request, responseObserver);
    }

    /**
     * dissolveFamily and quitFamily differ only in the descriptor getter they pass; exchanging the
     * getters would still compile but would send the request to the other RPC.
     */
    public void dissolveFamily(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getDissolveFamilyMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void quitFamily(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbCommon.CommonRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getQuitFamilyMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void familyBoard(PbServiceFamilyApi.FamilyBoardReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyBoardRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyBoardMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void queryFamily(PbServiceFamilyApi.QueryFamilyReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.QueryFamilyRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getQueryFamilyMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void getFamilyProfile(PbServiceFamilyApi.FamilyProfileReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyProfileRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGetFamilyProfileMethod(), getCallOptions()),
          request, responseObserver);
    }

    /**
     * Sends a PbCommon.CommonReq but expects a FamilyInfoRsp back, as the FamilyInfo descriptor
     * declares.
     */
    public void familyInfo(PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyInfoMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void getOnlineMemberList(PbServiceFamilyApi.GetOnlineMemberListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      // Each of the three member-list methods delivers a PbServiceUser.UserListRsp to its
      // observer, from its own descriptor.
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGetOnlineMemberListMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void getLevelUpDetail(PbServiceFamilyApi.GetLevelUpDetailReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetLevelUpDetailRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGetLevelUpDetailMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void levelUp(PbServiceFamilyApi.LevelUpReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.LevelUpRsp> responseObserver) {
      // Every call opens its own ClientCall, so concurrent levelUp calls on one stub do not share
      // call state.
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getLevelUpMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void familyMemberActiveList(PbServiceFamilyApi.FamilyMemberActiveListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyMemberActiveListMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void getNewGuideInfo(PbServiceFamilyApi.GetNewGuideInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetNewGuideInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGetNewGuideInfoMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void searchFamilyMemberList(PbServiceFamilyApi.SearchFamilyMemberListReq request,
        io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getSearchFamilyMemberListMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void transferFamilyOwner(PbServiceFamilyApi.TransferFamilyOwnerReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.TransferFamilyOwnerRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getTransferFamilyOwnerMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void messageListFamilyTag(PbServiceFamilyApi.MessageListFamilyTagReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.MessageListFamilyTagRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getMessageListFamilyTagMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void familyDisplayList(PbServiceFamilyApi.FamilyDisplayListReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDisplayListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyDisplayListMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void familyMemberMomentList(PbServiceFamilyApi.FamilyMemberMomentListReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyMemberMomentListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyMemberMomentListMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void familyRedEnvelopesPage(PbServiceFamilyApi.FamilyRedEnvelopesPageReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesPageRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyRedEnvelopesPageMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void sendFamilyRedEnvelopes(PbServiceFamilyApi.SendFamilyRedEnvelopesReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.SendFamilyRedEnvelopesRsp> responseObserver) {
      // Each call starts exactly one ClientCall and sends the request once; this method itself
      // never retries.
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getSendFamilyRedEnvelopesMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void familyRedEnvelopesInfo(PbServiceFamilyApi.FamilyRedEnvelopesInfoReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyRedEnvelopesInfoMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void grabFamilyRedEnvelopes(PbServiceFamilyApi.GrabFamilyRedEnvelopesReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGrabFamilyRedEnvelopesMethod(), getCallOptions()),
          request, responseObserver);
    }

    public void familyRedEnvelopesGrabRecord(PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq request,
        io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp> responseObserver) {
      // The last async method. Each of the 26 uses the channel and call options held by this stub
      // instance, so options set through a derived stub apply only to calls made on that stub.
      ClientCalls.asyncUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyRedEnvelopesGrabRecordMethod(), getCallOptions()),
          request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the single response
   * arrives, and a failed call is thrown as StatusRuntimeException instead of being returned.
   * Avoid calling it on a thread that must not block, such as an event loop.
   */
  public static final class FamilyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FamilyServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build.
     */
    private FamilyServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractBlockingStub keeps the channel and options; this class adds no fields of its own.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce copies with new CallOptions, for example a per-call deadline,
     * while keeping the blocking type.
     */
    @java.lang.Override
    protected FamilyServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than changing this one, so the original stub keeps its options.
      return new FamilyServiceBlockingStub(channel, callOptions);
    }

    public PbServiceFamilyApi.FamilySquareRsp familySquare(PbServiceFamilyApi.FamilySquareReq request) {
      // Unlike the async and future stubs, this passes the channel itself, with the descriptor and
      // options, to ClientCalls.blockingUnaryCall instead of creating the ClientCall here. Every blocking method
      // below has this shape.
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilySquareMethod(), getCallOptions(), request);
    }

    /**
     * Returns GetFamilyConfRsp once the server answers; a deadline in this stub's options bounds
     * how long the thread waits.
     */
    public PbServiceFamilyApi.GetFamilyConfRsp getFamilyConf(PbServiceFamilyApi.GetFamilyConfReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getGetFamilyConfMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.CreateFamilyRsp createFamily(PbServiceFamilyApi.CreateFamilyReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getCreateFamilyMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.FamilyDetailRsp familyDetail(PbServiceFamilyApi.FamilyDetailReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilyDetailMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp familySetUpdate(PbServiceFamilyApi.FamilySetUpdateReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilySetUpdateMethod(), getCallOptions(), request);
    }

    /**
     * dissolveFamily and quitFamily both map CommonReq to CommonRsp; the descriptor getter is the
     * only thing that selects the RPC.
     */
    public PbCommon.CommonRsp dissolveFamily(PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getDissolveFamilyMethod(), getCallOptions(), request);
    }

    public PbCommon.CommonRsp quitFamily(PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getQuitFamilyMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.FamilyBoardRsp familyBoard(PbServiceFamilyApi.FamilyBoardReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilyBoardMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.QueryFamilyRsp queryFamily(PbServiceFamilyApi.QueryFamilyReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getQueryFamilyMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.FamilyProfileRsp getFamilyProfile(PbServiceFamilyApi.FamilyProfileReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getGetFamilyProfileMethod(), getCallOptions(), request);
    }

    /**
     * The request type is PbCommon.CommonReq, but the returned value is the FamilyInfoRsp parsed
     * by the FamilyInfo response marshaller.
     */
    public PbServiceFamilyApi.FamilyInfoRsp familyInfo(PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilyInfoMethod(), getCallOptions(), request);
    }

    /**
     * Returns the PbServiceUser.UserListRsp that the GetOnlineMemberList descriptor declares, the
     * same type the other two member-list calls return.
     */
    public PbServiceUser.UserListRsp getOnlineMemberList(PbServiceFamilyApi.GetOnlineMemberListReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getGetOnlineMemberListMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.GetLevelUpDetailRsp getLevelUpDetail(PbServiceFamilyApi.GetLevelUpDetailReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getGetLevelUpDetailMethod(), getCallOptions(), request);
    }

    /**
     * The request is sent once; a failure comes back as an exception from this call and is not
     * repeated here.
     */
    public PbServiceFamilyApi.LevelUpRsp levelUp(PbServiceFamilyApi.LevelUpReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getLevelUpMethod(), getCallOptions(), request);
    }

    public PbServiceUser.UserListRsp familyMemberActiveList(PbServiceFamilyApi.FamilyMemberActiveListReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilyMemberActiveListMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.GetNewGuideInfoRsp getNewGuideInfo(PbServiceFamilyApi.GetNewGuideInfoReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getGetNewGuideInfoMethod(), getCallOptions(), request);
    }

    public PbServiceUser.UserListRsp searchFamilyMemberList(PbServiceFamilyApi.SearchFamilyMemberListReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getSearchFamilyMemberListMethod(), getCallOptions(), request);
    }

    /**
     * The calling thread stays blocked until TransferFamilyOwnerRsp arrives or the call fails.
     */
    public PbServiceFamilyApi.TransferFamilyOwnerRsp transferFamilyOwner(PbServiceFamilyApi.TransferFamilyOwnerReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getTransferFamilyOwnerMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.MessageListFamilyTagRsp messageListFamilyTag(PbServiceFamilyApi.MessageListFamilyTagReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getMessageListFamilyTagMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.FamilyDisplayListRsp familyDisplayList(PbServiceFamilyApi.FamilyDisplayListReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilyDisplayListMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.FamilyMemberMomentListRsp familyMemberMomentList(PbServiceFamilyApi.FamilyMemberMomentListReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilyMemberMomentListMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.FamilyRedEnvelopesPageRsp familyRedEnvelopesPage(PbServiceFamilyApi.FamilyRedEnvelopesPageReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilyRedEnvelopesPageMethod(), getCallOptions(), request);
    }

    /**
     * Because the method blocks, a caller that needs a bounded wait must set a deadline on the
     * stub first; none is added here.
     */
    public PbServiceFamilyApi.SendFamilyRedEnvelopesRsp sendFamilyRedEnvelopes(PbServiceFamilyApi.SendFamilyRedEnvelopesReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getSendFamilyRedEnvelopesMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp familyRedEnvelopesInfo(PbServiceFamilyApi.FamilyRedEnvelopesInfoReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilyRedEnvelopesInfoMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp grabFamilyRedEnvelopes(PbServiceFamilyApi.GrabFamilyRedEnvelopesReq request) {
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getGrabFamilyRedEnvelopesMethod(), getCallOptions(), request);
    }

    public PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp familyRedEnvelopesGrabRecord(PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq request) {
      // The last blocking method; all 26 follow the same single-statement form.
      return ClientCalls.blockingUnaryCall(getChannel(), FamilyServiceGrpc.getFamilyRedEnvelopesGrabRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status exception, and cancelling the future cancels the
   * underlying call.
   */
  public static final class FamilyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FamilyServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private FamilyServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // All channel and option state is held by AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce copies with new CallOptions while keeping the future stub's type.
     */
    @java.lang.Override
    protected FamilyServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub, so the original keeps its options.
      return new FamilyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilySquareRsp> familySquare(
        PbServiceFamilyApi.FamilySquareReq request) {
      // Opens a new ClientCall per invocation and returns the future from ClientCalls.futureUnaryCall. All the
      // future methods below follow this shape.
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilySquareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.GetFamilyConfRsp> getFamilyConf(
        PbServiceFamilyApi.GetFamilyConfReq request) {
      // The returned future resolves to GetFamilyConfRsp; listeners added to it run when the call
      // finishes.
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGetFamilyConfMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.CreateFamilyRsp> createFamily(
        PbServiceFamilyApi.CreateFamilyReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getCreateFamilyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyDetailRsp> familyDetail(
        PbServiceFamilyApi.FamilyDetailReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> familySetUpdate(
        PbServiceFamilyApi.FamilySetUpdateReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilySetUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> dissolveFamily(
        PbCommon.CommonReq request) {
      // dissolveFamily and quitFamily return futures of the same type; only the descriptor getter
      // differs between them.
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getDissolveFamilyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbCommon.CommonRsp> quitFamily(
        PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getQuitFamilyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyBoardRsp> familyBoard(
        PbServiceFamilyApi.FamilyBoardReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyBoardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.QueryFamilyRsp> queryFamily(
        PbServiceFamilyApi.QueryFamilyReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getQueryFamilyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyProfileRsp> getFamilyProfile(
        PbServiceFamilyApi.FamilyProfileReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGetFamilyProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyInfoRsp> familyInfo(
        PbCommon.CommonReq request) {
      // Yields a future of FamilyInfoRsp even though the request is the shared PbCommon.CommonReq.
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> getOnlineMemberList(
        PbServiceFamilyApi.GetOnlineMemberListReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGetOnlineMemberListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.GetLevelUpDetailRsp> getLevelUpDetail(
        PbServiceFamilyApi.GetLevelUpDetailReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGetLevelUpDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.LevelUpRsp> levelUp(
        PbServiceFamilyApi.LevelUpReq request) {
      // The call starts before this method returns, so dropping the future does not stop the
      // request; only cancel stops it.
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getLevelUpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> familyMemberActiveList(
        PbServiceFamilyApi.FamilyMemberActiveListReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyMemberActiveListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.GetNewGuideInfoRsp> getNewGuideInfo(
        PbServiceFamilyApi.GetNewGuideInfoReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGetNewGuideInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceUser.UserListRsp> searchFamilyMemberList(
        PbServiceFamilyApi.SearchFamilyMemberListReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getSearchFamilyMemberListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.TransferFamilyOwnerRsp> transferFamilyOwner(
        PbServiceFamilyApi.TransferFamilyOwnerReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getTransferFamilyOwnerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.MessageListFamilyTagRsp> messageListFamilyTag(
        PbServiceFamilyApi.MessageListFamilyTagReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getMessageListFamilyTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyDisplayListRsp> familyDisplayList(
        PbServiceFamilyApi.FamilyDisplayListReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyDisplayListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyMemberMomentListRsp> familyMemberMomentList(
        PbServiceFamilyApi.FamilyMemberMomentListReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyMemberMomentListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyRedEnvelopesPageRsp> familyRedEnvelopesPage(
        PbServiceFamilyApi.FamilyRedEnvelopesPageReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyRedEnvelopesPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.SendFamilyRedEnvelopesRsp> sendFamilyRedEnvelopes(
        PbServiceFamilyApi.SendFamilyRedEnvelopesReq request) {
      // A failed call fails the future with the status exception rather than throwing from this
      // method.
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getSendFamilyRedEnvelopesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp> familyRedEnvelopesInfo(
        PbServiceFamilyApi.FamilyRedEnvelopesInfoReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyRedEnvelopesInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp> grabFamilyRedEnvelopes(
        PbServiceFamilyApi.GrabFamilyRedEnvelopesReq request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getGrabFamilyRedEnvelopesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp> familyRedEnvelopesGrabRecord(
        PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq request) {
      // The last future method; each of the 26 opens a new ClientCall with this stub's options.
      return ClientCalls.futureUnaryCall(getChannel().newCall(FamilyServiceGrpc.getFamilyRedEnvelopesGrabRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 25, one per RPC, in the same order as the descriptor fields. In the shown code
   * they are used only to build MethodHandlers in bindService and to choose the branch in
   * MethodHandlers.invoke, so their values only need to be distinct and to match between those two
   * places.
   */
  private static final int METHODID_FAMILY_SQUARE = 0;
  private static final int METHODID_GET_FAMILY_CONF = 1;
  private static final int METHODID_CREATE_FAMILY = 2;
  private static final int METHODID_FAMILY_DETAIL = 3;
  private static final int METHODID_FAMILY_SET_UPDATE = 4;
  private static final int METHODID_DISSOLVE_FAMILY = 5;
  private static final int METHODID_QUIT_FAMILY = 6;
  private static final int METHODID_FAMILY_BOARD = 7;
  private static final int METHODID_QUERY_FAMILY = 8;
  private static final int METHODID_GET_FAMILY_PROFILE = 9;
  private static final int METHODID_FAMILY_INFO = 10;
  private static final int METHODID_GET_ONLINE_MEMBER_LIST = 11;
  private static final int METHODID_GET_LEVEL_UP_DETAIL = 12;
  private static final int METHODID_LEVEL_UP = 13;
  private static final int METHODID_FAMILY_MEMBER_ACTIVE_LIST = 14;
  private static final int METHODID_GET_NEW_GUIDE_INFO = 15;
  private static final int METHODID_SEARCH_FAMILY_MEMBER_LIST = 16;
  private static final int METHODID_TRANSFER_FAMILY_OWNER = 17;
  private static final int METHODID_MESSAGE_LIST_FAMILY_TAG = 18;
  private static final int METHODID_FAMILY_DISPLAY_LIST = 19;
  private static final int METHODID_FAMILY_MEMBER_MOMENT_LIST = 20;
  private static final int METHODID_FAMILY_RED_ENVELOPES_PAGE = 21;
  private static final int METHODID_SEND_FAMILY_RED_ENVELOPES = 22;
  private static final int METHODID_FAMILY_RED_ENVELOPES_INFO = 23;
  private static final int METHODID_GRAB_FAMILY_RED_ENVELOPES = 24;
  /**
   * The largest id, 25; a new RPC would take the next free value and needs a matching case in
   * invoke.
   */
  private static final int METHODID_FAMILY_RED_ENVELOPES_GRAB_RECORD = 25;

  /**
   * One handler class serves every RPC: bindService creates one instance per method with the
   * service and that method's id. It implements both UnaryMethod and BidiStreamingMethod, but
   * bindService wraps each instance with ServerCalls.asyncUnaryCall, so only the unary invoke is
   * ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives the calls; all 26 handlers created by one bindService call share
     * the same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke and is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Checks nothing about methodId; an id with no case fails only when a request arrives, in the
     * default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Dispatches a unary request to the service method selected by methodId.
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked and rely on bindService pairing each descriptor with the
      // matching id. For example, a request to "proto.family.FamilyService/LevelUp" reaches the
      // handler built with METHODID_LEVEL_UP, 13, whose case casts it to LevelUpReq and calls
      // serviceImpl.levelUp.
      switch (methodId) {
        // Id 0: the request was parsed by the FamilySquareReq marshaller, so this cast matches the
        // object's real class.
        case METHODID_FAMILY_SQUARE:
          serviceImpl.familySquare((PbServiceFamilyApi.FamilySquareReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilySquareRsp>) responseObserver);
          break;
        case METHODID_GET_FAMILY_CONF:
          serviceImpl.getFamilyConf((PbServiceFamilyApi.GetFamilyConfReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetFamilyConfRsp>) responseObserver);
          break;
        case METHODID_CREATE_FAMILY:
          serviceImpl.createFamily((PbServiceFamilyApi.CreateFamilyReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.CreateFamilyRsp>) responseObserver);
          break;
        case METHODID_FAMILY_DETAIL:
          serviceImpl.familyDetail((PbServiceFamilyApi.FamilyDetailReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDetailRsp>) responseObserver);
          break;
        case METHODID_FAMILY_SET_UPDATE:
          serviceImpl.familySetUpdate((PbServiceFamilyApi.FamilySetUpdateReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        // Ids 5 and 6 make the same casts to PbCommon types; only the id decides whether
        // dissolveFamily or quitFamily runs.
        case METHODID_DISSOLVE_FAMILY:
          serviceImpl.dissolveFamily((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_QUIT_FAMILY:
          serviceImpl.quitFamily((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_FAMILY_BOARD:
          serviceImpl.familyBoard((PbServiceFamilyApi.FamilyBoardReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyBoardRsp>) responseObserver);
          break;
        case METHODID_QUERY_FAMILY:
          serviceImpl.queryFamily((PbServiceFamilyApi.QueryFamilyReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.QueryFamilyRsp>) responseObserver);
          break;
        case METHODID_GET_FAMILY_PROFILE:
          serviceImpl.getFamilyProfile((PbServiceFamilyApi.FamilyProfileReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyProfileRsp>) responseObserver);
          break;
        // Id 10 casts the request to PbCommon.CommonReq but the observer to FamilyInfoRsp,
        // matching the FamilyInfo descriptor's types.
        case METHODID_FAMILY_INFO:
          serviceImpl.familyInfo((PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyInfoRsp>) responseObserver);
          break;
        // Ids 11, 14 and 16 all cast the observer to PbServiceUser.UserListRsp; their request
        // casts differ.
        case METHODID_GET_ONLINE_MEMBER_LIST:
          serviceImpl.getOnlineMemberList((PbServiceFamilyApi.GetOnlineMemberListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_GET_LEVEL_UP_DETAIL:
          serviceImpl.getLevelUpDetail((PbServiceFamilyApi.GetLevelUpDetailReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetLevelUpDetailRsp>) responseObserver);
          break;
        case METHODID_LEVEL_UP:
          serviceImpl.levelUp((PbServiceFamilyApi.LevelUpReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.LevelUpRsp>) responseObserver);
          break;
        case METHODID_FAMILY_MEMBER_ACTIVE_LIST:
          serviceImpl.familyMemberActiveList((PbServiceFamilyApi.FamilyMemberActiveListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_GET_NEW_GUIDE_INFO:
          serviceImpl.getNewGuideInfo((PbServiceFamilyApi.GetNewGuideInfoReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.GetNewGuideInfoRsp>) responseObserver);
          break;
        case METHODID_SEARCH_FAMILY_MEMBER_LIST:
          serviceImpl.searchFamilyMemberList((PbServiceFamilyApi.SearchFamilyMemberListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_TRANSFER_FAMILY_OWNER:
          serviceImpl.transferFamilyOwner((PbServiceFamilyApi.TransferFamilyOwnerReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.TransferFamilyOwnerRsp>) responseObserver);
          break;
        case METHODID_MESSAGE_LIST_FAMILY_TAG:
          serviceImpl.messageListFamilyTag((PbServiceFamilyApi.MessageListFamilyTagReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.MessageListFamilyTagRsp>) responseObserver);
          break;
        case METHODID_FAMILY_DISPLAY_LIST:
          serviceImpl.familyDisplayList((PbServiceFamilyApi.FamilyDisplayListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyDisplayListRsp>) responseObserver);
          break;
        case METHODID_FAMILY_MEMBER_MOMENT_LIST:
          serviceImpl.familyMemberMomentList((PbServiceFamilyApi.FamilyMemberMomentListReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyMemberMomentListRsp>) responseObserver);
          break;
        case METHODID_FAMILY_RED_ENVELOPES_PAGE:
          serviceImpl.familyRedEnvelopesPage((PbServiceFamilyApi.FamilyRedEnvelopesPageReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesPageRsp>) responseObserver);
          break;
        case METHODID_SEND_FAMILY_RED_ENVELOPES:
          serviceImpl.sendFamilyRedEnvelopes((PbServiceFamilyApi.SendFamilyRedEnvelopesReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.SendFamilyRedEnvelopesRsp>) responseObserver);
          break;
        case METHODID_FAMILY_RED_ENVELOPES_INFO:
          serviceImpl.familyRedEnvelopesInfo((PbServiceFamilyApi.FamilyRedEnvelopesInfoReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp>) responseObserver);
          break;
        case METHODID_GRAB_FAMILY_RED_ENVELOPES:
          serviceImpl.grabFamilyRedEnvelopes((PbServiceFamilyApi.GrabFamilyRedEnvelopesReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp>) responseObserver);
          break;
        case METHODID_FAMILY_RED_ENVELOPES_GRAB_RECORD:
          serviceImpl.familyRedEnvelopesGrabRecord((PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq) request,
              (io.grpc.stub.StreamObserver<PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never creates; it raises
        // AssertionError instead of ignoring the call.
        default:
          throw new AssertionError();
      }
    }

    // All methods of this service are unary, so streaming requests are never dispatched here.
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Would be reached only if a handler were registered as a streaming method, which
      // bindService never does.
      throw new AssertionError();
    }
  }

  /**
   * Builds the server definition. For each of the 26 descriptors it adds asyncUnaryCall wrapped
   * around a MethodHandlers with the matching id. The descriptor and the id on each line must name
   * the same RPC: pairing getLevelUpMethod with METHODID_QUERY_FAMILY, for instance, would make
   * invoke cast a LevelUpReq to QueryFamilyReq and throw ClassCastException when the first LevelUp
   * request arrives.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is keyed by getServiceDescriptor, and ServerServiceDefinition checks the added
    // methods against that descriptor when it builds, so a method must appear both here and in
    // getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getFamilySquareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_SQUARE)))
        .addMethod(getGetFamilyConfMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_FAMILY_CONF)))
        .addMethod(getCreateFamilyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_FAMILY)))
        .addMethod(getFamilyDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_DETAIL)))
        .addMethod(getFamilySetUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_SET_UPDATE)))
        .addMethod(getDissolveFamilyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_DISSOLVE_FAMILY)))
        .addMethod(getQuitFamilyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_QUIT_FAMILY)))
        .addMethod(getFamilyBoardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_BOARD)))
        .addMethod(getQueryFamilyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_QUERY_FAMILY)))
        .addMethod(getGetFamilyProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_FAMILY_PROFILE)))
        .addMethod(getFamilyInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_INFO)))
        .addMethod(getGetOnlineMemberListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_ONLINE_MEMBER_LIST)))
        .addMethod(getGetLevelUpDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_LEVEL_UP_DETAIL)))
        .addMethod(getLevelUpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LEVEL_UP)))
        .addMethod(getFamilyMemberActiveListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_MEMBER_ACTIVE_LIST)))
        .addMethod(getGetNewGuideInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_NEW_GUIDE_INFO)))
        .addMethod(getSearchFamilyMemberListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SEARCH_FAMILY_MEMBER_LIST)))
        .addMethod(getTransferFamilyOwnerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_TRANSFER_FAMILY_OWNER)))
        .addMethod(getMessageListFamilyTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MESSAGE_LIST_FAMILY_TAG)))
        .addMethod(getFamilyDisplayListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_DISPLAY_LIST)))
        .addMethod(getFamilyMemberMomentListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_MEMBER_MOMENT_LIST)))
        .addMethod(getFamilyRedEnvelopesPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_RED_ENVELOPES_PAGE)))
        .addMethod(getSendFamilyRedEnvelopesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SEND_FAMILY_RED_ENVELOPES)))
        .addMethod(getFamilyRedEnvelopesInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_RED_ENVELOPES_INFO)))
        .addMethod(getGrabFamilyRedEnvelopesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GRAB_FAMILY_RED_ENVELOPES)))
        .addMethod(getFamilyRedEnvelopesGrabRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FAMILY_RED_ENVELOPES_GRAB_RECORD)))
        .build();
  }

  /**
   * Cache for the ServiceDescriptor. It is volatile for the same publication reason as the method
   * descriptor fields and is null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all 26 methods under SERVICE_NAME, built once with
   * double-checked locking on the class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: an already built descriptor is returned without locking.
    if (result == null) {
      // The same monitor as the method descriptor getters. They are called below while it is held,
      // which works because the lock is reentrant.
      synchronized (FamilyServiceGrpc.class) {
        // Reads the field again under the lock, since another thread may have built the descriptor
        // after the first check.
        result = serviceDescriptor;
        // Only the first thread to get here builds the descriptor; later ones return the stored
        // object.
        if (result == null) {
          // Adds every method descriptor, building any that does not exist yet. ServiceDescriptor
          // checks that each method's service part equals SERVICE_NAME and that no name appears
          // twice, so a mistyped literal in a getter would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFamilySquareMethod())
              .addMethod(getGetFamilyConfMethod())
              .addMethod(getCreateFamilyMethod())
              .addMethod(getFamilyDetailMethod())
              .addMethod(getFamilySetUpdateMethod())
              .addMethod(getDissolveFamilyMethod())
              .addMethod(getQuitFamilyMethod())
              .addMethod(getFamilyBoardMethod())
              .addMethod(getQueryFamilyMethod())
              .addMethod(getGetFamilyProfileMethod())
              .addMethod(getFamilyInfoMethod())
              .addMethod(getGetOnlineMemberListMethod())
              .addMethod(getGetLevelUpDetailMethod())
              .addMethod(getLevelUpMethod())
              .addMethod(getFamilyMemberActiveListMethod())
              .addMethod(getGetNewGuideInfoMethod())
              .addMethod(getSearchFamilyMemberListMethod())
              .addMethod(getTransferFamilyOwnerMethod())
              .addMethod(getMessageListFamilyTagMethod())
              .addMethod(getFamilyDisplayListMethod())
              .addMethod(getFamilyMemberMomentListMethod())
              .addMethod(getFamilyRedEnvelopesPageMethod())
              .addMethod(getSendFamilyRedEnvelopesMethod())
              .addMethod(getFamilyRedEnvelopesInfoMethod())
              .addMethod(getGrabFamilyRedEnvelopesMethod())
              .addMethod(getFamilyRedEnvelopesGrabRecordMethod())
              .build();
        }
      }
    }
    // Returns the local, which by now holds the same descriptor as the field.
    return result;
  }
}
