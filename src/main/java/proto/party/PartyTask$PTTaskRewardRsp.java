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

public final class PartyTask$PTTaskRewardRsp extends GeneratedMessageLite<PartyTask$PTTaskRewardRsp, PartyTask$PTTaskRewardRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COIN_DIAMOND_FIELD_NUMBER = 5;
    public static final int MICO_FRAME_FIELD_NUMBER = 4;
    private static volatile Parser<PartyTask$PTTaskRewardRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private PartyTask$CoinOrDiamond coinDiamond_;
    private PartyTask$MicoFrame micoFrame_;
    private PbCommon.RspHead rspHead_;
    private static final PartyTask$PTTaskRewardRsp DEFAULT_INSTANCE = new PartyTask$PTTaskRewardRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTTaskRewardRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$PTTaskRewardRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PTTaskRewardRsp.DEFAULT_INSTANCE);
        }
    }

    private PartyTask$PTTaskRewardRsp() {
    }

    private void clearCoinDiamond() {
        this.coinDiamond_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMicoFrame() {
        this.micoFrame_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyTask$PTTaskRewardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCoinDiamond(PartyTask$CoinOrDiamond value) {
        value.getClass();
        PartyTask$CoinOrDiamond current = this.coinDiamond_;
        if (current != null && current != PartyTask$CoinOrDiamond.getDefaultInstance()) {
            this.coinDiamond_ = PartyTask$CoinOrDiamond.newBuilder(this.coinDiamond_).mergeFrom(value).buildPartial();
        } else {
            this.coinDiamond_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeMicoFrame(PartyTask$MicoFrame value) {
        value.getClass();
        PartyTask$MicoFrame current = this.micoFrame_;
        if (current != null && current != PartyTask$MicoFrame.getDefaultInstance()) {
            this.micoFrame_ = PartyTask$MicoFrame.newBuilder(this.micoFrame_).mergeFrom(value).buildPartial();
        } else {
            this.micoFrame_ = value;
        }
        this.bitField0_ |= 2;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$PTTaskRewardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyTask$PTTaskRewardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoinDiamond(PartyTask$CoinOrDiamond value) {
        value.getClass();
        this.coinDiamond_ = value;
        this.bitField0_ |= 4;
    }

    private void setMicoFrame(PartyTask$MicoFrame value) {
        value.getClass();
        this.micoFrame_ = value;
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
                return new PartyTask$PTTaskRewardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002", new Object[]{"bitField0_", "rspHead_", "micoFrame_", "coinDiamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$PTTaskRewardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PTTaskRewardRsp.class) {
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

    public PartyTask$CoinOrDiamond getCoinDiamond() {
        PartyTask$CoinOrDiamond coinDiamond = this.coinDiamond_;
        return coinDiamond == null ? PartyTask$CoinOrDiamond.getDefaultInstance() : coinDiamond;
    }

    public PartyTask$MicoFrame getMicoFrame() {
        PartyTask$MicoFrame micoFrame = this.micoFrame_;
        return micoFrame == null ? PartyTask$MicoFrame.getDefaultInstance() : micoFrame;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasCoinDiamond() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMicoFrame() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyTask$PTTaskRewardRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$PTTaskRewardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTTaskRewardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
