package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message for clicking a lucky bag in a party room.
 */
public final class PartyLuckyBag$PTClickRoomLuckyBagReq extends
        GeneratedMessageLite<PartyLuckyBag$PTClickRoomLuckyBagReq, PartyLuckyBag$PTClickRoomLuckyBagReq.ReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PartyLuckyBag$PTClickRoomLuckyBagReq() {
        seqId_ = "";
    }

    // Bit 0 records whether identity_ has been set.
    private int bitField0_;

    public static final int IDENTITY_FIELD_NUMBER = 1;
    private PartyCommon$PTIdentity identity_;
    /**
     * @return Whether the identity field is set.
     */
    public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The identity, or the default instance when unset.
     */
    public PartyCommon$PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
    }
    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        identity_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (identity_ != null
                && identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
            identity_ =
                    PartyCommon$PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
            identity_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SEQ_ID_FIELD_NUMBER = 2;
    private String seqId_;
    /**
     * @return The seqId.
     */
    public String getSeqId() {
        return seqId_;
    }
    /**
     * @return The bytes for seqId.
     */
    public ByteString
    getSeqIdBytes() {
        return ByteString.copyFromUtf8(seqId_);
    }
    /**
     * @param value The seqId to set.
     */
    private void setSeqId(
            String value) {
        value.getClass();

        seqId_ = value;
    }
    private void clearSeqId() {
        seqId_ = getDefaultInstance().getSeqId();
    }
    /**
     * @param value The bytes for seqId to set.
     */
    private void setSeqIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        seqId_ = value.toStringUtf8();

    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReqBuilder newBuilder(PartyLuckyBag$PTClickRoomLuckyBagReq prototype) {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PartyLuckyBag$PTClickRoomLuckyBagReq}.
     */
    public static final class ReqBuilder extends
            GeneratedMessageLite.Builder<
                    PartyLuckyBag$PTClickRoomLuckyBagReq, ReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ReqBuilder setIdentity(PartyCommon$PTIdentity value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }

        /**
         * @param value The seqId to set.
         */
        public ReqBuilder setSeqId(
                String value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyLuckyBag$PTClickRoomLuckyBagReq();
            }
            case NEW_BUILDER: {
                return new ReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "identity_",
                        "seqId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyLuckyBag$PTClickRoomLuckyBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTClickRoomLuckyBagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PartyLuckyBag$PTClickRoomLuckyBagReq>(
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


    private static final PartyLuckyBag$PTClickRoomLuckyBagReq DEFAULT_INSTANCE;
    static {
        PartyLuckyBag$PTClickRoomLuckyBagReq defaultInstance = new PartyLuckyBag$PTClickRoomLuckyBagReq();
        GeneratedMessageLite.registerDefaultInstance(
                PartyLuckyBag$PTClickRoomLuckyBagReq.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyLuckyBag$PTClickRoomLuckyBagReq> PARSER;

    public static com.google.protobuf.Parser<PartyLuckyBag$PTClickRoomLuckyBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
