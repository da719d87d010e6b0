package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyTask$OpenRocketBoxRsp extends GeneratedMessageLite<PartyTask$OpenRocketBoxRsp, PartyTask$OpenRocketBoxRsp.OpenRocketBoxRspBuilder> implements MessageLiteOrBuilder {
    private static final PartyTask$OpenRocketBoxRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyTask$OpenRocketBoxRsp> PARSER;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private PartyTask$RocketBoxUserOpenResultStatus result_;
    private PbCommon.RspHead rspHead_;

    public static final class OpenRocketBoxRspBuilder extends GeneratedMessageLite.Builder<PartyTask$OpenRocketBoxRsp, OpenRocketBoxRspBuilder> implements MessageLiteOrBuilder {
        private OpenRocketBoxRspBuilder() {
            super(PartyTask$OpenRocketBoxRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        PartyTask$OpenRocketBoxRsp defaultInstance = new PartyTask$OpenRocketBoxRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$OpenRocketBoxRsp.class, defaultInstance);
    }

    private PartyTask$OpenRocketBoxRsp() {
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyTask$OpenRocketBoxRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(PartyTask$RocketBoxUserOpenResultStatus result) {
        result.getClass();
        PartyTask$RocketBoxUserOpenResultStatus current = this.result_;
        if (current == null || current == PartyTask$RocketBoxUserOpenResultStatus.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = PartyTask$RocketBoxUserOpenResultStatus.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static OpenRocketBoxRspBuilder newBuilder() {
        return (OpenRocketBoxRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$OpenRocketBoxRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$OpenRocketBoxRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyTask$OpenRocketBoxRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResult(PartyTask$RocketBoxUserOpenResultStatus result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 2;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$OpenRocketBoxRsp();
            case NEW_BUILDER:
                return new OpenRocketBoxRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$OpenRocketBoxRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$OpenRocketBoxRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "result_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PartyTask$RocketBoxUserOpenResultStatus getResult() {
        PartyTask$RocketBoxUserOpenResultStatus result = this.result_;
        return result == null ? PartyTask$RocketBoxUserOpenResultStatus.getDefaultInstance() : result;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static OpenRocketBoxRspBuilder newBuilder(PartyTask$OpenRocketBoxRsp prototype) {
        return (OpenRocketBoxRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$OpenRocketBoxRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$OpenRocketBoxRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$OpenRocketBoxRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$OpenRocketBoxRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$OpenRocketBoxRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$OpenRocketBoxRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$OpenRocketBoxRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$OpenRocketBoxRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$OpenRocketBoxRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$OpenRocketBoxRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
