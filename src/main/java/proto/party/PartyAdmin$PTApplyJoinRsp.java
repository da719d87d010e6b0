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

public final class PartyAdmin$PTApplyJoinRsp extends GeneratedMessageLite<PartyAdmin$PTApplyJoinRsp, PartyAdmin$PTApplyJoinRsp.ApplyJoinRspBuilder> implements MessageLiteOrBuilder {
    public static final int AUTO_JOIN_SUCCESS_FIELD_NUMBER = 2;
    private static final PartyAdmin$PTApplyJoinRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyAdmin$PTApplyJoinRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private boolean autoJoinSuccess_;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;

    public static final class ApplyJoinRspBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTApplyJoinRsp, ApplyJoinRspBuilder> implements MessageLiteOrBuilder {
        private ApplyJoinRspBuilder() {
            super(PartyAdmin$PTApplyJoinRsp.defaultInstance());
        }
    }

    static {
        PartyAdmin$PTApplyJoinRsp partyAdmin$PTApplyJoinRsp = new PartyAdmin$PTApplyJoinRsp();
        DEFAULT_INSTANCE = partyAdmin$PTApplyJoinRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTApplyJoinRsp.class, partyAdmin$PTApplyJoinRsp);
    }

    private PartyAdmin$PTApplyJoinRsp() {
    }

    static PartyAdmin$PTApplyJoinRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAutoJoinSuccess() {
        this.autoJoinSuccess_ = false;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyAdmin$PTApplyJoinRsp getDefaultInstance() {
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

    public static ApplyJoinRspBuilder newBuilder() {
        return (ApplyJoinRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyJoinRspBuilder newBuilder(PartyAdmin$PTApplyJoinRsp prototype) {
        return (ApplyJoinRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTApplyJoinRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTApplyJoinRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTApplyJoinRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTApplyJoinRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTApplyJoinRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTApplyJoinRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTApplyJoinRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyAdmin$PTApplyJoinRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoJoinSuccess(boolean value) {
        this.autoJoinSuccess_ = value;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    public boolean getAutoJoinSuccess() {
        return this.autoJoinSuccess_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object maybeCharSequence) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTApplyJoinRsp();
            case NEW_BUILDER:
                return new ApplyJoinRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", new Object[]{"bitField0_", "rspHead_", "autoJoinSuccess_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTApplyJoinRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTApplyJoinRsp.class) {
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
}
