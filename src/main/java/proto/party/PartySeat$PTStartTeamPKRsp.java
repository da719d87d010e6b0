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

public final class PartySeat$PTStartTeamPKRsp extends GeneratedMessageLite<PartySeat$PTStartTeamPKRsp, PartySeat$PTStartTeamPKRsp.Builder> implements MessageLiteOrBuilder {
    private static final PartySeat$PTStartTeamPKRsp DEFAULT_INSTANCE;
    public static final int LEFT_TIME_FIELD_NUMBER = 2;
    private static volatile Parser<PartySeat$PTStartTeamPKRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TIME_CONFIG_FIELD_NUMBER = 3;
    private int bitField0_;
    private long leftTime_;
    private PbCommon.RspHead rspHead_;
    private int timeConfig_;

    static {
        PartySeat$PTStartTeamPKRsp partySeat$PTStartTeamPKRsp = new PartySeat$PTStartTeamPKRsp();
        DEFAULT_INSTANCE = partySeat$PTStartTeamPKRsp;
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTStartTeamPKRsp.class, partySeat$PTStartTeamPKRsp);
    }

    private PartySeat$PTStartTeamPKRsp() {
    }

    private void clearLeftTime() {
        this.leftTime_ = 0L;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimeConfig() {
        this.timeConfig_ = 0;
    }

    public static PartySeat$PTStartTeamPKRsp getDefaultInstance() {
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$PTStartTeamPKRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTStartTeamPKRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartySeat$PTStartTeamPKRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLeftTime(long leftTime) {
        this.leftTime_ = leftTime;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setTimeConfig(int timeConfig) {
        this.timeConfig_ = timeConfig;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTStartTeamPKRsp();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTStartTeamPKRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTStartTeamPKRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "rspHead_", "leftTime_", "timeConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004", objArr);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getLeftTime() {
        return this.leftTime_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public int getTimeConfig() {
        return this.timeConfig_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartySeat$PTStartTeamPKRsp partySeat$PTStartTeamPKRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partySeat$PTStartTeamPKRsp);
    }

    public static PartySeat$PTStartTeamPKRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTStartTeamPKRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$PTStartTeamPKRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTStartTeamPKRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTStartTeamPKRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartySeat$PTStartTeamPKRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartySeat$PTStartTeamPKRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTStartTeamPKRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTStartTeamPKRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTStartTeamPKRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartySeat$PTStartTeamPKRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartySeat$PTStartTeamPKRsp.DEFAULT_INSTANCE);
        }
    }
}
