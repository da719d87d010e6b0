/*
 * Provides client and server plumbing for the gRPC service proto.relation.RelationService, which
 * has eight unary RPCs whose messages are serialized with protobuf-lite marshallers. Each RPC has
 * a MethodDescriptor that is built lazily and then cached. The async, blocking and future client
 * stubs send requests over a Channel through these cached descriptors. On the server side,
 * bindService pairs the same descriptors with MethodHandlers, which use an integer id to dispatch
 * each call to an AsyncService implementation. All the caches, including the ServiceDescriptor,
 * share one class-level lock and are each built at most once.
 */
package com.dalvedex.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

/**
 * Holds only static members and nested types. Its static fields are the descriptor caches that
 * every stub and every server binding using this class share.
 */
public final class RelationServiceGrpc {

  /**
   * The constructor is private, so nothing outside this class can create an instance. Callers use
   * only the static factories, descriptors and nested types.
   */
  private RelationServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name. Each method descriptor below repeats the same literal
   * when it builds its full method name. The two must match, because ServiceDescriptor's builder
   * rejects any method whose service part differs from this name.
   */
  public static final String SERVICE_NAME = "proto.relation.RelationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq,
      com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> getAddRelationMethod;

  /**
   * Returns the shared AddRelation descriptor and creates it on the first call, using
   * double-checked locking. Returning one instance matters: ServerServiceDefinition.Builder.build
   * checks that each bound method is the same object as the matching entry in
   * getServiceDescriptor, and both places get their descriptor from this getter.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq,
      com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> getAddRelationMethod() {
    // The local copy means the fast path reads the volatile field only once and returns that
    // value, with no second volatile read.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq, com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> getAddRelationMethod;
    // Fast path: once the field is set, every later call returns here without taking the lock.
    if ((getAddRelationMethod = RelationServiceGrpc.getAddRelationMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the class object, so first-time
      // creation of any descriptor is serialized against all the others.
      synchronized (RelationServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have built and published the
        // descriptor between the unlocked read and taking the lock. Without this check, two racing
        // threads could each build a separate instance.
        if ((getAddRelationMethod = RelationServiceGrpc.getAddRelationMethod) == null) {
          // UNARY means exactly one request and one response. generateFullMethodName joins service
          // and method with a slash, giving proto.relation.RelationService/AddRelation, the path
          // carried on the wire. Each marshaller uses its default instance as the prototype for
          // parsing incoming bytes. The chained assignment publishes the field and fills the local
          // in one step, so the caller gets the instance just stored.
          RelationServiceGrpc.getAddRelationMethod = getAddRelationMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq, com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.relation.RelationService", "AddRelation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getAddRelationMethod;
  }

  /**
   * Cache for the RemoveRelation descriptor. It is volatile so that a descriptor written inside
   * the lock is seen fully built by threads that later read it without locking. Each descriptor
   * cache below relies on the same rule.
   */
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq,
      com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> getRemoveRelationMethod;

  /**
   * Uses the same lazy pattern as getAddRelationMethod. RemoveRelation has exactly the same
   * request and response types as AddRelation, so only the full method name tells the two calls
   * apart. Choosing the other descriptor would still compile and marshal, but it would reach a
   * different RPC.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq,
      com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> getRemoveRelationMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq, com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> getRemoveRelationMethod;
    if ((getRemoveRelationMethod = RelationServiceGrpc.getRemoveRelationMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getRemoveRelationMethod = RelationServiceGrpc.getRemoveRelationMethod) == null) {
          // The full name here ends in RemoveRelation. This path is the only thing that separates
          // it from the AddRelation descriptor built above with identical marshallers.
          RelationServiceGrpc.getRemoveRelationMethod = getRemoveRelationMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq, com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.relation.RelationService", "RemoveRelation"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getRemoveRelationMethod;
  }

  /**
   * Cache for the GetRelationsListByType descriptor. The volatile publication rule is the same as
   * for the fields above.
   */
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq,
      com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes> getGetRelationsListByTypeMethod;

  /**
   * The request and response types are RelationsListTypeReq and RelationsListTypeRes. The V2 RPC
   * further down uses RelationsListReq and RelationsListRes instead, so a message built for one
   * cannot be sent through the other.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq,
      com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes> getGetRelationsListByTypeMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq, com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes> getGetRelationsListByTypeMethod;
    if ((getGetRelationsListByTypeMethod = RelationServiceGrpc.getGetRelationsListByTypeMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getGetRelationsListByTypeMethod = RelationServiceGrpc.getGetRelationsListByTypeMethod) == null) {
          RelationServiceGrpc.getGetRelationsListByTypeMethod = getGetRelationsListByTypeMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq, com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.relation.RelationService", "GetRelationsListByType"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetRelationsListByTypeMethod;
  }

  /**
   * Cache for the GetRelationType descriptor, read without the lock once it is set.
   */
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq,
      com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes> getGetRelationTypeMethod;

  /**
   * Returns the GetRelationType descriptor, built once under the class lock. Its full name is
   * proto.relation.RelationService/GetRelationType, and its marshallers parse RelationTypeReq
   * requests and RelationTypeRes responses.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq,
      com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes> getGetRelationTypeMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq, com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes> getGetRelationTypeMethod;
    if ((getGetRelationTypeMethod = RelationServiceGrpc.getGetRelationTypeMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getGetRelationTypeMethod = RelationServiceGrpc.getGetRelationTypeMethod) == null) {
          RelationServiceGrpc.getGetRelationTypeMethod = getGetRelationTypeMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq, com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.relation.RelationService", "GetRelationType"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetRelationTypeMethod;
  }

  /**
   * Cache for the GetMessagePageInfo descriptor. Its request type comes from PbCommon rather than
   * PbServiceRelation.
   */
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> getGetMessagePageInfoMethod;

  /**
   * The request marshaller parses PbCommon.CommonReq, so clients must send, and servers receive,
   * that shared message type. Only the response, MessagePageInfoRes, is specific to this service.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> getGetMessagePageInfoMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> getGetMessagePageInfoMethod;
    if ((getGetMessagePageInfoMethod = RelationServiceGrpc.getGetMessagePageInfoMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getGetMessagePageInfoMethod = RelationServiceGrpc.getGetMessagePageInfoMethod) == null) {
          RelationServiceGrpc.getGetMessagePageInfoMethod = getGetMessagePageInfoMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.relation.RelationService", "GetMessagePageInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetMessagePageInfoMethod;
  }

  /**
   * Cache for the descriptor of GetRelationsListByTypeV2. It is a separate field from the one for
   * the first list RPC.
   */
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.RelationsListReq,
      com.dalvedex.protobuf.PbServiceRelation.RelationsListRes> getGetRelationsListByTypeV2Method;

  /**
   * Builds a separate RPC whose path is proto.relation.RelationService/GetRelationsListByTypeV2.
   * Despite the similar name, it shares no types, cache or dispatch id with
   * GetRelationsListByType.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.RelationsListReq,
      com.dalvedex.protobuf.PbServiceRelation.RelationsListRes> getGetRelationsListByTypeV2Method() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.RelationsListReq, com.dalvedex.protobuf.PbServiceRelation.RelationsListRes> getGetRelationsListByTypeV2Method;
    if ((getGetRelationsListByTypeV2Method = RelationServiceGrpc.getGetRelationsListByTypeV2Method) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getGetRelationsListByTypeV2Method = RelationServiceGrpc.getGetRelationsListByTypeV2Method) == null) {
          RelationServiceGrpc.getGetRelationsListByTypeV2Method = getGetRelationsListByTypeV2Method = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceRelation.RelationsListReq, com.dalvedex.protobuf.PbServiceRelation.RelationsListRes>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.relation.RelationService", "GetRelationsListByTypeV2"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.RelationsListReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.RelationsListRes.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetRelationsListByTypeV2Method;
  }

  /**
   * Cache for the GetUidRelationsListByType descriptor. Its response type name ends in Rsp rather
   * than Res.
   */
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq,
      com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp> getGetUidRelationsListByTypeMethod;

  /**
   * Lazily builds the descriptor that pairs GetUidRelationsListByTypeReq with
   * GetUidRelationsListByTypeRsp. Its path is
   * proto.relation.RelationService/GetUidRelationsListByType.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq,
      com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp> getGetUidRelationsListByTypeMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq, com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp> getGetUidRelationsListByTypeMethod;
    if ((getGetUidRelationsListByTypeMethod = RelationServiceGrpc.getGetUidRelationsListByTypeMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getGetUidRelationsListByTypeMethod = RelationServiceGrpc.getGetUidRelationsListByTypeMethod) == null) {
          RelationServiceGrpc.getGetUidRelationsListByTypeMethod = getGetUidRelationsListByTypeMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq, com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.relation.RelationService", "GetUidRelationsListByType"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetUidRelationsListByTypeMethod;
  }

  /**
   * Cache for the last of the eight method descriptors, GetSearchUserRelationList.
   */
  private static volatile MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq,
      com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp> getGetSearchUserRelationListMethod;

  /**
   * Builds the descriptor for proto.relation.RelationService/GetSearchUserRelationList with the
   * usual double-checked locking. It must be listed in getServiceDescriptor and bound in
   * bindService, or the server definition will not build.
   */
  public static MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq,
      com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp> getGetSearchUserRelationListMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq, com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp> getGetSearchUserRelationListMethod;
    if ((getGetSearchUserRelationListMethod = RelationServiceGrpc.getGetSearchUserRelationListMethod) == null) {
      synchronized (RelationServiceGrpc.class) {
        if ((getGetSearchUserRelationListMethod = RelationServiceGrpc.getGetSearchUserRelationListMethod) == null) {
          RelationServiceGrpc.getGetSearchUserRelationListMethod = getGetSearchUserRelationListMethod = 
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq, com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "proto.relation.RelationService", "GetSearchUserRelationList"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp.getDefaultInstance()))
                  .build();
          }
        }
      }
      return getGetSearchUserRelationListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RelationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the given channel and default CallOptions.
    // Per-call settings such as deadlines are added later through the stub's with* methods. Calls
    // on the returned stub return at once and deliver results to a StreamObserver.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RelationServiceStub>() {
          @java.lang.Override
          public RelationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // This factory can call the private stub constructor because it sits inside the outer
            // class. The stub's build method creates copies the same way.
            return new RelationServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RelationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory shape, but the returned stub's calls hold the calling thread until the
    // response arrives or the call fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RelationServiceBlockingStub>() {
          @java.lang.Override
          public RelationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RelationServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RelationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory shape. The returned stub's calls give back a Guava ListenableFuture
    // instead of blocking or taking an observer.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<RelationServiceFutureStub>() {
          @java.lang.Override
          public RelationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RelationServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Builds the server-side definition under the service descriptor. Each cached method descriptor
   * is paired with a MethodHandlers instance carrying its METHODID constant. asyncUnaryCall wraps
   * the handler in a call handler that expects one request message and then calls invoke with a
   * response observer.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Builder.build checks that the bound methods and the service descriptor's list match one for
    // one. Adding an RPC therefore means updating its getter, getServiceDescriptor, this chain,
    // the ids and the dispatch switch together. The id in each pair chooses the target method, so
    // pairing RemoveRelation's descriptor with METHODID_ADD_RELATION would still type-check but
    // would send removals to addRelation.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddRelationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq,
              com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes>(
                service, METHODID_ADD_RELATION)))
        .addMethod(
          getRemoveRelationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq,
              com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes>(
                service, METHODID_REMOVE_RELATION)))
        .addMethod(
          getGetRelationsListByTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq,
              com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes>(
                service, METHODID_GET_RELATIONS_LIST_BY_TYPE)))
        .addMethod(
          getGetRelationTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq,
              com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes>(
                service, METHODID_GET_RELATION_TYPE)))
        .addMethod(
          getGetMessagePageInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes>(
                service, METHODID_GET_MESSAGE_PAGE_INFO)))
        .addMethod(
          getGetRelationsListByTypeV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceRelation.RelationsListReq,
              com.dalvedex.protobuf.PbServiceRelation.RelationsListRes>(
                service, METHODID_GET_RELATIONS_LIST_BY_TYPE_V2)))
        .addMethod(
            getGetUidRelationsListByTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq,
                com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp>(
                  service, METHODID_GET_UID_RELATIONS_LIST_BY_TYPE)))
        .addMethod(
            getGetSearchUserRelationListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq,
                com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp>(
                  service, METHODID_GET_SEARCH_USER_RELATION_LIST)))
        .build();
  }

  /**
   * This is the server-side contract, with one method per RPC. Each method gets the decoded
   * request and an observer; the implementation answers with one onNext followed by onCompleted,
   * or reports failure with onError. No method has a body here, so a direct implementer must
   * supply all eight.
   */
  public interface AsyncService {

    /**
     * The declaration order here has no effect on dispatch. Routing goes through the METHODID
     * constants in MethodHandlers, not through member order.
     */
    void addRelation(com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> responseObserver);

    void getMessagePageInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> responseObserver);

    void getRelationType(com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes> responseObserver);

    void getRelationsListByType(com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes> responseObserver);

    void getRelationsListByTypeV2(com.dalvedex.protobuf.PbServiceRelation.RelationsListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationsListRes> responseObserver);

    void getSearchUserRelationList(com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp> responseObserver);

    void getUidRelationsListByType(com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp> responseObserver);

    void removeRelation(com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> responseObserver);
  }

  /**
   * Abstract base in which every RPC answers with status UNIMPLEMENTED. A subclass overrides only
   * the RPCs it serves, and clients calling any of the others receive that status instead of a
   * response.
   */
  public static abstract class RelationServiceImplBase implements AsyncService {

    @java.lang.Override
    public void addRelation(com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED and a description
      // naming the method's full name. The request is ignored. Each default method below does the
      // same with its own descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRelationMethod(), responseObserver);
    }

    @java.lang.Override
    public void removeRelation(com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveRelationMethod(), responseObserver);
    }

    @java.lang.Override
    public void getRelationsListByType(com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationsListByTypeMethod(), responseObserver);
    }

    @java.lang.Override
    public void getRelationType(com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationTypeMethod(), responseObserver);
    }

    @java.lang.Override
    public void getMessagePageInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMessagePageInfoMethod(), responseObserver);
    }

    @java.lang.Override
    public void getRelationsListByTypeV2(com.dalvedex.protobuf.PbServiceRelation.RelationsListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationsListRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRelationsListByTypeV2Method(), responseObserver);
    }

    @java.lang.Override
    public void getUidRelationsListByType(com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUidRelationsListByTypeMethod(), responseObserver);
    }

    @java.lang.Override
    public void getSearchUserRelationList(com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSearchUserRelationListMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses are always bound the same way. It passes this to the static
     * bindService, whose handlers then reach whichever methods the subclass overrides.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return RelationServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client stub. Its configuration is fixed at construction; the inherited with*
   * methods return a new stub created through build below, so one stub can be shared across
   * threads.
   */
  public static final class RelationServiceStub extends io.grpc.stub.AbstractAsyncStub<RelationServiceStub> {
    private RelationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with* methods call this to get a copy that keeps the same channel but carries
     * changed CallOptions. It must return this subclass so those methods keep the concrete stub
     * type.
     */
    @java.lang.Override
    protected RelationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RelationServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current CallOptions. asyncUnaryCall
     * sends the request, half-closes and returns without waiting. The observer later receives
     * onNext then onCompleted, or onError carrying the failure status.
     */
    public void addRelation(com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRelationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the RemoveRelation descriptor with the same request type as addRelation above. The full
     * method name on the descriptor is what routes this call on the server.
     */
    public void removeRelation(com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveRelationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRelationsListByType(com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRelationsListByTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRelationType(com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRelationTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a PbCommon.CommonReq. Like every method on this stub, it returns before the server
     * replies.
     */
    public void getMessagePageInfo(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMessagePageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRelationsListByTypeV2(com.dalvedex.protobuf.PbServiceRelation.RelationsListReq request,
                                       io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationsListRes> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRelationsListByTypeV2Method(), getCallOptions()), request, responseObserver);
    }

    public void getUidRelationsListByType(com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUidRelationsListByTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSearchUserRelationList(com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSearchUserRelationListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. It is immutable in the same way as the async stub, with the same build
   * hook for copies carrying new CallOptions.
   */
  public static final class RelationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RelationServiceBlockingStub> {
    private RelationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RelationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RelationServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread for the single response. If the call ends with
     * a non-OK status, it throws StatusRuntimeException, for example DEADLINE_EXCEEDED when a
     * deadline set in CallOptions passes first.
     */
    public com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes addRelation(com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddRelationMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes removeRelation(com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveRelationMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the async and future stubs, the blocking stub passes the channel itself rather than a
     * call from newCall. blockingUnaryCall creates the call internally from the descriptor and
     * options.
     */
    public com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes getRelationsListByType(com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRelationsListByTypeMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes getRelationType(com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRelationTypeMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes getMessagePageInfo(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMessagePageInfoMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceRelation.RelationsListRes getRelationsListByTypeV2(com.dalvedex.protobuf.PbServiceRelation.RelationsListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRelationsListByTypeV2Method(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp getUidRelationsListByType(com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUidRelationsListByTypeMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp getSearchUserRelationList(com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchUserRelationListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. It is built and copied through build the same way as the other two
   * stubs.
   */
  public static final class RelationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RelationServiceFutureStub> {
    private RelationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RelationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RelationServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns a ListenableFuture. The future completes
     * with the response or fails with the call's status as an exception, and cancelling the future
     * also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> addRelation(
        com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRelationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes> removeRelation(
        com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveRelationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes> getRelationsListByType(
        com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRelationsListByTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes> getRelationType(
        com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRelationTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes> getMessagePageInfo(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMessagePageInfoMethod(), getCallOptions()), request);
    }

    /**
     * Uses the V2 descriptor, so the request must be a RelationsListReq, not the
     * RelationsListTypeReq that getRelationsListByType takes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceRelation.RelationsListRes> getRelationsListByTypeV2(
        com.dalvedex.protobuf.PbServiceRelation.RelationsListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRelationsListByTypeV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp> getUidRelationsListByType(
        com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUidRelationsListByTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp> getSearchUserRelationList(
        com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSearchUserRelationListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 7 in the order the RPCs are bound in
   * bindService. They must stay distinct, because invoke uses them as switch case labels and the
   * compiler rejects duplicate labels.
   */
  private static final int METHODID_ADD_RELATION = 0;
  private static final int METHODID_REMOVE_RELATION = 1;
  private static final int METHODID_GET_RELATIONS_LIST_BY_TYPE = 2;
  private static final int METHODID_GET_RELATION_TYPE = 3;
  private static final int METHODID_GET_MESSAGE_PAGE_INFO = 4;
  /**
   * The V2 list RPC has its own id and its own case in invoke. It is never dispatched through the
   * case for the first list RPC.
   */
  private static final int METHODID_GET_RELATIONS_LIST_BY_TYPE_V2 = 5;
  private static final int METHODID_GET_UID_RELATIONS_LIST_BY_TYPE = 6;
  private static final int METHODID_GET_SEARCH_USER_RELATION_LIST = 7;

  // Routes an incoming call to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every call for this handler. bindService creates one
     * MethodHandlers per RPC, and all of them hold the same service object.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch taken in invoke. It is fixed at construction and must be one of the
     * METHODID constants, or any call reaches the AssertionError.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming unary call with the decoded request and casts the generic Req and
     * Resp to the chosen RPC's concrete types. The unchecked casts hold only because bindService
     * pairs each id with the descriptor whose marshallers produce those types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_RELATION:
          // Each case forwards the call and breaks. The implementation answers through the
          // observer, so invoke itself returns nothing.
          serviceImpl.addRelation((com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes>) responseObserver);
          break;
        case METHODID_REMOVE_RELATION:
          serviceImpl.removeRelation((com.dalvedex.protobuf.PbServiceRelation.UpdateRelationReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.UpdateRelationRes>) responseObserver);
          break;
        case METHODID_GET_RELATIONS_LIST_BY_TYPE:
          serviceImpl.getRelationsListByType((com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationsListTypeRes>) responseObserver);
          break;
        case METHODID_GET_RELATION_TYPE:
          serviceImpl.getRelationType((com.dalvedex.protobuf.PbServiceRelation.RelationTypeReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationTypeRes>) responseObserver);
          break;
        case METHODID_GET_MESSAGE_PAGE_INFO:
          serviceImpl.getMessagePageInfo((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.MessagePageInfoRes>) responseObserver);
          break;
        case METHODID_GET_RELATIONS_LIST_BY_TYPE_V2:
          serviceImpl.getRelationsListByTypeV2((com.dalvedex.protobuf.PbServiceRelation.RelationsListReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.RelationsListRes>) responseObserver);
          break;
        case METHODID_GET_UID_RELATIONS_LIST_BY_TYPE:
          serviceImpl.getUidRelationsListByType((com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.GetUidRelationsListByTypeRsp>) responseObserver);
          break;
        case METHODID_GET_SEARCH_USER_RELATION_LIST:
          serviceImpl.getSearchUserRelationList((com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceRelation.SearchUserRelationListRsp>) responseObserver);
          break;
        // An id with no case reaches this branch and throws, instead of letting the call go
        // unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by BidiStreamingMethod. The switch has no cases, so any call throws AssertionError;
     * bindService registers handlers only through asyncUnaryCall, which calls the unary invoke
     * above.
     */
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
   * Cached ServiceDescriptor. It is volatile and built lazily like the method descriptors, and it
   * is read without locking once set.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all eight cached method descriptors under SERVICE_NAME. The getters it calls also lock
   * RelationServiceGrpc.class, but Java monitors are reentrant, so the thread already holding the
   * lock enters them without deadlocking. bindService passes this descriptor to
   * ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. On the fast path this value is returned directly, with no
    // lock taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RelationServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have finished building the
        // descriptor after the unlocked check.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects duplicate full method names and methods from
          // another service. Listing any RPC twice, or changing the service literal in one getter,
          // throws here on the first call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddRelationMethod())
              .addMethod(getRemoveRelationMethod())
              .addMethod(getGetRelationsListByTypeMethod())
              .addMethod(getGetRelationTypeMethod())
              .addMethod(getGetMessagePageInfoMethod())
              .addMethod(getGetRelationsListByTypeV2Method())
              .addMethod(getGetUidRelationsListByTypeMethod())
              .addMethod(getGetSearchUserRelationListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
