/*
 * Declares the remote interface for the unary service named proto.msg.MsgService, with 18
 * request/response methods, and supplies both a server binding and three kinds of client stub.
 * Each method has a descriptor that is built lazily and cached in a volatile static field under a
 * lock on this class; getServiceDescriptor collects all 18 into one ServiceDescriptor. On the
 * server, bindService pairs every descriptor with a MethodHandlers whose integer id routes the
 * decoded request to the matching AsyncService method. On the client, the async, blocking and
 * future stubs open calls on a Channel with those same descriptors, so both ends share marshallers
 * and full method names.
 */
package com.dalvedex.protobuf;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Only static members and nested types live here, and the private constructor at the bottom
 * prevents instances. The static descriptor fields are shared by every stub and every server
 * binding in the process, so each is built once and then reused.
 */
public final class MsgServiceGrpc {
    /**
     * Method ids choose the branch in MethodHandlers.invoke. The values run from 0 to 17 with no
     * gaps or repeats and follow the order in which bindService and getServiceDescriptor add
     * methods, not the alphabetical order of these declarations. A new method needs a fresh id
     * here, a branch in invoke and a line in bindService, all with the same number.
     */
    private static final int METHODID_APP_SCORE = 5;
    private static final int METHODID_BATCH_GET_BIRTHDAY = 11;
    private static final int METHODID_DELETE_QUICK_REPLY_MESSAGE = 17;
    private static final int METHODID_FILTER_TALK_USER_BY_TYPE = 9;
    private static final int METHODID_GET_BACKPACK_GIFT = 1;
    private static final int METHODID_GET_MSG_CFG = 3;
    private static final int METHODID_GET_MSG_PROFILE = 0;
    private static final int METHODID_GET_MSG_TAB_INFO = 6;
    private static final int METHODID_GET_MSG_USER_LIST = 2;
    private static final int METHODID_GET_PICTURE_EMOTIONS = 13;
    private static final int METHODID_GET_QUICK_REPLY_MESSAGE = 16;
    private static final int METHODID_GET_UNIVERSAL_BANNER_LIST = 12;
    private static final int METHODID_GET_WISHLIST_INFO = 7;
    private static final int METHODID_MSG_TABLE_RECOMMEND = 10;
    /**
     * Translate is id 8, so a Translate request that reaches the server lands in the i == 8 branch
     * of invoke and is cast to TranslateReq before translate is called.
     */
    private static final int METHODID_TRANSLATE = 8;
    private static final int METHODID_UPDATE_MSG_CFG = 4;
    private static final int METHODID_UPDATE_QUICK_REPLY_MESSAGE = 14;
    private static final int METHODID_UPDATE_QUICK_REPLY_MESSAGE_V2 = 15;
    /**
     * Prefix of every full method name and the name of the ServiceDescriptor. Client and server
     * must agree on it exactly, because the server routes an incoming call by its full name, for
     * example proto.msg.MsgService/Translate.
     */
    public static final String SERVICE_NAME = "proto.msg.MsgService";
    /**
     * Each descriptor field starts null and is filled by its getter on first use. Because the
     * field is volatile, other threads that read it without taking the lock see the fully built
     * descriptor once it has been written, and the double-checked pattern in the getters depends
     * on this.
     */
    private static volatile MethodDescriptor<PbMessage.AppScoreReq, PbMessage.AppScoreRsp> getAppScoreMethod;
    private static volatile MethodDescriptor<PbMessage.BatchGetBirthdayReq, PbMessage.BatchGetBirthdayRsp> getBatchGetBirthdayMethod;
    private static volatile MethodDescriptor<PbMessage.DeleteQuickReplyMessageReq, PbCommon.CommonRsp> getDeleteQuickReplyMessageMethod;
    private static volatile MethodDescriptor<PbMessage.FilterUserByTypeReq, PbMessage.FilterUserByTypeRsp> getFilterTalkUserByTypeMethod;
    private static volatile MethodDescriptor<PbMessage.MsgBackpackListReq, PbMessage.MsgBackpackListRsp> getGetBackpackGiftMethod;
    /**
     * GetMsgCfg and GetUniversalBannerList both take PbCommon.CommonReq, so their request
     * marshallers parse the same message type and only the method name tells the two calls apart.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbMessage.MsgCfgRsp> getGetMsgCfgMethod;
    private static volatile MethodDescriptor<PbMessage.MsgProfileReq, PbMessage.MsgProfileRsp> getGetMsgProfileMethod;
    private static volatile MethodDescriptor<PbMessage.GetMsgTabInfoReq, PbMessage.GetMsgTabInfoRsp> getGetMsgTabInfoMethod;
    private static volatile MethodDescriptor<PbMessage.GetMsgUserListReq, PbMessage.GetMsgUserListRsp> getGetMsgUserListMethod;
    private static volatile MethodDescriptor<PbMessage.GetPictureEmotionReq, PbMessage.MsgGetPictureEmotionsRsp> getGetPictureEmotionsMethod;
    private static volatile MethodDescriptor<PbMessage.GetQuickReplyMessageReq, PbMessage.GetQuickReplyMessageRsp> getGetQuickReplyMessageMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbMessage.MsgUniversalBannerRsp> getGetUniversalBannerListMethod;
    private static volatile MethodDescriptor<PbMessage.GetWishlistInfoReq, PbMessage.GetWishlistInfoRsp> getGetWishlistInfoMethod;
    private static volatile MethodDescriptor<PbMessage.MsgTableRecommendReq, PbMessage.MsgTableRecommendRsp> getMsgTableRecommendMethod;
    private static volatile MethodDescriptor<PbMessage.TranslateReq, PbMessage.TranslateResp> getTranslateMethod;
    private static volatile MethodDescriptor<PbMessage.UpdateMsgCfgReq, PbMessage.MsgCfgRsp> getUpdateMsgCfgMethod;
    /**
     * UpdateQuickReplyMessage and UpdateQuickReplyMessageV2 accept the same request type but reply
     * with different types: CommonRsp here and UpdateQuickReplyMessageRsp on the next field. They
     * are separate remote methods with separate names.
     */
    private static volatile MethodDescriptor<PbMessage.UpdateQuickReplyMessageReq, PbCommon.CommonRsp> getUpdateQuickReplyMessageMethod;
    private static volatile MethodDescriptor<PbMessage.UpdateQuickReplyMessageReq, PbMessage.UpdateQuickReplyMessageRsp> getUpdateQuickReplyMessageV2Method;
    /**
     * Cached descriptor for the whole service. getServiceDescriptor builds it on first call from
     * all 18 method descriptors, guarded by the same class lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server-side contract with one method per remote call, each given the decoded request and a
     * StreamObserver for the reply. For a unary call the implementation sends one response with
     * onNext followed by onCompleted, or ends with onError. The observer may still be used after
     * the method returns, so the reply can be sent asynchronously.
     */
    public interface AsyncService {
        void appScore(PbMessage.AppScoreReq appScoreReq, StreamObserver<PbMessage.AppScoreRsp> streamObserver);

        void batchGetBirthday(PbMessage.BatchGetBirthdayReq batchGetBirthdayReq, StreamObserver<PbMessage.BatchGetBirthdayRsp> streamObserver);

        /**
         * Deletion replies with the shared PbCommon.CommonRsp rather than a response type of its
         * own.
         */
        void deleteQuickReplyMessage(PbMessage.DeleteQuickReplyMessageReq deleteQuickReplyMessageReq, StreamObserver<PbCommon.CommonRsp> streamObserver);

        void filterTalkUserByType(PbMessage.FilterUserByTypeReq filterUserByTypeReq, StreamObserver<PbMessage.FilterUserByTypeRsp> streamObserver);

        void getBackpackGift(PbMessage.MsgBackpackListReq msgBackpackListReq, StreamObserver<PbMessage.MsgBackpackListRsp> streamObserver);

        /**
         * Takes the shared PbCommon.CommonReq, the same request type as getUniversalBannerList.
         */
        void getMsgCfg(PbCommon.CommonReq commonReq, StreamObserver<PbMessage.MsgCfgRsp> streamObserver);

        void getMsgProfile(PbMessage.MsgProfileReq msgProfileReq, StreamObserver<PbMessage.MsgProfileRsp> streamObserver);

        void getMsgTabInfo(PbMessage.GetMsgTabInfoReq getMsgTabInfoReq, StreamObserver<PbMessage.GetMsgTabInfoRsp> streamObserver);

        void getMsgUserList(PbMessage.GetMsgUserListReq getMsgUserListReq, StreamObserver<PbMessage.GetMsgUserListRsp> streamObserver);

        void getPictureEmotions(PbMessage.GetPictureEmotionReq getPictureEmotionReq, StreamObserver<PbMessage.MsgGetPictureEmotionsRsp> streamObserver);

        void getQuickReplyMessage(PbMessage.GetQuickReplyMessageReq getQuickReplyMessageReq, StreamObserver<PbMessage.GetQuickReplyMessageRsp> streamObserver);

        void getUniversalBannerList(PbCommon.CommonReq commonReq, StreamObserver<PbMessage.MsgUniversalBannerRsp> streamObserver);

        void getWishlistInfo(PbMessage.GetWishlistInfoReq getWishlistInfoReq, StreamObserver<PbMessage.GetWishlistInfoRsp> streamObserver);

        void msgTableRecommend(PbMessage.MsgTableRecommendReq msgTableRecommendReq, StreamObserver<PbMessage.MsgTableRecommendRsp> streamObserver);

        void translate(PbMessage.TranslateReq translateReq, StreamObserver<PbMessage.TranslateResp> streamObserver);

        void updateMsgCfg(PbMessage.UpdateMsgCfgReq updateMsgCfgReq, StreamObserver<PbMessage.MsgCfgRsp> streamObserver);

        void updateQuickReplyMessage(PbMessage.UpdateQuickReplyMessageReq updateQuickReplyMessageReq, StreamObserver<PbCommon.CommonRsp> streamObserver);

        /**
         * Same request type as updateQuickReplyMessage but a different response type, so an
         * implementation serving both must answer each through its own observer type.
         */
        void updateQuickReplyMessageV2(PbMessage.UpdateQuickReplyMessageReq updateQuickReplyMessageReq, StreamObserver<PbMessage.UpdateQuickReplyMessageRsp> streamObserver);
    }

    /**
     * Abstract base for server implementations. Each method here passes the request and observer
     * to a static helper of the same name in MsgServiceCalls, with this as the service, and a
     * subclass overrides the methods it serves.
     */
    public static abstract class MsgServiceImplBase implements AsyncService {
        @Override
        public void appScore(PbMessage.AppScoreReq appScoreReq, StreamObserver<PbMessage.AppScoreRsp> streamObserver) {
            // Passing this gives the helper the concrete subclass instance rather than a bare
            // AsyncService.
            MsgServiceCalls.appScore(this, appScoreReq, streamObserver);
        }

        @Override
        public void batchGetBirthday(PbMessage.BatchGetBirthdayReq batchGetBirthdayReq, StreamObserver<PbMessage.BatchGetBirthdayRsp> streamObserver) {
            MsgServiceCalls.batchGetBirthday(this, batchGetBirthdayReq, streamObserver);
        }

        /**
         * Final, so subclasses cannot change the binding. It reuses the static bindService with
         * this instance, which registers all 18 methods against the subclass's overrides.
         */
        public final ServerServiceDefinition bindService() {
            return MsgServiceGrpc.bindService(this);
        }

        @Override
        public void deleteQuickReplyMessage(PbMessage.DeleteQuickReplyMessageReq deleteQuickReplyMessageReq, StreamObserver<PbCommon.CommonRsp> streamObserver) {
            MsgServiceCalls.deleteQuickReplyMessage(this, deleteQuickReplyMessageReq, streamObserver);
        }

        @Override
        public void filterTalkUserByType(PbMessage.FilterUserByTypeReq filterUserByTypeReq, StreamObserver<PbMessage.FilterUserByTypeRsp> streamObserver) {
            MsgServiceCalls.filterTalkUserByType(this, filterUserByTypeReq, streamObserver);
        }

        @Override
        public void getBackpackGift(PbMessage.MsgBackpackListReq msgBackpackListReq, StreamObserver<PbMessage.MsgBackpackListRsp> streamObserver) {
            MsgServiceCalls.getBackpackGift(this, msgBackpackListReq, streamObserver);
        }

        @Override
        public void getMsgCfg(PbCommon.CommonReq commonReq, StreamObserver<PbMessage.MsgCfgRsp> streamObserver) {
            MsgServiceCalls.getMsgCfg(this, commonReq, streamObserver);
        }

        @Override
        public void getMsgProfile(PbMessage.MsgProfileReq msgProfileReq, StreamObserver<PbMessage.MsgProfileRsp> streamObserver) {
            MsgServiceCalls.getMsgProfile(this, msgProfileReq, streamObserver);
        }

        @Override
        public void getMsgTabInfo(PbMessage.GetMsgTabInfoReq getMsgTabInfoReq, StreamObserver<PbMessage.GetMsgTabInfoRsp> streamObserver) {
            MsgServiceCalls.getMsgTabInfo(this, getMsgTabInfoReq, streamObserver);
        }

        @Override
        public void getMsgUserList(PbMessage.GetMsgUserListReq getMsgUserListReq, StreamObserver<PbMessage.GetMsgUserListRsp> streamObserver) {
            MsgServiceCalls.getMsgUserList(this, getMsgUserListReq, streamObserver);
        }

        @Override
        public void getPictureEmotions(PbMessage.GetPictureEmotionReq getPictureEmotionReq, StreamObserver<PbMessage.MsgGetPictureEmotionsRsp> streamObserver) {
            MsgServiceCalls.getPictureEmotions(this, getPictureEmotionReq, streamObserver);
        }

        @Override
        public void getQuickReplyMessage(PbMessage.GetQuickReplyMessageReq getQuickReplyMessageReq, StreamObserver<PbMessage.GetQuickReplyMessageRsp> streamObserver) {
            MsgServiceCalls.getQuickReplyMessage(this, getQuickReplyMessageReq, streamObserver);
        }

        @Override
        public void getUniversalBannerList(PbCommon.CommonReq commonReq, StreamObserver<PbMessage.MsgUniversalBannerRsp> streamObserver) {
            MsgServiceCalls.getUniversalBannerList(this, commonReq, streamObserver);
        }

        @Override
        public void getWishlistInfo(PbMessage.GetWishlistInfoReq getWishlistInfoReq, StreamObserver<PbMessage.GetWishlistInfoRsp> streamObserver) {
            MsgServiceCalls.getWishlistInfo(this, getWishlistInfoReq, streamObserver);
        }

        @Override
        public void msgTableRecommend(PbMessage.MsgTableRecommendReq msgTableRecommendReq, StreamObserver<PbMessage.MsgTableRecommendRsp> streamObserver) {
            MsgServiceCalls.msgTableRecommend(this, msgTableRecommendReq, streamObserver);
        }

        @Override
        public void translate(PbMessage.TranslateReq translateReq, StreamObserver<PbMessage.TranslateResp> streamObserver) {
            MsgServiceCalls.translate(this, translateReq, streamObserver);
        }

        @Override
        public void updateMsgCfg(PbMessage.UpdateMsgCfgReq updateMsgCfgReq, StreamObserver<PbMessage.MsgCfgRsp> streamObserver) {
            MsgServiceCalls.updateMsgCfg(this, updateMsgCfgReq, streamObserver);
        }

        @Override
        public void updateQuickReplyMessage(PbMessage.UpdateQuickReplyMessageReq updateQuickReplyMessageReq, StreamObserver<PbCommon.CommonRsp> streamObserver) {
            MsgServiceCalls.updateQuickReplyMessage(this, updateQuickReplyMessageReq, streamObserver);
        }

        @Override
        public void updateQuickReplyMessageV2(PbMessage.UpdateQuickReplyMessageReq updateQuickReplyMessageReq, StreamObserver<PbMessage.UpdateQuickReplyMessageRsp> streamObserver) {
            MsgServiceCalls.updateQuickReplyMessageV2(this, updateQuickReplyMessageReq, streamObserver);
        }

        /**
         * Public no-argument constructor, so named or anonymous subclasses can be created directly
         * and then passed to a server through bindService.
         */
        public MsgServiceImplBase() {
        }
    }

    /**
     * Builds the server-side definition for one implementation. Each addMethod pairs a cached
     * MethodDescriptor with a unary handler that wraps a MethodHandlers carrying the matching id,
     * so the id passed here decides which AsyncService method receives calls to that descriptor.
     * Every call creates new handler objects, but the descriptors are the shared cached instances.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // The builder receives getServiceDescriptor, and ServerServiceDefinition checks at build
        // time that the bound methods match that descriptor's methods. A method added to one list
        // but not the other therefore makes build throw. ServerCalls.asyncUnaryCall adapts each
        // handler so that the server reads exactly one request and then calls invoke with it.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getGetMsgProfileMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_MSG_PROFILE)))
                .addMethod(getGetBackpackGiftMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_BACKPACK_GIFT)))
                .addMethod(getGetMsgUserListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_MSG_USER_LIST)))
                .addMethod(getGetMsgCfgMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_MSG_CFG)))
                .addMethod(getUpdateMsgCfgMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_UPDATE_MSG_CFG)))
                .addMethod(getAppScoreMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_APP_SCORE)))
                .addMethod(getGetMsgTabInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_MSG_TAB_INFO)))
                .addMethod(getGetWishlistInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_WISHLIST_INFO)))
                .addMethod(getTranslateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_TRANSLATE)))
                .addMethod(getFilterTalkUserByTypeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_FILTER_TALK_USER_BY_TYPE)))
                .addMethod(getMsgTableRecommendMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MSG_TABLE_RECOMMEND)))
                .addMethod(getBatchGetBirthdayMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_BATCH_GET_BIRTHDAY)))
                .addMethod(getGetUniversalBannerListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_UNIVERSAL_BANNER_LIST)))
                .addMethod(getGetPictureEmotionsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_PICTURE_EMOTIONS)))
                .addMethod(getUpdateQuickReplyMessageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_UPDATE_QUICK_REPLY_MESSAGE)))
                .addMethod(getUpdateQuickReplyMessageV2Method(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_UPDATE_QUICK_REPLY_MESSAGE_V2)))
                .addMethod(getGetQuickReplyMessageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_QUICK_REPLY_MESSAGE)))
                .addMethod(getDeleteQuickReplyMessageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_DELETE_QUICK_REPLY_MESSAGE))).build();
    }

    /**
     * Asynchronous client stub. Each call returns at once, and the response or the failure status
     * is reported to the caller's StreamObserver. Stubs are immutable: AbstractStub's with*
     * methods derive new stubs through build, with changed CallOptions such as a deadline.
     */
    public static final class MsgServiceStub extends AbstractAsyncStub<MsgServiceStub> {
        /**
         * Private, so stubs come only from newStub or from build on an existing stub.
         */
        private MsgServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a derived stub is needed. Returning a new
         * MsgServiceStub keeps the concrete type, so the remote methods can still be called on the
         * copy.
         */
        @Override // io.grpc.stub.AbstractStub
        protected MsgServiceStub build(Channel channel, CallOptions callOptions) {
            return new MsgServiceStub(channel, callOptions);
        }

        /**
         * getChannel().newCall opens a fresh ClientCall for this descriptor with the stub's
         * current CallOptions. asyncUnaryCall sends the single request and half-closes; later it
         * calls onNext and onCompleted on the observer, or onError with the failing status. Each
         * invocation creates a new call, so one stub can serve many concurrent requests.
         */
        public void getMsgProfile(PbMessage.MsgProfileReq request, StreamObserver<PbMessage.MsgProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgProfileMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request type MsgBackpackListReq and the Java name getBackpackGift differ, but only
         * the descriptor decides which remote method is called.
         */
        public void getBackpackGift(PbMessage.MsgBackpackListReq request, StreamObserver<PbMessage.MsgBackpackListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetBackpackGiftMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgUserList(PbMessage.GetMsgUserListReq request, StreamObserver<PbMessage.GetMsgUserListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgUserListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same argument type as getUniversalBannerList, so the descriptor passed to newCall, not
         * the argument type, selects the remote method.
         */
        public void getMsgCfg(PbCommon.CommonReq request, StreamObserver<PbMessage.MsgCfgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgCfgMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Replies with the same MsgCfgRsp type that getMsgCfg produces.
         */
        public void updateMsgCfg(PbMessage.UpdateMsgCfgReq request, StreamObserver<PbMessage.MsgCfgRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getUpdateMsgCfgMethod(), getCallOptions()), request, responseObserver);
        }

        public void appScore(PbMessage.AppScoreReq request, StreamObserver<PbMessage.AppScoreRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getAppScoreMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMsgTabInfo(PbMessage.GetMsgTabInfoReq request, StreamObserver<PbMessage.GetMsgTabInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgTabInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getWishlistInfo(PbMessage.GetWishlistInfoReq request, StreamObserver<PbMessage.GetWishlistInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetWishlistInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The response type for this call is TranslateResp, so the observer must be typed with
         * that name rather than a ...Rsp type.
         */
        public void translate(PbMessage.TranslateReq request, StreamObserver<PbMessage.TranslateResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getTranslateMethod(), getCallOptions()), request, responseObserver);
        }

        public void filterTalkUserByType(PbMessage.FilterUserByTypeReq request, StreamObserver<PbMessage.FilterUserByTypeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getFilterTalkUserByTypeMethod(), getCallOptions()), request, responseObserver);
        }

        public void msgTableRecommend(PbMessage.MsgTableRecommendReq request, StreamObserver<PbMessage.MsgTableRecommendRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getMsgTableRecommendMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Like every method in this stub, it returns before the server has answered, so code that
         * needs the result must run inside the observer callbacks.
         */
        public void batchGetBirthday(PbMessage.BatchGetBirthdayReq request, StreamObserver<PbMessage.BatchGetBirthdayRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getBatchGetBirthdayMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUniversalBannerList(PbCommon.CommonReq request, StreamObserver<PbMessage.MsgUniversalBannerRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetUniversalBannerListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPictureEmotions(PbMessage.GetPictureEmotionReq request, StreamObserver<PbMessage.MsgGetPictureEmotionsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetPictureEmotionsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Both update variants send UpdateQuickReplyMessageReq; the caller chooses between this
         * one and V2 by the response type it needs.
         */
        public void updateQuickReplyMessage(PbMessage.UpdateQuickReplyMessageReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getUpdateQuickReplyMessageMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateQuickReplyMessageV2(PbMessage.UpdateQuickReplyMessageReq request, StreamObserver<PbMessage.UpdateQuickReplyMessageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getUpdateQuickReplyMessageV2Method(), getCallOptions()), request, responseObserver);
        }

        /**
         * Errors for this call, as for the others, arrive only through onError on the observer and
         * are never thrown from this method.
         */
        public void getQuickReplyMessage(PbMessage.GetQuickReplyMessageReq request, StreamObserver<PbMessage.GetQuickReplyMessageRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetQuickReplyMessageMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteQuickReplyMessage(PbMessage.DeleteQuickReplyMessageReq request, StreamObserver<PbCommon.CommonRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MsgServiceGrpc.getDeleteQuickReplyMessageMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Creates an async stub for the channel with default CallOptions. The anonymous StubFactory
     * lets AbstractAsyncStub construct a type whose constructor is private. The stub never shuts
     * the channel down, so the caller keeps ownership of it.
     */
    public static MsgServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<MsgServiceStub>() {
            @Override
            public MsgServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new MsgServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking client stub. Each method waits on the calling thread until the server answers, so
     * calling it from a thread that must stay responsive stalls that thread for the whole round
     * trip.
     */
    public static final class MsgServiceBlockingStub extends AbstractBlockingStub<MsgServiceBlockingStub> {
        private MsgServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected MsgServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MsgServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall sends the request and waits for exactly one response. A non-OK status
         * comes back as a thrown StatusRuntimeException rather than a return value, and a deadline
         * set on the stub bounds how long the call waits.
         */
        public PbMessage.MsgProfileRsp getMsgProfile(PbMessage.MsgProfileReq request) {
            return (PbMessage.MsgProfileRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetMsgProfileMethod(), getCallOptions(), request);
        }

        public PbMessage.MsgBackpackListRsp getBackpackGift(PbMessage.MsgBackpackListReq request) {
            return (PbMessage.MsgBackpackListRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetBackpackGiftMethod(), getCallOptions(), request);
        }

        public PbMessage.GetMsgUserListRsp getMsgUserList(PbMessage.GetMsgUserListReq request) {
            return (PbMessage.GetMsgUserListRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetMsgUserListMethod(), getCallOptions(), request);
        }

        /**
         * getMsgCfg and updateMsgCfg both return MsgCfgRsp, so callers can treat the two results
         * the same way.
         */
        public PbMessage.MsgCfgRsp getMsgCfg(PbCommon.CommonReq request) {
            return (PbMessage.MsgCfgRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetMsgCfgMethod(), getCallOptions(), request);
        }

        public PbMessage.MsgCfgRsp updateMsgCfg(PbMessage.UpdateMsgCfgReq request) {
            return (PbMessage.MsgCfgRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getUpdateMsgCfgMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the AppScore response arrives or the call fails with an exception. There is
         * no partial result.
         */
        public PbMessage.AppScoreRsp appScore(PbMessage.AppScoreReq request) {
            return (PbMessage.AppScoreRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getAppScoreMethod(), getCallOptions(), request);
        }

        public PbMessage.GetMsgTabInfoRsp getMsgTabInfo(PbMessage.GetMsgTabInfoReq request) {
            return (PbMessage.GetMsgTabInfoRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetMsgTabInfoMethod(), getCallOptions(), request);
        }

        public PbMessage.GetWishlistInfoRsp getWishlistInfo(PbMessage.GetWishlistInfoReq request) {
            return (PbMessage.GetWishlistInfoRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetWishlistInfoMethod(), getCallOptions(), request);
        }

        public PbMessage.TranslateResp translate(PbMessage.TranslateReq request) {
            return (PbMessage.TranslateResp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getTranslateMethod(), getCallOptions(), request);
        }

        public PbMessage.FilterUserByTypeRsp filterTalkUserByType(PbMessage.FilterUserByTypeReq request) {
            return (PbMessage.FilterUserByTypeRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getFilterTalkUserByTypeMethod(), getCallOptions(), request);
        }

        public PbMessage.MsgTableRecommendRsp msgTableRecommend(PbMessage.MsgTableRecommendReq request) {
            return (PbMessage.MsgTableRecommendRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getMsgTableRecommendMethod(), getCallOptions(), request);
        }

        /**
         * The method waits for the whole BatchGetBirthdayRsp as one message, since the call is
         * unary.
         */
        public PbMessage.BatchGetBirthdayRsp batchGetBirthday(PbMessage.BatchGetBirthdayReq request) {
            return (PbMessage.BatchGetBirthdayRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getBatchGetBirthdayMethod(), getCallOptions(), request);
        }

        public PbMessage.MsgUniversalBannerRsp getUniversalBannerList(PbCommon.CommonReq request) {
            return (PbMessage.MsgUniversalBannerRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetUniversalBannerListMethod(), getCallOptions(), request);
        }

        public PbMessage.MsgGetPictureEmotionsRsp getPictureEmotions(PbMessage.GetPictureEmotionReq request) {
            return (PbMessage.MsgGetPictureEmotionsRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetPictureEmotionsMethod(), getCallOptions(), request);
        }

        /**
         * Returns the shared CommonRsp; the V2 method below returns UpdateQuickReplyMessageRsp for
         * the same request type.
         */
        public PbCommon.CommonRsp updateQuickReplyMessage(PbMessage.UpdateQuickReplyMessageReq request) {
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getUpdateQuickReplyMessageMethod(), getCallOptions(), request);
        }

        public PbMessage.UpdateQuickReplyMessageRsp updateQuickReplyMessageV2(PbMessage.UpdateQuickReplyMessageReq request) {
            return (PbMessage.UpdateQuickReplyMessageRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getUpdateQuickReplyMessageV2Method(), getCallOptions(), request);
        }

        public PbMessage.GetQuickReplyMessageRsp getQuickReplyMessage(PbMessage.GetQuickReplyMessageReq request) {
            return (PbMessage.GetQuickReplyMessageRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getGetQuickReplyMessageMethod(), getCallOptions(), request);
        }

        /**
         * Also returns CommonRsp; a failed delete is reported as a thrown status exception, not as
         * a null return.
         */
        public PbCommon.CommonRsp deleteQuickReplyMessage(PbMessage.DeleteQuickReplyMessageReq request) {
            return (PbCommon.CommonRsp) ClientCalls.blockingUnaryCall(getChannel(), MsgServiceGrpc.getDeleteQuickReplyMessageMethod(), getCallOptions(), request);
        }
    }

    /**
     * Factory for the blocking variant, built the same way as newStub. The new stub has default
     * CallOptions until a with* method derives a copy.
     */
    public static MsgServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MsgServiceBlockingStub>() {
            @Override
            public MsgServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MsgServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Future-based client stub. Each method starts the call and returns a ListenableFuture that
     * completes with the response or fails with the call's status exception. Cancelling the future
     * cancels the underlying call.
     */
    public static final class MsgServiceFutureStub extends AbstractFutureStub<MsgServiceFutureStub> {
        private MsgServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        protected MsgServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new MsgServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call immediately and hands the request to it before returning
         * the future. Listeners on the future run when the single response or the failure arrives.
         */
        public ListenableFuture<PbMessage.MsgProfileRsp> getMsgProfile(PbMessage.MsgProfileReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgProfileMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.MsgBackpackListRsp> getBackpackGift(PbMessage.MsgBackpackListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetBackpackGiftMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.GetMsgUserListRsp> getMsgUserList(PbMessage.GetMsgUserListReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgUserListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.MsgCfgRsp> getMsgCfg(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgCfgMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.MsgCfgRsp> updateMsgCfg(PbMessage.UpdateMsgCfgReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getUpdateMsgCfgMethod(), getCallOptions()), request);
        }

        /**
         * The future can be combined with others through the ListenableFuture utilities without
         * blocking a thread.
         */
        public ListenableFuture<PbMessage.AppScoreRsp> appScore(PbMessage.AppScoreReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getAppScoreMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.GetMsgTabInfoRsp> getMsgTabInfo(PbMessage.GetMsgTabInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetMsgTabInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.GetWishlistInfoRsp> getWishlistInfo(PbMessage.GetWishlistInfoReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetWishlistInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.TranslateResp> translate(PbMessage.TranslateReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getTranslateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.FilterUserByTypeRsp> filterTalkUserByType(PbMessage.FilterUserByTypeReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getFilterTalkUserByTypeMethod(), getCallOptions()), request);
        }

        /**
         * As with every method of this stub, calling get on the returned future blocks; adding a
         * listener does not.
         */
        public ListenableFuture<PbMessage.MsgTableRecommendRsp> msgTableRecommend(PbMessage.MsgTableRecommendReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getMsgTableRecommendMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.BatchGetBirthdayRsp> batchGetBirthday(PbMessage.BatchGetBirthdayReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getBatchGetBirthdayMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.MsgUniversalBannerRsp> getUniversalBannerList(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetUniversalBannerListMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.MsgGetPictureEmotionsRsp> getPictureEmotions(PbMessage.GetPictureEmotionReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetPictureEmotionsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbCommon.CommonRsp> updateQuickReplyMessage(PbMessage.UpdateQuickReplyMessageReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getUpdateQuickReplyMessageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.UpdateQuickReplyMessageRsp> updateQuickReplyMessageV2(PbMessage.UpdateQuickReplyMessageReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getUpdateQuickReplyMessageV2Method(), getCallOptions()), request);
        }

        public ListenableFuture<PbMessage.GetQuickReplyMessageRsp> getQuickReplyMessage(PbMessage.GetQuickReplyMessageReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getGetQuickReplyMessageMethod(), getCallOptions()), request);
        }

        /**
         * The returned future completes with CommonRsp, or fails if the call ends with a non-OK
         * status.
         */
        public ListenableFuture<PbCommon.CommonRsp> deleteQuickReplyMessage(PbMessage.DeleteQuickReplyMessageReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MsgServiceGrpc.getDeleteQuickReplyMessageMethod(), getCallOptions()), request);
        }
    }

    /**
     * Factory for the future variant. Like the other two factories, it wraps the channel without
     * taking ownership of it.
     */
    public static MsgServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<MsgServiceFutureStub>() {
            @Override
            public MsgServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MsgServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Connects the server's call handling to the AsyncService implementation. bindService creates
     * one instance per method, holding that method's id, and invoke uses the id to pick the target
     * method. The class also implements ClientStreamingMethod, but bindService registers only
     * unary calls, so only the two-argument invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp> {
        /**
         * Set at construction and never changed. It must be one of the METHODID_ values so that
         * invoke has a branch for it.
         */
        private final int methodId;
        /**
         * The implementation passed to bindService. All handlers of one binding share it, so it
         * receives calls for every method, possibly at the same time from the server's threads.
         */
        private final AsyncService serviceImpl;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Req and Resp are erased, so each branch casts the request to its concrete message type
         * and passes a raw StreamObserver to fit the typed parameter. The casts succeed only
         * because bindService pairs each id with the descriptor whose marshaller produced that
         * request type.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Linear dispatch on the id. For example, a handler built with METHODID_TRANSLATE
            // holds 8, fails the checks for 0 through 7, and calls translate with the request cast
            // to TranslateReq.
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getMsgProfile((PbMessage.MsgProfileReq) request, (StreamObserver) responseObserver);
            } else if (i == 1) {
                this.serviceImpl.getBackpackGift((PbMessage.MsgBackpackListReq) request, (StreamObserver) responseObserver);
            } else if (i == 2) {
                this.serviceImpl.getMsgUserList((PbMessage.GetMsgUserListReq) request, (StreamObserver) responseObserver);
            } else if (i == 3) {
                // Ids 3 and 12 both cast to CommonReq, so a swapped id in bindService would not
                // fail a cast; it would quietly send GetMsgCfg calls to getUniversalBannerList or
                // the reverse.
                this.serviceImpl.getMsgCfg((PbCommon.CommonReq) request, (StreamObserver) responseObserver);
            } else if (i == 4) {
                this.serviceImpl.updateMsgCfg((PbMessage.UpdateMsgCfgReq) request, (StreamObserver) responseObserver);
            } else if (i == 5) {
                this.serviceImpl.appScore((PbMessage.AppScoreReq) request, (StreamObserver) responseObserver);
            } else if (i == 6) {
                this.serviceImpl.getMsgTabInfo((PbMessage.GetMsgTabInfoReq) request, (StreamObserver) responseObserver);
            } else if (i == 7) {
                this.serviceImpl.getWishlistInfo((PbMessage.GetWishlistInfoReq) request, (StreamObserver) responseObserver);
            } else if (i == 8) {
                this.serviceImpl.translate((PbMessage.TranslateReq) request, (StreamObserver) responseObserver);
            } else if (i == 9) {
                this.serviceImpl.filterTalkUserByType((PbMessage.FilterUserByTypeReq) request, (StreamObserver) responseObserver);
            } else if (i == 10) {
                this.serviceImpl.msgTableRecommend((PbMessage.MsgTableRecommendReq) request, (StreamObserver) responseObserver);
            } else if (i == 11) {
                this.serviceImpl.batchGetBirthday((PbMessage.BatchGetBirthdayReq) request, (StreamObserver) responseObserver);
            } else if (i == 12) {
                this.serviceImpl.getUniversalBannerList((PbCommon.CommonReq) request, (StreamObserver) responseObserver);
            } else if (i == 13) {
                this.serviceImpl.getPictureEmotions((PbMessage.GetPictureEmotionReq) request, (StreamObserver) responseObserver);
            } else if (i == 14) {
                // Ids 14 and 15 share a request type, and the raw observer hides their different
                // response types. A mix-up between them would therefore surface only later, when
                // the server tries to serialize the response.
                this.serviceImpl.updateQuickReplyMessage((PbMessage.UpdateQuickReplyMessageReq) request, (StreamObserver) responseObserver);
            } else if (i == 15) {
                this.serviceImpl.updateQuickReplyMessageV2((PbMessage.UpdateQuickReplyMessageReq) request, (StreamObserver) responseObserver);
            } else if (i == 16) {
                this.serviceImpl.getQuickReplyMessage((PbMessage.GetQuickReplyMessageReq) request, (StreamObserver) responseObserver);
            } else if (i == 17) {
                this.serviceImpl.deleteQuickReplyMessage((PbMessage.DeleteQuickReplyMessageReq) request, (StreamObserver) responseObserver);
            } else {
                // Reached only for an id outside 0 to 17, which bindService never creates. The
                // AssertionError points to a broken id table, not to a bad request.
                throw new AssertionError();
            }
        }

        /**
         * Required by ClientStreamingMethod but never registered, because every method here is
         * unary; calling it throws.
         */
        @Override // io.grpc.stub.ServerCalls.ClientStreamingMethod
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Builds and caches the GetMsgProfile descriptor with double-checked locking. An unlocked read
     * of the volatile field covers the common case, and only the first callers compete for the
     * lock. Every other descriptor getter below has exactly this shape.
     */
    public static MethodDescriptor<PbMessage.MsgProfileReq, PbMessage.MsgProfileRsp> getGetMsgProfileMethod() {
        // Reading the field once into a local avoids a second volatile read and ensures that the
        // value returned is the one that was checked.
        MethodDescriptor<PbMessage.MsgProfileReq, PbMessage.MsgProfileRsp> methodDescriptor = getGetMsgProfileMethod;
        if (methodDescriptor == null) {
            // Locks the class object, the same monitor used by every getter and by
            // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
            // these getters while it already holds the lock.
            synchronized (MsgServiceGrpc.class) {
                // Re-read under the lock, because another thread may have built and stored the
                // descriptor between the first check and getting the lock. Building again would
                // publish a second, different instance.
                methodDescriptor = getGetMsgProfileMethod;
                if (methodDescriptor == null) {
                    // Sets the UNARY type, the full name proto.msg.MsgService/GetMsgProfile from
                    // generateFullMethodName, local tracing sampling, and lite-protobuf
                    // marshallers that use each type's default instance to parse incoming bytes.
                    // The request and response types here must match those used for this method in
                    // AsyncService and in the stubs.
                    methodDescriptor = MethodDescriptor.<PbMessage.MsgProfileReq, PbMessage.MsgProfileRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMsgProfile")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgProfileReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgProfileRsp.getDefaultInstance())).build();
                    // Assigned only after build has finished, so readers outside the lock see
                    // either null or a complete descriptor.
                    getGetMsgProfileMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.MsgBackpackListReq, PbMessage.MsgBackpackListRsp> getGetBackpackGiftMethod() {
        MethodDescriptor<PbMessage.MsgBackpackListReq, PbMessage.MsgBackpackListRsp> methodDescriptor = getGetBackpackGiftMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetBackpackGiftMethod;
                if (methodDescriptor == null) {
                    // The string passed to generateFullMethodName is the remote name,
                    // GetBackpackGift, and must match the server regardless of the Java method
                    // name.
                    methodDescriptor = MethodDescriptor.<PbMessage.MsgBackpackListReq, PbMessage.MsgBackpackListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBackpackGift")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgBackpackListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgBackpackListRsp.getDefaultInstance())).build();
                    getGetBackpackGiftMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.GetMsgUserListReq, PbMessage.GetMsgUserListRsp> getGetMsgUserListMethod() {
        MethodDescriptor<PbMessage.GetMsgUserListReq, PbMessage.GetMsgUserListRsp> methodDescriptor = getGetMsgUserListMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetMsgUserListMethod;
                if (methodDescriptor == null) {
                    // The full name becomes proto.msg.MsgService/GetMsgUserList, which is the key
                    // the server uses to find this method's handler.
                    methodDescriptor = MethodDescriptor.<PbMessage.GetMsgUserListReq, PbMessage.GetMsgUserListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMsgUserList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetMsgUserListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetMsgUserListRsp.getDefaultInstance())).build();
                    getGetMsgUserListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbCommon.CommonReq, PbMessage.MsgCfgRsp> getGetMsgCfgMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbMessage.MsgCfgRsp> methodDescriptor = getGetMsgCfgMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetMsgCfgMethod;
                if (methodDescriptor == null) {
                    // GetMsgCfg parses requests with the CommonReq marshaller, the same one
                    // GetUniversalBannerList uses.
                    methodDescriptor = MethodDescriptor.<PbCommon.CommonReq, PbMessage.MsgCfgRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMsgCfg")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgCfgRsp.getDefaultInstance())).build();
                    getGetMsgCfgMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.UpdateMsgCfgReq, PbMessage.MsgCfgRsp> getUpdateMsgCfgMethod() {
        MethodDescriptor<PbMessage.UpdateMsgCfgReq, PbMessage.MsgCfgRsp> methodDescriptor = getUpdateMsgCfgMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getUpdateMsgCfgMethod;
                if (methodDescriptor == null) {
                    // UpdateMsgCfg shares its response type, MsgCfgRsp, with GetMsgCfg, so both
                    // descriptors build a response marshaller for the same type.
                    methodDescriptor = MethodDescriptor.<PbMessage.UpdateMsgCfgReq, PbMessage.MsgCfgRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMsgCfg")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.UpdateMsgCfgReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgCfgRsp.getDefaultInstance())).build();
                    getUpdateMsgCfgMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.AppScoreReq, PbMessage.AppScoreRsp> getAppScoreMethod() {
        MethodDescriptor<PbMessage.AppScoreReq, PbMessage.AppScoreRsp> methodDescriptor = getAppScoreMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getAppScoreMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<PbMessage.AppScoreReq, PbMessage.AppScoreRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppScore")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.AppScoreReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.AppScoreRsp.getDefaultInstance())).build();
                    getAppScoreMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.GetMsgTabInfoReq, PbMessage.GetMsgTabInfoRsp> getGetMsgTabInfoMethod() {
        MethodDescriptor<PbMessage.GetMsgTabInfoReq, PbMessage.GetMsgTabInfoRsp> methodDescriptor = getGetMsgTabInfoMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetMsgTabInfoMethod;
                if (methodDescriptor == null) {
                    // The request and response marshallers are built from different default
                    // instances, so each direction parses into its own type.
                    methodDescriptor = MethodDescriptor.<PbMessage.GetMsgTabInfoReq, PbMessage.GetMsgTabInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMsgTabInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetMsgTabInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetMsgTabInfoRsp.getDefaultInstance())).build();
                    getGetMsgTabInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.GetWishlistInfoReq, PbMessage.GetWishlistInfoRsp> getGetWishlistInfoMethod() {
        MethodDescriptor<PbMessage.GetWishlistInfoReq, PbMessage.GetWishlistInfoRsp> methodDescriptor = getGetWishlistInfoMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetWishlistInfoMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<PbMessage.GetWishlistInfoReq, PbMessage.GetWishlistInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWishlistInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetWishlistInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetWishlistInfoRsp.getDefaultInstance())).build();
                    getGetWishlistInfoMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.TranslateReq, PbMessage.TranslateResp> getTranslateMethod() {
        MethodDescriptor<PbMessage.TranslateReq, PbMessage.TranslateResp> methodDescriptor = getTranslateMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getTranslateMethod;
                if (methodDescriptor == null) {
                    // The response type for Translate is TranslateResp, and the marshaller and all
                    // stub signatures use that exact type.
                    methodDescriptor = MethodDescriptor.<PbMessage.TranslateReq, PbMessage.TranslateResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Translate")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.TranslateReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.TranslateResp.getDefaultInstance())).build();
                    getTranslateMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.FilterUserByTypeReq, PbMessage.FilterUserByTypeRsp> getFilterTalkUserByTypeMethod() {
        MethodDescriptor<PbMessage.FilterUserByTypeReq, PbMessage.FilterUserByTypeRsp> methodDescriptor = getFilterTalkUserByTypeMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getFilterTalkUserByTypeMethod;
                if (methodDescriptor == null) {
                    // The remote name FilterTalkUserByType differs from the names of its message
                    // types. Calls carry the name string, not Java type names, so only the string
                    // must match the server.
                    methodDescriptor = MethodDescriptor.<PbMessage.FilterUserByTypeReq, PbMessage.FilterUserByTypeRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FilterTalkUserByType")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.FilterUserByTypeReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.FilterUserByTypeRsp.getDefaultInstance())).build();
                    getFilterTalkUserByTypeMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.MsgTableRecommendReq, PbMessage.MsgTableRecommendRsp> getMsgTableRecommendMethod() {
        MethodDescriptor<PbMessage.MsgTableRecommendReq, PbMessage.MsgTableRecommendRsp> methodDescriptor = getMsgTableRecommendMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getMsgTableRecommendMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<PbMessage.MsgTableRecommendReq, PbMessage.MsgTableRecommendRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MsgTableRecommend")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgTableRecommendReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgTableRecommendRsp.getDefaultInstance())).build();
                    getMsgTableRecommendMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.BatchGetBirthdayReq, PbMessage.BatchGetBirthdayRsp> getBatchGetBirthdayMethod() {
        MethodDescriptor<PbMessage.BatchGetBirthdayReq, PbMessage.BatchGetBirthdayRsp> methodDescriptor = getBatchGetBirthdayMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getBatchGetBirthdayMethod;
                if (methodDescriptor == null) {
                    // BatchGetBirthday is another unary method; one request yields one
                    // BatchGetBirthdayRsp message.
                    methodDescriptor = MethodDescriptor.<PbMessage.BatchGetBirthdayReq, PbMessage.BatchGetBirthdayRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BatchGetBirthday")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.BatchGetBirthdayReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.BatchGetBirthdayRsp.getDefaultInstance())).build();
                    getBatchGetBirthdayMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbCommon.CommonReq, PbMessage.MsgUniversalBannerRsp> getGetUniversalBannerListMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbMessage.MsgUniversalBannerRsp> methodDescriptor = getGetUniversalBannerListMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetUniversalBannerListMethod;
                if (methodDescriptor == null) {
                    // GetUniversalBannerList reuses the CommonReq request marshaller type shared
                    // with GetMsgCfg.
                    methodDescriptor = MethodDescriptor.<PbCommon.CommonReq, PbMessage.MsgUniversalBannerRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUniversalBannerList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgUniversalBannerRsp.getDefaultInstance())).build();
                    getGetUniversalBannerListMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.GetPictureEmotionReq, PbMessage.MsgGetPictureEmotionsRsp> getGetPictureEmotionsMethod() {
        MethodDescriptor<PbMessage.GetPictureEmotionReq, PbMessage.MsgGetPictureEmotionsRsp> methodDescriptor = getGetPictureEmotionsMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetPictureEmotionsMethod;
                if (methodDescriptor == null) {
                    // The request type is GetPictureEmotionReq, but the response type carries a
                    // Msg prefix, MsgGetPictureEmotionsRsp; both names must stay as written for
                    // the casts in invoke and the stub signatures.
                    methodDescriptor = MethodDescriptor.<PbMessage.GetPictureEmotionReq, PbMessage.MsgGetPictureEmotionsRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPictureEmotions")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetPictureEmotionReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.MsgGetPictureEmotionsRsp.getDefaultInstance())).build();
                    getGetPictureEmotionsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.UpdateQuickReplyMessageReq, PbCommon.CommonRsp> getUpdateQuickReplyMessageMethod() {
        MethodDescriptor<PbMessage.UpdateQuickReplyMessageReq, PbCommon.CommonRsp> methodDescriptor = getUpdateQuickReplyMessageMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getUpdateQuickReplyMessageMethod;
                if (methodDescriptor == null) {
                    // UpdateQuickReplyMessage replies with the shared CommonRsp.
                    methodDescriptor = MethodDescriptor.<PbMessage.UpdateQuickReplyMessageReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateQuickReplyMessage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.UpdateQuickReplyMessageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    getUpdateQuickReplyMessageMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.UpdateQuickReplyMessageReq, PbMessage.UpdateQuickReplyMessageRsp> getUpdateQuickReplyMessageV2Method() {
        MethodDescriptor<PbMessage.UpdateQuickReplyMessageReq, PbMessage.UpdateQuickReplyMessageRsp> methodDescriptor = getUpdateQuickReplyMessageV2Method;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getUpdateQuickReplyMessageV2Method;
                if (methodDescriptor == null) {
                    // UpdateQuickReplyMessageV2 uses the same request type as
                    // UpdateQuickReplyMessage, but a different remote name and a different
                    // response marshaller.
                    methodDescriptor = MethodDescriptor.<PbMessage.UpdateQuickReplyMessageReq, PbMessage.UpdateQuickReplyMessageRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateQuickReplyMessageV2")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.UpdateQuickReplyMessageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.UpdateQuickReplyMessageRsp.getDefaultInstance())).build();
                    getUpdateQuickReplyMessageV2Method = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.GetQuickReplyMessageReq, PbMessage.GetQuickReplyMessageRsp> getGetQuickReplyMessageMethod() {
        MethodDescriptor<PbMessage.GetQuickReplyMessageReq, PbMessage.GetQuickReplyMessageRsp> methodDescriptor = getGetQuickReplyMessageMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getGetQuickReplyMessageMethod;
                if (methodDescriptor == null) {
                    // GetQuickReplyMessage pairs GetQuickReplyMessageReq with
                    // GetQuickReplyMessageRsp, matching id 16 in invoke.
                    methodDescriptor = MethodDescriptor.<PbMessage.GetQuickReplyMessageReq, PbMessage.GetQuickReplyMessageRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetQuickReplyMessage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetQuickReplyMessageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbMessage.GetQuickReplyMessageRsp.getDefaultInstance())).build();
                    getGetQuickReplyMessageMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<PbMessage.DeleteQuickReplyMessageReq, PbCommon.CommonRsp> getDeleteQuickReplyMessageMethod() {
        MethodDescriptor<PbMessage.DeleteQuickReplyMessageReq, PbCommon.CommonRsp> methodDescriptor = getDeleteQuickReplyMessageMethod;
        if (methodDescriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                methodDescriptor = getDeleteQuickReplyMessageMethod;
                if (methodDescriptor == null) {
                    // DeleteQuickReplyMessage replies with the shared CommonRsp and is the last
                    // descriptor, id 17.
                    methodDescriptor = MethodDescriptor.<PbMessage.DeleteQuickReplyMessageReq, PbCommon.CommonRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteQuickReplyMessage")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbMessage.DeleteQuickReplyMessageReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonRsp.getDefaultInstance())).build();
                    getDeleteQuickReplyMessageMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds and caches the descriptor for the whole service, with the same double-checked locking
     * as the method getters. bindService passes this descriptor to ServerServiceDefinition, and
     * calling it also forces all 18 method descriptors to be built.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (MsgServiceGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Adds all 18 method descriptors under SERVICE_NAME. Each getter runs while
                    // the class lock is held, which works because the lock is reentrant.
                    // ServiceDescriptor checks that every added method carries this service name
                    // and that no name appears twice.
                    descriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetMsgProfileMethod()).addMethod(getGetBackpackGiftMethod()).addMethod(getGetMsgUserListMethod()).addMethod(getGetMsgCfgMethod()).addMethod(getUpdateMsgCfgMethod()).addMethod(getAppScoreMethod()).addMethod(getGetMsgTabInfoMethod()).addMethod(getGetWishlistInfoMethod()).addMethod(getTranslateMethod()).addMethod(getFilterTalkUserByTypeMethod()).addMethod(getMsgTableRecommendMethod()).addMethod(getBatchGetBirthdayMethod()).addMethod(getGetUniversalBannerListMethod()).addMethod(getGetPictureEmotionsMethod()).addMethod(getUpdateQuickReplyMessageMethod()).addMethod(getUpdateQuickReplyMessageV2Method()).addMethod(getGetQuickReplyMessageMethod()).addMethod(getDeleteQuickReplyMessageMethod()).build();
                    // Stored only after the descriptor is complete, for the same visibility reason
                    // as the method fields.
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Private, so the class is used only through its static members and nested types.
     */
    private MsgServiceGrpc() {
    }
}
