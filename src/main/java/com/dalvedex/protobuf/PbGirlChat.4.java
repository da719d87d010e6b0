package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceCurrency.TextCTypeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbGirlChat {

    public interface GirlChatLikeLimitPopupsNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        String getChatStarLink();

        ByteString getChatStarLinkBytes();

        TextCTypeInfo getContentCType();

        MessageLite getDefaultInstanceForType();

        String getShowText();

        ByteString getShowTextBytes();

        boolean hasContentCType();

        boolean isInitialized();
    }

    public static final class GirlChatLikeLimitPopupsNty extends GeneratedMessageLite<GirlChatLikeLimitPopupsNty, GirlChatLikeLimitPopupsNty.Builder> implements GirlChatLikeLimitPopupsNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
        public static final int CHAT_STAR_LINK_FIELD_NUMBER = 4;
        public static final int CONTENTCTYPE_FIELD_NUMBER = 5;
        private static volatile Parser<GirlChatLikeLimitPopupsNty> PARSER;
        public static final int SHOW_TEXT_FIELD_NUMBER = 3;
        private static final GirlChatLikeLimitPopupsNty DEFAULT_INSTANCE = new GirlChatLikeLimitPopupsNty();
        private int bitField0_;
        private TextCTypeInfo contentCType_;
        private String buttonText_ = "";
        private String showText_ = "";
        private String chatStarLink_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(GirlChatLikeLimitPopupsNty.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatLikeLimitPopupsNty, Builder> implements GirlChatLikeLimitPopupsNtyOrBuilder {

            public Builder clearButtonText() {
                copyOnWrite();
                this.instance.clearButtonText();
                return this;
            }

            public Builder clearChatStarLink() {
                copyOnWrite();
                this.instance.clearChatStarLink();
                return this;
            }

            public Builder clearContentCType() {
                copyOnWrite();
                this.instance.clearContentCType();
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                this.instance.clearShowText();
                return this;
            }

            @Override
            public String getButtonText() {
                return this.instance.getButtonText();
            }

            @Override
            public ByteString getButtonTextBytes() {
                return this.instance.getButtonTextBytes();
            }

            @Override
            public String getChatStarLink() {
                return this.instance.getChatStarLink();
            }

            @Override
            public ByteString getChatStarLinkBytes() {
                return this.instance.getChatStarLinkBytes();
            }

            @Override
            public TextCTypeInfo getContentCType() {
                return this.instance.getContentCType();
            }

            @Override
            public String getShowText() {
                return this.instance.getShowText();
            }

            @Override
            public ByteString getShowTextBytes() {
                return this.instance.getShowTextBytes();
            }

            @Override
            public boolean hasContentCType() {
                return this.instance.hasContentCType();
            }

            public Builder mergeContentCType(TextCTypeInfo value) {
                copyOnWrite();
                this.instance.mergeContentCType(value);
                return this;
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                this.instance.setButtonText(value);
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setButtonTextBytes(value);
                return this;
            }

            public Builder setChatStarLink(String value) {
                copyOnWrite();
                this.instance.setChatStarLink(value);
                return this;
            }

            public Builder setChatStarLinkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setChatStarLinkBytes(value);
                return this;
            }

            public Builder setContentCType(TextCTypeInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setContentCType(builderForValue.build());
                return this;
            }

            public Builder setShowText(String value) {
                copyOnWrite();
                this.instance.setShowText(value);
                return this;
            }

            public Builder setShowTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setShowTextBytes(value);
                return this;
            }

            private Builder() {
                super(GirlChatLikeLimitPopupsNty.DEFAULT_INSTANCE);
            }

            public Builder setContentCType(TextCTypeInfo value) {
                copyOnWrite();
                this.instance.setContentCType(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatLikeLimitPopupsNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0", new Object[]{"bitField0_", "buttonText_", "showText_", "chatStarLink_", "contentCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatLikeLimitPopupsNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatLikeLimitPopupsNty.class) {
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

        @Override
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        @Override
        public String getChatStarLink() {
            return this.chatStarLink_;
        }

        @Override
        public ByteString getChatStarLinkBytes() {
            return ByteString.copyFromUtf8(this.chatStarLink_);
        }

        @Override
        public TextCTypeInfo getContentCType() {
            TextCTypeInfo textCTypeInfo = this.contentCType_;
            return textCTypeInfo == null ? TextCTypeInfo.getDefaultInstance() : textCTypeInfo;
        }

        @Override
        public String getShowText() {
            return this.showText_;
        }

        @Override
        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        @Override
        public boolean hasContentCType() {
            return (this.bitField0_ & 1) != 0;
        }

        private void mergeContentCType(TextCTypeInfo value) {
            value.getClass();
            TextCTypeInfo textCTypeInfo = this.contentCType_;
            if (textCTypeInfo == null || textCTypeInfo == TextCTypeInfo.getDefaultInstance()) {
                this.contentCType_ = value;
            } else {
                this.contentCType_ = TextCTypeInfo.newBuilder(this.contentCType_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        private void setChatStarLink(String value) {
            value.getClass();
            this.chatStarLink_ = value;
        }

        private void setChatStarLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.chatStarLink_ = value.toStringUtf8();
        }

        private void setContentCType(TextCTypeInfo value) {
            value.getClass();
            this.contentCType_ = value;
            this.bitField0_ |= 1;
        }

        private void setShowText(String value) {
            value.getClass();
            this.showText_ = value;
        }

        private void setShowTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showText_ = value.toStringUtf8();
        }

        private GirlChatLikeLimitPopupsNty() {
        }

        public static Builder newBuilder(GirlChatLikeLimitPopupsNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeLimitPopupsNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeLimitPopupsNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearChatStarLink() {
            this.chatStarLink_ = getDefaultInstance().getChatStarLink();
        }

        private void clearContentCType() {
            this.contentCType_ = null;
            this.bitField0_ &= -2;
        }

        private void clearShowText() {
            this.showText_ = getDefaultInstance().getShowText();
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatLikeLimitPopupsNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<GirlChatLikeLimitPopupsNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GirlChatLikeLimitPopupsNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
