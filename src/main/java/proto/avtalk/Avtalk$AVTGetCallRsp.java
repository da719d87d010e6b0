package proto.avtalk;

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

public final class Avtalk$AVTGetCallRsp extends GeneratedMessageLite<Avtalk$AVTGetCallRsp, Avtalk$AVTGetCallRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CALL_INFO_FIELD_NUMBER = 2;
    public static final int COIN_NOT_ENOUGH_COUNTDOWN_FIELD_NUMBER = 3;
    public static final int DELAY_HUNG_UP_FIELD_NUMBER = 4;
    private static final Avtalk$AVTGetCallRsp DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$AVTGetCallRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Avtalk$AVTCall callInfo_;
    private long coinNotEnoughCountdown_;
    private Avtalk$AVTDelayHungUp delayHungUp_;
    private PbCommon.RspHead rspHead_;

    private Avtalk$AVTGetCallRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= ~1;
    }

    public boolean hasCallInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public Avtalk$AVTCall getCallInfo() {
        Avtalk$AVTCall callInfo = this.callInfo_;
        return callInfo == null ? Avtalk$AVTCall.getDefaultInstance() : callInfo;
    }

    private void setCallInfo(Avtalk$AVTCall callInfo) {
        callInfo.getClass();
        this.callInfo_ = callInfo;
        this.bitField0_ |= 2;
    }

    private void mergeCallInfo(Avtalk$AVTCall callInfo) {
        callInfo.getClass();
        Avtalk$AVTCall current = this.callInfo_;
        if (current != null && current != Avtalk$AVTCall.getDefaultInstance()) {
            this.callInfo_ = Avtalk$AVTCall.newBuilder(this.callInfo_).mergeFrom(callInfo).buildPartial();
        } else {
            this.callInfo_ = callInfo;
        }
        this.bitField0_ |= 2;
    }

    private void clearCallInfo() {
        this.callInfo_ = null;
        this.bitField0_ &= ~2;
    }

    private void setCoinNotEnoughCountdown(long value) {
        this.coinNotEnoughCountdown_ = value;
    }

    private void clearCoinNotEnoughCountdown() {
        this.coinNotEnoughCountdown_ = 0L;
    }

    public long getCoinNotEnoughCountdown() {
        return this.coinNotEnoughCountdown_;
    }

    public boolean hasDelayHungUp() {
        return (this.bitField0_ & 4) != 0;
    }

    public Avtalk$AVTDelayHungUp getDelayHungUp() {
        Avtalk$AVTDelayHungUp delayHungUp = this.delayHungUp_;
        return delayHungUp == null ? Avtalk$AVTDelayHungUp.getDefaultInstance() : delayHungUp;
    }

    private void setDelayHungUp(Avtalk$AVTDelayHungUp delayHungUp) {
        delayHungUp.getClass();
        this.delayHungUp_ = delayHungUp;
        this.bitField0_ |= 4;
    }

    private void mergeDelayHungUp(Avtalk$AVTDelayHungUp delayHungUp) {
        delayHungUp.getClass();
        Avtalk$AVTDelayHungUp current = this.delayHungUp_;
        if (current != null && current != Avtalk$AVTDelayHungUp.getDefaultInstance()) {
            this.delayHungUp_ = Avtalk$AVTDelayHungUp.newBuilder(this.delayHungUp_).mergeFrom(delayHungUp).buildPartial();
        } else {
            this.delayHungUp_ = delayHungUp;
        }
        this.bitField0_ |= 4;
    }

    private void clearDelayHungUp() {
        this.delayHungUp_ = null;
        this.bitField0_ &= ~4;
    }

    public static Avtalk$AVTGetCallRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Avtalk$AVTGetCallRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$AVTGetCallRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$AVTGetCallRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTGetCallRsp.builderDefaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTGetCallRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0002\u0004\u1009\u0002", new Object[]{"bitField0_", "rspHead_", "callInfo_", "coinNotEnoughCountdown_", "delayHungUp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTGetCallRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTGetCallRsp.class) {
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
        Avtalk$AVTGetCallRsp instance = new Avtalk$AVTGetCallRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGetCallRsp.class, instance);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetCallRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGetCallRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTGetCallRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Avtalk$AVTGetCallRsp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
