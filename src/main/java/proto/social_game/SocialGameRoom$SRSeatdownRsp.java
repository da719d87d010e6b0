package proto.social_game;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code social_game.SRSeatdownRsp}
 */
public final class SocialGameRoom$SRSeatdownRsp extends
        GeneratedMessageLite<SocialGameRoom$SRSeatdownRsp, SocialGameRoom$SRSeatdownRsp.SRSeatdownRspBuilder> implements
        MessageLiteOrBuilder {
    private SocialGameRoom$SRSeatdownRsp() {
        streamId_ = "";
        rspHead_ = null;
    }

    /**
     * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
     * @return Whether the rspHead field is set.
     */
    public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
     * @return The rspHead.
     */
    public SocialGame$SocialGameRspHead getRspHead() {
        return rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead_;
    }
    /**
     * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
     */
    private void setRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        rspHead_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
     */
    private void clearRspHead() {  rspHead_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.social_game.SocialGameRspHead rsp_head = 1;</code>
     */
    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        if (rspHead_ != null &&
                rspHead_ != SocialGame$SocialGameRspHead.getDefaultInstance()) {
            rspHead_ =
                    SocialGame$SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
            rspHead_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>string stream_id = 2;</code>
     * @return The streamId.
     */
    public String getStreamId() {
        return streamId_;
    }
    /**
     * <code>string stream_id = 2;</code>
     * @return The bytes for streamId.
     */
    public com.google.protobuf.ByteString
    getStreamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
    }
    /**
     * <code>string stream_id = 2;</code>
     * @param value The streamId to set.
     */
    private void setStreamId(
            String value) {
        value.getClass();

        streamId_ = value;
    }
    /**
     * <code>string stream_id = 2;</code>
     */
    private void clearStreamId() {

        streamId_ = getDefaultInstance().getStreamId();
    }
    /**
     * <code>string stream_id = 2;</code>
     * @param value The bytes for streamId to set.
     */
    private void setStreamIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        streamId_ = value.toStringUtf8();
    }

    public static SocialGameRoom$SRSeatdownRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialGameRoom$SRSeatdownRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialGameRoom$SRSeatdownRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialGameRoom$SRSeatdownRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialGameRoom$SRSeatdownRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialGameRoom$SRSeatdownRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialGameRoom$SRSeatdownRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialGameRoom$SRSeatdownRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialGameRoom$SRSeatdownRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialGameRoom$SRSeatdownRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialGameRoom$SRSeatdownRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialGameRoom$SRSeatdownRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SRSeatdownRspBuilder newBuilder() {
        return (SRSeatdownRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SRSeatdownRspBuilder newBuilder(SocialGameRoom$SRSeatdownRsp prototype) {
        return (SRSeatdownRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code social_game.SRSeatdownRsp}
     */
    public static final class SRSeatdownRspBuilder extends
            GeneratedMessageLite.Builder<
                    SocialGameRoom$SRSeatdownRsp, SRSeatdownRspBuilder> implements
            MessageLiteOrBuilder {
        private SRSeatdownRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocialGameRoom$SRSeatdownRsp();
            }
            case NEW_BUILDER: {
                return new SRSeatdownRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "rspHead_",
                    "streamId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SocialGameRoom$SRSeatdownRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoom$SRSeatdownRsp.class) {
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


    private static final SocialGameRoom$SRSeatdownRsp DEFAULT_INSTANCE;
    static {
        SocialGameRoom$SRSeatdownRsp defaultInstance = new SocialGameRoom$SRSeatdownRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SocialGameRoom$SRSeatdownRsp.class, defaultInstance);
    }

    public static SocialGameRoom$SRSeatdownRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SocialGameRoom$SRSeatdownRsp> PARSER;

    public static com.google.protobuf.Parser<SocialGameRoom$SRSeatdownRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private SocialGame$SocialGameRspHead rspHead_;
    public static final int STREAM_ID_FIELD_NUMBER = 2;
    private String streamId_;

}
