package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTUnlockRoomRsp extends GeneratedMessageLite<PartyRoom$PTUnlockRoomRsp, PartyRoom$PTUnlockRoomRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PartyRoom$PTUnlockRoomRsp DEFAULT_INSTANCE;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartyRoom$PTUnlockRoomRsp> PARSER;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;

    private PartyRoom$PTUnlockRoomRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyRoom$PTUnlockRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTUnlockRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PartyRoom$PTUnlockRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTUnlockRoomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyRoom$PTUnlockRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTUnlockRoomRsp.class) {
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

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyRoom$PTUnlockRoomRsp partyRoom$PTUnlockRoomRsp) {
        return DEFAULT_INSTANCE.createBuilder(partyRoom$PTUnlockRoomRsp);
    }

    public static PartyRoom$PTUnlockRoomRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyRoom$PTUnlockRoomRsp parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PartyRoom$PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PartyRoom$PTUnlockRoomRsp partyRoom$PTUnlockRoomRsp = new PartyRoom$PTUnlockRoomRsp();
        DEFAULT_INSTANCE = partyRoom$PTUnlockRoomRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTUnlockRoomRsp.class, partyRoom$PTUnlockRoomRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom$PTUnlockRoomRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTUnlockRoomRsp.DEFAULT_INSTANCE);
        }
    }
}
