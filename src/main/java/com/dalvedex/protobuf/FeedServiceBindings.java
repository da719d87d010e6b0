/*
 * Static default handlers for thirteen feed RPCs, covering creating, deleting, liking, commenting
 * on and reporting feeds, plus topic and permission queries. Each method hands its own
 * FeedServiceGrpc descriptor and the caller's observer to ServerCalls, which ends the call with an
 * UNIMPLEMENTED status. No response message is sent, no state is shared, and calls may come in any
 * order.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default FeedService AsyncService bodies: every call is answered as unimplemented. */
public final class FeedServiceBindings {
    public static void createFeeds(FeedServiceGrpc.AsyncService service, PbFeed.CreateFeedsReq request, StreamObserver responseObserver) {
        // The observer gets onError at once, so the unary call closes rather than staying open.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getCreateFeedsMethod(), responseObserver);
    }

    public static void deleteFeedComment(FeedServiceGrpc.AsyncService service, PbFeed.DeleteFeedCommentReq request, StreamObserver responseObserver) {
        // The status text carries the descriptor's full method name, so a mismatched getter would
        // report the wrong RPC.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getDeleteFeedCommentMethod(), responseObserver);
    }

    public static void deleteFeeds(FeedServiceGrpc.AsyncService service, PbFeed.DeleteFeedsReq request, StreamObserver responseObserver) {
        // The bulk-delete request type pairs with its own descriptor, not the comment-delete one.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getDeleteFeedsMethod(), responseObserver);
    }

    public static void feedComment(FeedServiceGrpc.AsyncService service, PbFeed.FeedCommentReq request, StreamObserver responseObserver) {
        // The comment RPC closes with the same UNIMPLEMENTED status as every other method here.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getFeedCommentMethod(), responseObserver);
    }

    public static void feedDetail(FeedServiceGrpc.AsyncService service, PbFeed.FeedDetailReq request, StreamObserver responseObserver) {
        // The detail lookup returns no data; the caller only ever sees the error status.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getFeedDetailMethod(), responseObserver);
    }

    public static void feedLike(FeedServiceGrpc.AsyncService service, PbFeed.FeedLikeReq request, StreamObserver responseObserver) {
        // The like RPC is handled the same way, through its matching descriptor.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getFeedLikeMethod(), responseObserver);
    }

    public static void lastFollowFeed(FeedServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // This method takes the shared CommonReq type, so the descriptor alone tells it apart from
        // the other CommonReq handlers.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getLastFollowFeedMethod(), responseObserver);
    }

    public static void notWatchOneFeedOrOneUidFeed(FeedServiceGrpc.AsyncService service, PbFeed.NotWatchOneFeedOrOneUidFeedReq request, StreamObserver responseObserver) {
        // The hide request has its own type and descriptor; the status names this method.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getNotWatchOneFeedOrOneUidFeedMethod(), responseObserver);
    }

    public static void queryCanCreateVideoFeeds(FeedServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // The permission query uses CommonReq; its descriptor keeps the error text specific to
        // this method.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getQueryCanCreateVideoFeedsMethod(), responseObserver);
    }

    public static void queryFeedTopicList(FeedServiceGrpc.AsyncService service, PbCommon.CommonReq request, StreamObserver responseObserver) {
        // The topic list query also uses CommonReq and is told apart by its descriptor.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getQueryFeedTopicListMethod(), responseObserver);
    }

    public static void reportFeed(FeedServiceGrpc.AsyncService service, PbFeed.ReportFeedReq request, StreamObserver responseObserver) {
        // Feed reports and comment reports use separate descriptors, so each error names its own
        // method.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getReportFeedMethod(), responseObserver);
    }

    public static void reportFeedComment(FeedServiceGrpc.AsyncService service, PbFeed.ReportFeedCommentReq request, StreamObserver responseObserver) {
        // The comment-report handler pairs its request type with the matching descriptor getter.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getReportFeedCommentMethod(), responseObserver);
    }

    public static void verifyCommentStatus(FeedServiceGrpc.AsyncService service, PbFeed.VerifyCommentStatusReq request, StreamObserver responseObserver) {
        // The status-check RPC ends like the rest, with onError carrying UNIMPLEMENTED.
        ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getVerifyCommentStatusMethod(), responseObserver);
    }
}
