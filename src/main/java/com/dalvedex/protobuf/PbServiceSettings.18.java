package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceSettings {

    public static final class NotifyCfgRsp extends GeneratedMessageLite<NotifyCfgRsp, NotifyCfgRsp.Builder>
            implements NotifyCfgRspOrBuilder {
        private static volatile Parser<NotifyCfgRsp> PARSER;
        private static final NotifyCfgRsp DEFAULT_INSTANCE = new NotifyCfgRsp();
        private boolean audioTalkNotice_;
        private boolean avTalkNotice_;
        private int bitField0_;
        private boolean canGuardMe_;
        private int enterRoomInvisible_;
        private boolean familyMessageNotice_;
        private boolean feedCommentNotice_;
        private boolean feedInteractNotice_;
        private boolean feedLikeNotice_;
        private boolean femaleMessageBoxSwitch_;
        private boolean followEntranceRoomNotice_;
        private boolean followFeed_;
        private boolean messageBoxStatus_;
        private MessageBoxSwitch messageBoxSwitch_;
        private boolean msgGearRed_;
        private boolean notAudioTalk_;
        private boolean notAvTalk_;
        private boolean notShowDistance_;
        private int onlineInvisible_;
        private boolean onlyFriendAudioTalk_;
        private boolean onlyFriendAvTalk_;
        private int privateMessageNotice_;
        private int rankInvisible_;
        private boolean recvNty_;
        private boolean roomNotice_;
        private PbCommon.RspHead rspHead_;
        private boolean shock_;
        private boolean sound_;
        private boolean topBarShow_;
        private int visitInvisible_;
        private boolean visitorNotice_;

        // Static accessors through which the builder reaches the private setters and clearers.
        static void accessSetVisitorNotice(NotifyCfgRsp rsp, boolean visitorNotice) {
            rsp.setVisitorNotice(visitorNotice);
        }

        static void accessClearFollowFeed(NotifyCfgRsp rsp) {
            rsp.clearFollowFeed();
        }

        static NotifyCfgRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMessageBoxSwitch(MessageBoxSwitch messageBoxSwitch_) {
            messageBoxSwitch_.getClass();
            this.messageBoxSwitch_ = messageBoxSwitch_;
            bitField0_ |= 2;
        }

        private void setRspHead(PbCommon.RspHead rspHead_) {
            rspHead_.getClass();
            this.rspHead_ = rspHead_;
            bitField0_ |= 1;
        }

        static void accessClearMessageBoxStatus(NotifyCfgRsp rsp) {
            rsp.clearMessageBoxStatus();
        }

        static void accessClearMessageBoxSwitch(NotifyCfgRsp rsp) {
            rsp.clearMessageBoxSwitch();
        }

        static void accessClearMsgGearRed(NotifyCfgRsp rsp) {
            rsp.clearMsgGearRed();
        }

        static void accessClearNotAudioTalk(NotifyCfgRsp rsp) {
            rsp.clearNotAudioTalk();
        }

        static void accessClearNotAvTalk(NotifyCfgRsp rsp) {
            rsp.clearNotAvTalk();
        }

        static void accessClearNotShowDistance(NotifyCfgRsp rsp) {
            rsp.clearNotShowDistance();
        }

        static void accessClearOnlineInvisible(NotifyCfgRsp rsp) {
            rsp.clearOnlineInvisible();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotifyCfgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "rspHead_", "recvNty_", "sound_", "shock_", "followFeed_",
                                "visitorNotice_", "roomNotice_", "feedInteractNotice_", "feedLikeNotice_",
                                "feedCommentNotice_", "canGuardMe_", "messageBoxStatus_", "onlineInvisible_",
                                "rankInvisible_", "enterRoomInvisible_", "visitInvisible_", "topBarShow_", "notAvTalk_",
                                "onlyFriendAvTalk_", "avTalkNotice_", "notShowDistance_", "msgGearRed_",
                                "notAudioTalk_", "onlyFriendAudioTalk_", "audioTalkNotice_", "privateMessageNotice_",
                                "familyMessageNotice_", "messageBoxSwitch_", "followEntranceRoomNotice_",
                                "femaleMessageBoxSwitch_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u001e\0\u0001\u0001\u001e\u001e\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0004\u001b\u0007\u001c\u1009\u0001\u001d\u0007\u001e\u0007",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<NotifyCfgRsp> parser = PARSER;
                        if (parser == null) {
                            synchronized (NotifyCfgRsp.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public MessageBoxSwitch getMessageBoxSwitch() {
            MessageBoxSwitch messageBoxSwitch_ = this.messageBoxSwitch_;
            return messageBoxSwitch_ == null ? MessageBoxSwitch.getDefaultInstance() : messageBoxSwitch_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead_ = this.rspHead_;
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        public static Builder newBuilder(NotifyCfgRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static NotifyCfgRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static NotifyCfgRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static NotifyCfgRsp parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static NotifyCfgRsp parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static NotifyCfgRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NotifyCfgRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static NotifyCfgRsp parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static NotifyCfgRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static NotifyCfgRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAudioTalkNotice() {
            audioTalkNotice_ = false;
        }

        private void clearAvTalkNotice() {
            avTalkNotice_ = false;
        }

        private void clearCanGuardMe() {
            canGuardMe_ = false;
        }

        private void clearEnterRoomInvisible() {
            enterRoomInvisible_ = 0;
        }

        private void clearFamilyMessageNotice() {
            familyMessageNotice_ = false;
        }

        private void clearFeedCommentNotice() {
            feedCommentNotice_ = false;
        }

        private void clearFeedInteractNotice() {
            feedInteractNotice_ = false;
        }

        private void clearFeedLikeNotice() {
            feedLikeNotice_ = false;
        }

        private void clearFemaleMessageBoxSwitch() {
            femaleMessageBoxSwitch_ = false;
        }

        private void clearFollowEntranceRoomNotice() {
            followEntranceRoomNotice_ = false;
        }

        private void clearFollowFeed() {
            followFeed_ = false;
        }

        private void clearMessageBoxStatus() {
            messageBoxStatus_ = false;
        }

        private void clearMessageBoxSwitch() {
            messageBoxSwitch_ = null;
            bitField0_ &= ~2;
        }

        private void clearMsgGearRed() {
            msgGearRed_ = false;
        }

        private void clearNotAudioTalk() {
            notAudioTalk_ = false;
        }

        private void clearNotAvTalk() {
            notAvTalk_ = false;
        }

        private void clearNotShowDistance() {
            notShowDistance_ = false;
        }

        private void clearOnlineInvisible() {
            onlineInvisible_ = 0;
        }

        private void clearOnlyFriendAudioTalk() {
            onlyFriendAudioTalk_ = false;
        }

        private void clearOnlyFriendAvTalk() {
            onlyFriendAvTalk_ = false;
        }

        private void clearPrivateMessageNotice() {
            privateMessageNotice_ = 0;
        }

        private void clearRankInvisible() {
            rankInvisible_ = 0;
        }

        private void clearRecvNty() {
            recvNty_ = false;
        }

        private void clearRoomNotice() {
            roomNotice_ = false;
        }

        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ &= ~1;
        }

        private void clearShock() {
            shock_ = false;
        }

        private void clearSound() {
            sound_ = false;
        }

        private void clearTopBarShow() {
            topBarShow_ = false;
        }

        private void clearVisitInvisible() {
            visitInvisible_ = 0;
        }

        private void clearVisitorNotice() {
            visitorNotice_ = false;
        }

        public static NotifyCfgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAudioTalkNotice(boolean audioTalkNotice_) {
            this.audioTalkNotice_ = audioTalkNotice_;
        }

        private void setAvTalkNotice(boolean avTalkNotice_) {
            this.avTalkNotice_ = avTalkNotice_;
        }

        private void setCanGuardMe(boolean canGuardMe_) {
            this.canGuardMe_ = canGuardMe_;
        }

        private void setEnterRoomInvisible(int enterRoomInvisible_) {
            this.enterRoomInvisible_ = enterRoomInvisible_;
        }

        private void setFamilyMessageNotice(boolean familyMessageNotice_) {
            this.familyMessageNotice_ = familyMessageNotice_;
        }

        private void setFeedCommentNotice(boolean feedCommentNotice_) {
            this.feedCommentNotice_ = feedCommentNotice_;
        }

        private void setFeedInteractNotice(boolean feedInteractNotice_) {
            this.feedInteractNotice_ = feedInteractNotice_;
        }

        private void setFeedLikeNotice(boolean feedLikeNotice_) {
            this.feedLikeNotice_ = feedLikeNotice_;
        }

        private void setFemaleMessageBoxSwitch(boolean femaleMessageBoxSwitch_) {
            this.femaleMessageBoxSwitch_ = femaleMessageBoxSwitch_;
        }

        private void setFollowEntranceRoomNotice(boolean followEntranceRoomNotice_) {
            this.followEntranceRoomNotice_ = followEntranceRoomNotice_;
        }

        private void setFollowFeed(boolean followFeed_) {
            this.followFeed_ = followFeed_;
        }

        private void setMessageBoxStatus(boolean messageBoxStatus_) {
            this.messageBoxStatus_ = messageBoxStatus_;
        }

        private void setMsgGearRed(boolean msgGearRed_) {
            this.msgGearRed_ = msgGearRed_;
        }

        private void setNotAudioTalk(boolean notAudioTalk_) {
            this.notAudioTalk_ = notAudioTalk_;
        }

        private void setNotAvTalk(boolean notAvTalk_) {
            this.notAvTalk_ = notAvTalk_;
        }

        private void setNotShowDistance(boolean notShowDistance_) {
            this.notShowDistance_ = notShowDistance_;
        }

        private void setOnlineInvisible(int onlineInvisible_) {
            this.onlineInvisible_ = onlineInvisible_;
        }

        private void setOnlyFriendAudioTalk(boolean onlyFriendAudioTalk_) {
            this.onlyFriendAudioTalk_ = onlyFriendAudioTalk_;
        }

        private void setOnlyFriendAvTalk(boolean onlyFriendAvTalk_) {
            this.onlyFriendAvTalk_ = onlyFriendAvTalk_;
        }

        private void setPrivateMessageNotice(int privateMessageNotice_) {
            this.privateMessageNotice_ = privateMessageNotice_;
        }

        private void setRankInvisible(int rankInvisible_) {
            this.rankInvisible_ = rankInvisible_;
        }

        private void setRecvNty(boolean recvNty_) {
            this.recvNty_ = recvNty_;
        }

        private void setRoomNotice(boolean roomNotice_) {
            this.roomNotice_ = roomNotice_;
        }

        private void setShock(boolean shock_) {
            this.shock_ = shock_;
        }

        private void setSound(boolean sound_) {
            this.sound_ = sound_;
        }

        private void setTopBarShow(boolean topBarShow_) {
            this.topBarShow_ = topBarShow_;
        }

        private void setVisitInvisible(int visitInvisible_) {
            this.visitInvisible_ = visitInvisible_;
        }

        private void setVisitorNotice(boolean visitorNotice_) {
            this.visitorNotice_ = visitorNotice_;
        }

        @Override
        public boolean getAudioTalkNotice() {
            return audioTalkNotice_;
        }

        @Override
        public boolean getAvTalkNotice() {
            return avTalkNotice_;
        }

        @Override
        public boolean getCanGuardMe() {
            return canGuardMe_;
        }

        @Override
        public int getEnterRoomInvisible() {
            return enterRoomInvisible_;
        }

        @Override
        public boolean getFamilyMessageNotice() {
            return familyMessageNotice_;
        }

        @Override
        public boolean getFeedCommentNotice() {
            return feedCommentNotice_;
        }

        @Override
        public boolean getFeedInteractNotice() {
            return feedInteractNotice_;
        }

        @Override
        public boolean getFeedLikeNotice() {
            return feedLikeNotice_;
        }

        @Override
        public boolean getFemaleMessageBoxSwitch() {
            return femaleMessageBoxSwitch_;
        }

        @Override
        public boolean getFollowEntranceRoomNotice() {
            return followEntranceRoomNotice_;
        }

        @Override
        public boolean getFollowFeed() {
            return followFeed_;
        }

        @Override
        public boolean getMessageBoxStatus() {
            return messageBoxStatus_;
        }

        @Override
        public boolean getMsgGearRed() {
            return msgGearRed_;
        }

        @Override
        public boolean getNotAudioTalk() {
            return notAudioTalk_;
        }

        @Override
        public boolean getNotAvTalk() {
            return notAvTalk_;
        }

        @Override
        public boolean getNotShowDistance() {
            return notShowDistance_;
        }

        @Override
        public int getOnlineInvisible() {
            return onlineInvisible_;
        }

        @Override
        public boolean getOnlyFriendAudioTalk() {
            return onlyFriendAudioTalk_;
        }

        @Override
        public boolean getOnlyFriendAvTalk() {
            return onlyFriendAvTalk_;
        }

        @Override
        public int getPrivateMessageNotice() {
            return privateMessageNotice_;
        }

        @Override
        public int getRankInvisible() {
            return rankInvisible_;
        }

        @Override
        public boolean getRecvNty() {
            return recvNty_;
        }

        @Override
        public boolean getRoomNotice() {
            return roomNotice_;
        }

        @Override
        public boolean getShock() {
            return shock_;
        }

        @Override
        public boolean getSound() {
            return sound_;
        }

        @Override
        public boolean getTopBarShow() {
            return topBarShow_;
        }

        @Override
        public int getVisitInvisible() {
            return visitInvisible_;
        }

        @Override
        public boolean getVisitorNotice() {
            return visitorNotice_;
        }

        @Override
        public boolean hasMessageBoxSwitch() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasRspHead() {
            return (bitField0_ & 1) != 0;
        }
    }
}
