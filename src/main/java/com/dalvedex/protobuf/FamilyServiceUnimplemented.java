/*
 * Each helper rejects one family RPC by failing its call with gRPC status UNIMPLEMENTED through
 * ServerCalls.asyncUnimplementedUnaryCall. That library call reports a single error on the
 * observer and sends no response message. The error description comes from the full method name of
 * the descriptor passed in, so the chosen descriptor decides which RPC the client sees named. The
 * helpers share no state and need no call order, so separate calls can use them concurrently. The
 * observer is a raw StreamObserver, so its response type is not checked at compile time.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * One static helper per family RPC, each passing only its own descriptor and the observer to
 * ServerCalls.asyncUnimplementedUnaryCall. The service and request parameters are never read, so any request, including
 * null, takes the same path. When adding an RPC, pair the helper with the descriptor getter of the
 * same name; a mismatched getter would not fail to compile.
 */
public final class FamilyServiceUnimplemented {

  /**
   * Fails createFamily with UNIMPLEMENTED; the status description carries the full method name
   * from getCreateFamilyMethod.
   */
  public static void createFamily(FamilyServiceGrpc.AsyncService service, PbServiceFamilyApi.CreateFamilyReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getCreateFamilyMethod(), responseObserver);
  }

  /**
   * Takes the shared PbCommon.CommonReq rather than a family-specific request type, yet rejects
   * the call the same way.
   */
  public static void dissolveFamily(FamilyServiceGrpc.AsyncService service, PbCommon.CommonReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getDissolveFamilyMethod(), responseObserver);
  }

  /**
   * Rejects familyBoard; nothing in the board request is looked at before the error is sent.
   */
  public static void familyBoard(FamilyServiceGrpc.AsyncService service, PbServiceFamilyApi.FamilyBoardReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilyBoardMethod(), responseObserver);
  }

  /**
   * Reports UNIMPLEMENTED for familyDetail, with getFamilyDetailMethod as the descriptor named in
   * the error.
   */
  public static void familyDetail(FamilyServiceGrpc.AsyncService service, PbServiceFamilyApi.FamilyDetailReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilyDetailMethod(), responseObserver);
  }

  /**
   * Rejects familyDisplayList; the observer gets one error and never a normal completion.
   */
  public static void familyDisplayList(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.FamilyDisplayListReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilyDisplayListMethod(), responseObserver);
  }

  /**
   * Another helper built on CommonReq; it reports UNIMPLEMENTED under the name from
   * getFamilyInfoMethod.
   */
  public static void familyInfo(FamilyServiceGrpc.AsyncService service, PbCommon.CommonReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilyInfoMethod(), responseObserver);
  }

  /**
   * Fails familyMemberActiveList with UNIMPLEMENTED; no response message reaches the client.
   */
  public static void familyMemberActiveList(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.FamilyMemberActiveListReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilyMemberActiveListMethod(), responseObserver);
  }

  /**
   * Rejects familyMemberMomentList under getFamilyMemberMomentListMethod, regardless of what the
   * request holds.
   */
  public static void familyMemberMomentList(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.FamilyMemberMomentListReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilyMemberMomentListMethod(), responseObserver);
  }

  /**
   * Fails familyRedEnvelopesGrabRecord with UNIMPLEMENTED, naming its own descriptor in the error.
   */
  public static void familyRedEnvelopesGrabRecord(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilyRedEnvelopesGrabRecordMethod(), responseObserver);
  }

  /**
   * Reports UNIMPLEMENTED for familyRedEnvelopesInfo through its matching descriptor getter.
   */
  public static void familyRedEnvelopesInfo(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.FamilyRedEnvelopesInfoReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilyRedEnvelopesInfoMethod(), responseObserver);
  }

  /**
   * Rejects familyRedEnvelopesPage; the client sees an error status, not an empty page.
   */
  public static void familyRedEnvelopesPage(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.FamilyRedEnvelopesPageReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilyRedEnvelopesPageMethod(), responseObserver);
  }

  /**
   * Fails familySetUpdate with UNIMPLEMENTED; this helper applies no change at all.
   */
  public static void familySetUpdate(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.FamilySetUpdateReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilySetUpdateMethod(), responseObserver);
  }

  /**
   * Rejects familySquare, putting the full name from getFamilySquareMethod in the error
   * description.
   */
  public static void familySquare(FamilyServiceGrpc.AsyncService service, PbServiceFamilyApi.FamilySquareReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getFamilySquareMethod(), responseObserver);
  }

  /**
   * Fails getFamilyConf with UNIMPLEMENTED, using the descriptor from getGetFamilyConfMethod.
   */
  public static void getFamilyConf(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.GetFamilyConfReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getGetFamilyConfMethod(), responseObserver);
  }

  /**
   * The request type is FamilyProfileReq while the descriptor comes from
   * getGetFamilyProfileMethod; the call is rejected with UNIMPLEMENTED.
   */
  public static void getFamilyProfile(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.FamilyProfileReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getGetFamilyProfileMethod(), responseObserver);
  }

  /**
   * Rejects getLevelUpDetail, which has a descriptor separate from the one levelUp uses below.
   */
  public static void getLevelUpDetail(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.GetLevelUpDetailReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getGetLevelUpDetailMethod(), responseObserver);
  }

  /**
   * Fails getNewGuideInfo with UNIMPLEMENTED under the name from getGetNewGuideInfoMethod.
   */
  public static void getNewGuideInfo(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.GetNewGuideInfoReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getGetNewGuideInfoMethod(), responseObserver);
  }

  /**
   * Rejects getOnlineMemberList; the client gets only the error status and no member list.
   */
  public static void getOnlineMemberList(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.GetOnlineMemberListReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getGetOnlineMemberListMethod(), responseObserver);
  }

  /**
   * Fails grabFamilyRedEnvelopes with UNIMPLEMENTED; this helper grabs nothing.
   */
  public static void grabFamilyRedEnvelopes(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.GrabFamilyRedEnvelopesReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getGrabFamilyRedEnvelopesMethod(), responseObserver);
  }

  /**
   * Rejects levelUp with UNIMPLEMENTED, using a descriptor distinct from the getLevelUpDetail one
   * above.
   */
  public static void levelUp(FamilyServiceGrpc.AsyncService service, PbServiceFamilyApi.LevelUpReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getLevelUpMethod(), responseObserver);
  }

  /**
   * Fails messageListFamilyTag under getMessageListFamilyTagMethod without reading the tag
   * request.
   */
  public static void messageListFamilyTag(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.MessageListFamilyTagReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getMessageListFamilyTagMethod(), responseObserver);
  }

  /**
   * Rejects queryFamily; the status description names the full method from getQueryFamilyMethod.
   */
  public static void queryFamily(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.QueryFamilyReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getQueryFamilyMethod(), responseObserver);
  }

  /**
   * The third helper built on CommonReq; it rejects quitFamily exactly as dissolveFamily and
   * familyInfo are rejected.
   */
  public static void quitFamily(FamilyServiceGrpc.AsyncService service, PbCommon.CommonReq req,
      StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getQuitFamilyMethod(), responseObserver);
  }

  /**
   * Fails searchFamilyMemberList with UNIMPLEMENTED; no search runs in this helper.
   */
  public static void searchFamilyMemberList(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.SearchFamilyMemberListReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getSearchFamilyMemberListMethod(), responseObserver);
  }

  /**
   * Rejects sendFamilyRedEnvelopes; the observer gets a single UNIMPLEMENTED error.
   */
  public static void sendFamilyRedEnvelopes(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.SendFamilyRedEnvelopesReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getSendFamilyRedEnvelopesMethod(), responseObserver);
  }

  /**
   * Fails transferFamilyOwner with UNIMPLEMENTED; the helper itself changes no ownership.
   */
  public static void transferFamilyOwner(FamilyServiceGrpc.AsyncService service,
      PbServiceFamilyApi.TransferFamilyOwnerReq req, StreamObserver responseObserver) {
    ServerCalls.asyncUnimplementedUnaryCall(FamilyServiceGrpc.getTransferFamilyOwnerMethod(), responseObserver);
  }
}
