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

public final class PbServiceInTask {

    public interface AddDiamondMessageOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getDiamond();

        long getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public static final class AddDiamondMessage extends GeneratedMessageLite<AddDiamondMessage, AddDiamondMessage.Builder> implements AddDiamondMessageOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int DIAMOND_FIELD_NUMBER = 5;
        private static final AddDiamondMessage DEFAULT_INSTANCE = new AddDiamondMessage();
        public static final int GENDER_FIELD_NUMBER = 2;
        public static final int LANGUAGE_FIELD_NUMBER = 4;
        private static volatile Parser<AddDiamondMessage> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private String country_ = "";
        private long diamond_;
        private long gender_;
        private String language_ = "";
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AddDiamondMessage.class, DEFAULT_INSTANCE);
        }

        private AddDiamondMessage() {}

        public static final class Builder extends GeneratedMessageLite.Builder<AddDiamondMessage, Builder> implements AddDiamondMessageOrBuilder {
            private Builder() {
                super(AddDiamondMessage.builderDefaultInstance());
            }

            public Builder clearCountry() {
                copyOnWrite();
                AddDiamondMessage.clearCountryOf(this.instance);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                AddDiamondMessage.clearDiamondOf(this.instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                AddDiamondMessage.clearGenderOf(this.instance);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                AddDiamondMessage.clearLanguageOf(this.instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                AddDiamondMessage.clearUidOf(this.instance);
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            @Override
            public long getGender() {
                return this.instance.getGender();
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                AddDiamondMessage.setCountryOf(this.instance, value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                AddDiamondMessage.setCountryBytesOf(this.instance, value);
                return this;
            }

            public Builder setDiamond(long value) {
                copyOnWrite();
                AddDiamondMessage.setDiamondOf(this.instance, value);
                return this;
            }

            public Builder setGender(long value) {
                copyOnWrite();
                AddDiamondMessage.setGenderOf(this.instance, value);
                return this;
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                AddDiamondMessage.setLanguageOf(this.instance, value);
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                AddDiamondMessage.setLanguageBytesOf(this.instance, value);
                return this;
            }

            public Builder setUid(long value) {
                copyOnWrite();
                AddDiamondMessage.setUidOf(this.instance, value);
                return this;
            }
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        static void clearCountryOf(AddDiamondMessage message) {
            message.clearCountry();
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        static void clearDiamondOf(AddDiamondMessage message) {
            message.clearDiamond();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        static void clearGenderOf(AddDiamondMessage message) {
            message.clearGender();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        static void clearLanguageOf(AddDiamondMessage message) {
            message.clearLanguage();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        static void clearUidOf(AddDiamondMessage message) {
            message.clearUid();
        }

        public static AddDiamondMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to new builders.
        static AddDiamondMessage builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddDiamondMessage addDiamondMessage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(addDiamondMessage);
        }

        public static AddDiamondMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDiamondMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDiamondMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddDiamondMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddDiamondMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddDiamondMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AddDiamondMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.country_ = bytes.toStringUtf8();
        }

        static void setCountryBytesOf(AddDiamondMessage message, ByteString bytes) {
            message.setCountryBytes(bytes);
        }

        static void setCountryOf(AddDiamondMessage message, String value) {
            message.setCountry(value);
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        static void setDiamondOf(AddDiamondMessage message, long value) {
            message.setDiamond(value);
        }

        private void setGender(long value) {
            this.gender_ = value;
        }

        static void setGenderOf(AddDiamondMessage message, long value) {
            message.setGender(value);
        }

        private void setLanguage(String value) {
            value.getClass();
            this.language_ = value;
        }

        private void setLanguageBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.language_ = bytes.toStringUtf8();
        }

        static void setLanguageBytesOf(AddDiamondMessage message, ByteString bytes) {
            message.setLanguageBytes(bytes);
        }

        static void setLanguageOf(AddDiamondMessage message, String value) {
            message.setLanguage(value);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        static void setUidOf(AddDiamondMessage message, long value) {
            message.setUid(value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddDiamondMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "gender_", "country_", "language_", "diamond_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AddDiamondMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddDiamondMessage.class) {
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

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        @Override
        public long getGender() {
            return this.gender_;
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }
    }
}
