package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code social_game.SocialGameCommonReq}
 */
public final class SocialGame$SocialGameCommonReq extends
        GeneratedMessageLite<
                SocialGame$SocialGameCommonReq, SocialGame$SocialGameCommonReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SocialGame$SocialGameCommonReq() {
    }

    private int bitField0_;
    public static final int SESSION_FIELD_NUMBER = 1;
    private SocialGame$SocialGameSession session_;

    /**
     * <code>.social_game.SocialGameSession session = 1;</code>
     */
    public boolean hasSession() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.social_game.SocialGameSession session = 1;</code>
     */
    public SocialGame$SocialGameSession getSession() {
        return session_ == null ? SocialGame$SocialGameSession.getDefaultInstance() : session_;
    }

    /**
     * <code>.social_game.SocialGameSession session = 1;</code>
     */
    private void setSession(SocialGame$SocialGameSession value) {
        value.getClass();
        session_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.social_game.SocialGameSession session = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSession(SocialGame$SocialGameSession value) {
        value.getClass();
        if (session_ != null &&
                session_ != SocialGame$SocialGameSession.getDefaultInstance()) {
            session_ =
                    SocialGame$SocialGameSession.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
            session_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.social_game.SocialGameSession session = 1;</code>
     */
    private void clearSession() {
        session_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SocialGame$SocialGameCommonReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameCommonReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameCommonReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameCommonReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameCommonReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameCommonReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$SocialGameCommonReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameCommonReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$SocialGameCommonReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameCommonReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$SocialGameCommonReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocialGame$SocialGameCommonReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGame$SocialGameCommonReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code social_game.SocialGameCommonReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SocialGame$SocialGameCommonReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocialGame$SocialGameCommonReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "session_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SocialGame$SocialGameCommonReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGame$SocialGameCommonReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite
                                                    .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final SocialGame$SocialGameCommonReq DEFAULT_INSTANCE;

    static {
        SocialGame$SocialGameCommonReq defaultInstance = new SocialGame$SocialGameCommonReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SocialGame$SocialGameCommonReq.class, defaultInstance);
    }

    public static SocialGame$SocialGameCommonReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SocialGame$SocialGameCommonReq> PARSER;

    public static com.google.protobuf.Parser<SocialGame$SocialGameCommonReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
