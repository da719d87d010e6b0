/*
 * Fourteen static GroupService handlers that each finish a unary call straight away. Each passes
 * its own GroupServiceGrpc method descriptor and the caller's observer to
 * ServerCalls.asyncUnimplementedUnaryCall. That call ends the call through onError with an
 * UNIMPLEMENTED status naming the method, so no response message is sent. The class keeps no
 * state, so the handlers need no call order.
 */
package com.lanvalix.model.protobuf;

import com.dalvedex.protobuf.PbCommon;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default GroupService handlers; each one answers the call as unimplemented.
 */
public final class UnimplementedCalls {
    /**
     * Pairs the observer with getBatchGetGroupInfoMethod, so the error names the batch info call.
     */
    public static void batchGetGroupInfo(GroupServiceGrpc.AsyncService service, PbGroup.GroupBatchGetInfoReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getBatchGetGroupInfoMethod(), responseObserver);
    }

    /**
     * Takes the shared PbCommon.CommonReq rather than a PbGroup request; the reply is still the
     * same error.
     */
    public static void getMyGroups(GroupServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getGetMyGroupsMethod(), responseObserver);
    }

    /**
     * Member info lookups end with onError, and the observer gets no onNext before it.
     */
    public static void getGroupMemberInfo(GroupServiceGrpc.AsyncService service, PbGroup.GetGroupMemberInfoReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getGetGroupMemberInfoMethod(), responseObserver);
    }

    /**
     * The member list call ends the same way, under its own descriptor.
     */
    public static void getGroupMemberList(GroupServiceGrpc.AsyncService service, PbGroup.GetGroupMemberListReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getGetGroupMemberListMethod(), responseObserver);
    }

    /**
     * Mini card requests get the UNIMPLEMENTED status at once.
     */
    public static void getGroupMemberMiniCard(GroupServiceGrpc.AsyncService service, PbGroup.GetGroupMemberMiniCardReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getGetGroupMemberMiniCardMethod(), responseObserver);
    }

    /**
     * Group profile lookups end with the same error under getGetGroupProfileMethod.
     */
    public static void getGroupProfile(GroupServiceGrpc.AsyncService service, PbGroup.GetGroupProfileReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getGetGroupProfileMethod(), responseObserver);
    }

    /**
     * Modify requests change nothing here; the call just ends with the error.
     */
    public static void modifyGroupInfo(GroupServiceGrpc.AsyncService service, PbGroup.ModifyGroupInfoReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getModifyGroupInfoMethod(), responseObserver);
    }

    /**
     * Message info lookups end with UNIMPLEMENTED.
     */
    public static void getGroupMsgInfo(GroupServiceGrpc.AsyncService service, PbGroup.GetGroupMsgInfoReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getGetGroupMsgInfoMethod(), responseObserver);
    }

    /**
     * Member searches return no results, only the error.
     */
    public static void searchGroupMember(GroupServiceGrpc.AsyncService service, PbGroup.SearchGroupMemberReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getSearchGroupMemberMethod(), responseObserver);
    }

    /**
     * Forbidden message status updates are answered with the error, not applied.
     */
    public static void updateGroupForbiddenMsgStatus(GroupServiceGrpc.AsyncService service, PbGroup.UpdateGroupForbiddenMsgStatusReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getUpdateGroupForbiddenMsgStatusMethod(), responseObserver);
    }

    /**
     * Admin operations end with the error under getGroupAdminOperateMethod.
     */
    public static void groupAdminOperate(GroupServiceGrpc.AsyncService service, PbGroup.GroupAdminOperateReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getGroupAdminOperateMethod(), responseObserver);
    }

    /**
     * Gift receiver list queries end with UNIMPLEMENTED.
     */
    public static void queryGroupGiftReceiveUserList(GroupServiceGrpc.AsyncService service, PbGroup.QueryGroupGiftReceiveUserListReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getQueryGroupGiftReceiveUserListMethod(), responseObserver);
    }

    /**
     * Invitable user list requests for union groups get the same error.
     */
    public static void getUnionGroupInvitableUserList(GroupServiceGrpc.AsyncService service, PbGroup.GetUnionGroupInvitableUserListReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getGetUnionGroupInvitableUserListMethod(), responseObserver);
    }

    /**
     * Invites end with the error, and this handler sends no invite.
     */
    public static void inviteUser(GroupServiceGrpc.AsyncService service, PbGroup.InviteUserReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GroupServiceGrpc.getInviteUserMethod(), responseObserver);
    }
}
