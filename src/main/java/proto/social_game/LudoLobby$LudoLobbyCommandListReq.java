package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LudoLobby$LudoLobbyCommandListReq extends GeneratedMessageLite<LudoLobby$LudoLobbyCommandListReq, LudoLobby$LudoLobbyCommandListReq.Builder> implements MessageLiteOrBuilder {
    private static final LudoLobby$LudoLobbyCommandListReq DEFAULT_INSTANCE = new LudoLobby$LudoLobbyCommandListReq();
    public static final int LIST_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<LudoLobby$LudoLobbyCommandListReq> PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int listType_;
    private SocialGame$SocialGameSession session_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LudoLobby$LudoLobbyCommandListReq, Builder> implements MessageLiteOrBuilder {
        public Builder setListType(int value) {
            copyOnWrite();
            LudoLobby$LudoLobbyCommandListReq.applyListType(instance, value);
            return this;
        }

        public Builder setSession(SocialGame$SocialGameSession value) {
            copyOnWrite();
            LudoLobby$LudoLobbyCommandListReq.applySession(instance, value);
            return this;
        }

        private Builder() {
            super(LudoLobby$LudoLobbyCommandListReq.defaultInstance());
        }
    }

    private LudoLobby$LudoLobbyCommandListReq() {}

    // Entry points for the builder to reach the private setters
    static void applyListType(LudoLobby$LudoLobbyCommandListReq instance, int value) {
        instance.setListType(value);
    }

    static void applySession(LudoLobby$LudoLobbyCommandListReq instance, SocialGame$SocialGameSession value) {
        instance.setSession(value);
    }

    static LudoLobby$LudoLobbyCommandListReq defaultInstance() {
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

    private void setSession(SocialGame$SocialGameSession value) {
        value.getClass();
        this.session_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSession(SocialGame$SocialGameSession value) {
        value.getClass();
        if (this.session_ == null || this.session_ == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = value;
        } else {
            this.session_ = SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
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

    public SocialGame$SocialGameSession getSession() {
        return this.session_ == null ? SocialGame$SocialGameSession.getDefaultInstance() : this.session_;
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LudoLobby$LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(InputStream input) throws IOException {
        return (LudoLobby$LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (LudoLobby$LudoLobbyCommandListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyCommandListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(CodedInputStream input) throws IOException {
        return (LudoLobby$LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoLobby$LudoLobbyCommandListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LudoLobby$LudoLobbyCommandListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LudoLobby$LudoLobbyCommandListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoLobby$LudoLobbyCommandListReq();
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
                Parser<LudoLobby$LudoLobbyCommandListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoLobby$LudoLobbyCommandListReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LudoLobby$LudoLobbyCommandListReq.class, DEFAULT_INSTANCE);
    }

    public static LudoLobby$LudoLobbyCommandListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LudoLobby$LudoLobbyCommandListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
