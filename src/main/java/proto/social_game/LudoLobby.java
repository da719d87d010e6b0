package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LudoLobby {
    private LudoLobby() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class LudoCommandElement
    extends GeneratedMessageLite<LudoLobby.LudoCommandElement, LudoLobby.LudoCommandElement.LudoCommandElementBuilder>
    implements LudoLobby.LudoCommandElementOrBuilder {
        private int bitField0_;
        public static final int USER_FIELD_NUMBER = 1;
        private SocialGameExt.UserAvatarInfo user_;
        public static final int USER_STATUS_FIELD_NUMBER = 2;
        private int userStatus_;
        private static final LudoLobby.LudoCommandElement DEFAULT_INSTANCE;
        private static volatile Parser<LudoLobby.LudoCommandElement> PARSER;

        private LudoCommandElement() {
        }

        // Lets the builder reach the default instance.
        static LudoLobby.LudoCommandElement defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasUser() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGameExt.UserAvatarInfo getUser() {
            SocialGameExt.UserAvatarInfo user = this.user_;
            return user == null ? SocialGameExt.UserAvatarInfo.getDefaultInstance() : user;
        }

        private void setUser(SocialGameExt.UserAvatarInfo user) {
            user.getClass();
            this.user_ = user;
            this.bitField0_ |= 1;
        }

        private void mergeUser(SocialGameExt.UserAvatarInfo user) {
            user.getClass();
            SocialGameExt.UserAvatarInfo current = this.user_;
            this.user_ = current != null && current != SocialGameExt.UserAvatarInfo.getDefaultInstance() ? SocialGameExt.UserAvatarInfo.newBuilder(this.user_).mergeFrom(user).buildPartial() : user;
            this.bitField0_ |= 1;
        }

        private void clearUser() {
            this.user_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        public int getUserStatus() {
            return this.userStatus_;
        }

        private void setUserStatus(int value) {
            this.userStatus_ = value;
        }

        private void clearUserStatus() {
            this.userStatus_ = 0;
        }

        public static LudoLobby.LudoCommandElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return LudoLobby.LudoCommandElement.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoLobby.LudoCommandElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return LudoLobby.LudoCommandElement.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LudoLobby.LudoCommandElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return LudoLobby.LudoCommandElement.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoLobby.LudoCommandElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return LudoLobby.LudoCommandElement.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LudoLobby.LudoCommandElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return LudoLobby.LudoCommandElement.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobby.LudoCommandElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return LudoLobby.LudoCommandElement.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LudoLobby.LudoCommandElement parseFrom(InputStream inputStream) throws IOException {
            return LudoLobby.LudoCommandElement.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoLobby.LudoCommandElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return LudoLobby.LudoCommandElement.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoLobby.LudoCommandElement parseDelimitedFrom(InputStream inputStream) throws IOException {
            return LudoLobby.LudoCommandElement.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoLobby.LudoCommandElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return LudoLobby.LudoCommandElement.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoLobby.LudoCommandElement parseFrom(CodedInputStream codedInputStream) throws IOException {
            return LudoLobby.LudoCommandElement.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LudoLobby.LudoCommandElement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return LudoLobby.LudoCommandElement.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LudoCommandElementBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoCommandElementBuilder newBuilder(LudoLobby.LudoCommandElement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoLobby.LudoCommandElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LudoLobby.LudoCommandElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LudoLobby.LudoCommandElement();
                }
                case NEW_BUILDER: {
                    return new LudoCommandElementBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "user_", "userStatus_"};
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004";
                    return LudoLobby.LudoCommandElement.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LudoLobby.LudoCommandElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoLobby.LudoCommandElement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        static {
            LudoLobby.LudoCommandElement instance;
            DEFAULT_INSTANCE = instance = new LudoLobby.LudoCommandElement();
            GeneratedMessageLite.registerDefaultInstance(LudoLobby.LudoCommandElement.class, instance);
        }

        public static final class LudoCommandElementBuilder
        extends GeneratedMessageLite.Builder<LudoLobby.LudoCommandElement, LudoCommandElementBuilder>
        implements LudoLobby.LudoCommandElementOrBuilder {
            private LudoCommandElementBuilder() {
                super(LudoLobby.LudoCommandElement.defaultInstance());
            }
        }
    }

    public static final class LudoEntranceReq
    extends GeneratedMessageLite<LudoLobby.LudoEntranceReq, LudoLobby.LudoEntranceReq.LudoEntranceReqBuilder>
    implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int SESSION_FIELD_NUMBER = 1;
        private SocialGame.SocialGameSession session_;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
        private int goldCType_;
        private static final LudoLobby.LudoEntranceReq DEFAULT_INSTANCE;
        private static volatile Parser<LudoLobby.LudoEntranceReq> PARSER;

        private LudoEntranceReq() {
        }

        // Lets the builder reach the default instance.
        static LudoLobby.LudoEntranceReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasSession() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession session = this.session_;
            return session == null ? SocialGame.SocialGameSession.getDefaultInstance() : session;
        }

        private void setSession(SocialGame.SocialGameSession session) {
            session.getClass();
            this.session_ = session;
            this.bitField0_ |= 1;
        }

        private void mergeSession(SocialGame.SocialGameSession session) {
            session.getClass();
            SocialGame.SocialGameSession current = this.session_;
            this.session_ = current != null && current != SocialGame.SocialGameSession.getDefaultInstance() ? SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(session).buildPartial() : session;
            this.bitField0_ |= 1;
        }

        private void clearSession() {
            this.session_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public static LudoLobby.LudoEntranceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return LudoLobby.LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoLobby.LudoEntranceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return LudoLobby.LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LudoLobby.LudoEntranceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return LudoLobby.LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoLobby.LudoEntranceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return LudoLobby.LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LudoLobby.LudoEntranceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return LudoLobby.LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobby.LudoEntranceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return LudoLobby.LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LudoLobby.LudoEntranceReq parseFrom(InputStream inputStream) throws IOException {
            return LudoLobby.LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoLobby.LudoEntranceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return LudoLobby.LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoLobby.LudoEntranceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return LudoLobby.LudoEntranceReq.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoLobby.LudoEntranceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return LudoLobby.LudoEntranceReq.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LudoLobby.LudoEntranceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return LudoLobby.LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LudoLobby.LudoEntranceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return LudoLobby.LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LudoEntranceReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoEntranceReqBuilder newBuilder(LudoLobby.LudoEntranceReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoLobby.LudoEntranceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LudoLobby.LudoEntranceReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LudoLobby.LudoEntranceReq();
                }
                case NEW_BUILDER: {
                    return new LudoEntranceReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "session_", "goldCType_"};
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004";
                    return LudoLobby.LudoEntranceReq.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LudoLobby.LudoEntranceReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoLobby.LudoEntranceReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        // Lets the builder reach the private setters.
        static void applySession(LudoLobby.LudoEntranceReq req, SocialGame.SocialGameSession session) {
            req.setSession(session);
        }

        static void applyGoldCType(LudoLobby.LudoEntranceReq req, int value) {
            req.setGoldCType(value);
        }

        static {
            LudoLobby.LudoEntranceReq instance;
            DEFAULT_INSTANCE = instance = new LudoLobby.LudoEntranceReq();
            GeneratedMessageLite.registerDefaultInstance(LudoLobby.LudoEntranceReq.class, instance);
        }

        public static final class LudoEntranceReqBuilder
        extends GeneratedMessageLite.Builder<LudoLobby.LudoEntranceReq, LudoEntranceReqBuilder>
        implements MessageLiteOrBuilder {
            private LudoEntranceReqBuilder() {
                super(LudoLobby.LudoEntranceReq.defaultInstance());
            }

            public LudoEntranceReqBuilder setSession(SocialGame.SocialGameSession session) {
                this.copyOnWrite();
                LudoLobby.LudoEntranceReq.applySession(this.instance, session);
                return this;
            }

            public LudoEntranceReqBuilder setGoldCType(int value) {
                this.copyOnWrite();
                LudoLobby.LudoEntranceReq.applyGoldCType(this.instance, value);
                return this;
            }
        }
    }

    public static final class LudoLobbyCommandListReq extends GeneratedMessageLite<LudoLobby.LudoLobbyCommandListReq, LudoLobby.LudoLobbyCommandListReq.Builder> implements MessageLiteOrBuilder {
        private static final LudoLobby.LudoLobbyCommandListReq DEFAULT_INSTANCE = new LudoLobby.LudoLobbyCommandListReq();
        public static final int LIST_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<LudoLobby.LudoLobbyCommandListReq> PARSER = null;
        public static final int SESSION_FIELD_NUMBER = 1;
        private int bitField0_;
        private int listType_;
        private SocialGame.SocialGameSession session_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LudoLobby.LudoLobbyCommandListReq, Builder> implements MessageLiteOrBuilder {
            public Builder setListType(int value) {
                copyOnWrite();
                LudoLobby.LudoLobbyCommandListReq.applyListType(instance, value);
                return this;
            }

            public Builder setSession(SocialGame.SocialGameSession value) {
                copyOnWrite();
                LudoLobby.LudoLobbyCommandListReq.applySession(instance, value);
                return this;
            }

            private Builder() {
                super(LudoLobby.LudoLobbyCommandListReq.defaultInstance());
            }
        }

        private LudoLobbyCommandListReq() {}

        // Entry points for the builder to reach the private setters
        static void applyListType(LudoLobby.LudoLobbyCommandListReq instance, int value) {
            instance.setListType(value);
        }

        static void applySession(LudoLobby.LudoLobbyCommandListReq instance, SocialGame.SocialGameSession value) {
            instance.setSession(value);
        }

        static LudoLobby.LudoLobbyCommandListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setListType(int value) {
            this.listType_ = value;
        }

        private void clearListType() {
            this.listType_ = 0;
        }

        public int getListType() {
            return this.listType_;
        }

        private void setSession(SocialGame.SocialGameSession value) {
            value.getClass();
            this.session_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeSession(SocialGame.SocialGameSession value) {
            value.getClass();
            if (this.session_ == null || this.session_ == SocialGame.SocialGameSession.getDefaultInstance()) {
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

        public boolean hasSession() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGame.SocialGameSession getSession() {
            return this.session_ == null ? SocialGame.SocialGameSession.getDefaultInstance() : this.session_;
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(InputStream input) throws IOException {
            return (LudoLobby.LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoLobby.LudoLobbyCommandListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyCommandListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(CodedInputStream input) throws IOException {
            return (LudoLobby.LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoLobby.LudoLobbyCommandListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LudoLobby.LudoLobbyCommandListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoLobby.LudoLobbyCommandListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema read by the lite runtime
                    Object[] objects = {"bitField0_", "session_", "listType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LudoLobby.LudoLobbyCommandListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoLobby.LudoLobbyCommandListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoLobby.LudoLobbyCommandListReq.class, DEFAULT_INSTANCE);
        }

        public static LudoLobby.LudoLobbyCommandListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LudoLobby.LudoLobbyCommandListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LudoLobbyCommandListRsp extends GeneratedMessageLite<LudoLobby.LudoLobbyCommandListRsp, LudoLobby.LudoLobbyCommandListRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ELEMENT_FIELD_NUMBER = 2;
        private static final LudoLobby.LudoLobbyCommandListRsp DEFAULT_INSTANCE = new LudoLobby.LudoLobbyCommandListRsp();
        private static volatile Parser<LudoLobby.LudoLobbyCommandListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private ProtobufList<LudoLobby.LudoCommandElement> element_ = emptyProtobufList();
        private SocialGame.SocialGameRspHead rspHead_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LudoLobby.LudoLobbyCommandListRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(LudoLobby.LudoLobbyCommandListRsp.defaultInstance());
            }
        }

        private LudoLobbyCommandListRsp() {}

        // Used by the builder to obtain its prototype
        static LudoLobby.LudoLobbyCommandListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureElementIsMutable() {
            if (!this.element_.isModifiable()) {
                this.element_ = GeneratedMessageLite.mutableCopy(this.element_);
            }
        }

        private void setElement(int index, LudoLobby.LudoCommandElement value) {
            value.getClass();
            ensureElementIsMutable();
            this.element_.set(index, value);
        }

        private void addElement(LudoLobby.LudoCommandElement value) {
            value.getClass();
            ensureElementIsMutable();
            this.element_.add(value);
        }

        private void addElement(int index, LudoLobby.LudoCommandElement value) {
            value.getClass();
            ensureElementIsMutable();
            this.element_.add(index, value);
        }

        private void addAllElement(Iterable<? extends LudoLobby.LudoCommandElement> values) {
            ensureElementIsMutable();
            AbstractMessageLite.addAll(values, this.element_);
        }

        private void clearElement() {
            this.element_ = emptyProtobufList();
        }

        private void removeElement(int index) {
            ensureElementIsMutable();
            this.element_.remove(index);
        }

        public LudoLobby.LudoCommandElement getElement(int index) {
            return (LudoLobby.LudoCommandElement) this.element_.get(index);
        }

        public int getElementCount() {
            return this.element_.size();
        }

        public LudoCommandElementOrBuilder getElementOrBuilder(int index) {
            return this.element_.get(index);
        }

        public List<LudoLobby.LudoCommandElement> getElementList() {
            return this.element_;
        }

        public List<? extends LudoCommandElementOrBuilder> getElementOrBuilderList() {
            return this.element_;
        }

        private void setRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            return this.rspHead_ == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : this.rspHead_;
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LudoLobby.LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseFrom(InputStream input) throws IOException {
            return (LudoLobby.LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (LudoLobby.LudoLobbyCommandListRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyCommandListRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseFrom(CodedInputStream input) throws IOException {
            return (LudoLobby.LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoLobby.LudoLobbyCommandListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LudoLobby.LudoLobbyCommandListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LudoLobby.LudoLobbyCommandListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoLobby.LudoLobbyCommandListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names, element class and encoded schema read by the lite runtime
                    Object[] objects = {"bitField0_", "rspHead_", "element_", LudoLobby.LudoCommandElement.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LudoLobby.LudoLobbyCommandListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoLobby.LudoLobbyCommandListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoLobby.LudoLobbyCommandListRsp.class, DEFAULT_INSTANCE);
        }

        public static LudoLobby.LudoLobbyCommandListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LudoLobby.LudoLobbyCommandListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LudoLobbyNtyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoLobbyNty)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return Whether the session field is set.
       */
      boolean hasSession();
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return The session.
       */
      proto.social_game.SocialGame.SocialGameSession getSession();

      /**
       * <code>uint32 content_type = 4;</code>
       * @return The contentType.
       */
      int getContentType();

      /**
       * <code>bytes content = 5;</code>
       * @return The content.
       */
      com.google.protobuf.ByteString getContent();
    }

    /**
     * Protobuf type {@code social_game.LudoLobbyNty}
     */
    public  static final class LudoLobbyNty extends
        com.google.protobuf.GeneratedMessageLite<
            LudoLobbyNty, LudoLobbyNty.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoLobbyNty)
        LudoLobbyNtyOrBuilder {
      private LudoLobbyNty() {
        content_ = com.google.protobuf.ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int SESSION_FIELD_NUMBER = 1;
      private proto.social_game.SocialGame.SocialGameSession session_;
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public boolean hasSession() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGame.SocialGameSession getSession() {
        return session_ == null ? proto.social_game.SocialGame.SocialGameSession.getDefaultInstance() : session_;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void setSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    session_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    if (session_ != null &&
            session_ != proto.social_game.SocialGame.SocialGameSession.getDefaultInstance()) {
          session_ =
            proto.social_game.SocialGame.SocialGameSession.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void clearSession() {  session_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
      private int contentType_;
      /**
       * <code>uint32 content_type = 4;</code>
       * @return The contentType.
       */
      @java.lang.Override
      public int getContentType() {
        return contentType_;
      }
      /**
       * <code>uint32 content_type = 4;</code>
       * @param value The contentType to set.
       */
      private void setContentType(int value) {

        contentType_ = value;
      }
      /**
       * <code>uint32 content_type = 4;</code>
       */
      private void clearContentType() {

        contentType_ = 0;
      }

      public static final int CONTENT_FIELD_NUMBER = 5;
      private com.google.protobuf.ByteString content_;
      /**
       * <code>bytes content = 5;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return content_;
      }
      /**
       * <code>bytes content = 5;</code>
       * @param value The content to set.
       */
      private void setContent(com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();

        content_ = value;
      }
      /**
       * <code>bytes content = 5;</code>
       */
      private void clearContent() {

        content_ = getDefaultInstance().getContent();
      }

      public static proto.social_game.LudoLobby.LudoLobbyNty parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoLobby.LudoLobbyNty parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoLobbyNty parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoLobby.LudoLobbyNty parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoLobbyNty parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoLobby.LudoLobbyNty parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoLobbyNty parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.LudoLobby.LudoLobbyNty parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.LudoLobby.LudoLobbyNty parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.LudoLobby.LudoLobbyNty parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoLobbyNty parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.LudoLobby.LudoLobbyNty parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.LudoLobby.LudoLobbyNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoLobbyNty}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.LudoLobby.LudoLobbyNty, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoLobbyNty)
          proto.social_game.LudoLobby.LudoLobbyNtyOrBuilder {
        // Construct using proto.social_game.LudoLobby.LudoLobbyNty.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public boolean hasSession() {
          return instance.hasSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGame.SocialGameSession getSession() {
          return instance.getSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.setSession(value);
          return this;
          }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(
            proto.social_game.SocialGame.SocialGameSession.Builder builderForValue) {
          copyOnWrite();
          instance.setSession(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.mergeSession(value);
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder clearSession() {  copyOnWrite();
          instance.clearSession();
          return this;
        }

        /**
         * <code>uint32 content_type = 4;</code>
         * @return The contentType.
         */
        @java.lang.Override
        public int getContentType() {
          return instance.getContentType();
        }
        /**
         * <code>uint32 content_type = 4;</code>
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(int value) {
          copyOnWrite();
          instance.setContentType(value);
          return this;
        }
        /**
         * <code>uint32 content_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
          copyOnWrite();
          instance.clearContentType();
          return this;
        }

        /**
         * <code>bytes content = 5;</code>
         * @return The content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getContent() {
          return instance.getContent();
        }
        /**
         * <code>bytes content = 5;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
        }
        /**
         * <code>bytes content = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.LudoLobbyNty)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.LudoLobby.LudoLobbyNty();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "session_",
                "contentType_",
                "content_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004" +
                  "\u000b\u0005\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.LudoLobby.LudoLobbyNty> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.LudoLobby.LudoLobbyNty.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.LudoLobby.LudoLobbyNty>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoLobbyNty)
      private static final proto.social_game.LudoLobby.LudoLobbyNty DEFAULT_INSTANCE;
      static {
        LudoLobbyNty defaultInstance = new LudoLobbyNty();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoLobbyNty.class, defaultInstance);
      }

      public static proto.social_game.LudoLobby.LudoLobbyNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoLobbyNty> PARSER;

      public static com.google.protobuf.Parser<LudoLobbyNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code social_game.LudoLobbyNtyType}
     */
    public enum LudoLobbyNtyType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LudoLobbyNtyUnknown = 0;</code>
       */
      LudoLobbyNtyUnknown(0),
      /**
       * <code>LudoLobbyNtyLudoGradeChange = 1;</code>
       */
      LudoLobbyNtyLudoGradeChange(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LudoLobbyNtyUnknown = 0;</code>
       */
      public static final int LudoLobbyNtyUnknown_VALUE = 0;
      /**
       * <code>LudoLobbyNtyLudoGradeChange = 1;</code>
       */
      public static final int LudoLobbyNtyLudoGradeChange_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LudoLobbyNtyType valueOf(int value) {
        return forNumber(value);
      }

      public static LudoLobbyNtyType forNumber(int value) {
        switch (value) {
          case 0: return LudoLobbyNtyUnknown;
          case 1: return LudoLobbyNtyLudoGradeChange;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LudoLobbyNtyType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LudoLobbyNtyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LudoLobbyNtyType>() {
              @java.lang.Override
              public LudoLobbyNtyType findValueByNumber(int number) {
                return LudoLobbyNtyType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LudoLobbyNtyTypeVerifier.INSTANCE;
      }

      private static final class LudoLobbyNtyTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LudoLobbyNtyTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LudoLobbyNtyType.forNumber(number) != null;
              }
            };

      private final int value;

      private LudoLobbyNtyType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:social_game.LudoLobbyNtyType)
    }

    public interface LudoEntranceRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoEntranceRsp)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
       * @return Whether the rspHead field is set.
       */
      boolean hasRspHead();
      /**
       * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
       * @return The rspHead.
       */
      proto.social_game.SocialGame.SocialGameRspHead getRspHead();

      /**
       * <code>int64 gold_coin = 2;</code>
       * @return The goldCoin.
       */
      long getGoldCoin();

      /**
       * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
       * @return Whether the todayKingUser field is set.
       */
      boolean hasTodayKingUser();
      /**
       * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
       * @return The todayKingUser.
       */
      proto.social_game.SocialGameExt.UserAvatarInfo getTodayKingUser();

      /**
       * <code>.social_game.UserAvatarInfo my_info = 4;</code>
       * @return Whether the myInfo field is set.
       */
      boolean hasMyInfo();
      /**
       * <code>.social_game.UserAvatarInfo my_info = 4;</code>
       * @return The myInfo.
       */
      proto.social_game.SocialGameExt.UserAvatarInfo getMyInfo();

      /**
       * <code>bool is_show_gold_gear = 5;</code>
       * @return The isShowGoldGear.
       */
      boolean getIsShowGoldGear();

      /**
       * <code>bool is_show_mall = 6;</code>
       * @return The isShowMall.
       */
      boolean getIsShowMall();
    }

    /**
     * Protobuf type {@code social_game.LudoEntranceRsp}
     */
    public  static final class LudoEntranceRsp extends
        com.google.protobuf.GeneratedMessageLite<
            LudoEntranceRsp, LudoEntranceRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoEntranceRsp)
        LudoEntranceRspOrBuilder {
      private LudoEntranceRsp() {
      }
      private int bitField0_;
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private proto.social_game.SocialGame.SocialGameRspHead rspHead_;
      /**
       * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
       */
      @java.lang.Override
      public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGame.SocialGameRspHead getRspHead() {
        return rspHead_ == null ? proto.social_game.SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead_;
      }
      /**
       * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
       */
      private void setRspHead(proto.social_game.SocialGame.SocialGameRspHead value) {
        value.getClass();
    rspHead_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRspHead(proto.social_game.SocialGame.SocialGameRspHead value) {
        value.getClass();
    if (rspHead_ != null &&
            rspHead_ != proto.social_game.SocialGame.SocialGameRspHead.getDefaultInstance()) {
          rspHead_ =
            proto.social_game.SocialGame.SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
          rspHead_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
       */
      private void clearRspHead() {  rspHead_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int GOLD_COIN_FIELD_NUMBER = 2;
      private long goldCoin_;
      /**
       * <code>int64 gold_coin = 2;</code>
       * @return The goldCoin.
       */
      @java.lang.Override
      public long getGoldCoin() {
        return goldCoin_;
      }
      /**
       * <code>int64 gold_coin = 2;</code>
       * @param value The goldCoin to set.
       */
      private void setGoldCoin(long value) {

        goldCoin_ = value;
      }
      /**
       * <code>int64 gold_coin = 2;</code>
       */
      private void clearGoldCoin() {

        goldCoin_ = 0L;
      }

      public static final int TODAY_KING_USER_FIELD_NUMBER = 3;
      private proto.social_game.SocialGameExt.UserAvatarInfo todayKingUser_;
      /**
       * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
       */
      @java.lang.Override
      public boolean hasTodayKingUser() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameExt.UserAvatarInfo getTodayKingUser() {
        return todayKingUser_ == null ? proto.social_game.SocialGameExt.UserAvatarInfo.getDefaultInstance() : todayKingUser_;
      }
      /**
       * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
       */
      private void setTodayKingUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
        value.getClass();
    todayKingUser_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeTodayKingUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
        value.getClass();
    if (todayKingUser_ != null &&
            todayKingUser_ != proto.social_game.SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
          todayKingUser_ =
            proto.social_game.SocialGameExt.UserAvatarInfo.newBuilder(todayKingUser_).mergeFrom(value).buildPartial();
        } else {
          todayKingUser_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
       */
      private void clearTodayKingUser() {  todayKingUser_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int MY_INFO_FIELD_NUMBER = 4;
      private proto.social_game.SocialGameExt.UserAvatarInfo myInfo_;
      /**
       * <code>.social_game.UserAvatarInfo my_info = 4;</code>
       */
      @java.lang.Override
      public boolean hasMyInfo() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.social_game.UserAvatarInfo my_info = 4;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameExt.UserAvatarInfo getMyInfo() {
        return myInfo_ == null ? proto.social_game.SocialGameExt.UserAvatarInfo.getDefaultInstance() : myInfo_;
      }
      /**
       * <code>.social_game.UserAvatarInfo my_info = 4;</code>
       */
      private void setMyInfo(proto.social_game.SocialGameExt.UserAvatarInfo value) {
        value.getClass();
    myInfo_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>.social_game.UserAvatarInfo my_info = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeMyInfo(proto.social_game.SocialGameExt.UserAvatarInfo value) {
        value.getClass();
    if (myInfo_ != null &&
            myInfo_ != proto.social_game.SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
          myInfo_ =
            proto.social_game.SocialGameExt.UserAvatarInfo.newBuilder(myInfo_).mergeFrom(value).buildPartial();
        } else {
          myInfo_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.social_game.UserAvatarInfo my_info = 4;</code>
       */
      private void clearMyInfo() {  myInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int IS_SHOW_GOLD_GEAR_FIELD_NUMBER = 5;
      private boolean isShowGoldGear_;
      /**
       * <code>bool is_show_gold_gear = 5;</code>
       * @return The isShowGoldGear.
       */
      @java.lang.Override
      public boolean getIsShowGoldGear() {
        return isShowGoldGear_;
      }
      /**
       * <code>bool is_show_gold_gear = 5;</code>
       * @param value The isShowGoldGear to set.
       */
      private void setIsShowGoldGear(boolean value) {

        isShowGoldGear_ = value;
      }
      /**
       * <code>bool is_show_gold_gear = 5;</code>
       */
      private void clearIsShowGoldGear() {

        isShowGoldGear_ = false;
      }

      public static final int IS_SHOW_MALL_FIELD_NUMBER = 6;
      private boolean isShowMall_;
      /**
       * <code>bool is_show_mall = 6;</code>
       * @return The isShowMall.
       */
      @java.lang.Override
      public boolean getIsShowMall() {
        return isShowMall_;
      }
      /**
       * <code>bool is_show_mall = 6;</code>
       * @param value The isShowMall to set.
       */
      private void setIsShowMall(boolean value) {

        isShowMall_ = value;
      }
      /**
       * <code>bool is_show_mall = 6;</code>
       */
      private void clearIsShowMall() {

        isShowMall_ = false;
      }

      public static proto.social_game.LudoLobby.LudoEntranceRsp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoLobby.LudoEntranceRsp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoEntranceRsp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoLobby.LudoEntranceRsp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoEntranceRsp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoLobby.LudoEntranceRsp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoEntranceRsp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.LudoLobby.LudoEntranceRsp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.LudoLobby.LudoEntranceRsp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.LudoLobby.LudoEntranceRsp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoEntranceRsp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.LudoLobby.LudoEntranceRsp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.LudoLobby.LudoEntranceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoEntranceRsp}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.LudoLobby.LudoEntranceRsp, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoEntranceRsp)
          proto.social_game.LudoLobby.LudoEntranceRspOrBuilder {
        // Construct using proto.social_game.LudoLobby.LudoEntranceRsp.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         */
        @java.lang.Override
        public boolean hasRspHead() {
          return instance.hasRspHead();
        }
        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGame.SocialGameRspHead getRspHead() {
          return instance.getRspHead();
        }
        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         */
        public Builder setRspHead(proto.social_game.SocialGame.SocialGameRspHead value) {
          copyOnWrite();
          instance.setRspHead(value);
          return this;
          }
        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         */
        public Builder setRspHead(
            proto.social_game.SocialGame.SocialGameRspHead.Builder builderForValue) {
          copyOnWrite();
          instance.setRspHead(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         */
        public Builder mergeRspHead(proto.social_game.SocialGame.SocialGameRspHead value) {
          copyOnWrite();
          instance.mergeRspHead(value);
          return this;
        }
        /**
         * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
         */
        public Builder clearRspHead() {  copyOnWrite();
          instance.clearRspHead();
          return this;
        }

        /**
         * <code>int64 gold_coin = 2;</code>
         * @return The goldCoin.
         */
        @java.lang.Override
        public long getGoldCoin() {
          return instance.getGoldCoin();
        }
        /**
         * <code>int64 gold_coin = 2;</code>
         * @param value The goldCoin to set.
         * @return This builder for chaining.
         */
        public Builder setGoldCoin(long value) {
          copyOnWrite();
          instance.setGoldCoin(value);
          return this;
        }
        /**
         * <code>int64 gold_coin = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoldCoin() {
          copyOnWrite();
          instance.clearGoldCoin();
          return this;
        }

        /**
         * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
         */
        @java.lang.Override
        public boolean hasTodayKingUser() {
          return instance.hasTodayKingUser();
        }
        /**
         * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameExt.UserAvatarInfo getTodayKingUser() {
          return instance.getTodayKingUser();
        }
        /**
         * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
         */
        public Builder setTodayKingUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
          copyOnWrite();
          instance.setTodayKingUser(value);
          return this;
          }
        /**
         * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
         */
        public Builder setTodayKingUser(
            proto.social_game.SocialGameExt.UserAvatarInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setTodayKingUser(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
         */
        public Builder mergeTodayKingUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
          copyOnWrite();
          instance.mergeTodayKingUser(value);
          return this;
        }
        /**
         * <code>.social_game.UserAvatarInfo today_king_user = 3;</code>
         */
        public Builder clearTodayKingUser() {  copyOnWrite();
          instance.clearTodayKingUser();
          return this;
        }

        /**
         * <code>.social_game.UserAvatarInfo my_info = 4;</code>
         */
        @java.lang.Override
        public boolean hasMyInfo() {
          return instance.hasMyInfo();
        }
        /**
         * <code>.social_game.UserAvatarInfo my_info = 4;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameExt.UserAvatarInfo getMyInfo() {
          return instance.getMyInfo();
        }
        /**
         * <code>.social_game.UserAvatarInfo my_info = 4;</code>
         */
        public Builder setMyInfo(proto.social_game.SocialGameExt.UserAvatarInfo value) {
          copyOnWrite();
          instance.setMyInfo(value);
          return this;
          }
        /**
         * <code>.social_game.UserAvatarInfo my_info = 4;</code>
         */
        public Builder setMyInfo(
            proto.social_game.SocialGameExt.UserAvatarInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setMyInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.UserAvatarInfo my_info = 4;</code>
         */
        public Builder mergeMyInfo(proto.social_game.SocialGameExt.UserAvatarInfo value) {
          copyOnWrite();
          instance.mergeMyInfo(value);
          return this;
        }
        /**
         * <code>.social_game.UserAvatarInfo my_info = 4;</code>
         */
        public Builder clearMyInfo() {  copyOnWrite();
          instance.clearMyInfo();
          return this;
        }

        /**
         * <code>bool is_show_gold_gear = 5;</code>
         * @return The isShowGoldGear.
         */
        @java.lang.Override
        public boolean getIsShowGoldGear() {
          return instance.getIsShowGoldGear();
        }
        /**
         * <code>bool is_show_gold_gear = 5;</code>
         * @param value The isShowGoldGear to set.
         * @return This builder for chaining.
         */
        public Builder setIsShowGoldGear(boolean value) {
          copyOnWrite();
          instance.setIsShowGoldGear(value);
          return this;
        }
        /**
         * <code>bool is_show_gold_gear = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsShowGoldGear() {
          copyOnWrite();
          instance.clearIsShowGoldGear();
          return this;
        }

        /**
         * <code>bool is_show_mall = 6;</code>
         * @return The isShowMall.
         */
        @java.lang.Override
        public boolean getIsShowMall() {
          return instance.getIsShowMall();
        }
        /**
         * <code>bool is_show_mall = 6;</code>
         * @param value The isShowMall to set.
         * @return This builder for chaining.
         */
        public Builder setIsShowMall(boolean value) {
          copyOnWrite();
          instance.setIsShowMall(value);
          return this;
        }
        /**
         * <code>bool is_show_mall = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsShowMall() {
          copyOnWrite();
          instance.clearIsShowMall();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.LudoEntranceRsp)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.LudoLobby.LudoEntranceRsp();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "rspHead_",
                "goldCoin_",
                "todayKingUser_",
                "myInfo_",
                "isShowGoldGear_",
                "isShowMall_",
              };
              java.lang.String info =
                  "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u0002\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u0007\u0006\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.LudoLobby.LudoEntranceRsp> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.LudoLobby.LudoEntranceRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.LudoLobby.LudoEntranceRsp>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoEntranceRsp)
      private static final proto.social_game.LudoLobby.LudoEntranceRsp DEFAULT_INSTANCE;
      static {
        LudoEntranceRsp defaultInstance = new LudoEntranceRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoEntranceRsp.class, defaultInstance);
      }

      public static proto.social_game.LudoLobby.LudoEntranceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoEntranceRsp> PARSER;

      public static com.google.protobuf.Parser<LudoEntranceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoLobbyHeartbeatReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoLobbyHeartbeatReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return Whether the session field is set.
       */
      boolean hasSession();
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return The session.
       */
      proto.social_game.SocialGame.SocialGameSession getSession();
    }

    /**
     * Protobuf type {@code social_game.LudoLobbyHeartbeatReq}
     */
    public  static final class LudoLobbyHeartbeatReq extends
        com.google.protobuf.GeneratedMessageLite<
            LudoLobbyHeartbeatReq, LudoLobbyHeartbeatReq.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoLobbyHeartbeatReq)
        LudoLobbyHeartbeatReqOrBuilder {
      private LudoLobbyHeartbeatReq() {
      }
      private int bitField0_;
      public static final int SESSION_FIELD_NUMBER = 1;
      private proto.social_game.SocialGame.SocialGameSession session_;
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public boolean hasSession() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGame.SocialGameSession getSession() {
        return session_ == null ? proto.social_game.SocialGame.SocialGameSession.getDefaultInstance() : session_;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void setSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    session_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    if (session_ != null &&
            session_ != proto.social_game.SocialGame.SocialGameSession.getDefaultInstance()) {
          session_ =
            proto.social_game.SocialGame.SocialGameSession.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void clearSession() {  session_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.LudoLobby.LudoLobbyHeartbeatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoLobbyHeartbeatReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.LudoLobby.LudoLobbyHeartbeatReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoLobbyHeartbeatReq)
          proto.social_game.LudoLobby.LudoLobbyHeartbeatReqOrBuilder {
        // Construct using proto.social_game.LudoLobby.LudoLobbyHeartbeatReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public boolean hasSession() {
          return instance.hasSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGame.SocialGameSession getSession() {
          return instance.getSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.setSession(value);
          return this;
          }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(
            proto.social_game.SocialGame.SocialGameSession.Builder builderForValue) {
          copyOnWrite();
          instance.setSession(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.mergeSession(value);
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder clearSession() {  copyOnWrite();
          instance.clearSession();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.LudoLobbyHeartbeatReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.LudoLobby.LudoLobbyHeartbeatReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "session_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.LudoLobby.LudoLobbyHeartbeatReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.LudoLobby.LudoLobbyHeartbeatReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.LudoLobby.LudoLobbyHeartbeatReq>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoLobbyHeartbeatReq)
      private static final proto.social_game.LudoLobby.LudoLobbyHeartbeatReq DEFAULT_INSTANCE;
      static {
        LudoLobbyHeartbeatReq defaultInstance = new LudoLobbyHeartbeatReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoLobbyHeartbeatReq.class, defaultInstance);
      }

      public static proto.social_game.LudoLobby.LudoLobbyHeartbeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoLobbyHeartbeatReq> PARSER;

      public static com.google.protobuf.Parser<LudoLobbyHeartbeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoCommandElementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
