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

public final class Partyapi$PartyRoomListRsp extends GeneratedMessageLite<Partyapi$PartyRoomListRsp, Partyapi$PartyRoomListRsp.PartyRoomListRspBuilder> implements MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 4;
    public static final int CAN_BE_CREATED_FIELD_NUMBER = 6;
    public static final int CROSSCOUNTRYS_FIELD_NUMBER = 9;
    private static final Partyapi$PartyRoomListRsp DEFAULT_INSTANCE;
    public static final int ELEMENTS_FIELD_NUMBER = 2;
    public static final int MY_FAMILY_ROOM_FIELD_NUMBER = 8;
    public static final int MY_ROOMS_FIELD_NUMBER = 3;
    public static final int NEXT_INDEX_FIELD_NUMBER = 5;
    private static volatile Parser<Partyapi$PartyRoomListRsp> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 7;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean canBeCreated_;
    private LiveCommon$LiveElement myFamilyRoom_;
    private long nextIndex_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<LiveCommon$LiveElement> elements_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LiveCommon$LiveElement> myRooms_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private String reason_ = "";
    private Internal.ProtobufList<Partyapi$CrossCountry> crossCountrys_ = GeneratedMessageLite.emptyProtobufList();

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

    public List<LiveCommon$LiveElement> getMyRoomsList() {
        return this.myRooms_;
    }

    public List<? extends LiveInfoOrBuilder> getMyRoomsOrBuilderList() {
        return this.myRooms_;
    }

    public int getMyRoomsCount() {
        return this.myRooms_.size();
    }

    public LiveCommon$LiveElement getMyRooms(int index) {
        return this.myRooms_.get(index);
    }

    public LiveInfoOrBuilder getMyRoomsOrBuilder(int index) {
        return this.myRooms_.get(index);
    }

    private void ensureMyRoomsIsMutable() {
        Internal.ProtobufList<LiveCommon$LiveElement> tmp = this.myRooms_;
        if (!tmp.isModifiable()) {
            this.myRooms_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMyRooms(int index, LiveCommon$LiveElement value) {
        value.getClass();
        ensureMyRoomsIsMutable();
        this.myRooms_.set(index, value);
    }

    private void addMyRooms(LiveCommon$LiveElement value) {
        value.getClass();
        ensureMyRoomsIsMutable();
        this.myRooms_.add(value);
    }

    private void addMyRooms(int index, LiveCommon$LiveElement value) {
        value.getClass();
        ensureMyRoomsIsMutable();
        this.myRooms_.add(index, value);
    }

    private void addAllMyRooms(Iterable<? extends LiveCommon$LiveElement> values) {
        ensureMyRoomsIsMutable();
        AbstractMessageLite.addAll(values, this.myRooms_);
    }

    private void clearMyRooms() {
        this.myRooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMyRooms(int index) {
        ensureMyRoomsIsMutable();
        this.myRooms_.remove(index);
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

    public long getNextIndex() {
        return this.nextIndex_;
    }

    private void setNextIndex(long value) {
        this.nextIndex_ = value;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0;
    }

    public boolean getCanBeCreated() {
        return this.canBeCreated_;
    }

    private void setCanBeCreated(boolean value) {
        this.canBeCreated_ = value;
    }

    private void clearCanBeCreated() {
        this.canBeCreated_ = false;
    }

    public String getReason() {
        return this.reason_;
    }

    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    public List<Partyapi$CrossCountry> getCrossCountrysList() {
        return this.crossCountrys_;
    }

    public List<? extends PartyNoticeOrBuilder> getCrossCountrysOrBuilderList() {
        return this.crossCountrys_;
    }

    public int getCrossCountrysCount() {
        return this.crossCountrys_.size();
    }

    public Partyapi$CrossCountry getCrossCountrys(int index) {
        return this.crossCountrys_.get(index);
    }

    public PartyNoticeOrBuilder getCrossCountrysOrBuilder(int index) {
        return this.crossCountrys_.get(index);
    }

    private void ensureCrossCountrysIsMutable() {
        Internal.ProtobufList<Partyapi$CrossCountry> tmp = this.crossCountrys_;
        if (!tmp.isModifiable()) {
            this.crossCountrys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCrossCountrys(int index, Partyapi$CrossCountry value) {
        value.getClass();
        ensureCrossCountrysIsMutable();
        this.crossCountrys_.set(index, value);
    }

    private void addCrossCountrys(Partyapi$CrossCountry value) {
        value.getClass();
        ensureCrossCountrysIsMutable();
        this.crossCountrys_.add(value);
    }

    private void addCrossCountrys(int index, Partyapi$CrossCountry value) {
        value.getClass();
        ensureCrossCountrysIsMutable();
        this.crossCountrys_.add(index, value);
    }

    private void addAllCrossCountrys(Iterable<? extends Partyapi$CrossCountry> values) {
        ensureCrossCountrysIsMutable();
        AbstractMessageLite.addAll(values, this.crossCountrys_);
    }

    private void clearCrossCountrys() {
        this.crossCountrys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCrossCountrys(int index) {
        ensureCrossCountrysIsMutable();
        this.crossCountrys_.remove(index);
    }

    private Partyapi$PartyRoomListRsp() {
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

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMyFamilyRoom() {
        return (this.bitField0_ & 2) != 0;
    }

    public LiveCommon$LiveElement getMyFamilyRoom() {
        LiveCommon$LiveElement liveElement = this.myFamilyRoom_;
        return liveElement == null ? LiveCommon$LiveElement.getDefaultInstance() : liveElement;
    }

    private void setMyFamilyRoom(LiveCommon$LiveElement value) {
        value.getClass();
        this.myFamilyRoom_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMyFamilyRoom(LiveCommon$LiveElement value) {
        value.getClass();
        LiveCommon$LiveElement liveElement = this.myFamilyRoom_;
        if (liveElement == null || liveElement == LiveCommon$LiveElement.getDefaultInstance()) {
            this.myFamilyRoom_ = value;
        } else {
            this.myFamilyRoom_ = LiveCommon$LiveElement.newBuilder(this.myFamilyRoom_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMyFamilyRoom() {
        this.myFamilyRoom_ = null;
        this.bitField0_ &= -3;
    }

    public static Partyapi$PartyRoomListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRoomListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoomListRspBuilder newBuilder() {
        return (PartyRoomListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoomListRspBuilder newBuilder(Partyapi$PartyRoomListRsp prototype) {
        return (PartyRoomListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyRoomListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Package-level access to the default instance, used by the builder.
    static Partyapi$PartyRoomListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PartyRoomListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Partyapi$PartyRoomListRsp defaultInstance = new Partyapi$PartyRoomListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRoomListRsp.class, defaultInstance);
    }

    public static final class PartyRoomListRspBuilder extends GeneratedMessageLite.Builder<Partyapi$PartyRoomListRsp, PartyRoomListRspBuilder> implements MessageLiteOrBuilder {
        private PartyRoomListRspBuilder() {
            super(Partyapi$PartyRoomListRsp.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRoomListRsp();
            case NEW_BUILDER:
                return new PartyRoomListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0002\u0006\u0007\u0007\u0208\b\u1009\u0001\t\u001b", new Object[]{"bitField0_", "rspHead_", "elements_", LiveCommon$LiveElement.class, "myRooms_", LiveCommon$LiveElement.class, "banners_", PbCommon.Banner.class, "nextIndex_", "canBeCreated_", "reason_", "myFamilyRoom_", "crossCountrys_", Partyapi$CrossCountry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyRoomListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRoomListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi$PartyRoomListRsp> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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
}
