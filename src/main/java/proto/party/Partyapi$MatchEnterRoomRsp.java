package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$MatchEnterRoomRsp extends GeneratedMessageLite<Partyapi$MatchEnterRoomRsp, Partyapi$MatchEnterRoomRsp.MatchEnterRoomRspBuilder> implements MessageLiteOrBuilder {
    private static final Partyapi$MatchEnterRoomRsp DEFAULT_INSTANCE;
    public static final int OWNER_UID_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$MatchEnterRoomRsp> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private long ownerUid_;
    private long roomId_;
    private PbCommon.RspHead rspHead_;

    private Partyapi$MatchEnterRoomRsp() {
    }

    static {
        Partyapi$MatchEnterRoomRsp partyapi$MatchEnterRoomRsp = new Partyapi$MatchEnterRoomRsp();
        DEFAULT_INSTANCE = partyapi$MatchEnterRoomRsp;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$MatchEnterRoomRsp.class, partyapi$MatchEnterRoomRsp);
    }

    static Partyapi$MatchEnterRoomRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead2 = this.rspHead_;
        return rspHead2 == null ? PbCommon.RspHead.getDefaultInstance() : rspHead2;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0;
    }

    public long getOwnerUid() {
        return this.ownerUid_;
    }

    private void setOwnerUid(long value) {
        this.ownerUid_ = value;
    }

    public static MatchEnterRoomRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchEnterRoomRspBuilder newBuilder(Partyapi$MatchEnterRoomRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$MatchEnterRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Partyapi$MatchEnterRoomRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$MatchEnterRoomRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$MatchEnterRoomRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$MatchEnterRoomRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$MatchEnterRoomRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$MatchEnterRoomRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$MatchEnterRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$MatchEnterRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$MatchEnterRoomRsp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$MatchEnterRoomRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$MatchEnterRoomRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$MatchEnterRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Partyapi$MatchEnterRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$MatchEnterRoomRsp();
            case NEW_BUILDER:
                return new MatchEnterRoomRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "rspHead_", "roomId_", "ownerUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$MatchEnterRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$MatchEnterRoomRsp.class) {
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

    public static final class MatchEnterRoomRspBuilder extends GeneratedMessageLite.Builder<Partyapi$MatchEnterRoomRsp, MatchEnterRoomRspBuilder> implements MessageLiteOrBuilder {
        private MatchEnterRoomRspBuilder() {
            super(Partyapi$MatchEnterRoomRsp.defaultInstance());
        }
    }
}
