package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbFeed.ActivityInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceInTask {

    public interface FeedLikeTaskMessageOrBuilder extends MessageLiteOrBuilder {
        ActivityInfo getActivityInfo();

        MessageLite getDefaultInstanceForType();

        long getFeedId();

        int getFeedType();

        long getLikeTs();

        long getLikerUid();

        int getOwnerGender();

        String getOwnerLanguage();

        ByteString getOwnerLanguageBytes();

        long getOwnerUid();

        boolean hasActivityInfo();

        boolean isInitialized();
    }

    public static final class FeedLikeTaskMessage extends GeneratedMessageLite<FeedLikeTaskMessage, FeedLikeTaskMessage.Builder> implements FeedLikeTaskMessageOrBuilder {
        public static final int ACTIVITY_INFO_FIELD_NUMBER = 7;
        private static final FeedLikeTaskMessage DEFAULT_INSTANCE;
        public static final int FEED_ID_FIELD_NUMBER = 5;
        public static final int FEED_TYPE_FIELD_NUMBER = 6;
        public static final int LIKERUID_FIELD_NUMBER = 4;
        public static final int LIKE_TS_FIELD_NUMBER = 8;
        public static final int OWNERGENDER_FIELD_NUMBER = 2;
        public static final int OWNERLANGUAGE_FIELD_NUMBER = 3;
        public static final int OWNERUID_FIELD_NUMBER = 1;
        private static volatile Parser<FeedLikeTaskMessage> PARSER;
        private ActivityInfo activityInfo_;
        private int bitField0_;
        private long feedId_;
        private int feedType_;
        private long likeTs_;
        private long likerUid_;
        private int ownerGender_;
        private long ownerUid_;
        private String ownerLanguage_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<FeedLikeTaskMessage, Builder> implements FeedLikeTaskMessageOrBuilder {
            public Builder clearActivityInfo() {
                copyOnWrite();
                FeedLikeTaskMessage.clearActivityInfo2(this.instance);
                return this;
            }

            public Builder clearFeedId() {
                copyOnWrite();
                FeedLikeTaskMessage.clearFeedId2(this.instance);
                return this;
            }

            public Builder clearFeedType() {
                copyOnWrite();
                FeedLikeTaskMessage.clearFeedType2(this.instance);
                return this;
            }

            public Builder clearLikeTs() {
                copyOnWrite();
                FeedLikeTaskMessage.clearLikeTs2(this.instance);
                return this;
            }

            public Builder clearLikerUid() {
                copyOnWrite();
                FeedLikeTaskMessage.clearLikerUid2(this.instance);
                return this;
            }

            public Builder clearOwnerGender() {
                copyOnWrite();
                FeedLikeTaskMessage.clearOwnerGender2(this.instance);
                return this;
            }

            public Builder clearOwnerLanguage() {
                copyOnWrite();
                FeedLikeTaskMessage.clearOwnerLanguage2(this.instance);
                return this;
            }

            public Builder clearOwnerUid() {
                copyOnWrite();
                FeedLikeTaskMessage.clearOwnerUid2(this.instance);
                return this;
            }

            public ActivityInfo getActivityInfo() {
                return this.instance.getActivityInfo();
            }

            public long getFeedId() {
                return this.instance.getFeedId();
            }

            public int getFeedType() {
                return this.instance.getFeedType();
            }

            public long getLikeTs() {
                return this.instance.getLikeTs();
            }

            public long getLikerUid() {
                return this.instance.getLikerUid();
            }

            public int getOwnerGender() {
                return this.instance.getOwnerGender();
            }

            public String getOwnerLanguage() {
                return this.instance.getOwnerLanguage();
            }

            public ByteString getOwnerLanguageBytes() {
                return this.instance.getOwnerLanguageBytes();
            }

            public long getOwnerUid() {
                return this.instance.getOwnerUid();
            }

            public boolean hasActivityInfo() {
                return this.instance.hasActivityInfo();
            }

            public Builder mergeActivityInfo(ActivityInfo value) {
                copyOnWrite();
                FeedLikeTaskMessage.mergeActivityInfo2(this.instance, value);
                return this;
            }

            public Builder setActivityInfo(ActivityInfo value) {
                copyOnWrite();
                FeedLikeTaskMessage.setActivityInfo2(this.instance, value);
                return this;
            }

            public Builder setFeedId(long value) {
                copyOnWrite();
                FeedLikeTaskMessage.setFeedId2(this.instance, value);
                return this;
            }

            public Builder setFeedType(int value) {
                copyOnWrite();
                FeedLikeTaskMessage.setFeedType2(this.instance, value);
                return this;
            }

            public Builder setLikeTs(long value) {
                copyOnWrite();
                FeedLikeTaskMessage.setLikeTs2(this.instance, value);
                return this;
            }

            public Builder setLikerUid(long value) {
                copyOnWrite();
                FeedLikeTaskMessage.setLikerUid2(this.instance, value);
                return this;
            }

            public Builder setOwnerGender(int value) {
                copyOnWrite();
                FeedLikeTaskMessage.setOwnerGender2(this.instance, value);
                return this;
            }

            public Builder setOwnerLanguage(String value) {
                copyOnWrite();
                FeedLikeTaskMessage.setOwnerLanguage2(this.instance, value);
                return this;
            }

            public Builder setOwnerLanguageBytes(ByteString value) {
                copyOnWrite();
                FeedLikeTaskMessage.setOwnerLanguageBytes2(this.instance, value);
                return this;
            }

            public Builder setOwnerUid(long value) {
                copyOnWrite();
                FeedLikeTaskMessage.setOwnerUid2(this.instance, value);
                return this;
            }

            private Builder() {
                super(FeedLikeTaskMessage.getDefaultInstanceForBuilder());
            }

            public Builder setActivityInfo(ActivityInfo.Builder builderForValue) {
                copyOnWrite();
                FeedLikeTaskMessage.setActivityInfo2(this.instance, builderForValue.build());
                return this;
            }
        }

        private FeedLikeTaskMessage() {
        }

        static void clearActivityInfo2(FeedLikeTaskMessage message) {
            message.clearActivityInfo();
        }

        static void clearFeedId2(FeedLikeTaskMessage message) {
            message.clearFeedId();
        }

        static void clearFeedType2(FeedLikeTaskMessage message) {
            message.clearFeedType();
        }

        static void clearLikeTs2(FeedLikeTaskMessage message) {
            message.clearLikeTs();
        }

        static void clearLikerUid2(FeedLikeTaskMessage message) {
            message.clearLikerUid();
        }

        static void clearOwnerGender2(FeedLikeTaskMessage message) {
            message.clearOwnerGender();
        }

        static void clearOwnerLanguage2(FeedLikeTaskMessage message) {
            message.clearOwnerLanguage();
        }

        static void clearOwnerUid2(FeedLikeTaskMessage message) {
            message.clearOwnerUid();
        }

        static void mergeActivityInfo2(FeedLikeTaskMessage message, ActivityInfo value) {
            message.mergeActivityInfo(value);
        }

        static void setActivityInfo2(FeedLikeTaskMessage message, ActivityInfo value) {
            message.setActivityInfo(value);
        }

        static void setFeedId2(FeedLikeTaskMessage message, long value) {
            message.setFeedId(value);
        }

        static void setFeedType2(FeedLikeTaskMessage message, int value) {
            message.setFeedType(value);
        }

        static void setLikeTs2(FeedLikeTaskMessage message, long value) {
            message.setLikeTs(value);
        }

        static void setLikerUid2(FeedLikeTaskMessage message, long value) {
            message.setLikerUid(value);
        }

        static void setOwnerGender2(FeedLikeTaskMessage message, int value) {
            message.setOwnerGender(value);
        }

        static void setOwnerLanguage2(FeedLikeTaskMessage message, String value) {
            message.setOwnerLanguage(value);
        }

        static void setOwnerLanguageBytes2(FeedLikeTaskMessage message, ByteString value) {
            message.setOwnerLanguageBytes(value);
        }

        static void setOwnerUid2(FeedLikeTaskMessage message, long value) {
            message.setOwnerUid(value);
        }

        private void clearFeedId() {
            this.feedId_ = 0;
        }

        private void clearFeedType() {
            this.feedType_ = 0;
        }

        private void clearLikeTs() {
            this.likeTs_ = 0;
        }

        private void clearLikerUid() {
            this.likerUid_ = 0;
        }

        private void clearOwnerGender() {
            this.ownerGender_ = 0;
        }

        private void clearOwnerLanguage() {
            this.ownerLanguage_ = getDefaultInstance().getOwnerLanguage();
        }

        private void clearOwnerUid() {
            this.ownerUid_ = 0;
        }

        public static FeedLikeTaskMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static FeedLikeTaskMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void setFeedId(long value) {
            this.feedId_ = value;
        }

        private void setFeedType(int value) {
            this.feedType_ = value;
        }

        private void setLikeTs(long value) {
            this.likeTs_ = value;
        }

        private void setLikerUid(long value) {
            this.likerUid_ = value;
        }

        private void setOwnerGender(int value) {
            this.ownerGender_ = value;
        }

        private void setOwnerLanguage(String value) {
            value.getClass();
            this.ownerLanguage_ = value;
        }

        private void setOwnerLanguageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ownerLanguage_ = value.toStringUtf8();
        }

        private void setOwnerUid(long value) {
            this.ownerUid_ = value;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeedLikeTaskMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u1009\0\b\u0002", new Object[]{"bitField0_", "ownerUid_", "ownerGender_", "ownerLanguage_", "likerUid_", "feedId_", "feedType_", "activityInfo_", "likeTs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeedLikeTaskMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeedLikeTaskMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ActivityInfo getActivityInfo() {
            ActivityInfo activityInfo = this.activityInfo_;
            return activityInfo == null ? ActivityInfo.getDefaultInstance() : activityInfo;
        }

        public long getFeedId() {
            return this.feedId_;
        }

        public int getFeedType() {
            return this.feedType_;
        }

        public long getLikeTs() {
            return this.likeTs_;
        }

        public long getLikerUid() {
            return this.likerUid_;
        }

        public int getOwnerGender() {
            return this.ownerGender_;
        }

        public String getOwnerLanguage() {
            return this.ownerLanguage_;
        }

        public ByteString getOwnerLanguageBytes() {
            return ByteString.copyFromUtf8(this.ownerLanguage_);
        }

        public long getOwnerUid() {
            return this.ownerUid_;
        }

        public boolean hasActivityInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            FeedLikeTaskMessage defaultInstance = new FeedLikeTaskMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FeedLikeTaskMessage.class, defaultInstance);
        }

        public static Builder newBuilder(FeedLikeTaskMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeedLikeTaskMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeTaskMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeedLikeTaskMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FeedLikeTaskMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FeedLikeTaskMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeTaskMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeedLikeTaskMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeedLikeTaskMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static FeedLikeTaskMessage getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearActivityInfo() {
            this.activityInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeActivityInfo(ActivityInfo value) {
            value.getClass();
            ActivityInfo activityInfo = this.activityInfo_;
            if (activityInfo == null || activityInfo == ActivityInfo.getDefaultInstance()) {
                this.activityInfo_ = value;
            } else {
                this.activityInfo_ = ActivityInfo.newBuilder(this.activityInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setActivityInfo(ActivityInfo value) {
            value.getClass();
            this.activityInfo_ = value;
            this.bitField0_ |= 1;
        }
    }
}
