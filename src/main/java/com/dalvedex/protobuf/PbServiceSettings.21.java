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

    public static final class NotifyCfgUpdate extends GeneratedMessageLite<NotifyCfgUpdate, NotifyCfgUpdate.Builder> implements NotifyCfgUpdateOrBuilder {
        public static final int FEED_INTERACT_NOTICE_FIELD_NUMBER = 7;
        public static final int FEED_LIKE_NOTICE_FIELD_NUMBER = 8;
        public static final int FOLLOW_ENTRANCE_ROOM_NOTICE_FIELD_NUMBER = 26;
        public static final int FOLLOW_FEED_FIELD_NUMBER = 4;
        public static final int MESSAGE_BOX_STATUS_FIELD_NUMBER = 11;
        public static final int MESSAGE_BOX_SWITCH_FIELD_NUMBER = 25;
        public static final int NOT_AUDIO_TALK_FIELD_NUMBER = 20;
        public static final int NOT_AV_TALK_FIELD_NUMBER = 17;
        public static final int ONLINE_INVISIBLE_FIELD_NUMBER = 12;
        public static final int ONLY_FRIEND_AUDIO_TALK_FIELD_NUMBER = 21;
        public static final int ONLY_FRIEND_AV_TALK_FIELD_NUMBER = 18;
        public static final int PRIVATE_MESSAGE_NOTICE_FIELD_NUMBER = 23;
        public static final int RANK_INVISIBLE_FIELD_NUMBER = 13;
        public static final int RECV_NTY_FIELD_NUMBER = 1;
        public static final int ROOM_NOTICE_FIELD_NUMBER = 6;
        public static final int SHOCK_FIELD_NUMBER = 3;
        public static final int SOUND_FIELD_NUMBER = 2;
        public static final int TOP_BAR_SHOW_FIELD_NUMBER = 16;
        public static final int VISITOR_NOTICE_FIELD_NUMBER = 5;
        public static final int VISIT_INVISIBLE_FIELD_NUMBER = 15;
        private static volatile Parser<NotifyCfgUpdate> PARSER;
        private static final NotifyCfgUpdate DEFAULT_INSTANCE = new NotifyCfgUpdate();

        private int cfgCase_ = 0;
        private Object cfg_;

        static {
            GeneratedMessageLite.registerDefaultInstance(NotifyCfgUpdate.class, DEFAULT_INSTANCE);
        }

        @Override
        public CfgCase getCfgCase() {
            return CfgCase.forNumber(this.cfgCase_);
        }

        @Override
        public boolean getAudioTalkNotice() {
            if (this.cfgCase_ == 22) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getSound() {
            if (this.cfgCase_ == 2) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getAvTalkNotice() {
            if (this.cfgCase_ == 19) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getShock() {
            if (this.cfgCase_ == 3) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getCanGuardMe() {
            if (this.cfgCase_ == 10) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getFollowFeed() {
            if (this.cfgCase_ == 4) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getFeedCommentNotice() {
            if (this.cfgCase_ == 9) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getEnterRoomInvisible() {
            if (this.cfgCase_ == 14) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getFeedInteractNotice() {
            if (this.cfgCase_ == 7) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getFeedLikeNotice() {
            if (this.cfgCase_ == 8) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getMessageBoxSwitch() {
            if (this.cfgCase_ == 25) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public int getPrivateMessageNotice() {
            if (this.cfgCase_ == 23) {
                return ((Integer) this.cfg_).intValue();
            }
            return 0;
        }
        @Override
        public boolean getRoomNotice() {
            if (this.cfgCase_ == 6) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getRecvNty() {
            if (this.cfgCase_ == 1) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getVisitorNotice() {
            if (this.cfgCase_ == 5) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getNotAvTalk() {
            if (this.cfgCase_ == 17) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getNotAudioTalk() {
            if (this.cfgCase_ == 20) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getOnlyFriendAudioTalk() {
            if (this.cfgCase_ == 21) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getVisitInvisible() {
            if (this.cfgCase_ == 15) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getFamilyMessageNotice() {
            if (this.cfgCase_ == 24) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }
        @Override
        public boolean getRankInvisible() {
            if (this.cfgCase_ == 13) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NotifyCfgUpdate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"cfg_", "cfgCase_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001a\u0001\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001:\u0000\u0002:\u0000\u0003:\u0000\u0004:\u0000\u0005:\u0000\u0006:\u0000\u0007:\u0000\b:\u0000\t:\u0000\n:\u0000\u000b:\u0000\f:\u0000\r:\u0000\u000e:\u0000\u000f:\u0000\u0010:\u0000\u0011:\u0000\u0012:\u0000\u0013:\u0000\u0014:\u0000\u0015:\u0000\u0016:\u0000\u00177\u0000\u0018:\u0000\u0019:\u0000\u001a:\u0000", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NotifyCfgUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotifyCfgUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private NotifyCfgUpdate() {
        }

        // Static entry points through which the builder changes the message.
        static void accessClearPrivateMessageNotice(NotifyCfgUpdate update) {
            update.clearPrivateMessageNotice();
        }

        static void accessClearRankInvisible(NotifyCfgUpdate update) {
            update.clearRankInvisible();
        }

        static void accessClearRecvNty(NotifyCfgUpdate update) {
            update.clearRecvNty();
        }

        static void accessClearRoomNotice(NotifyCfgUpdate update) {
            update.clearRoomNotice();
        }

        static void accessClearShock(NotifyCfgUpdate update) {
            update.clearShock();
        }

        static void accessClearSound(NotifyCfgUpdate update) {
            update.clearSound();
        }

        static void accessClearTopBarShow(NotifyCfgUpdate update) {
            update.clearTopBarShow();
        }

        static void accessClearVisitInvisible(NotifyCfgUpdate update) {
            update.clearVisitInvisible();
        }

        static void accessClearVisitorNotice(NotifyCfgUpdate update) {
            update.clearVisitorNotice();
        }

        static void accessSetAudioTalkNotice(NotifyCfgUpdate update, boolean value) {
            update.setAudioTalkNotice(value);
        }

        static void accessSetAvTalkNotice(NotifyCfgUpdate update, boolean value) {
            update.setAvTalkNotice(value);
        }

        static void accessSetCanGuardMe(NotifyCfgUpdate update, boolean value) {
            update.setCanGuardMe(value);
        }

        static void accessSetEnterRoomInvisible(NotifyCfgUpdate update, boolean value) {
            update.setEnterRoomInvisible(value);
        }

        static void accessSetFamilyMessageNotice(NotifyCfgUpdate update, boolean value) {
            update.setFamilyMessageNotice(value);
        }

        static void accessSetFeedCommentNotice(NotifyCfgUpdate update, boolean value) {
            update.setFeedCommentNotice(value);
        }

        static void accessSetFeedInteractNotice(NotifyCfgUpdate update, boolean value) {
            update.setFeedInteractNotice(value);
        }

        static void accessSetFeedLikeNotice(NotifyCfgUpdate update, boolean value) {
            update.setFeedLikeNotice(value);
        }

        static void accessSetFollowEntranceRoomNotice(NotifyCfgUpdate update, boolean value) {
            update.setFollowEntranceRoomNotice(value);
        }

        static void accessSetFollowFeed(NotifyCfgUpdate update, boolean value) {
            update.setFollowFeed(value);
        }

        static void accessSetMessageBoxStatus(NotifyCfgUpdate update, boolean value) {
            update.setMessageBoxStatus(value);
        }

        static void accessSetMessageBoxSwitch(NotifyCfgUpdate update, boolean value) {
            update.setMessageBoxSwitch(value);
        }

        static void accessSetNotAudioTalk(NotifyCfgUpdate update, boolean value) {
            update.setNotAudioTalk(value);
        }

        static void accessSetNotAvTalk(NotifyCfgUpdate update, boolean value) {
            update.setNotAvTalk(value);
        }

        static void accessSetOnlineInvisible(NotifyCfgUpdate update, boolean value) {
            update.setOnlineInvisible(value);
        }

        static void accessSetOnlyFriendAudioTalk(NotifyCfgUpdate update, boolean value) {
            update.setOnlyFriendAudioTalk(value);
        }

        static void accessSetOnlyFriendAvTalk(NotifyCfgUpdate update, boolean value) {
            update.setOnlyFriendAvTalk(value);
        }

        static void accessSetPrivateMessageNotice(NotifyCfgUpdate update, int value) {
            update.setPrivateMessageNotice(value);
        }

        static void accessSetRankInvisible(NotifyCfgUpdate update, boolean value) {
            update.setRankInvisible(value);
        }

        static void accessSetRecvNty(NotifyCfgUpdate update, boolean value) {
            update.setRecvNty(value);
        }

        static void accessSetRoomNotice(NotifyCfgUpdate update, boolean value) {
            update.setRoomNotice(value);
        }

        static void accessSetShock(NotifyCfgUpdate update, boolean value) {
            update.setShock(value);
        }

        static void accessSetSound(NotifyCfgUpdate update, boolean value) {
            update.setSound(value);
        }

        static void accessSetTopBarShow(NotifyCfgUpdate update, boolean value) {
            update.setTopBarShow(value);
        }

        static void accessSetVisitInvisible(NotifyCfgUpdate update, boolean value) {
            update.setVisitInvisible(value);
        }

        static void accessClearAudioTalkNotice(NotifyCfgUpdate update) {
            update.clearAudioTalkNotice();
        }

        static void accessSetVisitorNotice(NotifyCfgUpdate update, boolean value) {
            update.setVisitorNotice(value);
        }

        static void accessClearAvTalkNotice(NotifyCfgUpdate update) {
            update.clearAvTalkNotice();
        }

        static NotifyCfgUpdate accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearCanGuardMe(NotifyCfgUpdate update) {
            update.clearCanGuardMe();
        }

        static void accessClearCfg(NotifyCfgUpdate update) {
            update.clearCfg();
        }

        static void accessClearEnterRoomInvisible(NotifyCfgUpdate update) {
            update.clearEnterRoomInvisible();
        }

        static void accessClearFamilyMessageNotice(NotifyCfgUpdate update) {
            update.clearFamilyMessageNotice();
        }

        static void accessClearFeedCommentNotice(NotifyCfgUpdate update) {
            update.clearFeedCommentNotice();
        }

        static void accessClearFeedInteractNotice(NotifyCfgUpdate update) {
            update.clearFeedInteractNotice();
        }

        static void accessClearFeedLikeNotice(NotifyCfgUpdate update) {
            update.clearFeedLikeNotice();
        }

        static void accessClearFollowEntranceRoomNotice(NotifyCfgUpdate update) {
            update.clearFollowEntranceRoomNotice();
        }

        static void accessClearFollowFeed(NotifyCfgUpdate update) {
            update.clearFollowFeed();
        }

        static void accessClearMessageBoxStatus(NotifyCfgUpdate update) {
            update.clearMessageBoxStatus();
        }

        static void accessClearMessageBoxSwitch(NotifyCfgUpdate update) {
            update.clearMessageBoxSwitch();
        }

        static void accessClearNotAudioTalk(NotifyCfgUpdate update) {
            update.clearNotAudioTalk();
        }

        static void accessClearNotAvTalk(NotifyCfgUpdate update) {
            update.clearNotAvTalk();
        }

        static void accessClearOnlineInvisible(NotifyCfgUpdate update) {
            update.clearOnlineInvisible();
        }

        static void accessClearOnlyFriendAudioTalk(NotifyCfgUpdate update) {
            update.clearOnlyFriendAudioTalk();
        }

        static void accessClearOnlyFriendAvTalk(NotifyCfgUpdate update) {
            update.clearOnlyFriendAvTalk();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotifyCfgUpdate update) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(update);
        }

        public static NotifyCfgUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<NotifyCfgUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean getTopBarShow() {
            if (this.cfgCase_ == 16) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getOnlineInvisible() {
            if (this.cfgCase_ == 12) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getMessageBoxStatus() {
            if (this.cfgCase_ == 11) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getFollowEntranceRoomNotice() {
            if (this.cfgCase_ == 26) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        @Override
        public boolean getOnlyFriendAvTalk() {
            if (this.cfgCase_ == 18) {
                return ((Boolean) this.cfg_).booleanValue();
            }
            return false;
        }

        private void clearCfg() {
            this.cfgCase_ = 0;
            this.cfg_ = null;
        }

        private void setRecvNty(boolean value) {
            this.cfgCase_ = 1;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setSound(boolean value) {
            this.cfgCase_ = 2;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setShock(boolean value) {
            this.cfgCase_ = 3;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setFollowFeed(boolean value) {
            this.cfgCase_ = 4;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFollowFeed() {
            if (this.cfgCase_ == 4) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setVisitorNotice(boolean value) {
            this.cfgCase_ = 5;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setRoomNotice(boolean value) {
            this.cfgCase_ = 6;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setFeedInteractNotice(boolean value) {
            this.cfgCase_ = 7;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFeedInteractNotice() {
            if (this.cfgCase_ == 7) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setFeedLikeNotice(boolean value) {
            this.cfgCase_ = 8;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFeedLikeNotice() {
            if (this.cfgCase_ == 8) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setFeedCommentNotice(boolean value) {
            this.cfgCase_ = 9;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFeedCommentNotice() {
            if (this.cfgCase_ == 9) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setCanGuardMe(boolean value) {
            this.cfgCase_ = 10;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearCanGuardMe() {
            if (this.cfgCase_ == 10) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setMessageBoxStatus(boolean value) {
            this.cfgCase_ = 11;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearMessageBoxStatus() {
            if (this.cfgCase_ == 11) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setOnlineInvisible(boolean value) {
            this.cfgCase_ = 12;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setRankInvisible(boolean value) {
            this.cfgCase_ = 13;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setEnterRoomInvisible(boolean value) {
            this.cfgCase_ = 14;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearEnterRoomInvisible() {
            if (this.cfgCase_ == 14) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setVisitInvisible(boolean value) {
            this.cfgCase_ = 15;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setTopBarShow(boolean value) {
            this.cfgCase_ = 16;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setNotAvTalk(boolean value) {
            this.cfgCase_ = 17;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setOnlyFriendAvTalk(boolean value) {
            this.cfgCase_ = 18;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setAvTalkNotice(boolean value) {
            this.cfgCase_ = 19;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearAvTalkNotice() {
            if (this.cfgCase_ == 19) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setNotAudioTalk(boolean value) {
            this.cfgCase_ = 20;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setOnlyFriendAudioTalk(boolean value) {
            this.cfgCase_ = 21;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setAudioTalkNotice(boolean value) {
            this.cfgCase_ = 22;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearAudioTalkNotice() {
            if (this.cfgCase_ == 22) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setPrivateMessageNotice(int value) {
            this.cfgCase_ = 23;
            this.cfg_ = Integer.valueOf(value);
        }

        private void setFamilyMessageNotice(boolean value) {
            this.cfgCase_ = 24;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFamilyMessageNotice() {
            if (this.cfgCase_ == 24) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        private void setMessageBoxSwitch(boolean value) {
            this.cfgCase_ = 25;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void setFollowEntranceRoomNotice(boolean value) {
            this.cfgCase_ = 26;
            this.cfg_ = Boolean.valueOf(value);
        }

        private void clearFollowEntranceRoomNotice() {
            if (this.cfgCase_ == 26) {
                this.cfgCase_ = 0;
                this.cfg_ = null;
            }
        }

        public static NotifyCfgUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotifyCfgUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotifyCfgUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotifyCfgUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
