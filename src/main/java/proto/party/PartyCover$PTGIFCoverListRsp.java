package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyCover$PTGIFCoverListRsp extends GeneratedMessageLite<PartyCover$PTGIFCoverListRsp, PartyCover$PTGIFCoverListRsp.GifCoverListRspBuilder> implements MessageLiteOrBuilder {
    private static final PartyCover$PTGIFCoverListRsp DEFAULT_INSTANCE = new PartyCover$PTGIFCoverListRsp();
    public static final int PRICE_CONFIG_FIELD_NUMBER = 3;
    private static volatile Parser<PartyCover$PTGIFCoverListRsp> PARSER;
    public static final int RESOURCE_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PartyCover$PTGIFCoverPriceConfig> priceConfig_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PartyCover$PTGIFCoverFid> resource_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    public static final class GifCoverListRspBuilder extends Builder<PartyCover$PTGIFCoverListRsp, GifCoverListRspBuilder> implements MessageLiteOrBuilder {
        private GifCoverListRspBuilder() {
            super(PartyCover$PTGIFCoverListRsp.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyCover$PTGIFCoverListRsp.class, DEFAULT_INSTANCE);
    }

    private PartyCover$PTGIFCoverListRsp() {
    }

    private void addAllPriceConfig(Iterable<? extends PartyCover$PTGIFCoverPriceConfig> values) {
        ensurePriceConfigIsMutable();
        AbstractMessageLite.addAll(values, this.priceConfig_);
    }

    private void addAllResource(Iterable<? extends PartyCover$PTGIFCoverFid> values) {
        ensureResourceIsMutable();
        AbstractMessageLite.addAll(values, this.resource_);
    }

    private void addPriceConfig(PartyCover$PTGIFCoverPriceConfig value) {
        value.getClass();
        ensurePriceConfigIsMutable();
        this.priceConfig_.add(value);
    }

    private void addPriceConfig(int index, PartyCover$PTGIFCoverPriceConfig value) {
        value.getClass();
        ensurePriceConfigIsMutable();
        this.priceConfig_.add(index, value);
    }

    private void addResource(PartyCover$PTGIFCoverFid value) {
        value.getClass();
        ensureResourceIsMutable();
        this.resource_.add(value);
    }

    private void addResource(int index, PartyCover$PTGIFCoverFid value) {
        value.getClass();
        ensureResourceIsMutable();
        this.resource_.add(index, value);
    }

    private void clearPriceConfig() {
        this.priceConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResource() {
        this.resource_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensurePriceConfigIsMutable() {
        Internal.ProtobufList<PartyCover$PTGIFCoverPriceConfig> tmp = this.priceConfig_;
        if (!tmp.isModifiable()) {
            this.priceConfig_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureResourceIsMutable() {
        Internal.ProtobufList<PartyCover$PTGIFCoverFid> tmp = this.resource_;
        if (!tmp.isModifiable()) {
            this.resource_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    static PartyCover$PTGIFCoverListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static GifCoverListRspBuilder newBuilder() {
        return (GifCoverListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GifCoverListRspBuilder newBuilder(PartyCover$PTGIFCoverListRsp prototype) {
        return (GifCoverListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCover$PTGIFCoverListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyCover$PTGIFCoverListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePriceConfig(int index) {
        ensurePriceConfigIsMutable();
        this.priceConfig_.remove(index);
    }

    private void removeResource(int index) {
        ensureResourceIsMutable();
        this.resource_.remove(index);
    }

    private void setPriceConfig(int index, PartyCover$PTGIFCoverPriceConfig value) {
        value.getClass();
        ensurePriceConfigIsMutable();
        this.priceConfig_.set(index, value);
    }

    private void setResource(int index, PartyCover$PTGIFCoverFid value) {
        value.getClass();
        ensureResourceIsMutable();
        this.resource_.set(index, value);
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
                return new PartyCover$PTGIFCoverListRsp();
            case NEW_BUILDER:
                return new GifCoverListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b",
                        new Object[]{
                                "bitField0_",
                                "rspHead_",
                                "resource_",
                                PartyCover$PTGIFCoverFid.class,
                                "priceConfig_",
                                PartyCover$PTGIFCoverPriceConfig.class
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCover$PTGIFCoverListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCover$PTGIFCoverListRsp.class) {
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

    public PartyCover$PTGIFCoverPriceConfig getPriceConfig(int index) {
        return this.priceConfig_.get(index);
    }

    public int getPriceConfigCount() {
        return this.priceConfig_.size();
    }

    public List<PartyCover$PTGIFCoverPriceConfig> getPriceConfigList() {
        return this.priceConfig_;
    }

    public GifCoverPriceConfigOrBuilder getPriceConfigOrBuilder(int index) {
        return this.priceConfig_.get(index);
    }

    public List<? extends GifCoverPriceConfigOrBuilder> getPriceConfigOrBuilderList() {
        return this.priceConfig_;
    }

    public PartyCover$PTGIFCoverFid getResource(int index) {
        return this.resource_.get(index);
    }

    public int getResourceCount() {
        return this.resource_.size();
    }

    public List<PartyCover$PTGIFCoverFid> getResourceList() {
        return this.resource_;
    }

    public GifCoverFidOrBuilder getResourceOrBuilder(int index) {
        return this.resource_.get(index);
    }

    public List<? extends GifCoverFidOrBuilder> getResourceOrBuilderList() {
        return this.resource_;
    }

    public PbCommon.RspHead getRspHead() {
        return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }
}
