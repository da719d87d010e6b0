package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PartyMessagePageRsp extends GeneratedMessageLite<Partyapi$PartyMessagePageRsp, Partyapi$PartyMessagePageRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

    public static final int FID_END_SIDE_FIELD_NUMBER = 3;

    public static final int HIDE_PAGE_FIELD_NUMBER = 4;

    public static final int NUM_ACTIVE_ROOMS_FIELD_NUMBER = 2;

    private static volatile com.google.protobuf.Parser<Partyapi$PartyMessagePageRsp> PARSER;

    public static final int PARTY_MESSAGE_TYPE_FIELD_NUMBER = 5;

    public static final int RSP_HEAD_FIELD_NUMBER = 1;

    private static final Partyapi$PartyMessagePageRsp DEFAULT_INSTANCE;

    private int bitField0_;

    private boolean hidePage_;

    private int numActiveRooms_;

    private int partyMessageType_;

    private PbCommon.RspHead rspHead_;

    private Partyapi$PartyMessagePageRsp() {
    }

    private String fidEndSide_ = "";
    private void clearFidEndSide() {

        fidEndSide_ = getDefaultInstance().getFidEndSide();
    }

    private void setFidEndSide(
            String value) {
        value.getClass();

        fidEndSide_ = value;
    }

    private void setFidEndSideBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fidEndSide_ = value.toStringUtf8();
    }
    private void clearHidePage() {

        hidePage_ = false;
    }

    private void setHidePage(boolean value) {

        hidePage_ = value;
    }

    private void clearNumActiveRooms() {

        numActiveRooms_ = 0;
    }

    private void setNumActiveRooms(int value) {

        numActiveRooms_ = value;
    }

    private void clearPartyMessageType() {

        partyMessageType_ = 0;
    }
    private void setPartyMessageTypeValue(int value) {
        this.partyMessageType_ = value;
    }

    private void setPartyMessageType(
            Partyapi$PartyMessageType value) {
        this.partyMessageType_ = value.getNumber();
    }
    private void clearRspHead() { rspHead_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        rspHead_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead2 = rspHead_;
        if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
            rspHead2 = PbCommon.RspHead.newBuilder(rspHead2).mergeFrom(value).buildPartial();
        } else {
            rspHead2 = value;
        }
        rspHead_ = rspHead2;
        bitField0_ |= 0x00000001;
    }
    public static Partyapi$PartyMessagePageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Partyapi$PartyMessagePageRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyMessagePageRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<Partyapi$PartyMessagePageRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$PartyMessagePageRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "rspHead_",
                        "numActiveRooms_",
                        "fidEndSide_",
                        "hidePage_",
                        "partyMessageType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                + "\u000b\u0003\u0208\u0004\u0007\u0005\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Partyapi$PartyMessagePageRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyMessagePageRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Partyapi$PartyMessagePageRsp>(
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

    public String getFidEndSide() {
        return fidEndSide_;
    }

    public com.google.protobuf.ByteString getFidEndSideBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fidEndSide_);
    }
    public boolean getHidePage() {
        return hidePage_;
    }

    public int getNumActiveRooms() {
        return numActiveRooms_;
    }

    public Partyapi$PartyMessageType getPartyMessageType() {
        Partyapi$PartyMessageType result = Partyapi$PartyMessageType.forNumber(partyMessageType_);
        return result == null ? Partyapi$PartyMessageType.UNRECOGNIZED : result;
    }
    public int getPartyMessageTypeValue() {
        return partyMessageType_;
    }
    public PbCommon.RspHead getRspHead() {
        return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }

    public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyMessagePageRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(Partyapi$PartyMessagePageRsp.defaultInstance());
        }
    }

    public static Partyapi$PartyMessagePageRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Partyapi$PartyMessagePageRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Partyapi$PartyMessagePageRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Partyapi$PartyMessagePageRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Partyapi$PartyMessagePageRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Partyapi$PartyMessagePageRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Partyapi$PartyMessagePageRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyMessagePageRsp parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Partyapi$PartyMessagePageRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Partyapi$PartyMessagePageRsp defaultInstance = new Partyapi$PartyMessagePageRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Partyapi$PartyMessagePageRsp.class, defaultInstance);
    }

    static Partyapi$PartyMessagePageRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
