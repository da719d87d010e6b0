/*
 * Defines a remote user service of 25 unary calls for gRPC and provides both its client side and
 * its server side. Each call has a MethodDescriptor that is built on first use and then cached; it
 * holds the call's full name and its protobuf-lite marshallers. Three client stubs (callback,
 * blocking and ListenableFuture) look those descriptors up on every call. On the server side,
 * bindService wraps an AsyncService implementation in MethodHandlers keyed by integer ids. All
 * lazy caches share the lock on UserServiceGrpc.class, and getServiceDescriptor collects every
 * descriptor into the one ServiceDescriptor that bindService builds on.
 */
package com.dalvedex.protobuf;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, with no per-instance state. Every mutable static
 * field is a cache written once under the class lock and read through a volatile field afterwards.
 * The final modifier and the private constructor together keep callers from subclassing or
 * instantiating it.
 */
public final class UserServiceGrpc {

  /**
   * Private, so the class is reached only through its static methods and nested types; nothing in
   * the class calls it.
   */
  private UserServiceGrpc() {}

  /**
   * Service prefix of every full method name, and the name given to the ServiceDescriptor.
   * Changing it renames all 25 calls on the wire at once, so a client and a server holding
   * different values would no longer find each other's methods; GetUserBasic, for instance, would
   * be sent as the new prefix plus /GetUserBasic.
   */
  public static final String SERVICE_NAME = "proto.user.UserService";

  /**
   * Cache for the GetUserBasic descriptor, null until getGetUserBasicMethod first runs and never
   * reset after that. It is volatile so that a thread seeing a non-null value also sees the fully
   * built descriptor, which is what makes the getter's unlocked first check sound.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicReq,
      com.dalvedex.protobuf.PbServiceUser.UserBasicRsp> getGetUserBasicMethod;

  /**
   * Returns the one shared descriptor for GetUserBasic, building it on first use. The three client
   * stubs, the AsyncService default, bindService and getServiceDescriptor all go through this
   * getter, so every side of the call agrees on the same name, method type and marshallers.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicReq,
      com.dalvedex.protobuf.PbServiceUser.UserBasicRsp> getGetUserBasicMethod() {
    // Local copy of the volatile field. The method returns this local, so on the common path the
    // volatile field is read only once.
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicReq, com.dalvedex.protobuf.PbServiceUser.UserBasicRsp> getGetUserBasicMethod;
    // Fast path: once the descriptor exists, callers return it without taking any lock.
    if ((getGetUserBasicMethod = UserServiceGrpc.getGetUserBasicMethod) == null) {
      // Several threads may pass the first check together, and this lock lets only one of them
      // build. The lock is shared with every other descriptor getter and with
      // getServiceDescriptor; because it is reentrant, getServiceDescriptor can call this getter
      // while already holding it.
      synchronized (UserServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another built the
        // descriptor picks up that result instead of building a second, distinct instance.
        if ((getGetUserBasicMethod = UserServiceGrpc.getGetUserBasicMethod) == null) {
          // Stores into the field and the local in one statement, and only after build() has
          // returned a complete descriptor. The name is joined as service, slash, method, giving
          // proto.user.UserService/GetUserBasic. The marshallers parse bytes with the parsers of
          // the UserBasicReq and UserBasicRsp default instances, and UNARY means exactly one
          // message each way.
          UserServiceGrpc.getGetUserBasicMethod = getGetUserBasicMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserBasicReq, com.dalvedex.protobuf.PbServiceUser.UserBasicRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserBasic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserBasicReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserBasicRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field; by this point both hold the same non-null
    // descriptor.
    return getGetUserBasicMethod;
  }

  /**
   * Volatile, write-once cache of the GetUsersBasic descriptor; it stays null until
   * getGetUsersBasicMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp> getGetUsersBasicMethod;

  /**
   * Returns the shared GetUsersBasic descriptor (GetUsersBasicReq in, GetUsersBasicRsp out). It is
   * built on first use with the same check, lock and recheck sequence as getGetUserBasicMethod.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp> getGetUsersBasicMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq, com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp> getGetUsersBasicMethod;
    if ((getGetUsersBasicMethod = UserServiceGrpc.getGetUsersBasicMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUsersBasicMethod = UserServiceGrpc.getGetUsersBasicMethod) == null) {
          // Resolves to proto.user.UserService/GetUsersBasic. This name differs from GetUserBasic
          // by one letter, and both message types come from PbServiceUserNew rather than
          // PbServiceUser, so the two getters must not be swapped at a call site.
          UserServiceGrpc.getGetUsersBasicMethod = getGetUsersBasicMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq, com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsersBasic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersBasicMethod;
  }

  /**
   * Cache for the UpdateBasicInfo descriptor. Its response type, CommonRsp, is shared with seven
   * other calls in this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateBasicInfoMethod;

  /**
   * Returns the UpdateBasicInfo descriptor. The request UserBasicUpdateReq comes from
   * PbServiceUser, while the reply is the common CommonRsp from PbCommon.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateBasicInfoMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateBasicInfoMethod;
    if ((getUpdateBasicInfoMethod = UserServiceGrpc.getUpdateBasicInfoMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateBasicInfoMethod = UserServiceGrpc.getUpdateBasicInfoMethod) == null) {
          // Full name proto.user.UserService/UpdateBasicInfo. Because CommonRsp is the reply of
          // eight calls, a reply on its own does not show which call produced it; the call site
          // has to keep that context.
          UserServiceGrpc.getUpdateBasicInfoMethod = getUpdateBasicInfoMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateBasicInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateBasicInfoMethod;
  }

  /**
   * Cache for the GetUserProfile descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq,
      com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp> getGetUserProfileMethod;

  /**
   * Returns the GetUserProfile descriptor, with request UserProfileReq and response
   * UserProfileRsp, both from PbServiceUserNew.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq,
      com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp> getGetUserProfileMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq, com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp> getGetUserProfileMethod;
    if ((getGetUserProfileMethod = UserServiceGrpc.getGetUserProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserProfileMethod = UserServiceGrpc.getGetUserProfileMethod) == null) {
          // Registered as proto.user.UserService/GetUserProfile. The server looks the handler up
          // by this exact string, so the method part must match the server's spelling, letter case
          // included.
          UserServiceGrpc.getGetUserProfileMethod = getGetUserProfileMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq, com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserProfileMethod;
  }

  /**
   * Cache for the UpdateProfile descriptor; null only before the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateProfileMethod;

  /**
   * Returns the UpdateProfile descriptor: UserProfileUpdateReq in, the shared CommonRsp out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = UserServiceGrpc.getUpdateProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateProfileMethod = UserServiceGrpc.getUpdateProfileMethod) == null) {
          // Full name proto.user.UserService/UpdateProfile. It is built once and then handed to
          // every caller as the same instance, so descriptors obtained from this getter are always
          // identical objects.
          UserServiceGrpc.getUpdateProfileMethod = getUpdateProfileMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  /**
   * Cache for the UpdatePhotowall descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePhotowallMethod;

  /**
   * Returns the UpdatePhotowall descriptor. Its request and response types, UserAlbumUpdateReq and
   * CommonRsp, are exactly those of UpdatePrivateAlbum, so the compiler cannot tell the two
   * getters apart.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePhotowallMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePhotowallMethod;
    if ((getUpdatePhotowallMethod = UserServiceGrpc.getUpdatePhotowallMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdatePhotowallMethod = UserServiceGrpc.getUpdatePhotowallMethod) == null) {
          // Only the method part of the full name, proto.user.UserService/UpdatePhotowall,
          // separates this call from UpdatePrivateAlbum. Passing the other getter at a call site
          // would still compile and would send the request to the other method.
          UserServiceGrpc.getUpdatePhotowallMethod = getUpdatePhotowallMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePhotowall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePhotowallMethod;
  }

  /**
   * Cache for the UpdatePrivateAlbum descriptor, with the same type pair as the UpdatePhotowall
   * cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePrivateAlbumMethod;

  /**
   * Returns the UpdatePrivateAlbum descriptor; see getUpdatePhotowallMethod for why the two must
   * not be confused.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePrivateAlbumMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdatePrivateAlbumMethod;
    if ((getUpdatePrivateAlbumMethod = UserServiceGrpc.getUpdatePrivateAlbumMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdatePrivateAlbumMethod = UserServiceGrpc.getUpdatePrivateAlbumMethod) == null) {
          // Full name proto.user.UserService/UpdatePrivateAlbum. bindService pairs it with
          // METHODID_UPDATE_PRIVATE_ALBUM, which is 6; UpdatePhotowall uses 5.
          UserServiceGrpc.getUpdatePrivateAlbumMethod = getUpdatePrivateAlbumMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePrivateAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePrivateAlbumMethod;
  }

  /**
   * Cache for the UpdateQuickReply descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateQuickReplyMethod;

  /**
   * Returns the UpdateQuickReply descriptor: UserQuickReplyReq in, CommonRsp out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateQuickReplyMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateQuickReplyMethod;
    if ((getUpdateQuickReplyMethod = UserServiceGrpc.getUpdateQuickReplyMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateQuickReplyMethod = UserServiceGrpc.getUpdateQuickReplyMethod) == null) {
          // Full name proto.user.UserService/UpdateQuickReply. The request marshaller decodes
          // incoming bytes with the parser of UserQuickReplyReq's default instance, so only bytes
          // encoded as that message type decode as intended.
          UserServiceGrpc.getUpdateQuickReplyMethod = getUpdateQuickReplyMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateQuickReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateQuickReplyMethod;
  }

  /**
   * Cache for the UpdateUserRemark descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq,
      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp> getUpdateUserRemarkMethod;

  /**
   * Returns the UpdateUserRemark descriptor. Most update calls here reply with CommonRsp, but this
   * one has its own reply type, UpdateUserRemarkRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq,
      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp> getUpdateUserRemarkMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq, com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp> getUpdateUserRemarkMethod;
    if ((getUpdateUserRemarkMethod = UserServiceGrpc.getUpdateUserRemarkMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateUserRemarkMethod = UserServiceGrpc.getUpdateUserRemarkMethod) == null) {
          // Full name proto.user.UserService/UpdateUserRemark; MethodHandlers matches it through
          // METHODID_UPDATE_USER_REMARK, which is 8.
          UserServiceGrpc.getUpdateUserRemarkMethod = getUpdateUserRemarkMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq, com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUserRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserRemarkMethod;
  }

  /**
   * Cache for the GetUserRemarkLists descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp> getGetUserRemarkListsMethod;

  /**
   * Returns the GetUserRemarkLists descriptor: GetUserRemarkListsReq in, GetUserRemarkListsRsp
   * out. Despite the plural name it is still one reply message, since UNARY allows no stream.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp> getGetUserRemarkListsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq, com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp> getGetUserRemarkListsMethod;
    if ((getGetUserRemarkListsMethod = UserServiceGrpc.getGetUserRemarkListsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserRemarkListsMethod = UserServiceGrpc.getGetUserRemarkListsMethod) == null) {
          // Full name proto.user.UserService/GetUserRemarkLists, with the plural Lists kept in the
          // method part exactly as the server must spell it.
          UserServiceGrpc.getGetUserRemarkListsMethod = getGetUserRemarkListsMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq, com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserRemarkLists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserRemarkListsMethod;
  }

  /**
   * Cache for the UpdateUserDesc descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq,
      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp> getUpdateUserDescMethod;

  /**
   * Returns the UpdateUserDesc descriptor. Like UpdateUserRemark, it answers with its own
   * UpdateUserDescRsp rather than CommonRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq,
      com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp> getUpdateUserDescMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq, com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp> getUpdateUserDescMethod;
    if ((getUpdateUserDescMethod = UserServiceGrpc.getUpdateUserDescMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateUserDescMethod = UserServiceGrpc.getUpdateUserDescMethod) == null) {
          // Full name proto.user.UserService/UpdateUserDesc, dispatched in MethodHandlers by
          // METHODID_UPDATE_USER_DESC, which is 10.
          UserServiceGrpc.getUpdateUserDescMethod = getUpdateUserDescMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq, com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUserDesc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserDescMethod;
  }

  /**
   * Cache for the GetUserDesc descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp> getGetUserDescMethod;

  /**
   * Returns the GetUserDesc descriptor: GetUserDescReq in, GetUserDescRsp out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp> getGetUserDescMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq, com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp> getGetUserDescMethod;
    if ((getGetUserDescMethod = UserServiceGrpc.getGetUserDescMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetUserDescMethod = UserServiceGrpc.getGetUserDescMethod) == null) {
          // Full name proto.user.UserService/GetUserDesc. A server request with this name reaches
          // the handler created with METHODID_GET_USER_DESC, which is 11.
          UserServiceGrpc.getGetUserDescMethod = getGetUserDescMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq, com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserDesc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserDescMethod;
  }

  /**
   * Cache for the SearchUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getSearchUserMethod;

  /**
   * Returns the SearchUser descriptor. It mixes outer classes: the request SearchUserReq comes
   * from PbServiceUserNew and the reply UserListRsp from PbServiceUser.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getSearchUserMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getSearchUserMethod;
    if ((getSearchUserMethod = UserServiceGrpc.getSearchUserMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSearchUserMethod = UserServiceGrpc.getSearchUserMethod) == null) {
          // Full name proto.user.UserService/SearchUser. Each marshaller is tied to its own
          // default instance, so the mixed origins of the two types do not matter on the wire.
          UserServiceGrpc.getSearchUserMethod = getSearchUserMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchUserMethod;
  }

  /**
   * Cache for the UpdateUserLang descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateUserLangMethod;

  /**
   * Returns the UpdateUserLang descriptor: UserLangUpdateReq in, CommonRsp out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateUserLangMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getUpdateUserLangMethod;
    if ((getUpdateUserLangMethod = UserServiceGrpc.getUpdateUserLangMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getUpdateUserLangMethod = UserServiceGrpc.getUpdateUserLangMethod) == null) {
          // Full name proto.user.UserService/UpdateUserLang, with id 13 in the MethodHandlers
          // dispatch.
          UserServiceGrpc.getUpdateUserLangMethod = getUpdateUserLangMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUserLang"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserLangMethod;
  }

  /**
   * Cache for the GetPopupStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes> getGetPopupStatusMethod;

  /**
   * Returns the GetPopupStatus descriptor. Its request is the general CommonReq, and its reply
   * type is named MakeMoneyPopupStatusRes, ending in Res rather than Rsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes> getGetPopupStatusMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes> getGetPopupStatusMethod;
    if ((getGetPopupStatusMethod = UserServiceGrpc.getGetPopupStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetPopupStatusMethod = UserServiceGrpc.getGetPopupStatusMethod) == null) {
          // Full name proto.user.UserService/GetPopupStatus. Because CommonReq is also the request
          // of RenewPopupStatus and IsFamilyOpen, the request type alone does not pick the call;
          // the descriptor does.
          UserServiceGrpc.getGetPopupStatusMethod = getGetPopupStatusMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPopupStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPopupStatusMethod;
  }

  /**
   * Cache for the RenewPopupStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getRenewPopupStatusMethod;

  /**
   * Returns the RenewPopupStatus descriptor, the one call here whose request and reply are both
   * general types, CommonReq and CommonRsp.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getRenewPopupStatusMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getRenewPopupStatusMethod;
    if ((getRenewPopupStatusMethod = UserServiceGrpc.getRenewPopupStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getRenewPopupStatusMethod = UserServiceGrpc.getRenewPopupStatusMethod) == null) {
          // Full name proto.user.UserService/RenewPopupStatus. It shares both marshaller types
          // with no other single call, but each half is shared with other calls.
          UserServiceGrpc.getRenewPopupStatusMethod = getRenewPopupStatusMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenewPopupStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenewPopupStatusMethod;
  }

  /**
   * Cache for the FakeUserUploadAvatarAction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getFakeUserUploadAvatarActionMethod;

  /**
   * Returns the FakeUserUploadAvatarAction descriptor: FakeUserUploadAvatarActionReq in, CommonRsp
   * out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getFakeUserUploadAvatarActionMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getFakeUserUploadAvatarActionMethod;
    if ((getFakeUserUploadAvatarActionMethod = UserServiceGrpc.getFakeUserUploadAvatarActionMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getFakeUserUploadAvatarActionMethod = UserServiceGrpc.getFakeUserUploadAvatarActionMethod) == null) {
          // Full name proto.user.UserService/FakeUserUploadAvatarAction, matched in MethodHandlers
          // by id 16.
          UserServiceGrpc.getFakeUserUploadAvatarActionMethod = getFakeUserUploadAvatarActionMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FakeUserUploadAvatarAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFakeUserUploadAvatarActionMethod;
  }

  /**
   * Cache for the GetFakePopupsStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp> getGetFakePopupsStatusMethod;

  /**
   * Returns the GetFakePopupsStatus descriptor: GetFakePopupsStatusReq in, GetFakePopupsStatusRsp
   * out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp> getGetFakePopupsStatusMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq, com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp> getGetFakePopupsStatusMethod;
    if ((getGetFakePopupsStatusMethod = UserServiceGrpc.getGetFakePopupsStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetFakePopupsStatusMethod = UserServiceGrpc.getGetFakePopupsStatusMethod) == null) {
          // Full name proto.user.UserService/GetFakePopupsStatus. Note the plural Popups, which
          // differs from the singular Popup in GetPopupStatus; the two are separate calls with
          // separate types.
          UserServiceGrpc.getGetFakePopupsStatusMethod = getGetFakePopupsStatusMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq, com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFakePopupsStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFakePopupsStatusMethod;
  }

  /**
   * Cache for the IsFamilyOpen descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp> getIsFamilyOpenMethod;

  /**
   * Returns the IsFamilyOpen descriptor: the general CommonReq in, IsFamilyOpenRsp out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq,
      com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp> getIsFamilyOpenMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp> getIsFamilyOpenMethod;
    if ((getIsFamilyOpenMethod = UserServiceGrpc.getIsFamilyOpenMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getIsFamilyOpenMethod = UserServiceGrpc.getIsFamilyOpenMethod) == null) {
          // Full name proto.user.UserService/IsFamilyOpen, dispatched by METHODID_IS_FAMILY_OPEN,
          // which is 18.
          UserServiceGrpc.getIsFamilyOpenMethod = getIsFamilyOpenMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbCommon.CommonReq, com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsFamilyOpen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsFamilyOpenMethod;
  }

  /**
   * Cache for the GetCustomerToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp> getGetCustomerTokenMethod;

  /**
   * Returns the GetCustomerToken descriptor: GetCustomerTokenReq in, GetCustomerTokenRsp out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp> getGetCustomerTokenMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq, com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp> getGetCustomerTokenMethod;
    if ((getGetCustomerTokenMethod = UserServiceGrpc.getGetCustomerTokenMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetCustomerTokenMethod = UserServiceGrpc.getGetCustomerTokenMethod) == null) {
          // Full name proto.user.UserService/GetCustomerToken, matched in MethodHandlers by id 19.
          UserServiceGrpc.getGetCustomerTokenMethod = getGetCustomerTokenMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq, com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCustomerToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerTokenMethod;
  }

  /**
   * Cache for the GetActivityPopUps descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq,
      com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp> getGetActivityPopUpsMethod;

  /**
   * Returns the GetActivityPopUps descriptor: ActivityPopUpsReq in, ActivityPopUpsRsp out; the
   * message names drop the Get of the call name.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq,
      com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp> getGetActivityPopUpsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq, com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp> getGetActivityPopUpsMethod;
    if ((getGetActivityPopUpsMethod = UserServiceGrpc.getGetActivityPopUpsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetActivityPopUpsMethod = UserServiceGrpc.getGetActivityPopUpsMethod) == null) {
          // Full name proto.user.UserService/GetActivityPopUps, with the capital U in PopUps kept
          // as written, since names are compared exactly.
          UserServiceGrpc.getGetActivityPopUpsMethod = getGetActivityPopUpsMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq, com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActivityPopUps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActivityPopUpsMethod;
  }

  /**
   * Cache for the GetProfileAddressStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp> getGetProfileAddressStatusMethod;

  /**
   * Returns the GetProfileAddressStatus descriptor: GetProfileAddressStatusReq in,
   * GetProfileAddressStatusRsp out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp> getGetProfileAddressStatusMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq, com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp> getGetProfileAddressStatusMethod;
    if ((getGetProfileAddressStatusMethod = UserServiceGrpc.getGetProfileAddressStatusMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetProfileAddressStatusMethod = UserServiceGrpc.getGetProfileAddressStatusMethod) == null) {
          // Full name proto.user.UserService/GetProfileAddressStatus, dispatched by id 21.
          UserServiceGrpc.getGetProfileAddressStatusMethod = getGetProfileAddressStatusMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq, com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProfileAddressStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProfileAddressStatusMethod;
  }

  /**
   * Cache for the GetChatProfileCard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp> getGetChatProfileCardMethod;

  /**
   * Returns the GetChatProfileCard descriptor: GetChatProfileCardReq in, GetChatProfileCardRsp
   * out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq,
      com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp> getGetChatProfileCardMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq, com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp> getGetChatProfileCardMethod;
    if ((getGetChatProfileCardMethod = UserServiceGrpc.getGetChatProfileCardMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetChatProfileCardMethod = UserServiceGrpc.getGetChatProfileCardMethod) == null) {
          // Full name proto.user.UserService/GetChatProfileCard, dispatched by id 22.
          UserServiceGrpc.getGetChatProfileCardMethod = getGetChatProfileCardMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq, com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChatProfileCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatProfileCardMethod;
  }

  /**
   * Cache for the SetPaymentSecurity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq,
      com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp> getSetPaymentSecurityMethod;

  /**
   * Returns the SetPaymentSecurity descriptor: SetPaymentSecurityReq in, SetPaymentSecurityRsp
   * out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq,
      com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp> getSetPaymentSecurityMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq, com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp> getSetPaymentSecurityMethod;
    if ((getSetPaymentSecurityMethod = UserServiceGrpc.getSetPaymentSecurityMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSetPaymentSecurityMethod = UserServiceGrpc.getSetPaymentSecurityMethod) == null) {
          // Full name proto.user.UserService/SetPaymentSecurity, dispatched by id 23.
          UserServiceGrpc.getSetPaymentSecurityMethod = getSetPaymentSecurityMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq, com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPaymentSecurity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPaymentSecurityMethod;
  }

  /**
   * Cache for the GetChatConsumptionPopUps descriptor, the last of the 25.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq,
      com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp> getGetChatConsumptionPopUpsMethod;

  /**
   * Returns the GetChatConsumptionPopUps descriptor: ChatConsumptionPopUpsReq in,
   * ChatConsumptionPopUpsRsp out.
   */
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq,
      com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp> getGetChatConsumptionPopUpsMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq, com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp> getGetChatConsumptionPopUpsMethod;
    if ((getGetChatConsumptionPopUpsMethod = UserServiceGrpc.getGetChatConsumptionPopUpsMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetChatConsumptionPopUpsMethod = UserServiceGrpc.getGetChatConsumptionPopUpsMethod) == null) {
          // Full name proto.user.UserService/GetChatConsumptionPopUps. It carries the highest id,
          // 24, and is the last entry in both bindService and getServiceDescriptor.
          UserServiceGrpc.getGetChatConsumptionPopUpsMethod = getGetChatConsumptionPopUpsMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq, com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChatConsumptionPopUps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChatConsumptionPopUpsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserServiceStub newStub(io.grpc.Channel channel) {
    // Hands a factory to AbstractAsyncStub.newStub, which calls it with the channel and default
    // call options. This factory is the only route from outside the stub class to its private
    // constructor.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UserServiceStub>() {
      // Each call of the factory makes a new stub bound to the channel and options it is given;
      // stubs hold no mutable state of their own.
      @java.lang.Override
      public UserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UserServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, through AbstractBlockingStub, for the stub whose methods
    // wait for the reply before returning.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UserServiceBlockingStub>() {
      @java.lang.Override
      public UserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UserServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, through AbstractFutureStub, for the stub whose methods return a
    // ListenableFuture.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<UserServiceFutureStub>() {
      @java.lang.Override
      public UserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new UserServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side handlers; every call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Default for GetUserBasic: ignores the request and closes the call at once with UNIMPLEMENTED
     * status naming the full method from getGetUserBasicMethod. An override must end the call
     * through responseObserver, either with one onNext followed by onCompleted, or with onError.
     */
    default void getUserBasic(com.dalvedex.protobuf.PbServiceUser.UserBasicReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserBasicRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserBasicMethod(), responseObserver);
    }

    /**
     * Default for GetUsersBasic, the plural counterpart of getUserBasic, with its own request and
     * reply types.
     */
    default void getUsersBasic(com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUsersBasicMethod(), responseObserver);
    }

    /**
     * Default for UpdateBasicInfo. An override replies with one CommonRsp, the same reply type
     * used by seven other calls.
     */
    default void updateBasicInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateBasicInfoMethod(), responseObserver);
    }

    default void getUserProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserProfileMethod(), responseObserver);
    }

    default void updateProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    /**
     * Default for UpdatePhotowall. It has the same parameter types as updatePrivateAlbum below;
     * only the method name and the id in MethodHandlers decide which of the two a request reaches.
     */
    default void updatePhotowall(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePhotowallMethod(), responseObserver);
    }

    /**
     * Default for UpdatePrivateAlbum, reached through METHODID_UPDATE_PRIVATE_ALBUM.
     */
    default void updatePrivateAlbum(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePrivateAlbumMethod(), responseObserver);
    }

    default void updateQuickReply(com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateQuickReplyMethod(), responseObserver);
    }

    default void updateUserRemark(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUserRemarkMethod(), responseObserver);
    }

    default void getUserRemarkLists(com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserRemarkListsMethod(), responseObserver);
    }

    default void updateUserDesc(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUserDescMethod(), responseObserver);
    }

    default void getUserDesc(com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserDescMethod(), responseObserver);
    }

    /**
     * Default for SearchUser, whose observer takes the UserListRsp type from PbServiceUser.
     */
    default void searchUser(com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchUserMethod(), responseObserver);
    }

    default void updateUserLang(com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateUserLangMethod(), responseObserver);
    }

    /**
     * Default for GetPopupStatus. Its CommonReq parameter is shared with renewPopupStatus and
     * isFamilyOpen, so an override cannot infer the call from the request type.
     */
    default void getPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPopupStatusMethod(), responseObserver);
    }

    default void renewPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getRenewPopupStatusMethod(), responseObserver);
    }

    default void fakeUserUploadAvatarAction(com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getFakeUserUploadAvatarActionMethod(), responseObserver);
    }

    default void getFakePopupsStatus(com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFakePopupsStatusMethod(), responseObserver);
    }

    /**
     * Default for IsFamilyOpen, which also takes the general CommonReq.
     */
    default void isFamilyOpen(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getIsFamilyOpenMethod(), responseObserver);
    }

    default void getCustomerToken(com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCustomerTokenMethod(), responseObserver);
    }

    default void getActivityPopUps(com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetActivityPopUpsMethod(), responseObserver);
    }

    default void getProfileAddressStatus(com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetProfileAddressStatusMethod(), responseObserver);
    }

    default void getChatProfileCard(com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetChatProfileCardMethod(), responseObserver);
    }

    default void setPaymentSecurity(com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetPaymentSecurityMethod(), responseObserver);
    }

    default void getChatConsumptionPopUps(com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp> responseObserver) {
      // Default for the last call, GetChatConsumptionPopUps. Any method added to the service needs
      // a default here, a case in MethodHandlers and an entry in bindService.
      asyncUnimplementedUnaryCall(getGetChatConsumptionPopUpsMethod(), responseObserver);
    }
  }

  /**
   * Base class that servers extend instead of implementing AsyncService directly. It declares no
   * abstract methods, so a subclass that overrides nothing still compiles and answers every call
   * with UNIMPLEMENTED.
   */
  public static abstract class UserServiceImplBase implements AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. It passes this object into the
     * static bindService, which wraps whatever overrides the object has.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates so that the class-level and the instance-level entry points produce the same
      // definition for the same service object.
      return UserServiceGrpc.bindService(this);
    }
  }

  /**
   * Builds the server definition that routes each of the 25 calls to the given service. Each
   * descriptor is paired with ServerCalls.asyncUnaryCall over a MethodHandlers; the imported
   * asyncUnaryCall is overloaded with the ClientCalls one, and the UnaryMethod argument selects
   * ServerCalls. Each handler's id must match its descriptor, since dispatch uses the id alone.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor(), and build() checks the added methods against
    // it. A call listed in one place but not the other fails when bound, and adding the same full
    // name twice is rejected. Routing is by full name, so the order of addMethod calls does not
    // matter.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserBasicMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUser.UserBasicReq,
              com.dalvedex.protobuf.PbServiceUser.UserBasicRsp>(
                service, METHODID_GET_USER_BASIC)))
        .addMethod(
          getGetUsersBasicMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq,
              com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp>(
                service, METHODID_GET_USERS_BASIC)))
        .addMethod(
          getUpdateBasicInfoMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_UPDATE_BASIC_INFO)))
        .addMethod(
          getGetUserProfileMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq,
              com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp>(
                service, METHODID_GET_USER_PROFILE)))
        .addMethod(
          getUpdateProfileMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_UPDATE_PROFILE)))
        .addMethod(
          getUpdatePhotowallMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_UPDATE_PHOTOWALL)))
        .addMethod(
          getUpdatePrivateAlbumMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_UPDATE_PRIVATE_ALBUM)))
        .addMethod(
          getUpdateQuickReplyMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_UPDATE_QUICK_REPLY)))
        .addMethod(
          getUpdateUserRemarkMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq,
              com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp>(
                service, METHODID_UPDATE_USER_REMARK)))
        .addMethod(
          getGetUserRemarkListsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq,
              com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp>(
                service, METHODID_GET_USER_REMARK_LISTS)))
        .addMethod(
          getUpdateUserDescMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq,
              com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp>(
                service, METHODID_UPDATE_USER_DESC)))
        .addMethod(
          getGetUserDescMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq,
              com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp>(
                service, METHODID_GET_USER_DESC)))
        .addMethod(
          getSearchUserMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq,
              com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                service, METHODID_SEARCH_USER)))
        .addMethod(
          getUpdateUserLangMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_UPDATE_USER_LANG)))
        .addMethod(
          getGetPopupStatusMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes>(
                service, METHODID_GET_POPUP_STATUS)))
        .addMethod(
          getRenewPopupStatusMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_RENEW_POPUP_STATUS)))
        .addMethod(
          getFakeUserUploadAvatarActionMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_FAKE_USER_UPLOAD_AVATAR_ACTION)))
        .addMethod(
          getGetFakePopupsStatusMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq,
              com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp>(
                service, METHODID_GET_FAKE_POPUPS_STATUS)))
        .addMethod(
          getIsFamilyOpenMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbCommon.CommonReq,
              com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp>(
                service, METHODID_IS_FAMILY_OPEN)))
        .addMethod(
          getGetCustomerTokenMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq,
              com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp>(
                service, METHODID_GET_CUSTOMER_TOKEN)))
        .addMethod(
          getGetActivityPopUpsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq,
              com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp>(
                service, METHODID_GET_ACTIVITY_POP_UPS)))
        .addMethod(
          getGetProfileAddressStatusMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq,
              com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp>(
                service, METHODID_GET_PROFILE_ADDRESS_STATUS)))
        .addMethod(
          getGetChatProfileCardMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq,
              com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp>(
                service, METHODID_GET_CHAT_PROFILE_CARD)))
        .addMethod(
          getSetPaymentSecurityMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq,
              com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp>(
                service, METHODID_SET_PAYMENT_SECURITY)))
        .addMethod(
          getGetChatConsumptionPopUpsMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq,
              com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp>(
                service, METHODID_GET_CHAT_CONSUMPTION_POP_UPS)))
        .build();
  }

  /**
   * Client stub whose methods start a call and return immediately. The reply, completion or error
   * arrive later on the observer that is passed in. A deadline set in the stub's call options that
   * expires shows up as onError with DEADLINE_EXCEEDED.
   */
  public static final class UserServiceStub extends io.grpc.stub.AbstractAsyncStub<UserServiceStub> {
    /**
     * Private, so stubs are made only by newStub and by build below.
     */
    private UserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods of AbstractStub, such as withDeadline, to make a copy carrying new
     * CallOptions on the same channel. It must return this class so the copy keeps the typed call
     * methods.
     */
    @java.lang.Override
    protected UserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel with the stub's current options, sends the one request
     * and half-closes. The imported asyncUnaryCall resolves to the ClientCalls overload because
     * its first argument is a ClientCall.
     */
    public void getUserBasic(com.dalvedex.protobuf.PbServiceUser.UserBasicReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserBasicRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserBasicMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsersBasic(com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUsersBasicMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateBasicInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateBasicInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePhotowall(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePhotowallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses getUpdatePrivateAlbumMethod, not getUpdatePhotowallMethod. Both accept the same request
     * type, so this choice alone decides which server method runs.
     */
    public void updatePrivateAlbum(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePrivateAlbumMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateQuickReply(com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateQuickReplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserRemark(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserRemarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserRemarkLists(com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserRemarkListsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserDesc(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserDescMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDesc(com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserDescMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * SearchUser on the async stub: the observer receives a UserListRsp even though the request
     * type comes from PbServiceUserNew.
     */
    public void searchUser(com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserLang(com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateUserLangMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * One of three calls that send the general CommonReq; the descriptor picked here is what tells
     * the server which one is meant.
     */
    public void getPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPopupStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void renewPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRenewPopupStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void fakeUserUploadAvatarAction(com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFakeUserUploadAvatarActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFakePopupsStatus(com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFakePopupsStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void isFamilyOpen(com.dalvedex.protobuf.PbCommon.CommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsFamilyOpenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomerToken(com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCustomerTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivityPopUps(com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetActivityPopUpsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProfileAddressStatus(com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetProfileAddressStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChatProfileCard(com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetChatProfileCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPaymentSecurity(com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetPaymentSecurityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChatConsumptionPopUps(com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp> responseObserver) {
      // Last async call. Each stub method makes a new ClientCall, so one stub can run many calls
      // at once.
      asyncUnaryCall(
          getChannel().newCall(getGetChatConsumptionPopUpsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the calling thread until the single reply arrives. A non-OK
   * status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class UserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, used by the with-methods inherited from AbstractStub,
     * so a deadline set that way applies to every later blocking call made through the copy.
     */
    @java.lang.Override
    protected UserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel rather than a prepared ClientCall, because blockingUnaryCall creates the
     * call itself and waits for the reply before returning it.
     */
    public com.dalvedex.protobuf.PbServiceUser.UserBasicRsp getUserBasic(com.dalvedex.protobuf.PbServiceUser.UserBasicReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUserBasicMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp getUsersBasic(com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUsersBasicMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp updateBasicInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateBasicInfoMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp getUserProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUserProfileMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp updateProfile(com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateProfileMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp updatePhotowall(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePhotowallMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePrivateAlbum; the descriptor is the only difference from updatePhotowall
     * above.
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp updatePrivateAlbum(com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePrivateAlbumMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp updateQuickReply(com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateQuickReplyMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp updateUserRemark(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUserRemarkMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp getUserRemarkLists(com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUserRemarkListsMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp updateUserDesc(com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUserDescMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp getUserDesc(com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq request) {
      return blockingUnaryCall(
          getChannel(), getGetUserDescMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUser.UserListRsp searchUser(com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq request) {
      return blockingUnaryCall(
          getChannel(), getSearchUserMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp updateUserLang(com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateUserLangMethod(), getCallOptions(), request);
    }

    /**
     * Returns the MakeMoneyPopupStatusRes reply directly, or throws if the server ends the call
     * with an error status, including UNIMPLEMENTED when the server keeps the AsyncService
     * default.
     */
    public com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes getPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return blockingUnaryCall(
          getChannel(), getGetPopupStatusMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp renewPopupStatus(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return blockingUnaryCall(
          getChannel(), getRenewPopupStatusMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbCommon.CommonRsp fakeUserUploadAvatarAction(com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq request) {
      return blockingUnaryCall(
          getChannel(), getFakeUserUploadAvatarActionMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp getFakePopupsStatus(com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq request) {
      return blockingUnaryCall(
          getChannel(), getGetFakePopupsStatusMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp isFamilyOpen(com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return blockingUnaryCall(
          getChannel(), getIsFamilyOpenMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp getCustomerToken(com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq request) {
      return blockingUnaryCall(
          getChannel(), getGetCustomerTokenMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp getActivityPopUps(com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetActivityPopUpsMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp getProfileAddressStatus(com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq request) {
      return blockingUnaryCall(
          getChannel(), getGetProfileAddressStatusMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp getChatProfileCard(com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq request) {
      return blockingUnaryCall(
          getChannel(), getGetChatProfileCardMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp setPaymentSecurity(com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq request) {
      return blockingUnaryCall(
          getChannel(), getSetPaymentSecurityMethod(), getCallOptions(), request);
    }

    public com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp getChatConsumptionPopUps(com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq request) {
      // Last blocking call; like the rest, it holds the caller's thread for the whole round trip.
      return blockingUnaryCall(
          getChannel(), getGetChatConsumptionPopUpsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a Guava ListenableFuture immediately. The future completes
   * with the reply or fails with the call's status, and cancelling it cancels the call.
   */
  public static final class UserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserServiceFutureStub> {
    private UserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory for the with-methods; futures from a copy use that copy's call options.
     */
    @java.lang.Override
    protected UserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns its future. Callers attach listeners or call get(); get() blocks
     * like the blocking stub but reports failures wrapped in an ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserBasicRsp> getUserBasic(
        com.dalvedex.protobuf.PbServiceUser.UserBasicReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserBasicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp> getUsersBasic(
        com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUsersBasicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updateBasicInfo(
        com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateBasicInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp> getUserProfile(
        com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updateProfile(
        com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updatePhotowall(
        com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePhotowallMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdatePrivateAlbum, again separated from updatePhotowall only by its
     * descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updatePrivateAlbum(
        com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePrivateAlbumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updateQuickReply(
        com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateQuickReplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp> updateUserRemark(
        com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserRemarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp> getUserRemarkLists(
        com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserRemarkListsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp> updateUserDesc(
        com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserDescMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp> getUserDesc(
        com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserDescMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> searchUser(
        com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> updateUserLang(
        com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateUserLangMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes> getPopupStatus(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPopupStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> renewPopupStatus(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRenewPopupStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> fakeUserUploadAvatarAction(
        com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFakeUserUploadAvatarActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp> getFakePopupsStatus(
        com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFakePopupsStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp> isFamilyOpen(
        com.dalvedex.protobuf.PbCommon.CommonReq request) {
      return futureUnaryCall(
          getChannel().newCall(getIsFamilyOpenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp> getCustomerToken(
        com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCustomerTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp> getActivityPopUps(
        com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetActivityPopUpsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp> getProfileAddressStatus(
        com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetProfileAddressStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp> getChatProfileCard(
        com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetChatProfileCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp> setPaymentSecurity(
        com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSetPaymentSecurityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp> getChatConsumptionPopUps(
        com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq request) {
      // Last future-style call; no work happens until the channel accepts the new ClientCall made
      // here.
      return futureUnaryCall(
          getChannel().newCall(getGetChatConsumptionPopUpsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 24, one per call, in the same order as the descriptors, and
   * MethodHandlers.invoke chooses the target method by this number alone. Duplicate values would
   * not compile, because they would give duplicate case labels. Each id must be paired in
   * bindService with the descriptor of the same call.
   */
  private static final int METHODID_GET_USER_BASIC = 0;
  private static final int METHODID_GET_USERS_BASIC = 1;
  private static final int METHODID_UPDATE_BASIC_INFO = 2;
  private static final int METHODID_GET_USER_PROFILE = 3;
  private static final int METHODID_UPDATE_PROFILE = 4;
  /**
   * Id 5 belongs to UpdatePhotowall and id 6, next line, to UpdatePrivateAlbum; swapping these two
   * constants would still compile and would run each request in the other method.
   */
  private static final int METHODID_UPDATE_PHOTOWALL = 5;
  private static final int METHODID_UPDATE_PRIVATE_ALBUM = 6;
  private static final int METHODID_UPDATE_QUICK_REPLY = 7;
  private static final int METHODID_UPDATE_USER_REMARK = 8;
  private static final int METHODID_GET_USER_REMARK_LISTS = 9;
  private static final int METHODID_UPDATE_USER_DESC = 10;
  private static final int METHODID_GET_USER_DESC = 11;
  private static final int METHODID_SEARCH_USER = 12;
  private static final int METHODID_UPDATE_USER_LANG = 13;
  /**
   * Ids 14, 15 and 18 are the three calls whose request is CommonReq, so their casts in invoke
   * never fail even if the wrong one is chosen, which makes a mix-up harder to notice.
   */
  private static final int METHODID_GET_POPUP_STATUS = 14;
  private static final int METHODID_RENEW_POPUP_STATUS = 15;
  private static final int METHODID_FAKE_USER_UPLOAD_AVATAR_ACTION = 16;
  private static final int METHODID_GET_FAKE_POPUPS_STATUS = 17;
  private static final int METHODID_IS_FAMILY_OPEN = 18;
  private static final int METHODID_GET_CUSTOMER_TOKEN = 19;
  private static final int METHODID_GET_ACTIVITY_POP_UPS = 20;
  private static final int METHODID_GET_PROFILE_ADDRESS_STATUS = 21;
  private static final int METHODID_GET_CHAT_PROFILE_CARD = 22;
  private static final int METHODID_SET_PAYMENT_SECURITY = 23;
  /**
   * Highest id, 24. A call added to the service would take 25 and need a new case in invoke.
   */
  private static final int METHODID_GET_CHAT_CONSUMPTION_POP_UPS = 24;

  /**
   * One instance per bound call, holding the service and that call's id. It implements all four
   * ServerCalls method shapes, but bindService passes it only to asyncUnaryCall, so only the unary
   * invoke is reached through the registrations in this class.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods receive every call bound through this handler; it is shared by all
     * 25 handlers that one bindService call creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects which case of invoke runs for each request.
     */
    private final int methodId;

    /**
     * Stores both values as given; the pairing of id and descriptor is checked only when invoke
     * casts the request.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded request to the matching AsyncService method. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produced Req and
     * expect Resp. For example, a request named proto.user.UserService/GetUserDesc reaches the
     * handler with id 11, which casts it to GetUserDescReq. A wrong pairing would fail with
     * ClassCastException when the call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on a constant int id; each case forwards the request and observer, then breaks so
      // exactly one method runs.
      switch (methodId) {
        // Id 0: forwards to getUserBasic. The observer is cast to the reply type that the
        // descriptor's response marshaller expects.
        case METHODID_GET_USER_BASIC:
          serviceImpl.getUserBasic((com.dalvedex.protobuf.PbServiceUser.UserBasicReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserBasicRsp>) responseObserver);
          break;
        case METHODID_GET_USERS_BASIC:
          serviceImpl.getUsersBasic((com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUsersBasicRsp>) responseObserver);
          break;
        case METHODID_UPDATE_BASIC_INFO:
          serviceImpl.updateBasicInfo((com.dalvedex.protobuf.PbServiceUser.UserBasicUpdateReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GET_USER_PROFILE:
          serviceImpl.getUserProfile((com.dalvedex.protobuf.PbServiceUserNew.UserProfileReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UserProfileRsp>) responseObserver);
          break;
        case METHODID_UPDATE_PROFILE:
          serviceImpl.updateProfile((com.dalvedex.protobuf.PbServiceUserNew.UserProfileUpdateReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UPDATE_PHOTOWALL:
          serviceImpl.updatePhotowall((com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UPDATE_PRIVATE_ALBUM:
          serviceImpl.updatePrivateAlbum((com.dalvedex.protobuf.PbServiceUserNew.UserAlbumUpdateReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UPDATE_QUICK_REPLY:
          serviceImpl.updateQuickReply((com.dalvedex.protobuf.PbServiceUserNew.UserQuickReplyReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_UPDATE_USER_REMARK:
          serviceImpl.updateUserRemark((com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserRemarkRsp>) responseObserver);
          break;
        case METHODID_GET_USER_REMARK_LISTS:
          serviceImpl.getUserRemarkLists((com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUserRemarkListsRsp>) responseObserver);
          break;
        case METHODID_UPDATE_USER_DESC:
          serviceImpl.updateUserDesc((com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.UpdateUserDescRsp>) responseObserver);
          break;
        case METHODID_GET_USER_DESC:
          serviceImpl.getUserDesc((com.dalvedex.protobuf.PbServiceUserNew.GetUserDescReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetUserDescRsp>) responseObserver);
          break;
        case METHODID_SEARCH_USER:
          serviceImpl.searchUser((com.dalvedex.protobuf.PbServiceUserNew.SearchUserReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_UPDATE_USER_LANG:
          serviceImpl.updateUserLang((com.dalvedex.protobuf.PbServiceUserNew.UserLangUpdateReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GET_POPUP_STATUS:
          serviceImpl.getPopupStatus((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.MakeMoneyPopupStatusRes>) responseObserver);
          break;
        // Id 15 shares its request cast with ids 14 and 18, all to CommonReq, and differs from
        // them only in the service method it calls.
        case METHODID_RENEW_POPUP_STATUS:
          serviceImpl.renewPopupStatus((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_FAKE_USER_UPLOAD_AVATAR_ACTION:
          serviceImpl.fakeUserUploadAvatarAction((com.dalvedex.protobuf.PbServiceUserNew.FakeUserUploadAvatarActionReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GET_FAKE_POPUPS_STATUS:
          serviceImpl.getFakePopupsStatus((com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetFakePopupsStatusRsp>) responseObserver);
          break;
        case METHODID_IS_FAMILY_OPEN:
          serviceImpl.isFamilyOpen((com.dalvedex.protobuf.PbCommon.CommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.IsFamilyOpenRsp>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_TOKEN:
          serviceImpl.getCustomerToken((com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetCustomerTokenRsp>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_POP_UPS:
          serviceImpl.getActivityPopUps((com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.ActivityPopUpsRsp>) responseObserver);
          break;
        case METHODID_GET_PROFILE_ADDRESS_STATUS:
          serviceImpl.getProfileAddressStatus((com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetProfileAddressStatusRsp>) responseObserver);
          break;
        case METHODID_GET_CHAT_PROFILE_CARD:
          serviceImpl.getChatProfileCard((com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.GetChatProfileCardRsp>) responseObserver);
          break;
        case METHODID_SET_PAYMENT_SECURITY:
          serviceImpl.setPaymentSecurity((com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.SetPaymentSecurityRsp>) responseObserver);
          break;
        case METHODID_GET_CHAT_CONSUMPTION_POP_UPS:
          serviceImpl.getChatConsumptionPopUps((com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUserNew.ChatConsumptionPopUpsRsp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 24, which no handler made by bindService carries.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form required by the interfaces implemented above. This service has no streaming
     * calls, so the switch has only the default case, and any use of it throws AssertionError.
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
   * Volatile cache of the full ServiceDescriptor, built once under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 25 calls under SERVICE_NAME. It is the base for
   * bindService, so the list here must name every call that bindService adds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the volatile field is read once on the fast path and the method returns this
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once built, the descriptor is returned without locking.
    if (result == null) {
      // Same lock as every descriptor getter. The getters called inside take it again, which is
      // allowed because Java monitors are reentrant.
      synchronized (UserServiceGrpc.class) {
        // Rereads under the lock, so a thread that waited while another thread built the
        // descriptor reuses that one.
        result = serviceDescriptor;
        // Still empty: this thread is the only one inside the lock and builds it now.
        if (result == null) {
          // Builds from the cached method descriptors and publishes through the volatile field
          // only after build() returns. ServiceDescriptor rejects two methods with the same full
          // name, so each getter appears once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserBasicMethod())
              .addMethod(getGetUsersBasicMethod())
              .addMethod(getUpdateBasicInfoMethod())
              .addMethod(getGetUserProfileMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getUpdatePhotowallMethod())
              .addMethod(getUpdatePrivateAlbumMethod())
              .addMethod(getUpdateQuickReplyMethod())
              .addMethod(getUpdateUserRemarkMethod())
              .addMethod(getGetUserRemarkListsMethod())
              .addMethod(getUpdateUserDescMethod())
              .addMethod(getGetUserDescMethod())
              .addMethod(getSearchUserMethod())
              .addMethod(getUpdateUserLangMethod())
              .addMethod(getGetPopupStatusMethod())
              .addMethod(getRenewPopupStatusMethod())
              .addMethod(getFakeUserUploadAvatarActionMethod())
              .addMethod(getGetFakePopupsStatusMethod())
              .addMethod(getIsFamilyOpenMethod())
              .addMethod(getGetCustomerTokenMethod())
              .addMethod(getGetActivityPopUpsMethod())
              .addMethod(getGetProfileAddressStatusMethod())
              .addMethod(getGetChatProfileCardMethod())
              .addMethod(getSetPaymentSecurityMethod())
              .addMethod(getGetChatConsumptionPopUpsMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once it has been built.
    return result;
  }
}
