/*
 * Static handlers that end every unary call of the relationship service with gRPC's UNIMPLEMENTED
 * status, using the method descriptor RelationshipServiceGrpc supplies for each RPC. Each handler
 * takes the service, a PbServiceCP request and a raw StreamObserver, and calls only
 * ServerCalls.asyncUnimplementedUnaryCall, which reports the failure through onError. The class
 * keeps no fields, so handlers share no state and need no call order.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Handlers of the relationship service that answer every call as unimplemented.
 */
public final class RelationshipServiceUnimplemented {
    /**
     * <pre>
     * 是否可设置聊天背景
     * </pre>
     */
    public static void canSetChatBackground(RelationshipServiceGrpc.AsyncService service, PbServiceCP.CanSetChatBackgroundReq request, StreamObserver responseObserver) {
        // The error goes to onError and names the RPC from getCanSetChatBackgroundMethod; no
        // response message is sent.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getCanSetChatBackgroundMethod(), responseObserver);
    }

    /**
     * <pre>
     * 解除关系
     * </pre>
     */
    public static void dissolveRelationship(RelationshipServiceGrpc.AsyncService service, PbServiceCP.DissolveRelationshipReq request, StreamObserver responseObserver) {
        // dissolveRelationship and its V2 below pass separate descriptors, so the error names
        // whichever version was called.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getDissolveRelationshipMethod(), responseObserver);
    }

    /**
     * <pre>
     * 解除关系V2
     * </pre>
     */
    public static void dissolveRelationshipV2(RelationshipServiceGrpc.AsyncService service, PbServiceCP.DissolveRelationshipV2Req request, StreamObserver responseObserver) {
        // Fails the same way as the handler above, apart from the name taken from
        // getDissolveRelationshipV2Method.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getDissolveRelationshipV2Method(), responseObserver);
    }

    /**
     * <pre>
     * 推荐邀请用户
     * </pre>
     */
    public static void getRecommendInviteUsers(RelationshipServiceGrpc.AsyncService service, PbServiceCP.GetRecommendInviteUsersReq request, StreamObserver responseObserver) {
        // No users are returned; the client receives only the UNIMPLEMENTED status through
        // responseObserver.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getGetRecommendInviteUsersMethod(), responseObserver);
    }

    public static void getRelationLeaderboard(RelationshipServiceGrpc.AsyncService service, PbServiceCP.GetRelationLeaderboardReq request, StreamObserver responseObserver) {
        // Ends the call with UNIMPLEMENTED under the name from getGetRelationLeaderboardMethod,
        // delivered before this method returns.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getGetRelationLeaderboardMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取关系
     * </pre>
     */
    public static void getRelationship(RelationshipServiceGrpc.AsyncService service, PbServiceCP.GetRelationshipReq request, StreamObserver responseObserver) {
        // getRelationship and getRelationshipV2 each pass their own descriptor, so the two
        // versions fail under distinct names.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getGetRelationshipMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取关系V2
     * </pre>
     */
    public static void getRelationshipV2(RelationshipServiceGrpc.AsyncService service, PbServiceCP.GetRelationshipV2Req request, StreamObserver responseObserver) {
        // Gives the same UNIMPLEMENTED outcome as getRelationship, whatever the
        // GetRelationshipV2Req holds.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getGetRelationshipV2Method(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户关系墙
     * </pre>
     */
    public static void getUserRelationshipWall(RelationshipServiceGrpc.AsyncService service, PbServiceCP.GetUserRelationshipWallReq request, StreamObserver responseObserver) {
        // The status description carries the full method name, with service and method joined by a
        // slash.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getGetUserRelationshipWallMethod(), responseObserver);
    }

    /**
     * <pre>
     * 邀请建立关系
     * </pre>
     */
    public static void inviteRelationship(RelationshipServiceGrpc.AsyncService service, PbServiceCP.InviteRelationshipReq request, StreamObserver responseObserver) {
        // No invitation is created; onError is the only call made on the observer.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getInviteRelationshipMethod(), responseObserver);
    }

    /**
     * <pre>
     * 预览关系
     * </pre>
     */
    public static void previewRelationship(RelationshipServiceGrpc.AsyncService service, PbServiceCP.PreviewRelationshipReq request, StreamObserver responseObserver) {
        // onError is terminal, so this observer takes no further calls for this RPC.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getPreviewRelationshipMethod(), responseObserver);
    }

    /**
     * <pre>
     * 回复请求解除关系
     * </pre>
     */
    public static void replyRelationshipDissolve(RelationshipServiceGrpc.AsyncService service, PbServiceCP.ReplyRelationshipDissolveReq request, StreamObserver responseObserver) {
        // The dissolve and invite reply handlers pass different descriptors, which keeps the two
        // replies distinguishable in client errors.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getReplyRelationshipDissolveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 回复请求建立关系
     * </pre>
     */
    public static void replyRelationshipInvite(RelationshipServiceGrpc.AsyncService service, PbServiceCP.ReplyRelationshipInviteReq request, StreamObserver responseObserver) {
        // Fails like replyRelationshipDissolve above, but names the RPC from
        // getReplyRelationshipInviteMethod instead.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getReplyRelationshipInviteMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置关系迷你卡片
     * </pre>
     */
    public static void setRelationMiniCard(RelationshipServiceGrpc.AsyncService service, PbServiceCP.SetRelationMiniCardReq request, StreamObserver responseObserver) {
        // Because responseObserver is raw, any response type compiles; only the UNIMPLEMENTED
        // error is ever sent.
        ServerCalls.asyncUnimplementedUnaryCall(RelationshipServiceGrpc.getSetRelationMiniCardMethod(), responseObserver);
    }
}
