package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response message for clicking a lucky bag in a party room.
 */
public final class PartyLuckyBag$PTClickRoomLuckyBagRsp extends
        GeneratedMessageLite<PartyLuckyBag$PTClickRoomLuckyBagRsp, PartyLuckyBag$PTClickRoomLuckyBagRsp.RspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PartyLuckyBag$PTClickRoomLuckyBagRsp() {
    }
    // Bit 0 records whether rspHead_ has been set.
    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    /**
     * @return Whether the rspHead field is set.
     */
    public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The response head, or the default instance when unset.
     */
    public PbCommon.RspHead getRspHead() {
        return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }
    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        rspHead_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        if (rspHead_ != null
                && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
            rspHead_ =
                    PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
            rspHead_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearRspHead() {  rspHead_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyLuckyBag$PTClickRoomLuckyBagRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspBuilder newBuilder() {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RspBuilder newBuilder(PartyLuckyBag$PTClickRoomLuckyBagRsp prototype) {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PartyLuckyBag$PTClickRoomLuckyBagRsp}.
     */
    public static final class RspBuilder extends
            GeneratedMessageLite.Builder<
                    PartyLuckyBag$PTClickRoomLuckyBagRsp, RspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private RspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyLuckyBag$PTClickRoomLuckyBagRsp();
            }
            case NEW_BUILDER: {
                return new RspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "rspHead_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyLuckyBag$PTClickRoomLuckyBagRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTClickRoomLuckyBagRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PartyLuckyBag$PTClickRoomLuckyBagRsp>(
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

    private static final PartyLuckyBag$PTClickRoomLuckyBagRsp DEFAULT_INSTANCE;
    static {
        PartyLuckyBag$PTClickRoomLuckyBagRsp defaultInstance = new PartyLuckyBag$PTClickRoomLuckyBagRsp();
        GeneratedMessageLite.registerDefaultInstance(
                PartyLuckyBag$PTClickRoomLuckyBagRsp.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static PartyLuckyBag$PTClickRoomLuckyBagRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyLuckyBag$PTClickRoomLuckyBagRsp> PARSER;

    public static com.google.protobuf.Parser<PartyLuckyBag$PTClickRoomLuckyBagRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
