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
    public static final class GirlChatEmojiHitNty extends GeneratedMessageLite<GirlChatEmojiHitNty, GirlChatEmojiHitNty.Builder> implements GirlChatEmojiHitNtyOrBuilder {
        public static final int FID_FIELD_NUMBER = 1;
        private static final GirlChatEmojiHitNty DEFAULT_INSTANCE = new GirlChatEmojiHitNty();
        private static volatile Parser<GirlChatEmojiHitNty> PARSER = null;
        public static final int SEND_UID_FIELD_NUMBER = 2;
        private String fid_;
        private long sendUid_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GirlChatEmojiHitNty, Builder> implements GirlChatEmojiHitNtyOrBuilder {
            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            @Override
            public String getFid() {
                return instance.getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return instance.getFidBytes();
            }

            public Builder setFid(String value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            public Builder setFidBytes(ByteString value) {
                copyOnWrite();
                instance.setFidBytes(value);
                return this;
            }

            public Builder clearSendUid() {
                copyOnWrite();
                instance.clearSendUid();
                return this;
            }

            @Override
            public long getSendUid() {
                return instance.getSendUid();
            }

            public Builder setSendUid(long value) {
                copyOnWrite();
                instance.setSendUid(value);
                return this;
            }

            private Builder() {
                super(GirlChatEmojiHitNty.DEFAULT_INSTANCE);
            }
        }

        static void doClearFid(GirlChatEmojiHitNty nty) {
            nty.clearFid();
        }

        static void doClearSendUid(GirlChatEmojiHitNty nty) {
            nty.clearSendUid();
        }

        static void doSetFid(GirlChatEmojiHitNty nty, String value) {
            nty.setFid(value);
        }

        static void doSetFidBytes(GirlChatEmojiHitNty nty, ByteString value) {
            nty.setFidBytes(value);
        }

        static void doSetSendUid(GirlChatEmojiHitNty nty, long value) {
            nty.setSendUid(value);
        }

        static GirlChatEmojiHitNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getFid() {
            return fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        @Override
        public long getSendUid() {
            return sendUid_;
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void setSendUid(long value) {
            this.sendUid_ = value;
        }

        private void clearSendUid() {
            this.sendUid_ = 0;
        }

        public static GirlChatEmojiHitNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatEmojiHitNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatEmojiHitNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatEmojiHitNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatEmojiHitNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatEmojiHitNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatEmojiHitNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatEmojiHitNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatEmojiHitNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatEmojiHitNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatEmojiHitNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatEmojiHitNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatEmojiHitNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatEmojiHitNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GirlChatEmojiHitNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GirlChatEmojiHitNty.class, DEFAULT_INSTANCE);
        }

        private GirlChatEmojiHitNty() {
            this.fid_ = "";
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object newMessageInfo;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatEmojiHitNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    newMessageInfo = new Object[]{"fid_", "sendUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", (Object[]) newMessageInfo);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatEmojiHitNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatEmojiHitNty.class) {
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
    }

    public interface GirlChatEmojiHitNtyOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFid();

        ByteString getFidBytes();

        long getSendUid();

        @Override
        boolean isInitialized();
    }

    public static final class GirlChatTodayIncomeChangeNty extends GeneratedMessageLite<GirlChatTodayIncomeChangeNty, GirlChatTodayIncomeChangeNty.Builder> implements GirlChatTodayIncomeChangeNtyOrBuilder {
        private static final GirlChatTodayIncomeChangeNty DEFAULT_INSTANCE = new GirlChatTodayIncomeChangeNty();
        private static volatile Parser<GirlChatTodayIncomeChangeNty> PARSER = null;
        public static final int TODAY_INCOME_FIELD_NUMBER = 1;
        private long todayIncome_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GirlChatTodayIncomeChangeNty, Builder> implements GirlChatTodayIncomeChangeNtyOrBuilder {
            public Builder clearTodayIncome() {
                copyOnWrite();
                instance.clearTodayIncome();
                return this;
            }

            @Override
            public long getTodayIncome() {
                return instance.getTodayIncome();
            }

            public Builder setTodayIncome(long value) {
                copyOnWrite();
                instance.setTodayIncome(value);
                return this;
            }

            private Builder() {
                super(GirlChatTodayIncomeChangeNty.DEFAULT_INSTANCE);
            }
        }

        static void doClearTodayIncome(GirlChatTodayIncomeChangeNty nty) {
            nty.clearTodayIncome();
        }

        static void doSetTodayIncome(GirlChatTodayIncomeChangeNty nty, long value) {
            nty.setTodayIncome(value);
        }

        static GirlChatTodayIncomeChangeNty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getTodayIncome() {
            return todayIncome_;
        }

        private void setTodayIncome(long value) {
            this.todayIncome_ = value;
        }

        private void clearTodayIncome() {
            this.todayIncome_ = 0;
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatTodayIncomeChangeNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatTodayIncomeChangeNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatTodayIncomeChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatTodayIncomeChangeNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GirlChatTodayIncomeChangeNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GirlChatTodayIncomeChangeNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GirlChatTodayIncomeChangeNty.class, DEFAULT_INSTANCE);
        }

        private GirlChatTodayIncomeChangeNty() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Object newMessageInfo;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GirlChatTodayIncomeChangeNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    newMessageInfo = new Object[]{"todayIncome_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", (Object[]) newMessageInfo);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GirlChatTodayIncomeChangeNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatTodayIncomeChangeNty.class) {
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
    }

    public interface GirlChatTodayIncomeChangeNtyOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getTodayIncome();

        @Override
        boolean isInitialized();
    }
}
