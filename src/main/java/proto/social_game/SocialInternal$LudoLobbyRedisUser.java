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

public final class SocialInternal$LudoLobbyRedisUser extends GeneratedMessageLite<SocialInternal$LudoLobbyRedisUser, Builder> implements MessageLiteOrBuilder {
    private static final SocialInternal$LudoLobbyRedisUser DEFAULT_INSTANCE = new SocialInternal$LudoLobbyRedisUser();
    private static volatile Parser<SocialInternal$LudoLobbyRedisUser> PARSER = null;
    public static final int USER_EXTRA_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private SocialInternal$LudoLobbyUserExtra userExtra_;
    private SocialGameExt$UserAvatarInfo user_;

    private SocialInternal$LudoLobbyRedisUser() {
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGameExt$UserAvatarInfo getUser() {
        SocialGameExt$UserAvatarInfo user = this.user_;
        return user == null ? SocialGameExt$UserAvatarInfo.getDefaultInstance() : user;
    }

    private void setUser(SocialGameExt$UserAvatarInfo value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUser(SocialGameExt$UserAvatarInfo value) {
        value.getClass();
        SocialGameExt$UserAvatarInfo user = this.user_;
        if (user == null || user == SocialGameExt$UserAvatarInfo.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = SocialGameExt$UserAvatarInfo.newBuilder(this.user_).mergeFrom(value).buildPartial();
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

    public SocialInternal$LudoLobbyUserExtra getUserExtra() {
        SocialInternal$LudoLobbyUserExtra userExtra = this.userExtra_;
        return userExtra == null ? SocialInternal$LudoLobbyUserExtra.getDefaultInstance() : userExtra;
    }

    private void setUserExtra(SocialInternal$LudoLobbyUserExtra value) {
        value.getClass();
        this.userExtra_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUserExtra(SocialInternal$LudoLobbyUserExtra value) {
        value.getClass();
        SocialInternal$LudoLobbyUserExtra userExtra = this.userExtra_;
        if (userExtra == null || userExtra == SocialInternal$LudoLobbyUserExtra.getDefaultInstance()) {
            this.userExtra_ = value;
        } else {
            this.userExtra_ = SocialInternal$LudoLobbyUserExtra.newBuilder(this.userExtra_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUserExtra() {
        this.userExtra_ = null;
        this.bitField0_ &= -3;
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyRedisUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoLobbyRedisUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$LudoLobbyRedisUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialInternal$LudoLobbyRedisUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal$LudoLobbyRedisUser, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$LudoLobbyRedisUser.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$LudoLobbyRedisUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "user_", "userExtra_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$LudoLobbyRedisUser> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$LudoLobbyRedisUser.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoLobbyRedisUser.class, DEFAULT_INSTANCE);
    }

    public static SocialInternal$LudoLobbyRedisUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialInternal$LudoLobbyRedisUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
