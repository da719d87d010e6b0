/*
 * Every static method here ends one unary BackpackService call with a gRPC UNIMPLEMENTED error
 * instead of a response. Each one fetches a method descriptor from BackpackServiceGrpc and hands
 * it, with the caller's observer, to ServerCalls.asyncUnimplementedUnaryCall, which calls onError
 * on that observer with a status whose description carries the descriptor's full method name. The
 * outcome depends only on which descriptor is chosen, not on the service instance or the request
 * contents. The methods share no state and need no call order. The Java method name and the
 * descriptor getter often differ, so the error always names the descriptor's RPC.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default BackpackService handlers that answer each call as unimplemented. */
public final class BackpackServiceCalls {
   /**
    * Fails the call under the PropCardList descriptor; the reply carries no payload, only the
    * status.
    */
   public static void listPropCards(BackpackServiceGrpc.AsyncService serviceImpl, PbCommon.CommonReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getPropCardListMethod(), responseObserver);
   }

   /**
    * Reports the PropCardUse RPC as unimplemented; the PropCardUseReq fields do not affect the
    * outcome.
    */
   public static void usePropCard(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.PropCardUseReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getPropCardUseMethod(), responseObserver);
   }

   /**
    * Answers the room-level card listing with UNIMPLEMENTED through the RoomPropCardList
    * descriptor.
    */
   public static void listRoomPropCards(BackpackServiceGrpc.AsyncService serviceImpl, PbCommon.CommonReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getRoomPropCardListMethod(), responseObserver);
   }

   /**
    * Same pattern for the RoomPropCardUse descriptor; the observer gets onError and never onNext.
    */
   public static void useRoomPropCard(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.RoomPropCardUseReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getRoomPropCardUseMethod(), responseObserver);
   }

   /**
    * The status description names the TitleList RPC's full method name, taken from its descriptor.
    */
   public static void listTitles(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.TitleListReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getTitleListMethod(), responseObserver);
   }

   /**
    * Ends the TitleUnwear call with an error rather than an empty response message.
    */
   public static void unwearTitle(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.TitleUnwearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getTitleUnwearMethod(), responseObserver);
   }

   /**
    * Rejects TitleWear as unimplemented; this handler and wearTitleV2 report different RPC names.
    */
   public static void wearTitle(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.TitleWearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getTitleWearMethod(), responseObserver);
   }

   /**
    * Uses the separate TitleWearV2 descriptor, so clients see the V2 method name in the error.
    */
   public static void wearTitleV2(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.TitleWearV2Req request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getTitleWearV2Method(), responseObserver);
   }

   /**
    * Fails the WheatCircleList RPC; no response message is ever built here.
    */
   public static void listWheatCircles(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.WheatCircleListReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getWheatCircleListMethod(), responseObserver);
   }

   /**
    * Signals UNIMPLEMENTED for WheatCircleUnwear through the given observer, which completes that
    * call.
    */
   public static void unwearWheatCircle(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.WheatCircleUnwearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getWheatCircleUnwearMethod(), responseObserver);
   }

   /**
    * Reports WheatCircleWear as unimplemented using its own method descriptor.
    */
   public static void wearWheatCircle(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.WheatCircleWearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getWheatCircleWearMethod(), responseObserver);
   }

   /**
    * Shares CarListReq with listCars but reports the AllCarList RPC, so the two errors differ.
    */
   public static void listAllCars(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.CarListReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getAllCarListMethod(), responseObserver);
   }

   /**
    * Takes the same request type as listAllCars yet fails under the CarList descriptor.
    */
   public static void listCars(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.CarListReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getCarListMethod(), responseObserver);
   }

   /**
    * Fails the CarUnwear RPC with an UNIMPLEMENTED status and nothing else.
    */
   public static void unwearCar(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.CarUnwearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getCarUnwearMethod(), responseObserver);
   }

   /**
    * Fails CarWear the same way; nothing is sent to the observer before the error.
    */
   public static void wearCar(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.CarWearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getCarWearMethod(), responseObserver);
   }

   /**
    * The ChatBubbleList descriptor supplies the method name that appears in the error text.
    */
   public static void listChatBubbles(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.ChatBubbleListReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getChatBubbleListMethod(), responseObserver);
   }

   /**
    * Ends the ChatBubbleUnwear call with an unimplemented error.
    */
   public static void unwearChatBubble(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.ChatBubbleUnwearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getChatBubbleUnwearMethod(), responseObserver);
   }

   /**
    * Ends the ChatBubbleWear call with an unimplemented error.
    */
   public static void wearChatBubble(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.ChatBubbleWearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getChatBubbleWearMethod(), responseObserver);
   }

   /**
    * Reports EntryEffectList as unimplemented; its request type is EntryEffectReq.
    */
   public static void listEntryEffects(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.EntryEffectReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getEntryEffectListMethod(), responseObserver);
   }

   /**
    * CommonUnwearReq is shared with two other unwear handlers here, so only the descriptor tells
    * their errors apart.
    */
   public static void unwearEntryEffect(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.CommonUnwearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getEntryEffectUnwearMethod(), responseObserver);
   }

   /**
    * CommonWearReq is shared with wearNicknameEffect and wearOnMicDynamic; the EntryEffectWear
    * descriptor sets the reported RPC.
    */
   public static void wearEntryEffect(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.CommonWearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getEntryEffectWearMethod(), responseObserver);
   }

   /**
    * getGetUserGloryMethod supplies the GetUserGlory descriptor, and the call fails with
    * UNIMPLEMENTED.
    */
   public static void getUserGlory(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.GetUserGloryReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getGetUserGloryMethod(), responseObserver);
   }

   /**
    * Fails the GetUserProfileCar RPC, sending the observer a single error.
    */
   public static void getUserProfileCar(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.GetUserProfileCarReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getGetUserProfileCarMethod(), responseObserver);
   }

   /**
    * Fails the GetUserProfileMedal RPC the same way.
    */
   public static void getUserProfileMedal(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.GetUserProfileMedalReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getGetUserProfileMedalMethod(), responseObserver);
   }

   /**
    * Fails the GetUserProfileTag RPC the same way.
    */
   public static void getUserProfileTag(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.GetUserProfileTagReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getGetUserProfileTagMethod(), responseObserver);
   }

   /**
    * Named listBackpackGifts, but the error it sends names the GiftList RPC.
    */
   public static void listBackpackGifts(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.BackpackGiftListReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getGiftListMethod(), responseObserver);
   }

   /**
    * GiveBackpackGift is answered with UNIMPLEMENTED and no gift is handed out here.
    */
   public static void giveBackpackGift(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.GiveBackpackGiftReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getGiveBackpackGiftMethod(), responseObserver);
   }

   /**
    * GiveExperienceCard is answered with an unimplemented error and no payload.
    */
   public static void giveExperienceCard(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.GiveExperienceCardReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getGiveExperienceCardMethod(), responseObserver);
   }

   /**
    * Fails MiniCardList through its own descriptor.
    */
   public static void listMiniCards(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.MiniCardListReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getMiniCardListMethod(), responseObserver);
   }

   /**
    * Fails MiniCardUnwear through its own descriptor.
    */
   public static void unwearMiniCard(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.MiniCardUnwearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getMiniCardUnwearMethod(), responseObserver);
   }

   /**
    * Fails MiniCardWear through its own descriptor.
    */
   public static void wearMiniCard(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.MiniCardWearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getMiniCardWearMethod(), responseObserver);
   }

   /**
    * Sends the NicknameEffectList error for a NicknameEffectReq request.
    */
   public static void listNicknameEffects(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.NicknameEffectReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getNicknameEffectListMethod(), responseObserver);
   }

   /**
    * Shares CommonUnwearReq; the NicknameEffectUnwear descriptor decides which method the error
    * reports.
    */
   public static void unwearNicknameEffect(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.CommonUnwearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getNicknameEffectUnwearMethod(), responseObserver);
   }

   /**
    * Shares CommonWearReq; the NicknameEffectWear descriptor decides which method the error
    * reports.
    */
   public static void wearNicknameEffect(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.CommonWearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getNicknameEffectWearMethod(), responseObserver);
   }

   /**
    * Fails the OnMicDynamicList RPC with UNIMPLEMENTED.
    */
   public static void listOnMicDynamics(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.OnMicDynamicListReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getOnMicDynamicListMethod(), responseObserver);
   }

   /**
    * The descriptor getter is spelled getOnMicDynamicUnWearMethod, with a capital W, unlike this
    * method's name; search for that spelling when tracing it.
    */
   public static void unwearOnMicDynamic(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.CommonUnwearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getOnMicDynamicUnWearMethod(), responseObserver);
   }

   /**
    * Fails OnMicDynamicWear, the third handler here that takes CommonWearReq.
    */
   public static void wearOnMicDynamic(BackpackServiceGrpc.AsyncService serviceImpl, PbServiceBackpack.CommonWearReq request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BackpackServiceGrpc.getOnMicDynamicWearMethod(), responseObserver);
   }
}
