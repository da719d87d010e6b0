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
    public static final class TalvoRioInfo extends GeneratedMessageLite<TalvoRioInfo, TalvoRioInfo.Builder> implements TalvoRioInfoOrBuilder {
        public static final int GIVEGIFTCOUNTRY_FIELD_NUMBER = 4;
        public static final int GIVEGIFTGENDER_FIELD_NUMBER = 2;
        public static final int GIVEGIFTLANGUAGE_FIELD_NUMBER = 3;
        public static final int GIVEGIFTUID_FIELD_NUMBER = 1;
        private static volatile Parser<TalvoRioInfo> PARSER;
        public static final int RECEIVEGIFTCOUNTRY_FIELD_NUMBER = 8;
        public static final int RECEIVEGIFTGENDER_FIELD_NUMBER = 6;
        public static final int RECEIVEGIFTLANGUAGE_FIELD_NUMBER = 7;
        public static final int RECEIVEGIFTUID_FIELD_NUMBER = 5;
        private static final TalvoRioInfo DEFAULT_INSTANCE;
        private long giveGiftGender_;
        private long giveGiftUid_;
        private long receiveGiftGender_;
        private long receiveGiftUid_;
        private String giveGiftLanguage_ = "";
        private String giveGiftCountry_ = "";
        private String receiveGiftLanguage_ = "";
        private String receiveGiftCountry_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<TalvoRioInfo, Builder> implements TalvoRioInfoOrBuilder {
            private Builder() {
                super(TalvoRioInfo.DEFAULT_INSTANCE);
            }

            public Builder clearGiveGiftCountry() {
                copyOnWrite();
                TalvoRioInfo.accessClearGiveGiftCountry(instance);
                return this;
            }

            public Builder clearGiveGiftGender() {
                copyOnWrite();
                TalvoRioInfo.accessClearGiveGiftGender(instance);
                return this;
            }

            public Builder clearGiveGiftLanguage() {
                copyOnWrite();
                TalvoRioInfo.accessClearGiveGiftLanguage(instance);
                return this;
            }

            public Builder clearGiveGiftUid() {
                copyOnWrite();
                TalvoRioInfo.accessClearGiveGiftUid(instance);
                return this;
            }

            public Builder clearReceiveGiftCountry() {
                copyOnWrite();
                TalvoRioInfo.accessClearReceiveGiftCountry(instance);
                return this;
            }

            public Builder clearReceiveGiftGender() {
                copyOnWrite();
                TalvoRioInfo.accessClearReceiveGiftGender(instance);
                return this;
            }

            public Builder clearReceiveGiftLanguage() {
                copyOnWrite();
                TalvoRioInfo.accessClearReceiveGiftLanguage(instance);
                return this;
            }

            public Builder clearReceiveGiftUid() {
                copyOnWrite();
                TalvoRioInfo.accessClearReceiveGiftUid(instance);
                return this;
            }

            @Override
            public String getGiveGiftCountry() {
                return instance.getGiveGiftCountry();
            }

            @Override
            public ByteString getGiveGiftCountryBytes() {
                return instance.getGiveGiftCountryBytes();
            }

            @Override
            public long getGiveGiftGender() {
                return instance.getGiveGiftGender();
            }

            @Override
            public String getGiveGiftLanguage() {
                return instance.getGiveGiftLanguage();
            }

            @Override
            public ByteString getGiveGiftLanguageBytes() {
                return instance.getGiveGiftLanguageBytes();
            }

            @Override
            public long getGiveGiftUid() {
                return instance.getGiveGiftUid();
            }

            @Override
            public String getReceiveGiftCountry() {
                return instance.getReceiveGiftCountry();
            }

            @Override
            public ByteString getReceiveGiftCountryBytes() {
                return instance.getReceiveGiftCountryBytes();
            }

            @Override
            public long getReceiveGiftGender() {
                return instance.getReceiveGiftGender();
            }

            @Override
            public String getReceiveGiftLanguage() {
                return instance.getReceiveGiftLanguage();
            }

            @Override
            public ByteString getReceiveGiftLanguageBytes() {
                return instance.getReceiveGiftLanguageBytes();
            }

            @Override
            public long getReceiveGiftUid() {
                return instance.getReceiveGiftUid();
            }

            public Builder setGiveGiftCountry(String value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftCountry(instance, value);
                return this;
            }

            public Builder setGiveGiftCountryBytes(ByteString value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftCountryBytes(instance, value);
                return this;
            }

            public Builder setGiveGiftGender(long value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftGender(instance, value);
                return this;
            }

            public Builder setGiveGiftLanguage(String value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftLanguage(instance, value);
                return this;
            }

            public Builder setGiveGiftLanguageBytes(ByteString value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftLanguageBytes(instance, value);
                return this;
            }

            public Builder setGiveGiftUid(long value) {
                copyOnWrite();
                TalvoRioInfo.accessSetGiveGiftUid(instance, value);
                return this;
            }

            public Builder setReceiveGiftCountry(String value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftCountry(instance, value);
                return this;
            }

            public Builder setReceiveGiftCountryBytes(ByteString value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftCountryBytes(instance, value);
                return this;
            }

            public Builder setReceiveGiftGender(long value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftGender(instance, value);
                return this;
            }

            public Builder setReceiveGiftLanguage(String value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftLanguage(instance, value);
                return this;
            }

            public Builder setReceiveGiftLanguageBytes(ByteString value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftLanguageBytes(instance, value);
                return this;
            }

            public Builder setReceiveGiftUid(long value) {
                copyOnWrite();
                TalvoRioInfo.accessSetReceiveGiftUid(instance, value);
                return this;
            }
        }

        private TalvoRioInfo() {
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        static void accessSetReceiveGiftLanguageBytes(TalvoRioInfo info, ByteString value) {
            info.setReceiveGiftLanguageBytes(value);
        }

        static void accessSetReceiveGiftUid(TalvoRioInfo info, long value) {
            info.setReceiveGiftUid(value);
        }

        static TalvoRioInfo accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessClearGiveGiftCountry(TalvoRioInfo info) {
            info.clearGiveGiftCountry();
        }

        static void accessClearGiveGiftGender(TalvoRioInfo info) {
            info.clearGiveGiftGender();
        }

        static void accessClearGiveGiftLanguage(TalvoRioInfo info) {
            info.clearGiveGiftLanguage();
        }

        static void accessClearGiveGiftUid(TalvoRioInfo info) {
            info.clearGiveGiftUid();
        }

        static void accessClearReceiveGiftCountry(TalvoRioInfo info) {
            info.clearReceiveGiftCountry();
        }

        static void accessClearReceiveGiftGender(TalvoRioInfo info) {
            info.clearReceiveGiftGender();
        }

        static void accessClearReceiveGiftLanguage(TalvoRioInfo info) {
            info.clearReceiveGiftLanguage();
        }

        static void accessClearReceiveGiftUid(TalvoRioInfo info) {
            info.clearReceiveGiftUid();
        }

        static void accessSetGiveGiftCountry(TalvoRioInfo info, String value) {
            info.setGiveGiftCountry(value);
        }

        static void accessSetGiveGiftCountryBytes(TalvoRioInfo info, ByteString value) {
            info.setGiveGiftCountryBytes(value);
        }

        static void accessSetGiveGiftGender(TalvoRioInfo info, long value) {
            info.setGiveGiftGender(value);
        }

        static void accessSetGiveGiftLanguage(TalvoRioInfo info, String value) {
            info.setGiveGiftLanguage(value);
        }

        static void accessSetGiveGiftLanguageBytes(TalvoRioInfo info, ByteString value) {
            info.setGiveGiftLanguageBytes(value);
        }

        static void accessSetGiveGiftUid(TalvoRioInfo info, long value) {
            info.setGiveGiftUid(value);
        }

        static void accessSetReceiveGiftCountry(TalvoRioInfo info, String value) {
            info.setReceiveGiftCountry(value);
        }

        static void accessSetReceiveGiftCountryBytes(TalvoRioInfo info, ByteString value) {
            info.setReceiveGiftCountryBytes(value);
        }

        static void accessSetReceiveGiftGender(TalvoRioInfo info, long value) {
            info.setReceiveGiftGender(value);
        }

        static void accessSetReceiveGiftLanguage(TalvoRioInfo info, String value) {
            info.setReceiveGiftLanguage(value);
        }

        @Override
        public long getGiveGiftUid() {
            return this.giveGiftUid_;
        }

        private void setGiveGiftUid(long value) {
            this.giveGiftUid_ = value;
        }

        private void clearGiveGiftUid() {
            this.giveGiftUid_ = 0;
        }

        @Override
        public long getGiveGiftGender() {
            return this.giveGiftGender_;
        }

        private void setGiveGiftGender(long value) {
            this.giveGiftGender_ = value;
        }

        private void clearGiveGiftGender() {
            this.giveGiftGender_ = 0;
        }

        @Override
        public String getGiveGiftLanguage() {
            return this.giveGiftLanguage_;
        }

        @Override
        public ByteString getGiveGiftLanguageBytes() {
            return ByteString.copyFromUtf8(this.giveGiftLanguage_);
        }

        private void setGiveGiftLanguage(String value) {
            value.getClass();
            this.giveGiftLanguage_ = value;
        }

        private void setGiveGiftLanguageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giveGiftLanguage_ = value.toStringUtf8();
        }

        private void clearGiveGiftLanguage() {
            this.giveGiftLanguage_ = getDefaultInstance().getGiveGiftLanguage();
        }

        @Override
        public String getGiveGiftCountry() {
            return this.giveGiftCountry_;
        }

        @Override
        public ByteString getGiveGiftCountryBytes() {
            return ByteString.copyFromUtf8(this.giveGiftCountry_);
        }

        private void setGiveGiftCountry(String value) {
            value.getClass();
            this.giveGiftCountry_ = value;
        }

        private void setGiveGiftCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giveGiftCountry_ = value.toStringUtf8();
        }

        private void clearGiveGiftCountry() {
            this.giveGiftCountry_ = getDefaultInstance().getGiveGiftCountry();
        }

        @Override
        public long getReceiveGiftUid() {
            return this.receiveGiftUid_;
        }

        private void setReceiveGiftUid(long value) {
            this.receiveGiftUid_ = value;
        }

        private void clearReceiveGiftUid() {
            this.receiveGiftUid_ = 0;
        }

        @Override
        public long getReceiveGiftGender() {
            return this.receiveGiftGender_;
        }

        private void setReceiveGiftGender(long value) {
            this.receiveGiftGender_ = value;
        }

        private void clearReceiveGiftGender() {
            this.receiveGiftGender_ = 0;
        }

        @Override
        public String getReceiveGiftLanguage() {
            return this.receiveGiftLanguage_;
        }

        @Override
        public ByteString getReceiveGiftLanguageBytes() {
            return ByteString.copyFromUtf8(this.receiveGiftLanguage_);
        }

        private void setReceiveGiftLanguage(String value) {
            value.getClass();
            this.receiveGiftLanguage_ = value;
        }

        private void setReceiveGiftLanguageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receiveGiftLanguage_ = value.toStringUtf8();
        }

        private void clearReceiveGiftLanguage() {
            this.receiveGiftLanguage_ = getDefaultInstance().getReceiveGiftLanguage();
        }

        @Override
        public String getReceiveGiftCountry() {
            return this.receiveGiftCountry_;
        }

        @Override
        public ByteString getReceiveGiftCountryBytes() {
            return ByteString.copyFromUtf8(this.receiveGiftCountry_);
        }

        private void setReceiveGiftCountry(String value) {
            value.getClass();
            this.receiveGiftCountry_ = value;
        }

        private void setReceiveGiftCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receiveGiftCountry_ = value.toStringUtf8();
        }

        private void clearReceiveGiftCountry() {
            this.receiveGiftCountry_ = getDefaultInstance().getReceiveGiftCountry();
        }

        public static TalvoRioInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TalvoRioInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TalvoRioInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRioInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TalvoRioInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TalvoRioInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TalvoRioInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TalvoRioInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208", new Object[]{"giveGiftUid_", "giveGiftGender_", "giveGiftLanguage_", "giveGiftCountry_", "receiveGiftUid_", "receiveGiftGender_", "receiveGiftLanguage_", "receiveGiftCountry_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TalvoRioInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TalvoRioInfo.class) {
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
            DEFAULT_INSTANCE = new TalvoRioInfo();
            GeneratedMessageLite.registerDefaultInstance(TalvoRioInfo.class, DEFAULT_INSTANCE);
        }

        public static TalvoRioInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TalvoRioInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TalvoRioInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getGiveGiftCountry();

        ByteString getGiveGiftCountryBytes();

        long getGiveGiftGender();

        String getGiveGiftLanguage();

        ByteString getGiveGiftLanguageBytes();

        long getGiveGiftUid();

        String getReceiveGiftCountry();

        ByteString getReceiveGiftCountryBytes();

        long getReceiveGiftGender();

        String getReceiveGiftLanguage();

        ByteString getReceiveGiftLanguageBytes();

        long getReceiveGiftUid();

        @Override
        boolean isInitialized();
    }
}
