package proto.social_game;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code social_game.SRSeatdownReq}
 */
public final class SocialGameRoom$SRSeatdownReq extends
        GeneratedMessageLite<SocialGameRoom$SRSeatdownReq, SocialGameRoom$SRSeatdownReq.SRSeatdownReqBuilder> implements
        MessageLiteOrBuilder {
    private SocialGameRoom$SRSeatdownReq() {
        identity_ = null;
        seatIndex_ = 0;
        inviterUid_ = 0L;
    }

    /**
     * <code>.social_game.SRIdentity identity = 1;</code>
     * @return Whether the identity field is set.
     */
    public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.social_game.SRIdentity identity = 1;</code>
     * @return The identity.
     */
    public SocialGameRoom$SRIdentity getIdentity() {
        return identity_ == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity_;
    }
    /**
     * <code>.social_game.SRIdentity identity = 1;</code>
     */
    private void setIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        identity_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.social_game.SRIdentity identity = 1;</code>
     */
    private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.social_game.SRIdentity identity = 1;</code>
     */
    private void mergeIdentity(SocialGameRoom$SRIdentity value) {
        value.getClass();
        if (identity_ != null &&
                identity_ != SocialGameRoom$SRIdentity.getDefaultInstance()) {
            identity_ =
                    SocialGameRoom$SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
            identity_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>int32 seat_index = 2;</code>
     * @return The seatIndex.
     */
    public int getSeatIndex() {
        return seatIndex_;
    }
    /**
     * <code>int32 seat_index = 2;</code>
     * @param value The seatIndex to set.
     */
    private void setSeatIndex(int value) {
        seatIndex_ = value;
    }
    /**
     * <code>int32 seat_index = 2;</code>
     */
    private void clearSeatIndex() {

        seatIndex_ = 0;
    }

    /**
     * <code>uint64 inviter_uid = 3;</code>
     * @return The inviterUid.
     */
    public long getInviterUid() {
        return inviterUid_;
    }
    /**
     * <code>uint64 inviter_uid = 3;</code>
     * @param value The inviterUid to set.
     */
    private void setInviterUid(long value) {

        inviterUid_ = value;
    }
    /**
     * <code>uint64 inviter_uid = 3;</code>
     */
    private void clearInviterUid() {

        inviterUid_ = 0L;
    }

    public static SocialGameRoom$SRSeatdownReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialGameRoom$SRSeatdownReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialGameRoom$SRSeatdownReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialGameRoom$SRSeatdownReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialGameRoom$SRSeatdownReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialGameRoom$SRSeatdownReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialGameRoom$SRSeatdownReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialGameRoom$SRSeatdownReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialGameRoom$SRSeatdownReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialGameRoom$SRSeatdownReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialGameRoom$SRSeatdownReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialGameRoom$SRSeatdownReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SRSeatdownReqBuilder newBuilder() {
        return (SRSeatdownReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SRSeatdownReqBuilder newBuilder(SocialGameRoom$SRSeatdownReq prototype) {
        return (SRSeatdownReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code social_game.SRSeatdownReq}
     */
    public static final class SRSeatdownReqBuilder extends
            GeneratedMessageLite.Builder<
                    SocialGameRoom$SRSeatdownReq, SRSeatdownReqBuilder> implements
            MessageLiteOrBuilder {
        private SRSeatdownReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public SRSeatdownReqBuilder setIdentity(
                SocialGameRoom$SRIdentity.SRIdentityBuilder builderForValue) {
            copyOnWrite();
            instance.setIdentity(builderForValue.build());
            return this;
        }

        /**
         * <code>int32 seat_index = 2;</code>
         * @param value The seatIndex to set.
         * @return This builder for chaining.
         */
        public SRSeatdownReqBuilder setSeatIndex(int value) {
            copyOnWrite();
            instance.setSeatIndex(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocialGameRoom$SRSeatdownReq();
            }
            case NEW_BUILDER: {
                return new SRSeatdownReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "identity_",
                    "seatIndex_",
                    "inviterUid_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u0004\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SocialGameRoom$SRSeatdownReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoom$SRSeatdownReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    private static final SocialGameRoom$SRSeatdownReq DEFAULT_INSTANCE;
    static {
        SocialGameRoom$SRSeatdownReq defaultInstance = new SocialGameRoom$SRSeatdownReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SocialGameRoom$SRSeatdownReq.class, defaultInstance);
    }

    public static SocialGameRoom$SRSeatdownReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SocialGameRoom$SRSeatdownReq> PARSER;

    public static com.google.protobuf.Parser<SocialGameRoom$SRSeatdownReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private SocialGameRoom$SRIdentity identity_;
    public static final int SEAT_INDEX_FIELD_NUMBER = 2;
    private int seatIndex_;
    public static final int INVITER_UID_FIELD_NUMBER = 3;
    private long inviterUid_;

}
