/*
 * Rejects seventeen unary gift calls, each through a stateless static helper that reads neither
 * the service nor the request. Each helper passes one descriptor from a GiftServiceGrpc getter,
 * plus the caller's observer, to ServerCalls.asyncUnimplementedUnaryCall, which ends the call with
 * an UNIMPLEMENTED error. The descriptor decides which method name the error reports, so each
 * helper must keep the getter that matches its own call. Several calls share a request type, so
 * the request parameter alone does not tell them apart.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Default bodies of {@link GiftServiceGrpc.AsyncService}: every call is answered as unimplemented.
 */
public final class GiftUnimplementedCalls {

    /**
     * The GetChatGiftTableInfoReq argument is never read; the observer gets one onError and no
     * onNext.
     */
    public static void bindGetChatGiftTableInfo(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GetChatGiftTableInfoReq getChatGiftTableInfoReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetChatGiftTableInfoMethod(), responseObserver);
    }

    /**
     * Takes the shared CommonReq, which PreloadDynamicMediaSources also receives; only the
     * descriptor distinguishes the two.
     */
    public static void bindGetGiftAchievementList(GiftServiceGrpc.AsyncService asyncService, PbCommon.CommonReq commonReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetGiftAchievementListMethod(), responseObserver);
    }

    /**
     * First of five helpers taking GiftWallOfUserReq, so the descriptor getter alone identifies
     * this call.
     */
    public static void bindGetGiftWallGiftList(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetGiftWallGiftListMethod(), responseObserver);
    }

    /**
     * Shares GiftWallOfUserReq with the non-V2 wall list, but reports the separate V2 descriptor.
     */
    public static void bindGetGiftWallListV2(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetGiftWallListV2Method(), responseObserver);
    }

    /**
     * The jackpot request is ignored; no state is read or changed before the error is sent.
     */
    public static void bindGetNewJackpotInfo(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GetNewJackpotInfoReq getNewJackpotInfoReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetNewJackpotInfoMethod(), responseObserver);
    }

    /**
     * Another GiftWallOfUserReq call; its error names the profile gift list method, not a wall
     * method.
     */
    public static void bindGetProfileGiftList(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetProfileGiftListMethod(), responseObserver);
    }

    /**
     * Mirrors the previous helper with the V2 descriptor, so each version fails under its own
     * name.
     */
    public static void bindGetProfileGiftListV2(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetProfileGiftListV2Method(), responseObserver);
    }

    /**
     * Shares GetUserGiftIllustratedInfoReq with the single-info helper below; the descriptors
     * differ.
     */
    public static void bindGetUserGiftIllustratedInfo(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GetUserGiftIllustratedInfoReq getUserGiftIllustratedInfoReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetUserGiftIllustratedInfoMethod(), responseObserver);
    }

    /**
     * Reuses the illustrated-info request type but reports the single-info descriptor in its
     * UNIMPLEMENTED status.
     */
    public static void bindGetUserGiftIllustratedSingleInfo(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GetUserGiftIllustratedInfoReq getUserGiftIllustratedInfoReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetUserGiftIllustratedSingleInfoMethod(), responseObserver);
    }

    /**
     * The naming-info request is unused; the caller sees only the UNIMPLEMENTED error for this
     * method.
     */
    public static void bindGetUserGiftNamingInfo(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GetUserGiftNamingInfoReq getUserGiftNamingInfoReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetUserGiftNamingInfoMethod(), responseObserver);
    }

    /**
     * Fifth GiftWallOfUserReq helper; a wrong getter here would report another wall method's name.
     */
    public static void bindGetUserGiftWallLightUpAllGiftInfo(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GiftWallOfUserReq giftWallOfUserReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetUserGiftWallLightUpAllGiftInfoMethod(), responseObserver);
    }

    /**
     * Read side of the wish-list pair; it fails the same way as SetWishList below.
     */
    public static void bindGetWishList(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.GetWishListReq getWishListReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getGetWishListMethod(), responseObserver);
    }

    /**
     * Shares LightUpGiftReq with the surprise-gift helper, which reports a different method name.
     */
    public static void bindLightUpSingleGift(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.LightUpGiftReq lightUpGiftReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getLightUpSingleGiftMethod(), responseObserver);
    }

    /**
     * Same request type as LightUpSingleGift; only the surprise-gift descriptor sets it apart.
     */
    public static void bindLightUpSurpriseGift(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.LightUpGiftReq lightUpGiftReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getLightUpSurpriseGiftMethod(), responseObserver);
    }

    /**
     * Second CommonReq helper in this class; the media preload request is never inspected.
     */
    public static void bindPreloadDynamicMediaSources(GiftServiceGrpc.AsyncService asyncService, PbCommon.CommonReq commonReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getPreloadDynamicMediaSourcesMethod(), responseObserver);
    }

    /**
     * Write side of the wish list, rejected without reading SetWishListReq or changing any stored
     * list.
     */
    public static void bindSetWishList(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.SetWishListReq setWishListReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getSetWishListMethod(), responseObserver);
    }

    /**
     * The rank request is ignored, and the observer receives a single error with no response.
     */
    public static void bindWishListRank(GiftServiceGrpc.AsyncService asyncService, PbServiceGift.WishListRankReq wishListRankReq, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(GiftServiceGrpc.getWishListRankMethod(), responseObserver);
    }
}
