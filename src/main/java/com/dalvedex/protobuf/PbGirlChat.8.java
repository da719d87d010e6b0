package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbGirlChat {

    public interface GirlChatNewUserBonusNtyOrBuilder extends MessageLiteOrBuilder {
        int getBonusCount();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDiamondCount();

        int getMessageCount();

        @Override
        boolean isInitialized();
    }

    public interface GirlChatNewUserMessageCountNtyOrBuilder extends MessageLiteOrBuilder {
        int getCurrentLikeCount();

        int getCurrentPrivateMessageCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsClean();

        int getLikeCount();

        int getPrivateMessageCount();

        @Override
        boolean isInitialized();
    }

    public static final class GirlChatNewUserBonusNty extends GeneratedMessageLite<GirlChatNewUserBonusNty, GirlChatNewUserBonusNty.Builder> implements GirlChatNewUserBonusNtyOrBuilder {
        public static final int BONUS_COUNT_FIELD_NUMBER = 1;
        public static final int DIAMOND_COUNT_FIELD_NUMBER = 3;
        public static final int MESSAGE_COUNT_FIELD_NUMBER = 2;
        private static final GirlChatNewUserBonusNty DEFAULT_INSTANCE = new GirlChatNewUserBonusNty();
        private static volatile Parser<GirlChatNewUserBonusNty> PARSER;
        private int bonusCount_;
        private int diamondCount_;
        private int messageCount_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GirlChatNewUserBonusNty, Builder> implements GirlChatNewUserBonusNtyOrBuilder {
            private Builder() {
                super(GirlChatNewUserBonusNty.DEFAULT_INSTANCE);
            }

            public Builder clearBonusCount() {
                copyOnWrite();
                this.instance.clearBonusCount();
                return this;
            }

            public Builder clearDiamondCount() {
                copyOnWrite();
                this.instance.clearDiamondCount();
                return this;
            }

            public Builder clearMessageCount() {
                copyOnWrite();
                this.instance.clearMessageCount();
                return this;
            }

            @Override
            public int getBonusCount() {
                return this.instance.getBonusCount();
            }

            @Override
            public int getDiamondCount() {
                return this.instance.getDiamondCount();
            }

            @Override
            public int getMessageCount() {
                return this.instance.getMessageCount();
            }

            public Builder setBonusCount(int value) {
                copyOnWrite();
                this.instance.setBonusCount(value);
                return this;
            }

            public Builder setDiamondCount(int value) {
                copyOnWrite();
                this.instance.setDiamondCount(value);
                return this;
            }

            public Builder setMessageCount(int value) {
                copyOnWrite();
                this.instance.setMessageCount(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserBonusNty.class, DEFAULT_INSTANCE);
        }

        private GirlChatNewUserBonusNty() {
        }

        private void clearBonusCount() {
            this.bonusCount_ = 0;
        }

        private void clearDiamondCount() {
            this.diamondCount_ = 0;
        }

        private void clearMessageCount() {
            this.messageCount_ = 0;
        }

        public static GirlChatNewUserBonusNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatNewUserBonusNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatNewUserBonusNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserBonusNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserBonusNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserBonusNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserBonusNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserBonusNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserBonusNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserBonusNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserBonusNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserBonusNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserBonusNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserBonusNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GirlChatNewUserBonusNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBonusCount(int value) {
            this.bonusCount_ = value;
        }

        private void setDiamondCount(int value) {
            this.diamondCount_ = value;
        }

        private void setMessageCount(int value) {
            this.messageCount_ = value;
        }

        @Override
        public int getBonusCount() {
            return this.bonusCount_;
        }

        @Override
        public int getDiamondCount() {
            return this.diamondCount_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatNewUserBonusNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objs = new Object[]{"bonusCount_", "messageCount_", "diamondCount_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", objs);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatNewUserBonusNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatNewUserBonusNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getMessageCount() {
            return this.messageCount_;
        }
    }

    public static final class GirlChatNewUserMessageCountNty extends GeneratedMessageLite<GirlChatNewUserMessageCountNty, GirlChatNewUserMessageCountNty.Builder> implements GirlChatNewUserMessageCountNtyOrBuilder {
        public static final int CURRENT_LIKE_COUNT_FIELD_NUMBER = 1;
        public static final int CURRENT_PRIVATE_MESSAGE_COUNT_FIELD_NUMBER = 3;
        public static final int IS_CLEAN_FIELD_NUMBER = 5;
        public static final int LIKE_COUNT_FIELD_NUMBER = 2;
        public static final int PRIVATE_MESSAGE_COUNT_FIELD_NUMBER = 4;
        private static final GirlChatNewUserMessageCountNty DEFAULT_INSTANCE = new GirlChatNewUserMessageCountNty();
        private static volatile Parser<GirlChatNewUserMessageCountNty> PARSER;
        private int currentLikeCount_;
        private int currentPrivateMessageCount_;
        private boolean isClean_;
        private int likeCount_;
        private int privateMessageCount_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GirlChatNewUserMessageCountNty, Builder> implements GirlChatNewUserMessageCountNtyOrBuilder {
            private Builder() {
                super(GirlChatNewUserMessageCountNty.DEFAULT_INSTANCE);
            }

            public Builder clearCurrentLikeCount() {
                copyOnWrite();
                this.instance.clearCurrentLikeCount();
                return this;
            }

            public Builder clearCurrentPrivateMessageCount() {
                copyOnWrite();
                this.instance.clearCurrentPrivateMessageCount();
                return this;
            }

            public Builder clearIsClean() {
                copyOnWrite();
                this.instance.clearIsClean();
                return this;
            }

            public Builder clearLikeCount() {
                copyOnWrite();
                this.instance.clearLikeCount();
                return this;
            }

            public Builder clearPrivateMessageCount() {
                copyOnWrite();
                this.instance.clearPrivateMessageCount();
                return this;
            }

            @Override
            public int getCurrentLikeCount() {
                return this.instance.getCurrentLikeCount();
            }

            @Override
            public int getCurrentPrivateMessageCount() {
                return this.instance.getCurrentPrivateMessageCount();
            }

            @Override
            public boolean getIsClean() {
                return this.instance.getIsClean();
            }

            @Override
            public int getLikeCount() {
                return this.instance.getLikeCount();
            }

            @Override
            public int getPrivateMessageCount() {
                return this.instance.getPrivateMessageCount();
            }

            public Builder setCurrentLikeCount(int value) {
                copyOnWrite();
                this.instance.setCurrentLikeCount(value);
                return this;
            }

            public Builder setCurrentPrivateMessageCount(int value) {
                copyOnWrite();
                this.instance.setCurrentPrivateMessageCount(value);
                return this;
            }

            public Builder setIsClean(boolean value) {
                copyOnWrite();
                this.instance.setIsClean(value);
                return this;
            }

            public Builder setLikeCount(int value) {
                copyOnWrite();
                this.instance.setLikeCount(value);
                return this;
            }

            public Builder setPrivateMessageCount(int value) {
                copyOnWrite();
                this.instance.setPrivateMessageCount(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserMessageCountNty.class, DEFAULT_INSTANCE);
        }

        private GirlChatNewUserMessageCountNty() {
        }

        private void clearCurrentLikeCount() {
            this.currentLikeCount_ = 0;
        }

        private void clearCurrentPrivateMessageCount() {
            this.currentPrivateMessageCount_ = 0;
        }

        private void clearIsClean() {
            this.isClean_ = false;
        }

        private void clearLikeCount() {
            this.likeCount_ = 0;
        }

        private void clearPrivateMessageCount() {
            this.privateMessageCount_ = 0;
        }

        public static GirlChatNewUserMessageCountNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatNewUserMessageCountNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatNewUserMessageCountNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserMessageCountNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatNewUserMessageCountNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GirlChatNewUserMessageCountNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurrentLikeCount(int value) {
            this.currentLikeCount_ = value;
        }

        private void setCurrentPrivateMessageCount(int value) {
            this.currentPrivateMessageCount_ = value;
        }

        private void setIsClean(boolean value) {
            this.isClean_ = value;
        }

        private void setLikeCount(int value) {
            this.likeCount_ = value;
        }

        private void setPrivateMessageCount(int value) {
            this.privateMessageCount_ = value;
        }

        @Override
        public int getCurrentLikeCount() {
            return this.currentLikeCount_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatNewUserMessageCountNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objs = new Object[]{"currentLikeCount_", "likeCount_", "currentPrivateMessageCount_", "privateMessageCount_", "isClean_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0007", objs);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatNewUserMessageCountNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatNewUserMessageCountNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCurrentPrivateMessageCount() {
            return this.currentPrivateMessageCount_;
        }

        @Override
        public boolean getIsClean() {
            return this.isClean_;
        }

        @Override
        public int getLikeCount() {
            return this.likeCount_;
        }

        @Override
        public int getPrivateMessageCount() {
            return this.privateMessageCount_;
        }
    }
}
