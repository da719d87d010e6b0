package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PartyAllocRoomIdRsp extends com.google.protobuf.GeneratedMessageLite<Partyapi$PartyAllocRoomIdRsp, Partyapi$PartyAllocRoomIdRsp.PartyAllocRoomIdRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Partyapi$PartyAllocRoomIdRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Partyapi$PartyAllocRoomIdRsp> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private long roomId_;
    private PbCommon.RspHead rspHead_;

    public static final class PartyAllocRoomIdRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi$PartyAllocRoomIdRsp, PartyAllocRoomIdRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PartyAllocRoomIdRspBuilder() {
            super(Partyapi$PartyAllocRoomIdRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Partyapi$PartyAllocRoomIdRsp partyapi$PartyAllocRoomIdRsp = new Partyapi$PartyAllocRoomIdRsp();
        DEFAULT_INSTANCE = partyapi$PartyAllocRoomIdRsp;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyAllocRoomIdRsp.class, partyapi$PartyAllocRoomIdRsp);
    }

    private Partyapi$PartyAllocRoomIdRsp() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static Partyapi$PartyAllocRoomIdRsp getDefaultInstance() {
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

    public static PartyAllocRoomIdRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PartyAllocRoomIdRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<Partyapi$PartyAllocRoomIdRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyAllocRoomIdRsp();
            case NEW_BUILDER:
                return new PartyAllocRoomIdRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "rspHead_", "roomId_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Partyapi$PartyAllocRoomIdRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyAllocRoomIdRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getRoomId() {
        return this.roomId_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PartyAllocRoomIdRspBuilder newBuilder(Partyapi$PartyAllocRoomIdRsp partyapi$PartyAllocRoomIdRsp) {
        return DEFAULT_INSTANCE.createBuilder(partyapi$PartyAllocRoomIdRsp);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyAllocRoomIdRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
