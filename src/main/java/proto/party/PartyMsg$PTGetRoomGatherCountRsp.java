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

public final class PartyMsg$PTGetRoomGatherCountRsp extends GeneratedMessageLite<PartyMsg$PTGetRoomGatherCountRsp, PartyMsg$PTGetRoomGatherCountRsp.RoomGatherCountRspBuilder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTGetRoomGatherCountRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyMsg$PTGetRoomGatherCountRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    public static final int USED_COUNT_FIELD_NUMBER = 2;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;
    private int totalCount_;
    private int usedCount_;

    public static final class RoomGatherCountRspBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTGetRoomGatherCountRsp, RoomGatherCountRspBuilder> implements MessageLiteOrBuilder {
        private RoomGatherCountRspBuilder() {
            super(PartyMsg$PTGetRoomGatherCountRsp.getDefaultInstanceForBuilder());
        }
    }

    static {
        PartyMsg$PTGetRoomGatherCountRsp partyMsg$PTGetRoomGatherCountRsp = new PartyMsg$PTGetRoomGatherCountRsp();
        DEFAULT_INSTANCE = partyMsg$PTGetRoomGatherCountRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTGetRoomGatherCountRsp.class, partyMsg$PTGetRoomGatherCountRsp);
    }

    private PartyMsg$PTGetRoomGatherCountRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void clearUsedCount() {
        this.usedCount_ = 0;
    }

    public static PartyMsg$PTGetRoomGatherCountRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTGetRoomGatherCountRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RoomGatherCountRspBuilder newBuilder() {
        return (RoomGatherCountRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomGatherCountRspBuilder newBuilder(PartyMsg$PTGetRoomGatherCountRsp prototype) {
        return (RoomGatherCountRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTGetRoomGatherCountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyMsg$PTGetRoomGatherCountRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void setUsedCount(int value) {
        this.usedCount_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTGetRoomGatherCountRsp();
            case NEW_BUILDER:
                return new RoomGatherCountRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004", new Object[]{"bitField0_", "rspHead_", "usedCount_", "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTGetRoomGatherCountRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTGetRoomGatherCountRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<PartyMsg$PTGetRoomGatherCountRsp> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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

    public int getTotalCount() {
        return this.totalCount_;
    }

    public int getUsedCount() {
        return this.usedCount_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }
}
