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

public final class PartyTask$PublicScreenClickRsp extends GeneratedMessageLite<PartyTask$PublicScreenClickRsp, PartyTask$PublicScreenClickRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BOX_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<PartyTask$PublicScreenClickRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private PartyTask$PublicScreenClickInfo boxStatus_;
    private PbCommon.RspHead rspHead_;
    private static final PartyTask$PublicScreenClickRsp DEFAULT_INSTANCE = new PartyTask$PublicScreenClickRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PublicScreenClickRsp.class, DEFAULT_INSTANCE);
    }

    private PartyTask$PublicScreenClickRsp() {
    }

    private void clearBoxStatus() {
        this.boxStatus_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyTask$PublicScreenClickRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBoxStatus(PartyTask$PublicScreenClickInfo value) {
        value.getClass();
        PartyTask$PublicScreenClickInfo partyTask$PublicScreenClickInfo = this.boxStatus_;
        if (partyTask$PublicScreenClickInfo != null && partyTask$PublicScreenClickInfo != PartyTask$PublicScreenClickInfo.getDefaultInstance()) {
            this.boxStatus_ = PartyTask$PublicScreenClickInfo.newBuilder(this.boxStatus_).mergeFrom(value).buildPartial();
        } else {
            this.boxStatus_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead != null && rspHead != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        } else {
            this.rspHead_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$PublicScreenClickRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PublicScreenClickRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyTask$PublicScreenClickRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoxStatus(PartyTask$PublicScreenClickInfo value) {
        value.getClass();
        this.boxStatus_ = value;
        this.bitField0_ |= 2;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    public PartyTask$PublicScreenClickInfo getBoxStatus() {
        PartyTask$PublicScreenClickInfo partyTask$PublicScreenClickInfo = this.boxStatus_;
        return partyTask$PublicScreenClickInfo == null ? PartyTask$PublicScreenClickInfo.getDefaultInstance() : partyTask$PublicScreenClickInfo;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasBoxStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyTask$PublicScreenClickRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$PublicScreenClickRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PublicScreenClickRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PublicScreenClickRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickRsp parseFrom(InputStream input) throws IOException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PublicScreenClickRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickRsp parseFrom(CodedInputStream input) throws IOException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PublicScreenClickRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PublicScreenClickRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "rspHead_", "boxStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$PublicScreenClickRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PublicScreenClickRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$PublicScreenClickRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PublicScreenClickRsp.getDefaultInstanceForBuilder());
        }
    }

    static PartyTask$PublicScreenClickRsp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
