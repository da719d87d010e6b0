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

public final class PartyAdmin$QueryRoomSpecialListTotalRsp extends GeneratedMessageLite<PartyAdmin$QueryRoomSpecialListTotalRsp, PartyAdmin$QueryRoomSpecialListTotalRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BLACK_COUNT_FIELD_NUMBER = 3;
    public static final int KICK_COUNT_FIELD_NUMBER = 2;
    private static final PartyAdmin$QueryRoomSpecialListTotalRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyAdmin$QueryRoomSpecialListTotalRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
    private int bitField0_;
    private int blackCount_;
    private int kickCount_;
    private PbCommon.RspHead rspHead_;
    private int totalCount_;

    private PartyAdmin$QueryRoomSpecialListTotalRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$QueryRoomSpecialListTotalRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$QueryRoomSpecialListTotalRsp.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$QueryRoomSpecialListTotalRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"bitField0_", "rspHead_", "kickCount_", "blackCount_", "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$QueryRoomSpecialListTotalRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$QueryRoomSpecialListTotalRsp.class) {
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

    static {
        PartyAdmin$QueryRoomSpecialListTotalRsp defaultInstance = new PartyAdmin$QueryRoomSpecialListTotalRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$QueryRoomSpecialListTotalRsp.class, defaultInstance);
    }

    private void setRspHead(PbCommon.RspHead value) {
        if (value != null) {
            this.rspHead_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        } else {
            this.rspHead_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void setKickCount(int value) {
        this.kickCount_ = value;
    }

    private void clearKickCount() {
        this.kickCount_ = 0;
    }

    private void setBlackCount(int value) {
        this.blackCount_ = value;
    }

    private void clearBlackCount() {
        this.blackCount_ = 0;
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAdmin$QueryRoomSpecialListTotalRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public int getKickCount() {
        return this.kickCount_;
    }

    public int getBlackCount() {
        return this.blackCount_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAdmin$QueryRoomSpecialListTotalRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(InputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyAdmin$QueryRoomSpecialListTotalRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
