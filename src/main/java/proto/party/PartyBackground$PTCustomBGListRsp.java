package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyBackground$PTCustomBGListRsp extends GeneratedMessageLite<PartyBackground$PTCustomBGListRsp, PartyBackground$PTCustomBGListRsp.PTCustomBGListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CAN_BUY_FIELD_NUMBER = 4;
    public static final int PRICE_CONFIG_FIELD_NUMBER = 3;
    public static final int RESOURCE_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartyBackground$PTCustomBGListRsp> PARSER;
    private static final PartyBackground$PTCustomBGListRsp DEFAULT_INSTANCE;
    private boolean canBuy_;
    private int bitField0_;
    private Internal.ProtobufList<PartyBackground$PTCustomBGPriceConfig> priceConfig_ = emptyProtobufList();
    private Internal.ProtobufList<PartyBackground$PTRoomBackgroundFid> resource_ = emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    private PartyBackground$PTCustomBGListRsp() {
    }

    // Default instance handed to the builder.
    static PartyBackground$PTCustomBGListRsp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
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

    public List<PartyBackground$PTRoomBackgroundFid> getResourceList() {
        return this.resource_;
    }

    public List<? extends PartyBackground$PTRoomBackgroundFidOrBuilder> getResourceOrBuilderList() {
        return this.resource_;
    }

    public int getResourceCount() {
        return this.resource_.size();
    }

    public PartyBackground$PTRoomBackgroundFid getResource(int index) {
        return this.resource_.get(index);
    }

    public PartyBackground$PTRoomBackgroundFidOrBuilder getResourceOrBuilder(int index) {
        return this.resource_.get(index);
    }

    private void ensureResourceIsMutable() {
        Internal.ProtobufList<PartyBackground$PTRoomBackgroundFid> tmp = this.resource_;
        if (!tmp.isModifiable()) {
            this.resource_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResource(int index, PartyBackground$PTRoomBackgroundFid value) {
        value.getClass();
        ensureResourceIsMutable();
        this.resource_.set(index, value);
    }

    private void addResource(PartyBackground$PTRoomBackgroundFid value) {
        value.getClass();
        ensureResourceIsMutable();
        this.resource_.add(value);
    }

    private void addResource(int index, PartyBackground$PTRoomBackgroundFid value) {
        value.getClass();
        ensureResourceIsMutable();
        this.resource_.add(index, value);
    }

    private void addAllResource(Iterable<? extends PartyBackground$PTRoomBackgroundFid> values) {
        ensureResourceIsMutable();
        AbstractMessageLite.addAll(values, this.resource_);
    }

    private void clearResource() {
        this.resource_ = emptyProtobufList();
    }

    private void removeResource(int index) {
        ensureResourceIsMutable();
        this.resource_.remove(index);
    }

    public List<PartyBackground$PTCustomBGPriceConfig> getPriceConfigList() {
        return this.priceConfig_;
    }

    public List<? extends PartyBackground$PTCustomBGPriceConfigOrBuilder> getPriceConfigOrBuilderList() {
        return this.priceConfig_;
    }

    public int getPriceConfigCount() {
        return this.priceConfig_.size();
    }

    public PartyBackground$PTCustomBGPriceConfig getPriceConfig(int index) {
        return this.priceConfig_.get(index);
    }

    public PartyBackground$PTCustomBGPriceConfigOrBuilder getPriceConfigOrBuilder(int index) {
        return this.priceConfig_.get(index);
    }

    private void ensurePriceConfigIsMutable() {
        Internal.ProtobufList<PartyBackground$PTCustomBGPriceConfig> tmp = this.priceConfig_;
        if (!tmp.isModifiable()) {
            this.priceConfig_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPriceConfig(int index, PartyBackground$PTCustomBGPriceConfig value) {
        value.getClass();
        ensurePriceConfigIsMutable();
        this.priceConfig_.set(index, value);
    }

    private void addPriceConfig(PartyBackground$PTCustomBGPriceConfig value) {
        value.getClass();
        ensurePriceConfigIsMutable();
        this.priceConfig_.add(value);
    }

    private void addPriceConfig(int index, PartyBackground$PTCustomBGPriceConfig value) {
        value.getClass();
        ensurePriceConfigIsMutable();
        this.priceConfig_.add(index, value);
    }

    private void addAllPriceConfig(Iterable<? extends PartyBackground$PTCustomBGPriceConfig> values) {
        ensurePriceConfigIsMutable();
        AbstractMessageLite.addAll(values, this.priceConfig_);
    }

    private void clearPriceConfig() {
        this.priceConfig_ = emptyProtobufList();
    }

    private void removePriceConfig(int index) {
        ensurePriceConfigIsMutable();
        this.priceConfig_.remove(index);
    }

    public boolean getCanBuy() {
        return this.canBuy_;
    }

    private void setCanBuy(boolean value) {
        this.canBuy_ = value;
    }

    private void clearCanBuy() {
        this.canBuy_ = false;
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListRsp.PTCustomBGListRspBuilder newBuilder() {
        return (PartyBackground$PTCustomBGListRsp.PTCustomBGListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyBackground$PTCustomBGListRsp.PTCustomBGListRspBuilder newBuilder(PartyBackground$PTCustomBGListRsp prototype) {
        return (PartyBackground$PTCustomBGListRsp.PTCustomBGListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTCustomBGListRspBuilder extends GeneratedMessageLite.Builder<PartyBackground$PTCustomBGListRsp, PartyBackground$PTCustomBGListRsp.PTCustomBGListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PTCustomBGListRspBuilder() {
            super(PartyBackground$PTCustomBGListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTCustomBGListRsp();
            case NEW_BUILDER:
                return new PTCustomBGListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u0007", new Object[]{"bitField0_", "rspHead_", "resource_", PartyBackground$PTRoomBackgroundFid.class, "priceConfig_", PartyBackground$PTCustomBGPriceConfig.class, "canBuy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyBackground$PTCustomBGListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTCustomBGListRsp.class) {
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
        PartyBackground$PTCustomBGListRsp partyBackground$PTCustomBGListRsp = new PartyBackground$PTCustomBGListRsp();
        DEFAULT_INSTANCE = partyBackground$PTCustomBGListRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTCustomBGListRsp.class, partyBackground$PTCustomBGListRsp);
    }

    public static PartyBackground$PTCustomBGListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyBackground$PTCustomBGListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
