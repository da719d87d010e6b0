package proto.party;

import com.dalvedex.protobuf.PbCommon.RspHead;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class PartyRoom {
    private PartyRoom() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PTEnterRoomReq extends GeneratedMessageLite<PartyRoom.PTEnterRoomReq, PartyRoom.PTEnterRoomReq.EnterRoomReqBuilder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 7;
        public static final int COMEFROM_FIELD_NUMBER = 4;
        private static final PartyRoom.PTEnterRoomReq DEFAULT_INSTANCE;
        public static final int FOLLOW_UID_FIELD_NUMBER = 10;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyRoom.PTEnterRoomReq> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 5;
        public static final int RECOMMEND_REASON_FIELD_NUMBER = 6;
        public static final int ROOM_METADATA_FIELD_NUMBER = 2;
        public static final int SUB_FROM_PAGE_FIELD_NUMBER = 8;
        private long activityId_;
        private int bitField0_;
        private int comefrom_;
        private long followUid_;
        private PartyCommon.PTIdentity identity_;
        private String password_ = "";
        private int recommendReason_;
        private PartyRoom.PTRoomMetadata roomMetadata_;
        private int subFromPage_;

        private PTEnterRoomReq() {
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeRoomMetadata(PartyRoom.PTRoomMetadata roomMetadata) {
            roomMetadata.getClass();
            PartyRoom.PTRoomMetadata partyRoom$PTRoomMetadata = this.roomMetadata_;
            if (partyRoom$PTRoomMetadata == null || partyRoom$PTRoomMetadata == PartyRoom.PTRoomMetadata.getDefaultInstance()) {
                this.roomMetadata_ = roomMetadata;
            } else {
                this.roomMetadata_ = PartyRoom.PTRoomMetadata.newBuilder(this.roomMetadata_).mergeFrom(roomMetadata).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void setComefrom(int value) {
            this.comefrom_ = value;
        }

        private void setFollowUid(long value) {
            this.followUid_ = value;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void setPassword(String value) {
            value.getClass();
            this.password_ = value;
        }

        private void setRecommendReason(int value) {
            this.recommendReason_ = value;
        }

        private void setRoomMetadata(PartyRoom.PTRoomMetadata value) {
            value.getClass();
            this.roomMetadata_ = value;
            this.bitField0_ |= 2;
        }

        private void setSubFromPage(int value) {
            this.subFromPage_ = value;
        }

        public long getActivityId() {
            return this.activityId_;
        }

        public int getComefrom() {
            return this.comefrom_;
        }

        public static PartyRoom.PTEnterRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getFollowUid() {
            return this.followUid_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        public static Parser<PartyRoom.PTEnterRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EnterRoomReqBuilder newBuilder() {
            return (EnterRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EnterRoomReqBuilder newBuilder(PartyRoom.PTEnterRoomReq prototype) {
            return (EnterRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class EnterRoomReqBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTEnterRoomReq, EnterRoomReqBuilder> implements MessageLiteOrBuilder {
            private EnterRoomReqBuilder() {
                super(PartyRoom.PTEnterRoomReq.DEFAULT_INSTANCE);
            }

            public EnterRoomReqBuilder setIdentity2(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                PartyRoom.PTEnterRoomReq.assignIdentity(instance, builderForValue.build());
                return this;
            }

            public EnterRoomReqBuilder setRoomMetadata2(PartyRoom.PTRoomMetadata.Builder builderForValue) {
                copyOnWrite();
                PartyRoom.PTEnterRoomReq.assignRoomMetadata(instance, builderForValue.build());
                return this;
            }

            public EnterRoomReqBuilder setComefrom2(int value) {
                copyOnWrite();
                PartyRoom.PTEnterRoomReq.assignComefrom(instance, value);
                return this;
            }

            public int getComefrom() {
                return instance.getComefrom();
            }

            public EnterRoomReqBuilder setPassword2(String value) {
                copyOnWrite();
                PartyRoom.PTEnterRoomReq.assignPassword(instance, value);
                return this;
            }

            public EnterRoomReqBuilder setRecommendReason2(int value) {
                copyOnWrite();
                PartyRoom.PTEnterRoomReq.assignRecommendReason(instance, value);
                return this;
            }

            public EnterRoomReqBuilder setActivityId2(long value) {
                copyOnWrite();
                PartyRoom.PTEnterRoomReq.assignActivityId(instance, value);
                return this;
            }

            public EnterRoomReqBuilder setSubFromPage2(int value) {
                copyOnWrite();
                PartyRoom.PTEnterRoomReq.assignSubFromPage(instance, value);
                return this;
            }

            public EnterRoomReqBuilder setFollowUid2(long value) {
                copyOnWrite();
                PartyRoom.PTEnterRoomReq.assignFollowUid(instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTEnterRoomReq();
                case NEW_BUILDER:
                    return new EnterRoomReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\n\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u0002\b\u000b\n\u0002", new Object[]{"bitField0_", "identity_", "roomMetadata_", "comefrom_", "password_", "recommendReason_", "activityId_", "subFromPage_", "followUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PartyRoom.PTEnterRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTEnterRoomReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getRecommendReason() {
            return this.recommendReason_;
        }

        public PartyRoom.PTRoomMetadata getRoomMetadata() {
            PartyRoom.PTRoomMetadata partyRoom$PTRoomMetadata = this.roomMetadata_;
            return partyRoom$PTRoomMetadata == null ? PartyRoom.PTRoomMetadata.getDefaultInstance() : partyRoom$PTRoomMetadata;
        }

        public int getSubFromPage() {
            return this.subFromPage_;
        }

        public static PartyRoom.PTEnterRoomReq parseFrom(InputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTEnterRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTEnterRoomReq parseDelimitedFrom(InputStream data) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTEnterRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTEnterRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTEnterRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTEnterRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTEnterRoomReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTEnterRoomReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTEnterRoomReq parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setPasswordBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasRoomMetadata() {
            return (this.bitField0_ & 2) != 0;
        }

        public static PartyRoom.PTEnterRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearRoomMetadata() {
            this.roomMetadata_ = null;
            this.bitField0_ &= -3;
        }

        private void clearComefrom() {
            this.comefrom_ = 0;
        }

        private void clearRecommendReason() {
            this.recommendReason_ = 0;
        }

        private void clearActivityId() {
            this.activityId_ = 0;
        }

        private void clearFollowUid() {
            this.followUid_ = 0L;
        }

        private void clearSubFromPage() {
            this.subFromPage_ = 0;
        }

        // Static entry points through which the builder reaches the private setters.
        static void assignIdentity(PartyRoom.PTEnterRoomReq partyRoom$PTEnterRoomReq, PartyCommon.PTIdentity value) {
            partyRoom$PTEnterRoomReq.setIdentity(value);
        }

        public static PartyRoom.PTEnterRoomReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static void assignRoomMetadata(PartyRoom.PTEnterRoomReq partyRoom$PTEnterRoomReq, PartyRoom.PTRoomMetadata value) {
            partyRoom$PTEnterRoomReq.setRoomMetadata(value);
        }

        static void assignComefrom(PartyRoom.PTEnterRoomReq partyRoom$PTEnterRoomReq, int value) {
            partyRoom$PTEnterRoomReq.setComefrom(value);
        }

        static void assignPassword(PartyRoom.PTEnterRoomReq partyRoom$PTEnterRoomReq, String value) {
            partyRoom$PTEnterRoomReq.setPassword(value);
        }

        static void assignRecommendReason(PartyRoom.PTEnterRoomReq partyRoom$PTEnterRoomReq, int value) {
            partyRoom$PTEnterRoomReq.setRecommendReason(value);
        }

        static void assignActivityId(PartyRoom.PTEnterRoomReq partyRoom$PTEnterRoomReq, long value) {
            partyRoom$PTEnterRoomReq.setActivityId(value);
        }

        static void assignSubFromPage(PartyRoom.PTEnterRoomReq partyRoom$PTEnterRoomReq, int value) {
            partyRoom$PTEnterRoomReq.setSubFromPage(value);
        }

        static void assignFollowUid(PartyRoom.PTEnterRoomReq partyRoom$PTEnterRoomReq, long value) {
            partyRoom$PTEnterRoomReq.setFollowUid(value);
        }

        static PartyRoom.PTEnterRoomReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static {
            PartyRoom.PTEnterRoomReq defaultInstance = new PartyRoom.PTEnterRoomReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTEnterRoomReq.class, defaultInstance);
        }
    }

    public static final class PTEnterRoomRsp extends GeneratedMessageLite<PartyRoom.PTEnterRoomRsp, PartyRoom.PTEnterRoomRsp.PTEnterRoomRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int BANNERS_FIELD_NUMBER = 6;
        public static final int BANNERS_V22_FIELD_NUMBER = 7;
        public static final int BANNERS_V234_FIELD_NUMBER = 12;
        public static final int BANNERS_V293_FIELD_NUMBER = 8;
        public static final int DATA_MODULES_FIELD_NUMBER = 2;
        public static final int MATCH_ENTERROOM_LEVITATE_SECOND_FIELD_NUMBER = 11;
        private static volatile com.google.protobuf.Parser<PartyRoom.PTEnterRoomRsp> PARSER;
        public static final int RELATION_OF_ROOM_FIELD_NUMBER = 5;
        public static final int ROOM_SHARE_FIELD_NUMBER = 9;
        public static final int ROOM_VIDEO_CONFIG_FIELD_NUMBER = 10;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int VIEWER_NUM_FIELD_NUMBER = 4;
        private static final PartyRoom.PTEnterRoomRsp DEFAULT_INSTANCE = new PartyRoom.PTEnterRoomRsp();
        private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> bannersV22_ = GeneratedMessageLite.emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> bannersV234_ = GeneratedMessageLite.emptyProtobufList();
        private com.google.protobuf.Internal.ProtobufList<PbCommon.Banner> bannersV293_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;
        private com.google.protobuf.Internal.ProtobufList<PartyCommon.PTModuleData> dataModules_ = GeneratedMessageLite.emptyProtobufList();
        private int matchEnterroomLevitateSecond_;
        private int relationOfRoom_;
        private PartyRoom.RoomShare roomShare_;
        private PbCommon.RoomVideoConfig roomVideoConfig_;
        private PbCommon.RspHead rspHead_;
        private long timestamp_;
        private int viewerNum_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTEnterRoomRsp.class, DEFAULT_INSTANCE);
        }

        private PTEnterRoomRsp() {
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

        private void addAllDataModules(Iterable<? extends PartyCommon.PTModuleData> iterable) {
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

        private void addDataModules(PartyCommon.PTModuleData partyCommon$PTModuleData) {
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
            com.google.protobuf.Internal.ProtobufList<PartyCommon.PTModuleData> list = this.dataModules_;
            if (!list.isModifiable()) {
                this.dataModules_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PartyRoom.PTEnterRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyRoom.PTEnterRoomRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRoomShare(PartyRoom.RoomShare partyRoom$RoomShare) {
            partyRoom$RoomShare.getClass();
            PartyRoom.RoomShare partyRoom$RoomShare2 = this.roomShare_;
            if (partyRoom$RoomShare2 == null || partyRoom$RoomShare2 == PartyRoom.RoomShare.getDefaultInstance()) {
                this.roomShare_ = partyRoom$RoomShare;
            } else {
                this.roomShare_ = PartyRoom.RoomShare.newBuilder(this.roomShare_).mergeFrom(partyRoom$RoomShare).buildPartial();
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

        public static PTEnterRoomRspBuilder newBuilder(PartyRoom.PTEnterRoomRsp rsp) {
            return (PTEnterRoomRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static PartyRoom.PTEnterRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyRoom.PTEnterRoomRsp> parser() {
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

        private void setDataModules(int i, PartyCommon.PTModuleData partyCommon$PTModuleData) {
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

        private void setRoomShare(PartyRoom.RoomShare partyRoom$RoomShare) {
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
                    return new PartyRoom.PTEnterRoomRsp();
                case NEW_BUILDER:
                    return new PTEnterRoomRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0005\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002\u0004\u000b\u0005\u0004\u0006\u001b\u0007\u001b\b\u001b\t\u1009\u0001\n\u1009\u0002\u000b\u0004\f\u001b", new Object[]{"bitField0_", "rspHead_", "dataModules_", PartyCommon.PTModuleData.class, "timestamp_", "viewerNum_", "relationOfRoom_", "banners_", PbCommon.Banner.class, "bannersV22_", PbCommon.Banner.class, "bannersV293_", PbCommon.Banner.class, "roomShare_", "roomVideoConfig_", "matchEnterroomLevitateSecond_", "bannersV234_", PbCommon.Banner.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyRoom.PTEnterRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTEnterRoomRsp.class) {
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

        public PartyCommon.PTModuleData getDataModules(int i) {
            return this.dataModules_.get(i);
        }

        public int getDataModulesCount() {
            return this.dataModules_.size();
        }

        public List<PartyCommon.PTModuleData> getDataModulesList() {
            return this.dataModules_;
        }

        public PartyCommon.PTModuleDataOrBuilder getDataModulesOrBuilder(int i) {
            return this.dataModules_.get(i);
        }

        public List<? extends PartyCommon.PTModuleDataOrBuilder> getDataModulesOrBuilderList() {
            return this.dataModules_;
        }

        public int getMatchEnterroomLevitateSecond() {
            return this.matchEnterroomLevitateSecond_;
        }

        public int getRelationOfRoom() {
            return this.relationOfRoom_;
        }

        public PartyRoom.RoomShare getRoomShare() {
            PartyRoom.RoomShare partyRoom$RoomShare = this.roomShare_;
            return partyRoom$RoomShare == null ? PartyRoom.RoomShare.getDefaultInstance() : partyRoom$RoomShare;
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

        public static PartyRoom.PTEnterRoomRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        private void addDataModules(int i, PartyCommon.PTModuleData partyCommon$PTModuleData) {
            partyCommon$PTModuleData.getClass();
            ensureDataModulesIsMutable();
            this.dataModules_.add(i, partyCommon$PTModuleData);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyRoom.PTEnterRoomRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTEnterRoomRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTEnterRoomRspBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTEnterRoomRsp, PTEnterRoomRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PTEnterRoomRspBuilder() {
                super(PartyRoom.PTEnterRoomRsp.defaultInstance());
            }
        }
    }

    /**
     * <pre>
     * 退出房间
     * </pre>
     */
    public static final class PTExitRoomReq extends
            GeneratedMessageLite<PartyRoom.PTExitRoomReq, PartyRoom.PTExitRoomReq.Builder> implements MessageLiteOrBuilder {

        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int ORIGIN_FIELD_NUMBER = 2;
        private static final PartyRoom.PTExitRoomReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTExitRoomReq> PARSER;

        static {
            PartyRoom.PTExitRoomReq defaultInstance = new PartyRoom.PTExitRoomReq();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(PartyRoom.PTExitRoomReq.class, defaultInstance);
        }

        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private ByteString origin_ = ByteString.EMPTY;

        private PTExitRoomReq() {
        }

        public static PartyRoom.PTExitRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyRoom.PTExitRoomReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Lets the builder set the identity on the instance it is editing.
        static void setIdentityOf(PartyRoom.PTExitRoomReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        public static Builder newBuilder() {
            return ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(PartyRoom.PTExitRoomReq prototype) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PartyRoom.PTExitRoomReq parseFrom(
                ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(
                ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(
                ByteString byteString,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(
                InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(
                byte[] byteValue)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteValue);
        }

        public static PartyRoom.PTExitRoomReq parseFrom(
                byte[] byteValue,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteValue, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomReq parseDelimitedFrom(
                InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTExitRoomReq parseDelimitedFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<PartyRoom.PTExitRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ = (this.bitField0_ & -2);
        }

        private void clearOrigin() {
            this.origin_ = getDefaultInstance().getOrigin();
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            if (this.identity_ != null && this.identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            } else {
                this.identity_ = identity;
            }
            this.bitField0_ |= 1;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        private void setOrigin(ByteString byteString) {
            byteString.getClass();
            this.origin_ = byteString;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTExitRoomReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "identity_", "origin_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTExitRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTExitRoomReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            if (this.identity_ == null) {
                return PartyCommon.PTIdentity.getDefaultInstance();
            }
            return this.identity_;
        }

        public ByteString getOrigin() {
            return this.origin_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PartyRoom.PTExitRoomReq, Builder> implements MessageLiteOrBuilder {

            private Builder() {
                super(PartyRoom.PTExitRoomReq.defaultInstance());
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builder) {
                copyOnWrite();
                PartyRoom.PTExitRoomReq.setIdentityOf(this.instance, builder.build());
                return this;
            }
        }
    }

    /**
     * <pre>
     * 退出房间的回包
     * </pre>
     */
    public static final class PTExitRoomRsp extends
            GeneratedMessageLite<PartyRoom.PTExitRoomRsp, PartyRoom.PTExitRoomRsp.Builder> implements MessageLiteOrBuilder {

        public static final int EXIT_USER_FIELD_NUMBER = 4;
        public static final int ORIGIN_FIELD_NUMBER = 6;
        private static final PartyRoom.PTExitRoomRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTExitRoomRsp> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SSO_ID_FIELD_NUMBER = 5;
        public static final int VJ_UID_FIELD_NUMBER = 2;

        static {
            PartyRoom.PTExitRoomRsp defaultInstance = new PartyRoom.PTExitRoomRsp();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(PartyRoom.PTExitRoomRsp.class, defaultInstance);
        }

        private PartyCommon.PTRoomUser exitUser_;
        private int bitField0_;
        private long roomId_;
        private PbCommon.RspHead rspHead_;
        private int ssoId_;
        private long vjUid_;
        private ByteString origin_ = ByteString.EMPTY;

        private PTExitRoomRsp() {
        }

        public static PartyRoom.PTExitRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyRoom.PTExitRoomRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(PartyRoom.PTExitRoomRsp prototype) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(
                ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(
                ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(
                ByteString byteString,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(
                InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(
                byte[] byteValue)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteValue);
        }

        public static PartyRoom.PTExitRoomRsp parseFrom(
                byte[] byteValue,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteValue, extensionRegistry);
        }

        public static PartyRoom.PTExitRoomRsp parseDelimitedFrom(
                InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTExitRoomRsp parseDelimitedFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<PartyRoom.PTExitRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearExitUser() {
            this.exitUser_ = null;
            this.bitField0_ = (this.bitField0_ & -3);
        }

        private void clearOrigin() {
            this.origin_ = getDefaultInstance().getOrigin();
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ = (this.bitField0_ & -2);
        }

        private void clearSsoId() {
            this.ssoId_ = 0;
        }

        private void clearVjUid() {
            this.vjUid_ = 0;
        }

        private void mergeExitUser(PartyCommon.PTRoomUser exitUser) {
            exitUser.getClass();
            if (this.exitUser_ != null && this.exitUser_ != PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.exitUser_ = PartyCommon.PTRoomUser.newBuilder(this.exitUser_).mergeFrom(exitUser).buildPartial();
            } else {
                this.exitUser_ = exitUser;
            }
            this.bitField0_ |= 2;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            if (this.rspHead_ != null && this.rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void setExitUser(PartyCommon.PTRoomUser exitUser) {
            exitUser.getClass();
            this.exitUser_ = exitUser;
            this.bitField0_ |= 2;
        }

        private void setOrigin(ByteString byteString) {
            byteString.getClass();
            this.origin_ = byteString;
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setSsoId(int ssoId) {
            this.ssoId_ = ssoId;
        }

        private void setVjUid(long vjUid) {
            this.vjUid_ = vjUid;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTExitRoomRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "vjUid_", "roomId_", "exitUser_", "ssoId_", "origin_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000e\u0003\u000e\u0004\u1009\u0001\u0005\u0004\u0006\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTExitRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTExitRoomRsp.class) {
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

        public PartyCommon.PTRoomUser getExitUser() {
            if (this.exitUser_ == null) {
                return PartyCommon.PTRoomUser.getDefaultInstance();
            }
            return this.exitUser_;
        }

        public ByteString getOrigin() {
            return this.origin_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public PbCommon.RspHead getRspHead() {
            if (this.rspHead_ == null) {
                return PbCommon.RspHead.getDefaultInstance();
            }
            return this.rspHead_;
        }

        public int getSsoId() {
            return this.ssoId_;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        public boolean hasExitUser() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PartyRoom.PTExitRoomRsp, Builder> implements MessageLiteOrBuilder {

            private Builder() {
                super(PartyRoom.PTExitRoomRsp.defaultInstance());
            }
        }
    }

    public static final class PTHeartbeatReq extends GeneratedMessageLite<PartyRoom.PTHeartbeatReq, PartyRoom.PTHeartbeatReq.PTHeartbeatReqBuilder> implements MessageLiteOrBuilder {

        private static final PartyRoom.PTHeartbeatReq DEFAULT_INSTANCE;

        private static volatile Parser<PartyRoom.PTHeartbeatReq> PARSER;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;

        public static final int IDENTITY_FIELD_NUMBER = 1;

        static {
            PartyRoom.PTHeartbeatReq instance = new PartyRoom.PTHeartbeatReq();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTHeartbeatReq.class, instance);
        }

        private PTHeartbeatReq() {
        }

        static PartyRoom.PTHeartbeatReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyRoom.PTHeartbeatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PTHeartbeatReqBuilder newBuilder() {
            return (PTHeartbeatReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTHeartbeatReqBuilder newBuilder(PartyRoom.PTHeartbeatReq prototype) {
            return (PTHeartbeatReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTHeartbeatReq();
                case NEW_BUILDER:
                    return new PTHeartbeatReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<PartyRoom.PTHeartbeatReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTHeartbeatReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<PartyRoom.PTHeartbeatReq> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class PTHeartbeatReqBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTHeartbeatReq, PTHeartbeatReqBuilder> implements MessageLiteOrBuilder {
            private PTHeartbeatReqBuilder() {
                super(PartyRoom.PTHeartbeatReq.defaultInstance());
            }
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTHeartbeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTHeartbeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTHeartbeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<PartyRoom.PTHeartbeatReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTHeartbeatRsp extends GeneratedMessageLite<PartyRoom.PTHeartbeatRsp, PartyRoom.PTHeartbeatRsp.PTHeartbeatRspBuilder> implements MessageLiteOrBuilder {

        private static final PartyRoom.PTHeartbeatRsp DEFAULT_INSTANCE;

        private static volatile Parser<PartyRoom.PTHeartbeatRsp> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<PartyCommon.PTModuleVersion> modules_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;
        private long timestamp_;

        public static final int MODULES_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;

        static {
            PartyRoom.PTHeartbeatRsp instance = new PartyRoom.PTHeartbeatRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTHeartbeatRsp.class, instance);
        }

        private PTHeartbeatRsp() {
        }

        static PartyRoom.PTHeartbeatRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllModules(Iterable<? extends PartyCommon.PTModuleVersion> iterable) {
            ensureModulesIsMutable();
            AbstractMessageLite.addAll(iterable, this.modules_);
        }

        private void addModules(PartyCommon.PTModuleVersion version) {
            version.getClass();
            ensureModulesIsMutable();
            this.modules_.add(version);
        }

        private void addModules(int index, PartyCommon.PTModuleVersion version) {
            version.getClass();
            ensureModulesIsMutable();
            this.modules_.add(index, version);
        }

        private void clearModules() {
            this.modules_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        private void ensureModulesIsMutable() {
            Internal.ProtobufList<PartyCommon.PTModuleVersion> modules = this.modules_;
            if (!modules.isModifiable()) {
                this.modules_ = GeneratedMessageLite.mutableCopy(modules);
            }
        }

        public static PartyRoom.PTHeartbeatRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PTHeartbeatRspBuilder newBuilder() {
            return (PTHeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTHeartbeatRspBuilder newBuilder(PartyRoom.PTHeartbeatRsp prototype) {
            return (PTHeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void removeModules(int index) {
            ensureModulesIsMutable();
            this.modules_.remove(index);
        }

        private void setModules(int index, PartyCommon.PTModuleVersion version) {
            version.getClass();
            ensureModulesIsMutable();
            this.modules_.set(index, version);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTHeartbeatRsp();
                case NEW_BUILDER:
                    return new PTHeartbeatRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "modules_", PartyCommon.PTModuleVersion.class, "timestamp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<PartyRoom.PTHeartbeatRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTHeartbeatRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<PartyRoom.PTHeartbeatRsp> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public PartyCommon.PTModuleVersion getModules(int index) {
            return this.modules_.get(index);
        }

        public int getModulesCount() {
            return this.modules_.size();
        }

        public List<PartyCommon.PTModuleVersion> getModulesList() {
            return this.modules_;
        }

        public PartyCommon.PTModuleVersionOrBuilder getModulesOrBuilder(int index) {
            return this.modules_.get(index);
        }

        public List<? extends PartyCommon.PTModuleVersionOrBuilder> getModulesOrBuilderList() {
            return this.modules_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class PTHeartbeatRspBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTHeartbeatRsp, PTHeartbeatRspBuilder> implements MessageLiteOrBuilder {
            private PTHeartbeatRspBuilder() {
                super(PartyRoom.PTHeartbeatRsp.defaultInstance());
            }
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTHeartbeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<PartyRoom.PTHeartbeatRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum PTJoinRoomSwitch implements Internal.EnumLite {
        PTJoinRoomSwitch_allow(0),
        PTJoinRoomSwitch_prohibit(1),
        PTJoinRoomSwitch_Max(2),
        UNRECOGNIZED(-1);

        public static final int PTJoinRoomSwitch_Max_VALUE = 2;
        public static final int PTJoinRoomSwitch_allow_VALUE = 0;
        public static final int PTJoinRoomSwitch_prohibit_VALUE = 1;
        private static final Internal.EnumLiteMap<PartyRoom.PTJoinRoomSwitch> valueMap;
        private final int value;

        static {
            // This map gives the same results as forNumber, including null for unknown numbers.
            valueMap = new Internal.EnumLiteMap<PartyRoom.PTJoinRoomSwitch>() {
                @Override
                public PartyRoom.PTJoinRoomSwitch findValueByNumber(int number) {
                    return PartyRoom.PTJoinRoomSwitch.forNumber(number);
                }
            };
        }

        private PTJoinRoomSwitch(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RoomSwitchVerifier.INSTANCE;
        }

        @Deprecated
        public static PartyRoom.PTJoinRoomSwitch valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no usable number, so asking for it throws rather than returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static PartyRoom.PTJoinRoomSwitch forNumber(int number) {
            if (number == 0) {
                return PTJoinRoomSwitch_allow;
            }
            if (number == 1) {
                return PTJoinRoomSwitch_prohibit;
            }
            // Numbers other than 0, 1 and 2 give null, never UNRECOGNIZED, so callers must handle
            // null.
            if (number != 2) {
                return null;
            }
            return PTJoinRoomSwitch_Max;
        }

        public static Internal.EnumLiteMap<PartyRoom.PTJoinRoomSwitch> internalGetValueMap() {
            return valueMap;
        }

        private static final class RoomSwitchVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RoomSwitchVerifier();

            @Override
            public boolean isInRange(int number) {
                // Any number that forNumber maps counts as in range, including 2 for
                // PTJoinRoomSwitch_Max. Anything else, including -1, does not.
                return PartyRoom.PTJoinRoomSwitch.forNumber(number) != null;
            }
        }
    }

    public static final class PTJoinRoomSwitchUpdateReq extends GeneratedMessageLite<PartyRoom.PTJoinRoomSwitchUpdateReq, PartyRoom.PTJoinRoomSwitchUpdateReq.JoinRoomSwitchUpdateReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTJoinRoomSwitchUpdateReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int JOIN_ROOM_SWITCH_FIELD_NUMBER = 2;

        private static volatile Parser<PartyRoom.PTJoinRoomSwitchUpdateReq> PARSER;

        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private int joinRoomSwitch_;

        public static final class JoinRoomSwitchUpdateReqBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTJoinRoomSwitchUpdateReq, JoinRoomSwitchUpdateReqBuilder> implements MessageLiteOrBuilder {
            private JoinRoomSwitchUpdateReqBuilder() {
                super(PartyRoom.PTJoinRoomSwitchUpdateReq.defaultInstance());
            }

            public JoinRoomSwitchUpdateReqBuilder setIdentity(PartyCommon.PTIdentity.Builder builder) {
                copyOnWrite();
                PartyRoom.PTJoinRoomSwitchUpdateReq.applyIdentity(this.instance, builder.build());
                return this;
            }

            public JoinRoomSwitchUpdateReqBuilder setJoinRoomSwitch(PartyRoom.PTJoinRoomSwitch partyRoom$PTJoinRoomSwitch) {
                copyOnWrite();
                PartyRoom.PTJoinRoomSwitchUpdateReq.applyJoinRoomSwitch(this.instance, partyRoom$PTJoinRoomSwitch);
                return this;
            }
        }

        static {
            PartyRoom.PTJoinRoomSwitchUpdateReq partyRoom$PTJoinRoomSwitchUpdateReq = new PartyRoom.PTJoinRoomSwitchUpdateReq();
            DEFAULT_INSTANCE = partyRoom$PTJoinRoomSwitchUpdateReq;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTJoinRoomSwitchUpdateReq.class, partyRoom$PTJoinRoomSwitchUpdateReq);
        }

        private PTJoinRoomSwitchUpdateReq() {
        }

        static void applyIdentity(PartyRoom.PTJoinRoomSwitchUpdateReq partyRoom$PTJoinRoomSwitchUpdateReq, PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyRoom$PTJoinRoomSwitchUpdateReq.setIdentity(partyCommon$PTIdentity);
        }

        static void applyJoinRoomSwitch(PartyRoom.PTJoinRoomSwitchUpdateReq partyRoom$PTJoinRoomSwitchUpdateReq, PartyRoom.PTJoinRoomSwitch partyRoom$PTJoinRoomSwitch) {
            partyRoom$PTJoinRoomSwitchUpdateReq.setJoinRoomSwitch(partyRoom$PTJoinRoomSwitch);
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearJoinRoomSwitch() {
            this.joinRoomSwitch_ = 0;
        }

        static PartyRoom.PTJoinRoomSwitchUpdateReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyCommon$PTIdentity.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity2 = this.identity_;
            if (partyCommon$PTIdentity2 == null || partyCommon$PTIdentity2 == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = partyCommon$PTIdentity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static JoinRoomSwitchUpdateReqBuilder newBuilder() {
            return (JoinRoomSwitchUpdateReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyRoom.PTJoinRoomSwitchUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyCommon$PTIdentity.getClass();
            this.identity_ = partyCommon$PTIdentity;
            this.bitField0_ |= 1;
        }

        private void setJoinRoomSwitch(PartyRoom.PTJoinRoomSwitch partyRoom$PTJoinRoomSwitch) {
            this.joinRoomSwitch_ = partyRoom$PTJoinRoomSwitch.getNumber();
        }

        private void setJoinRoomSwitchValue(int value) {
            this.joinRoomSwitch_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTJoinRoomSwitchUpdateReq();
                case NEW_BUILDER:
                    return new JoinRoomSwitchUpdateReqBuilder();
                case BUILD_MESSAGE_INFO:
                    int index = 1;
                    Object[] objects = new Object[3];
                    objects[0] = "bitField0_";
                    objects[index] = "identity_";
                    objects[2] = "joinRoomSwitch_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTJoinRoomSwitchUpdateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTJoinRoomSwitchUpdateReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        public PartyRoom.PTJoinRoomSwitch getJoinRoomSwitch() {
            PartyRoom.PTJoinRoomSwitch forNumber = PartyRoom.PTJoinRoomSwitch.forNumber(this.joinRoomSwitch_);
            return forNumber == null ? PartyRoom.PTJoinRoomSwitch.UNRECOGNIZED : forNumber;
        }

        public int getJoinRoomSwitchValue() {
            return this.joinRoomSwitch_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static JoinRoomSwitchUpdateReqBuilder newBuilder(PartyRoom.PTJoinRoomSwitchUpdateReq partyRoom$PTJoinRoomSwitchUpdateReq) {
            return (JoinRoomSwitchUpdateReqBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTJoinRoomSwitchUpdateReq);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTJoinRoomSwitchUpdateRsp extends GeneratedMessageLite<PartyRoom.PTJoinRoomSwitchUpdateRsp, PartyRoom.PTJoinRoomSwitchUpdateRsp.JoinRoomSwitchUpdateRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTJoinRoomSwitchUpdateRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTJoinRoomSwitchUpdateRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private RspHead rspHead_;

        public static final class JoinRoomSwitchUpdateRspBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTJoinRoomSwitchUpdateRsp, JoinRoomSwitchUpdateRspBuilder> implements MessageLiteOrBuilder {
            private JoinRoomSwitchUpdateRspBuilder() {
                super(PartyRoom.PTJoinRoomSwitchUpdateRsp.defaultInstance());
            }
        }

        static {
            PartyRoom.PTJoinRoomSwitchUpdateRsp partyRoom$PTJoinRoomSwitchUpdateRsp = new PartyRoom.PTJoinRoomSwitchUpdateRsp();
            DEFAULT_INSTANCE = partyRoom$PTJoinRoomSwitchUpdateRsp;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTJoinRoomSwitchUpdateRsp.class, partyRoom$PTJoinRoomSwitchUpdateRsp);
        }

        private PTJoinRoomSwitchUpdateRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        static PartyRoom.PTJoinRoomSwitchUpdateRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(RspHead rspHead) {
            rspHead.getClass();
            RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static JoinRoomSwitchUpdateRspBuilder newBuilder() {
            return (JoinRoomSwitchUpdateRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyRoom.PTJoinRoomSwitchUpdateRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTJoinRoomSwitchUpdateRsp();
                case NEW_BUILDER:
                    return new JoinRoomSwitchUpdateRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTJoinRoomSwitchUpdateRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTJoinRoomSwitchUpdateRsp.class) {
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

        public RspHead getRspHead() {
            RspHead rspHead2 = this.rspHead_;
            return rspHead2 == null ? RspHead.getDefaultInstance() : rspHead2;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static JoinRoomSwitchUpdateRspBuilder newBuilder(PartyRoom.PTJoinRoomSwitchUpdateRsp partyRoom$PTJoinRoomSwitchUpdateRsp) {
            return (JoinRoomSwitchUpdateRspBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTJoinRoomSwitchUpdateRsp);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTJoinRoomSwitchUpdateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTLockRoomReq extends GeneratedMessageLite<PartyRoom.PTLockRoomReq, PartyRoom.PTLockRoomReq.PTLockRoomReqBuilder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyRoom.PTLockRoomReq> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private static final PartyRoom.PTLockRoomReq DEFAULT_INSTANCE = new PartyRoom.PTLockRoomReq();
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private String password_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTLockRoomReq.class, DEFAULT_INSTANCE);
        }

        // Lets the builder set fields on its message instance.
        static void accessSetIdentity(PartyRoom.PTLockRoomReq partyRoom$PTLockRoomReq, PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyRoom$PTLockRoomReq.setIdentity(partyCommon$PTIdentity);
        }

        static void accessSetPassword(PartyRoom.PTLockRoomReq partyRoom$PTLockRoomReq, String str) {
            partyRoom$PTLockRoomReq.setPassword(str);
        }

        static PartyRoom.PTLockRoomReq accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyRoom.PTLockRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private PTLockRoomReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        private void setIdentity(PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyCommon$PTIdentity.getClass();
            this.identity_ = partyCommon$PTIdentity;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyCommon$PTIdentity.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity2 = this.identity_;
            if (partyCommon$PTIdentity2 == null || partyCommon$PTIdentity2 == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = partyCommon$PTIdentity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String str) {
            str.getClass();
            this.password_ = str;
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.password_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTLockRoomReq();
                case NEW_BUILDER:
                    return new PTLockRoomReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"bitField0_", "identity_", "password_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTLockRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTLockRoomReq.class) {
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

        public static PTLockRoomReqBuilder newBuilder() {
            return (PTLockRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTLockRoomReqBuilder newBuilder(PartyRoom.PTLockRoomReq partyRoom$PTLockRoomReq) {
            return (PTLockRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTLockRoomReq);
        }

        public static PartyRoom.PTLockRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PTLockRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTLockRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTLockRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTLockRoomReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.PTLockRoomReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyRoom.PTLockRoomReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTLockRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTLockRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTLockRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTLockRoomReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTLockRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyRoom.PTLockRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PTLockRoomReqBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTLockRoomReq, PartyRoom.PTLockRoomReq.PTLockRoomReqBuilder> implements MessageLiteOrBuilder {
            public PartyRoom.PTLockRoomReq.PTLockRoomReqBuilder setIdentity(PartyCommon.PTIdentity.Builder identityBuilder) {
                copyOnWrite();
                PartyRoom.PTLockRoomReq.accessSetIdentity(instance, identityBuilder.build());
                return this;
            }

            public PartyRoom.PTLockRoomReq.PTLockRoomReqBuilder setPassword(String str) {
                copyOnWrite();
                PartyRoom.PTLockRoomReq.accessSetPassword(instance, str);
                return this;
            }

            private PTLockRoomReqBuilder() {
                super(PartyRoom.PTLockRoomReq.accessDefaultInstance());
            }
        }
    }

    public static final class PTLockRoomRsp extends GeneratedMessageLite<PartyRoom.PTLockRoomRsp, PartyRoom.PTLockRoomRsp.PTLockRoomRspBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<PartyRoom.PTLockRoomRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PartyRoom.PTLockRoomRsp DEFAULT_INSTANCE = new PartyRoom.PTLockRoomRsp();
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTLockRoomRsp.class, DEFAULT_INSTANCE);
        }

        // Gives the builder the default instance to start from.
        static PartyRoom.PTLockRoomRsp accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyRoom.PTLockRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private PTLockRoomRsp() {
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

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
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

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTLockRoomRsp();
                case NEW_BUILDER:
                    return new PTLockRoomRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"bitField0_", "rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTLockRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTLockRoomRsp.class) {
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

        public static PTLockRoomRspBuilder newBuilder() {
            return (PTLockRoomRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTLockRoomRspBuilder newBuilder(PartyRoom.PTLockRoomRsp partyRoom$PTLockRoomRsp) {
            return (PTLockRoomRspBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTLockRoomRsp);
        }

        public static PartyRoom.PTLockRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PTLockRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTLockRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTLockRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTLockRoomRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.PTLockRoomRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyRoom.PTLockRoomRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTLockRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTLockRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTLockRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTLockRoomRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTLockRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyRoom.PTLockRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PTLockRoomRspBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTLockRoomRsp, PartyRoom.PTLockRoomRsp.PTLockRoomRspBuilder> implements MessageLiteOrBuilder {
            private PTLockRoomRspBuilder() {
                super(PartyRoom.PTLockRoomRsp.accessDefaultInstance());
            }
        }
    }

    public static final class PTModuleBoardRank extends GeneratedMessageLite<PartyRoom.PTModuleBoardRank, PartyRoom.PTModuleBoardRank.PTModuleBoardRankBuilder> implements MessageLiteOrBuilder {
        public static final int DAILY_RANK_FIELD_NUMBER = 1;
        public static final int DISPLAY_MODE_FIELD_NUMBER = 5;
        public static final int DISTANCE_FIELD_NUMBER = 2;
        public static final int DISTANCE_FLOAT_FIELD_NUMBER = 8;
        private static final PartyRoom.PTModuleBoardRank DEFAULT_INSTANCE;
        public static final int HOURLY_BEGIN_TMS_FIELD_NUMBER = 7;
        public static final int HOURLY_DISTANCE_FIELD_NUMBER = 4;
        public static final int HOURLY_DISTANCE_FLOAT_FIELD_NUMBER = 9;
        public static final int HOURLY_RANK_FIELD_NUMBER = 3;
        private static volatile Parser<PartyRoom.PTModuleBoardRank> PARSER = null;
        public static final int REMAIN_TMS_FIELD_NUMBER = 6;
        private long dailyRank_;
        private int displayMode_;
        private long distance_;
        private double distanceFloat_;
        private long hourlyBeginTms_;
        private long hourlyDistance_;
        private double hourlyDistanceFloat_;
        private long hourlyRank_;
        private long remainTms_;

        private PTModuleBoardRank() {
        }

        private void setDailyRank(long value) {
            this.dailyRank_ = value;
        }

        private void clearDailyRank() {
            this.dailyRank_ = 0;
        }

        private void setDistance(long value) {
            this.distance_ = value;
        }

        private void clearDistance() {
            this.distance_ = 0;
        }

        private void setHourlyRank(long value) {
            this.hourlyRank_ = value;
        }

        private void clearHourlyRank() {
            this.hourlyRank_ = 0;
        }

        private void setHourlyDistance(long value) {
            this.hourlyDistance_ = value;
        }

        private void clearHourlyDistance() {
            this.hourlyDistance_ = 0;
        }

        private void setDisplayMode(int value) {
            this.displayMode_ = value;
        }

        private void clearDisplayMode() {
            this.displayMode_ = 0;
        }

        private void setRemainTms(long value) {
            this.remainTms_ = value;
        }

        private void clearRemainTms() {
            this.remainTms_ = 0;
        }

        private void setHourlyBeginTms(long value) {
            this.hourlyBeginTms_ = value;
        }

        private void clearHourlyBeginTms() {
            this.hourlyBeginTms_ = 0;
        }

        private void setDistanceFloat(double value) {
            this.distanceFloat_ = value;
        }

        private void clearDistanceFloat() {
            this.distanceFloat_ = 0.0d;
        }

        private void setHourlyDistanceFloat(double value) {
            this.hourlyDistanceFloat_ = value;
        }

        private void clearHourlyDistanceFloat() {
            this.hourlyDistanceFloat_ = 0.0d;
        }

        public long getDailyRank() {
            return this.dailyRank_;
        }

        public long getDistance() {
            return this.distance_;
        }

        public long getHourlyRank() {
            return this.hourlyRank_;
        }

        public long getHourlyDistance() {
            return this.hourlyDistance_;
        }

        public int getDisplayMode() {
            return this.displayMode_;
        }

        public long getRemainTms() {
            return this.remainTms_;
        }

        public long getHourlyBeginTms() {
            return this.hourlyBeginTms_;
        }

        public double getDistanceFloat() {
            return this.distanceFloat_;
        }

        public double getHourlyDistanceFloat() {
            return this.hourlyDistanceFloat_;
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTModuleBoardRank parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTModuleBoardRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTModuleBoardRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTModuleBoardRankBuilder newBuilder() {
            return (PTModuleBoardRankBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTModuleBoardRankBuilder newBuilder(PartyRoom.PTModuleBoardRank prototype) {
            return (PTModuleBoardRankBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTModuleBoardRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyRoom.PTModuleBoardRank> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTModuleBoardRank();
                case NEW_BUILDER:
                    return new PTModuleBoardRankBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0002\b\u0000\t\u0000", new Object[]{"dailyRank_", "distance_", "hourlyRank_", "hourlyDistance_", "displayMode_", "remainTms_", "hourlyBeginTms_", "distanceFloat_", "hourlyDistanceFloat_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTModuleBoardRank> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTModuleBoardRank.class) {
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

        static {
            PartyRoom.PTModuleBoardRank defaultInstance = new PartyRoom.PTModuleBoardRank();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTModuleBoardRank.class, defaultInstance);
        }

        public static final class PTModuleBoardRankBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTModuleBoardRank, PTModuleBoardRankBuilder> implements MessageLiteOrBuilder {
            public PTModuleBoardRankBuilder setDailyRank2(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.assignDailyRank(this.instance, value);
                return this;
            }

            public PTModuleBoardRankBuilder setDailyRank(long value) {
                return setDailyRank2(value);
            }

            public PTModuleBoardRankBuilder setDistance(long value) {
                return setDistance2(value);
            }

            public PTModuleBoardRankBuilder setHourlyRank(long value) {
                return setHourlyRank2(value);
            }

            public PTModuleBoardRankBuilder setHourlyDistance(long value) {
                return setHourlyDistance2(value);
            }

            public PTModuleBoardRankBuilder setDisplayMode(int value) {
                return setDisplayMode2(value);
            }

            public PTModuleBoardRankBuilder setRemainTms(long value) {
                return setRemainTms2(value);
            }

            public PTModuleBoardRankBuilder setHourlyBeginTms(long value) {
                return setHourlyBeginTms2(value);
            }

            public PTModuleBoardRankBuilder setDistanceFloat(double value) {
                return setDistanceFloat2(value);
            }

            public PTModuleBoardRankBuilder setHourlyDistanceFloat(double value) {
                return setHourlyDistanceFloat2(value);
            }

            public PTModuleBoardRankBuilder setDistance2(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.assignDistance(this.instance, value);
                return this;
            }

            public PTModuleBoardRankBuilder setHourlyRank2(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.assignHourlyRank(this.instance, value);
                return this;
            }

            public PTModuleBoardRankBuilder setHourlyDistance2(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.assignHourlyDistance(this.instance, value);
                return this;
            }

            public PTModuleBoardRankBuilder setDisplayMode2(int value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.assignDisplayMode(this.instance, value);
                return this;
            }

            public PTModuleBoardRankBuilder setRemainTms2(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.assignRemainTms(this.instance, value);
                return this;
            }

            public PTModuleBoardRankBuilder setHourlyBeginTms2(long value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.assignHourlyBeginTms(this.instance, value);
                return this;
            }

            public PTModuleBoardRankBuilder setDistanceFloat2(double value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.assignDistanceFloat(this.instance, value);
                return this;
            }

            public PTModuleBoardRankBuilder setHourlyDistanceFloat2(double value) {
                copyOnWrite();
                PartyRoom.PTModuleBoardRank.assignHourlyDistanceFloat(this.instance, value);
                return this;
            }

            private PTModuleBoardRankBuilder() {
                super(PartyRoom.PTModuleBoardRank.defaultInstance());
            }
        }

        static void assignDailyRank(PartyRoom.PTModuleBoardRank instance, long value) {
            instance.setDailyRank(value);
        }

        static void assignDistance(PartyRoom.PTModuleBoardRank instance, long value) {
            instance.setDistance(value);
        }

        static void assignHourlyRank(PartyRoom.PTModuleBoardRank instance, long value) {
            instance.setHourlyRank(value);
        }

        static void assignHourlyDistance(PartyRoom.PTModuleBoardRank instance, long value) {
            instance.setHourlyDistance(value);
        }

        static void assignDisplayMode(PartyRoom.PTModuleBoardRank instance, int value) {
            instance.setDisplayMode(value);
        }

        static void assignRemainTms(PartyRoom.PTModuleBoardRank instance, long value) {
            instance.setRemainTms(value);
        }

        static void assignHourlyBeginTms(PartyRoom.PTModuleBoardRank instance, long value) {
            instance.setHourlyBeginTms(value);
        }

        static void assignDistanceFloat(PartyRoom.PTModuleBoardRank instance, double value) {
            instance.setDistanceFloat(value);
        }

        static void assignHourlyDistanceFloat(PartyRoom.PTModuleBoardRank instance, double value) {
            instance.setHourlyDistanceFloat(value);
        }

        static PartyRoom.PTModuleBoardRank defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTModuleRank extends GeneratedMessageLite<PartyRoom.PTModuleRank, PartyRoom.PTModuleRank.PTModuleRankBuilder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTModuleRank DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTModuleRank> PARSER = null;
        public static final int USER_RANK_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PartyCommon.PTRankUser> userRank_ = GeneratedMessageLite.emptyProtobufList();

        private PTModuleRank() {
        }

        public static final class PTModuleRankBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTModuleRank, PTModuleRankBuilder> implements MessageLiteOrBuilder {
            private PTModuleRankBuilder() {
                super(PartyRoom.PTModuleRank.defaultInstance());
            }
        }

        static PartyRoom.PTModuleRank defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureUserRankIsMutable() {
            Internal.ProtobufList<PartyCommon.PTRankUser> tmp = this.userRank_;
            if (!tmp.isModifiable()) {
                this.userRank_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addUserRank(PartyCommon.PTRankUser value) {
            Objects.requireNonNull(value);
            ensureUserRankIsMutable();
            this.userRank_.add(value);
        }

        private void addAllUserRank(Iterable<? extends PartyCommon.PTRankUser> values) {
            ensureUserRankIsMutable();
            AbstractMessageLite.addAll(values, this.userRank_);
        }

        private void clearUserRank() {
            this.userRank_ = GeneratedMessageLite.emptyProtobufList();
        }

        public List<PartyCommon.PTRankUser> getUserRankList() {
            return this.userRank_;
        }

        public List<? extends PartyCommon.PTRankUserOrBuilder> getUserRankOrBuilderList() {
            return this.userRank_;
        }

        public PartyCommon.PTRankUser getUserRank(int index) {
            return this.userRank_.get(index);
        }

        public PartyCommon.PTRankUserOrBuilder getUserRankOrBuilder(int index) {
            return this.userRank_.get(index);
        }

        public int getUserRankCount() {
            return this.userRank_.size();
        }

        private void setUserRank(int index, PartyCommon.PTRankUser value) {
            Objects.requireNonNull(value);
            ensureUserRankIsMutable();
            this.userRank_.set(index, value);
        }

        private void addUserRank(int index, PartyCommon.PTRankUser value) {
            Objects.requireNonNull(value);
            ensureUserRankIsMutable();
            this.userRank_.add(index, value);
        }

        private void removeUserRank(int index) {
            ensureUserRankIsMutable();
            this.userRank_.remove(index);
        }

        public static PartyRoom.PTModuleRank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTModuleRank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTModuleRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTModuleRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTModuleRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTModuleRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTModuleRank parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTModuleRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTModuleRank parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTModuleRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTModuleRank parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTModuleRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PTModuleRankBuilder newBuilder() {
            return (PTModuleRankBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTModuleRankBuilder newBuilder(PartyRoom.PTModuleRank prototype) {
            return (PTModuleRankBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTModuleRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyRoom.PTModuleRank> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTModuleRank();
                case NEW_BUILDER:
                    return new PTModuleRankBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userRank_", PartyCommon.PTRankUser.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTModuleRank> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTModuleRank.class) {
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

        static {
            PartyRoom.PTModuleRank defaultInstance = new PartyRoom.PTModuleRank();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTModuleRank.class, defaultInstance);
        }
    }

    public static final class PTModuleRoom extends
        GeneratedMessageLite<PartyRoom.PTModuleRoom, PartyRoom.PTModuleRoom.Builder> implements
        MessageLiteOrBuilder {
        public static final int BOARD_LINK_FIELD_NUMBER = 6;
        public static final int CREATE_TIME_FIELD_NUMBER = 10;
        private static final PartyRoom.PTModuleRoom DEFAULT_INSTANCE;
        public static final int IS_LOCKED_FIELD_NUMBER = 7;
        public static final int IS_OFFICIAL_FIELD_NUMBER = 8;
        public static final int JOIN_ROOM_SWITCH_FIELD_NUMBER = 9;
        private static volatile Parser<PartyRoom.PTModuleRoom> PARSER = null;
        public static final int PTID_FIELD_NUMBER = 3;
        public static final int START_TIME_FIELD_NUMBER = 5;
        public static final int TOTAL_DIAMONDS_FIELD_NUMBER = 4;
        public static final int TOTAL_DIAMONDS_FLOAT_FIELD_NUMBER = 11;
        public static final int VJ_INFO_FIELD_NUMBER = 1;
        public static final int ZEGOROOM_FIELD_NUMBER = 2;
        private int bitField0_;
        private long createTime_;
        private boolean isLocked_;
        private boolean isOfficial_;
        private int joinRoomSwitch_;
        private long ptid_;
        private long startTime_;
        private double totalDiamondsFloat_;
        private long totalDiamonds_;
        private PartyCommon.PTRoomUser vjInfo_;
        private String zegoroom_ = "";
        private String boardLink_ = "";

        private PTModuleRoom() {}

        static PartyRoom.PTModuleRoom defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearBoardLink() {
            this.boardLink_ = getDefaultInstance().getBoardLink();
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        private void clearIsLocked() {
            this.isLocked_ = false;
        }

        private void clearIsOfficial() {
            this.isOfficial_ = false;
        }

        private void clearJoinRoomSwitch() {
            this.joinRoomSwitch_ = 0;
        }

        private void clearPtid() {
            this.ptid_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearTotalDiamonds() {
            this.totalDiamonds_ = 0;
        }

        private void clearTotalDiamondsFloat() {
            this.totalDiamondsFloat_ = 0.0d;
        }

        private void clearVjInfo() {
            this.vjInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearZegoroom() {
            this.zegoroom_ = getDefaultInstance().getZegoroom();
        }

        public static PartyRoom.PTModuleRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeVjInfo(PartyCommon.PTRoomUser vjInfo) {
            vjInfo.getClass();
            PartyCommon.PTRoomUser current = this.vjInfo_;
            if (current == null || current == PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.vjInfo_ = vjInfo;
            } else {
                this.vjInfo_ = PartyCommon.PTRoomUser.newBuilder(this.vjInfo_).mergeFrom(vjInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTModuleRoom room) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(room);
        }

        public static PartyRoom.PTModuleRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTModuleRoom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyRoom.PTModuleRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBoardLink(String str) {
            str.getClass();
            this.boardLink_ = str;
        }

        private void setBoardLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.boardLink_ = byteString.toStringUtf8();
        }

        private void setCreateTime(long createTime) {
            this.createTime_ = createTime;
        }

        private void setIsLocked(boolean isLocked) {
            this.isLocked_ = isLocked;
        }

        private void setIsOfficial(boolean isOfficial) {
            this.isOfficial_ = isOfficial;
        }

        private void setJoinRoomSwitch(PartyRoom.PTJoinRoomSwitch joinRoomSwitch) {
            this.joinRoomSwitch_ = joinRoomSwitch.getNumber();
        }

        private void setJoinRoomSwitchValue(int value) {
            this.joinRoomSwitch_ = value;
        }

        private void setPtid(long ptid) {
            this.ptid_ = ptid;
        }

        private void setStartTime(long startTime) {
            this.startTime_ = startTime;
        }

        private void setTotalDiamonds(long totalDiamonds) {
            this.totalDiamonds_ = totalDiamonds;
        }

        private void setTotalDiamondsFloat(double totalDiamondsFloat) {
            this.totalDiamondsFloat_ = totalDiamondsFloat;
        }

        private void setVjInfo(PartyCommon.PTRoomUser vjInfo) {
            vjInfo.getClass();
            this.vjInfo_ = vjInfo;
            this.bitField0_ |= 1;
        }

        private void setZegoroom(String str) {
            str.getClass();
            this.zegoroom_ = str;
        }

        private void setZegoroomBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.zegoroom_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTModuleRoom();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "vjInfo_", "zegoroom_", "ptid_", "totalDiamonds_", "startTime_",
                                "boardLink_", "isLocked_", "isOfficial_", "joinRoomSwitch_", "createTime_",
                                "totalDiamondsFloat_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u000e\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0007\b\u0007\t\f\n\u0003\u000b\0",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTModuleRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTModuleRoom.class) {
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

        public String getBoardLink() {
            return this.boardLink_;
        }

        public ByteString getBoardLinkBytes() {
            return ByteString.copyFromUtf8(this.boardLink_);
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public boolean getIsLocked() {
            return this.isLocked_;
        }

        public boolean getIsOfficial() {
            return this.isOfficial_;
        }

        public PartyRoom.PTJoinRoomSwitch getJoinRoomSwitch() {
            PartyRoom.PTJoinRoomSwitch forNumber = PartyRoom.PTJoinRoomSwitch.forNumber(this.joinRoomSwitch_);
            return forNumber == null ? PartyRoom.PTJoinRoomSwitch.UNRECOGNIZED : forNumber;
        }

        public int getJoinRoomSwitchValue() {
            return this.joinRoomSwitch_;
        }

        public long getPtid() {
            return this.ptid_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public long getTotalDiamonds() {
            return this.totalDiamonds_;
        }

        public double getTotalDiamondsFloat() {
            return this.totalDiamondsFloat_;
        }

        public PartyCommon.PTRoomUser getVjInfo() {
            PartyCommon.PTRoomUser vjInfo = this.vjInfo_;
            return vjInfo == null ? PartyCommon.PTRoomUser.getDefaultInstance() : vjInfo;
        }

        public String getZegoroom() {
            return this.zegoroom_;
        }

        public ByteString getZegoroomBytes() {
            return ByteString.copyFromUtf8(this.zegoroom_);
        }

        public boolean hasVjInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTModuleRoom, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTModuleRoom.defaultInstance());
            }
        }

        public static PartyRoom.PTModuleRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTModuleRoom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTModuleRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTModuleRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTModuleRoom parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyRoom.PTModuleRoom parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyRoom.PTModuleRoom parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTModuleRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTModuleRoom parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyRoom.PTModuleRoom parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        static {
            PartyRoom.PTModuleRoom PTModuleRoom = new PartyRoom.PTModuleRoom();
            DEFAULT_INSTANCE = PTModuleRoom;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTModuleRoom.class, PTModuleRoom);
        }
    }

    public static final class PTNtyNewComing extends GeneratedMessageLite<PartyRoom.PTNtyNewComing, PartyRoom.PTNtyNewComing.NewComingBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int CAR_JOIN_FIELD_NUMBER = 4;
        public static final int COMEFROM_FIELD_NUMBER = 8;
        public static final int FAMILY_INFO_FIELD_NUMBER = 7;
        public static final int FOLLOW_UID_FIELD_NUMBER = 9;
        public static final int IS_SHOW_FIELD_NUMBER = 3;
        public static final int MEMBER_SHOW_COLOR_FIELD_NUMBER = 6;
        private static volatile com.google.protobuf.Parser<PartyRoom.PTNtyNewComing> PARSER = null;
        public static final int PRIVILEGE_JOIN_FIELD_NUMBER = 5;
        public static final int USER_FIELD_NUMBER = 1;
        public static final int VIEWER_NUM_FIELD_NUMBER = 2;
        private static final PartyRoom.PTNtyNewComing DEFAULT_INSTANCE = new PartyRoom.PTNtyNewComing();
        private int bitField0_;
        private PbCommon.CarJoin carJoin_;
        private int comefrom_;
        private PartyCommon.PTFamilyInfo familyInfo_;
        private long followUid_;
        private boolean isShow_;
        private boolean memberShowColor_;
        private PbCommon.PrivilegeJoin privilegeJoin_;
        private PartyCommon.PTRoomUser user_;
        private int viewerNum_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTNtyNewComing.class, DEFAULT_INSTANCE);
        }

        public static final class NewComingBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTNtyNewComing, NewComingBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private NewComingBuilder() {
                super(PartyRoom.PTNtyNewComing.defaultInstance());
            }
        }

        private PTNtyNewComing() {
        }

        private void clearCarJoin() {
            this.carJoin_ = null;
            this.bitField0_ &= -3;
        }

        private void clearComefrom() {
            this.comefrom_ = 0;
        }

        private void clearFamilyInfo() {
            this.familyInfo_ = null;
            this.bitField0_ &= -9;
        }

        private void clearFollowUid() {
            this.followUid_ = 0;
        }

        private void clearIsShow() {
            this.isShow_ = false;
        }

        private void clearMemberShowColor() {
            this.memberShowColor_ = false;
        }

        private void clearPrivilegeJoin() {
            this.privilegeJoin_ = null;
            this.bitField0_ &= -5;
        }

        private void clearUser() {
            this.user_ = null;
            this.bitField0_ &= -2;
        }

        private void clearViewerNum() {
            this.viewerNum_ = 0;
        }

        static PartyRoom.PTNtyNewComing defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyRoom.PTNtyNewComing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCarJoin(PbCommon.CarJoin carJoin) {
            carJoin.getClass();
            PbCommon.CarJoin current = this.carJoin_;
            if (current == null || current == PbCommon.CarJoin.getDefaultInstance()) {
                this.carJoin_ = carJoin;
            } else {
                this.carJoin_ = PbCommon.CarJoin.newBuilder(this.carJoin_).mergeFrom(carJoin).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeFamilyInfo(PartyCommon.PTFamilyInfo familyInfo) {
            familyInfo.getClass();
            PartyCommon.PTFamilyInfo current = this.familyInfo_;
            if (current == null || current == PartyCommon.PTFamilyInfo.getDefaultInstance()) {
                this.familyInfo_ = familyInfo;
            } else {
                this.familyInfo_ = PartyCommon.PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(familyInfo).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergePrivilegeJoin(PbCommon.PrivilegeJoin privilegeJoin) {
            privilegeJoin.getClass();
            PbCommon.PrivilegeJoin current = this.privilegeJoin_;
            if (current == null || current == PbCommon.PrivilegeJoin.getDefaultInstance()) {
                this.privilegeJoin_ = privilegeJoin;
            } else {
                this.privilegeJoin_ = PbCommon.PrivilegeJoin.newBuilder(this.privilegeJoin_).mergeFrom(privilegeJoin).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeUser(PartyCommon.PTRoomUser user) {
            user.getClass();
            PartyCommon.PTRoomUser current = this.user_;
            if (current == null || current == PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.user_ = user;
            } else {
                this.user_ = PartyCommon.PTRoomUser.newBuilder(this.user_).mergeFrom(user).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static NewComingBuilder newBuilder() {
            return (NewComingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTNtyNewComing parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTNtyNewComing parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyRoom.PTNtyNewComing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCarJoin(PbCommon.CarJoin carJoin) {
            carJoin.getClass();
            this.carJoin_ = carJoin;
            this.bitField0_ |= 2;
        }

        private void setComefrom(int value) {
            this.comefrom_ = value;
        }

        private void setFamilyInfo(PartyCommon.PTFamilyInfo familyInfo) {
            familyInfo.getClass();
            this.familyInfo_ = familyInfo;
            this.bitField0_ |= 8;
        }

        private void setFollowUid(long value) {
            this.followUid_ = value;
        }

        private void setIsShow(boolean value) {
            this.isShow_ = value;
        }

        private void setMemberShowColor(boolean value) {
            this.memberShowColor_ = value;
        }

        private void setPrivilegeJoin(PbCommon.PrivilegeJoin privilegeJoin) {
            privilegeJoin.getClass();
            this.privilegeJoin_ = privilegeJoin;
            this.bitField0_ |= 4;
        }

        private void setUser(PartyCommon.PTRoomUser user) {
            user.getClass();
            this.user_ = user;
            this.bitField0_ |= 1;
        }

        private void setViewerNum(int value) {
            this.viewerNum_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTNtyNewComing();
                case NEW_BUILDER:
                    return new NewComingBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b\u0003\u0007\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0007\u0007\u1009\u0003\b\u000b\t\u0002", new Object[]{"bitField0_", "user_", "viewerNum_", "isShow_", "carJoin_", "privilegeJoin_", "memberShowColor_", "familyInfo_", "comefrom_", "followUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTNtyNewComing.class) {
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

        public int getComefrom() {
            return this.comefrom_;
        }

        public PbCommon.CarJoin getCarJoin() {
            PbCommon.CarJoin carJoin = this.carJoin_;
            return carJoin == null ? PbCommon.CarJoin.getDefaultInstance() : carJoin;
        }

        public PartyCommon.PTFamilyInfo getFamilyInfo() {
            PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
            return familyInfo == null ? PartyCommon.PTFamilyInfo.getDefaultInstance() : familyInfo;
        }

        public long getFollowUid() {
            return this.followUid_;
        }

        public boolean getIsShow() {
            return this.isShow_;
        }

        public boolean getMemberShowColor() {
            return this.memberShowColor_;
        }

        public PbCommon.PrivilegeJoin getPrivilegeJoin() {
            PbCommon.PrivilegeJoin privilegeJoin = this.privilegeJoin_;
            return privilegeJoin == null ? PbCommon.PrivilegeJoin.getDefaultInstance() : privilegeJoin;
        }

        public PartyCommon.PTRoomUser getUser() {
            PartyCommon.PTRoomUser user = this.user_;
            return user == null ? PartyCommon.PTRoomUser.getDefaultInstance() : user;
        }

        public int getViewerNum() {
            return this.viewerNum_;
        }

        public boolean hasCarJoin() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasFamilyInfo() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasPrivilegeJoin() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasUser() {
            return (this.bitField0_ & 1) != 0;
        }

        public static NewComingBuilder newBuilder(PartyRoom.PTNtyNewComing prototype) {
            return (NewComingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTNtyNewComing parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTNtyNewComing parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTNtyNewComing parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTNtyNewComing parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTNtyNewComing parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTNtyNewComing parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTNtyNewComing parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTNtyNewComing parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTNtyNewComing parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTNtyNewComing parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTRoomBackgroundFidListRsp extends GeneratedMessageLite<PartyRoom.PTRoomBackgroundFidListRsp, PartyRoom.PTRoomBackgroundFidListRsp.FidListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int FIDLIST_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<PartyRoom.PTRoomBackgroundFidListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PartyRoom.PTRoomBackgroundFidListRsp DEFAULT_INSTANCE = new PartyRoom.PTRoomBackgroundFidListRsp();
        private int bitField0_;
        private com.google.protobuf.Internal.ProtobufList<PartyBackground.PTRoomBackgroundFid> fidlist_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomBackgroundFidListRsp.class, DEFAULT_INSTANCE);
        }

        public static final class FidListRspBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTRoomBackgroundFidListRsp, FidListRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private FidListRspBuilder() {
                super(PartyRoom.PTRoomBackgroundFidListRsp.defaultInstance());
            }
        }

        private PTRoomBackgroundFidListRsp() {
        }

        private void addAllFidlist(Iterable<? extends PartyBackground.PTRoomBackgroundFid> iterable) {
            ensureFidlistIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.fidlist_);
        }

        private void addFidlist(PartyBackground.PTRoomBackgroundFid fid) {
            fid.getClass();
            ensureFidlistIsMutable();
            this.fidlist_.add(fid);
        }

        private void addFidlist(int index, PartyBackground.PTRoomBackgroundFid fid) {
            fid.getClass();
            ensureFidlistIsMutable();
            this.fidlist_.add(index, fid);
        }

        private void clearFidlist() {
            this.fidlist_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureFidlistIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PartyBackground.PTRoomBackgroundFid> list = this.fidlist_;
            if (list.isModifiable()) {
                return;
            }
            this.fidlist_ = GeneratedMessageLite.mutableCopy(list);
        }

        static PartyRoom.PTRoomBackgroundFidListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static FidListRspBuilder newBuilder() {
            return (FidListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyRoom.PTRoomBackgroundFidListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeFidlist(int index) {
            ensureFidlistIsMutable();
            this.fidlist_.remove(index);
        }

        private void setFidlist(int index, PartyBackground.PTRoomBackgroundFid fid) {
            fid.getClass();
            ensureFidlistIsMutable();
            this.fidlist_.set(index, fid);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomBackgroundFidListRsp();
                case NEW_BUILDER:
                    return new FidListRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "fidlist_", PartyBackground.PTRoomBackgroundFid.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTRoomBackgroundFidListRsp.class) {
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

        public PartyBackground.PTRoomBackgroundFid getFidlist(int index) {
            return this.fidlist_.get(index);
        }

        public int getFidlistCount() {
            return this.fidlist_.size();
        }

        public List<PartyBackground.PTRoomBackgroundFid> getFidlistList() {
            return this.fidlist_;
        }

        public PartyBackground.PTRoomBackgroundFidOrBuilder getFidlistOrBuilder(int index) {
            return this.fidlist_.get(index);
        }

        public List<? extends PartyBackground.PTRoomBackgroundFidOrBuilder> getFidlistOrBuilderList() {
            return this.fidlist_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static FidListRspBuilder newBuilder(PartyRoom.PTRoomBackgroundFidListRsp prototype) {
            return (FidListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomBackgroundFidListRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTRoomMetaInfoReq extends
        GeneratedMessageLite<
            PartyRoom.PTRoomMetaInfoReq, PartyRoom.PTRoomMetaInfoReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PTRoomMetaInfoReq() {
        moduleIds_ = emptyIntList();
      }
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private PartyCommon.PTIdentity identity_;
      public boolean hasIdentity() {
    	return ((bitField0_ & 0x00000001) != 0);
      }
      public PartyCommon.PTIdentity getIdentity() {
    	return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
      }
      private void setIdentity(PartyCommon.PTIdentity value) {
    	value.getClass();
      identity_ = value;
      bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ReferenceEquality")
    private void mergeIdentity(PartyCommon.PTIdentity value) {
    	value.getClass();
      if (identity_ != null &&
          identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
        identity_ =
          PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
      } else {
        identity_ = value;
      }
      bitField0_ |= 0x00000001;
      }
      private void clearIdentity() {  identity_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int MODULE_IDS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList moduleIds_;
      // Maps raw enum numbers to PTModuleID, falling back to UNRECOGNIZED for unknown values.
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, PartyCommon.PTModuleID> moduleIds_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, PartyCommon.PTModuleID>() {
                @Override
                public PartyCommon.PTModuleID convert(Integer from) {
                  PartyCommon.PTModuleID result = PartyCommon.PTModuleID.forNumber(from);
                  return result == null ? PartyCommon.PTModuleID.UNRECOGNIZED : result;
                }
              };
      public java.util.List<PartyCommon.PTModuleID> getModuleIdsList() {
    	return new com.google.protobuf.Internal.ListAdapter<Integer, PartyCommon.PTModuleID>(moduleIds_, moduleIds_converter_);
      }
      public int getModuleIdsCount() {
    	return moduleIds_.size();
      }
      public PartyCommon.PTModuleID getModuleIds(int index) {
    	return moduleIds_converter_.convert(moduleIds_.getInt(index));
      }
      private void setModuleIds(
    	  int index, PartyCommon.PTModuleID value) {
    	value.getClass();
      ensureModuleIdsIsMutable();
      moduleIds_.setInt(index, value.getNumber());
      }
      private void addModuleIds(PartyCommon.PTModuleID value) {
    	value.getClass();
      ensureModuleIdsIsMutable();
      moduleIds_.addInt(value.getNumber());
      }
      private void addAllModuleIds(
    	  Iterable<? extends PartyCommon.PTModuleID> values) {
    	ensureModuleIdsIsMutable();
    	for (PartyCommon.PTModuleID value : values) {
    	  moduleIds_.addInt(value.getNumber());
    	}
      }
      private void clearModuleIds() {
    	moduleIds_ = emptyIntList();
      }

      public java.util.List<Integer>
      getModuleIdsValueList() {
        return moduleIds_;
      }
      public int getModuleIdsValue(int index) {
    	return moduleIds_.getInt(index);
      }
      private int moduleIdsMemoizedSerializedSize;
      private void setModuleIdsValue(
    	  int index, int value) {
    	ensureModuleIdsIsMutable();
    	moduleIds_.setInt(index, value);
      }
      private void addModuleIdsValue(int value) {
    	ensureModuleIdsIsMutable();
    	moduleIds_.addInt(value);
      }
      private void addAllModuleIdsValue(
    	  Iterable<Integer> values) {
    	ensureModuleIdsIsMutable();
    	for (Integer value : values) {
    	  moduleIds_.addInt(value);
    	}
      }
      private void ensureModuleIdsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = moduleIds_;
        if (!tmp.isModifiable()) {
          moduleIds_ =
              mutableCopy(tmp);
        }
      }
      public static PartyRoom.PTRoomMetaInfoReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      }
      public static PartyRoom.PTRoomMetaInfoReq parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyRoom.PTRoomMetaInfoReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      }
      public static PartyRoom.PTRoomMetaInfoReq parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * @param data A byte array of binary data.
       * @return The default instance initialized from the raw data.
       * @throws com.google.protobuf.InvalidProtocolBufferException if the byte array
       * is not a valid buffer.
       */
      public static PartyRoom.PTRoomMetaInfoReq parseFrom(
      	      byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    	return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      }
      /**
       * @param data A byte array of binary data.
       * @param extensionRegistry Extension registry.
       * @return The default instance initialized from the raw data.
       * @throws com.google.protobuf.InvalidProtocolBufferException if the byte array
       * is not a valid buffer.
       */
      public static PartyRoom.PTRoomMetaInfoReq parseFrom(
      	      byte[] data,
      	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    	return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyRoom.PTRoomMetaInfoReq parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      }
      public static PartyRoom.PTRoomMetaInfoReq parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyRoom.PTRoomMetaInfoReq parseDelimitedFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
      }
      public static PartyRoom.PTRoomMetaInfoReq parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * @param data The CodedInputStream containing data to parse.
       * @return The default instance initialized from the raw data.
       * @throws IOException if the stream cannot be read.
       */
      public static PartyRoom.PTRoomMetaInfoReq parseFrom(
          com.google.protobuf.CodedInputStream data)
          throws java.io.IOException {
    	return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      }
      /**
       * @param data The CodedInputStream containing data to parse.
       * @param extensionRegistry Extension registry.
       * @return The default instance initialized from the raw data.
       * @throws IOException if the stream cannot be read.
       */
      public static PartyRoom.PTRoomMetaInfoReq parseFrom(
          com.google.protobuf.CodedInputStream data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    	return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartyRoom.PTRoomMetaInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
    	  com.google.protobuf.GeneratedMessageLite.Builder<
    		  PartyRoom.PTRoomMetaInfoReq, Builder> implements
    	  com.google.protobuf.MessageLiteOrBuilder {
    	private Builder() {
    	  super(DEFAULT_INSTANCE);
    	}
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
    	  MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyRoom.PTRoomMetaInfoReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "bitField0_",
                "identity_",
                "moduleIds_",
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                  ",";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyRoom.PTRoomMetaInfoReq> parser = PARSER;
            if (parser == null) {
              synchronized (PartyRoom.PTRoomMetaInfoReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyRoom.PTRoomMetaInfoReq>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final PartyRoom.PTRoomMetaInfoReq DEFAULT_INSTANCE;
      static {
        PartyRoom.PTRoomMetaInfoReq defaultInstance = new PartyRoom.PTRoomMetaInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyRoom.PTRoomMetaInfoReq.class, defaultInstance);
      }

      public static PartyRoom.PTRoomMetaInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyRoom.PTRoomMetaInfoReq> PARSER;

      public static com.google.protobuf.Parser<PartyRoom.PTRoomMetaInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PTRoomMetaInfoRsp extends
        GeneratedMessageLite<
            PartyRoom.PTRoomMetaInfoRsp, PartyRoom.PTRoomMetaInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PTRoomMetaInfoRsp() {
    	modules_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private PbCommon.RspHead rspHead_;
      public boolean hasRspHead() {
    	return ((bitField0_ & 0x00000001) != 0);
      }
      public PbCommon.RspHead getRspHead() {
    	return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
      }
      private void setRspHead(PbCommon.RspHead value) {
    	value.getClass();
      rspHead_ = value;
      bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ReferenceEquality")
    private void mergeRspHead(PbCommon.RspHead value) {
    	value.getClass();
      if (rspHead_ != null &&
          rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
        rspHead_ =
          PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
      } else {
        rspHead_ = value;
      }
      bitField0_ |= 0x00000001;
      }
      private void clearRspHead() {  rspHead_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int MODULES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<PartyCommon.PTModuleData> modules_;
      public java.util.List<PartyCommon.PTModuleData> getModulesList() {
    	return modules_;
      }
      public java.util.List<? extends PartyCommon.PTModuleDataOrBuilder> 
    	  getModulesOrBuilderList() {
    	return modules_;
      }
      public int getModulesCount() {
    	return modules_.size();
      }
      public PartyCommon.PTModuleData getModules(int index) {
    	return modules_.get(index);
      }
      public PartyCommon.PTModuleDataOrBuilder getModulesOrBuilder(
    	  int index) {
    	return modules_.get(index);
      }
      private void ensureModulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PartyCommon.PTModuleData> tmp = modules_;
        if (!tmp.isModifiable()) {
          modules_ =
              mutableCopy(tmp);
        }
      }

      private void setModules(
    	  int index, PartyCommon.PTModuleData value) {
    	value.getClass();
      ensureModulesIsMutable();
      modules_.set(index, value);
      }
      private void addModules(PartyCommon.PTModuleData value) {
    	value.getClass();
      ensureModulesIsMutable();
      modules_.add(value);
      }
      private void addModules(
    	  int index, PartyCommon.PTModuleData value) {
    	value.getClass();
      ensureModulesIsMutable();
      modules_.add(index, value);
      }
      private void addAllModules(
    	  Iterable<? extends PartyCommon.PTModuleData> values) {
    	ensureModulesIsMutable();
    	com.google.protobuf.AbstractMessageLite.addAll(
    		values, modules_);
      }
      private void clearModules() {
    	modules_ = emptyProtobufList();
      }
      private void removeModules(int index) {
    	ensureModulesIsMutable();
    	modules_.remove(index);
      }

      public static PartyRoom.PTRoomMetaInfoRsp parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      }
      public static PartyRoom.PTRoomMetaInfoRsp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyRoom.PTRoomMetaInfoRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      }
      public static PartyRoom.PTRoomMetaInfoRsp parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * @param data A byte array of binary data.
       * @return The default instance initialized from the raw data.
       * @throws com.google.protobuf.InvalidProtocolBufferException if the byte array
       * is not a valid buffer.
       */
      public static PartyRoom.PTRoomMetaInfoRsp parseFrom(
      	      byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    	return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      }
      /**
       * @param data A byte array of binary data.
       * @param extensionRegistry Extension registry.
       * @return The default instance initialized from the raw data.
       * @throws com.google.protobuf.InvalidProtocolBufferException if the byte array
       * is not a valid buffer.
       */
      public static PartyRoom.PTRoomMetaInfoRsp parseFrom(
      	      byte[] data,
      	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    	return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyRoom.PTRoomMetaInfoRsp parseFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      }
      public static PartyRoom.PTRoomMetaInfoRsp parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyRoom.PTRoomMetaInfoRsp parseDelimitedFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
      }
      public static PartyRoom.PTRoomMetaInfoRsp parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * @param data The CodedInputStream containing data to parse.
       * @return The default instance initialized from the raw data.
       * @throws IOException if the stream cannot be read.
       */
      public static PartyRoom.PTRoomMetaInfoRsp parseFrom(
          com.google.protobuf.CodedInputStream data)
          throws java.io.IOException {
    	return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
      }
      /**
       * @param data The CodedInputStream containing data to parse.
       * @param extensionRegistry Extension registry.
       * @return The default instance initialized from the raw data.
       * @throws IOException if the stream cannot be read.
       */
      public static PartyRoom.PTRoomMetaInfoRsp parseFrom(
          com.google.protobuf.CodedInputStream data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    	return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartyRoom.PTRoomMetaInfoRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
    	  com.google.protobuf.GeneratedMessageLite.Builder<
    		  PartyRoom.PTRoomMetaInfoRsp, Builder> implements
    	  com.google.protobuf.MessageLiteOrBuilder {
    	private Builder() {
    	  super(DEFAULT_INSTANCE);
    	}
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
    	  MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyRoom.PTRoomMetaInfoRsp();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] { 
                "bitField0_",
                "rspHead_",
                "modules_",
                PartyCommon.PTModuleData.class,
              };
              // Encoded field layout read by the protobuf runtime.
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyRoom.PTRoomMetaInfoRsp> parser = PARSER;
            if (parser == null) {
              synchronized (PartyRoom.PTRoomMetaInfoRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyRoom.PTRoomMetaInfoRsp>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final PartyRoom.PTRoomMetaInfoRsp DEFAULT_INSTANCE;
      static {
        PartyRoom.PTRoomMetaInfoRsp defaultInstance = new PartyRoom.PTRoomMetaInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyRoom.PTRoomMetaInfoRsp.class, defaultInstance);
      }

      public static PartyRoom.PTRoomMetaInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyRoom.PTRoomMetaInfoRsp> PARSER;

      public static com.google.protobuf.Parser<PartyRoom.PTRoomMetaInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PTRoomMetadata extends GeneratedMessageLite<PartyRoom.PTRoomMetadata, PartyRoom.PTRoomMetadata.Builder> implements MessageLiteOrBuilder {
        public static final int BACKGROUND_FID_FIELD_NUMBER = 6;
        public static final int BILLBOARD_FIELD_NUMBER = 1;
        public static final int COVER_FID_FIELD_NUMBER = 2;
        private static final PartyRoom.PTRoomMetadata DEFAULT_INSTANCE;
        public static final int ONLYMEMBER_ENTER_FIELD_NUMBER = 7;
        private static volatile Parser<PartyRoom.PTRoomMetadata> PARSER = null;
        public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_ARABIC_FIELD_NUMBER = 10;
        public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_FIELD_NUMBER = 9;
        public static final int PARTY_TAG_FIELD_NUMBER = 5;
        public static final int SEND_MSG_LEVEL_FIELD_NUMBER = 4;
        public static final int SHOW_ID_FIELD_NUMBER = 8;
        public static final int TITLE_FIELD_NUMBER = 3;
        private int bitField0_;
        private PartyBackground.PTRoomBackgroundFid backgroundFid_;
        private String billboard_ = "";
        private String coverFid_ = "";
        private boolean onlymemberEnter_;
        private String partyAnchorTaskLevelIconArabic_ = "";
        private String partyAnchorTaskLevelIcon_ = "";
        private PartyCommon.PartyTag partyTag_;
        private int sendMsgLevel_;
        private String showId_ = "";
        private String title_ = "";

        private PTRoomMetadata() {
        }

        private void clearBackgroundFid() {
            this.backgroundFid_ = null;
            this.bitField0_ &= -3;
        }

        private void clearBillboard() {
            this.billboard_ = getDefaultInstance().getBillboard();
        }

        private void clearCoverFid() {
            this.coverFid_ = getDefaultInstance().getCoverFid();
        }

        private void clearOnlymemberEnter() {
            this.onlymemberEnter_ = false;
        }

        private void clearPartyAnchorTaskLevelIcon() {
            this.partyAnchorTaskLevelIcon_ = getDefaultInstance().getPartyAnchorTaskLevelIcon();
        }

        private void clearPartyAnchorTaskLevelIconArabic() {
            this.partyAnchorTaskLevelIconArabic_ = getDefaultInstance().getPartyAnchorTaskLevelIconArabic();
        }

        private void clearPartyTag() {
            this.partyTag_ = null;
            this.bitField0_ &= -2;
        }

        private void clearSendMsgLevel() {
            this.sendMsgLevel_ = 0;
        }

        private void clearShowId() {
            this.showId_ = getDefaultInstance().getShowId();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static PartyRoom.PTRoomMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBackgroundFid(PartyBackground.PTRoomBackgroundFid value) {
            value.getClass();
            PartyBackground.PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = this.backgroundFid_;
            if (partyBackground$PTRoomBackgroundFid == null || partyBackground$PTRoomBackgroundFid == PartyBackground.PTRoomBackgroundFid.getDefaultInstance()) {
                this.backgroundFid_ = value;
            } else {
                this.backgroundFid_ = PartyBackground.PTRoomBackgroundFid.newBuilder(this.backgroundFid_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergePartyTag(PartyCommon.PartyTag value) {
            value.getClass();
            PartyCommon.PartyTag partyCommon$PartyTag = this.partyTag_;
            if (partyCommon$PartyTag == null || partyCommon$PartyTag == PartyCommon.PartyTag.getDefaultInstance()) {
                this.partyTag_ = value;
            } else {
                this.partyTag_ = PartyCommon.PartyTag.newBuilder(this.partyTag_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTRoomMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyRoom.PTRoomMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBackgroundFid(PartyBackground.PTRoomBackgroundFid value) {
            value.getClass();
            this.backgroundFid_ = value;
            this.bitField0_ |= 2;
        }

        private void setBillboard(String value) {
            value.getClass();
            this.billboard_ = value;
        }

        private void setBillboardBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.billboard_ = value.toStringUtf8();
        }

        private void setCoverFid(String value) {
            value.getClass();
            this.coverFid_ = value;
        }

        private void setCoverFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverFid_ = value.toStringUtf8();
        }

        private void setOnlymemberEnter(boolean value) {
            this.onlymemberEnter_ = value;
        }

        private void setPartyAnchorTaskLevelIcon(String value) {
            value.getClass();
            this.partyAnchorTaskLevelIcon_ = value;
        }

        private void setPartyAnchorTaskLevelIconArabic(String value) {
            value.getClass();
            this.partyAnchorTaskLevelIconArabic_ = value;
        }

        private void setPartyAnchorTaskLevelIconArabicBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.partyAnchorTaskLevelIconArabic_ = value.toStringUtf8();
        }

        private void setPartyAnchorTaskLevelIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.partyAnchorTaskLevelIcon_ = value.toStringUtf8();
        }

        private void setPartyTag(PartyCommon.PartyTag value) {
            value.getClass();
            this.partyTag_ = value;
            this.bitField0_ |= 1;
        }

        private void setSendMsgLevel(int value) {
            this.sendMsgLevel_ = value;
        }

        private void setShowId(String value) {
            value.getClass();
            this.showId_ = value;
        }

        private void setShowIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.showId_ = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public PartyBackground.PTRoomBackgroundFid getBackgroundFid() {
            PartyBackground.PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = this.backgroundFid_;
            return partyBackground$PTRoomBackgroundFid == null ? PartyBackground.PTRoomBackgroundFid.getDefaultInstance() : partyBackground$PTRoomBackgroundFid;
        }

        public String getBillboard() {
            return this.billboard_;
        }

        public ByteString getBillboardBytes() {
            return ByteString.copyFromUtf8(this.billboard_);
        }

        public String getCoverFid() {
            return this.coverFid_;
        }

        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(this.coverFid_);
        }

        public boolean getOnlymemberEnter() {
            return this.onlymemberEnter_;
        }

        public String getPartyAnchorTaskLevelIcon() {
            return this.partyAnchorTaskLevelIcon_;
        }

        public String getPartyAnchorTaskLevelIconArabic() {
            return this.partyAnchorTaskLevelIconArabic_;
        }

        public ByteString getPartyAnchorTaskLevelIconArabicBytes() {
            return ByteString.copyFromUtf8(this.partyAnchorTaskLevelIconArabic_);
        }

        public ByteString getPartyAnchorTaskLevelIconBytes() {
            return ByteString.copyFromUtf8(this.partyAnchorTaskLevelIcon_);
        }

        public PartyCommon.PartyTag getPartyTag() {
            PartyCommon.PartyTag partyCommon$PartyTag = this.partyTag_;
            return partyCommon$PartyTag == null ? PartyCommon.PartyTag.getDefaultInstance() : partyCommon$PartyTag;
        }

        public int getSendMsgLevel() {
            return this.sendMsgLevel_;
        }

        public String getShowId() {
            return this.showId_;
        }

        public ByteString getShowIdBytes() {
            return ByteString.copyFromUtf8(this.showId_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "billboard_", "coverFid_", "title_", "sendMsgLevel_", "partyTag_", "backgroundFid_", "onlymemberEnter_", "showId_", "partyAnchorTaskLevelIcon_", "partyAnchorTaskLevelIconArabic_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u000b\u0005ဉ\u0000\u0006ဉ\u0001\u0007\u0007\bȈ\tȈ\nȈ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTRoomMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTRoomMetadata.class) {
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

        public boolean hasBackgroundFid() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPartyTag() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyRoom.PTRoomMetadata prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTRoomMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTRoomMetadata, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTRoomMetadata.DEFAULT_INSTANCE);
            }

            public Builder setBillboard(String value) {
                copyOnWrite();
                instance.setBillboard(value);
                return this;
            }

            public Builder setCoverFid(String value) {
                copyOnWrite();
                instance.setCoverFid(value);
                return this;
            }

            public Builder setPartyTag(PartyCommon.PartyTag value) {
                copyOnWrite();
                instance.setPartyTag(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
        }

        static {
            PartyRoom.PTRoomMetadata partyRoom$PTRoomMetadata = new PartyRoom.PTRoomMetadata();
            DEFAULT_INSTANCE = partyRoom$PTRoomMetadata;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomMetadata.class, partyRoom$PTRoomMetadata);
        }
    }

    public static final class PTRoomMetadataUpdateInfo extends com.google.protobuf.GeneratedMessageLite<PartyRoom.PTRoomMetadataUpdateInfo, PartyRoom.PTRoomMetadataUpdateInfo.Builder> implements PartyRoomMetadataUpdateInfoOrBuilder {
        public static final int BACKGROUND_FID_FIELD_NUMBER = 6;
        public static final int BILLBOARD_FIELD_NUMBER = 1;
        private static final PartyRoom.PTRoomMetadataUpdateInfo DEFAULT_INSTANCE;
        public static final int GIF_COVER_FIELD_NUMBER = 9;
        public static final int ONLYMEMBER_ENTER_FIELD_NUMBER = 7;
        private static volatile Parser<PartyRoom.PTRoomMetadataUpdateInfo> PARSER = null;
        public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_FIELD_NUMBER = 8;
        public static final int PARTY_TAG_FIELD_NUMBER = 5;
        public static final int SEND_MSG_LEVEL_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int COVER_FID_FIELD_NUMBER = 2;
        private Object updateinfo_;
        private int updateinfoCase_ = 0;

        public enum UpdateinfoCase {
            BILLBOARD(1),
            COVER_FID(2),
            TITLE(3),
            SEND_MSG_LEVEL(4),
            PARTY_TAG(5),
            BACKGROUND_FID(6),
            ONLYMEMBER_ENTER(7),
            PARTY_ANCHOR_TASK_LEVEL_ICON(8),
            GIF_COVER(9),
            UPDATEINFO_NOT_SET(0);

            private final int value;

            private UpdateinfoCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static UpdateinfoCase valueOf(int i) {
                return forNumber(i);
            }

            public static UpdateinfoCase forNumber(int i) {
                if (i == 0) {
                    return UPDATEINFO_NOT_SET;
                }
                if (i == 1) {
                    return BILLBOARD;
                }
                if (i == 2) {
                    return COVER_FID;
                }
                if (i == 3) {
                    return TITLE;
                }
                if (i == 4) {
                    return SEND_MSG_LEVEL;
                }
                if (i == 5) {
                    return PARTY_TAG;
                }
                if (i == 6) {
                    return BACKGROUND_FID;
                }
                if (i == 7) {
                    return ONLYMEMBER_ENTER;
                }
                if (i == 8) {
                    return PARTY_ANCHOR_TASK_LEVEL_ICON;
                }
                if (i != 9) {
                    return null;
                }
                return GIF_COVER;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private void setBillboard(String value2) {
            value2.getClass();
            this.updateinfoCase_ = 1;
            this.updateinfo_ = value2;
        }

        private void setBillboardBytes(ByteString value2) {
            AbstractMessageLite.checkByteStringIsUtf8(value2);
            this.updateinfo_ = value2.toStringUtf8();
            this.updateinfoCase_ = 1;
        }

        private void setCoverFid(String value2) {
            value2.getClass();
            this.updateinfoCase_ = 2;
            this.updateinfo_ = value2;
        }

        private void setCoverFidBytes(ByteString value2) {
            AbstractMessageLite.checkByteStringIsUtf8(value2);
            this.updateinfo_ = value2.toStringUtf8();
            this.updateinfoCase_ = 2;
        }

        private void setTitle(String value2) {
            value2.getClass();
            this.updateinfoCase_ = 3;
            this.updateinfo_ = value2;
        }

        private void setTitleBytes(ByteString value2) {
            AbstractMessageLite.checkByteStringIsUtf8(value2);
            this.updateinfo_ = value2.toStringUtf8();
            this.updateinfoCase_ = 3;
        }

        private void setSendMsgLevel(int value2) {
            this.updateinfoCase_ = 4;
            this.updateinfo_ = Integer.valueOf(value2);
        }

        private void setPartyTag(PartyCommon.PartyTag value2) {
            value2.getClass();
            this.updateinfo_ = value2;
            this.updateinfoCase_ = 5;
        }

        private void mergePartyTag(PartyCommon.PartyTag value2) {
            value2.getClass();
            if (this.updateinfoCase_ != 5 || this.updateinfo_ == PartyCommon.PartyTag.getDefaultInstance()) {
                this.updateinfo_ = value2;
            } else {
                this.updateinfo_ = ((PartyCommon.PartyTag.PartyTagBuilder) PartyCommon.PartyTag.newBuilder((PartyCommon.PartyTag) this.updateinfo_).mergeFrom(value2)).buildPartial();
            }
            this.updateinfoCase_ = 5;
        }

        private void clearPartyTag() {
            if (this.updateinfoCase_ == 5) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        private void setBackgroundFid(PartyBackground.PTRoomBackgroundFid value2) {
            value2.getClass();
            this.updateinfo_ = value2;
            this.updateinfoCase_ = 6;
        }

        private void mergeBackgroundFid(PartyBackground.PTRoomBackgroundFid value2) {
            value2.getClass();
            if (this.updateinfoCase_ != 6 || this.updateinfo_ == PartyBackground.PTRoomBackgroundFid.getDefaultInstance()) {
                this.updateinfo_ = value2;
            } else {
                this.updateinfo_ = ((PartyBackground.PTRoomBackgroundFid.PTRoomBackgroundFidBuilder) PartyBackground.PTRoomBackgroundFid.newBuilder((PartyBackground.PTRoomBackgroundFid) this.updateinfo_).mergeFrom(value2)).buildPartial();
            }
            this.updateinfoCase_ = 6;
        }

        private void clearBackgroundFid() {
            if (this.updateinfoCase_ == 6) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        private void setOnlymemberEnter(boolean value2) {
            this.updateinfoCase_ = 7;
            this.updateinfo_ = Boolean.valueOf(value2);
        }

        private void clearOnlymemberEnter() {
            if (this.updateinfoCase_ == 7) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        private void setPartyAnchorTaskLevelIcon(PartyRoom.PartyAnchorTaskLevelIcon value2) {
            value2.getClass();
            this.updateinfo_ = value2;
            this.updateinfoCase_ = 8;
        }

        private void mergePartyAnchorTaskLevelIcon(PartyRoom.PartyAnchorTaskLevelIcon value2) {
            value2.getClass();
            if (this.updateinfoCase_ != 8 || this.updateinfo_ == PartyRoom.PartyAnchorTaskLevelIcon.getDefaultInstance()) {
                this.updateinfo_ = value2;
            } else {
                this.updateinfo_ = ((PartyRoom.PartyAnchorTaskLevelIcon.PartyAnchorTaskLevelIconBuilder) PartyRoom.PartyAnchorTaskLevelIcon.newBuilder((PartyRoom.PartyAnchorTaskLevelIcon) this.updateinfo_).mergeFrom(value2)).buildPartial();
            }
            this.updateinfoCase_ = 8;
        }

        private void clearPartyAnchorTaskLevelIcon() {
            if (this.updateinfoCase_ == 8) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        private void setGifCover(PartyCover.PTGIFCoverFid value2) {
            value2.getClass();
            this.updateinfo_ = value2;
            this.updateinfoCase_ = 9;
        }

        private void mergeGifCover(PartyCover.PTGIFCoverFid value2) {
            value2.getClass();
            if (this.updateinfoCase_ != 9 || this.updateinfo_ == PartyCover.PTGIFCoverFid.getDefaultInstance()) {
                this.updateinfo_ = value2;
            } else {
                this.updateinfo_ = ((PartyCover.PTGIFCoverFid.GifCoverFidBuilder) PartyCover.PTGIFCoverFid.newBuilder((PartyCover.PTGIFCoverFid) this.updateinfo_).mergeFrom(value2)).buildPartial();
            }
            this.updateinfoCase_ = 9;
        }

        private void clearGifCover() {
            if (this.updateinfoCase_ == 9) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        private PTRoomMetadataUpdateInfo() {
        }

        // Entry points used by the Builder to modify its wrapped instance.
        static void applyBackgroundFid(PartyRoom.PTRoomMetadataUpdateInfo info, PartyBackground.PTRoomBackgroundFid fid) {
            info.setBackgroundFid(fid);
        }

        static void applyBillboard(PartyRoom.PTRoomMetadataUpdateInfo info, String value) {
            info.setBillboard(value);
        }

        static void applyCoverFid(PartyRoom.PTRoomMetadataUpdateInfo info, String value) {
            info.setCoverFid(value);
        }

        static void applyOnlymemberEnter(PartyRoom.PTRoomMetadataUpdateInfo info, boolean value) {
            info.setOnlymemberEnter(value);
        }

        static void applyPartyTag(PartyRoom.PTRoomMetadataUpdateInfo info, PartyCommon.PartyTag tag) {
            info.setPartyTag(tag);
        }

        static void applyTitle(PartyRoom.PTRoomMetadataUpdateInfo info, String value) {
            info.setTitle(value);
        }

        static PartyRoom.PTRoomMetadataUpdateInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public UpdateinfoCase getUpdateinfoCase() {
            return UpdateinfoCase.forNumber(this.updateinfoCase_);
        }

        private void clearUpdateinfo() {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }

        public String getBillboard() {
            return this.updateinfoCase_ == 1 ? (String) this.updateinfo_ : "";
        }

        public ByteString getBillboardBytes() {
            return ByteString.copyFromUtf8(this.updateinfoCase_ == 1 ? (String) this.updateinfo_ : "");
        }

        public boolean hasBillboard() {
            return this.updateinfoCase_ == 1;
        }

        private void clearBillboard() {
            if (this.updateinfoCase_ == 1) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        public String getCoverFid() {
            return this.updateinfoCase_ == 2 ? (String) this.updateinfo_ : "";
        }

        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(this.updateinfoCase_ == 2 ? (String) this.updateinfo_ : "");
        }

        public boolean hasCoverFid() {
            return this.updateinfoCase_ == 2;
        }

        private void clearCoverFid() {
            if (this.updateinfoCase_ == 2) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        public String getTitle() {
            return this.updateinfoCase_ == 3 ? (String) this.updateinfo_ : "";
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.updateinfoCase_ == 3 ? (String) this.updateinfo_ : "");
        }

        public boolean hasTitle() {
            return this.updateinfoCase_ == 3;
        }

        private void clearTitle() {
            if (this.updateinfoCase_ == 3) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        public int getSendMsgLevel() {
            if (this.updateinfoCase_ == 4) {
                return ((Integer) this.updateinfo_).intValue();
            }
            return 0;
        }

        public boolean hasSendMsgLevel() {
            return this.updateinfoCase_ == 4;
        }

        private void clearSendMsgLevel() {
            if (this.updateinfoCase_ == 4) {
                this.updateinfoCase_ = 0;
                this.updateinfo_ = null;
            }
        }

        public PartyCommon.PartyTag getPartyTag() {
            if (this.updateinfoCase_ == 5) {
                return (PartyCommon.PartyTag) this.updateinfo_;
            }
            return PartyCommon.PartyTag.getDefaultInstance();
        }

        public boolean hasPartyTag() {
            return this.updateinfoCase_ == 5;
        }

        public PartyBackground.PTRoomBackgroundFid getBackgroundFid() {
            if (this.updateinfoCase_ == 6) {
                return (PartyBackground.PTRoomBackgroundFid) this.updateinfo_;
            }
            return PartyBackground.PTRoomBackgroundFid.getDefaultInstance();
        }

        public boolean hasBackgroundFid() {
            return this.updateinfoCase_ == 6;
        }

        public boolean getOnlymemberEnter() {
            if (this.updateinfoCase_ == 7) {
                return ((Boolean) this.updateinfo_).booleanValue();
            }
            return false;
        }

        public boolean hasOnlymemberEnter() {
            return this.updateinfoCase_ == 7;
        }

        public PartyRoom.PartyAnchorTaskLevelIcon getPartyAnchorTaskLevelIcon() {
            if (this.updateinfoCase_ == 8) {
                return (PartyRoom.PartyAnchorTaskLevelIcon) this.updateinfo_;
            }
            return PartyRoom.PartyAnchorTaskLevelIcon.getDefaultInstance();
        }

        public boolean hasPartyAnchorTaskLevelIcon() {
            return this.updateinfoCase_ == 8;
        }

        public PartyCover.PTGIFCoverFid getGifCover() {
            if (this.updateinfoCase_ == 9) {
                return (PartyCover.PTGIFCoverFid) this.updateinfo_;
            }
            return PartyCover.PTGIFCoverFid.getDefaultInstance();
        }

        public boolean hasGifCover() {
            return this.updateinfoCase_ == 9;
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(CodedInputStream input) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyRoom.PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTRoomMetadataUpdateInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTRoomMetadataUpdateInfo, Builder> implements PartyRoomMetadataUpdateInfoOrBuilder {
            private Builder() {
                super(PartyRoom.PTRoomMetadataUpdateInfo.defaultInstanceForBuilder());
            }

            public Builder setBillboard(String value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyBillboard((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }

            public Builder setCoverFid(String value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyCoverFid((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyTitle((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }

            public Builder setPartyTag(PartyCommon.PartyTag value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyPartyTag((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }

            public Builder setBackgroundFid(PartyBackground.PTRoomBackgroundFid value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyBackgroundFid((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }

            public Builder setOnlymemberEnter(boolean value) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateInfo.applyOnlymemberEnter((PartyRoom.PTRoomMetadataUpdateInfo) this.instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomMetadataUpdateInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\u0001\0\u0001\t\t\0\0\0\u0001\u023b\0\u0002\u023b\0\u0003\u023b\0\u0004>\0\u0005<\0\u0006<\0\u0007:\0\b<\0\t<\0", new Object[]{"updateinfo_", "updateinfoCase_", PartyCommon.PartyTag.class, PartyBackground.PTRoomBackgroundFid.class, PartyRoom.PartyAnchorTaskLevelIcon.class, PartyCover.PTGIFCoverFid.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTRoomMetadataUpdateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTRoomMetadataUpdateInfo.class) {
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
            PartyRoom.PTRoomMetadataUpdateInfo defaultInstance = new PartyRoom.PTRoomMetadataUpdateInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomMetadataUpdateInfo.class, defaultInstance);
        }

        public static PartyRoom.PTRoomMetadataUpdateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyRoom.PTRoomMetadataUpdateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTRoomMetadataUpdateReq extends GeneratedMessageLite<PartyRoom.PTRoomMetadataUpdateReq, PartyRoom.PTRoomMetadataUpdateReq.Builder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTRoomMetadataUpdateReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyRoom.PTRoomMetadataUpdateReq> PARSER = null;
        public static final int UPDATE_INFO_FIELD_NUMBER = 2;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private Internal.ProtobufList<PartyRoom.PTRoomMetadataUpdateInfo> updateInfo_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTRoomMetadataUpdateReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTRoomMetadataUpdateReq.defaultInstance());
            }

            public Builder addUpdateInfo(PartyRoom.PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateReq.appendUpdateInfo(this.instance, partyRoom$PTRoomMetadataUpdateInfo);
                return this;
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builder) {
                copyOnWrite();
                PartyRoom.PTRoomMetadataUpdateReq.assignIdentity(this.instance, builder.build());
                return this;
            }
        }

        static {
            PartyRoom.PTRoomMetadataUpdateReq partyRoom$PTRoomMetadataUpdateReq = new PartyRoom.PTRoomMetadataUpdateReq();
            DEFAULT_INSTANCE = partyRoom$PTRoomMetadataUpdateReq;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomMetadataUpdateReq.class, partyRoom$PTRoomMetadataUpdateReq);
        }

        private PTRoomMetadataUpdateReq() {
        }

        private void addAllUpdateInfo(Iterable<? extends PartyRoom.PTRoomMetadataUpdateInfo> iterable) {
            ensureUpdateInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.updateInfo_);
        }

        private void addUpdateInfo(PartyRoom.PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
            partyRoom$PTRoomMetadataUpdateInfo.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.add(partyRoom$PTRoomMetadataUpdateInfo);
        }

        private void addUpdateInfo(int index, PartyRoom.PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
            partyRoom$PTRoomMetadataUpdateInfo.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.add(index, partyRoom$PTRoomMetadataUpdateInfo);
        }

        // Static accessors used by the builder to reach private mutators.
        static void appendUpdateInfo(PartyRoom.PTRoomMetadataUpdateReq partyRoom$PTRoomMetadataUpdateReq, PartyRoom.PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
            partyRoom$PTRoomMetadataUpdateReq.addUpdateInfo(partyRoom$PTRoomMetadataUpdateInfo);
        }

        static void assignIdentity(PartyRoom.PTRoomMetadataUpdateReq partyRoom$PTRoomMetadataUpdateReq, PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyRoom$PTRoomMetadataUpdateReq.setIdentity(partyCommon$PTIdentity);
        }

        static PartyRoom.PTRoomMetadataUpdateReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUpdateInfo() {
            this.updateInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUpdateInfoIsMutable() {
            Internal.ProtobufList<PartyRoom.PTRoomMetadataUpdateInfo> updateInfo = this.updateInfo_;
            if (!updateInfo.isModifiable()) {
                this.updateInfo_ = GeneratedMessageLite.mutableCopy(updateInfo);
            }
        }

        public static PartyRoom.PTRoomMetadataUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyCommon$PTIdentity.getClass();
            PartyCommon.PTIdentity currentIdentity = this.identity_;
            if (currentIdentity == null || currentIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = partyCommon$PTIdentity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyRoom.PTRoomMetadataUpdateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUpdateInfo(int index) {
            ensureUpdateInfoIsMutable();
            this.updateInfo_.remove(index);
        }

        private void setIdentity(PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyCommon$PTIdentity.getClass();
            this.identity_ = partyCommon$PTIdentity;
            this.bitField0_ |= 1;
        }

        private void setUpdateInfo(int index, PartyRoom.PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
            partyRoom$PTRoomMetadataUpdateInfo.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.set(index, partyRoom$PTRoomMetadataUpdateInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomMetadataUpdateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "identity_", "updateInfo_", PartyRoom.PTRoomMetadataUpdateInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTRoomMetadataUpdateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTRoomMetadataUpdateReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        public PartyRoom.PTRoomMetadataUpdateInfo getUpdateInfo(int index) {
            return this.updateInfo_.get(index);
        }

        public int getUpdateInfoCount() {
            return this.updateInfo_.size();
        }

        public List<PartyRoom.PTRoomMetadataUpdateInfo> getUpdateInfoList() {
            return this.updateInfo_;
        }

        public PartyRoomMetadataUpdateInfoOrBuilder getUpdateInfoOrBuilder(int index) {
            return this.updateInfo_.get(index);
        }

        public List<? extends PartyRoomMetadataUpdateInfoOrBuilder> getUpdateInfoOrBuilderList() {
            return this.updateInfo_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyRoom.PTRoomMetadataUpdateReq partyRoom$PTRoomMetadataUpdateReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTRoomMetadataUpdateReq);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTRoomMetadataUpdateRsp extends GeneratedMessageLite<PartyRoom.PTRoomMetadataUpdateRsp, PartyRoom.PTRoomMetadataUpdateRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTRoomMetadataUpdateRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyRoom.PTRoomMetadataUpdateRsp> PARSER = null;
        public static final int ROOM_METADATA_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PartyRoom.PTRoomMetadata roomMetadata_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTRoomMetadataUpdateRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTRoomMetadataUpdateRsp.defaultInstance());
            }
        }

        static {
            PartyRoom.PTRoomMetadataUpdateRsp partyRoom$PTRoomMetadataUpdateRsp = new PartyRoom.PTRoomMetadataUpdateRsp();
            DEFAULT_INSTANCE = partyRoom$PTRoomMetadataUpdateRsp;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomMetadataUpdateRsp.class, partyRoom$PTRoomMetadataUpdateRsp);
        }

        private PTRoomMetadataUpdateRsp() {
        }

        // Used by the builder to obtain the prototype instance.
        static PartyRoom.PTRoomMetadataUpdateRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRoomMetadata(PartyRoom.PTRoomMetadata partyRoom$PTRoomMetadata) {
            partyRoom$PTRoomMetadata.getClass();
            PartyRoom.PTRoomMetadata currentMetadata = this.roomMetadata_;
            if (currentMetadata == null || currentMetadata == PartyRoom.PTRoomMetadata.getDefaultInstance()) {
                this.roomMetadata_ = partyRoom$PTRoomMetadata;
            } else {
                this.roomMetadata_ = PartyRoom.PTRoomMetadata.newBuilder(this.roomMetadata_).mergeFrom(partyRoom$PTRoomMetadata).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentHead = this.rspHead_;
            if (currentHead == null || currentHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyRoom.PTRoomMetadataUpdateRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoomMetadata(PartyRoom.PTRoomMetadata partyRoom$PTRoomMetadata) {
            partyRoom$PTRoomMetadata.getClass();
            this.roomMetadata_ = partyRoom$PTRoomMetadata;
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
                    return new PartyRoom.PTRoomMetadataUpdateRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "roomMetadata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTRoomMetadataUpdateRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTRoomMetadataUpdateRsp.class) {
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

        public PartyRoom.PTRoomMetadata getRoomMetadata() {
            PartyRoom.PTRoomMetadata partyRoom$PTRoomMetadata = this.roomMetadata_;
            return partyRoom$PTRoomMetadata == null ? PartyRoom.PTRoomMetadata.getDefaultInstance() : partyRoom$PTRoomMetadata;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRoomMetadata() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyRoom.PTRoomMetadataUpdateRsp partyRoom$PTRoomMetadataUpdateRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTRoomMetadataUpdateRsp);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearRoomMetadata() {
            this.roomMetadata_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyRoom.PTRoomMetadataUpdateRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTRoomUserInfoReq extends GeneratedMessageLite<PartyRoom.PTRoomUserInfoReq, PartyRoom.PTRoomUserInfoReq.UserInfoReqBuilder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int ORIGIN_FIELD_NUMBER = 3;
        private static volatile Parser<PartyRoom.PTRoomUserInfoReq> PARSER = null;
        public static final int UID_FIELD_NUMBER = 2;
        private static final PartyRoom.PTRoomUserInfoReq DEFAULT_INSTANCE = new PartyRoom.PTRoomUserInfoReq();
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private ByteString origin_ = ByteString.EMPTY;
        private long uid_;

        public static final class UserInfoReqBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTRoomUserInfoReq, UserInfoReqBuilder> implements MessageLiteOrBuilder {
            private UserInfoReqBuilder() {
                super(PartyRoom.PTRoomUserInfoReq.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomUserInfoReq.class, DEFAULT_INSTANCE);
        }

        private PTRoomUserInfoReq() {
        }

        static PartyRoom.PTRoomUserInfoReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearOrigin() {
            this.origin_ = getDefaultInstance().getOrigin();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static PartyRoom.PTRoomUserInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static UserInfoReqBuilder newBuilder() {
            return (UserInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfoReqBuilder newBuilder(PartyRoom.PTRoomUserInfoReq prototype) {
            return (UserInfoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTRoomUserInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomUserInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomUserInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomUserInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomUserInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomUserInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomUserInfoReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomUserInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomUserInfoReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomUserInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyRoom.PTRoomUserInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void setOrigin(ByteString value) {
            value.getClass();
            this.origin_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTRoomUserInfoReq();
                case NEW_BUILDER:
                    return new UserInfoReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "identity_", "uid_", "origin_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u000e\u0003\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTRoomUserInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTRoomUserInfoReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        public ByteString getOrigin() {
            return this.origin_;
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTRoomUserInfoRsp extends GeneratedMessageLite<PartyRoom.PTRoomUserInfoRsp, PartyRoom.PTRoomUserInfoRsp.UserInfoRspBuilder> implements MessageLiteOrBuilder {
        public static final int ORIGIN_FIELD_NUMBER = 3;
        private static volatile Parser<PartyRoom.PTRoomUserInfoRsp> PARSER = null;
        public static final int ROOM_USER_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PartyRoom.PTRoomUserInfoRsp DEFAULT_INSTANCE = new PartyRoom.PTRoomUserInfoRsp();
        private int bitField0_;
        private ByteString origin_ = ByteString.EMPTY;
        private PartyCommon.PTRoomUser roomUser_;
        private PbCommon.RspHead rspHead_;

        public static final class UserInfoRspBuilder extends GeneratedMessageLite.Builder<PartyRoom.PTRoomUserInfoRsp, UserInfoRspBuilder> implements MessageLiteOrBuilder {
            private UserInfoRspBuilder() {
                super(PartyRoom.PTRoomUserInfoRsp.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTRoomUserInfoRsp.class, DEFAULT_INSTANCE);
        }

        private PTRoomUserInfoRsp() {
        }

        static PartyRoom.PTRoomUserInfoRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearOrigin() {
            this.origin_ = getDefaultInstance().getOrigin();
        }

        private void clearRoomUser() {
            this.roomUser_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyRoom.PTRoomUserInfoRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRoomUser(PartyCommon.PTRoomUser value) {
            value.getClass();
            if (this.roomUser_ == null || this.roomUser_ == PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.roomUser_ = value;
            } else {
                this.roomUser_ = PartyCommon.PTRoomUser.newBuilder(this.roomUser_).mergeFrom(value).buildPartial();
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

        public static UserInfoRspBuilder newBuilder() {
            return (UserInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfoRspBuilder newBuilder(PartyRoom.PTRoomUserInfoRsp prototype) {
            return (UserInfoRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTRoomUserInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyRoom.PTRoomUserInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOrigin(ByteString value) {
            value.getClass();
            this.origin_ = value;
        }

        private void setRoomUser(PartyCommon.PTRoomUser value) {
            value.getClass();
            this.roomUser_ = value;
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
                    return new PartyRoom.PTRoomUserInfoRsp();
                case NEW_BUILDER:
                    return new UserInfoRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "rspHead_", "roomUser_", "origin_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTRoomUserInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTRoomUserInfoRsp.class) {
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

        public ByteString getOrigin() {
            return this.origin_;
        }

        public PartyCommon.PTRoomUser getRoomUser() {
            PartyCommon.PTRoomUser partyCommon$PTRoomUser = this.roomUser_;
            return partyCommon$PTRoomUser == null ? PartyCommon.PTRoomUser.getDefaultInstance() : partyCommon$PTRoomUser;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRoomUser() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTSearchRoomUserListByTypeReq extends GeneratedMessageLite<PartyRoom.PTSearchRoomUserListByTypeReq, PartyRoom.PTSearchRoomUserListByTypeReq.Builder> implements MessageLiteOrBuilder {
      private static final PartyRoom.PTSearchRoomUserListByTypeReq DEFAULT_INSTANCE;
      private static volatile Parser<PartyRoom.PTSearchRoomUserListByTypeReq> PARSER;
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private PartyCommon.PTIdentity identity_;
      public static final int SEARCH_TYPE_FIELD_NUMBER = 2;
      private int searchType_;
      public static final int SEARCH_ARGS_FIELD_NUMBER = 3;
      private String searchArgs_ = "";
      public static final int START_INDEX_FIELD_NUMBER = 4;
      private int startIndex_;
      public static final int COUNT_FIELD_NUMBER = 5;
      private int count_;

      private PTSearchRoomUserListByTypeReq() {
      }

      public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
      }

      public PartyCommon.PTIdentity getIdentity() {
        return this.identity_ == null?PartyCommon.PTIdentity.getDefaultInstance():this.identity_;
      }

      private void setIdentity(PartyCommon.PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
      }

      private void mergeIdentity(PartyCommon.PTIdentity identity) {
        identity.getClass();
        if(this.identity_ != null && this.identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
          this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        } else {
          this.identity_ = identity;
        }

        this.bitField0_ |= 1;
      }

      private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
      }

      public int getSearchTypeValue() {
        return this.searchType_;
      }

      public PartyRoom.SearchRoomUserListType getSearchType() {
        PartyRoom.SearchRoomUserListType type = PartyRoom.SearchRoomUserListType.forNumber(this.searchType_);
        return type == null?PartyRoom.SearchRoomUserListType.UNRECOGNIZED:type;
      }

      private void setSearchTypeValue(int value) {
        this.searchType_ = value;
      }

      private void setSearchType(PartyRoom.SearchRoomUserListType type) {
        this.searchType_ = type.getNumber();
      }

      private void clearSearchType() {
        this.searchType_ = 0;
      }

      public String getSearchArgs() {
        return this.searchArgs_;
      }

      public ByteString getSearchArgsBytes() {
        return ByteString.copyFromUtf8(this.searchArgs_);
      }

      private void setSearchArgs(String searchArgs) {
        searchArgs.getClass();
        this.searchArgs_ = searchArgs;
      }

      private void clearSearchArgs() {
        this.searchArgs_ = getDefaultInstance().getSearchArgs();
      }

      private void setSearchArgsBytes(ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        this.searchArgs_ = bytes.toStringUtf8();
      }

      public int getStartIndex() {
        return this.startIndex_;
      }

      private void setStartIndex(int startIndex) {
        this.startIndex_ = startIndex;
      }

      private void clearStartIndex() {
        this.startIndex_ = 0;
      }

      public int getCount() {
        return this.count_;
      }

      private void setCount(int count) {
        this.count_ = count;
      }

      private void clearCount() {
        this.count_ = 0;
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq.Builder newBuilder() {
        return (PartyRoom.PTSearchRoomUserListByTypeReq.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq.Builder newBuilder(PartyRoom.PTSearchRoomUserListByTypeReq prototype) {
        return (PartyRoom.PTSearchRoomUserListByTypeReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PartyRoom.PTSearchRoomUserListByTypeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PartyRoom.PTSearchRoomUserListByTypeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
          return new PartyRoom.PTSearchRoomUserListByTypeReq();
        case NEW_BUILDER:
          return new PartyRoom.PTSearchRoomUserListByTypeReq.Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"bitField0_", "identity_", "searchType_", "searchArgs_", "startIndex_", "count_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003Ȉ\u0004\u0004\u0005\u0004", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<PartyRoom.PTSearchRoomUserListByTypeReq> parser = PARSER;
          if(parser == null) {
            synchronized(PartyRoom.PTSearchRoomUserListByTypeReq.class) {
              parser = PARSER;
              if(parser == null) {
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

      static {
        DEFAULT_INSTANCE = new PartyRoom.PTSearchRoomUserListByTypeReq();
        GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTSearchRoomUserListByTypeReq.class, DEFAULT_INSTANCE);
      }

      static void applyIdentity(PartyRoom.PTSearchRoomUserListByTypeReq request, PartyCommon.PTIdentity identity) {
        request.setIdentity(identity);
      }

      static void applySearchType(PartyRoom.PTSearchRoomUserListByTypeReq request, PartyRoom.SearchRoomUserListType type) {
        request.setSearchType(type);
      }

      static void applySearchArgs(PartyRoom.PTSearchRoomUserListByTypeReq request, String searchArgs) {
        request.setSearchArgs(searchArgs);
      }

      static void applyStartIndex(PartyRoom.PTSearchRoomUserListByTypeReq request, int startIndex) {
        request.setStartIndex(startIndex);
      }

      static void applyCount(PartyRoom.PTSearchRoomUserListByTypeReq request, int count) {
        request.setCount(count);
      }

      static PartyRoom.PTSearchRoomUserListByTypeReq defaultRequest() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTSearchRoomUserListByTypeReq, PartyRoom.PTSearchRoomUserListByTypeReq.Builder> implements MessageLiteOrBuilder {
        public PartyRoom.PTSearchRoomUserListByTypeReq.Builder setCount(int count) {
          copyOnWrite();
          PartyRoom.PTSearchRoomUserListByTypeReq.applyCount(instance, count);
          return this;
        }

        public PartyRoom.PTSearchRoomUserListByTypeReq.Builder setIdentity(PartyCommon.PTIdentity.Builder identityBuilder) {
          copyOnWrite();
          PartyRoom.PTSearchRoomUserListByTypeReq.applyIdentity(instance, identityBuilder.build());
          return this;
        }

        public PartyRoom.PTSearchRoomUserListByTypeReq.Builder setSearchArgs(String searchArgs) {
          copyOnWrite();
          PartyRoom.PTSearchRoomUserListByTypeReq.applySearchArgs(instance, searchArgs);
          return this;
        }

        public PartyRoom.PTSearchRoomUserListByTypeReq.Builder setSearchType(PartyRoom.SearchRoomUserListType type) {
          copyOnWrite();
          PartyRoom.PTSearchRoomUserListByTypeReq.applySearchType(instance, type);
          return this;
        }

        public PartyRoom.PTSearchRoomUserListByTypeReq.Builder setStartIndex(int startIndex) {
          copyOnWrite();
          PartyRoom.PTSearchRoomUserListByTypeReq.applyStartIndex(instance, startIndex);
          return this;
        }

        private Builder() {
          super(PartyRoom.PTSearchRoomUserListByTypeReq.defaultRequest());
        }
      }
    }

    public static final class PTSearchRoomUserListByTypeRsp extends GeneratedMessageLite<PartyRoom.PTSearchRoomUserListByTypeRsp, PartyRoom.PTSearchRoomUserListByTypeRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTSearchRoomUserListByTypeRsp DEFAULT_INSTANCE;
        public static final int MEMBER_RESULT_FIELD_NUMBER = 3;
        public static final int NEXT_INDEX_FIELD_NUMBER = 4;
        private static volatile Parser<PartyRoom.PTSearchRoomUserListByTypeRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int VIEWER_RESULT_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbServiceUser.UserListRsp memberResult_;
        private int nextIndex_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PartyCommon.PTRoomUser> viewerResult_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTSearchRoomUserListByTypeRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTSearchRoomUserListByTypeRsp.defaultInstance());
            }
        }

        private PTSearchRoomUserListByTypeRsp() {
        }

        private void addAllViewerResult(Iterable<? extends PartyCommon.PTRoomUser> values) {
            ensureViewerResultIsMutable();
            AbstractMessageLite.addAll(values, this.viewerResult_);
        }

        private void addViewerResult(PartyCommon.PTRoomUser value) {
            value.getClass();
            ensureViewerResultIsMutable();
            this.viewerResult_.add(value);
        }

        private void addViewerResult(int index, PartyCommon.PTRoomUser value) {
            value.getClass();
            ensureViewerResultIsMutable();
            this.viewerResult_.add(index, value);
        }

        private void clearMemberResult() {
            this.memberResult_ = null;
            this.bitField0_ &= -3;
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearViewerResult() {
            this.viewerResult_ = emptyProtobufList();
        }

        private void ensureViewerResultIsMutable() {
            Internal.ProtobufList<PartyCommon.PTRoomUser> tmp = this.viewerResult_;
            if (!tmp.isModifiable()) {
                this.viewerResult_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMemberResult(PbServiceUser.UserListRsp value) {
            value.getClass();
            if (this.memberResult_ == null || this.memberResult_ == PbServiceUser.UserListRsp.getDefaultInstance()) {
                this.memberResult_ = value;
            } else {
                this.memberResult_ = PbServiceUser.UserListRsp.newBuilder(this.memberResult_).mergeFrom(value).buildPartial();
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTSearchRoomUserListByTypeRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTSearchRoomUserListByTypeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyRoom.PTSearchRoomUserListByTypeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeViewerResult(int index) {
            ensureViewerResultIsMutable();
            this.viewerResult_.remove(index);
        }

        private void setMemberResult(PbServiceUser.UserListRsp value) {
            value.getClass();
            this.memberResult_ = value;
            this.bitField0_ |= 2;
        }

        private void setNextIndex(int value) {
            this.nextIndex_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setViewerResult(int index, PartyCommon.PTRoomUser value) {
            value.getClass();
            ensureViewerResultIsMutable();
            this.viewerResult_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTSearchRoomUserListByTypeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u0004", new Object[]{"bitField0_", "rspHead_", "viewerResult_", PartyCommon.PTRoomUser.class, "memberResult_", "nextIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTSearchRoomUserListByTypeRsp> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (PartyRoom.PTSearchRoomUserListByTypeRsp.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PbServiceUser.UserListRsp getMemberResult() {
            if (this.memberResult_ == null) {
                return PbServiceUser.UserListRsp.getDefaultInstance();
            }
            return this.memberResult_;
        }

        public int getNextIndex() {
            return this.nextIndex_;
        }

        public PbCommon.RspHead getRspHead() {
            if (this.rspHead_ == null) {
                return PbCommon.RspHead.getDefaultInstance();
            }
            return this.rspHead_;
        }

        public PartyCommon.PTRoomUser getViewerResult(int index) {
            return this.viewerResult_.get(index);
        }

        public int getViewerResultCount() {
            return this.viewerResult_.size();
        }

        public List<PartyCommon.PTRoomUser> getViewerResultList() {
            return this.viewerResult_;
        }

        public PartySettingsOrBuilder getViewerResultOrBuilder(int index) {
            return this.viewerResult_.get(index);
        }

        public List<? extends PartySettingsOrBuilder> getViewerResultOrBuilderList() {
            return this.viewerResult_;
        }

        public boolean hasMemberResult() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PartyRoom.PTSearchRoomUserListByTypeRsp defaultInstance = new PartyRoom.PTSearchRoomUserListByTypeRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTSearchRoomUserListByTypeRsp.class, defaultInstance);
        }

        static PartyRoom.PTSearchRoomUserListByTypeRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTUnlockRoomReq extends GeneratedMessageLite<PartyRoom.PTUnlockRoomReq, PartyRoom.PTUnlockRoomReq.Builder> implements MessageLiteOrBuilder {
        private static final PartyRoom.PTUnlockRoomReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyRoom.PTUnlockRoomReq> PARSER = null;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTUnlockRoomReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTUnlockRoomReq.defaultInstance());
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder identityBuilder) {
                copyOnWrite();
                PartyRoom.PTUnlockRoomReq.assignIdentity(this.instance, identityBuilder.build());
                return this;
            }
        }

        private PTUnlockRoomReq() {
        }

        static void assignIdentity(PartyRoom.PTUnlockRoomReq obj, PartyCommon.PTIdentity value) {
            obj.setIdentity(value);
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyRoom.PTUnlockRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyRoom.PTUnlockRoomReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyRoom.PTUnlockRoomReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTUnlockRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.PTUnlockRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyRoom.PTUnlockRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTUnlockRoomReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.PTUnlockRoomReq> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (PartyRoom.PTUnlockRoomReq.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PartyCommon.PTIdentity getIdentity() {
            if (this.identity_ == null) {
                return PartyCommon.PTIdentity.getDefaultInstance();
            }
            return this.identity_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PartyRoom.PTUnlockRoomReq defaultInstance = new PartyRoom.PTUnlockRoomReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTUnlockRoomReq.class, defaultInstance);
        }

        static PartyRoom.PTUnlockRoomReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTUnlockRoomRsp extends GeneratedMessageLite<PartyRoom.PTUnlockRoomRsp, PartyRoom.PTUnlockRoomRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final PartyRoom.PTUnlockRoomRsp DEFAULT_INSTANCE;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyRoom.PTUnlockRoomRsp> PARSER;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        private PTUnlockRoomRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyRoom.PTUnlockRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTUnlockRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyRoom.PTUnlockRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTUnlockRoomRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyRoom.PTUnlockRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTUnlockRoomRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyRoom.PTUnlockRoomRsp partyRoom$PTUnlockRoomRsp) {
            return DEFAULT_INSTANCE.createBuilder(partyRoom$PTUnlockRoomRsp);
        }

        public static PartyRoom.PTUnlockRoomRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyRoom.PTUnlockRoomRsp parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTUnlockRoomRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            PartyRoom.PTUnlockRoomRsp partyRoom$PTUnlockRoomRsp = new PartyRoom.PTUnlockRoomRsp();
            DEFAULT_INSTANCE = partyRoom$PTUnlockRoomRsp;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTUnlockRoomRsp.class, partyRoom$PTUnlockRoomRsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTUnlockRoomRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTUnlockRoomRsp.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTViewerListReq extends GeneratedMessageLite<PartyRoom.PTViewerListReq, PartyRoom.PTViewerListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 3;
        private static final PartyRoom.PTViewerListReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyRoom.PTViewerListReq> PARSER = null;
        public static final int START_INDEX_FIELD_NUMBER = 2;
        private int bitField0_;
        private long count_;
        private PartyCommon.PTIdentity identity_;
        private String startIndex_ = "";

        private PTViewerListReq() {
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearStartIndex() {
            this.startIndex_ = getDefaultInstance().getStartIndex();
        }

        public static PartyRoom.PTViewerListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyCommon$PTIdentity.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity2 = this.identity_;
            if (partyCommon$PTIdentity2 == null || partyCommon$PTIdentity2 == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = partyCommon$PTIdentity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.PTViewerListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTViewerListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTViewerListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyRoom.PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyRoom.PTViewerListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCount(long j) {
            this.count_ = j;
        }

        private void setIdentity(PartyCommon.PTIdentity partyCommon$PTIdentity) {
            partyCommon$PTIdentity.getClass();
            this.identity_ = partyCommon$PTIdentity;
            this.bitField0_ |= 1;
        }

        private void setStartIndex(String str) {
            str.getClass();
            this.startIndex_ = str;
        }

        private void setStartIndexBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.startIndex_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTViewerListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0002", new Object[]{"bitField0_", "identity_", "startIndex_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyRoom.PTViewerListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTViewerListReq.class) {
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

        public long getCount() {
            return this.count_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        public String getStartIndex() {
            return this.startIndex_;
        }

        public ByteString getStartIndexBytes() {
            return ByteString.copyFromUtf8(this.startIndex_);
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyRoom.PTViewerListReq partyRoom$PTViewerListReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTViewerListReq);
        }

        public static PartyRoom.PTViewerListReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTViewerListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTViewerListReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyRoom.PTViewerListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyRoom.PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTViewerListReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyRoom.PTViewerListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PartyRoom.PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.PTViewerListReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PartyRoom.PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PartyRoom.PTViewerListReq parseFrom(InputStream inputStream) throws IOException {
            return (PartyRoom.PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTViewerListReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyRoom.PTViewerListReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return (PartyRoom.PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyRoom.PTViewerListReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PartyRoom.PTViewerListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            PartyRoom.PTViewerListReq partyRoom$PTViewerListReq = new PartyRoom.PTViewerListReq();
            DEFAULT_INSTANCE = partyRoom$PTViewerListReq;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTViewerListReq.class, partyRoom$PTViewerListReq);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.PTViewerListReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.PTViewerListReq.DEFAULT_INSTANCE);
            }

            public Builder setCount(long j) {
                copyOnWrite();
                ((PartyRoom.PTViewerListReq) this.instance).setCount(j);
                return this;
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builder) {
                copyOnWrite();
                ((PartyRoom.PTViewerListReq) this.instance).setIdentity((PartyCommon.PTIdentity) builder.build());
                return this;
            }

            public Builder setStartIndex(String str) {
                copyOnWrite();
                ((PartyRoom.PTViewerListReq) this.instance).setStartIndex(str);
                return this;
            }
        }
    }

    public static final class PTViewerListRsp extends
        GeneratedMessageLite<PartyRoom.PTViewerListRsp, PartyRoom.PTViewerListRsp.PTViewerListRspBuilder> implements MessageLiteOrBuilder {
        private PTViewerListRsp() {
            this.admin_ = GeneratedMessageLite.emptyProtobufList();
            this.roomUser_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final class PTViewerListRspBuilder extends
            GeneratedMessageLite.Builder<PartyRoom.PTViewerListRsp, PTViewerListRspBuilder> implements MessageLiteOrBuilder {
            private PTViewerListRspBuilder() {
                super(PartyRoom.PTViewerListRsp.defaultInstance());
            }
        }

        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int NEXT_INDEX_FIELD_NUMBER = 2;
        public static final int VIEWER_NUM_FIELD_NUMBER = 3;
        public static final int ANTHOR_FIELD_NUMBER = 4;
        public static final int ADMIN_FIELD_NUMBER = 5;
        public static final int ROOM_USER_FIELD_NUMBER = 6;
        private static final PartyRoom.PTViewerListRsp DEFAULT_INSTANCE = new PartyRoom.PTViewerListRsp();
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private String nextIndex_ = "";
        private long viewerNum_;
        private PartyCommon.PTRoomUser anthor_;
        private Internal.ProtobufList<PartyCommon.PTRoomUser> admin_;
        private Internal.ProtobufList<PartyCommon.PTRoomUser> roomUser_;
        private static volatile Parser<PartyRoom.PTViewerListRsp> PARSER;

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) == 1;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            if (rspHead == null) {
                throw new NullPointerException();
            }
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            if (rspHead == null) {
                throw new NullPointerException();
            }
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public String getNextIndex() {
            return this.nextIndex_;
        }

        public ByteString getNextIndexBytes() {
            return ByteString.copyFromUtf8(this.nextIndex_);
        }

        private void setNextIndex(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.nextIndex_ = str;
        }

        private void clearNextIndex() {
            this.nextIndex_ = getDefaultInstance().getNextIndex();
        }

        private void setNextIndexBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nextIndex_ = byteString.toStringUtf8();
        }

        public long getViewerNum() {
            return this.viewerNum_;
        }

        private void setViewerNum(long viewerNum) {
            this.viewerNum_ = viewerNum;
        }

        public boolean hasAnthor() {
            return (this.bitField0_ & 2) == 2;
        }

        public PartyCommon.PTRoomUser getAnthor() {
            return this.anthor_ == null ? PartyCommon.PTRoomUser.getDefaultInstance() : this.anthor_;
        }

        private void setAnthor(PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
            if (partyCommon$PTRoomUser == null) {
                throw new NullPointerException();
            }
            this.anthor_ = partyCommon$PTRoomUser;
            this.bitField0_ |= 2;
        }

        private void clearAnthor() {
            this.anthor_ = null;
            this.bitField0_ &= -3;
        }

        private void clearViewerNum() {
            this.viewerNum_ = 0;
        }

        private void mergeAnthor(PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
            if (partyCommon$PTRoomUser == null) {
                throw new NullPointerException();
            }
            if (this.anthor_ == null || this.anthor_ == PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.anthor_ = partyCommon$PTRoomUser;
            } else {
                this.anthor_ = PartyCommon.PTRoomUser.newBuilder(this.anthor_).mergeFrom(partyCommon$PTRoomUser).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public List<PartyCommon.PTRoomUser> getAdminList() {
            return this.admin_;
        }

        public List<? extends PartySettingsOrBuilder> getAdminOrBuilderList() {
            return this.admin_;
        }

        public int getAdminCount() {
            return this.admin_.size();
        }

        public PartyCommon.PTRoomUser getAdmin(int index) {
            return this.admin_.get(index);
        }

        public PartySettingsOrBuilder getAdminOrBuilder(int index) {
            return this.admin_.get(index);
        }

        private void ensureAdminIsMutable() {
            Internal.ProtobufList<PartyCommon.PTRoomUser> list = this.admin_;
            if (!list.isModifiable()) {
                this.admin_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setAdmin(int i, PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
            if (partyCommon$PTRoomUser == null) {
                throw new NullPointerException();
            }
            ensureAdminIsMutable();
            this.admin_.set(i, partyCommon$PTRoomUser);
        }

        private void addAdmin(PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
            if (partyCommon$PTRoomUser == null) {
                throw new NullPointerException();
            }
            ensureAdminIsMutable();
            this.admin_.add(partyCommon$PTRoomUser);
        }

        private void addAdmin(int i, PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
            if (partyCommon$PTRoomUser == null) {
                throw new NullPointerException();
            }
            ensureAdminIsMutable();
            this.admin_.add(i, partyCommon$PTRoomUser);
        }

        private void addAllAdmin(Iterable<? extends PartyCommon.PTRoomUser> iterable) {
            ensureAdminIsMutable();
            AbstractMessageLite.addAll(iterable, this.admin_);
        }

        private void clearAdmin() {
            this.admin_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAdmin(int i) {
            ensureAdminIsMutable();
            this.admin_.remove(i);
        }

        public List<PartyCommon.PTRoomUser> getRoomUserList() {
            return this.roomUser_;
        }

        public List<? extends PartySettingsOrBuilder> getRoomUserOrBuilderList() {
            return this.roomUser_;
        }

        public int getRoomUserCount() {
            return this.roomUser_.size();
        }

        public PartyCommon.PTRoomUser getRoomUser(int index) {
            return this.roomUser_.get(index);
        }

        public PartySettingsOrBuilder getRoomUserOrBuilder(int index) {
            return this.roomUser_.get(index);
        }

        private void ensureRoomUserIsMutable() {
            Internal.ProtobufList<PartyCommon.PTRoomUser> list = this.roomUser_;
            if (!list.isModifiable()) {
                this.roomUser_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setRoomUser(int i, PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
            if (partyCommon$PTRoomUser == null) {
                throw new NullPointerException();
            }
            ensureRoomUserIsMutable();
            this.roomUser_.set(i, partyCommon$PTRoomUser);
        }

        private void addRoomUser(PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
            if (partyCommon$PTRoomUser == null) {
                throw new NullPointerException();
            }
            ensureRoomUserIsMutable();
            this.roomUser_.add(partyCommon$PTRoomUser);
        }

        private void addRoomUser(int i, PartyCommon.PTRoomUser partyCommon$PTRoomUser) {
            if (partyCommon$PTRoomUser == null) {
                throw new NullPointerException();
            }
            ensureRoomUserIsMutable();
            this.roomUser_.add(i, partyCommon$PTRoomUser);
        }

        private void addAllRoomUser(Iterable<? extends PartyCommon.PTRoomUser> iterable) {
            ensureRoomUserIsMutable();
            AbstractMessageLite.addAll(iterable, this.roomUser_);
        }

        private void clearRoomUser() {
            this.roomUser_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRoomUser(int i) {
            ensureRoomUserIsMutable();
            this.roomUser_.remove(i);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTViewerListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PTViewerListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyRoom.PTViewerListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<PartyRoom.PTViewerListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyRoom.PTViewerListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyRoom.PTViewerListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTViewerListRspBuilder newBuilder() {
            return (PTViewerListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTViewerListRspBuilder newBuilder(PartyRoom.PTViewerListRsp partyRoom$PTViewerListRsp) {
            return (PTViewerListRspBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTViewerListRsp);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PTViewerListRsp();
                case NEW_BUILDER:
                    return new PTViewerListRspBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "rspHead_", "nextIndex_", "viewerNum_", "anthor_", "admin_",
                            PartyCommon.PTRoomUser.class, "roomUser_", PartyCommon.PTRoomUser.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u1009\0\u0002\u0208\u0003\u0003\u0004\u1009\u0001\u0005\u001b\u0006\u001b",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PartyRoom.PTViewerListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PTViewerListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PTViewerListRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PartyAnchorTaskLevelIcon extends
        GeneratedMessageLite<PartyRoom.PartyAnchorTaskLevelIcon, PartyRoom.PartyAnchorTaskLevelIcon.PartyAnchorTaskLevelIconBuilder> implements MessageLiteOrBuilder {
        private PartyAnchorTaskLevelIcon() {
        }

        public static final class PartyAnchorTaskLevelIconBuilder extends
            GeneratedMessageLite.Builder<PartyRoom.PartyAnchorTaskLevelIcon, PartyAnchorTaskLevelIconBuilder> implements MessageLiteOrBuilder {
            private PartyAnchorTaskLevelIconBuilder() {
                super(PartyRoom.PartyAnchorTaskLevelIcon.defaultInstance());
            }
        }

        public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_FIELD_NUMBER = 1;
        public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_ARABIC_FIELD_NUMBER = 2;
        private static final PartyRoom.PartyAnchorTaskLevelIcon DEFAULT_INSTANCE = new PartyRoom.PartyAnchorTaskLevelIcon();
        private String partyAnchorTaskLevelIcon_ = "";
        private String partyAnchorTaskLevelIconArabic_ = "";
        private static volatile Parser<PartyRoom.PartyAnchorTaskLevelIcon> PARSER;

        public String getPartyAnchorTaskLevelIcon() {
            return this.partyAnchorTaskLevelIcon_;
        }

        public ByteString getPartyAnchorTaskLevelIconBytes() {
            return ByteString.copyFromUtf8(this.partyAnchorTaskLevelIcon_);
        }

        private void setPartyAnchorTaskLevelIcon(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.partyAnchorTaskLevelIcon_ = str;
        }

        private void clearPartyAnchorTaskLevelIcon() {
            this.partyAnchorTaskLevelIcon_ = getDefaultInstance().getPartyAnchorTaskLevelIcon();
        }

        private void setPartyAnchorTaskLevelIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.partyAnchorTaskLevelIcon_ = byteString.toStringUtf8();
        }

        public String getPartyAnchorTaskLevelIconArabic() {
            return this.partyAnchorTaskLevelIconArabic_;
        }

        public ByteString getPartyAnchorTaskLevelIconArabicBytes() {
            return ByteString.copyFromUtf8(this.partyAnchorTaskLevelIconArabic_);
        }

        private void setPartyAnchorTaskLevelIconArabic(String str) {
            if (str == null) {
                throw new NullPointerException();
            }
            this.partyAnchorTaskLevelIconArabic_ = str;
        }

        private void clearPartyAnchorTaskLevelIconArabic() {
            this.partyAnchorTaskLevelIconArabic_ = getDefaultInstance().getPartyAnchorTaskLevelIconArabic();
        }

        private void setPartyAnchorTaskLevelIconArabicBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.partyAnchorTaskLevelIconArabic_ = byteString.toStringUtf8();
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<PartyRoom.PartyAnchorTaskLevelIcon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyRoom.PartyAnchorTaskLevelIcon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyRoom.PartyAnchorTaskLevelIcon defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyAnchorTaskLevelIconBuilder newBuilder() {
            return (PartyAnchorTaskLevelIconBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAnchorTaskLevelIconBuilder newBuilder(PartyRoom.PartyAnchorTaskLevelIcon partyRoom$PartyAnchorTaskLevelIcon) {
            return (PartyAnchorTaskLevelIconBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PartyAnchorTaskLevelIcon);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.PartyAnchorTaskLevelIcon();
                case NEW_BUILDER:
                    return new PartyAnchorTaskLevelIconBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"partyAnchorTaskLevelIcon_", "partyAnchorTaskLevelIconArabic_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PartyRoom.PartyAnchorTaskLevelIcon> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.PartyAnchorTaskLevelIcon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.PartyAnchorTaskLevelIcon.class, DEFAULT_INSTANCE);
        }
    }

    public static final class RoomShare extends GeneratedMessageLite<PartyRoom.RoomShare, PartyRoom.RoomShare.Builder> implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static final PartyRoom.RoomShare DEFAULT_INSTANCE;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int JUMP_LINK_FIELD_NUMBER = 4;
        private static volatile Parser<PartyRoom.RoomShare> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String content_ = "";
        private String image_ = "";
        private String jumpLink_ = "";
        private String title_ = "";

        private RoomShare() {
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String str) {
            str.getClass();
            this.content_ = str;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String str) {
            str.getClass();
            this.image_ = str;
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        public String getJumpLink() {
            return this.jumpLink_;
        }

        public ByteString getJumpLinkBytes() {
            return ByteString.copyFromUtf8(this.jumpLink_);
        }

        private void setJumpLink(String str) {
            str.getClass();
            this.jumpLink_ = str;
        }

        private void clearJumpLink() {
            this.jumpLink_ = getDefaultInstance().getJumpLink();
        }

        private void setJumpLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.jumpLink_ = byteString.toStringUtf8();
        }

        public static PartyRoom.RoomShare parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyRoom.RoomShare parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyRoom.RoomShare parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyRoom.RoomShare parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyRoom.RoomShare parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyRoom.RoomShare parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyRoom.RoomShare parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.RoomShare parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.RoomShare parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyRoom.RoomShare parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyRoom.RoomShare parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyRoom.RoomShare parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoom.RoomShare getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(PartyRoom.RoomShare partyRoom$RoomShare) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyRoom$RoomShare);
        }

        public static Parser<PartyRoom.RoomShare> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom.RoomShare, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyRoom.RoomShare.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyRoom.RoomShare();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"title_", "content_", "image_", "jumpLink_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyRoom.RoomShare> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyRoom.RoomShare.class) {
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

        static {
            PartyRoom.RoomShare partyRoom$RoomShare = new PartyRoom.RoomShare();
            DEFAULT_INSTANCE = partyRoom$RoomShare;
            GeneratedMessageLite.registerDefaultInstance(PartyRoom.RoomShare.class, partyRoom$RoomShare);
        }
    }

    public enum SearchRoomUserListType implements Internal.EnumLite {
        SearchRoomUserListTypeDefault(0),
        SearchRoomUserListTypeViewerList(1),
        SearchRoomUserListTypeRankUserList(2),
        SearchRoomUserListTypeMemberList(3),
        /**
         * The -1 here is never produced or accepted by forNumber.
         */
        UNRECOGNIZED(-1);

        public static final int SearchRoomUserListTypeDefault_VALUE = 0;
        public static final int SearchRoomUserListTypeMemberList_VALUE = 3;
        public static final int SearchRoomUserListTypeRankUserList_VALUE = 2;
        public static final int SearchRoomUserListTypeViewerList_VALUE = 1;
        private static final Internal.EnumLiteMap<PartyRoom.SearchRoomUserListType> valueMap = new Internal.EnumLiteMap<PartyRoom.SearchRoomUserListType>() {
            @Override
            public PartyRoom.SearchRoomUserListType findValueByNumber(int i) {
                return PartyRoom.SearchRoomUserListType.forNumber(i);
            }
        };
        private final int value;

        private static final class RangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

            private RangeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                // Accepts exactly the numbers forNumber maps, 0 through 3; new constants must be added
                // there too.
                return PartyRoom.SearchRoomUserListType.forNumber(i) != null;
            }
        }

        private SearchRoomUserListType(int i) {
            this.value = i;
        }

        @Deprecated
        public static PartyRoom.SearchRoomUserListType valueOf(int i) {
            return forNumber(i);
        }

        public static PartyRoom.SearchRoomUserListType forNumber(int i) {
            if (i == 0) {
                return SearchRoomUserListTypeDefault;
            }
            if (i == 1) {
                return SearchRoomUserListTypeViewerList;
            }
            if (i == 2) {
                return SearchRoomUserListTypeRankUserList;
            }
            // Any number other than 0 to 3 yields null, including -1, so forNumber never returns
            // UNRECOGNIZED and callers must handle null.
            if (i != 3) {
                return null;
            }
            return SearchRoomUserListTypeMemberList;
        }

        public static Internal.EnumLiteMap<PartyRoom.SearchRoomUserListType> internalGetValueMap() {
            return valueMap;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so reading its number throws instead of returning -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RangeVerifier.INSTANCE;
        }
    }
}
