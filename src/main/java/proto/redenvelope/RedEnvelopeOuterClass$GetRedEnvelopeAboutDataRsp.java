package proto.redenvelope;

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

public final class RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp extends GeneratedMessageLite<RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp, RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp.GetRedEnvelopeAboutDataRspBuilder> implements MessageLiteOrBuilder {
    public static final int DURING_LIMIT_FIELD_NUMBER = 3;
    private static final RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp DEFAULT_INSTANCE;
    private static volatile Parser<RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int VIP_LEVEL_LIMIT_FIELD_NUMBER = 2;
    private int bitField0_;
    private long duringLimit_;
    private PbCommon.RspHead rspHead_;
    private long vipLevelLimit_;

    public static final class GetRedEnvelopeAboutDataRspBuilder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp, GetRedEnvelopeAboutDataRspBuilder> implements MessageLiteOrBuilder {
        private GetRedEnvelopeAboutDataRspBuilder() {
            super(RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp.defaultInstance());
        }
    }

    private RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp() {
    }

    private void clearDuringLimit() {
        this.duringLimit_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVipLevelLimit() {
        this.vipLevelLimit_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp();
            case NEW_BUILDER:
                return new GetRedEnvelopeAboutDataRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "vipLevelLimit_", "duringLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp.class) {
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

    static {
        RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp redEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp = new RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp();
        DEFAULT_INSTANCE = redEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp;
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp.class, redEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp);
    }

    static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRedEnvelopeAboutDataRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRedEnvelopeAboutDataRspBuilder newBuilder(RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp redEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp) {
        return DEFAULT_INSTANCE.createBuilder(redEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<RedEnvelopeOuterClass$GetRedEnvelopeAboutDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getDuringLimit() {
        return this.duringLimit_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public long getVipLevelLimit() {
        return this.vipLevelLimit_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentRspHead = this.rspHead_;
        if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setDuringLimit(long duringLimit) {
        this.duringLimit_ = duringLimit;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setVipLevelLimit(long vipLevelLimit) {
        this.vipLevelLimit_ = vipLevelLimit;
    }
}
