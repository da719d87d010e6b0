package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialInternal {
    private SocialInternal() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class LudoInternalEnterReq extends GeneratedMessageLite<SocialInternal.LudoInternalEnterReq, SocialInternal.LudoInternalEnterReq.Builder> implements MessageLiteOrBuilder {
        private static final SocialInternal.LudoInternalEnterReq DEFAULT_INSTANCE = new SocialInternal.LudoInternalEnterReq();
        private static volatile Parser<SocialInternal.LudoInternalEnterReq> PARSER;
        public static final int SESSION_FIELD_NUMBER = 1;
        private int bitField0_;
        private SocialGame.SocialGameSession session_;

        private LudoInternalEnterReq() {
        }

        public boolean hasSession() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession session = this.session_;
            return session == null ? SocialGame.SocialGameSession.getDefaultInstance() : session;
        }

        private void setSession(SocialGame.SocialGameSession value) {
            value.getClass();
            this.session_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeSession(SocialGame.SocialGameSession value) {
            value.getClass();
            SocialGame.SocialGameSession session = this.session_;
            if (session == null || session == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = value;
            } else {
                this.session_ = SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSession() {
            this.session_ = null;
            this.bitField0_ &= -2;
        }

        public static SocialInternal.LudoInternalEnterReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SocialInternal.LudoInternalEnterReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SocialInternal.LudoInternalEnterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.LudoInternalEnterReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.LudoInternalEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.LudoInternalEnterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.LudoInternalEnterReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.LudoInternalEnterReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.LudoInternalEnterReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.LudoInternalEnterReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.LudoInternalEnterReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.LudoInternalEnterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialInternal.LudoInternalEnterReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal.LudoInternalEnterReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.LudoInternalEnterReq.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.LudoInternalEnterReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "session_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialInternal.LudoInternalEnterReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.LudoInternalEnterReq.class) {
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
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.LudoInternalEnterReq.class, DEFAULT_INSTANCE);
        }

        public static SocialInternal.LudoInternalEnterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialInternal.LudoInternalEnterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LudoLobbyRedisUser extends GeneratedMessageLite<SocialInternal.LudoLobbyRedisUser, SocialInternal.LudoLobbyRedisUser.Builder> implements MessageLiteOrBuilder {
        private static final SocialInternal.LudoLobbyRedisUser DEFAULT_INSTANCE = new SocialInternal.LudoLobbyRedisUser();
        private static volatile Parser<SocialInternal.LudoLobbyRedisUser> PARSER = null;
        public static final int USER_EXTRA_FIELD_NUMBER = 2;
        public static final int USER_FIELD_NUMBER = 1;
        private int bitField0_;
        private SocialInternal.LudoLobbyUserExtra userExtra_;
        private SocialGameExt.UserAvatarInfo user_;

        private LudoLobbyRedisUser() {
        }

        public boolean hasUser() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGameExt.UserAvatarInfo getUser() {
            SocialGameExt.UserAvatarInfo user = this.user_;
            return user == null ? SocialGameExt.UserAvatarInfo.getDefaultInstance() : user;
        }

        private void setUser(SocialGameExt.UserAvatarInfo value) {
            value.getClass();
            this.user_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeUser(SocialGameExt.UserAvatarInfo value) {
            value.getClass();
            SocialGameExt.UserAvatarInfo user = this.user_;
            if (user == null || user == SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
                this.user_ = value;
            } else {
                this.user_ = SocialGameExt.UserAvatarInfo.newBuilder(this.user_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearUser() {
            this.user_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasUserExtra() {
            return (this.bitField0_ & 2) != 0;
        }

        public SocialInternal.LudoLobbyUserExtra getUserExtra() {
            SocialInternal.LudoLobbyUserExtra userExtra = this.userExtra_;
            return userExtra == null ? SocialInternal.LudoLobbyUserExtra.getDefaultInstance() : userExtra;
        }

        private void setUserExtra(SocialInternal.LudoLobbyUserExtra value) {
            value.getClass();
            this.userExtra_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeUserExtra(SocialInternal.LudoLobbyUserExtra value) {
            value.getClass();
            SocialInternal.LudoLobbyUserExtra userExtra = this.userExtra_;
            if (userExtra == null || userExtra == SocialInternal.LudoLobbyUserExtra.getDefaultInstance()) {
                this.userExtra_ = value;
            } else {
                this.userExtra_ = SocialInternal.LudoLobbyUserExtra.newBuilder(this.userExtra_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearUserExtra() {
            this.userExtra_ = null;
            this.bitField0_ &= -3;
        }

        public static SocialInternal.LudoLobbyRedisUser parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static SocialInternal.LudoLobbyRedisUser parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static SocialInternal.LudoLobbyRedisUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.LudoLobbyRedisUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.LudoLobbyRedisUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.LudoLobbyRedisUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.LudoLobbyRedisUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.LudoLobbyRedisUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.LudoLobbyRedisUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.LudoLobbyRedisUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.LudoLobbyRedisUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.LudoLobbyRedisUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialInternal.LudoLobbyRedisUser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal.LudoLobbyRedisUser, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.LudoLobbyRedisUser.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.LudoLobbyRedisUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "user_", "userExtra_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialInternal.LudoLobbyRedisUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.LudoLobbyRedisUser.class) {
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
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.LudoLobbyRedisUser.class, DEFAULT_INSTANCE);
        }

        public static SocialInternal.LudoLobbyRedisUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialInternal.LudoLobbyRedisUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SRRedisRoomUser extends GeneratedMessageLite<SocialInternal.SRRedisRoomUser, SocialInternal.SRRedisRoomUser.Builder> implements MessageLiteOrBuilder {
        public static final int ENTER_TMS_FIELD_NUMBER = 3;
        private static final SocialInternal.SRRedisRoomUser DEFAULT_INSTANCE;
        private static volatile Parser<SocialInternal.SRRedisRoomUser> PARSER = null;
        public static final int ROOM_USER_FIELD_NUMBER = 1;
        public static final int USER_EXTRA_FIELD_NUMBER = 2;
        private int bitField0_;
        private long enterTms_;
        private SocialGameRoom.SRRoomUser roomUser_;
        private SocialInternal.SRRoomUserExtra userExtra_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SocialInternal.SRRedisRoomUser, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.SRRedisRoomUser.defaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE = new SocialInternal.SRRedisRoomUser();
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.SRRedisRoomUser.class, DEFAULT_INSTANCE);
        }

        private SRRedisRoomUser() {
        }

        static SocialInternal.SRRedisRoomUser defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRoomUser() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGameRoom.SRRoomUser getRoomUser() {
            return this.roomUser_ == null ? SocialGameRoom.SRRoomUser.getDefaultInstance() : this.roomUser_;
        }

        private void setRoomUser(SocialGameRoom.SRRoomUser value) {
            value.getClass();
            this.roomUser_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRoomUser(SocialGameRoom.SRRoomUser value) {
            value.getClass();
            SocialGameRoom.SRRoomUser current = this.roomUser_;
            if (current == null || current == SocialGameRoom.SRRoomUser.getDefaultInstance()) {
                this.roomUser_ = value;
            } else {
                this.roomUser_ = SocialGameRoom.SRRoomUser.newBuilder(this.roomUser_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRoomUser() {
            this.roomUser_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasUserExtra() {
            return (this.bitField0_ & 2) != 0;
        }

        public SocialInternal.SRRoomUserExtra getUserExtra() {
            return this.userExtra_ == null ? SocialInternal.SRRoomUserExtra.getDefaultInstance() : this.userExtra_;
        }

        private void setUserExtra(SocialInternal.SRRoomUserExtra value) {
            value.getClass();
            this.userExtra_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeUserExtra(SocialInternal.SRRoomUserExtra value) {
            value.getClass();
            SocialInternal.SRRoomUserExtra current = this.userExtra_;
            if (current == null || current == SocialInternal.SRRoomUserExtra.getDefaultInstance()) {
                this.userExtra_ = value;
            } else {
                this.userExtra_ = SocialInternal.SRRoomUserExtra.newBuilder(this.userExtra_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearUserExtra() {
            this.userExtra_ = null;
            this.bitField0_ &= -3;
        }

        public long getEnterTms() {
            return this.enterTms_;
        }

        private void setEnterTms(long value) {
            this.enterTms_ = value;
        }

        private void clearEnterTms() {
            this.enterTms_ = 0;
        }

        public static SocialInternal.SRRedisRoomUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRRedisRoomUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRRedisRoomUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRRedisRoomUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRRedisRoomUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRRedisRoomUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRRedisRoomUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRRedisRoomUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.SRRedisRoomUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRRedisRoomUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.SRRedisRoomUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRRedisRoomUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialInternal.SRRedisRoomUser prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.SRRedisRoomUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialInternal.SRRedisRoomUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.SRRedisRoomUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002", new Object[]{"bitField0_", "roomUser_", "userExtra_", "enterTms_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialInternal.SRRedisRoomUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.SRRedisRoomUser.class) {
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

    public static final class SRRoomBroadcastReq extends GeneratedMessageLite<SocialInternal.SRRoomBroadcastReq, SocialInternal.SRRoomBroadcastReq.Builder> implements MessageLiteOrBuilder {
        private static final SocialInternal.SRRoomBroadcastReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int NTY_FIELD_NUMBER = 2;
        private static volatile Parser<SocialInternal.SRRoomBroadcastReq> PARSER = null;
        public static final int SELF_INCLUDED_FIELD_NUMBER = 3;
        private int bitField0_;
        private SocialGameRoom.SRIdentity identity_;
        private SocialGameRoom.SRNty nty_;
        private boolean selfIncluded_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SocialInternal.SRRoomBroadcastReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.SRRoomBroadcastReq.defaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE = new SocialInternal.SRRoomBroadcastReq();
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.SRRoomBroadcastReq.class, DEFAULT_INSTANCE);
        }

        private SRRoomBroadcastReq() {
        }

        static SocialInternal.SRRoomBroadcastReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGameRoom.SRIdentity getIdentity() {
            return this.identity_ == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            SocialGameRoom.SRIdentity current = this.identity_;
            if (current == null || current == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasNty() {
            return (this.bitField0_ & 2) != 0;
        }

        public SocialGameRoom.SRNty getNty() {
            return this.nty_ == null ? SocialGameRoom.SRNty.getDefaultInstance() : this.nty_;
        }

        private void setNty(SocialGameRoom.SRNty value) {
            value.getClass();
            this.nty_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeNty(SocialGameRoom.SRNty value) {
            value.getClass();
            SocialGameRoom.SRNty current = this.nty_;
            if (current == null || current == SocialGameRoom.SRNty.getDefaultInstance()) {
                this.nty_ = value;
            } else {
                this.nty_ = SocialGameRoom.SRNty.newBuilder(this.nty_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearNty() {
            this.nty_ = null;
            this.bitField0_ &= -3;
        }

        public boolean getSelfIncluded() {
            return this.selfIncluded_;
        }

        private void setSelfIncluded(boolean value) {
            this.selfIncluded_ = value;
        }

        private void clearSelfIncluded() {
            this.selfIncluded_ = false;
        }

        public static SocialInternal.SRRoomBroadcastReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRRoomBroadcastReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRRoomBroadcastReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRRoomBroadcastReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRRoomBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRRoomBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRRoomBroadcastReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRRoomBroadcastReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.SRRoomBroadcastReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRRoomBroadcastReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialInternal.SRRoomBroadcastReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRRoomBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialInternal.SRRoomBroadcastReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.SRRoomBroadcastReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialInternal.SRRoomBroadcastReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.SRRoomBroadcastReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007", new Object[]{"bitField0_", "identity_", "nty_", "selfIncluded_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialInternal.SRRoomBroadcastReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.SRRoomBroadcastReq.class) {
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

    public static final class SRRoomUserExtra extends GeneratedMessageLite<SocialInternal.SRRoomUserExtra, SocialInternal.SRRoomUserExtra.Builder> implements MessageLiteOrBuilder {
        public static final int COMEFROM_FIELD_NUMBER = 6;
        public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 7;
        public static final int IP_FIELD_NUMBER = 5;
        public static final int LANG_FIELD_NUMBER = 4;
        private static volatile Parser<SocialInternal.SRRoomUserExtra> PARSER = null;
        public static final int SSO_ID_FIELD_NUMBER = 1;
        public static final int VERSION_CODE_FIELD_NUMBER = 3;
        private int comefrom_;
        private long eventTimestamp_;
        private int ssoId_;
        private int versionCode_;
        private static final SocialInternal.SRRoomUserExtra DEFAULT_INSTANCE = new SocialInternal.SRRoomUserExtra();
        private String lang_ = "";
        private String ip_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.SRRoomUserExtra.class, DEFAULT_INSTANCE);
        }

        private SRRoomUserExtra() {
        }

        private void clearComefrom() {
            this.comefrom_ = 0;
        }

        private void clearEventTimestamp() {
            this.eventTimestamp_ = 0L;
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearLang() {
            this.lang_ = getDefaultInstance().getLang();
        }

        private void clearSsoId() {
            this.ssoId_ = 0;
        }

        private void clearVersionCode() {
            this.versionCode_ = 0;
        }

        public static SocialInternal.SRRoomUserExtra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialInternal.SRRoomUserExtra sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialInternal.SRRoomUserExtra parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialInternal.SRRoomUserExtra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setComefrom(int value) {
            this.comefrom_ = value;
        }

        private void setEventTimestamp(long value) {
            this.eventTimestamp_ = value;
        }

        private void setIp(String value) {
            value.getClass();
            this.ip_ = value;
        }

        private void setIpBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ip_ = byteString.toStringUtf8();
        }

        private void setLang(String value) {
            value.getClass();
            this.lang_ = value;
        }

        private void setLangBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.lang_ = byteString.toStringUtf8();
        }

        private void setSsoId(int value) {
            this.ssoId_ = value;
        }

        private void setVersionCode(int value) {
            this.versionCode_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.SRRoomUserExtra();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout consumed by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0002", new Object[]{"ssoId_", "versionCode_", "lang_", "ip_", "comefrom_", "eventTimestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, guarded by double-checked locking
                    Parser<SocialInternal.SRRoomUserExtra> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialInternal.SRRoomUserExtra.class) {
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

        public int getComefrom() {
            return this.comefrom_;
        }

        public long getEventTimestamp() {
            return this.eventTimestamp_;
        }

        public String getIp() {
            return this.ip_;
        }

        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        public String getLang() {
            return this.lang_;
        }

        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        public int getSsoId() {
            return this.ssoId_;
        }

        public int getVersionCode() {
            return this.versionCode_;
        }

        public static Builder newBuilder(SocialInternal.SRRoomUserExtra prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.SRRoomUserExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(InputStream inputStream) throws IOException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(CodedInputStream input) throws IOException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRRoomUserExtra parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SRRoomUserExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal.SRRoomUserExtra, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.SRRoomUserExtra.sharedDefaultInstance());
            }
        }
    }

    public static final class SRUserBroadcastReq extends GeneratedMessageLite<SocialInternal.SRUserBroadcastReq, SocialInternal.SRUserBroadcastReq.Builder> implements MessageLiteOrBuilder {
        public static final int FIX_USER_FIELD_NUMBER = 4;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int NTY_FIELD_NUMBER = 2;
        private static volatile Parser<SocialInternal.SRUserBroadcastReq> PARSER;
        private int bitField0_;
        private int fixUserMemoizedSerializedSize = -1;
        private SocialGameRoom.SRIdentity identity_;
        private Internal.LongList fixUser_ = GeneratedMessageLite.emptyLongList();
        private SocialGameRoom.SRNty nty_;
        private static final SocialInternal.SRUserBroadcastReq DEFAULT_INSTANCE = new SocialInternal.SRUserBroadcastReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialInternal.SRUserBroadcastReq.class, DEFAULT_INSTANCE);
        }

        private SRUserBroadcastReq() {
        }

        private void addAllFixUser(Iterable<? extends Long> iterable) {
            ensureFixUserIsMutable();
            AbstractMessageLite.addAll(iterable, this.fixUser_);
        }

        private void addFixUser(long value) {
            ensureFixUserIsMutable();
            this.fixUser_.addLong(value);
        }

        private void clearFixUser() {
            this.fixUser_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearNty() {
            this.nty_ = null;
            this.bitField0_ &= -3;
        }

        private void ensureFixUserIsMutable() {
            Internal.LongList list = this.fixUser_;
            if (!list.isModifiable()) {
                this.fixUser_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static SocialInternal.SRUserBroadcastReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SocialInternal.SRUserBroadcastReq sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            SocialGameRoom.SRIdentity current = this.identity_;
            if (current == null || current == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeNty(SocialGameRoom.SRNty value) {
            value.getClass();
            SocialGameRoom.SRNty current = this.nty_;
            if (current == null || current == SocialGameRoom.SRNty.getDefaultInstance()) {
                this.nty_ = value;
            } else {
                this.nty_ = SocialGameRoom.SRNty.newBuilder(this.nty_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialInternal.SRUserBroadcastReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SocialInternal.SRUserBroadcastReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFixUser(int index, long value) {
            ensureFixUserIsMutable();
            this.fixUser_.setLong(index, value);
        }

        private void setIdentity(SocialGameRoom.SRIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void setNty(SocialGameRoom.SRNty value) {
            value.getClass();
            this.nty_ = value;
            this.bitField0_ |= 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<SocialInternal.SRUserBroadcastReq> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialInternal.SRUserBroadcastReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout consumed by the protobuf runtime
                    Object[] fieldNames = {"bitField0_", "identity_", "nty_", "fixUser_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004%", fieldNames);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created parser, guarded by double-checked locking
                    Parser<SocialInternal.SRUserBroadcastReq> cached = PARSER;
                    if (cached != null) {
                        return cached;
                    }
                    synchronized (SocialInternal.SRUserBroadcastReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

        public long getFixUser(int index) {
            return this.fixUser_.getLong(index);
        }

        public int getFixUserCount() {
            return this.fixUser_.size();
        }

        public List<Long> getFixUserList() {
            return this.fixUser_;
        }

        public SocialGameRoom.SRIdentity getIdentity() {
            SocialGameRoom.SRIdentity identity = this.identity_;
            return identity == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity;
        }

        public SocialGameRoom.SRNty getNty() {
            SocialGameRoom.SRNty nty = this.nty_;
            return nty == null ? SocialGameRoom.SRNty.getDefaultInstance() : nty;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasNty() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(SocialInternal.SRUserBroadcastReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialInternal.SRUserBroadcastReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(InputStream inputStream) throws IOException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(CodedInputStream input) throws IOException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialInternal.SRUserBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialInternal.SRUserBroadcastReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal.SRUserBroadcastReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialInternal.SRUserBroadcastReq.sharedDefaultInstance());
            }
        }
    }

    public static final class SRWorldBroadcastReq extends GeneratedMessageLite<SocialInternal.SRWorldBroadcastReq, SocialInternal.SRWorldBroadcastReq.SRWorldBroadcastReqBuilder> implements MessageLiteOrBuilder {
       public static final int NTY_FIELD_NUMBER = 1;
       public static final int REGION_FIELD_NUMBER = 2;
       private int bitField0_;
       private SocialGameRoom.SRNty nty_;
       private String region_ = "";
       private static final SocialInternal.SRWorldBroadcastReq DEFAULT_INSTANCE = new SocialInternal.SRWorldBroadcastReq();
       private static volatile Parser<SocialInternal.SRWorldBroadcastReq> PARSER;

       private SRWorldBroadcastReq() {
       }

       public boolean hasNty() {
          return (this.bitField0_ & 1) != 0;
       }

       public SocialGameRoom.SRNty getNty() {
          SocialGameRoom.SRNty the = this.nty_;
          return the == null ? SocialGameRoom.SRNty.getDefaultInstance() : the;
       }

       private void setNty(SocialGameRoom.SRNty value) {
          value.getClass();
          this.nty_ = value;
          this.bitField0_ |= 1;
       }

       private void mergeNty(SocialGameRoom.SRNty value) {
          value.getClass();
          SocialGameRoom.SRNty the = this.nty_;
          if (the != null && the != SocialGameRoom.SRNty.getDefaultInstance()) {
             this.nty_ = SocialGameRoom.SRNty.newBuilder(this.nty_).mergeFrom(value).buildPartial();
          } else {
             this.nty_ = value;
          }

          this.bitField0_ |= 1;
       }

       private void clearNty() {
          this.nty_ = null;
          this.bitField0_ &= -2;
       }

       public String getRegion() {
          return this.region_;
       }

       public ByteString getRegionBytes() {
          return ByteString.copyFromUtf8(this.region_);
       }

       private void setRegion(String value) {
          value.getClass();
          this.region_ = value;
       }

       private void clearRegion() {
          this.region_ = getDefaultInstance().getRegion();
       }

       private void setRegionBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.region_ = value.toStringUtf8();
       }

       public static SocialInternal.SRWorldBroadcastReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialInternal.SRWorldBroadcastReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialInternal.SRWorldBroadcastReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialInternal.SRWorldBroadcastReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialInternal.SRWorldBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialInternal.SRWorldBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialInternal.SRWorldBroadcastReq parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialInternal.SRWorldBroadcastReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialInternal.SRWorldBroadcastReq parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialInternal.SRWorldBroadcastReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialInternal.SRWorldBroadcastReq parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialInternal.SRWorldBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SRWorldBroadcastReqBuilder newBuilder() {
          return (SRWorldBroadcastReqBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SRWorldBroadcastReqBuilder newBuilder(SocialInternal.SRWorldBroadcastReq prototype) {
          return (SRWorldBroadcastReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialInternal.SRWorldBroadcastReq();
          case NEW_BUILDER:
             return new SRWorldBroadcastReqBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "nty_", "region_"};
             String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily create the parser with double-checked locking
             Parser<SocialInternal.SRWorldBroadcastReq> parser = PARSER;
             if (parser == null) {
                synchronized(SocialInternal.SRWorldBroadcastReq.class) {
                   parser = PARSER;
                   if (parser == null) {
                      PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static SocialInternal.SRWorldBroadcastReq defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static SocialInternal.SRWorldBroadcastReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<SocialInternal.SRWorldBroadcastReq> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(SocialInternal.SRWorldBroadcastReq.class, DEFAULT_INSTANCE);
       }

       public static final class SRWorldBroadcastReqBuilder extends GeneratedMessageLite.Builder<SocialInternal.SRWorldBroadcastReq, SRWorldBroadcastReqBuilder> implements MessageLiteOrBuilder {
          private SRWorldBroadcastReqBuilder() {
             super(SocialInternal.SRWorldBroadcastReq.defaultInstanceForBuilder());
          }
       }
    }

    public static final class SimpleGamePlayerInfo extends GeneratedMessageLite<SocialInternal.SimpleGamePlayerInfo, SocialInternal.SimpleGamePlayerInfo.SimpleGamePlayerInfoBuilder> implements SimpleGamePlayerInfoOrBuilder {
       public static final int UID_FIELD_NUMBER = 1;
       public static final int IS_ROBOT_FIELD_NUMBER = 2;
       private long uid_;
       private boolean isRobot_;
       private static final SocialInternal.SimpleGamePlayerInfo DEFAULT_INSTANCE = new SocialInternal.SimpleGamePlayerInfo();
       private static volatile Parser<SocialInternal.SimpleGamePlayerInfo> PARSER;

       private SimpleGamePlayerInfo() {
       }

       public long getUid() {
          return this.uid_;
       }

       private void setUid(long value) {
          this.uid_ = value;
       }

       private void clearUid() {
          this.uid_ = 0L;
       }

       public boolean getIsRobot() {
          return this.isRobot_;
       }

       private void setIsRobot(boolean value) {
          this.isRobot_ = value;
       }

       private void clearIsRobot() {
          this.isRobot_ = false;
       }

       public static SocialInternal.SimpleGamePlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SocialInternal.SimpleGamePlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SimpleGamePlayerInfoBuilder newBuilder() {
          return (SimpleGamePlayerInfoBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SimpleGamePlayerInfoBuilder newBuilder(SocialInternal.SimpleGamePlayerInfo prototype) {
          return (SimpleGamePlayerInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SocialInternal.SimpleGamePlayerInfo();
          case NEW_BUILDER:
             return new SimpleGamePlayerInfoBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"uid_", "isRobot_"};
             String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily create the parser with double-checked locking
             Parser<SocialInternal.SimpleGamePlayerInfo> parser = PARSER;
             if (parser == null) {
                synchronized(SocialInternal.SimpleGamePlayerInfo.class) {
                   parser = PARSER;
                   if (parser == null) {
                      PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static SocialInternal.SimpleGamePlayerInfo defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static SocialInternal.SimpleGamePlayerInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<SocialInternal.SimpleGamePlayerInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(SocialInternal.SimpleGamePlayerInfo.class, DEFAULT_INSTANCE);
       }

       public static final class SimpleGamePlayerInfoBuilder extends GeneratedMessageLite.Builder<SocialInternal.SimpleGamePlayerInfo, SimpleGamePlayerInfoBuilder> implements SimpleGamePlayerInfoOrBuilder {
          private SimpleGamePlayerInfoBuilder() {
             super(SocialInternal.SimpleGamePlayerInfo.defaultInstanceForBuilder());
          }
       }
    }

    public interface LudoLobbyUserExtraOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoLobbyUserExtra)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.LudoLobbyUserExtra}
     */
    public  static final class LudoLobbyUserExtra extends
        com.google.protobuf.GeneratedMessageLite<
            LudoLobbyUserExtra, LudoLobbyUserExtra.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoLobbyUserExtra)
        LudoLobbyUserExtraOrBuilder {
      private LudoLobbyUserExtra() {
      }
      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialInternal.LudoLobbyUserExtra parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialInternal.LudoLobbyUserExtra prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoLobbyUserExtra}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialInternal.LudoLobbyUserExtra, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoLobbyUserExtra)
          proto.social_game.SocialInternal.LudoLobbyUserExtraOrBuilder {
        // Construct using proto.social_game.SocialInternal.LudoLobbyUserExtra.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.LudoLobbyUserExtra)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialInternal.LudoLobbyUserExtra();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialInternal.LudoLobbyUserExtra> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialInternal.LudoLobbyUserExtra.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialInternal.LudoLobbyUserExtra>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.LudoLobbyUserExtra)
      private static final proto.social_game.SocialInternal.LudoLobbyUserExtra DEFAULT_INSTANCE;
      static {
        LudoLobbyUserExtra defaultInstance = new LudoLobbyUserExtra();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoLobbyUserExtra.class, defaultInstance);
      }

      public static proto.social_game.SocialInternal.LudoLobbyUserExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoLobbyUserExtra> PARSER;

      public static com.google.protobuf.Parser<LudoLobbyUserExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SimpleGamePlayerInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
