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

public final class SocialInternal$SRRedisRoomUser extends GeneratedMessageLite<SocialInternal$SRRedisRoomUser, SocialInternal$SRRedisRoomUser.Builder> implements MessageLiteOrBuilder {
    public static final int ENTER_TMS_FIELD_NUMBER = 3;
    private static final SocialInternal$SRRedisRoomUser DEFAULT_INSTANCE;
    private static volatile Parser<SocialInternal$SRRedisRoomUser> PARSER = null;
    public static final int ROOM_USER_FIELD_NUMBER = 1;
    public static final int USER_EXTRA_FIELD_NUMBER = 2;
    private int bitField0_;
    private long enterTms_;
    private SocialGameRoom$SRRoomUser roomUser_;
    private SocialInternal$SRRoomUserExtra userExtra_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SocialInternal$SRRedisRoomUser, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$SRRedisRoomUser.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new SocialInternal$SRRedisRoomUser();
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRRedisRoomUser.class, DEFAULT_INSTANCE);
    }

    private SocialInternal$SRRedisRoomUser() {
    }

    static SocialInternal$SRRedisRoomUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRoomUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGameRoom$SRRoomUser getRoomUser() {
        return this.roomUser_ == null ? SocialGameRoom$SRRoomUser.getDefaultInstance() : this.roomUser_;
    }

    private void setRoomUser(SocialGameRoom$SRRoomUser value) {
        value.getClass();
        this.roomUser_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRoomUser(SocialGameRoom$SRRoomUser value) {
        value.getClass();
        SocialGameRoom$SRRoomUser current = this.roomUser_;
        if (current == null || current == SocialGameRoom$SRRoomUser.getDefaultInstance()) {
            this.roomUser_ = value;
        } else {
            this.roomUser_ = SocialGameRoom$SRRoomUser.newBuilder(this.roomUser_).mergeFrom(value).buildPartial();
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

    public SocialInternal$SRRoomUserExtra getUserExtra() {
        return this.userExtra_ == null ? SocialInternal$SRRoomUserExtra.getDefaultInstance() : this.userExtra_;
    }

    private void setUserExtra(SocialInternal$SRRoomUserExtra value) {
        value.getClass();
        this.userExtra_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUserExtra(SocialInternal$SRRoomUserExtra value) {
        value.getClass();
        SocialInternal$SRRoomUserExtra current = this.userExtra_;
        if (current == null || current == SocialInternal$SRRoomUserExtra.getDefaultInstance()) {
            this.userExtra_ = value;
        } else {
            this.userExtra_ = SocialInternal$SRRoomUserExtra.newBuilder(this.userExtra_).mergeFrom(value).buildPartial();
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

    public static SocialInternal$SRRedisRoomUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRRedisRoomUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRRedisRoomUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialInternal$SRRedisRoomUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialInternal$SRRedisRoomUser prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialInternal$SRRedisRoomUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialInternal$SRRedisRoomUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$SRRedisRoomUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002", new Object[]{"bitField0_", "roomUser_", "userExtra_", "enterTms_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$SRRedisRoomUser> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$SRRedisRoomUser.class) {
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
