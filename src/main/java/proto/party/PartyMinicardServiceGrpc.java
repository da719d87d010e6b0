package proto.party;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.68.1)",
    comments = "Source: proto/party/party_services.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class PartyMinicardServiceGrpc {

  private PartyMinicardServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "proto.party.PartyMinicardService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTMinicardReq,
      proto.party.PartyAdmin.PTMinicardRsp> getGetMinicardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMinicard",
      requestType = proto.party.PartyAdmin.PTMinicardReq.class,
      responseType = proto.party.PartyAdmin.PTMinicardRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTMinicardReq,
      proto.party.PartyAdmin.PTMinicardRsp> getGetMinicardMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTMinicardReq, proto.party.PartyAdmin.PTMinicardRsp> getGetMinicardMethod;
    if ((getGetMinicardMethod = PartyMinicardServiceGrpc.getGetMinicardMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getGetMinicardMethod = PartyMinicardServiceGrpc.getGetMinicardMethod) == null) {
          PartyMinicardServiceGrpc.getGetMinicardMethod = getGetMinicardMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTMinicardReq, proto.party.PartyAdmin.PTMinicardRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMinicard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTMinicardReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTMinicardRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMinicardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTApplyJoinReq,
      proto.party.PartyAdmin.PTApplyJoinRsp> getApplyJoinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyJoin",
      requestType = proto.party.PartyAdmin.PTApplyJoinReq.class,
      responseType = proto.party.PartyAdmin.PTApplyJoinRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTApplyJoinReq,
      proto.party.PartyAdmin.PTApplyJoinRsp> getApplyJoinMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTApplyJoinReq, proto.party.PartyAdmin.PTApplyJoinRsp> getApplyJoinMethod;
    if ((getApplyJoinMethod = PartyMinicardServiceGrpc.getApplyJoinMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getApplyJoinMethod = PartyMinicardServiceGrpc.getApplyJoinMethod) == null) {
          PartyMinicardServiceGrpc.getApplyJoinMethod = getApplyJoinMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTApplyJoinReq, proto.party.PartyAdmin.PTApplyJoinRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApplyJoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTApplyJoinReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTApplyJoinRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyJoinMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyCommon.PTCommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getMemberQuitMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MemberQuit",
      requestType = proto.party.PartyCommon.PTCommonReq.class,
      responseType = com.dalvedex.protobuf.PbCommon.CommonRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyCommon.PTCommonReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getMemberQuitMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyCommon.PTCommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getMemberQuitMethod;
    if ((getMemberQuitMethod = PartyMinicardServiceGrpc.getMemberQuitMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getMemberQuitMethod = PartyMinicardServiceGrpc.getMemberQuitMethod) == null) {
          PartyMinicardServiceGrpc.getMemberQuitMethod = getMemberQuitMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyCommon.PTCommonReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MemberQuit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyCommon.PTCommonReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMemberQuitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getMemberListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MemberList",
      requestType = com.dalvedex.protobuf.PbServiceUser.UserListReq.class,
      responseType = com.dalvedex.protobuf.PbServiceUser.UserListRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getMemberListMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getMemberListMethod;
    if ((getMemberListMethod = PartyMinicardServiceGrpc.getMemberListMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getMemberListMethod = PartyMinicardServiceGrpc.getMemberListMethod) == null) {
          PartyMinicardServiceGrpc.getMemberListMethod = getMemberListMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MemberList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMemberListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      proto.party.PartyAdmin.InviteMemberRsp> getInviteMemberMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InviteMember",
      requestType = proto.party.PartyAdmin.PTControlUserReq.class,
      responseType = proto.party.PartyAdmin.InviteMemberRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      proto.party.PartyAdmin.InviteMemberRsp> getInviteMemberMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq, proto.party.PartyAdmin.InviteMemberRsp> getInviteMemberMethod;
    if ((getInviteMemberMethod = PartyMinicardServiceGrpc.getInviteMemberMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getInviteMemberMethod = PartyMinicardServiceGrpc.getInviteMemberMethod) == null) {
          PartyMinicardServiceGrpc.getInviteMemberMethod = getInviteMemberMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, proto.party.PartyAdmin.InviteMemberRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InviteMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.InviteMemberRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInviteMemberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getKickoutMemberMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KickoutMember",
      requestType = proto.party.PartyAdmin.PTControlUserReq.class,
      responseType = com.dalvedex.protobuf.PbCommon.CommonRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getKickoutMemberMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getKickoutMemberMethod;
    if ((getKickoutMemberMethod = PartyMinicardServiceGrpc.getKickoutMemberMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getKickoutMemberMethod = PartyMinicardServiceGrpc.getKickoutMemberMethod) == null) {
          PartyMinicardServiceGrpc.getKickoutMemberMethod = getKickoutMemberMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "KickoutMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getKickoutMemberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTBatchKickoutMemberReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getBatchKickoutMemberMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchKickoutMember",
      requestType = proto.party.PartyAdmin.PTBatchKickoutMemberReq.class,
      responseType = com.dalvedex.protobuf.PbCommon.CommonRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTBatchKickoutMemberReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getBatchKickoutMemberMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTBatchKickoutMemberReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getBatchKickoutMemberMethod;
    if ((getBatchKickoutMemberMethod = PartyMinicardServiceGrpc.getBatchKickoutMemberMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getBatchKickoutMemberMethod = PartyMinicardServiceGrpc.getBatchKickoutMemberMethod) == null) {
          PartyMinicardServiceGrpc.getBatchKickoutMemberMethod = getBatchKickoutMemberMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTBatchKickoutMemberReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchKickoutMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTBatchKickoutMemberReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchKickoutMemberMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getSetAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAdmin",
      requestType = proto.party.PartyAdmin.PTControlUserReq.class,
      responseType = com.dalvedex.protobuf.PbCommon.CommonRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getSetAdminMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getSetAdminMethod;
    if ((getSetAdminMethod = PartyMinicardServiceGrpc.getSetAdminMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getSetAdminMethod = PartyMinicardServiceGrpc.getSetAdminMethod) == null) {
          PartyMinicardServiceGrpc.getSetAdminMethod = getSetAdminMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getCancelAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelAdmin",
      requestType = proto.party.PartyAdmin.PTControlUserReq.class,
      responseType = com.dalvedex.protobuf.PbCommon.CommonRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getCancelAdminMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getCancelAdminMethod;
    if ((getCancelAdminMethod = PartyMinicardServiceGrpc.getCancelAdminMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getCancelAdminMethod = PartyMinicardServiceGrpc.getCancelAdminMethod) == null) {
          PartyMinicardServiceGrpc.getCancelAdminMethod = getCancelAdminMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getSetEliteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetElite",
      requestType = proto.party.PartyAdmin.PTControlUserReq.class,
      responseType = com.dalvedex.protobuf.PbCommon.CommonRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getSetEliteMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getSetEliteMethod;
    if ((getSetEliteMethod = PartyMinicardServiceGrpc.getSetEliteMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getSetEliteMethod = PartyMinicardServiceGrpc.getSetEliteMethod) == null) {
          PartyMinicardServiceGrpc.getSetEliteMethod = getSetEliteMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetElite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetEliteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getCancelEliteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelElite",
      requestType = proto.party.PartyAdmin.PTControlUserReq.class,
      responseType = com.dalvedex.protobuf.PbCommon.CommonRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getCancelEliteMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getCancelEliteMethod;
    if ((getCancelEliteMethod = PartyMinicardServiceGrpc.getCancelEliteMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getCancelEliteMethod = PartyMinicardServiceGrpc.getCancelEliteMethod) == null) {
          PartyMinicardServiceGrpc.getCancelEliteMethod = getCancelEliteMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTControlUserReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelElite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTControlUserReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelEliteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditMemberApplyJoinReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getAuditMemberApplyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuditMemberApply",
      requestType = proto.party.PartyAdmin.PTAuditMemberApplyJoinReq.class,
      responseType = com.dalvedex.protobuf.PbCommon.CommonRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditMemberApplyJoinReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getAuditMemberApplyMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditMemberApplyJoinReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getAuditMemberApplyMethod;
    if ((getAuditMemberApplyMethod = PartyMinicardServiceGrpc.getAuditMemberApplyMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getAuditMemberApplyMethod = PartyMinicardServiceGrpc.getAuditMemberApplyMethod) == null) {
          PartyMinicardServiceGrpc.getAuditMemberApplyMethod = getAuditMemberApplyMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTAuditMemberApplyJoinReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuditMemberApply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTAuditMemberApplyJoinReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuditMemberApplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditMemberInviteReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getAuditMemberInviteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuditMemberInvite",
      requestType = proto.party.PartyAdmin.PTAuditMemberInviteReq.class,
      responseType = com.dalvedex.protobuf.PbCommon.CommonRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditMemberInviteReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getAuditMemberInviteMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditMemberInviteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getAuditMemberInviteMethod;
    if ((getAuditMemberInviteMethod = PartyMinicardServiceGrpc.getAuditMemberInviteMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getAuditMemberInviteMethod = PartyMinicardServiceGrpc.getAuditMemberInviteMethod) == null) {
          PartyMinicardServiceGrpc.getAuditMemberInviteMethod = getAuditMemberInviteMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTAuditMemberInviteReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuditMemberInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTAuditMemberInviteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuditMemberInviteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditAdminInviteReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getAuditAdminInviteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuditAdminInvite",
      requestType = proto.party.PartyAdmin.PTAuditAdminInviteReq.class,
      responseType = com.dalvedex.protobuf.PbCommon.CommonRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditAdminInviteReq,
      com.dalvedex.protobuf.PbCommon.CommonRsp> getAuditAdminInviteMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.PTAuditAdminInviteReq, com.dalvedex.protobuf.PbCommon.CommonRsp> getAuditAdminInviteMethod;
    if ((getAuditAdminInviteMethod = PartyMinicardServiceGrpc.getAuditAdminInviteMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getAuditAdminInviteMethod = PartyMinicardServiceGrpc.getAuditAdminInviteMethod) == null) {
          PartyMinicardServiceGrpc.getAuditAdminInviteMethod = getAuditAdminInviteMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.PTAuditAdminInviteReq, com.dalvedex.protobuf.PbCommon.CommonRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AuditAdminInvite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.PTAuditAdminInviteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbCommon.CommonRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuditAdminInviteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.Partyapi.GetProfileLivingRoomReq,
      proto.party.Partyapi.GetProfileLivingRoomRsp> getGetProfileLivingRoomMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProfileLivingRoom",
      requestType = proto.party.Partyapi.GetProfileLivingRoomReq.class,
      responseType = proto.party.Partyapi.GetProfileLivingRoomRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.Partyapi.GetProfileLivingRoomReq,
      proto.party.Partyapi.GetProfileLivingRoomRsp> getGetProfileLivingRoomMethod() {
    io.grpc.MethodDescriptor<proto.party.Partyapi.GetProfileLivingRoomReq, proto.party.Partyapi.GetProfileLivingRoomRsp> getGetProfileLivingRoomMethod;
    if ((getGetProfileLivingRoomMethod = PartyMinicardServiceGrpc.getGetProfileLivingRoomMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getGetProfileLivingRoomMethod = PartyMinicardServiceGrpc.getGetProfileLivingRoomMethod) == null) {
          PartyMinicardServiceGrpc.getGetProfileLivingRoomMethod = getGetProfileLivingRoomMethod =
              io.grpc.MethodDescriptor.<proto.party.Partyapi.GetProfileLivingRoomReq, proto.party.Partyapi.GetProfileLivingRoomRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProfileLivingRoom"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.Partyapi.GetProfileLivingRoomReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.Partyapi.GetProfileLivingRoomRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProfileLivingRoomMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getQueryRoomSpecialListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryRoomSpecialList",
      requestType = com.dalvedex.protobuf.PbServiceUser.UserListReq.class,
      responseType = com.dalvedex.protobuf.PbServiceUser.UserListRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq,
      com.dalvedex.protobuf.PbServiceUser.UserListRsp> getQueryRoomSpecialListMethod() {
    io.grpc.MethodDescriptor<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp> getQueryRoomSpecialListMethod;
    if ((getQueryRoomSpecialListMethod = PartyMinicardServiceGrpc.getQueryRoomSpecialListMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getQueryRoomSpecialListMethod = PartyMinicardServiceGrpc.getQueryRoomSpecialListMethod) == null) {
          PartyMinicardServiceGrpc.getQueryRoomSpecialListMethod = getQueryRoomSpecialListMethod =
              io.grpc.MethodDescriptor.<com.dalvedex.protobuf.PbServiceUser.UserListReq, com.dalvedex.protobuf.PbServiceUser.UserListRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryRoomSpecialList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.dalvedex.protobuf.PbServiceUser.UserListRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryRoomSpecialListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proto.party.PartyAdmin.QueryRoomSpecialListTotalReq,
      proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> getQueryRoomSpecialListTotalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryRoomSpecialListTotal",
      requestType = proto.party.PartyAdmin.QueryRoomSpecialListTotalReq.class,
      responseType = proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proto.party.PartyAdmin.QueryRoomSpecialListTotalReq,
      proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> getQueryRoomSpecialListTotalMethod() {
    io.grpc.MethodDescriptor<proto.party.PartyAdmin.QueryRoomSpecialListTotalReq, proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> getQueryRoomSpecialListTotalMethod;
    if ((getQueryRoomSpecialListTotalMethod = PartyMinicardServiceGrpc.getQueryRoomSpecialListTotalMethod) == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        if ((getQueryRoomSpecialListTotalMethod = PartyMinicardServiceGrpc.getQueryRoomSpecialListTotalMethod) == null) {
          PartyMinicardServiceGrpc.getQueryRoomSpecialListTotalMethod = getQueryRoomSpecialListTotalMethod =
              io.grpc.MethodDescriptor.<proto.party.PartyAdmin.QueryRoomSpecialListTotalReq, proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryRoomSpecialListTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.QueryRoomSpecialListTotalReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryRoomSpecialListTotalMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartyMinicardServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PartyMinicardServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyMinicardServiceStub>() {
        @java.lang.Override
        public PartyMinicardServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyMinicardServiceStub(channel, callOptions);
        }
      };
    return PartyMinicardServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartyMinicardServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PartyMinicardServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyMinicardServiceBlockingStub>() {
        @java.lang.Override
        public PartyMinicardServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyMinicardServiceBlockingStub(channel, callOptions);
        }
      };
    return PartyMinicardServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartyMinicardServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PartyMinicardServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyMinicardServiceFutureStub>() {
        @java.lang.Override
        public PartyMinicardServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyMinicardServiceFutureStub(channel, callOptions);
        }
      };
    return PartyMinicardServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void getMinicard(proto.party.PartyAdmin.PTMinicardReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.PTMinicardRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMinicardMethod(), responseObserver);
    }

    /**
     */
    default void applyJoin(proto.party.PartyAdmin.PTApplyJoinReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.PTApplyJoinRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyJoinMethod(), responseObserver);
    }

    /**
     */
    default void memberQuit(proto.party.PartyCommon.PTCommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMemberQuitMethod(), responseObserver);
    }

    /**
     */
    default void memberList(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMemberListMethod(), responseObserver);
    }

    /**
     */
    default void inviteMember(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.InviteMemberRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteMemberMethod(), responseObserver);
    }

    /**
     */
    default void kickoutMember(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getKickoutMemberMethod(), responseObserver);
    }

    /**
     */
    default void batchKickoutMember(proto.party.PartyAdmin.PTBatchKickoutMemberReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchKickoutMemberMethod(), responseObserver);
    }

    /**
     */
    default void setAdmin(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAdminMethod(), responseObserver);
    }

    /**
     */
    default void cancelAdmin(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelAdminMethod(), responseObserver);
    }

    /**
     */
    default void setElite(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEliteMethod(), responseObserver);
    }

    /**
     */
    default void cancelElite(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelEliteMethod(), responseObserver);
    }

    /**
     */
    default void auditMemberApply(proto.party.PartyAdmin.PTAuditMemberApplyJoinReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditMemberApplyMethod(), responseObserver);
    }

    /**
     */
    default void auditMemberInvite(proto.party.PartyAdmin.PTAuditMemberInviteReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditMemberInviteMethod(), responseObserver);
    }

    /**
     */
    default void auditAdminInvite(proto.party.PartyAdmin.PTAuditAdminInviteReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditAdminInviteMethod(), responseObserver);
    }

    /**
     */
    default void getProfileLivingRoom(proto.party.Partyapi.GetProfileLivingRoomReq request,
        io.grpc.stub.StreamObserver<proto.party.Partyapi.GetProfileLivingRoomRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProfileLivingRoomMethod(), responseObserver);
    }

    /**
     */
    default void queryRoomSpecialList(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRoomSpecialListMethod(), responseObserver);
    }

    /**
     */
    default void queryRoomSpecialListTotal(proto.party.PartyAdmin.QueryRoomSpecialListTotalReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRoomSpecialListTotalMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PartyMinicardService.
   */
  public static abstract class PartyMinicardServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PartyMinicardServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartyMinicardService.
   */
  public static final class PartyMinicardServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PartyMinicardServiceStub> {
    private PartyMinicardServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyMinicardServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyMinicardServiceStub(channel, callOptions);
    }

    /**
     */
    public void getMinicard(proto.party.PartyAdmin.PTMinicardReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.PTMinicardRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMinicardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void applyJoin(proto.party.PartyAdmin.PTApplyJoinReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.PTApplyJoinRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyJoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void memberQuit(proto.party.PartyCommon.PTCommonReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMemberQuitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void memberList(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMemberListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void inviteMember(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.InviteMemberRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void kickoutMember(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getKickoutMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void batchKickoutMember(proto.party.PartyAdmin.PTBatchKickoutMemberReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchKickoutMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void setAdmin(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void cancelAdmin(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void setElite(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetEliteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void cancelElite(proto.party.PartyAdmin.PTControlUserReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelEliteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void auditMemberApply(proto.party.PartyAdmin.PTAuditMemberApplyJoinReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditMemberApplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void auditMemberInvite(proto.party.PartyAdmin.PTAuditMemberInviteReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditMemberInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void auditAdminInvite(proto.party.PartyAdmin.PTAuditAdminInviteReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditAdminInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getProfileLivingRoom(proto.party.Partyapi.GetProfileLivingRoomReq request,
        io.grpc.stub.StreamObserver<proto.party.Partyapi.GetProfileLivingRoomRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProfileLivingRoomMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void queryRoomSpecialList(com.dalvedex.protobuf.PbServiceUser.UserListReq request,
        io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRoomSpecialListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void queryRoomSpecialListTotal(proto.party.PartyAdmin.QueryRoomSpecialListTotalReq request,
        io.grpc.stub.StreamObserver<proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRoomSpecialListTotalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartyMinicardService.
   */
  public static final class PartyMinicardServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartyMinicardServiceBlockingStub> {
    private PartyMinicardServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyMinicardServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyMinicardServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public proto.party.PartyAdmin.PTMinicardRsp getMinicard(proto.party.PartyAdmin.PTMinicardReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMinicardMethod(), getCallOptions(), request);
    }

    /**
     */
    public proto.party.PartyAdmin.PTApplyJoinRsp applyJoin(proto.party.PartyAdmin.PTApplyJoinReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyJoinMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp memberQuit(proto.party.PartyCommon.PTCommonReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMemberQuitMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbServiceUser.UserListRsp memberList(com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMemberListMethod(), getCallOptions(), request);
    }

    /**
     */
    public proto.party.PartyAdmin.InviteMemberRsp inviteMember(proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteMemberMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp kickoutMember(proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKickoutMemberMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp batchKickoutMember(proto.party.PartyAdmin.PTBatchKickoutMemberReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchKickoutMemberMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp setAdmin(proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAdminMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp cancelAdmin(proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAdminMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp setElite(proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetEliteMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp cancelElite(proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelEliteMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp auditMemberApply(proto.party.PartyAdmin.PTAuditMemberApplyJoinReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditMemberApplyMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp auditMemberInvite(proto.party.PartyAdmin.PTAuditMemberInviteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditMemberInviteMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbCommon.CommonRsp auditAdminInvite(proto.party.PartyAdmin.PTAuditAdminInviteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditAdminInviteMethod(), getCallOptions(), request);
    }

    /**
     */
    public proto.party.Partyapi.GetProfileLivingRoomRsp getProfileLivingRoom(proto.party.Partyapi.GetProfileLivingRoomReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProfileLivingRoomMethod(), getCallOptions(), request);
    }

    /**
     */
    public com.dalvedex.protobuf.PbServiceUser.UserListRsp queryRoomSpecialList(com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRoomSpecialListMethod(), getCallOptions(), request);
    }

    /**
     */
    public proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp queryRoomSpecialListTotal(proto.party.PartyAdmin.QueryRoomSpecialListTotalReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRoomSpecialListTotalMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartyMinicardService.
   */
  public static final class PartyMinicardServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartyMinicardServiceFutureStub> {
    private PartyMinicardServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyMinicardServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyMinicardServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyAdmin.PTMinicardRsp> getMinicard(
        proto.party.PartyAdmin.PTMinicardReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMinicardMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyAdmin.PTApplyJoinRsp> applyJoin(
        proto.party.PartyAdmin.PTApplyJoinReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyJoinMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> memberQuit(
        proto.party.PartyCommon.PTCommonReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMemberQuitMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> memberList(
        com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMemberListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyAdmin.InviteMemberRsp> inviteMember(
        proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteMemberMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> kickoutMember(
        proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getKickoutMemberMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> batchKickoutMember(
        proto.party.PartyAdmin.PTBatchKickoutMemberReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchKickoutMemberMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> setAdmin(
        proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAdminMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> cancelAdmin(
        proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAdminMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> setElite(
        proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetEliteMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> cancelElite(
        proto.party.PartyAdmin.PTControlUserReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelEliteMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> auditMemberApply(
        proto.party.PartyAdmin.PTAuditMemberApplyJoinReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditMemberApplyMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> auditMemberInvite(
        proto.party.PartyAdmin.PTAuditMemberInviteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditMemberInviteMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbCommon.CommonRsp> auditAdminInvite(
        proto.party.PartyAdmin.PTAuditAdminInviteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditAdminInviteMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.Partyapi.GetProfileLivingRoomRsp> getProfileLivingRoom(
        proto.party.Partyapi.GetProfileLivingRoomReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProfileLivingRoomMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalvedex.protobuf.PbServiceUser.UserListRsp> queryRoomSpecialList(
        com.dalvedex.protobuf.PbServiceUser.UserListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRoomSpecialListMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp> queryRoomSpecialListTotal(
        proto.party.PartyAdmin.QueryRoomSpecialListTotalReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRoomSpecialListTotalMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_GET_MINICARD = 0;
  private static final int METHODID_APPLY_JOIN = 1;
  private static final int METHODID_MEMBER_QUIT = 2;
  private static final int METHODID_MEMBER_LIST = 3;
  private static final int METHODID_INVITE_MEMBER = 4;
  private static final int METHODID_KICKOUT_MEMBER = 5;
  private static final int METHODID_BATCH_KICKOUT_MEMBER = 6;
  private static final int METHODID_SET_ADMIN = 7;
  private static final int METHODID_CANCEL_ADMIN = 8;
  private static final int METHODID_SET_ELITE = 9;
  private static final int METHODID_CANCEL_ELITE = 10;
  private static final int METHODID_AUDIT_MEMBER_APPLY = 11;
  private static final int METHODID_AUDIT_MEMBER_INVITE = 12;
  private static final int METHODID_AUDIT_ADMIN_INVITE = 13;
  private static final int METHODID_GET_PROFILE_LIVING_ROOM = 14;
  private static final int METHODID_QUERY_ROOM_SPECIAL_LIST = 15;
  private static final int METHODID_QUERY_ROOM_SPECIAL_LIST_TOTAL = 16;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MINICARD:
          serviceImpl.getMinicard((proto.party.PartyAdmin.PTMinicardReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyAdmin.PTMinicardRsp>) responseObserver);
          break;
        case METHODID_APPLY_JOIN:
          serviceImpl.applyJoin((proto.party.PartyAdmin.PTApplyJoinReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyAdmin.PTApplyJoinRsp>) responseObserver);
          break;
        case METHODID_MEMBER_QUIT:
          serviceImpl.memberQuit((proto.party.PartyCommon.PTCommonReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_MEMBER_LIST:
          serviceImpl.memberList((com.dalvedex.protobuf.PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_INVITE_MEMBER:
          serviceImpl.inviteMember((proto.party.PartyAdmin.PTControlUserReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyAdmin.InviteMemberRsp>) responseObserver);
          break;
        case METHODID_KICKOUT_MEMBER:
          serviceImpl.kickoutMember((proto.party.PartyAdmin.PTControlUserReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_BATCH_KICKOUT_MEMBER:
          serviceImpl.batchKickoutMember((proto.party.PartyAdmin.PTBatchKickoutMemberReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_SET_ADMIN:
          serviceImpl.setAdmin((proto.party.PartyAdmin.PTControlUserReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_CANCEL_ADMIN:
          serviceImpl.cancelAdmin((proto.party.PartyAdmin.PTControlUserReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_SET_ELITE:
          serviceImpl.setElite((proto.party.PartyAdmin.PTControlUserReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_CANCEL_ELITE:
          serviceImpl.cancelElite((proto.party.PartyAdmin.PTControlUserReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_AUDIT_MEMBER_APPLY:
          serviceImpl.auditMemberApply((proto.party.PartyAdmin.PTAuditMemberApplyJoinReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_AUDIT_MEMBER_INVITE:
          serviceImpl.auditMemberInvite((proto.party.PartyAdmin.PTAuditMemberInviteReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_AUDIT_ADMIN_INVITE:
          serviceImpl.auditAdminInvite((proto.party.PartyAdmin.PTAuditAdminInviteReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbCommon.CommonRsp>) responseObserver);
          break;
        case METHODID_GET_PROFILE_LIVING_ROOM:
          serviceImpl.getProfileLivingRoom((proto.party.Partyapi.GetProfileLivingRoomReq) request,
              (io.grpc.stub.StreamObserver<proto.party.Partyapi.GetProfileLivingRoomRsp>) responseObserver);
          break;
        case METHODID_QUERY_ROOM_SPECIAL_LIST:
          serviceImpl.queryRoomSpecialList((com.dalvedex.protobuf.PbServiceUser.UserListReq) request,
              (io.grpc.stub.StreamObserver<com.dalvedex.protobuf.PbServiceUser.UserListRsp>) responseObserver);
          break;
        case METHODID_QUERY_ROOM_SPECIAL_LIST_TOTAL:
          serviceImpl.queryRoomSpecialListTotal((proto.party.PartyAdmin.QueryRoomSpecialListTotalReq) request,
              (io.grpc.stub.StreamObserver<proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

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

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetMinicardMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTMinicardReq,
              proto.party.PartyAdmin.PTMinicardRsp>(
                service, METHODID_GET_MINICARD)))
        .addMethod(
          getApplyJoinMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTApplyJoinReq,
              proto.party.PartyAdmin.PTApplyJoinRsp>(
                service, METHODID_APPLY_JOIN)))
        .addMethod(
          getMemberQuitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyCommon.PTCommonReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_MEMBER_QUIT)))
        .addMethod(
          getMemberListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUser.UserListReq,
              com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                service, METHODID_MEMBER_LIST)))
        .addMethod(
          getInviteMemberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTControlUserReq,
              proto.party.PartyAdmin.InviteMemberRsp>(
                service, METHODID_INVITE_MEMBER)))
        .addMethod(
          getKickoutMemberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTControlUserReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_KICKOUT_MEMBER)))
        .addMethod(
          getBatchKickoutMemberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTBatchKickoutMemberReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_BATCH_KICKOUT_MEMBER)))
        .addMethod(
          getSetAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTControlUserReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_SET_ADMIN)))
        .addMethod(
          getCancelAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTControlUserReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_CANCEL_ADMIN)))
        .addMethod(
          getSetEliteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTControlUserReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_SET_ELITE)))
        .addMethod(
          getCancelEliteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTControlUserReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_CANCEL_ELITE)))
        .addMethod(
          getAuditMemberApplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTAuditMemberApplyJoinReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_AUDIT_MEMBER_APPLY)))
        .addMethod(
          getAuditMemberInviteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTAuditMemberInviteReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_AUDIT_MEMBER_INVITE)))
        .addMethod(
          getAuditAdminInviteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.PTAuditAdminInviteReq,
              com.dalvedex.protobuf.PbCommon.CommonRsp>(
                service, METHODID_AUDIT_ADMIN_INVITE)))
        .addMethod(
          getGetProfileLivingRoomMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.Partyapi.GetProfileLivingRoomReq,
              proto.party.Partyapi.GetProfileLivingRoomRsp>(
                service, METHODID_GET_PROFILE_LIVING_ROOM)))
        .addMethod(
          getQueryRoomSpecialListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalvedex.protobuf.PbServiceUser.UserListReq,
              com.dalvedex.protobuf.PbServiceUser.UserListRsp>(
                service, METHODID_QUERY_ROOM_SPECIAL_LIST)))
        .addMethod(
          getQueryRoomSpecialListTotalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              proto.party.PartyAdmin.QueryRoomSpecialListTotalReq,
              proto.party.PartyAdmin.QueryRoomSpecialListTotalRsp>(
                service, METHODID_QUERY_ROOM_SPECIAL_LIST_TOTAL)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PartyMinicardServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMinicardMethod())
              .addMethod(getApplyJoinMethod())
              .addMethod(getMemberQuitMethod())
              .addMethod(getMemberListMethod())
              .addMethod(getInviteMemberMethod())
              .addMethod(getKickoutMemberMethod())
              .addMethod(getBatchKickoutMemberMethod())
              .addMethod(getSetAdminMethod())
              .addMethod(getCancelAdminMethod())
              .addMethod(getSetEliteMethod())
              .addMethod(getCancelEliteMethod())
              .addMethod(getAuditMemberApplyMethod())
              .addMethod(getAuditMemberInviteMethod())
              .addMethod(getAuditAdminInviteMethod())
              .addMethod(getGetProfileLivingRoomMethod())
              .addMethod(getQueryRoomSpecialListMethod())
              .addMethod(getQueryRoomSpecialListTotalMethod())
              .build();
        }
      }
    }
    return result;
  }
}
