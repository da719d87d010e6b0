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

public final class RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp extends GeneratedMessageLite<RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp, RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp.Builder> implements MessageLiteOrBuilder {
    private static final RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp DEFAULT_INSTANCE = new RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp();
    public static final int MONEY_FIELD_NUMBER = 2;
    private static volatile Parser<RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private int money_;
    private PbCommon.RspHead rspHead_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp.defaultInstance());
        }
    }

    private RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp() {
    }

    static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void setMoney(int value) {
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseFrom(InputStream input) throws IOException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseFrom(CodedInputStream input) throws IOException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
    }

    public int getMoney() {
        return this.money_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002\u000b", new Object[]{"bitField0_", "rspHead_", "money_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$ScramblingRedEnvelopeRsp.class, DEFAULT_INSTANCE);
    }
}
