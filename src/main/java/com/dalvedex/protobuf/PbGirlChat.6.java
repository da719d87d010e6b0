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
    public static final class GirlChatNewUserRegisterPopupsNty extends GeneratedMessageLite<GirlChatNewUserRegisterPopupsNty, GirlChatNewUserRegisterPopupsNty.Builder> implements GirlChatNewUserRegisterPopupsNtyOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
        private static final GirlChatNewUserRegisterPopupsNty DEFAULT_INSTANCE = new GirlChatNewUserRegisterPopupsNty();
        public static final int DIAMOND_FIELD_NUMBER = 5;
        public static final int LINK_FIELD_NUMBER = 4;
        private static volatile Parser<GirlChatNewUserRegisterPopupsNty> PARSER = null;
        public static final int SHOW_TEXT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private long diamond_;
        private String buttonText_ = "";
        private String title_ = "";
        private String showText_ = "";
        private String link_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GirlChatNewUserRegisterPopupsNty, Builder> implements GirlChatNewUserRegisterPopupsNtyOrBuilder {
            private Builder() {
                super(GirlChatNewUserRegisterPopupsNty.defaultInstanceForBuilder());
            }

            @Override
            public String getButtonText() {
                return this.instance.getButtonText();
            }

            @Override
            public ByteString getButtonTextBytes() {
                return this.instance.getButtonTextBytes();
            }

            public Builder setButtonText(String str) {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.setButtonTextOf(this.instance, str);
                return this;
            }

            public Builder setButtonTextBytes(ByteString byteString) {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.setButtonTextBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.clearButtonTextOf(this.instance);
                return this;
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.setTitleOf(this.instance, str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.setTitleBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.clearTitleOf(this.instance);
                return this;
            }

            @Override
            public String getShowText() {
                return this.instance.getShowText();
            }

            @Override
            public ByteString getShowTextBytes() {
                return this.instance.getShowTextBytes();
            }

            public Builder setShowText(String str) {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.setShowTextOf(this.instance, str);
                return this;
            }

            public Builder setShowTextBytes(ByteString byteString) {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.setShowTextBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearShowText() {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.clearShowTextOf(this.instance);
                return this;
            }

            @Override
            public String getLink() {
                return this.instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return this.instance.getLinkBytes();
            }

            public Builder setLink(String str) {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.setLinkOf(this.instance, str);
                return this;
            }

            public Builder setLinkBytes(ByteString byteString) {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.setLinkBytesOf(this.instance, byteString);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.clearLinkOf(this.instance);
                return this;
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            public Builder setDiamond(long j) {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.setDiamondOf(this.instance, j);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                GirlChatNewUserRegisterPopupsNty.clearDiamondOf(this.instance);
                return this;
            }
        }

        private GirlChatNewUserRegisterPopupsNty() {
        }

        @Override
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonText(String str) {
            str.getClass();
            this.buttonText_ = str;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getShowText() {
            return this.showText_;
        }

        @Override
        public ByteString getShowTextBytes() {
            return ByteString.copyFromUtf8(this.showText_);
        }

        private void setShowText(String str) {
            str.getClass();
            this.showText_ = str;
        }

        private void setShowTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.showText_ = byteString.toStringUtf8();
        }

        private void clearShowText() {
            this.showText_ = getDefaultInstance().getShowText();
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        private void setDiamond(long j) {
            this.diamond_ = j;
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GirlChatNewUserRegisterPopupsNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GirlChatNewUserRegisterPopupsNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatNewUserRegisterPopupsNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(girlChatNewUserRegisterPopupsNty);
        }

        public static GirlChatNewUserRegisterPopupsNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GirlChatNewUserRegisterPopupsNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatNewUserRegisterPopupsNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002", new Object[]{"buttonText_", "title_", "showText_", "link_", "diamond_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatNewUserRegisterPopupsNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatNewUserRegisterPopupsNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserRegisterPopupsNty.class, DEFAULT_INSTANCE);
        }

        static void setButtonTextOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, String str) {
            girlChatNewUserRegisterPopupsNty.setButtonText(str);
        }

        static void setButtonTextBytesOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, ByteString byteString) {
            girlChatNewUserRegisterPopupsNty.setButtonTextBytes(byteString);
        }

        static void clearButtonTextOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
            girlChatNewUserRegisterPopupsNty.clearButtonText();
        }

        static void setTitleOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, String str) {
            girlChatNewUserRegisterPopupsNty.setTitle(str);
        }

        static void setTitleBytesOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, ByteString byteString) {
            girlChatNewUserRegisterPopupsNty.setTitleBytes(byteString);
        }

        static void clearTitleOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
            girlChatNewUserRegisterPopupsNty.clearTitle();
        }

        static void setShowTextOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, String str) {
            girlChatNewUserRegisterPopupsNty.setShowText(str);
        }

        static void setShowTextBytesOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, ByteString byteString) {
            girlChatNewUserRegisterPopupsNty.setShowTextBytes(byteString);
        }

        static void clearShowTextOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
            girlChatNewUserRegisterPopupsNty.clearShowText();
        }

        static void setLinkOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, String str) {
            girlChatNewUserRegisterPopupsNty.setLink(str);
        }

        static void setLinkBytesOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, ByteString byteString) {
            girlChatNewUserRegisterPopupsNty.setLinkBytes(byteString);
        }

        static void clearLinkOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
            girlChatNewUserRegisterPopupsNty.clearLink();
        }

        static void setDiamondOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, long j) {
            girlChatNewUserRegisterPopupsNty.setDiamond(j);
        }

        static void clearDiamondOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
            girlChatNewUserRegisterPopupsNty.clearDiamond();
        }

        // Default instance handed to the Builder's constructor.
        static GirlChatNewUserRegisterPopupsNty defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GirlChatNewUserRegisterPopupsNtyOrBuilder extends MessageLiteOrBuilder {
        String getButtonText();

        ByteString getButtonTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getDiamond();

        String getLink();

        ByteString getLinkBytes();

        String getShowText();

        ByteString getShowTextBytes();

        String getTitle();

        ByteString getTitleBytes();

        @Override
        boolean isInitialized();
    }
}
