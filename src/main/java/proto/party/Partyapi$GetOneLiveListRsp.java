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

import proto.live.LiveCommon$LiveElement;
import proto.live.LiveInfoOrBuilder;

public final class Partyapi$GetOneLiveListRsp extends GeneratedMessageLite<Partyapi$GetOneLiveListRsp, Partyapi$GetOneLiveListRsp.GetOneLiveListRspBuilder> implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 4;
    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private static final Partyapi$GetOneLiveListRsp DEFAULT_INSTANCE = new Partyapi$GetOneLiveListRsp();
    public static final int NEXT_INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$GetOneLiveListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LiveCommon$LiveElement> elements_ = GeneratedMessageLite.emptyProtobufList();
    private long nextIndex_;
    private PbCommon.RspHead rspHead_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$GetOneLiveListRsp.class, DEFAULT_INSTANCE);
    }

    public static final class GetOneLiveListRspBuilder extends GeneratedMessageLite.Builder<Partyapi$GetOneLiveListRsp, GetOneLiveListRspBuilder> implements MessageLiteOrBuilder {
        private GetOneLiveListRspBuilder() {
            super(Partyapi$GetOneLiveListRsp.defaultInstance());
        }
    }

    private Partyapi$GetOneLiveListRsp() {
    }

    public static Partyapi$GetOneLiveListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$GetOneLiveListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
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

    public List<LiveCommon$LiveElement> getElementsList() {
        return this.elements_;
    }

    public List<? extends LiveInfoOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    public int getElementsCount() {
        return this.elements_.size();
    }

    public LiveCommon$LiveElement getElements(int index) {
        return this.elements_.get(index);
    }

    public LiveInfoOrBuilder getElementsOrBuilder(int index) {
        return this.elements_.get(index);
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList<LiveCommon$LiveElement> tmp = this.elements_;
        if (!tmp.isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setElements(int index, LiveCommon$LiveElement value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.set(index, value);
    }

    private void addElements(LiveCommon$LiveElement value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.add(value);
    }

    private void addElements(int index, LiveCommon$LiveElement value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.add(index, value);
    }

    private void addAllElements(Iterable<? extends LiveCommon$LiveElement> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(values, this.elements_);
    }

    private void clearElements() {
        this.elements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeElements(int index) {
        ensureElementsIsMutable();
        this.elements_.remove(index);
    }

    public long getNextIndex() {
        return this.nextIndex_;
    }

    private void setNextIndex(long value) {
        this.nextIndex_ = value;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0;
    }

    public List<PbCommon.Banner> getBannersList() {
        return this.banners_;
    }

    public List<? extends PbCommon.BannerOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public PbCommon.Banner getBanners(int index) {
        return this.banners_.get(index);
    }

    public PbCommon.BannerOrBuilder getBannersOrBuilder(int index) {
        return this.banners_.get(index);
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<PbCommon.Banner> tmp = this.banners_;
        if (!tmp.isModifiable()) {
            this.banners_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBanners(int index, PbCommon.Banner value) {
        value.getClass();
        ensureBannersIsMutable();
        this.banners_.set(index, value);
    }

    private void addBanners(PbCommon.Banner value) {
        value.getClass();
        ensureBannersIsMutable();
        this.banners_.add(value);
    }

    private void addBanners(int index, PbCommon.Banner value) {
        value.getClass();
        ensureBannersIsMutable();
        this.banners_.add(index, value);
    }

    private void addAllBanners(Iterable<? extends PbCommon.Banner> values) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(values, this.banners_);
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBanners(int index) {
        ensureBannersIsMutable();
        this.banners_.remove(index);
    }

    public static GetOneLiveListRspBuilder newBuilder() {
        return (GetOneLiveListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002\u0004\u001b", new Object[]{"bitField0_", "rspHead_", "elements_", LiveCommon$LiveElement.class, "nextIndex_", "banners_", PbCommon.Banner.class});
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$GetOneLiveListRsp();
            case NEW_BUILDER:
                return new GetOneLiveListRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$GetOneLiveListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$GetOneLiveListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Partyapi$GetOneLiveListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOneLiveListRspBuilder newBuilder(Partyapi$GetOneLiveListRsp prototype) {
        return (GetOneLiveListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$GetOneLiveListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetOneLiveListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetOneLiveListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetOneLiveListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetOneLiveListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetOneLiveListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$GetOneLiveListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$GetOneLiveListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$GetOneLiveListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$GetOneLiveListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$GetOneLiveListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Partyapi$GetOneLiveListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
