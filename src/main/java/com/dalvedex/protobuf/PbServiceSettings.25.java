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

public final class PbServiceSettings {
    public static final class NotRecvNearbyMatch extends GeneratedMessageLite<NotRecvNearbyMatch, NotRecvNearbyMatch.Builder> implements NotRecvNearbyMatchOrBuilder {
        public static final int DISTANCE_FIELD_NUMBER = 2;
        public static final int NOT_RECV_NEARBY_MATCH_OPEN_FIELD_NUMBER = 1;
        private static final NotRecvNearbyMatch DEFAULT_INSTANCE = new NotRecvNearbyMatch();
        private static volatile Parser<NotRecvNearbyMatch> PARSER;
        private String distance_ = "";
        private boolean notRecvNearbyMatchOpen_;

        private NotRecvNearbyMatch() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NotRecvNearbyMatch, Builder> implements NotRecvNearbyMatchOrBuilder {

            private Builder() {
                super(NotRecvNearbyMatch.defaultInstance());
            }

            public Builder clearNotRecvNearbyMatchOpen() {
                copyOnWrite();
                NotRecvNearbyMatch.clearNotRecvNearbyMatchOpenOf(this.instance);
                return this;
            }

            public Builder clearDistance() {
                copyOnWrite();
                NotRecvNearbyMatch.clearDistanceOf(this.instance);
                return this;
            }

            @Override
            public String getDistance() {
                return this.instance.getDistance();
            }

            @Override
            public ByteString getDistanceBytes() {
                return this.instance.getDistanceBytes();
            }

            public Builder setDistance(String value) {
                copyOnWrite();
                NotRecvNearbyMatch.setDistanceOf(this.instance, value);
                return this;
            }

            public Builder setDistanceBytes(ByteString value) {
                copyOnWrite();
                NotRecvNearbyMatch.setDistanceBytesOf(this.instance, value);
                return this;
            }

            @Override
            public boolean getNotRecvNearbyMatchOpen() {
                return this.instance.getNotRecvNearbyMatchOpen();
            }

            public Builder setNotRecvNearbyMatchOpen(boolean value) {
                copyOnWrite();
                NotRecvNearbyMatch.setNotRecvNearbyMatchOpenOf(this.instance, value);
                return this;
            }
        }

        static void setNotRecvNearbyMatchOpenOf(NotRecvNearbyMatch instance, boolean value) {
            instance.setNotRecvNearbyMatchOpen(value);
        }

        static void clearNotRecvNearbyMatchOpenOf(NotRecvNearbyMatch instance) {
            instance.clearNotRecvNearbyMatchOpen();
        }

        static void setDistanceOf(NotRecvNearbyMatch instance, String value) {
            instance.setDistance(value);
        }

        static void setDistanceBytesOf(NotRecvNearbyMatch instance, ByteString value) {
            instance.setDistanceBytes(value);
        }

        static void clearDistanceOf(NotRecvNearbyMatch instance) {
            instance.clearDistance();
        }

        @Override
        public boolean getNotRecvNearbyMatchOpen() {
            return this.notRecvNearbyMatchOpen_;
        }

        private void setNotRecvNearbyMatchOpen(boolean value) {
            this.notRecvNearbyMatchOpen_ = value;
        }

        private void clearNotRecvNearbyMatchOpen() {
            this.notRecvNearbyMatchOpen_ = false;
        }

        @Override
        public String getDistance() {
            return this.distance_;
        }

        @Override
        public ByteString getDistanceBytes() {
            return ByteString.copyFromUtf8(this.distance_);
        }

        private void setDistance(String value) {
            value.getClass();
            this.distance_ = value;
        }

        private void clearDistance() {
            this.distance_ = getDefaultInstance().getDistance();
        }

        private void setDistanceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.distance_ = value.toStringUtf8();
        }

        public static NotRecvNearbyMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotRecvNearbyMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NotRecvNearbyMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotRecvNearbyMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NotRecvNearbyMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotRecvNearbyMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotRecvNearbyMatch parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NotRecvNearbyMatch parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NotRecvNearbyMatch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NotRecvNearbyMatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static NotRecvNearbyMatch defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotRecvNearbyMatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NotRecvNearbyMatch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"notRecvNearbyMatchOpen_", "distance_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NotRecvNearbyMatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (NotRecvNearbyMatch.class) {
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
            GeneratedMessageLite.registerDefaultInstance(NotRecvNearbyMatch.class, DEFAULT_INSTANCE);
        }
    }

    public interface NotRecvNearbyMatchOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDistance();

        ByteString getDistanceBytes();

        boolean getNotRecvNearbyMatchOpen();

        @Override
        boolean isInitialized();
    }

    public static final class UserListLangFilterOpen extends GeneratedMessageLite<UserListLangFilterOpen, UserListLangFilterOpen.Builder> implements UserListLangFilterOpenOrBuilder {
        private static final UserListLangFilterOpen DEFAULT_INSTANCE = new UserListLangFilterOpen();
        public static final int LANG_FILTER_OPEN_FIELD_NUMBER = 1;
        public static final int LANG_FILTER_VIP_LEVEL_FIELD_NUMBER = 2;
        private static volatile Parser<UserListLangFilterOpen> PARSER;
        private boolean langFilterOpen_;
        private int langFilterVipLevel_;

        private UserListLangFilterOpen() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserListLangFilterOpen, Builder> implements UserListLangFilterOpenOrBuilder {

            private Builder() {
                super(UserListLangFilterOpen.defaultInstance());
            }

            public Builder clearLangFilterOpen() {
                copyOnWrite();
                UserListLangFilterOpen.clearLangFilterOpenOf(this.instance);
                return this;
            }

            public Builder clearLangFilterVipLevel() {
                copyOnWrite();
                UserListLangFilterOpen.clearLangFilterVipLevelOf(this.instance);
                return this;
            }

            @Override
            public boolean getLangFilterOpen() {
                return this.instance.getLangFilterOpen();
            }

            public Builder setLangFilterOpen(boolean value) {
                copyOnWrite();
                UserListLangFilterOpen.setLangFilterOpenOf(this.instance, value);
                return this;
            }

            @Override
            public int getLangFilterVipLevel() {
                return this.instance.getLangFilterVipLevel();
            }

            public Builder setLangFilterVipLevel(int value) {
                copyOnWrite();
                UserListLangFilterOpen.setLangFilterVipLevelOf(this.instance, value);
                return this;
            }
        }

        static void setLangFilterOpenOf(UserListLangFilterOpen instance, boolean value) {
            instance.setLangFilterOpen(value);
        }

        static void clearLangFilterOpenOf(UserListLangFilterOpen instance) {
            instance.clearLangFilterOpen();
        }

        static void setLangFilterVipLevelOf(UserListLangFilterOpen instance, int value) {
            instance.setLangFilterVipLevel(value);
        }

        static void clearLangFilterVipLevelOf(UserListLangFilterOpen instance) {
            instance.clearLangFilterVipLevel();
        }

        @Override
        public boolean getLangFilterOpen() {
            return this.langFilterOpen_;
        }

        private void setLangFilterOpen(boolean value) {
            this.langFilterOpen_ = value;
        }

        private void clearLangFilterOpen() {
            this.langFilterOpen_ = false;
        }

        @Override
        public int getLangFilterVipLevel() {
            return this.langFilterVipLevel_;
        }

        private void setLangFilterVipLevel(int value) {
            this.langFilterVipLevel_ = value;
        }

        private void clearLangFilterVipLevel() {
            this.langFilterVipLevel_ = 0;
        }

        public static UserListLangFilterOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListLangFilterOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListLangFilterOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListLangFilterOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListLangFilterOpen parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListLangFilterOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListLangFilterOpen parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListLangFilterOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListLangFilterOpen parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListLangFilterOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListLangFilterOpen parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListLangFilterOpen parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserListLangFilterOpen prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserListLangFilterOpen getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static UserListLangFilterOpen defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserListLangFilterOpen> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListLangFilterOpen();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"langFilterOpen_", "langFilterVipLevel_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserListLangFilterOpen> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserListLangFilterOpen.class) {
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
            GeneratedMessageLite.registerDefaultInstance(UserListLangFilterOpen.class, DEFAULT_INSTANCE);
        }
    }

    public interface UserListLangFilterOpenOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getLangFilterOpen();

        int getLangFilterVipLevel();

        @Override
        boolean isInitialized();
    }
}
