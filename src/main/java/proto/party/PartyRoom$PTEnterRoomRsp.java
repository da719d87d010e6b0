package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyRoom$PTEnterRoomRsp extends GeneratedMessageLite<PartyRoom$PTEnterRoomRsp, PartyRoom$PTEnterRoomRsp.PTEnterRoomRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 6;
    public static final int BANNERS_V22_FIELD_NUMBER = 7;
    public static final int BANNERS_V234_FIELD_NUMBER = 12;
    public static final int BANNERS_V293_FIELD_NUMBER = 8;
    public static final int DATA_MODULES_FIELD_NUMBER = 2;
    public static final int MATCH_ENTERROOM_LEVITATE_SECOND_FIELD_NUMBER = 11;
    private static volatile com.google.protobuf.Parser<PartyRoom$PTEnterRoomRsp> PARSER;
    public static final int RELATION_OF_ROOM_FIELD_NUMBER = 5;
    public static final int ROOM_SHARE_FIELD_NUMBER = 9;
    public static final int ROOM_VIDEO_CONFIG_FIELD_NUMBER = 10;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int VIEWER_NUM_FIELD_NUMBER = 4;
    private static final PartyRoom$PTEnterRoomRsp DEFAULT_INSTANCE = new PartyRoom$PTEnterRoomRsp();
    private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> bannersV22_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> bannersV234_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> bannersV293_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<PartyCommon$PTModuleData> dataModules_ = GeneratedMessageLite.emptyProtobufList();
    private int matchEnterroomLevitateSecond_;
    private int relationOfRoom_;
    private PartyRoom$RoomShare roomShare_;
    private PbCommon.RoomVideoConfig roomVideoConfig_;
    private PbCommon.RspHead rspHead_;
    private long timestamp_;
    private int viewerNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTEnterRoomRsp.class, DEFAULT_INSTANCE);
    }

    private PartyRoom$PTEnterRoomRsp() {
    }

    private void addAllBanners(Iterable<? extends PbCommon.Banner> iterable) {
        ensureBannersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.banners_);
    }

    private void addAllBannersV22(Iterable<? extends PbCommon.Banner> iterable) {
        ensureBannersV22IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.bannersV22_);
    }

    private void addAllBannersV234(Iterable<? extends PbCommon.Banner> iterable) {
        ensureBannersV234IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.bannersV234_);
    }

    private void addAllBannersV293(Iterable<? extends PbCommon.Banner> iterable) {
        ensureBannersV293IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.bannersV293_);
    }

    private void addAllDataModules(Iterable<? extends PartyCommon$PTModuleData> iterable) {
        ensureDataModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.dataModules_);
    }

    private void addBanners(PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.add(banner);
    }

    private void addBannersV22(PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV22IsMutable();
        this.bannersV22_.add(banner);
    }

    private void addBannersV234(PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV234IsMutable();
        this.bannersV234_.add(banner);
    }

    private void addBannersV293(PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV293IsMutable();
        this.bannersV293_.add(banner);
    }

    private void addDataModules(PartyCommon$PTModuleData partyCommon$PTModuleData) {
        partyCommon$PTModuleData.getClass();
        ensureDataModulesIsMutable();
        this.dataModules_.add(partyCommon$PTModuleData);
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBannersV22() {
        this.bannersV22_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBannersV234() {
        this.bannersV234_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBannersV293() {
        this.bannersV293_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDataModules() {
        this.dataModules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMatchEnterroomLevitateSecond() {
        this.matchEnterroomLevitateSecond_ = 0;
    }

    private void clearRelationOfRoom() {
        this.relationOfRoom_ = 0;
    }

    private void clearRoomShare() {
        this.roomShare_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRoomVideoConfig() {
        this.roomVideoConfig_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    private void ensureBannersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> list = this.banners_;
        if (!list.isModifiable()) {
            this.banners_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureBannersV22IsMutable() {
        com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> list = this.bannersV22_;
        if (!list.isModifiable()) {
            this.bannersV22_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureBannersV234IsMutable() {
        com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> list = this.bannersV234_;
        if (!list.isModifiable()) {
            this.bannersV234_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureBannersV293IsMutable() {
        com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> list = this.bannersV293_;
        if (!list.isModifiable()) {
            this.bannersV293_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureDataModulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyCommon$PTModuleData> list = this.dataModules_;
        if (!list.isModifiable()) {
            this.dataModules_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PartyRoom$PTEnterRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyRoom$PTEnterRoomRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomShare(PartyRoom$RoomShare partyRoom$RoomShare) {
        partyRoom$RoomShare.getClass();
        PartyRoom$RoomShare partyRoom$RoomShare2 = this.roomShare_;
        if (partyRoom$RoomShare2 == null || partyRoom$RoomShare2 == PartyRoom$RoomShare.getDefaultInstance()) {
            this.roomShare_ = partyRoom$RoomShare;
        } else {
            this.roomShare_ = PartyRoom$RoomShare.newBuilder(this.roomShare_).mergeFrom(partyRoom$RoomShare).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRoomVideoConfig(PbCommon.RoomVideoConfig roomVideoConfig) {
        roomVideoConfig.getClass();
        PbCommon.RoomVideoConfig roomVideoConfig2 = this.roomVideoConfig_;
        if (roomVideoConfig2 == null || roomVideoConfig2 == PbCommon.RoomVideoConfig.getDefaultInstance()) {
            this.roomVideoConfig_ = roomVideoConfig;
        } else {
            this.roomVideoConfig_ = PbCommon.RoomVideoConfig.newBuilder(this.roomVideoConfig_).mergeFrom(roomVideoConfig).buildPartial();
        }
        this.bitField0_ |= 4;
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

    public static PTEnterRoomRspBuilder newBuilder() {
        return (PTEnterRoomRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTEnterRoomRspBuilder newBuilder(PartyRoom$PTEnterRoomRsp rsp) {
        return (PTEnterRoomRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static PartyRoom$PTEnterRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PartyRoom$PTEnterRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBanners(int i) {
        ensureBannersIsMutable();
        this.banners_.remove(i);
    }

    private void removeBannersV22(int i) {
        ensureBannersV22IsMutable();
        this.bannersV22_.remove(i);
    }

    private void removeBannersV234(int i) {
        ensureBannersV234IsMutable();
        this.bannersV234_.remove(i);
    }

    private void removeBannersV293(int i) {
        ensureBannersV293IsMutable();
        this.bannersV293_.remove(i);
    }

    private void removeDataModules(int i) {
        ensureDataModulesIsMutable();
        this.dataModules_.remove(i);
    }

    private void setBanners(int i, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.set(i, banner);
    }

    private void setBannersV22(int i, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV22IsMutable();
        this.bannersV22_.set(i, banner);
    }

    private void setBannersV234(int i, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV234IsMutable();
        this.bannersV234_.set(i, banner);
    }

    private void setBannersV293(int i, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV293IsMutable();
        this.bannersV293_.set(i, banner);
    }

    private void setDataModules(int i, PartyCommon$PTModuleData partyCommon$PTModuleData) {
        partyCommon$PTModuleData.getClass();
        ensureDataModulesIsMutable();
        this.dataModules_.set(i, partyCommon$PTModuleData);
    }

    private void setMatchEnterroomLevitateSecond(int i) {
        this.matchEnterroomLevitateSecond_ = i;
    }

    private void setRelationOfRoom(int i) {
        this.relationOfRoom_ = i;
    }

    private void setRoomShare(PartyRoom$RoomShare partyRoom$RoomShare) {
        partyRoom$RoomShare.getClass();
        this.roomShare_ = partyRoom$RoomShare;
        this.bitField0_ |= 2;
    }

    private void setRoomVideoConfig(PbCommon.RoomVideoConfig roomVideoConfig) {
        roomVideoConfig.getClass();
        this.roomVideoConfig_ = roomVideoConfig;
        this.bitField0_ |= 4;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void setViewerNum(int i) {
        this.viewerNum_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTEnterRoomRsp();
            case NEW_BUILDER:
                return new PTEnterRoomRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0005\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002\u0004\u000b\u0005\u0004\u0006\u001b\u0007\u001b\b\u001b\t\u1009\u0001\n\u1009\u0002\u000b\u0004\f\u001b", new Object[]{"bitField0_", "rspHead_", "dataModules_", PartyCommon$PTModuleData.class, "timestamp_", "viewerNum_", "relationOfRoom_", "banners_", PbCommon.Banner.class, "bannersV22_", PbCommon.Banner.class, "bannersV293_", PbCommon.Banner.class, "roomShare_", "roomVideoConfig_", "matchEnterroomLevitateSecond_", "bannersV234_", PbCommon.Banner.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyRoom$PTEnterRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTEnterRoomRsp.class) {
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

    public PbCommon.Banner getBanners(int i) {
        return this.banners_.get(i);
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public List<PbCommon.Banner> getBannersList() {
        return this.banners_;
    }

    public PbCommon.BannerOrBuilder getBannersOrBuilder(int i) {
        return this.banners_.get(i);
    }

    public List<? extends PbCommon.BannerOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public PbCommon.Banner getBannersV22(int i) {
        return this.bannersV22_.get(i);
    }

    public int getBannersV22Count() {
        return this.bannersV22_.size();
    }

    public List<PbCommon.Banner> getBannersV22List() {
        return this.bannersV22_;
    }

    public PbCommon.BannerOrBuilder getBannersV22OrBuilder(int i) {
        return this.bannersV22_.get(i);
    }

    public List<? extends PbCommon.BannerOrBuilder> getBannersV22OrBuilderList() {
        return this.bannersV22_;
    }

    public PbCommon.Banner getBannersV234(int i) {
        return this.bannersV234_.get(i);
    }

    public int getBannersV234Count() {
        return this.bannersV234_.size();
    }

    public List<PbCommon.Banner> getBannersV234List() {
        return this.bannersV234_;
    }

    public PbCommon.BannerOrBuilder getBannersV234OrBuilder(int i) {
        return this.bannersV234_.get(i);
    }

    public List<? extends PbCommon.BannerOrBuilder> getBannersV234OrBuilderList() {
        return this.bannersV234_;
    }

    public PbCommon.Banner getBannersV293(int i) {
        return this.bannersV293_.get(i);
    }

    public int getBannersV293Count() {
        return this.bannersV293_.size();
    }

    public List<PbCommon.Banner> getBannersV293List() {
        return this.bannersV293_;
    }

    public PbCommon.BannerOrBuilder getBannersV293OrBuilder(int i) {
        return this.bannersV293_.get(i);
    }

    public List<? extends PbCommon.BannerOrBuilder> getBannersV293OrBuilderList() {
        return this.bannersV293_;
    }

    public PartyCommon$PTModuleData getDataModules(int i) {
        return this.dataModules_.get(i);
    }

    public int getDataModulesCount() {
        return this.dataModules_.size();
    }

    public List<PartyCommon$PTModuleData> getDataModulesList() {
        return this.dataModules_;
    }

    public PartyCommon$PTModuleDataOrBuilder getDataModulesOrBuilder(int i) {
        return this.dataModules_.get(i);
    }

    public List<? extends PartyCommon$PTModuleDataOrBuilder> getDataModulesOrBuilderList() {
        return this.dataModules_;
    }

    public int getMatchEnterroomLevitateSecond() {
        return this.matchEnterroomLevitateSecond_;
    }

    public int getRelationOfRoom() {
        return this.relationOfRoom_;
    }

    public PartyRoom$RoomShare getRoomShare() {
        PartyRoom$RoomShare partyRoom$RoomShare = this.roomShare_;
        return partyRoom$RoomShare == null ? PartyRoom$RoomShare.getDefaultInstance() : partyRoom$RoomShare;
    }

    public PbCommon.RoomVideoConfig getRoomVideoConfig() {
        PbCommon.RoomVideoConfig roomVideoConfig = this.roomVideoConfig_;
        return roomVideoConfig == null ? PbCommon.RoomVideoConfig.getDefaultInstance() : roomVideoConfig;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public int getViewerNum() {
        return this.viewerNum_;
    }

    public boolean hasRoomShare() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRoomVideoConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addBanners(int i, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersIsMutable();
        this.banners_.add(i, banner);
    }

    private void addBannersV22(int i, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV22IsMutable();
        this.bannersV22_.add(i, banner);
    }

    private void addBannersV234(int i, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV234IsMutable();
        this.bannersV234_.add(i, banner);
    }

    private void addBannersV293(int i, PbCommon.Banner banner) {
        banner.getClass();
        ensureBannersV293IsMutable();
        this.bannersV293_.add(i, banner);
    }

    private void addDataModules(int i, PartyCommon$PTModuleData partyCommon$PTModuleData) {
        partyCommon$PTModuleData.getClass();
        ensureDataModulesIsMutable();
        this.dataModules_.add(i, partyCommon$PTModuleData);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyRoom$PTEnterRoomRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTEnterRoomRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PTEnterRoomRspBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTEnterRoomRsp, PTEnterRoomRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PTEnterRoomRspBuilder() {
            super(PartyRoom$PTEnterRoomRsp.defaultInstance());
        }
    }
}
