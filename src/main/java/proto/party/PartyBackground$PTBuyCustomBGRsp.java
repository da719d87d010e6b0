package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyBackground$PTBuyCustomBGRsp extends GeneratedMessageLite<PartyBackground$PTBuyCustomBGRsp, PartyBackground$PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 3;
    public static final int BALANCE_FLOAT_FIELD_NUMBER = 4;
    public static final int BALANCE_STR_FIELD_NUMBER = 5;
    public static final int RESOURCE_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartyBackground$PTBuyCustomBGRsp> PARSER;
    private static final PartyBackground$PTBuyCustomBGRsp DEFAULT_INSTANCE;
    private long balance_;
    private double balanceFloat_;
    private String balanceStr_ = "";
    private int bitField0_;
    private PartyBackground$PTRoomBackgroundFid resource_;
    private PbCommon.RspHead rspHead_;

    private PartyBackground$PTBuyCustomBGRsp() {
    }

    // Default instance handed to the builder.
    static PartyBackground$PTBuyCustomBGRsp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearResource() {
        this.resource_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasResource() {
        return (this.bitField0_ & 2) != 0;
    }

    public PartyBackground$PTRoomBackgroundFid getResource() {
        PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = this.resource_;
        return partyBackground$PTRoomBackgroundFid == null ? PartyBackground$PTRoomBackgroundFid.getDefaultInstance() : partyBackground$PTRoomBackgroundFid;
    }

    private void setResource(PartyBackground$PTRoomBackgroundFid value) {
        value.getClass();
        this.resource_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeResource(PartyBackground$PTRoomBackgroundFid value) {
        value.getClass();
        PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = this.resource_;
        if (partyBackground$PTRoomBackgroundFid == null || partyBackground$PTRoomBackgroundFid == PartyBackground$PTRoomBackgroundFid.getDefaultInstance()) {
            this.resource_ = value;
        } else {
            this.resource_ = PartyBackground$PTRoomBackgroundFid.newBuilder(this.resource_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public long getBalance() {
        return this.balance_;
    }

    private void setBalance(long value) {
        this.balance_ = value;
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    public double getBalanceFloat() {
        return this.balanceFloat_;
    }

    private void setBalanceFloat(double value) {
        this.balanceFloat_ = value;
    }

    private void clearBalanceFloat() {
        this.balanceFloat_ = 0.0d;
    }

    public String getBalanceStr() {
        return this.balanceStr_;
    }

    public ByteString getBalanceStrBytes() {
        return ByteString.copyFromUtf8(this.balanceStr_);
    }

    private void setBalanceStr(String value) {
        value.getClass();
        this.balanceStr_ = value;
    }

    private void setBalanceStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.balanceStr_ = value.toStringUtf8();
    }

    private void clearBalanceStr() {
        this.balanceStr_ = getDefaultInstance().getBalanceStr();
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTBuyCustomBGRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder newBuilder() {
        return (PartyBackground$PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyBackground$PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder newBuilder(PartyBackground$PTBuyCustomBGRsp prototype) {
        return (PartyBackground$PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTBuyCustomBGRspBuilder extends GeneratedMessageLite.Builder<PartyBackground$PTBuyCustomBGRsp, PartyBackground$PTBuyCustomBGRsp.PTBuyCustomBGRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PTBuyCustomBGRspBuilder() {
            super(PartyBackground$PTBuyCustomBGRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTBuyCustomBGRsp();
            case NEW_BUILDER:
                return new PTBuyCustomBGRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002\u0004\u0000\u0005\u0208", new Object[]{"bitField0_", "rspHead_", "resource_", "balance_", "balanceFloat_", "balanceStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyBackground$PTBuyCustomBGRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTBuyCustomBGRsp.class) {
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
        PartyBackground$PTBuyCustomBGRsp partyBackground$PTBuyCustomBGRsp = new PartyBackground$PTBuyCustomBGRsp();
        DEFAULT_INSTANCE = partyBackground$PTBuyCustomBGRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTBuyCustomBGRsp.class, partyBackground$PTBuyCustomBGRsp);
    }

    public static PartyBackground$PTBuyCustomBGRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyBackground$PTBuyCustomBGRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
