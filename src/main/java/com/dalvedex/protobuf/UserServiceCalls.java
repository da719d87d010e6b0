/*
 * Static fallbacks for the user RPCs. Each takes the service, a request and a response observer,
 * and gives gRPC's asyncUnimplementedUnaryCall only the observer and that RPC's own descriptor.
 * The helper calls onError directly with an UNIMPLEMENTED status whose description holds the
 * method's full name, so no response message or completion ever follows. Methods that share a
 * request type still report different method names, because each one passes its own descriptor. No
 * state is kept between calls, and no call order is required.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Default bodies of the user service's async methods; each answers as unimplemented. */
public final class UserServiceCalls {

    /**
     * Search terms never matter; every search gets the same error and no results.
     */
    public static void searchUser(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.SearchUserReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getSearchUserMethod(), responseObserver);
    }

    /**
     * Ignores which profile is asked about; the reply is always the UNIMPLEMENTED error.
     */
    public static void getProfileAddressStatus(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.GetProfileAddressStatusReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetProfileAddressStatusMethod(), responseObserver);
    }

    /**
     * No description is looked up, and the observer never receives onNext.
     */
    public static void getUserDesc(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.GetUserDescReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetUserDescMethod(), responseObserver);
    }

    /**
     * Any profile request, even a default instance, ends in the same failure.
     */
    public static void getUserProfile(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.UserProfileReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetUserProfileMethod(), responseObserver);
    }

    /**
     * No payment setting is changed; the caller learns this only from the error.
     */
    public static void setPaymentSecurity(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.SetPaymentSecurityReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getSetPaymentSecurityMethod(), responseObserver);
    }

    /**
     * Profile edits in the request are not stored, so a later getUserProfile also fails.
     */
    public static void updateProfile(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.UserProfileUpdateReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getUpdateProfileMethod(), responseObserver);
    }

    /**
     * Shares UserAlbumUpdateReq with updatePrivateAlbum, but its error names the photowall method.
     */
    public static void updatePhotowall(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.UserAlbumUpdateReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getUpdatePhotowallMethod(), responseObserver);
    }

    /**
     * Same request type as updatePhotowall; only the descriptor and so the reported name differ.
     */
    public static void updatePrivateAlbum(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.UserAlbumUpdateReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getUpdatePrivateAlbumMethod(), responseObserver);
    }

    /**
     * No quick reply is saved; the request reaches no storage.
     */
    public static void updateQuickReply(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.UserQuickReplyReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getUpdateQuickReplyMethod(), responseObserver);
    }

    /**
     * Takes the shared PbCommon.CommonReq, as do renewPopupStatus and getPopupStatus.
     */
    public static void isFamilyOpen(
        UserServiceGrpc.AsyncService svc,
        PbCommon.CommonReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getIsFamilyOpenMethod(), responseObserver);
    }

    /**
     * No popup state is renewed, so getPopupStatus has nothing new to report.
     */
    public static void renewPopupStatus(
        UserServiceGrpc.AsyncService svc,
        PbCommon.CommonReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getRenewPopupStatusMethod(), responseObserver);
    }

    /**
     * Fails with the error instead of returning any popup status.
     */
    public static void getPopupStatus(
        UserServiceGrpc.AsyncService svc,
        PbCommon.CommonReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetPopupStatusMethod(), responseObserver);
    }

    /**
     * Uses its own request type and descriptor, so it fails apart from getPopupStatus.
     */
    public static void getFakePopupsStatus(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.GetFakePopupsStatusReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetFakePopupsStatusMethod(), responseObserver);
    }

    /**
     * No avatar action is recorded; only the error reaches the observer.
     */
    public static void fakeUserUploadAvatarAction(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.FakeUserUploadAvatarActionReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getFakeUserUploadAvatarActionMethod(), responseObserver);
    }

    /**
     * Returns no remark list; the observer gets onError with this method's name.
     */
    public static void getUserRemarkLists(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.GetUserRemarkListsReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetUserRemarkListsMethod(), responseObserver);
    }

    /**
     * The remark in the request is not kept, so getUserRemarkLists cannot reflect it.
     */
    public static void updateUserRemark(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.UpdateUserRemarkReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getUpdateUserRemarkMethod(), responseObserver);
    }

    /**
     * Batch lookup of basic data fails as a whole; no partial list is sent.
     */
    public static void getUsersBasic(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.GetUsersBasicReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetUsersBasicMethod(), responseObserver);
    }

    /**
     * Does not alter what getUserDesc would return, since nothing is written.
     */
    public static void updateUserDesc(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.UpdateUserDescReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getUpdateUserDescMethod(), responseObserver);
    }

    /**
     * The language change is not applied; the caller receives only the UNIMPLEMENTED status.
     */
    public static void updateUserLang(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.UserLangUpdateReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getUpdateUserLangMethod(), responseObserver);
    }

    /**
     * Takes PbServiceUser.UserBasicReq rather than a PbServiceUserNew type like most methods here.
     */
    public static void getUserBasic(
        UserServiceGrpc.AsyncService svc,
        PbServiceUser.UserBasicReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetUserBasicMethod(), responseObserver);
    }

    /**
     * Also uses a PbServiceUser request type; no basic info is updated.
     */
    public static void updateBasicInfo(
        UserServiceGrpc.AsyncService svc,
        PbServiceUser.UserBasicUpdateReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getUpdateBasicInfoMethod(), responseObserver);
    }

    /**
     * No activity popups are returned; the call ends with the error alone.
     */
    public static void getActivityPopUps(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.ActivityPopUpsReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetActivityPopUpsMethod(), responseObserver);
    }

    /**
     * Fails the same way whatever chat details the request carries.
     */
    public static void getChatConsumptionPopUps(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.ChatConsumptionPopUpsReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetChatConsumptionPopUpsMethod(), responseObserver);
    }

    /**
     * No profile card is built; onError is the observer's only callback.
     */
    public static void getChatProfileCard(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.GetChatProfileCardReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetChatProfileCardMethod(), responseObserver);
    }

    /**
     * No token is created or returned, so callers must handle the error status.
     */
    public static void getCustomerToken(
        UserServiceGrpc.AsyncService svc,
        PbServiceUserNew.GetCustomerTokenReq request, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(UserServiceGrpc.getGetCustomerTokenMethod(), responseObserver);
    }
}
