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

public final class PartyCover$PTBuyGIFCoverRsp extends GeneratedMessageLite<PartyCover$PTBuyGIFCoverRsp, PartyCover$PTBuyGIFCoverRsp.BuyGifCoverRspBuilder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int BALANCE_FLOAT_FIELD_NUMBER = 4;
    public static final int BALANCE_STR_FIELD_NUMBER = 5;
    private static final PartyCover$PTBuyGIFCoverRsp DEFAULT_INSTANCE = new PartyCover$PTBuyGIFCoverRsp();
    public static final int RESOURCE_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile Parser<PartyCover$PTBuyGIFCoverRsp> PARSER;
    private long balance_;
    private double balanceFloat_;
    private String balanceStr_ = "";
    private int bitField0_;
    private PartyCover$PTGIFCoverFid resource_;
    private PbCommon.RspHead rspHead_;

    public static final class BuyGifCoverRspBuilder extends Builder<PartyCover$PTBuyGIFCoverRsp, BuyGifCoverRspBuilder> implements MessageLiteOrBuilder {
        private BuyGifCoverRspBuilder() {
            super(PartyCover$PTBuyGIFCoverRsp.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyCover$PTBuyGIFCoverRsp.class, DEFAULT_INSTANCE);
    }

    private PartyCover$PTBuyGIFCoverRsp() {
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    private void clearBalanceFloat() {
        this.balanceFloat_ = 0.0d;
    }

    private void clearBalanceStr() {
        this.balanceStr_ = getDefaultInstance().getBalanceStr();
    }

    private void clearResource() {
        this.resource_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    static PartyCover$PTBuyGIFCoverRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResource(PartyCover$PTGIFCoverFid value) {
        value.getClass();
        if (this.resource_ == null || this.resource_ == PartyCover$PTGIFCoverFid.getDefaultInstance()) {
            this.resource_ = value;
        } else {
            this.resource_ = PartyCover$PTGIFCoverFid.newBuilder(this.resource_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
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

    public static BuyGifCoverRspBuilder newBuilder() {
        return (BuyGifCoverRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuyGifCoverRspBuilder newBuilder(PartyCover$PTBuyGIFCoverRsp prototype) {
        return (BuyGifCoverRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTBuyGIFCoverRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyCover$PTBuyGIFCoverRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBalance(long value) {
        this.balance_ = value;
    }

    private void setBalanceFloat(double value) {
        this.balanceFloat_ = value;
    }

    private void setBalanceStr(String value) {
        value.getClass();
        this.balanceStr_ = value;
    }

    private void setBalanceStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.balanceStr_ = value.toStringUtf8();
    }

    private void setResource(PartyCover$PTGIFCoverFid value) {
        value.getClass();
        this.resource_ = value;
        this.bitField0_ |= 2;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCover$PTBuyGIFCoverRsp();
            case NEW_BUILDER:
                return new BuyGifCoverRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002\u0004\u0000\u0005\u0208",
                        new Object[]{
                                "bitField0_",
                                "rspHead_",
                                "resource_",
                                "balance_",
                                "balanceFloat_",
                                "balanceStr_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCover$PTBuyGIFCoverRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCover$PTBuyGIFCoverRsp.class) {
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

    public long getBalance() {
        return this.balance_;
    }

    public double getBalanceFloat() {
        return this.balanceFloat_;
    }

    public String getBalanceStr() {
        return this.balanceStr_;
    }

    public ByteString getBalanceStrBytes() {
        return ByteString.copyFromUtf8(this.balanceStr_);
    }

    public PartyCover$PTGIFCoverFid getResource() {
        return this.resource_ == null ? PartyCover$PTGIFCoverFid.getDefaultInstance() : this.resource_;
    }

    public PbCommon.RspHead getRspHead() {
        return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
    }

    public boolean hasResource() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }
}
