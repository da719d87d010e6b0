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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbGirlChat {
    public interface GirlChatCPScoreChangeNtyOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getNewScore();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class GirlChatCPScoreChangeNty extends GeneratedMessageLite<GirlChatCPScoreChangeNty, GirlChatCPScoreChangeNty.Builder> implements GirlChatCPScoreChangeNtyOrBuilder {
        private static final GirlChatCPScoreChangeNty DEFAULT_INSTANCE = new GirlChatCPScoreChangeNty();
        public static final int NEW_SCORE_FIELD_NUMBER = 2;
        private static volatile Parser<GirlChatCPScoreChangeNty> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private int newScore_;
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatCPScoreChangeNty, Builder> implements GirlChatCPScoreChangeNtyOrBuilder {
            private Builder() {
                super(GirlChatCPScoreChangeNty.defaultInstanceForBuilder());
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                GirlChatCPScoreChangeNty.callSetUid(this.instance, value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                GirlChatCPScoreChangeNty.callClearUid(this.instance);
                return this;
            }

            @Override
            public int getNewScore() {
                return this.instance.getNewScore();
            }

            public Builder setNewScore(int value) {
                copyOnWrite();
                GirlChatCPScoreChangeNty.callSetNewScore(this.instance, value);
                return this;
            }

            public Builder clearNewScore() {
                copyOnWrite();
                GirlChatCPScoreChangeNty.callClearNewScore(this.instance);
                return this;
            }
        }

        private GirlChatCPScoreChangeNty() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        static void callSetUid(GirlChatCPScoreChangeNty instance, long value) {
            instance.setUid(value);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        static void callClearUid(GirlChatCPScoreChangeNty instance) {
            instance.clearUid();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public int getNewScore() {
            return this.newScore_;
        }

        static void callSetNewScore(GirlChatCPScoreChangeNty instance, int value) {
            instance.setNewScore(value);
        }

        private void setNewScore(int value) {
            this.newScore_ = value;
        }

        static void callClearNewScore(GirlChatCPScoreChangeNty instance) {
            instance.clearNewScore();
        }

        private void clearNewScore() {
            this.newScore_ = 0;
        }

        static GirlChatCPScoreChangeNty defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GirlChatCPScoreChangeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatCPScoreChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatCPScoreChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatCPScoreChangeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatCPScoreChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatCPScoreChangeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatCPScoreChangeNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatCPScoreChangeNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatCPScoreChangeNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatCPScoreChangeNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatCPScoreChangeNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatCPScoreChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatCPScoreChangeNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatCPScoreChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0005\u0002\u000b", new Object[]{"uid_", "newScore_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatCPScoreChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatCPScoreChangeNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GirlChatCPScoreChangeNty.class, DEFAULT_INSTANCE);
        }

        public static GirlChatCPScoreChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GirlChatCPScoreChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatLikeM2FMsgOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbServiceGift.GiftMsg getGiftMsg();

        String getText();

        ByteString getTextBytes();

        PbServiceUser.UserBasicInfo getUser();

        boolean hasGiftMsg();

        boolean hasUser();

        @Override
        boolean isInitialized();
    }

    public static final class GirlChatLikeM2FMsg extends GeneratedMessageLite<GirlChatLikeM2FMsg, GirlChatLikeM2FMsg.Builder> implements GirlChatLikeM2FMsgOrBuilder {
        private static final GirlChatLikeM2FMsg DEFAULT_INSTANCE = new GirlChatLikeM2FMsg();
        public static final int GIFTMSG_FIELD_NUMBER = 3;
        private static volatile Parser<GirlChatLikeM2FMsg> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int USER_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbServiceGift.GiftMsg giftMsg_;
        private String text_ = "";
        private PbServiceUser.UserBasicInfo user_;

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatLikeM2FMsg, Builder> implements GirlChatLikeM2FMsgOrBuilder {
            private Builder() {
                super(GirlChatLikeM2FMsg.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasUser() {
                return this.instance.hasUser();
            }

            @Override
            public PbServiceUser.UserBasicInfo getUser() {
                return this.instance.getUser();
            }

            public Builder setUser(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                GirlChatLikeM2FMsg.callSetUser(this.instance, value);
                return this;
            }

            public Builder setUser(PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                GirlChatLikeM2FMsg.callSetUser(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeUser(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                GirlChatLikeM2FMsg.callMergeUser(this.instance, value);
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                GirlChatLikeM2FMsg.callClearUser(this.instance);
                return this;
            }

            @Override
            public String getText() {
                return this.instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                GirlChatLikeM2FMsg.callSetText(this.instance, value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                GirlChatLikeM2FMsg.callSetTextBytes(this.instance, value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                GirlChatLikeM2FMsg.callClearText(this.instance);
                return this;
            }

            @Override
            public boolean hasGiftMsg() {
                return this.instance.hasGiftMsg();
            }

            @Override
            public PbServiceGift.GiftMsg getGiftMsg() {
                return this.instance.getGiftMsg();
            }

            public Builder setGiftMsg(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                GirlChatLikeM2FMsg.callSetGiftMsg(this.instance, value);
                return this;
            }

            public Builder setGiftMsg(PbServiceGift.GiftMsg.Builder builderForValue) {
                copyOnWrite();
                GirlChatLikeM2FMsg.callSetGiftMsg(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeGiftMsg(PbServiceGift.GiftMsg value) {
                copyOnWrite();
                GirlChatLikeM2FMsg.callMergeGiftMsg(this.instance, value);
                return this;
            }

            public Builder clearGiftMsg() {
                copyOnWrite();
                GirlChatLikeM2FMsg.callClearGiftMsg(this.instance);
                return this;
            }
        }

        private GirlChatLikeM2FMsg() {
        }

        @Override
        public boolean hasUser() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public PbServiceUser.UserBasicInfo getUser() {
            return this.user_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : this.user_;
        }

        static void callSetUser(GirlChatLikeM2FMsg instance, PbServiceUser.UserBasicInfo value) {
            instance.setUser(value);
        }

        private void setUser(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            this.user_ = value;
            this.bitField0_ |= 1;
        }

        static void callMergeUser(GirlChatLikeM2FMsg instance, PbServiceUser.UserBasicInfo value) {
            instance.mergeUser(value);
        }

        private void mergeUser(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            if (this.user_ == null || this.user_ == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = PbServiceUser.UserBasicInfo.newBuilder(this.user_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        static void callClearUser(GirlChatLikeM2FMsg instance) {
            instance.clearUser();
        }

        private void clearUser() {
            this.user_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        static void callSetText(GirlChatLikeM2FMsg instance, String value) {
            instance.setText(value);
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        static void callSetTextBytes(GirlChatLikeM2FMsg instance, ByteString value) {
            instance.setTextBytes(value);
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        static void callClearText(GirlChatLikeM2FMsg instance) {
            instance.clearText();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        @Override
        public boolean hasGiftMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public PbServiceGift.GiftMsg getGiftMsg() {
            return this.giftMsg_ == null ? PbServiceGift.GiftMsg.getDefaultInstance() : this.giftMsg_;
        }

        static void callSetGiftMsg(GirlChatLikeM2FMsg instance, PbServiceGift.GiftMsg value) {
            instance.setGiftMsg(value);
        }

        private void setGiftMsg(PbServiceGift.GiftMsg value) {
            value.getClass();
            this.giftMsg_ = value;
            this.bitField0_ |= 2;
        }

        static void callMergeGiftMsg(GirlChatLikeM2FMsg instance, PbServiceGift.GiftMsg value) {
            instance.mergeGiftMsg(value);
        }

        private void mergeGiftMsg(PbServiceGift.GiftMsg value) {
            value.getClass();
            if (this.giftMsg_ == null || this.giftMsg_ == PbServiceGift.GiftMsg.getDefaultInstance()) {
                this.giftMsg_ = value;
            } else {
                this.giftMsg_ = PbServiceGift.GiftMsg.newBuilder(this.giftMsg_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        static void callClearGiftMsg(GirlChatLikeM2FMsg instance) {
            instance.clearGiftMsg();
        }

        private void clearGiftMsg() {
            this.giftMsg_ = null;
            this.bitField0_ &= -3;
        }

        static GirlChatLikeM2FMsg defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GirlChatLikeM2FMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeM2FMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatLikeM2FMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeM2FMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatLikeM2FMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeM2FMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatLikeM2FMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeM2FMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatLikeM2FMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeM2FMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatLikeM2FMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeM2FMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatLikeM2FMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatLikeM2FMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1009\u0001", new Object[]{"bitField0_", "user_", "text_", "giftMsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatLikeM2FMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatLikeM2FMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GirlChatLikeM2FMsg.class, DEFAULT_INSTANCE);
        }

        public static GirlChatLikeM2FMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GirlChatLikeM2FMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
