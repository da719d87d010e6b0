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

public final class PbServiceInTask {

    public static final class CurrencyInfo extends GeneratedMessageLite<CurrencyInfo, CurrencyInfo.Builder>
            implements CurrencyInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 2;
        public static final int GENDER_FIELD_NUMBER = 1;
        private static volatile Parser<CurrencyInfo> PARSER;
        private static final CurrencyInfo DEFAULT_INSTANCE = new CurrencyInfo();
        private int amount_;
        private int gender_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CurrencyInfo.class, DEFAULT_INSTANCE);
        }

        private CurrencyInfo() {}

        // Accessors used by the Builder to reach the private mutators.
        static void clearAmountOf(CurrencyInfo info) {
            info.clearAmount();
        }

        static void clearGenderOf(CurrencyInfo info) {
            info.clearGender();
        }

        static void setAmountOf(CurrencyInfo info, int value) {
            info.setAmount(value);
        }

        static void setGenderOf(CurrencyInfo info, int value) {
            info.setGender(value);
        }

        static CurrencyInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CurrencyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CurrencyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CurrencyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"gender_", "amount_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<CurrencyInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (CurrencyInfo.class) {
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

        public static Builder newBuilder(CurrencyInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CurrencyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CurrencyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CurrencyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CurrencyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public static CurrencyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CurrencyInfo, Builder>
                implements CurrencyInfoOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                CurrencyInfo.clearAmountOf(this.instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                CurrencyInfo.clearGenderOf(this.instance);
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                CurrencyInfo.setAmountOf(this.instance, value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                CurrencyInfo.setGenderOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(CurrencyInfo.builderDefaultInstance());
            }
        }
    }

    public interface CurrencyInfoOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        @Override
        MessageLite getDefaultInstanceForType();

        int getGender();

        @Override
        boolean isInitialized();
    }
}
