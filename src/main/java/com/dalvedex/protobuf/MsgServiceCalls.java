/*
 * Each static method ends one unary MsgService call with an UNIMPLEMENTED gRPC error. It picks the
 * matching descriptor from MsgServiceGrpc and passes it, with the caller's observer, to
 * ServerCalls.asyncUnimplementedUnaryCall, which reports that descriptor's full method name in the
 * status. Nothing is ever sent through onNext and no state is kept between calls. The result does
 * not vary with the request, so the methods can be called in any order.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default MsgService handlers that answer each call as unimplemented. */
public final class MsgServiceCalls {
   /**
    * Fails AppScore; the observer receives one error and no response.
    */
   public static void appScore(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.AppScoreReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getAppScoreMethod(), responseObserver);
   }

   /**
    * Rejects BatchGetBirthday whatever the BatchGetBirthdayReq contains.
    */
   public static void batchGetBirthday(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.BatchGetBirthdayReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getBatchGetBirthdayMethod(), responseObserver);
   }

   /**
    * Fails DeleteQuickReplyMessage through its own descriptor.
    */
   public static void deleteQuickReplyMessage(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.DeleteQuickReplyMessageReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getDeleteQuickReplyMessageMethod(), responseObserver);
   }

   /**
    * The request type is FilterUserByTypeReq, but the error names the FilterTalkUserByType RPC.
    */
   public static void filterTalkUserByType(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.FilterUserByTypeReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getFilterTalkUserByTypeMethod(), responseObserver);
   }

   /**
    * Takes a MsgBackpackListReq and reports the GetBackpackGift RPC as unimplemented.
    */
   public static void getBackpackGift(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.MsgBackpackListReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetBackpackGiftMethod(), responseObserver);
   }

   /**
    * Takes a plain CommonReq and fails under the GetMsgCfg descriptor.
    */
   public static void getMsgCfg(MsgServiceGrpc.AsyncService serviceImpl, PbCommon.CommonReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetMsgCfgMethod(), responseObserver);
   }

   /**
    * Fails GetMsgProfile with UNIMPLEMENTED.
    */
   public static void getMsgProfile(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.MsgProfileReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetMsgProfileMethod(), responseObserver);
   }

   /**
    * Fails GetMsgTabInfo with UNIMPLEMENTED.
    */
   public static void getMsgTabInfo(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.GetMsgTabInfoReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetMsgTabInfoMethod(), responseObserver);
   }

   /**
    * Fails GetMsgUserList with UNIMPLEMENTED.
    */
   public static void getMsgUserList(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.GetMsgUserListReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetMsgUserListMethod(), responseObserver);
   }

   /**
    * The request type is the singular GetPictureEmotionReq; the reported RPC is
    * GetPictureEmotions.
    */
   public static void getPictureEmotions(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.GetPictureEmotionReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetPictureEmotionsMethod(), responseObserver);
   }

   /**
    * Fails GetQuickReplyMessage, the read counterpart of the update and delete handlers.
    */
   public static void getQuickReplyMessage(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.GetQuickReplyMessageReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetQuickReplyMessageMethod(), responseObserver);
   }

   /**
    * The second CommonReq handler here; it reports GetUniversalBannerList.
    */
   public static void getUniversalBannerList(MsgServiceGrpc.AsyncService serviceImpl, PbCommon.CommonReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetUniversalBannerListMethod(), responseObserver);
   }

   /**
    * Fails GetWishlistInfo with UNIMPLEMENTED.
    */
   public static void getWishlistInfo(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.GetWishlistInfoReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getGetWishlistInfoMethod(), responseObserver);
   }

   /**
    * Fails MsgTableRecommend with UNIMPLEMENTED.
    */
   public static void msgTableRecommend(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.MsgTableRecommendReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getMsgTableRecommendMethod(), responseObserver);
   }

   /**
    * Fails Translate whatever the TranslateReq holds.
    */
   public static void translate(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.TranslateReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getTranslateMethod(), responseObserver);
   }

   /**
    * Fails UpdateMsgCfg; nothing is stored by this call.
    */
   public static void updateMsgCfg(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.UpdateMsgCfgReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getUpdateMsgCfgMethod(), responseObserver);
   }

   /**
    * Shares UpdateQuickReplyMessageReq with the V2 handler below but reports the
    * UpdateQuickReplyMessage RPC.
    */
   public static void updateQuickReplyMessage(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.UpdateQuickReplyMessageReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getUpdateQuickReplyMessageMethod(), responseObserver);
   }

   /**
    * Same request type as updateQuickReplyMessage; the V2 descriptor makes the error name the V2
    * RPC.
    */
   public static void updateQuickReplyMessageV2(MsgServiceGrpc.AsyncService serviceImpl, PbMessage.UpdateQuickReplyMessageReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MsgServiceGrpc.getUpdateQuickReplyMessageV2Method(), responseObserver);
   }
}
