package proto.party;

import com.dalvedex.protobuf.PbCommon.RspHead;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceCurrency;
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo;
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
import proto.live.LiveCommon;
import proto.live.LiveInfoOrBuilder;
import proto.live.LiveRoomOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Partyapi {
    private Partyapi() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Activity extends
        GeneratedMessageLite<Partyapi.Activity, Partyapi.Activity.ActivityBuilder> implements
        ActivityOrBuilder {
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int OPERATOR_FIELD_NUMBER = 2;
        private long operator_;
        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;
        public static final int INTRODUCE_FIELD_NUMBER = 4;
        private String introduce_;
        public static final int TYPE_FIELD_NUMBER = 5;
        private Partyapi.PTActivityType type_;
        public static final int CREATE_TIME_FIELD_NUMBER = 6;
        private String createTime_;
        public static final int START_TIME_FIELD_NUMBER = 7;
        private long startTime_;
        public static final int END_TIME_FIELD_NUMBER = 8;
        private long endTime_;
        public static final int PROPAGANDA_PICTURE_FIELD_NUMBER = 9;
        private String propagandaPicture_;
        public static final int ROOM_FIELD_NUMBER = 10;
        private LiveCommon.LiveElement room_;
        public static final int STATUS_FIELD_NUMBER = 11;
        private int status_;
        public static final int TOP_FIELD_NUMBER = 12;
        private boolean top_;
        public static final int VISIBLE_NUM_FIELD_NUMBER = 13;
        private int visibleNum_;
        public static final int OFFICIAL_FIELD_NUMBER = 14;
        private boolean official_;
        private static final Partyapi.Activity DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.Activity> PARSER;

        private Activity() {
            title_ = "";
            introduce_ = "";
            createTime_ = "";
            propagandaPicture_ = "";
        }

        public long getId() {
            return id_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0L;
        }

        public long getOperator() {
            return operator_;
        }

        private void setOperator(long value) {
            operator_ = value;
        }

        private void clearOperator() {
            operator_ = 0L;
        }

        public String getTitle() {
            return title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(String value) {
            if (value == null) {
                throw null;
            } else {
                title_ = value;
            }
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public String getIntroduce() {
            return introduce_;
        }

        public ByteString getIntroduceBytes() {
            return ByteString.copyFromUtf8(introduce_);
        }

        private void setIntroduce(String value) {
            if (value == null) {
                throw null;
            } else {
                introduce_ = value;
            }
        }

        private void clearIntroduce() {
            introduce_ = getDefaultInstance().getIntroduce();
        }

        private void setIntroduceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            introduce_ = value.toStringUtf8();
        }

        public boolean hasType() {
            return (bitField0_ & 1) != 0;
        }

        public Partyapi.PTActivityType getType() {
            return type_ == null ? Partyapi.PTActivityType.getDefaultInstance() : type_;
        }

        private void setType(Partyapi.PTActivityType value) {
            if (value == null) {
                throw null;
            } else {
                type_ = value;
                bitField0_ |= 1;
            }
        }

        private void mergeType(Partyapi.PTActivityType value) {
            if (value == null) {
                throw null;
            } else {
                if (type_ != null && type_ != Partyapi.PTActivityType.getDefaultInstance()) {
                    type_ = Partyapi.PTActivityType.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }

                bitField0_ |= 1;
            }
        }

        private void clearType() {
            type_ = null;
            bitField0_ &= -2;
        }

        public String getCreateTime() {
            return createTime_;
        }

        public ByteString getCreateTimeBytes() {
            return ByteString.copyFromUtf8(createTime_);
        }

        private void setCreateTime(String value) {
            if (value == null) {
                throw null;
            } else {
                createTime_ = value;
            }
        }

        private void clearCreateTime() {
            createTime_ = getDefaultInstance().getCreateTime();
        }

        private void setCreateTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            createTime_ = value.toStringUtf8();
        }

        public long getStartTime() {
            return startTime_;
        }

        private void setStartTime(long value) {
            startTime_ = value;
        }

        private void clearStartTime() {
            startTime_ = 0L;
        }

        public long getEndTime() {
            return endTime_;
        }

        private void setEndTime(long value) {
            endTime_ = value;
        }

        private void clearEndTime() {
            endTime_ = 0L;
        }

        public String getPropagandaPicture() {
            return propagandaPicture_;
        }

        public ByteString getPropagandaPictureBytes() {
            return ByteString.copyFromUtf8(propagandaPicture_);
        }

        private void setPropagandaPicture(String value) {
            if (value == null) {
                throw null;
            } else {
                propagandaPicture_ = value;
            }
        }

        private void clearPropagandaPicture() {
            propagandaPicture_ = getDefaultInstance().getPropagandaPicture();
        }

        private void setPropagandaPictureBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            propagandaPicture_ = value.toStringUtf8();
        }

        public boolean hasRoom() {
            return (bitField0_ & 2) != 0;
        }

        public LiveCommon.LiveElement getRoom() {
            return room_ == null ? LiveCommon.LiveElement.getDefaultInstance() : room_;
        }

        private void setRoom(LiveCommon.LiveElement value) {
            if (value == null) {
                throw null;
            } else {
                room_ = value;
                bitField0_ |= 2;
            }
        }

        private void mergeRoom(LiveCommon.LiveElement value) {
            if (value == null) {
                throw null;
            } else {
                if (room_ != null && room_ != LiveCommon.LiveElement.getDefaultInstance()) {
                    room_ = LiveCommon.LiveElement.newBuilder(room_).mergeFrom(value).buildPartial();
                } else {
                    room_ = value;
                }

                bitField0_ |= 2;
            }
        }

        private void clearRoom() {
            room_ = null;
            bitField0_ &= -3;
        }

        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            status_ = value;
        }

        private void clearStatus() {
            status_ = 0;
        }

        public boolean getTop() {
            return top_;
        }

        private void setTop(boolean value) {
            top_ = value;
        }

        private void clearTop() {
            top_ = false;
        }

        public int getVisibleNum() {
            return visibleNum_;
        }

        private void setVisibleNum(int value) {
            visibleNum_ = value;
        }

        private void clearVisibleNum() {
            visibleNum_ = 0;
        }

        public boolean getOfficial() {
            return official_;
        }

        private void setOfficial(boolean value) {
            official_ = value;
        }

        private void clearOfficial() {
            official_ = false;
        }

        public static Partyapi.Activity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.Activity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.Activity parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.Activity parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.Activity parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityBuilder newBuilder() {
            return (ActivityBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivityBuilder newBuilder(Partyapi.Activity prototype) {
            return (ActivityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.Activity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.Activity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static Partyapi.Activity defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void setVisibleNumOf(Partyapi.Activity activity, int value) {
            activity.setVisibleNum(value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.Activity();
                case NEW_BUILDER:
                    return new Partyapi.Activity.ActivityBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "id_", "operator_", "title_", "introduce_", "type_", "createTime_", "startTime_", "endTime_", "propagandaPicture_", "room_", "status_", "top_", "visibleNum_", "official_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\u1009\u0001\u000b\u000b\f\u0007\r\u0004\u000e\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.Activity.class) {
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
            DEFAULT_INSTANCE = new Partyapi.Activity();
            GeneratedMessageLite.registerDefaultInstance(Partyapi.Activity.class, DEFAULT_INSTANCE);
        }

        public static final class ActivityBuilder extends
            GeneratedMessageLite.Builder<Partyapi.Activity, ActivityBuilder> implements ActivityOrBuilder {
            private ActivityBuilder() {
                super(Partyapi.Activity.defaultInstance());
            }

            public ActivityBuilder setVisibleNum(int value) {
                copyOnWrite();
                Partyapi.Activity.setVisibleNumOf(instance, value);
                return this;
            }
        }
    }

    public static final class ActivityTypeV2 extends
        GeneratedMessageLite<Partyapi.ActivityTypeV2, Partyapi.ActivityTypeV2.ActivityTypeV2Builder> implements
        ActivityTypeV2OrBuilder {
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private Partyapi.PTActivityType type_;
        public static final int TYPE_IMG_FID_FIELD_NUMBER = 2;
        private String typeImgFid_;
        private static final Partyapi.ActivityTypeV2 DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.ActivityTypeV2> PARSER;

        private ActivityTypeV2() {
            typeImgFid_ = "";
        }

        public boolean hasType() {
            return (bitField0_ & 1) != 0;
        }

        public Partyapi.PTActivityType getType() {
            return type_ == null ? Partyapi.PTActivityType.getDefaultInstance() : type_;
        }

        private void setType(Partyapi.PTActivityType value) {
            if (value == null) {
                throw null;
            } else {
                type_ = value;
                bitField0_ |= 1;
            }
        }

        private void mergeType(Partyapi.PTActivityType value) {
            if (value == null) {
                throw null;
            } else {
                if (type_ != null && type_ != Partyapi.PTActivityType.getDefaultInstance()) {
                    type_ = Partyapi.PTActivityType.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }

                bitField0_ |= 1;
            }
        }

        private void clearType() {
            type_ = null;
            bitField0_ &= -2;
        }

        public String getTypeImgFid() {
            return typeImgFid_;
        }

        public ByteString getTypeImgFidBytes() {
            return ByteString.copyFromUtf8(typeImgFid_);
        }

        private void setTypeImgFid(String value) {
            if (value == null) {
                throw null;
            } else {
                typeImgFid_ = value;
            }
        }

        private void clearTypeImgFid() {
            typeImgFid_ = getDefaultInstance().getTypeImgFid();
        }

        private void setTypeImgFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            typeImgFid_ = value.toStringUtf8();
        }

        public static Partyapi.ActivityTypeV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.ActivityTypeV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.ActivityTypeV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.ActivityTypeV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.ActivityTypeV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.ActivityTypeV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.ActivityTypeV2 parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.ActivityTypeV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.ActivityTypeV2 parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.ActivityTypeV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.ActivityTypeV2 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.ActivityTypeV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivityTypeV2Builder newBuilder() {
            return (ActivityTypeV2Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivityTypeV2Builder newBuilder(Partyapi.ActivityTypeV2 prototype) {
            return (ActivityTypeV2Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.ActivityTypeV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.ActivityTypeV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static Partyapi.ActivityTypeV2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.ActivityTypeV2();
                case NEW_BUILDER:
                    return new Partyapi.ActivityTypeV2.ActivityTypeV2Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "type_", "typeImgFid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.ActivityTypeV2.class) {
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
            DEFAULT_INSTANCE = new Partyapi.ActivityTypeV2();
            GeneratedMessageLite.registerDefaultInstance(Partyapi.ActivityTypeV2.class, DEFAULT_INSTANCE);
        }

        public static final class ActivityTypeV2Builder extends
            GeneratedMessageLite.Builder<Partyapi.ActivityTypeV2, ActivityTypeV2Builder> implements
            ActivityTypeV2OrBuilder {
            private ActivityTypeV2Builder() {
                super(Partyapi.ActivityTypeV2.defaultInstance());
            }
        }
    }

    public static final class BatchGetProfileLivingRoomReq extends GeneratedMessageLite<Partyapi.BatchGetProfileLivingRoomReq, Partyapi.BatchGetProfileLivingRoomReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int UIDS_FIELD_NUMBER = 1;
        private static final Partyapi.BatchGetProfileLivingRoomReq DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Partyapi.BatchGetProfileLivingRoomReq> PARSER;
        private int uidsMemoizedSerializedSize = -1;
        private com.google.protobuf.Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

        private BatchGetProfileLivingRoomReq() {
        }

        public List<Long> getUidsList() {
            return this.uids_;
        }

        public int getUidsCount() {
            return this.uids_.size();
        }

        public long getUids(int i) {
            return this.uids_.getLong(i);
        }

        private void ensureUidsIsMutable() {
            if (!this.uids_.isModifiable()) {
                this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
            }
        }

        private void setUids(int i, long value) {
            ensureUidsIsMutable();
            this.uids_.setLong(i, value);
        }

        private void addUids(long value) {
            ensureUidsIsMutable();
            this.uids_.addLong(value);
        }

        private void addAllUids(Iterable<? extends Long> iterable) {
            ensureUidsIsMutable();
            AbstractMessageLite.addAll(iterable, this.uids_);
        }

        private void clearUids() {
            this.uids_ = GeneratedMessageLite.emptyLongList();
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.BatchGetProfileLivingRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.BatchGetProfileLivingRoomReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.BatchGetProfileLivingRoomReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.BatchGetProfileLivingRoomReq.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.BatchGetProfileLivingRoomReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"uids_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Partyapi.BatchGetProfileLivingRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.BatchGetProfileLivingRoomReq.class) {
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

        public static Partyapi.BatchGetProfileLivingRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Partyapi.BatchGetProfileLivingRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Partyapi.BatchGetProfileLivingRoomReq defaultInstance = new Partyapi.BatchGetProfileLivingRoomReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.BatchGetProfileLivingRoomReq.class, defaultInstance);
        }
    }

    public static final class BatchGetProfileLivingRoomRsp extends GeneratedMessageLite<Partyapi.BatchGetProfileLivingRoomRsp, Partyapi.BatchGetProfileLivingRoomRsp.Builder> implements MessageLiteOrBuilder {
        public static final int LIVING_ROOM_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final Partyapi.BatchGetProfileLivingRoomRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.BatchGetProfileLivingRoomRsp> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<Partyapi.ProfileLivingRoom> livingRoom_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private BatchGetProfileLivingRoomRsp() {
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
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public List<Partyapi.ProfileLivingRoom> getLivingRoomList() {
            return this.livingRoom_;
        }

        public List<? extends ProfileLivingRoomOrBuilder> getLivingRoomOrBuilderList() {
            return this.livingRoom_;
        }

        public int getLivingRoomCount() {
            return this.livingRoom_.size();
        }

        public Partyapi.ProfileLivingRoom getLivingRoom(int i) {
            return this.livingRoom_.get(i);
        }

        public ProfileLivingRoomOrBuilder getLivingRoomOrBuilder(int i) {
            return this.livingRoom_.get(i);
        }

        private void ensureLivingRoomIsMutable() {
            Internal.ProtobufList<Partyapi.ProfileLivingRoom> list = this.livingRoom_;
            if (!list.isModifiable()) {
                this.livingRoom_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setLivingRoom(int i, Partyapi.ProfileLivingRoom value) {
            value.getClass();
            ensureLivingRoomIsMutable();
            this.livingRoom_.set(i, value);
        }

        private void addLivingRoom(Partyapi.ProfileLivingRoom value) {
            value.getClass();
            ensureLivingRoomIsMutable();
            this.livingRoom_.add(value);
        }

        private void addLivingRoom(int i, Partyapi.ProfileLivingRoom value) {
            value.getClass();
            ensureLivingRoomIsMutable();
            this.livingRoom_.add(i, value);
        }

        private void addAllLivingRoom(Iterable<? extends Partyapi.ProfileLivingRoom> iterable) {
            ensureLivingRoomIsMutable();
            AbstractMessageLite.addAll(iterable, this.livingRoom_);
        }

        private void clearLivingRoom() {
            this.livingRoom_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLivingRoom(int i) {
            ensureLivingRoomIsMutable();
            this.livingRoom_.remove(i);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.BatchGetProfileLivingRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.BatchGetProfileLivingRoomRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.BatchGetProfileLivingRoomRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.BatchGetProfileLivingRoomRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.BatchGetProfileLivingRoomRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "livingRoom_", Partyapi.ProfileLivingRoom.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.BatchGetProfileLivingRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.BatchGetProfileLivingRoomRsp.class) {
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

        public static Partyapi.BatchGetProfileLivingRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.BatchGetProfileLivingRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Partyapi.BatchGetProfileLivingRoomRsp defaultInstance = new Partyapi.BatchGetProfileLivingRoomRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.BatchGetProfileLivingRoomRsp.class, defaultInstance);
        }
    }

    /**
     * 跨国相关
     *
     */
    public static final class CrossCountry extends
            GeneratedMessageLite<Partyapi.CrossCountry, Partyapi.CrossCountry.Builder> implements
            PartyNoticeOrBuilder {
        public static final int MUL_COUNTRY_FIELD_NUMBER = 1;
        /**
         * <code>string mul_country = 1;</code>
         */
        private String mulCountry_;

        public static final int FID_FIELD_NUMBER = 2;
        /**
         * <code>string fid = 2;</code>
         */
        private String fid_;

        public static final int COUNTRY_FIELD_NUMBER = 3;
        /**
         * <code>string country = 3;</code>
         */
        private String country_;

        private CrossCountry() {
            mulCountry_ = "";
            fid_ = "";
            country_ = "";
        }
        public String getMulCountry() {
            return mulCountry_;
        }

        /**
         * <code>string mul_country = 1;</code>
         */
        private void setMulCountry(
                String value) {
            value.getClass();

            mulCountry_ = value;
        }

        /**
         * <code>string mul_country = 1;</code>
         */
        private void clearMulCountry() {

            mulCountry_ = getDefaultInstance().getMulCountry();
        }

        /**
         * <code>string mul_country = 1;</code>
         */
        public ByteString
        getMulCountryBytes() {
            return ByteString.copyFromUtf8(mulCountry_);
        }

        /**
         * <code>string mul_country = 1;</code>
         */
        private void setMulCountryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            mulCountry_ = value.toStringUtf8();

        }
        public String getFid() {
            return fid_;
        }

        /**
         * <code>string fid = 2;</code>
         */
        private void setFid(
                String value) {
            value.getClass();

            fid_ = value;
        }

        /**
         * <code>string fid = 2;</code>
         */
        private void clearFid() {

            fid_ = getDefaultInstance().getFid();
        }

        /**
         * <code>string fid = 2;</code>
         */
        public ByteString
        getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        /**
         * <code>string fid = 2;</code>
         */
        private void setFidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fid_ = value.toStringUtf8();

        }
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 3;</code>
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * <code>string country = 3;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 3;</code>
         */
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 3;</code>
         */
        private void setCountryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        public static Partyapi.CrossCountry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.CrossCountry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.CrossCountry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.CrossCountry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.CrossCountry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.CrossCountry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.CrossCountry parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.CrossCountry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.CrossCountry parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.CrossCountry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.CrossCountry parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.CrossCountry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.CrossCountry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.CrossCountry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.CrossCountry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.CrossCountry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "mulCountry_",
                            "fid_",
                            "country_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Partyapi.CrossCountry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.CrossCountry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<Partyapi.CrossCountry, Builder> implements
                PartyNoticeOrBuilder {
            // Construct using Partyapi.CrossCountry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static volatile Parser<Partyapi.CrossCountry> PARSER;

        private static final Partyapi.CrossCountry DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Partyapi.CrossCountry();
            registerDefaultInstance(Partyapi.CrossCountry.class, DEFAULT_INSTANCE);
        }
    }

    public static final class DpPartyTag extends
            GeneratedMessageLite<Partyapi.DpPartyTag, Partyapi.DpPartyTag.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public static final int TAG_ID_FIELD_NUMBER = 1;
        /**
         * <code>int64 tag_id = 1;</code>
         */
        private long tagId_;
        public static final int TAG_NAME_FIELD_NUMBER = 2;
        /**
         * <code>string tag_name = 2;</code>
         */
        private String tagName_;
        public static final int SELECT_FID_FIELD_NUMBER = 3;
        /**
         * <code>string select_fid = 3;</code>
         */
        private String selectFid_;
        public static final int NO_SELECT_FID_FIELD_NUMBER = 4;
        /**
         * <code>string no_select_fid = 4;</code>
         */
        private String noSelectFid_;

        private DpPartyTag() {
            tagName_ = "";
            selectFid_ = "";
            noSelectFid_ = "";
        }

        /**
         * <code>int64 tag_id = 1;</code>
         */
        public long getTagId() {
            return tagId_;
        }

        /**
         * <code>int64 tag_id = 1;</code>
         */
        private void setTagId(long value) {

            tagId_ = value;
        }

        /**
         * <code>int64 tag_id = 1;</code>
         */
        private void clearTagId() {

            tagId_ = 0L;
        }

        /**
         * <code>string tag_name = 2;</code>
         */
        public String getTagName() {
            return tagName_;
        }

        /**
         * <code>string tag_name = 2;</code>
         */
        private void setTagName(
                String value) {
            value.getClass();

            tagName_ = value;
        }

        /**
         * <code>string tag_name = 2;</code>
         */
        private void clearTagName() {

            tagName_ = getDefaultInstance().getTagName();
        }

        /**
         * <code>string tag_name = 2;</code>
         */
        public ByteString
        getTagNameBytes() {
            return ByteString.copyFromUtf8(tagName_);
        }

        /**
         * <code>string tag_name = 2;</code>
         */
        private void setTagNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tagName_ = value.toStringUtf8();

        }

        /**
         * <code>string select_fid = 3;</code>
         */
        public String getSelectFid() {
            return selectFid_;
        }

        /**
         * <code>string select_fid = 3;</code>
         */
        private void setSelectFid(
                String value) {
            value.getClass();

            selectFid_ = value;
        }

        /**
         * <code>string select_fid = 3;</code>
         */
        private void clearSelectFid() {

            selectFid_ = getDefaultInstance().getSelectFid();
        }

        /**
         * <code>string select_fid = 3;</code>
         */
        public ByteString
        getSelectFidBytes() {
            return ByteString.copyFromUtf8(selectFid_);
        }

        /**
         * <code>string select_fid = 3;</code>
         */
        private void setSelectFidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            selectFid_ = value.toStringUtf8();

        }

        /**
         * <code>string no_select_fid = 4;</code>
         */
        public String getNoSelectFid() {
            return noSelectFid_;
        }

        /**
         * <code>string no_select_fid = 4;</code>
         */
        private void setNoSelectFid(
                String value) {
            value.getClass();

            noSelectFid_ = value;
        }

        /**
         * <code>string no_select_fid = 4;</code>
         */
        private void clearNoSelectFid() {

            noSelectFid_ = getDefaultInstance().getNoSelectFid();
        }

        /**
         * <code>string no_select_fid = 4;</code>
         */
        public ByteString
        getNoSelectFidBytes() {
            return ByteString.copyFromUtf8(noSelectFid_);
        }

        /**
         * <code>string no_select_fid = 4;</code>
         */
        private void setNoSelectFidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            noSelectFid_ = value.toStringUtf8();

        }

        public static Partyapi.DpPartyTag parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.DpPartyTag parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.DpPartyTag parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.DpPartyTag parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.DpPartyTag parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.DpPartyTag parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.DpPartyTag parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.DpPartyTag parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.DpPartyTag parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.DpPartyTag parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.DpPartyTag parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.DpPartyTag parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.DpPartyTag prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.DpPartyTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.DpPartyTag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.DpPartyTag();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "tagId_",
                            "tagName_",
                            "selectFid_",
                            "noSelectFid_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ" +
                                    "\u0003Ȉ\u0004Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Partyapi.DpPartyTag> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.DpPartyTag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<Partyapi.DpPartyTag, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            // Construct using Partyapi.DpPartyTag.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static volatile Parser<Partyapi.DpPartyTag> PARSER;

        private static final Partyapi.DpPartyTag DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Partyapi.DpPartyTag();
            registerDefaultInstance(Partyapi.DpPartyTag.class, DEFAULT_INSTANCE);
        }
    }

    /**
     * Protobuf type {@code EditPartyWelcomeMessageListReq}
     */
    public static final class EditPartyWelcomeMessageListReq extends
            GeneratedMessageLite<Partyapi.EditPartyWelcomeMessageListReq, Partyapi.EditPartyWelcomeMessageListReq.Builder> implements
            MessageLiteOrBuilder {
        private EditPartyWelcomeMessageListReq() {
            message_ = "";
        }

        public static final int OP_TYPE_FIELD_NUMBER = 1;
        private int opType_;

        public int getOpType() {
            return opType_;
        }

        private void setOpType(int value) {

            opType_ = value;
        }

        private void clearOpType() {

            opType_ = 0;
        }

        public static final int MESSAGE_ID_FIELD_NUMBER = 2;
        private long messageId_;

        public long getMessageId() {
            return messageId_;
        }

        private void setMessageId(long value) {

            messageId_ = value;
        }

        private void clearMessageId() {

            messageId_ = 0L;
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private String message_;

        public String getMessage() {
            return message_;
        }

        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }

        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        // Accessors used by the builder to write into its private instance
        static void applyMessage(Partyapi.EditPartyWelcomeMessageListReq req, String value) {
            req.setMessage(value);
        }

        static void applyMessageId(Partyapi.EditPartyWelcomeMessageListReq req, long value) {
            req.setMessageId(value);
        }

        static void applyOpType(Partyapi.EditPartyWelcomeMessageListReq req, int value) {
            req.setOpType(value);
        }

        public static Partyapi.EditPartyWelcomeMessageListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Partyapi.EditPartyWelcomeMessageListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Partyapi.EditPartyWelcomeMessageListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code EditPartyWelcomeMessageListReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Partyapi.EditPartyWelcomeMessageListReq, Builder> implements
                MessageLiteOrBuilder {
            // Construct using Partyapi.EditPartyWelcomeMessageListReq.newBuilder()
            private Builder() {
                super(Partyapi.EditPartyWelcomeMessageListReq.defaultInstance());
            }


            /**
             * @param value The opType to set.
             * @return This builder for chaining.
             */
            public Builder setOpType(int value) {
                copyOnWrite();
                Partyapi.EditPartyWelcomeMessageListReq.applyOpType(instance, value);
                return this;
            }

            /**
             * @param value The messageId to set.
             * @return This builder for chaining.
             */
            public Builder setMessageId(long value) {
                copyOnWrite();
                Partyapi.EditPartyWelcomeMessageListReq.applyMessageId(instance, value);
                return this;
            }

            /**
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                Partyapi.EditPartyWelcomeMessageListReq.applyMessage(instance, value);
                return this;
            }
        }

        // Lite runtime hook: creates instances, builders, the parser and the field schema on request
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.EditPartyWelcomeMessageListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "opType_",
                            "messageId_",
                            "message_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Partyapi.EditPartyWelcomeMessageListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.EditPartyWelcomeMessageListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Partyapi.EditPartyWelcomeMessageListReq>(DEFAULT_INSTANCE);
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


        private static final Partyapi.EditPartyWelcomeMessageListReq DEFAULT_INSTANCE;
        static {
            Partyapi.EditPartyWelcomeMessageListReq defaultInstance = new Partyapi.EditPartyWelcomeMessageListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Partyapi.EditPartyWelcomeMessageListReq.class, defaultInstance);
        }

        static Partyapi.EditPartyWelcomeMessageListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.EditPartyWelcomeMessageListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Partyapi.EditPartyWelcomeMessageListReq> PARSER;

        public static Parser<Partyapi.EditPartyWelcomeMessageListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code EditPartyWelcomeMessageListRsp}
     */
    public static final class EditPartyWelcomeMessageListRsp extends
            GeneratedMessageLite<Partyapi.EditPartyWelcomeMessageListRsp, Partyapi.EditPartyWelcomeMessageListRsp.Builder> implements
            MessageLiteOrBuilder {
        private EditPartyWelcomeMessageListRsp() {
        }
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        public boolean hasRspHead() {
            return ((bitField0_ & 1) != 0);
        }

        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
            bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null &&
                    rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                        PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearRspHead() {  rspHead_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static final int WELCOME_MESSAGE_FIELD_NUMBER = 2;
        private Partyapi.PTPartyWelcomeMessageInfo welcomeMessage_;

        public boolean hasWelcomeMessage() {
            return ((bitField0_ & 2) != 0);
        }

        public Partyapi.PTPartyWelcomeMessageInfo getWelcomeMessage() {
            return welcomeMessage_ == null ? Partyapi.PTPartyWelcomeMessageInfo.getDefaultInstance() : welcomeMessage_;
        }

        private void setWelcomeMessage(Partyapi.PTPartyWelcomeMessageInfo value) {
            value.getClass();
            welcomeMessage_ = value;
            bitField0_ |= 2;
        }

        private void mergeWelcomeMessage(Partyapi.PTPartyWelcomeMessageInfo value) {
            value.getClass();
            if (welcomeMessage_ != null &&
                    welcomeMessage_ != Partyapi.PTPartyWelcomeMessageInfo.getDefaultInstance()) {
                welcomeMessage_ =
                        Partyapi.PTPartyWelcomeMessageInfo.newBuilder(welcomeMessage_).mergeFrom(value).buildPartial();
            } else {
                welcomeMessage_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearWelcomeMessage() {  welcomeMessage_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public static Partyapi.EditPartyWelcomeMessageListRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Partyapi.EditPartyWelcomeMessageListRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Partyapi.EditPartyWelcomeMessageListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code EditPartyWelcomeMessageListRsp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Partyapi.EditPartyWelcomeMessageListRsp, Builder> implements
                MessageLiteOrBuilder {
            // Construct using Partyapi.EditPartyWelcomeMessageListRsp.newBuilder()
            private Builder() {
                super(Partyapi.EditPartyWelcomeMessageListRsp.defaultInstance());
            }
        }

        // Lite runtime hook: creates instances, builders, the parser and the field schema on request
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.EditPartyWelcomeMessageListRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                            "welcomeMessage_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                    "\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Partyapi.EditPartyWelcomeMessageListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.EditPartyWelcomeMessageListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Partyapi.EditPartyWelcomeMessageListRsp>(DEFAULT_INSTANCE);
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


        private static final Partyapi.EditPartyWelcomeMessageListRsp DEFAULT_INSTANCE;
        static {
            Partyapi.EditPartyWelcomeMessageListRsp defaultInstance = new Partyapi.EditPartyWelcomeMessageListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Partyapi.EditPartyWelcomeMessageListRsp.class, defaultInstance);
        }

        static Partyapi.EditPartyWelcomeMessageListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.EditPartyWelcomeMessageListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Partyapi.EditPartyWelcomeMessageListRsp> PARSER;

        public static Parser<Partyapi.EditPartyWelcomeMessageListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     *编辑文案类型
     * </pre>
     *
     * Protobuf enum {@code EditPartyWelcomeMessageType}
     */
    public enum EditPartyWelcomeMessageType
            implements Internal.EnumLite {
        /**
         * <pre>
         *未识别
         * </pre>
         *
         * <code>EditPartyWelcomeMessageTypeUnknown = 0;</code>
         */
        EditPartyWelcomeMessageTypeUnknown(0),
        /**
         * <code>EditPartyWelcomeMessageTypeCreate = 1;</code>
         */
        EditPartyWelcomeMessageTypeCreate(1),
        /**
         * <pre>
         *编辑
         * </pre>
         *
         * <code>EditPartyWelcomeMessageTypeEdit = 2;</code>
         */
        EditPartyWelcomeMessageTypeEdit(2),
        /**
         * <pre>
         *删除
         * </pre>
         *
         * <code>EditPartyWelcomeMessageTypeDelete = 3;</code>
         */
        EditPartyWelcomeMessageTypeDelete(3),
        /**
         * <pre>
         *使用
         * </pre>
         *
         * <code>EditPartyWelcomeMessageTypeUse = 4;</code>
         */
        EditPartyWelcomeMessageTypeUse(4),
        /**
         * This constant has no wire number of its own. The -1 is never returned by forNumber and never
         * comes back from getNumber.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *未识别
         * </pre>
         *
         * <code>EditPartyWelcomeMessageTypeUnknown = 0;</code>
         */
        public static final int EditPartyWelcomeMessageTypeUnknown_VALUE = 0;
        /**
         * <code>EditPartyWelcomeMessageTypeCreate = 1;</code>
         */
        public static final int EditPartyWelcomeMessageTypeCreate_VALUE = 1;
        /**
         * <pre>
         *编辑
         * </pre>
         *
         * <code>EditPartyWelcomeMessageTypeEdit = 2;</code>
         */
        public static final int EditPartyWelcomeMessageTypeEdit_VALUE = 2;
        /**
         * <pre>
         *删除
         * </pre>
         *
         * <code>EditPartyWelcomeMessageTypeDelete = 3;</code>
         */
        public static final int EditPartyWelcomeMessageTypeDelete_VALUE = 3;
        /**
         * <pre>
         *使用
         * </pre>
         *
         * <code>EditPartyWelcomeMessageTypeUse = 4;</code>
         */
        public static final int EditPartyWelcomeMessageTypeUse_VALUE = 4;


        @Override
        public final int getNumber() {
            // Asking UNRECOGNIZED for its number is a programming error, so it throws rather than
            // exposing -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Partyapi.EditPartyWelcomeMessageType valueOf(int value) {
            // Same mapping and same null result for unknown numbers as forNumber.
            return forNumber(value);
        }

        public static Partyapi.EditPartyWelcomeMessageType forNumber(int value) {
            switch (value) {
                case 0: return EditPartyWelcomeMessageTypeUnknown;
                case 1: return EditPartyWelcomeMessageTypeCreate;
                case 2: return EditPartyWelcomeMessageTypeEdit;
                case 3: return EditPartyWelcomeMessageTypeDelete;
                case 4: return EditPartyWelcomeMessageTypeUse;
                // Numbers outside 0 to 4 give null, not UNRECOGNIZED, so callers must check for null.
                // For example, forNumber(5) and forNumber(-1) both return null.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Partyapi.EditPartyWelcomeMessageType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Partyapi.EditPartyWelcomeMessageType> internalValueMap =
                new Internal.EnumLiteMap<Partyapi.EditPartyWelcomeMessageType>() {
                    @Override
                    public Partyapi.EditPartyWelcomeMessageType findValueByNumber(int number) {
                        // Delegates to forNumber, so unknown numbers look up as null here as well.
                        return Partyapi.EditPartyWelcomeMessageType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EditPartyWelcomeMessageTypeVerifier.INSTANCE;
        }

        private static final class EditPartyWelcomeMessageTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EditPartyWelcomeMessageTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                // In range means exactly the numbers that forNumber maps, so 0 to 4 pass and 5 fails.
                // Keep this in step with the switch above.
                return Partyapi.EditPartyWelcomeMessageType.forNumber(number) != null;
            }
        }

        private final int value;

        EditPartyWelcomeMessageType(int value) {
            this.value = value;
        }
    }

    public static final class GetMorePlayingEntranceReq extends GeneratedMessageLite<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder> implements MessageLiteOrBuilder {
       private static final Partyapi.GetMorePlayingEntranceReq DEFAULT_INSTANCE = new Partyapi.GetMorePlayingEntranceReq();
       public static final int GOLDCTYPE_FIELD_NUMBER = 1;
       private static volatile Parser<Partyapi.GetMorePlayingEntranceReq> PARSER;
       private int goldCType_;

       private GetMorePlayingEntranceReq() {
       }

       public static final int ROOM_SESSION_FIELD_NUMBER = 2;
       private PartyCommon.PTIdentity roomSession_;

       public PartyCommon.PTIdentity getRoomSession() {
          return this.roomSession_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.roomSession_;
       }

       // Accessors used by the builder.
       static void setGoldCType(Partyapi.GetMorePlayingEntranceReq message, int value) {
          message.setGoldCType(value);
       }

       static Partyapi.GetMorePlayingEntranceReq defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void clearGoldCType() {
          this.goldCType_ = 0;
       }

       public static Partyapi.GetMorePlayingEntranceReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Partyapi.GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder newBuilder() {
          return ((Partyapi.GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder)DEFAULT_INSTANCE.createBuilder());
       }

       public static Partyapi.GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder newBuilder(Partyapi.GetMorePlayingEntranceReq prototype) {
          return ((Partyapi.GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
       }

       public static Partyapi.GetMorePlayingEntranceReq parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.GetMorePlayingEntranceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Parser<Partyapi.GetMorePlayingEntranceReq> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setGoldCType(int value) {
          this.goldCType_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Partyapi.GetMorePlayingEntranceReq();
          case NEW_BUILDER:
             return new Partyapi.GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"goldCType_", "roomSession_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser<Partyapi.GetMorePlayingEntranceReq> parser = PARSER;
             if (parser == null) {
                synchronized(Partyapi.GetMorePlayingEntranceReq.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public int getGoldCType() {
          return this.goldCType_;
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Partyapi.GetMorePlayingEntranceReq.class, DEFAULT_INSTANCE);
       }

       public static final class GetMorePlayingEntranceReqBuilder extends GeneratedMessageLite.Builder<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder> implements MessageLiteOrBuilder {
          private GetMorePlayingEntranceReqBuilder() {
             super(Partyapi.GetMorePlayingEntranceReq.defaultInstance());
          }

          public Partyapi.GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder setGoldCType(int value) {
             this.copyOnWrite();
             Partyapi.GetMorePlayingEntranceReq.setGoldCType(this.instance, value);
             return this;
          }

          public Partyapi.GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder setRoomSession(PartyCommon.PTIdentity value) {
             this.copyOnWrite();
             this.instance.roomSession_ = value;
             return this;
          }
       }
    }

    public static final class GetMorePlayingEntranceRsp extends GeneratedMessageLite<Partyapi.GetMorePlayingEntranceRsp, Partyapi.GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder> implements MessageLiteOrBuilder {
       public static final int ENTRANCES_FIELD_NUMBER = 2;
       private static final Partyapi.GetMorePlayingEntranceRsp DEFAULT_INSTANCE = new Partyapi.GetMorePlayingEntranceRsp();
       private static volatile Parser<Partyapi.GetMorePlayingEntranceRsp> PARSER;
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       private int bitField0_;
       private Internal.ProtobufList<Partyapi.PlayingEntrance> entrances_ = emptyProtobufList();
       private PbCommon.RspHead rspHead_;

       private GetMorePlayingEntranceRsp() {
       }

       // Used by the builder.
       static Partyapi.GetMorePlayingEntranceRsp defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void addAllEntrances(Iterable<? extends Partyapi.PlayingEntrance> values) {
          this.ensureEntrancesIsMutable();
          AbstractMessageLite.addAll(values, this.entrances_);
       }

       private void addEntrances(Partyapi.PlayingEntrance value) {
          value.getClass();
          this.ensureEntrancesIsMutable();
          this.entrances_.add(value);
       }

       private void addEntrances(int index, Partyapi.PlayingEntrance value) {
          value.getClass();
          this.ensureEntrancesIsMutable();
          this.entrances_.add(index, value);
       }

       private void clearEntrances() {
          this.entrances_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void clearRspHead() {
          this.rspHead_ = null;
          this.bitField0_ &= -2;
       }

       private void ensureEntrancesIsMutable() {
          Internal.ProtobufList<Partyapi.PlayingEntrance> tmp = this.entrances_;
          if (!tmp.isModifiable()) {
             this.entrances_ = GeneratedMessageLite.mutableCopy(tmp);
          }

       }

       public static Partyapi.GetMorePlayingEntranceRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRspHead(PbCommon.RspHead value) {
          value.getClass();
          PbCommon.RspHead current = this.rspHead_;
          if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
             this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
          } else {
             this.rspHead_ = value;
          }

          this.bitField0_ |= 1;
       }

       public static Partyapi.GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder newBuilder() {
          return ((Partyapi.GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder)DEFAULT_INSTANCE.createBuilder());
       }

       public static Partyapi.GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder newBuilder(Partyapi.GetMorePlayingEntranceRsp prototype) {
          return ((Partyapi.GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.GetMorePlayingEntranceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Parser<Partyapi.GetMorePlayingEntranceRsp> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void removeEntrances(int index) {
          this.ensureEntrancesIsMutable();
          this.entrances_.remove(index);
       }

       private void setEntrances(int index, Partyapi.PlayingEntrance value) {
          value.getClass();
          this.ensureEntrancesIsMutable();
          this.entrances_.set(index, value);
       }

       private void setRspHead(PbCommon.RspHead value) {
          value.getClass();
          this.rspHead_ = value;
          this.bitField0_ |= 1;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Partyapi.GetMorePlayingEntranceRsp();
          case NEW_BUILDER:
             return new Partyapi.GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "rspHead_", "entrances_", Partyapi.PlayingEntrance.class};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser<Partyapi.GetMorePlayingEntranceRsp> parser = PARSER;
             if (parser == null) {
                synchronized(Partyapi.GetMorePlayingEntranceRsp.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public Partyapi.PlayingEntrance getEntrances(int index) {
          return this.entrances_.get(index);
       }

       public int getEntrancesCount() {
          return this.entrances_.size();
       }

       public List<Partyapi.PlayingEntrance> getEntrancesList() {
          return this.entrances_;
       }

       public PlayingEntranceOrBuilder getEntrancesOrBuilder(int index) {
          return this.entrances_.get(index);
       }

       public List<? extends PlayingEntranceOrBuilder> getEntrancesOrBuilderList() {
          return this.entrances_;
       }

       public PbCommon.RspHead getRspHead() {
          PbCommon.RspHead head = this.rspHead_;
          if (head == null) {
             head = PbCommon.RspHead.getDefaultInstance();
          }

          return head;
       }

       public boolean hasRspHead() {
          boolean hasHead;
          if ((this.bitField0_ & 1) != 0) {
             hasHead = true;
          } else {
             hasHead = false;
          }

          return hasHead;
       }

       static {
          GeneratedMessageLite.registerDefaultInstance(Partyapi.GetMorePlayingEntranceRsp.class, DEFAULT_INSTANCE);
       }

       public static final class GetMorePlayingEntranceRspBuilder extends GeneratedMessageLite.Builder<Partyapi.GetMorePlayingEntranceRsp, Partyapi.GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder> implements MessageLiteOrBuilder {
          private GetMorePlayingEntranceRspBuilder() {
             super(Partyapi.GetMorePlayingEntranceRsp.defaultInstance());
          }
       }
    }

    public static final class GetOneLiveListReq extends GeneratedMessageLite<Partyapi.GetOneLiveListReq, Partyapi.GetOneLiveListReq.GetOneLiveListReqBuilder> implements MessageLiteOrBuilder {
        private static final Partyapi.GetOneLiveListReq DEFAULT_INSTANCE = new Partyapi.GetOneLiveListReq();
        private static volatile Parser<Partyapi.GetOneLiveListReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private long size_;
        private long startIndex_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetOneLiveListReq.class, DEFAULT_INSTANCE);
        }

        public static final class GetOneLiveListReqBuilder extends GeneratedMessageLite.Builder<Partyapi.GetOneLiveListReq, GetOneLiveListReqBuilder> implements MessageLiteOrBuilder {
            private GetOneLiveListReqBuilder() {
                super(Partyapi.GetOneLiveListReq.defaultInstance());
            }

            public GetOneLiveListReqBuilder setSize(long value) {
                copyOnWrite();
                Partyapi.GetOneLiveListReq.applySize(this.instance, value);
                return this;
            }

            public GetOneLiveListReqBuilder setStartIndex(long value) {
                copyOnWrite();
                Partyapi.GetOneLiveListReq.applyStartIndex(this.instance, value);
                return this;
            }
        }

        private GetOneLiveListReq() {
        }

        static void applySize(Partyapi.GetOneLiveListReq instance, long value) {
            instance.setSize(value);
        }

        static void applyStartIndex(Partyapi.GetOneLiveListReq instance, long value) {
            instance.setStartIndex(value);
        }

        public static Partyapi.GetOneLiveListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.GetOneLiveListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0L;
        }

        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0L;
        }

        public static GetOneLiveListReqBuilder newBuilder() {
            return (GetOneLiveListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startIndex_", "size_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetOneLiveListReq();
                case NEW_BUILDER:
                    return new GetOneLiveListReqBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.GetOneLiveListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetOneLiveListReq.class) {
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

        public static Partyapi.GetOneLiveListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOneLiveListReqBuilder newBuilder(Partyapi.GetOneLiveListReq prototype) {
            return (GetOneLiveListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.GetOneLiveListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetOneLiveListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetOneLiveListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetOneLiveListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetOneLiveListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetOneLiveListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetOneLiveListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetOneLiveListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetOneLiveListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetOneLiveListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetOneLiveListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Partyapi.GetOneLiveListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetOneLiveListRsp extends GeneratedMessageLite<Partyapi.GetOneLiveListRsp, Partyapi.GetOneLiveListRsp.GetOneLiveListRspBuilder> implements MessageLiteOrBuilder {
        public static final int BANNERS_FIELD_NUMBER = 4;
        public static final int ELEMENTS_FIELD_NUMBER = 2;
        private static final Partyapi.GetOneLiveListRsp DEFAULT_INSTANCE = new Partyapi.GetOneLiveListRsp();
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.GetOneLiveListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<LiveCommon.LiveElement> elements_ = GeneratedMessageLite.emptyProtobufList();
        private long nextIndex_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetOneLiveListRsp.class, DEFAULT_INSTANCE);
        }

        public static final class GetOneLiveListRspBuilder extends GeneratedMessageLite.Builder<Partyapi.GetOneLiveListRsp, GetOneLiveListRspBuilder> implements MessageLiteOrBuilder {
            private GetOneLiveListRspBuilder() {
                super(Partyapi.GetOneLiveListRsp.defaultInstance());
            }
        }

        private GetOneLiveListRsp() {
        }

        public static Partyapi.GetOneLiveListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.GetOneLiveListRsp defaultInstance() {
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

        public List<LiveCommon.LiveElement> getElementsList() {
            return this.elements_;
        }

        public List<? extends LiveInfoOrBuilder> getElementsOrBuilderList() {
            return this.elements_;
        }

        public int getElementsCount() {
            return this.elements_.size();
        }

        public LiveCommon.LiveElement getElements(int index) {
            return this.elements_.get(index);
        }

        public LiveInfoOrBuilder getElementsOrBuilder(int index) {
            return this.elements_.get(index);
        }

        private void ensureElementsIsMutable() {
            Internal.ProtobufList<LiveCommon.LiveElement> tmp = this.elements_;
            if (!tmp.isModifiable()) {
                this.elements_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setElements(int index, LiveCommon.LiveElement value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.set(index, value);
        }

        private void addElements(LiveCommon.LiveElement value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.add(value);
        }

        private void addElements(int index, LiveCommon.LiveElement value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.add(index, value);
        }

        private void addAllElements(Iterable<? extends LiveCommon.LiveElement> values) {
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002\u0004\u001b", new Object[]{"bitField0_", "rspHead_", "elements_", LiveCommon.LiveElement.class, "nextIndex_", "banners_", PbCommon.Banner.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetOneLiveListRsp();
                case NEW_BUILDER:
                    return new GetOneLiveListRspBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.GetOneLiveListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetOneLiveListRsp.class) {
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

        public static Partyapi.GetOneLiveListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetOneLiveListRspBuilder newBuilder(Partyapi.GetOneLiveListRsp prototype) {
            return (GetOneLiveListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.GetOneLiveListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetOneLiveListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetOneLiveListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetOneLiveListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetOneLiveListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetOneLiveListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetOneLiveListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetOneLiveListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetOneLiveListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetOneLiveListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetOneLiveListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Partyapi.GetOneLiveListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetPartyRecentInteractionListReq extends GeneratedMessageLite<Partyapi.GetPartyRecentInteractionListReq, Partyapi.GetPartyRecentInteractionListReq.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.GetPartyRecentInteractionListReq DEFAULT_INSTANCE = new Partyapi.GetPartyRecentInteractionListReq();
        private static volatile Parser<Partyapi.GetPartyRecentInteractionListReq> PARSER;

        private GetPartyRecentInteractionListReq() {
        }

        static Partyapi.GetPartyRecentInteractionListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Partyapi.GetPartyRecentInteractionListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Handles the reflective operations requested by the protobuf-lite runtime.
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetPartyRecentInteractionListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetPartyRecentInteractionListReq.class) {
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

        public static Builder newBuilder(Partyapi.GetPartyRecentInteractionListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetPartyRecentInteractionListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetPartyRecentInteractionListReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.GetPartyRecentInteractionListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.GetPartyRecentInteractionListReq.defaultInstance());
            }
        }
    }

    public static final class GetPartyRecentInteractionListRsp extends GeneratedMessageLite<Partyapi.GetPartyRecentInteractionListRsp, Partyapi.GetPartyRecentInteractionListRsp.Builder> implements MessageLiteOrBuilder {
        public static final int INTERACTION_LIST_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final Partyapi.GetPartyRecentInteractionListRsp DEFAULT_INSTANCE = new Partyapi.GetPartyRecentInteractionListRsp();
        private static volatile Parser<Partyapi.GetPartyRecentInteractionListRsp> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<Partyapi.SimplePartyUserInfo> interactionList_ = emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.GetPartyRecentInteractionListRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.GetPartyRecentInteractionListRsp.defaultInstance());
            }
        }

        private GetPartyRecentInteractionListRsp() {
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

        public List<Partyapi.SimplePartyUserInfo> getInteractionListList() {
            return this.interactionList_;
        }

        public List<? extends SimplePartyUserInfoOrBuilder> getInteractionListOrBuilderList() {
            return this.interactionList_;
        }

        public int getInteractionListCount() {
            return this.interactionList_.size();
        }

        public Partyapi.SimplePartyUserInfo getInteractionList(int index) {
            return this.interactionList_.get(index);
        }

        public SimplePartyUserInfoOrBuilder getInteractionListOrBuilder(int index) {
            return this.interactionList_.get(index);
        }

        private void ensureInteractionListIsMutable() {
            if (!this.interactionList_.isModifiable()) {
                this.interactionList_ = GeneratedMessageLite.mutableCopy(this.interactionList_);
            }
        }

        private void setInteractionList(int index, Partyapi.SimplePartyUserInfo value) {
            value.getClass();
            ensureInteractionListIsMutable();
            this.interactionList_.set(index, value);
        }

        private void addInteractionList(Partyapi.SimplePartyUserInfo value) {
            value.getClass();
            ensureInteractionListIsMutable();
            this.interactionList_.add(value);
        }

        private void addInteractionList(int index, Partyapi.SimplePartyUserInfo value) {
            value.getClass();
            ensureInteractionListIsMutable();
            this.interactionList_.add(index, value);
        }

        private void addAllInteractionList(Iterable<? extends Partyapi.SimplePartyUserInfo> values) {
            ensureInteractionListIsMutable();
            AbstractMessageLite.addAll(values, this.interactionList_);
        }

        private void clearInteractionList() {
            this.interactionList_ = emptyProtobufList();
        }

        private void removeInteractionList(int index) {
            ensureInteractionListIsMutable();
            this.interactionList_.remove(index);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        static Partyapi.GetPartyRecentInteractionListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Partyapi.GetPartyRecentInteractionListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Handles the reflective operations requested by the protobuf-lite runtime.
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetPartyRecentInteractionListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "interactionList_", Partyapi.SimplePartyUserInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetPartyRecentInteractionListRsp.class) {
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

        public static Builder newBuilder(Partyapi.GetPartyRecentInteractionListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetPartyRecentInteractionListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetPartyRecentInteractionListRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GetPartyWelcomeMessageListReq extends GeneratedMessageLite<Partyapi.GetPartyWelcomeMessageListReq, Partyapi.GetPartyWelcomeMessageListReq.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.GetPartyWelcomeMessageListReq DEFAULT_INSTANCE = new Partyapi.GetPartyWelcomeMessageListReq();
        private static volatile Parser<Partyapi.GetPartyWelcomeMessageListReq> PARSER;

        private GetPartyWelcomeMessageListReq() {
        }

        static Partyapi.GetPartyWelcomeMessageListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Partyapi.GetPartyWelcomeMessageListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Handles the reflective operations requested by the protobuf-lite runtime.
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetPartyWelcomeMessageListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetPartyWelcomeMessageListReq.class) {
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

        public static Builder newBuilder(Partyapi.GetPartyWelcomeMessageListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetPartyWelcomeMessageListReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.GetPartyWelcomeMessageListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.GetPartyWelcomeMessageListReq.defaultInstance());
            }
        }
    }

    public static final class GetPartyWelcomeMessageListRsp extends
            GeneratedMessageLite<Partyapi.GetPartyWelcomeMessageListRsp, Partyapi.GetPartyWelcomeMessageListRsp.PartyWelcomeMessageListRspBuilder> implements
            MessageLiteOrBuilder {
        private static volatile Parser<Partyapi.GetPartyWelcomeMessageListRsp> PARSER;
        private static final Partyapi.GetPartyWelcomeMessageListRsp DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;
        public static final int WELCOME_MESSAGE_LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Partyapi.PTPartyWelcomeMessageInfo> welcomeMessageList_ = GeneratedMessageLite.emptyProtobufList();

        private GetPartyWelcomeMessageListRsp() {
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
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public List<Partyapi.PTPartyWelcomeMessageInfo> getWelcomeMessageListList() {
            return this.welcomeMessageList_;
        }

        public List<? extends PartyWelcomeMessageInfoOrBuilder> getWelcomeMessageListOrBuilderList() {
            return this.welcomeMessageList_;
        }

        public int getWelcomeMessageListCount() {
            return this.welcomeMessageList_.size();
        }

        public Partyapi.PTPartyWelcomeMessageInfo getWelcomeMessageList(int i) {
            return this.welcomeMessageList_.get(i);
        }

        public PartyWelcomeMessageInfoOrBuilder getWelcomeMessageListOrBuilder(int i) {
            return this.welcomeMessageList_.get(i);
        }

        private void ensureWelcomeMessageListIsMutable() {
            Internal.ProtobufList<Partyapi.PTPartyWelcomeMessageInfo> list = this.welcomeMessageList_;
            if (!list.isModifiable()) {
                this.welcomeMessageList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setWelcomeMessageList(int i, Partyapi.PTPartyWelcomeMessageInfo info) {
            info.getClass();
            ensureWelcomeMessageListIsMutable();
            this.welcomeMessageList_.set(i, info);
        }

        private void addWelcomeMessageList(Partyapi.PTPartyWelcomeMessageInfo info) {
            info.getClass();
            ensureWelcomeMessageListIsMutable();
            this.welcomeMessageList_.add(info);
        }

        private void addWelcomeMessageList(int i, Partyapi.PTPartyWelcomeMessageInfo info) {
            info.getClass();
            ensureWelcomeMessageListIsMutable();
            this.welcomeMessageList_.add(i, info);
        }

        private void addAllWelcomeMessageList(Iterable<? extends Partyapi.PTPartyWelcomeMessageInfo> iterable) {
            ensureWelcomeMessageListIsMutable();
            AbstractMessageLite.addAll(iterable, this.welcomeMessageList_);
        }

        private void clearWelcomeMessageList() {
            this.welcomeMessageList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeWelcomeMessageList(int i) {
            ensureWelcomeMessageListIsMutable();
            this.welcomeMessageList_.remove(i);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.GetPartyWelcomeMessageListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static PartyWelcomeMessageListRspBuilder newBuilder() {
            return (PartyWelcomeMessageListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyWelcomeMessageListRspBuilder newBuilder(Partyapi.GetPartyWelcomeMessageListRsp prototype) {
            return (PartyWelcomeMessageListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PartyWelcomeMessageListRspBuilder extends
                GeneratedMessageLite.Builder<Partyapi.GetPartyWelcomeMessageListRsp, PartyWelcomeMessageListRspBuilder> implements
                MessageLiteOrBuilder {
            private PartyWelcomeMessageListRspBuilder() {
                super(Partyapi.GetPartyWelcomeMessageListRsp.getDefaultInstanceForBuilder());
            }
        }

        // Protobuf-lite hook: creates instances and builders, describes the fields and supplies the parser.
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetPartyWelcomeMessageListRsp();
                case NEW_BUILDER:
                    return new PartyWelcomeMessageListRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "welcomeMessageList_", Partyapi.PTPartyWelcomeMessageInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.GetPartyWelcomeMessageListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetPartyWelcomeMessageListRsp.class) {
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

        public static Partyapi.GetPartyWelcomeMessageListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.GetPartyWelcomeMessageListRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.GetPartyWelcomeMessageListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Partyapi.GetPartyWelcomeMessageListRsp defaultInstance = new Partyapi.GetPartyWelcomeMessageListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetPartyWelcomeMessageListRsp.class, defaultInstance);
        }
    }

    public static final class GetProfileLivingRoomReq extends
            GeneratedMessageLite<Partyapi.GetProfileLivingRoomReq, Partyapi.GetProfileLivingRoomReq.GetProfileLivingRoomReqBuilder> implements
            MessageLiteOrBuilder {
        private static volatile Parser<Partyapi.GetProfileLivingRoomReq> PARSER;
        private static final Partyapi.GetProfileLivingRoomReq DEFAULT_INSTANCE;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        private GetProfileLivingRoomReq() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long uid) {
            this.uid_ = uid;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static Partyapi.GetProfileLivingRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.GetProfileLivingRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.GetProfileLivingRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.GetProfileLivingRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.GetProfileLivingRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetProfileLivingRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetProfileLivingRoomReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetProfileLivingRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetProfileLivingRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetProfileLivingRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetProfileLivingRoomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.GetProfileLivingRoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static GetProfileLivingRoomReqBuilder newBuilder() {
            return (GetProfileLivingRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetProfileLivingRoomReqBuilder newBuilder(Partyapi.GetProfileLivingRoomReq prototype) {
            return (GetProfileLivingRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class GetProfileLivingRoomReqBuilder extends
                GeneratedMessageLite.Builder<Partyapi.GetProfileLivingRoomReq, GetProfileLivingRoomReqBuilder> implements
                MessageLiteOrBuilder {
            public GetProfileLivingRoomReqBuilder setUid(long uid) {
                copyOnWrite();
                Partyapi.GetProfileLivingRoomReq.setUidOnRequest(this.instance, uid);
                return this;
            }

            private GetProfileLivingRoomReqBuilder() {
                super(Partyapi.GetProfileLivingRoomReq.getDefaultInstanceForBuilder());
            }
        }

        // Protobuf-lite hook: creates instances and builders, describes the fields and supplies the parser.
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetProfileLivingRoomReq();
                case NEW_BUILDER:
                    return new GetProfileLivingRoomReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.GetProfileLivingRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetProfileLivingRoomReq.class) {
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
            Partyapi.GetProfileLivingRoomReq defaultInstance = new Partyapi.GetProfileLivingRoomReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetProfileLivingRoomReq.class, defaultInstance);
        }

        public static Partyapi.GetProfileLivingRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Partyapi.GetProfileLivingRoomReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.GetProfileLivingRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Lets the builder set the uid on the instance it is editing.
        static void setUidOnRequest(Partyapi.GetProfileLivingRoomReq req, long uid) {
            req.setUid(uid);
        }
    }

    public static final class GetProfileLivingRoomRsp extends GeneratedMessageLite<Partyapi.GetProfileLivingRoomRsp, Partyapi.GetProfileLivingRoomRsp.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.GetProfileLivingRoomRsp DEFAULT_INSTANCE;
        public static final int LIVING_ROOM_FIELD_NUMBER = 2;
        private static volatile Parser<Partyapi.GetProfileLivingRoomRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Partyapi.ProfileLivingRoom livingRoom_;
        private PbCommon.RspHead rspHead_;

        static {
            Partyapi.GetProfileLivingRoomRsp defaultRsp = new Partyapi.GetProfileLivingRoomRsp();
            DEFAULT_INSTANCE = defaultRsp;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetProfileLivingRoomRsp.class, defaultRsp);
        }

        private GetProfileLivingRoomRsp() {
        }

        static Partyapi.GetProfileLivingRoomRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLivingRoom(Partyapi.ProfileLivingRoom livingRoom) {
            livingRoom.getClass();
            Partyapi.ProfileLivingRoom currentLivingRoom = this.livingRoom_;
            if (currentLivingRoom == null || currentLivingRoom == Partyapi.ProfileLivingRoom.getDefaultInstance()) {
                this.livingRoom_ = livingRoom;
            } else {
                this.livingRoom_ = Partyapi.ProfileLivingRoom.newBuilder(this.livingRoom_).mergeFrom(livingRoom).buildPartial();
            }
            this.bitField0_ |= 2;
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.GetProfileLivingRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.GetProfileLivingRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLivingRoom(Partyapi.ProfileLivingRoom livingRoom) {
            livingRoom.getClass();
            this.livingRoom_ = livingRoom;
            this.bitField0_ |= 2;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<Partyapi.GetProfileLivingRoomRsp> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetProfileLivingRoomRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "livingRoom_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.GetProfileLivingRoomRsp> result = PARSER;
                    if (result == null) {
                        synchronized (Partyapi.GetProfileLivingRoomRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        result = parser;
                    }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Partyapi.ProfileLivingRoom getLivingRoom() {
            Partyapi.ProfileLivingRoom livingRoom = this.livingRoom_;
            return livingRoom == null ? Partyapi.ProfileLivingRoom.getDefaultInstance() : livingRoom;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public static Builder newBuilder(Partyapi.GetProfileLivingRoomRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Partyapi.GetProfileLivingRoomRsp parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        private void clearLivingRoom() {
            this.livingRoom_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Partyapi.GetProfileLivingRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasLivingRoom() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.GetProfileLivingRoomRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.GetProfileLivingRoomRsp.defaultInstance());
            }
        }
    }

    public static final class GetUserPartyInvitePopUpReq extends GeneratedMessageLite<Partyapi.GetUserPartyInvitePopUpReq, Partyapi.GetUserPartyInvitePopUpReq.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.GetUserPartyInvitePopUpReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.GetUserPartyInvitePopUpReq> PARSER;

        static {
            Partyapi.GetUserPartyInvitePopUpReq defaultReq = new Partyapi.GetUserPartyInvitePopUpReq();
            DEFAULT_INSTANCE = defaultReq;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetUserPartyInvitePopUpReq.class, defaultReq);
        }

        private GetUserPartyInvitePopUpReq() {
        }

        static Partyapi.GetUserPartyInvitePopUpReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.GetUserPartyInvitePopUpReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<Partyapi.GetUserPartyInvitePopUpReq> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.GetUserPartyInvitePopUpReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.GetUserPartyInvitePopUpReq> result = PARSER;
                    if (result == null) {
                        synchronized (Partyapi.GetUserPartyInvitePopUpReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        result = parser;
                    }
                    return result;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(Partyapi.GetUserPartyInvitePopUpReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.GetUserPartyInvitePopUpReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.GetUserPartyInvitePopUpReq.defaultInstance());
            }
        }
    }

    public static final class GetUserPartyInvitePopUpRsp extends GeneratedMessageLite<Partyapi.GetUserPartyInvitePopUpRsp, Partyapi.GetUserPartyInvitePopUpRsp.GetUserPartyInvitePopUpRspBuilder> implements MessageLiteOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 5;
        private static final Partyapi.GetUserPartyInvitePopUpRsp DEFAULT_INSTANCE;
        public static final int INVITE_TEXT_FIELD_NUMBER = 4;
        public static final int INVITE_USER_INFO_FIELD_NUMBER = 2;
        public static final int IS_SHOW_FIELD_NUMBER = 6;
        private static volatile Parser<Partyapi.GetUserPartyInvitePopUpRsp> PARSER = null;
        public static final int ROOM_INFO_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private UserBasicInfo inviteUserInfo_;
        private boolean isShow_;
        private Partyapi.SimplePartyRoomInfo roomInfo_;
        private RspHead rspHead_;
        private String inviteText_ = "";
        private String buttonText_ = "";

        public static final class GetUserPartyInvitePopUpRspBuilder extends GeneratedMessageLite.Builder<Partyapi.GetUserPartyInvitePopUpRsp, GetUserPartyInvitePopUpRspBuilder> implements MessageLiteOrBuilder {
            private GetUserPartyInvitePopUpRspBuilder() {
                super(Partyapi.GetUserPartyInvitePopUpRsp.defaultInstance());
            }
        }

        private GetUserPartyInvitePopUpRsp() {}

        static Partyapi.GetUserPartyInvitePopUpRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearInviteText() {
            this.inviteText_ = getDefaultInstance().getInviteText();
        }

        private void clearInviteUserInfo() {
            this.inviteUserInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearIsShow() {
            this.isShow_ = false;
        }

        private void clearRoomInfo() {
            this.roomInfo_ = null;
            this.bitField0_ &= -5;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeInviteUserInfo(UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            UserBasicInfo userBasicInfo2 = this.inviteUserInfo_;
            if (userBasicInfo2 == null || userBasicInfo2 == UserBasicInfo.getDefaultInstance()) {
                this.inviteUserInfo_ = userBasicInfo;
            } else {
                this.inviteUserInfo_ = UserBasicInfo.newBuilder(this.inviteUserInfo_).mergeFrom(userBasicInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeRoomInfo(Partyapi.SimplePartyRoomInfo roomInfo) {
            roomInfo.getClass();
            Partyapi.SimplePartyRoomInfo roomInfo2 = this.roomInfo_;
            if (roomInfo2 == null || roomInfo2 == Partyapi.SimplePartyRoomInfo.getDefaultInstance()) {
                this.roomInfo_ = roomInfo;
            } else {
                this.roomInfo_ = Partyapi.SimplePartyRoomInfo.newBuilder(this.roomInfo_).mergeFrom(roomInfo).buildPartial();
            }
            this.bitField0_ |= 4;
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

        public static GetUserPartyInvitePopUpRspBuilder newBuilder() {
            return (GetUserPartyInvitePopUpRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.GetUserPartyInvitePopUpRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setButtonText(String str) {
            str.getClass();
            this.buttonText_ = str;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void setInviteText(String str) {
            str.getClass();
            this.inviteText_ = str;
        }

        private void setInviteTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.inviteText_ = byteString.toStringUtf8();
        }

        private void setInviteUserInfo(UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.inviteUserInfo_ = userBasicInfo;
            this.bitField0_ |= 2;
        }

        private void setIsShow(boolean isShow) {
            this.isShow_ = isShow;
        }

        private void setRoomInfo(Partyapi.SimplePartyRoomInfo roomInfo) {
            roomInfo.getClass();
            this.roomInfo_ = roomInfo;
            this.bitField0_ |= 4;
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
                    return new Partyapi.GetUserPartyInvitePopUpRsp();
                case NEW_BUILDER:
                    return new GetUserPartyInvitePopUpRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"bitField0_", "rspHead_", "inviteUserInfo_", "roomInfo_", "inviteText_", "buttonText_", "isShow_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<Partyapi.GetUserPartyInvitePopUpRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetUserPartyInvitePopUpRsp.class) {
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

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        public ByteString getInviteTextBytes() {
            return ByteString.copyFromUtf8(this.inviteText_);
        }

        public UserBasicInfo getInviteUserInfo() {
            UserBasicInfo userBasicInfo = this.inviteUserInfo_;
            return userBasicInfo == null ? UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public Partyapi.SimplePartyRoomInfo getRoomInfo() {
            Partyapi.SimplePartyRoomInfo roomInfo = this.roomInfo_;
            return roomInfo == null ? Partyapi.SimplePartyRoomInfo.getDefaultInstance() : roomInfo;
        }

        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        public static GetUserPartyInvitePopUpRspBuilder newBuilder(Partyapi.GetUserPartyInvitePopUpRsp prototype) {
            return (GetUserPartyInvitePopUpRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.GetUserPartyInvitePopUpRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public String getInviteText() {
            return this.inviteText_;
        }

        public boolean getIsShow() {
            return this.isShow_;
        }

        public boolean hasInviteUserInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRoomInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            Partyapi.GetUserPartyInvitePopUpRsp defaultRsp = new Partyapi.GetUserPartyInvitePopUpRsp();
            DEFAULT_INSTANCE = defaultRsp;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetUserPartyInvitePopUpRsp.class, defaultRsp);
        }
    }

    public static final class GetVideoRecommendListCountRsp extends GeneratedMessageLite<Partyapi.GetVideoRecommendListCountRsp, Partyapi.GetVideoRecommendListCountRsp.GetVideoRecommendListCountRspBuilder> implements MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final Partyapi.GetVideoRecommendListCountRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.GetVideoRecommendListCountRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private int count_;
        private RspHead rspHead_;

        public static final class GetVideoRecommendListCountRspBuilder extends GeneratedMessageLite.Builder<Partyapi.GetVideoRecommendListCountRsp, GetVideoRecommendListCountRspBuilder> implements MessageLiteOrBuilder {
            private GetVideoRecommendListCountRspBuilder() {
                super(Partyapi.GetVideoRecommendListCountRsp.defaultInstance());
            }
        }

        private GetVideoRecommendListCountRsp() {}

        static Partyapi.GetVideoRecommendListCountRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Partyapi.GetVideoRecommendListCountRsp getDefaultInstance() {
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

        public static GetVideoRecommendListCountRspBuilder newBuilder() {
            return (GetVideoRecommendListCountRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.GetVideoRecommendListCountRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCount(int i) {
            this.count_ = i;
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
                    return new Partyapi.GetVideoRecommendListCountRsp();
                case NEW_BUILDER:
                    return new GetVideoRecommendListCountRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "rspHead_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<Partyapi.GetVideoRecommendListCountRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.GetVideoRecommendListCountRsp.class) {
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

        public int getCount() {
            return this.count_;
        }

        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        public static GetVideoRecommendListCountRspBuilder newBuilder(Partyapi.GetVideoRecommendListCountRsp prototype) {
            return (GetVideoRecommendListCountRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.GetVideoRecommendListCountRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            Partyapi.GetVideoRecommendListCountRsp defaultRsp = new Partyapi.GetVideoRecommendListCountRsp();
            DEFAULT_INSTANCE = defaultRsp;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.GetVideoRecommendListCountRsp.class, defaultRsp);
        }
    }

    public static final class MatchEnterRoomReq extends GeneratedMessageLite<Partyapi.MatchEnterRoomReq, Partyapi.MatchEnterRoomReq.MatchEnterRoomReqBuilder> implements MessageLiteOrBuilder {
        private static final Partyapi.MatchEnterRoomReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.MatchEnterRoomReq> PARSER;

        private MatchEnterRoomReq() {
        }

        static {
            Partyapi.MatchEnterRoomReq partyapi$MatchEnterRoomReq = new Partyapi.MatchEnterRoomReq();
            DEFAULT_INSTANCE = partyapi$MatchEnterRoomReq;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.MatchEnterRoomReq.class, partyapi$MatchEnterRoomReq);
        }

        static Partyapi.MatchEnterRoomReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MatchEnterRoomReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MatchEnterRoomReqBuilder newBuilder(Partyapi.MatchEnterRoomReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.MatchEnterRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.MatchEnterRoomReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.MatchEnterRoomReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.MatchEnterRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MatchEnterRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MatchEnterRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MatchEnterRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MatchEnterRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MatchEnterRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MatchEnterRoomReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.MatchEnterRoomReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.MatchEnterRoomReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.MatchEnterRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Partyapi.MatchEnterRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.MatchEnterRoomReq();
                case NEW_BUILDER:
                    return new MatchEnterRoomReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.MatchEnterRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.MatchEnterRoomReq.class) {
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

        public static final class MatchEnterRoomReqBuilder extends GeneratedMessageLite.Builder<Partyapi.MatchEnterRoomReq, MatchEnterRoomReqBuilder> implements MessageLiteOrBuilder {
            private MatchEnterRoomReqBuilder() {
                super(Partyapi.MatchEnterRoomReq.defaultInstance());
            }
        }
    }

    public static final class MatchEnterRoomRsp extends GeneratedMessageLite<Partyapi.MatchEnterRoomRsp, Partyapi.MatchEnterRoomRsp.MatchEnterRoomRspBuilder> implements MessageLiteOrBuilder {
        private static final Partyapi.MatchEnterRoomRsp DEFAULT_INSTANCE;
        public static final int OWNER_UID_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.MatchEnterRoomRsp> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private long ownerUid_;
        private long roomId_;
        private PbCommon.RspHead rspHead_;

        private MatchEnterRoomRsp() {
        }

        static {
            Partyapi.MatchEnterRoomRsp partyapi$MatchEnterRoomRsp = new Partyapi.MatchEnterRoomRsp();
            DEFAULT_INSTANCE = partyapi$MatchEnterRoomRsp;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.MatchEnterRoomRsp.class, partyapi$MatchEnterRoomRsp);
        }

        static Partyapi.MatchEnterRoomRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead2 = this.rspHead_;
            return rspHead2 == null ? PbCommon.RspHead.getDefaultInstance() : rspHead2;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearOwnerUid() {
            this.ownerUid_ = 0;
        }

        public long getOwnerUid() {
            return this.ownerUid_;
        }

        private void setOwnerUid(long value) {
            this.ownerUid_ = value;
        }

        public static MatchEnterRoomRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MatchEnterRoomRspBuilder newBuilder(Partyapi.MatchEnterRoomRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.MatchEnterRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.MatchEnterRoomRsp parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.MatchEnterRoomRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.MatchEnterRoomRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MatchEnterRoomRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MatchEnterRoomRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MatchEnterRoomRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MatchEnterRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MatchEnterRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MatchEnterRoomRsp parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.MatchEnterRoomRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.MatchEnterRoomRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.MatchEnterRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Partyapi.MatchEnterRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.MatchEnterRoomRsp();
                case NEW_BUILDER:
                    return new MatchEnterRoomRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "roomId_", "ownerUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.MatchEnterRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.MatchEnterRoomRsp.class) {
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

        public static final class MatchEnterRoomRspBuilder extends GeneratedMessageLite.Builder<Partyapi.MatchEnterRoomRsp, MatchEnterRoomRspBuilder> implements MessageLiteOrBuilder {
            private MatchEnterRoomRspBuilder() {
                super(Partyapi.MatchEnterRoomRsp.defaultInstance());
            }
        }
    }

    public static final class MyPartyRed extends GeneratedMessageLite<Partyapi.MyPartyRed, Partyapi.MyPartyRed.MyPartyRedBuilder> implements MessageLiteOrBuilder {
        private static final Partyapi.MyPartyRed DEFAULT_INSTANCE;
        public static final int MYFOLLOW_FIELD_NUMBER = 2;
        public static final int MYJOIN_FIELD_NUMBER = 1;
        private static volatile Parser<Partyapi.MyPartyRed> PARSER;
        private boolean myFollow_;
        private boolean myJoin_;

        private MyPartyRed() {
        }

        static {
            Partyapi.MyPartyRed partyapi$MyPartyRed = new Partyapi.MyPartyRed();
            DEFAULT_INSTANCE = partyapi$MyPartyRed;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.MyPartyRed.class, partyapi$MyPartyRed);
        }

        static Partyapi.MyPartyRed defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearMyJoin() {
            this.myJoin_ = false;
        }

        public boolean getMyJoin() {
            return this.myJoin_;
        }

        private void setMyJoin(boolean value) {
            this.myJoin_ = value;
        }

        private void clearMyFollow() {
            this.myFollow_ = false;
        }

        public boolean getMyFollow() {
            return this.myFollow_;
        }

        private void setMyFollow(boolean value) {
            this.myFollow_ = value;
        }

        public static MyPartyRedBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static MyPartyRedBuilder newBuilder(Partyapi.MyPartyRed prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.MyPartyRed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.MyPartyRed parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.MyPartyRed parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.MyPartyRed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyPartyRed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MyPartyRed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyPartyRed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MyPartyRed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyPartyRed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.MyPartyRed parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.MyPartyRed parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.MyPartyRed parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.MyPartyRed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Partyapi.MyPartyRed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.MyPartyRed();
                case NEW_BUILDER:
                    return new MyPartyRedBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"myJoin_", "myFollow_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.MyPartyRed> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.MyPartyRed.class) {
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

        public static final class MyPartyRedBuilder extends GeneratedMessageLite.Builder<Partyapi.MyPartyRed, MyPartyRedBuilder> implements MessageLiteOrBuilder {
            private MyPartyRedBuilder() {
                super(Partyapi.MyPartyRed.defaultInstance());
            }
        }
    }

    public static final class MyRoomReq extends GeneratedMessageLite<Partyapi.MyRoomReq, Partyapi.MyRoomReq.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.MyRoomReq DEFAULT_INSTANCE = new Partyapi.MyRoomReq();
        private static volatile Parser<Partyapi.MyRoomReq> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.MyRoomReq.class, DEFAULT_INSTANCE);
        }

        private MyRoomReq() {
        }

        static Partyapi.MyRoomReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.MyRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.MyRoomReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.MyRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.MyRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.MyRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.MyRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.MyRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.MyRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.MyRoomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.MyRoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Partyapi.MyRoomReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.MyRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.MyRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Partyapi.MyRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.MyRoomReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.MyRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.MyRoomReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.MyRoomReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.MyRoomReq.defaultInstanceForBuilder());
            }
        }
    }

    public static final class MyRoomRsp extends GeneratedMessageLite<Partyapi.MyRoomRsp, Partyapi.MyRoomRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVE_FIELD_NUMBER = 6;
        public static final int COVER_FIELD_NUMBER = 4;
        public static final int HIDE_PAGE_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SUBTITLE_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final Partyapi.MyRoomRsp DEFAULT_INSTANCE = new Partyapi.MyRoomRsp();
        private static volatile Parser<Partyapi.MyRoomRsp> PARSER = null;
        private boolean active_;
        private int bitField0_;
        private String cover_ = "";
        private boolean hidePage_;
        private PbCommon.RspHead rspHead_;
        private String subtitle_ = "";
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.MyRoomRsp.class, DEFAULT_INSTANCE);
        }

        private MyRoomRsp() {
        }

        static Partyapi.MyRoomRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearActive() {
            this.active_ = false;
        }

        private void clearCover() {
            this.cover_ = getDefaultInstance().getCover();
        }

        private void clearHidePage() {
            this.hidePage_ = false;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static Partyapi.MyRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead existing = this.rspHead_;
            if (existing == null || existing == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.MyRoomRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.MyRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.MyRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.MyRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.MyRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.MyRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.MyRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.MyRoomRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.MyRoomRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Partyapi.MyRoomRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.MyRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.MyRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.MyRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Partyapi.MyRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActive(boolean active) {
            this.active_ = active;
        }

        private void setCover(String str) {
            str.getClass();
            this.cover_ = str;
        }

        private void setCoverBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cover_ = byteString.toStringUtf8();
        }

        private void setHidePage(boolean hidePage) {
            this.hidePage_ = hidePage;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setSubtitle(String str) {
            str.getClass();
            this.subtitle_ = str;
        }

        private void setSubtitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subtitle_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        public boolean getActive() {
            return this.active_;
        }

        public String getCover() {
            return this.cover_;
        }

        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(this.cover_);
        }

        public boolean getHidePage() {
            return this.hidePage_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public String getSubtitle() {
            return this.subtitle_;
        }

        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.MyRoomRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007",
                            new Object[]{"bitField0_", "rspHead_", "title_", "subtitle_", "cover_", "hidePage_", "active_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.MyRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.MyRoomRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.MyRoomRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.MyRoomRsp.defaultInstanceForBuilder());
            }
        }
    }

    public static final class PTActivityType extends GeneratedMessageLite<Partyapi.PTActivityType, Partyapi.PTActivityType.Builder> implements PartyMessageOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Partyapi.PTActivityType DEFAULT_INSTANCE = new Partyapi.PTActivityType();
        private static volatile Parser<Partyapi.PTActivityType> PARSER;
        private String text_ = "";
        private long type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTActivityType.class, DEFAULT_INSTANCE);
        }

        private PTActivityType() {
        }

        static Partyapi.PTActivityType defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static Partyapi.PTActivityType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTActivityType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTActivityType parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTActivityType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTActivityType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTActivityType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.PTActivityType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTActivityType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.PTActivityType parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PTActivityType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Partyapi.PTActivityType parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTActivityType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTActivityType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTActivityType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Partyapi.PTActivityType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setType(long type) {
            this.type_ = type;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public long getType() {
            return this.type_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTActivityType();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0208",
                            new Object[]{"type_", "text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTActivityType> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTActivityType.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTActivityType, Builder> implements PartyMessageOrBuilder {
            private Builder() {
                super(Partyapi.PTActivityType.defaultInstanceForBuilder());
            }
        }
    }

    public static final class PTCheckEditActivityReq extends GeneratedMessageLite<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityReq.ReqBuilder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        private static final Partyapi.PTCheckEditActivityReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTCheckEditActivityReq> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 3;
        public static final int VJ_UID_FIELD_NUMBER = 2;
        private long activityId_;
        private long roomId_;
        private long vjUid_;

        static {
            Partyapi.PTCheckEditActivityReq defaultInstance = new Partyapi.PTCheckEditActivityReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCheckEditActivityReq.class, defaultInstance);
        }

        private PTCheckEditActivityReq() {
        }

        static void assignActivityId(Partyapi.PTCheckEditActivityReq message, long value) {
            message.setActivityId(value);
        }

        static void assignRoomId(Partyapi.PTCheckEditActivityReq message, long value) {
            message.setRoomId(value);
        }

        static void assignVjUid(Partyapi.PTCheckEditActivityReq message, long value) {
            message.setVjUid(value);
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearVjUid() {
            this.vjUid_ = 0L;
        }

        public static Partyapi.PTCheckEditActivityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTCheckEditActivityReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.PTCheckEditActivityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCheckEditActivityReq();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"activityId_", "vjUid_", "roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<Partyapi.PTCheckEditActivityReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCheckEditActivityReq.class) {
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

        public long getActivityId() {
            return this.activityId_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        public static ReqBuilder newBuilder(Partyapi.PTCheckEditActivityReq prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Partyapi.PTCheckEditActivityReq, ReqBuilder> implements MessageLiteOrBuilder {
            private ReqBuilder() {
                super(Partyapi.PTCheckEditActivityReq.getDefaultInstanceInternal());
            }

            public ReqBuilder setActivityId(long value) {
                copyOnWrite();
                Partyapi.PTCheckEditActivityReq.assignActivityId(this.instance, value);
                return this;
            }

            public ReqBuilder setRoomId(long value) {
                copyOnWrite();
                Partyapi.PTCheckEditActivityReq.assignRoomId(this.instance, value);
                return this;
            }

            public ReqBuilder setVjUid(long value) {
                copyOnWrite();
                Partyapi.PTCheckEditActivityReq.assignVjUid(this.instance, value);
                return this;
            }
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static Partyapi.PTCheckEditActivityReq getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTCheckEditActivityRsp extends GeneratedMessageLite<Partyapi.PTCheckEditActivityRsp, Partyapi.PTCheckEditActivityRsp.RspBuilder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTCheckEditActivityRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTCheckEditActivityRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        static {
            Partyapi.PTCheckEditActivityRsp defaultInstance = new Partyapi.PTCheckEditActivityRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCheckEditActivityRsp.class, defaultInstance);
        }

        private PTCheckEditActivityRsp() {
        }

        public static Partyapi.PTCheckEditActivityRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead existing = this.rspHead_;
            if (existing == null || existing == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static RspBuilder newBuilder() {
            return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTCheckEditActivityRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.PTCheckEditActivityRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCheckEditActivityRsp();
                case NEW_BUILDER:
                    return new RspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking
                    Parser<Partyapi.PTCheckEditActivityRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCheckEditActivityRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static RspBuilder newBuilder(Partyapi.PTCheckEditActivityRsp prototype) {
            return (RspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTCheckEditActivityRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        static Partyapi.PTCheckEditActivityRsp getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        public static final class RspBuilder extends GeneratedMessageLite.Builder<Partyapi.PTCheckEditActivityRsp, RspBuilder> implements MessageLiteOrBuilder {
            private RspBuilder() {
                super(Partyapi.PTCheckEditActivityRsp.getDefaultInstanceInternal());
            }
        }
    }

    public static final class PTCreateActivityDefaultInfoReq extends GeneratedMessageLite<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoReq.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTCreateActivityDefaultInfoReq DEFAULT_INSTANCE = new Partyapi.PTCreateActivityDefaultInfoReq();
        private static volatile Parser<Partyapi.PTCreateActivityDefaultInfoReq> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int VJ_UID_FIELD_NUMBER = 1;
        private long roomId_;
        private long vjUid_;

        private PTCreateActivityDefaultInfoReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTCreateActivityDefaultInfoReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCreateActivityDefaultInfoReq.defaultInstanceForBuilder());
            }

            public Builder setVjUid(long value) {
                copyOnWrite();
                Partyapi.PTCreateActivityDefaultInfoReq.assignVjUid(this.instance, value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                Partyapi.PTCreateActivityDefaultInfoReq.assignRoomId(this.instance, value);
                return this;
            }
        }

        // Static accessors through which the Builder reaches the private setters.
        static void assignVjUid(Partyapi.PTCreateActivityDefaultInfoReq instance, long value) {
            instance.setVjUid(value);
        }

        static void assignRoomId(Partyapi.PTCreateActivityDefaultInfoReq instance, long value) {
            instance.setRoomId(value);
        }

        static Partyapi.PTCreateActivityDefaultInfoReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        private void clearVjUid() {
            this.vjUid_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTCreateActivityDefaultInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCreateActivityDefaultInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for vjUid_ and roomId_
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"vjUid_", "roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTCreateActivityDefaultInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCreateActivityDefaultInfoReq.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCreateActivityDefaultInfoReq.class, DEFAULT_INSTANCE);
        }

        public static Partyapi.PTCreateActivityDefaultInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTCreateActivityDefaultInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTCreateActivityDefaultInfoRsp extends GeneratedMessageLite<Partyapi.PTCreateActivityDefaultInfoRsp, Partyapi.PTCreateActivityDefaultInfoRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_MAX_DURATION_FIELD_NUMBER = 6;
        public static final int ACTIVITY_MIN_START_DURING_FIELD_NUMBER = 5;
        public static final int ACTIVITY_TYPE_V2_FIELD_NUMBER = 9;
        public static final int ALL_ROOMS_FIELD_NUMBER = 7;
        public static final int DAY_FIELD_NUMBER = 4;
        private static final Partyapi.PTCreateActivityDefaultInfoRsp DEFAULT_INSTANCE = new Partyapi.PTCreateActivityDefaultInfoRsp();
        private static volatile Parser<Partyapi.PTCreateActivityDefaultInfoRsp> PARSER = null;
        public static final int PROPAGANDA_PICTURE_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        private long activityMaxDuration_;
        private long activityMinStartDuring_;
        private Internal.ProtobufList<Partyapi.ActivityTypeV2> activityTypeV2_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;
        private Internal.ProtobufList<Partyapi.SimpleRoomInfo> allRooms_ = GeneratedMessageLite.emptyProtobufList();
        private int day_;
        private Internal.ProtobufList<String> propagandaPicture_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<Partyapi.PTActivityType> type_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTCreateActivityDefaultInfoRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCreateActivityDefaultInfoRsp.defaultInstanceForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCreateActivityDefaultInfoRsp.class, DEFAULT_INSTANCE);
        }

        private PTCreateActivityDefaultInfoRsp() {
        }

        static Partyapi.PTCreateActivityDefaultInfoRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void addActivityTypeV2(Partyapi.ActivityTypeV2 activityTypeV2) {
            activityTypeV2.getClass();
            ensureActivityTypeV2IsMutable();
            this.activityTypeV2_.add(activityTypeV2);
        }

        private void addActivityTypeV2(int i, Partyapi.ActivityTypeV2 activityTypeV2) {
            activityTypeV2.getClass();
            ensureActivityTypeV2IsMutable();
            this.activityTypeV2_.add(i, activityTypeV2);
        }

        private void addAllActivityTypeV2(Iterable<? extends Partyapi.ActivityTypeV2> iterable) {
            ensureActivityTypeV2IsMutable();
            AbstractMessageLite.addAll(iterable, this.activityTypeV2_);
        }

        private void addAllRooms(Partyapi.SimpleRoomInfo partyapi$SimpleRoomInfo) {
            partyapi$SimpleRoomInfo.getClass();
            ensureAllRoomsIsMutable();
            this.allRooms_.add(partyapi$SimpleRoomInfo);
        }

        private void addAllRooms(int i, Partyapi.SimpleRoomInfo partyapi$SimpleRoomInfo) {
            partyapi$SimpleRoomInfo.getClass();
            ensureAllRoomsIsMutable();
            this.allRooms_.add(i, partyapi$SimpleRoomInfo);
        }

        private void addAllAllRooms(Iterable<? extends Partyapi.SimpleRoomInfo> iterable) {
            ensureAllRoomsIsMutable();
            AbstractMessageLite.addAll(iterable, this.allRooms_);
        }

        private void addAllPropagandaPicture(Iterable<String> iterable) {
            ensurePropagandaPictureIsMutable();
            AbstractMessageLite.addAll(iterable, this.propagandaPicture_);
        }

        private void addAllType(Iterable<? extends Partyapi.PTActivityType> iterable) {
            ensureTypeIsMutable();
            AbstractMessageLite.addAll(iterable, this.type_);
        }

        private void addPropagandaPicture(String str) {
            str.getClass();
            ensurePropagandaPictureIsMutable();
            this.propagandaPicture_.add(str);
        }

        private void addPropagandaPictureBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensurePropagandaPictureIsMutable();
            this.propagandaPicture_.add(byteString.toStringUtf8());
        }

        private void addType(Partyapi.PTActivityType partyapi$PTActivityType) {
            partyapi$PTActivityType.getClass();
            ensureTypeIsMutable();
            this.type_.add(partyapi$PTActivityType);
        }

        private void addType(int i, Partyapi.PTActivityType partyapi$PTActivityType) {
            partyapi$PTActivityType.getClass();
            ensureTypeIsMutable();
            this.type_.add(i, partyapi$PTActivityType);
        }

        private void clearActivityMaxDuration() {
            this.activityMaxDuration_ = 0;
        }

        private void clearActivityMinStartDuring() {
            this.activityMinStartDuring_ = 0;
        }

        private void clearActivityTypeV2() {
            this.activityTypeV2_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearAllRooms() {
            this.allRooms_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDay() {
            this.day_ = 0;
        }

        private void clearPropagandaPicture() {
            this.propagandaPicture_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearType() {
            this.type_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureActivityTypeV2IsMutable() {
            Internal.ProtobufList<Partyapi.ActivityTypeV2> list = this.activityTypeV2_;
            if (!list.isModifiable()) {
                this.activityTypeV2_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureAllRoomsIsMutable() {
            Internal.ProtobufList<Partyapi.SimpleRoomInfo> list = this.allRooms_;
            if (!list.isModifiable()) {
                this.allRooms_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensurePropagandaPictureIsMutable() {
            Internal.ProtobufList<String> list = this.propagandaPicture_;
            if (!list.isModifiable()) {
                this.propagandaPicture_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureTypeIsMutable() {
            Internal.ProtobufList<Partyapi.PTActivityType> list = this.type_;
            if (!list.isModifiable()) {
                this.type_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp getDefaultInstance() {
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTCreateActivityDefaultInfoRsp partyapi$PTCreateActivityDefaultInfoRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyapi$PTCreateActivityDefaultInfoRsp);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PTCreateActivityDefaultInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Parser<Partyapi.PTCreateActivityDefaultInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeActivityTypeV2(int i) {
            ensureActivityTypeV2IsMutable();
            this.activityTypeV2_.remove(i);
        }

        private void removeAllRooms(int i) {
            ensureAllRoomsIsMutable();
            this.allRooms_.remove(i);
        }

        private void removeType(int i) {
            ensureTypeIsMutable();
            this.type_.remove(i);
        }

        private void setActivityMaxDuration(long j) {
            this.activityMaxDuration_ = j;
        }

        private void setActivityMinStartDuring(long j) {
            this.activityMinStartDuring_ = j;
        }

        private void setActivityTypeV2(int i, Partyapi.ActivityTypeV2 activityTypeV2) {
            activityTypeV2.getClass();
            ensureActivityTypeV2IsMutable();
            this.activityTypeV2_.set(i, activityTypeV2);
        }

        private void setAllRooms(int i, Partyapi.SimpleRoomInfo partyapi$SimpleRoomInfo) {
            partyapi$SimpleRoomInfo.getClass();
            ensureAllRoomsIsMutable();
            this.allRooms_.set(i, partyapi$SimpleRoomInfo);
        }

        private void setDay(int i) {
            this.day_ = i;
        }

        private void setPropagandaPicture(int i, String str) {
            str.getClass();
            ensurePropagandaPictureIsMutable();
            this.propagandaPicture_.set(i, str);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setType(int i, Partyapi.PTActivityType partyapi$PTActivityType) {
            partyapi$PTActivityType.getClass();
            ensureTypeIsMutable();
            this.type_.set(i, partyapi$PTActivityType);
        }

        public long getActivityMaxDuration() {
            return this.activityMaxDuration_;
        }

        public long getActivityMinStartDuring() {
            return this.activityMinStartDuring_;
        }

        public Partyapi.ActivityTypeV2 getActivityTypeV2(int i) {
            return this.activityTypeV2_.get(i);
        }

        public int getActivityTypeV2Count() {
            return this.activityTypeV2_.size();
        }

        public List<Partyapi.ActivityTypeV2> getActivityTypeV2List() {
            return this.activityTypeV2_;
        }

        public ActivityTypeV2OrBuilder getActivityTypeV2OrBuilder(int i) {
            return this.activityTypeV2_.get(i);
        }

        public List<? extends ActivityTypeV2OrBuilder> getActivityTypeV2OrBuilderList() {
            return this.activityTypeV2_;
        }

        public Partyapi.SimpleRoomInfo getAllRooms(int i) {
            return this.allRooms_.get(i);
        }

        public int getAllRoomsCount() {
            return this.allRooms_.size();
        }

        public List<Partyapi.SimpleRoomInfo> getAllRoomsList() {
            return this.allRooms_;
        }

        public SimpleRoomInfoOrBuilder getAllRoomsOrBuilder(int i) {
            return this.allRooms_.get(i);
        }

        public List<? extends SimpleRoomInfoOrBuilder> getAllRoomsOrBuilderList() {
            return this.allRooms_;
        }

        public int getDay() {
            return this.day_;
        }

        public String getPropagandaPicture(int i) {
            return this.propagandaPicture_.get(i);
        }

        public ByteString getPropagandaPictureBytes(int i) {
            return ByteString.copyFromUtf8(this.propagandaPicture_.get(i));
        }

        public int getPropagandaPictureCount() {
            return this.propagandaPicture_.size();
        }

        public List<String> getPropagandaPictureList() {
            return this.propagandaPicture_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public Partyapi.PTActivityType getType(int i) {
            return this.type_.get(i);
        }

        public int getTypeCount() {
            return this.type_.size();
        }

        public List<Partyapi.PTActivityType> getTypeList() {
            return this.type_;
        }

        public PartyMessageOrBuilder getTypeOrBuilder(int i) {
            return this.type_.get(i);
        }

        public List<? extends PartyMessageOrBuilder> getTypeOrBuilderList() {
            return this.type_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCreateActivityDefaultInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u021a\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u001b\t\u001b", new Object[]{"bitField0_", "rspHead_", "type_", Partyapi.PTActivityType.class, "propagandaPicture_", "day_", "activityMinStartDuring_", "activityMaxDuration_", "allRooms_", Partyapi.SimpleRoomInfo.class, "activityTypeV2_", Partyapi.ActivityTypeV2.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTCreateActivityDefaultInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCreateActivityDefaultInfoRsp.class) {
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
    }

    public static final class PTCreateOrUpdateActivityReq extends GeneratedMessageLite<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityReq.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTCreateOrUpdateActivityReq DEFAULT_INSTANCE;
        public static final int END_TIME_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 9;
        public static final int INTRODUCE_FIELD_NUMBER = 2;
        private static volatile Parser<Partyapi.PTCreateOrUpdateActivityReq> PARSER = null;
        public static final int PROPAGANDA_PICTURE_FIELD_NUMBER = 6;
        public static final int ROOM_ID_FIELD_NUMBER = 8;
        public static final int START_TIME_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int VJ_UID_FIELD_NUMBER = 7;
        private long endTime_;
        private long id_;
        private String introduce_ = "";
        private String propagandaPicture_ = "";
        private long roomId_;
        private long startTime_;
        private String title_ = "";
        private long type_;
        private long vjUid_;

        private PTCreateOrUpdateActivityReq() {
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw null;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getIntroduce() {
            return this.introduce_;
        }

        public ByteString getIntroduceBytes() {
            return ByteString.copyFromUtf8(this.introduce_);
        }

        private void setIntroduce(String value) {
            if (value != null) {
                this.introduce_ = value;
                return;
            }
            throw null;
        }

        private void clearIntroduce() {
            this.introduce_ = getDefaultInstance().getIntroduce();
        }

        private void setIntroduceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.introduce_ = value.toStringUtf8();
        }

        public long getType() {
            return this.type_;
        }

        private void setType(long value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        public String getPropagandaPicture() {
            return this.propagandaPicture_;
        }

        public ByteString getPropagandaPictureBytes() {
            return ByteString.copyFromUtf8(this.propagandaPicture_);
        }

        private void setPropagandaPicture(String value) {
            if (value != null) {
                this.propagandaPicture_ = value;
                return;
            }
            throw null;
        }

        private void clearPropagandaPicture() {
            this.propagandaPicture_ = getDefaultInstance().getPropagandaPicture();
        }

        private void setPropagandaPictureBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.propagandaPicture_ = value.toStringUtf8();
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        private void clearVjUid() {
            this.vjUid_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTCreateOrUpdateActivityReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCreateOrUpdateActivityReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002", new Object[]{"title_", "introduce_", "type_", "startTime_", "endTime_", "propagandaPicture_", "vjUid_", "roomId_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTCreateOrUpdateActivityReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCreateOrUpdateActivityReq.class) {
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
            Partyapi.PTCreateOrUpdateActivityReq defaultInstance = new Partyapi.PTCreateOrUpdateActivityReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCreateOrUpdateActivityReq.class, defaultInstance);
        }

        public static Partyapi.PTCreateOrUpdateActivityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTCreateOrUpdateActivityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static Partyapi.PTCreateOrUpdateActivityReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTCreateOrUpdateActivityReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCreateOrUpdateActivityReq.defaultInstanceForBuilder());
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyTitle(this.instance, value);
                return this;
            }

            public Builder setIntroduce(String value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyIntroduce(this.instance, value);
                return this;
            }

            public Builder setType(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyType(this.instance, value);
                return this;
            }

            public Builder setStartTime(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyStartTime(this.instance, value);
                return this;
            }

            public Builder setEndTime(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyEndTime(this.instance, value);
                return this;
            }

            public Builder setPropagandaPicture(String value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyPropagandaPicture(this.instance, value);
                return this;
            }

            public Builder setVjUid(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyVjUid(this.instance, value);
                return this;
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyRoomId(this.instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                Partyapi.PTCreateOrUpdateActivityReq.applyId(this.instance, value);
                return this;
            }
        }

        // Static accessors used by Builder to reach the private setters
        static void applyTitle(Partyapi.PTCreateOrUpdateActivityReq instance, String value) {
            instance.setTitle(value);
        }

        static void applyIntroduce(Partyapi.PTCreateOrUpdateActivityReq instance, String value) {
            instance.setIntroduce(value);
        }

        static void applyType(Partyapi.PTCreateOrUpdateActivityReq instance, long value) {
            instance.setType(value);
        }

        static void applyStartTime(Partyapi.PTCreateOrUpdateActivityReq instance, long value) {
            instance.setStartTime(value);
        }

        static void applyEndTime(Partyapi.PTCreateOrUpdateActivityReq instance, long value) {
            instance.setEndTime(value);
        }

        static void applyPropagandaPicture(Partyapi.PTCreateOrUpdateActivityReq instance, String value) {
            instance.setPropagandaPicture(value);
        }

        static void applyVjUid(Partyapi.PTCreateOrUpdateActivityReq instance, long value) {
            instance.setVjUid(value);
        }

        static void applyRoomId(Partyapi.PTCreateOrUpdateActivityReq instance, long value) {
            instance.setRoomId(value);
        }

        static void applyId(Partyapi.PTCreateOrUpdateActivityReq instance, long value) {
            instance.setId(value);
        }
    }

    public static final class PTCreateOrUpdateActivityRsp extends GeneratedMessageLite<Partyapi.PTCreateOrUpdateActivityRsp, Partyapi.PTCreateOrUpdateActivityRsp.Builder> implements MessageLiteOrBuilder {
        public static final int CREATED_ACTIVITY_FIELD_NUMBER = 2;
        private static final Partyapi.PTCreateOrUpdateActivityRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTCreateOrUpdateActivityRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Partyapi.Activity createdActivity_;
        private PbCommon.RspHead rspHead_;

        private PTCreateOrUpdateActivityRsp() {
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value != null) {
                PbCommon.RspHead rspHead = this.rspHead_;
                if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = value;
                } else {
                    this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasCreatedActivity() {
            return (this.bitField0_ & 2) != 0;
        }

        public Partyapi.Activity getCreatedActivity() {
            Partyapi.Activity partyapi$Activity = this.createdActivity_;
            return partyapi$Activity == null ? Partyapi.Activity.getDefaultInstance() : partyapi$Activity;
        }

        private void setCreatedActivity(Partyapi.Activity value) {
            if (value != null) {
                this.createdActivity_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw null;
        }

        private void mergeCreatedActivity(Partyapi.Activity value) {
            if (value != null) {
                Partyapi.Activity partyapi$Activity = this.createdActivity_;
                if (partyapi$Activity == null || partyapi$Activity == Partyapi.Activity.getDefaultInstance()) {
                    this.createdActivity_ = value;
                } else {
                    this.createdActivity_ = Partyapi.Activity.newBuilder(this.createdActivity_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw null;
        }

        private void clearCreatedActivity() {
            this.createdActivity_ = null;
            this.bitField0_ &= -3;
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTCreateOrUpdateActivityRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTCreateOrUpdateActivityRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "createdActivity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTCreateOrUpdateActivityRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTCreateOrUpdateActivityRsp.class) {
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
            Partyapi.PTCreateOrUpdateActivityRsp defaultInstance = new Partyapi.PTCreateOrUpdateActivityRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTCreateOrUpdateActivityRsp.class, defaultInstance);
        }

        public static Partyapi.PTCreateOrUpdateActivityRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTCreateOrUpdateActivityRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static Partyapi.PTCreateOrUpdateActivityRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTCreateOrUpdateActivityRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTCreateOrUpdateActivityRsp.defaultInstanceForBuilder());
            }
        }
    }

    public static final class PTDeleteActivityReq extends GeneratedMessageLite<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityReq.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        private static final Partyapi.PTDeleteActivityReq DEFAULT_INSTANCE = new Partyapi.PTDeleteActivityReq();
        private static volatile Parser<Partyapi.PTDeleteActivityReq> PARSER;
        private long activityId_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTDeleteActivityReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTDeleteActivityReq.defaultInstanceForBuilder());
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                Partyapi.PTDeleteActivityReq.applyActivityId(instance, value);
                return this;
            }
        }

        private PTDeleteActivityReq() {
        }

        // Lets the builder set the field on its private copy.
        static void applyActivityId(Partyapi.PTDeleteActivityReq req, long value) {
            req.setActivityId(value);
        }

        static Partyapi.PTDeleteActivityReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public long getActivityId() {
            return this.activityId_;
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void clearActivityId() {
            this.activityId_ = 0;
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTDeleteActivityReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTDeleteActivityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTDeleteActivityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTDeleteActivityReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"activityId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTDeleteActivityReq> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Partyapi.PTDeleteActivityReq.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTDeleteActivityReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PTDeleteActivityRsp extends GeneratedMessageLite<Partyapi.PTDeleteActivityRsp, Partyapi.PTDeleteActivityRsp.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTDeleteActivityRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTDeleteActivityRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTDeleteActivityRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTDeleteActivityRsp.defaultInstanceForBuilder());
            }
        }

        private PTDeleteActivityRsp() {
        }

        static Partyapi.PTDeleteActivityRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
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

        public static Partyapi.PTDeleteActivityRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTDeleteActivityRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTDeleteActivityRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTDeleteActivityRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTDeleteActivityRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTDeleteActivityRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTDeleteActivityRsp> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Partyapi.PTDeleteActivityRsp.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Partyapi.PTDeleteActivityRsp defaultInstance = new Partyapi.PTDeleteActivityRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTDeleteActivityRsp.class, defaultInstance);
        }
    }

    public static final class PTGetActivityDetailReq extends GeneratedMessageLite<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailReq.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        private static final Partyapi.PTGetActivityDetailReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTGetActivityDetailReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int START_INDEX_FIELD_NUMBER = 2;
        private long activityId_;
        private long size_;
        private long startIndex_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTGetActivityDetailReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTGetActivityDetailReq.defaultInstanceForBuilder());
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                Partyapi.PTGetActivityDetailReq.applyActivityId(instance, value);
                return this;
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                Partyapi.PTGetActivityDetailReq.applyStartIndex(instance, value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                Partyapi.PTGetActivityDetailReq.applySize(instance, value);
                return this;
            }
        }

        private PTGetActivityDetailReq() {
        }

        // Let the builder set the fields on its private copy.
        static void applyActivityId(Partyapi.PTGetActivityDetailReq req, long value) {
            req.setActivityId(value);
        }

        static void applySize(Partyapi.PTGetActivityDetailReq req, long value) {
            req.setSize(value);
        }

        static void applyStartIndex(Partyapi.PTGetActivityDetailReq req, long value) {
            req.setStartIndex(value);
        }

        static Partyapi.PTGetActivityDetailReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public long getActivityId() {
            return this.activityId_;
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void clearActivityId() {
            this.activityId_ = 0;
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetActivityDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetActivityDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTGetActivityDetailReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTGetActivityDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTGetActivityDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTGetActivityDetailReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"activityId_", "startIndex_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTGetActivityDetailReq> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Partyapi.PTGetActivityDetailReq.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Partyapi.PTGetActivityDetailReq defaultInstance = new Partyapi.PTGetActivityDetailReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTGetActivityDetailReq.class, defaultInstance);
        }
    }

    public static final class PTGetActivityDetailRsp extends GeneratedMessageLite<Partyapi.PTGetActivityDetailRsp, Partyapi.PTGetActivityDetailRsp.PTGetActivityDetailRspBuilder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_FIELD_NUMBER = 3;
        public static final int CREATER_INFO_FIELD_NUMBER = 4;
        private static final Partyapi.PTGetActivityDetailRsp DEFAULT_INSTANCE = new Partyapi.PTGetActivityDetailRsp();
        public static final int IS_ORDER_FIELD_NUMBER = 2;
        public static final int NEXT_INDEX_FIELD_NUMBER = 8;
        public static final int ORDERER_INFO_FIELD_NUMBER = 5;
        public static final int ORDER_TOTAL_FIELD_NUMBER = 6;
        private static volatile Parser<Partyapi.PTGetActivityDetailRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_ROLE_FIELD_NUMBER = 7;
        private int bitField0_;
        private Partyapi.Activity activity_;
        private Partyapi.UserInfo createrInfo_;
        private boolean isOrder_;
        private long nextIndex_;
        private Internal.ProtobufList<Partyapi.UserInfo> ordererInfo_ = emptyProtobufList();
        private long orderTotal_;
        private PbCommon.RspHead rspHead_;
        private long userRole_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTGetActivityDetailRsp.class, DEFAULT_INSTANCE);
        }

        public static final class PTGetActivityDetailRspBuilder extends GeneratedMessageLite.Builder<Partyapi.PTGetActivityDetailRsp, PTGetActivityDetailRspBuilder> implements MessageLiteOrBuilder {
            private PTGetActivityDetailRspBuilder() {
                super(Partyapi.PTGetActivityDetailRsp.defaultInstanceForBuilder());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTGetActivityDetailRsp();
                case NEW_BUILDER:
                    return new PTGetActivityDetailRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "rspHead_", "isOrder_", "activity_", "createrInfo_", "ordererInfo_", Partyapi.UserInfo.class, "orderTotal_", "userRole_", "nextIndex_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1009\0\u0002\u0007\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u001b\u0006\u0002\u0007\u0002\b\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTGetActivityDetailRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTGetActivityDetailRsp.class) {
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

        public static Partyapi.PTGetActivityDetailRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTGetActivityDetailRspBuilder newBuilder() {
            return (PTGetActivityDetailRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTGetActivityDetailRspBuilder newBuilder(Partyapi.PTGetActivityDetailRsp rsp) {
            return (PTGetActivityDetailRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static Parser<Partyapi.PTGetActivityDetailRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private PTGetActivityDetailRsp() {
        }

        private void addAllOrdererInfo(Iterable<? extends Partyapi.UserInfo> iterable) {
            ensureOrdererInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.ordererInfo_);
        }

        public boolean getIsOrder() {
            return this.isOrder_;
        }

        private void setIsOrder(boolean z) {
            this.isOrder_ = z;
        }

        private void clearIsOrder() {
            this.isOrder_ = false;
        }

        public boolean hasActivity() {
            return (this.bitField0_ & 2) != 0;
        }

        public Partyapi.Activity getActivity() {
            Partyapi.Activity partyapi$Activity = this.activity_;
            return partyapi$Activity == null ? Partyapi.Activity.getDefaultInstance() : partyapi$Activity;
        }

        private void setActivity(Partyapi.Activity partyapi$Activity) {
            partyapi$Activity.getClass();
            this.activity_ = partyapi$Activity;
            this.bitField0_ |= 2;
        }

        private void mergeActivity(Partyapi.Activity partyapi$Activity) {
            partyapi$Activity.getClass();
            Partyapi.Activity partyapi$Activity2 = this.activity_;
            if (partyapi$Activity2 == null || partyapi$Activity2 == Partyapi.Activity.getDefaultInstance()) {
                this.activity_ = partyapi$Activity;
            } else {
                this.activity_ = Partyapi.Activity.newBuilder(this.activity_).mergeFrom(partyapi$Activity).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearActivity() {
            this.activity_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasCreaterInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        public Partyapi.UserInfo getCreaterInfo() {
            Partyapi.UserInfo partyapi$UserInfo = this.createrInfo_;
            return partyapi$UserInfo == null ? Partyapi.UserInfo.getDefaultInstance() : partyapi$UserInfo;
        }

        private void setCreaterInfo(Partyapi.UserInfo partyapi$UserInfo) {
            partyapi$UserInfo.getClass();
            this.createrInfo_ = partyapi$UserInfo;
            this.bitField0_ |= 4;
        }

        private void mergeCreaterInfo(Partyapi.UserInfo partyapi$UserInfo) {
            partyapi$UserInfo.getClass();
            Partyapi.UserInfo partyapi$UserInfo2 = this.createrInfo_;
            if (partyapi$UserInfo2 == null || partyapi$UserInfo2 == Partyapi.UserInfo.getDefaultInstance()) {
                this.createrInfo_ = partyapi$UserInfo;
            } else {
                this.createrInfo_ = Partyapi.UserInfo.newBuilder(this.createrInfo_).mergeFrom(partyapi$UserInfo).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearCreaterInfo() {
            this.createrInfo_ = null;
            this.bitField0_ &= -5;
        }

        public List<Partyapi.UserInfo> getOrdererInfoList() {
            return this.ordererInfo_;
        }

        public List<? extends UserInfoOrBuilder> getOrdererInfoOrBuilderList() {
            return this.ordererInfo_;
        }

        public int getOrdererInfoCount() {
            return this.ordererInfo_.size();
        }

        public Partyapi.UserInfo getOrdererInfo(int i) {
            return this.ordererInfo_.get(i);
        }

        public UserInfoOrBuilder getOrdererInfoOrBuilder(int i) {
            return this.ordererInfo_.get(i);
        }

        private void ensureOrdererInfoIsMutable() {
            Internal.ProtobufList<Partyapi.UserInfo> ordererInfo = this.ordererInfo_;
            if (!ordererInfo.isModifiable()) {
                this.ordererInfo_ = GeneratedMessageLite.mutableCopy(ordererInfo);
            }
        }

        private void setOrdererInfo(int i, Partyapi.UserInfo partyapi$UserInfo) {
            partyapi$UserInfo.getClass();
            ensureOrdererInfoIsMutable();
            this.ordererInfo_.set(i, partyapi$UserInfo);
        }

        private void addOrdererInfo(Partyapi.UserInfo partyapi$UserInfo) {
            partyapi$UserInfo.getClass();
            ensureOrdererInfoIsMutable();
            this.ordererInfo_.add(partyapi$UserInfo);
        }

        private void addOrdererInfo(int i, Partyapi.UserInfo partyapi$UserInfo) {
            partyapi$UserInfo.getClass();
            ensureOrdererInfoIsMutable();
            this.ordererInfo_.add(i, partyapi$UserInfo);
        }

        private void removeOrdererInfo(int i) {
            ensureOrdererInfoIsMutable();
            this.ordererInfo_.remove(i);
        }

        private void clearOrdererInfo() {
            this.ordererInfo_ = emptyProtobufList();
        }

        public long getOrderTotal() {
            return this.orderTotal_;
        }

        private void setOrderTotal(long j) {
            this.orderTotal_ = j;
        }

        private void clearOrderTotal() {
            this.orderTotal_ = 0;
        }

        public long getUserRole() {
            return this.userRole_;
        }

        private void setUserRole(long j) {
            this.userRole_ = j;
        }

        private void clearUserRole() {
            this.userRole_ = 0;
        }

        public long getNextIndex() {
            return this.nextIndex_;
        }

        private void setNextIndex(long j) {
            this.nextIndex_ = j;
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0;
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

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTGetActivityDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetActivityDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Gives the builder's constructor the default instance.
        static Partyapi.PTGetActivityDetailRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTGetMyActivityListReq extends GeneratedMessageLite<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListReq.PTGetMyActivityListReqBuilder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTGetMyActivityListReq DEFAULT_INSTANCE = new Partyapi.PTGetMyActivityListReq();
        public static final int IS_MY_ORDER_FIELD_NUMBER = 1;
        private static volatile Parser<Partyapi.PTGetMyActivityListReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int START_INDEX_FIELD_NUMBER = 2;
        private boolean isMyOrder_;
        private long size_;
        private long startIndex_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTGetMyActivityListReq.class, DEFAULT_INSTANCE);
        }

        public static final class PTGetMyActivityListReqBuilder extends GeneratedMessageLite.Builder<Partyapi.PTGetMyActivityListReq, PTGetMyActivityListReqBuilder> implements MessageLiteOrBuilder {
            public PTGetMyActivityListReqBuilder setIsMyOrder(boolean z) {
                copyOnWrite();
                Partyapi.PTGetMyActivityListReq.applyIsMyOrder(instance, z);
                return this;
            }

            public PTGetMyActivityListReqBuilder setSize(long l) {
                copyOnWrite();
                Partyapi.PTGetMyActivityListReq.applySize(instance, l);
                return this;
            }

            public PTGetMyActivityListReqBuilder setStartIndex(long l) {
                copyOnWrite();
                Partyapi.PTGetMyActivityListReq.applyStartIndex(instance, l);
                return this;
            }

            private PTGetMyActivityListReqBuilder() {
                super(Partyapi.PTGetMyActivityListReq.defaultInstanceForBuilder());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTGetMyActivityListReq();
                case NEW_BUILDER:
                    return new PTGetMyActivityListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002", new Object[]{"isMyOrder_", "startIndex_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTGetMyActivityListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTGetMyActivityListReq.class) {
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

        public static Partyapi.PTGetMyActivityListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTGetMyActivityListReqBuilder newBuilder() {
            return (PTGetMyActivityListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTGetMyActivityListReqBuilder newBuilder(Partyapi.PTGetMyActivityListReq req) {
            return (PTGetMyActivityListReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Parser<Partyapi.PTGetMyActivityListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private PTGetMyActivityListReq() {
        }

        public boolean getIsMyOrder() {
            return this.isMyOrder_;
        }

        private void setIsMyOrder(boolean z) {
            this.isMyOrder_ = z;
        }

        private void clearIsMyOrder() {
            this.isMyOrder_ = false;
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(long j) {
            this.startIndex_ = j;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        public long getSize() {
            return this.size_;
        }

        private void setSize(long j) {
            this.size_ = j;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        // Called by the builder on its copy-on-write instance.
        static void applyIsMyOrder(Partyapi.PTGetMyActivityListReq req, boolean z) {
            req.setIsMyOrder(z);
        }

        static void applySize(Partyapi.PTGetMyActivityListReq req, long l) {
            req.setSize(l);
        }

        static void applyStartIndex(Partyapi.PTGetMyActivityListReq req, long l) {
            req.setStartIndex(l);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTGetMyActivityListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetMyActivityListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Gives the builder's constructor the default instance.
        static Partyapi.PTGetMyActivityListReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTGetMyActivityListRsp extends GeneratedMessageLite<Partyapi.PTGetMyActivityListRsp, Partyapi.PTGetMyActivityListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int ACTIVITY_FIELD_NUMBER = 2;
        private static final Partyapi.PTGetMyActivityListRsp DEFAULT_INSTANCE;
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<Partyapi.PTGetMyActivityListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private long nextIndex_;
        private PbCommon.RspHead rspHead_;
        private com.google.protobuf.Internal.ProtobufList<Partyapi.Activity> activity_ = GeneratedMessageLite.emptyProtobufList();
        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTGetMyActivityListRsp, Builder> 
            implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTGetMyActivityListRsp.defaultInstanceForBuilder());
            }
        }

        public int getActivityCount() {
            return this.activity_.size();
        }

        public Partyapi.Activity getActivity(int index) {
            return this.activity_.get(index);
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public List<Partyapi.Activity> getActivityList() {
            return this.activity_;
        }

        public List<? extends ActivityOrBuilder> getActivityOrBuilderList() {
            return this.activity_;
        }

        public ActivityOrBuilder getActivityOrBuilder(int index) {
            return this.activity_.get(index);
        }

        public long getNextIndex() {
            return this.nextIndex_;
        }

        static {
            Partyapi.PTGetMyActivityListRsp defaultInstance = new Partyapi.PTGetMyActivityListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTGetMyActivityListRsp.class, defaultInstance);
        }

        private PTGetMyActivityListRsp() {
        }

        static Partyapi.PTGetMyActivityListRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureActivityIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Partyapi.Activity> activityList = this.activity_;
            if (!activityList.isModifiable()) {
                this.activity_ = GeneratedMessageLite.mutableCopy(activityList);
            }
        }

        private void setActivity(int index, Partyapi.Activity activity) {
            activity.getClass();
            ensureActivityIsMutable();
            this.activity_.set(index, activity);
        }

        private void addActivity(Partyapi.Activity activity) {
            activity.getClass();
            ensureActivityIsMutable();
            this.activity_.add(activity);
        }

        private void addActivity(int index, Partyapi.Activity activity) {
            activity.getClass();
            ensureActivityIsMutable();
            this.activity_.add(index, activity);
        }

        private void addAllActivity(Iterable<? extends Partyapi.Activity> iterable) {
            ensureActivityIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.activity_);
        }

        private void clearActivity() {
            this.activity_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeActivity(int index) {
            ensureActivityIsMutable();
            this.activity_.remove(index);
        }

        private void setNextIndex(long nextIndex) {
            this.nextIndex_ = nextIndex;
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0L;
        }

        public static Partyapi.PTGetMyActivityListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTGetMyActivityListRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTGetMyActivityListRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PTGetMyActivityListRsp parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTGetMyActivityListRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTGetMyActivityListRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTGetMyActivityListRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTGetMyActivityListRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTGetMyActivityListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTGetMyActivityListRsp();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "activity_", Partyapi.Activity.class, "nextIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once, double-checked under the class lock
                    com.google.protobuf.Parser<Partyapi.PTGetMyActivityListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTGetMyActivityListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Partyapi.PTGetMyActivityListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Partyapi.PTGetMyActivityListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTOrderOrUnorderActivityReq extends GeneratedMessageLite<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        private static final Partyapi.PTOrderOrUnorderActivityReq DEFAULT_INSTANCE;
        public static final int IS_ORDER_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<Partyapi.PTOrderOrUnorderActivityReq> PARSER;
        private long activityId_;
        private boolean isOrder_;
        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTOrderOrUnorderActivityReq, Builder> 
            implements com.google.protobuf.MessageLiteOrBuilder {
            public Builder setActivityId(long activityId) {
                copyOnWrite();
                Partyapi.PTOrderOrUnorderActivityReq.applyActivityId(instance, activityId);
                return this;
            }

            public Builder setIsOrder(boolean isOrder) {
                copyOnWrite();
                Partyapi.PTOrderOrUnorderActivityReq.applyIsOrder(instance, isOrder);
                return this;
            }

            private Builder() {
                super(Partyapi.PTOrderOrUnorderActivityReq.defaultInstanceForBuilder());
            }
        }

        static {
            Partyapi.PTOrderOrUnorderActivityReq defaultInstance = new Partyapi.PTOrderOrUnorderActivityReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTOrderOrUnorderActivityReq.class, defaultInstance);
        }

        private PTOrderOrUnorderActivityReq() {
        }

        // Gives the builder access to the private setters of its instance
        static void applyActivityId(Partyapi.PTOrderOrUnorderActivityReq req, long activityId) {
            req.setActivityId(activityId);
        }

        static void applyIsOrder(Partyapi.PTOrderOrUnorderActivityReq req, boolean isOrder) {
            req.setIsOrder(isOrder);
        }

        static Partyapi.PTOrderOrUnorderActivityReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setActivityId(long activityId) {
            this.activityId_ = activityId;
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        private void setIsOrder(boolean isOrder) {
            this.isOrder_ = isOrder;
        }

        private void clearIsOrder() {
            this.isOrder_ = false;
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTOrderOrUnorderActivityReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTOrderOrUnorderActivityReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTOrderOrUnorderActivityReq();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"activityId_", "isOrder_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once, double-checked under the class lock
                    com.google.protobuf.Parser<Partyapi.PTOrderOrUnorderActivityReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTOrderOrUnorderActivityReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getActivityId() {
            return this.activityId_;
        }

        public boolean getIsOrder() {
            return this.isOrder_;
        }

        public static Partyapi.PTOrderOrUnorderActivityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Partyapi.PTOrderOrUnorderActivityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTOrderOrUnorderActivityRsp extends GeneratedMessageLite<Partyapi.PTOrderOrUnorderActivityRsp, Partyapi.PTOrderOrUnorderActivityRsp.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTOrderOrUnorderActivityRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTOrderOrUnorderActivityRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        private PTOrderOrUnorderActivityRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTOrderOrUnorderActivityRsp, Partyapi.PTOrderOrUnorderActivityRsp.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTOrderOrUnorderActivityRsp.builderDefaultInstance());
            }
        }

        // Default instance handed to the builder's constructor.
        static Partyapi.PTOrderOrUnorderActivityRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTOrderOrUnorderActivityRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTOrderOrUnorderActivityRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTOrderOrUnorderActivityRsp.class) {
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
            Partyapi.PTOrderOrUnorderActivityRsp partyapi$PTOrderOrUnorderActivityRsp = new Partyapi.PTOrderOrUnorderActivityRsp();
            DEFAULT_INSTANCE = partyapi$PTOrderOrUnorderActivityRsp;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTOrderOrUnorderActivityRsp.class, partyapi$PTOrderOrUnorderActivityRsp);
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= ~1;
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTOrderOrUnorderActivityRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTOrderOrUnorderActivityRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Partyapi.PTOrderOrUnorderActivityRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTPartyWelcomeMessageInfo extends GeneratedMessageLite<Partyapi.PTPartyWelcomeMessageInfo, Partyapi.PTPartyWelcomeMessageInfo.Builder> implements PartyWelcomeMessageInfoOrBuilder {
        public static final int IN_USER_FIELD_NUMBER = 3;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private static final Partyapi.PTPartyWelcomeMessageInfo DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTPartyWelcomeMessageInfo> PARSER = null;
        public static final int UPDATE_TIME_FIELD_NUMBER = 4;
        private boolean inUser_;
        private long messageId_;
        private long updateTime_;
        private String message_ = "";

        private PTPartyWelcomeMessageInfo() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTPartyWelcomeMessageInfo, Partyapi.PTPartyWelcomeMessageInfo.Builder> implements PartyWelcomeMessageInfoOrBuilder {
            private Builder() {
                super(Partyapi.PTPartyWelcomeMessageInfo.builderDefaultInstance());
            }

            public Builder setMessageId(long messageId) {
                copyOnWrite();
                Partyapi.PTPartyWelcomeMessageInfo.applyMessageId(instance, messageId);
                return this;
            }

            public Builder setMessage(String message) {
                copyOnWrite();
                Partyapi.PTPartyWelcomeMessageInfo.applyMessage(instance, message);
                return this;
            }

            public Builder setInUser(boolean inUser) {
                copyOnWrite();
                Partyapi.PTPartyWelcomeMessageInfo.applyInUser(instance, inUser);
                return this;
            }
        }

        // Bridges from the builder to the private setters.
        static void applyInUser(Partyapi.PTPartyWelcomeMessageInfo info, boolean inUser) {
            info.setInUser(inUser);
        }

        static void applyMessage(Partyapi.PTPartyWelcomeMessageInfo info, String message) {
            info.setMessage(message);
        }

        static void applyMessageId(Partyapi.PTPartyWelcomeMessageInfo info, long messageId) {
            info.setMessageId(messageId);
        }

        // Default instance handed to the builder's constructor.
        static Partyapi.PTPartyWelcomeMessageInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTPartyWelcomeMessageInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u0002", new Object[]{"messageId_", "message_", "inUser_", "updateTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTPartyWelcomeMessageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTPartyWelcomeMessageInfo.class) {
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
            Partyapi.PTPartyWelcomeMessageInfo partyapi$PTPartyWelcomeMessageInfo = new Partyapi.PTPartyWelcomeMessageInfo();
            DEFAULT_INSTANCE = partyapi$PTPartyWelcomeMessageInfo;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTPartyWelcomeMessageInfo.class, partyapi$PTPartyWelcomeMessageInfo);
        }

        public boolean getInUser() {
            return this.inUser_;
        }

        public String getMessage() {
            return this.message_;
        }

        public long getMessageId() {
            return this.messageId_;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setInUser(boolean inUser) {
            this.inUser_ = inUser;
        }

        private void setMessage(String message) {
            message.getClass();
            this.message_ = message;
        }

        private void setMessageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.message_ = byteString.toStringUtf8();
        }

        private void setMessageId(long messageId) {
            this.messageId_ = messageId;
        }

        private void setUpdateTime(long updateTime) {
            this.updateTime_ = updateTime;
        }

        private void clearInUser() {
            this.inUser_ = false;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearMessageId() {
            this.messageId_ = 0L;
        }

        private void clearUpdateTime() {
            this.updateTime_ = 0L;
        }

        public static Partyapi.PTPartyWelcomeMessageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTPartyWelcomeMessageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTPartyWelcomeMessageInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Partyapi.PTPartyWelcomeMessageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTRecommendActivity extends GeneratedMessageLite<Partyapi.PTRecommendActivity, Partyapi.PTRecommendActivity.Builder> implements PTRecommendActivityOrBuilder {
        public static final int ACTIVITY_FIELD_NUMBER = 1;
        private static final Partyapi.PTRecommendActivity DEFAULT_INSTANCE = new Partyapi.PTRecommendActivity();
        public static final int IS_ORDERED_FIELD_NUMBER = 2;
        public static final int IS_MY_ACTIVITY_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.PTRecommendActivity> PARSER;
        private Partyapi.Activity activity_;
        private int bitField0_;
        private boolean isOrdered_;
        private boolean isMyActivity_;

        private PTRecommendActivity() {
        }

        // Lets the builder set fields on its instance.
        static void applyActivity(Partyapi.PTRecommendActivity partyapi$PTRecommendActivity, Partyapi.Activity partyapi$Activity) {
            partyapi$PTRecommendActivity.setActivity(partyapi$Activity);
        }

        static void applyIsOrdered(Partyapi.PTRecommendActivity partyapi$PTRecommendActivity, boolean z) {
            partyapi$PTRecommendActivity.setIsOrdered(z);
        }

        static void applyIsMyActivity(Partyapi.PTRecommendActivity partyapi$PTRecommendActivity, boolean z) {
            partyapi$PTRecommendActivity.setIsMyActivity(z);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTRecommendActivity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTRecommendActivity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Partyapi.PTRecommendActivity parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.PTRecommendActivity parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivity parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Partyapi.PTRecommendActivity parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivity parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Partyapi.PTRecommendActivity parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivity parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static Partyapi.PTRecommendActivity parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivity parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.PTRecommendActivity parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTRecommendActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public boolean hasActivity() {
            return (this.bitField0_ & 1) != 0;
        }

        public Partyapi.Activity getActivity() {
            Partyapi.Activity partyapi$Activity = this.activity_;
            return partyapi$Activity == null ? Partyapi.Activity.getDefaultInstance() : partyapi$Activity;
        }

        private void setActivity(Partyapi.Activity partyapi$Activity) {
            if (partyapi$Activity != null) {
                this.activity_ = partyapi$Activity;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        // Merges into the current activity, or takes the given one when none is set.
        private void mergeActivity(Partyapi.Activity partyapi$Activity) {
            partyapi$Activity.getClass();
            Partyapi.Activity current = this.activity_;
            if (current != null && current != Partyapi.Activity.getDefaultInstance()) {
                this.activity_ = Partyapi.Activity.newBuilder(this.activity_).mergeFrom(partyapi$Activity).buildPartial();
            } else {
                this.activity_ = partyapi$Activity;
            }
            this.bitField0_ |= 1;
        }

        public boolean getIsOrdered() {
            return this.isOrdered_;
        }

        private void setIsOrdered(boolean z) {
            this.isOrdered_ = z;
        }

        // Set on the entries of the own activity lists (getMyActivityList).
        public boolean getIsMyActivity() {
            return this.isMyActivity_;
        }

        private void setIsMyActivity(boolean z) {
            this.isMyActivity_ = z;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTRecommendActivity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0007", new Object[]{"bitField0_", "activity_", "isOrdered_", "isMyActivity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Partyapi.PTRecommendActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTRecommendActivity.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTRecommendActivity, Partyapi.PTRecommendActivity.Builder> implements PTRecommendActivityOrBuilder {
            public Builder setActivity(Partyapi.Activity partyapi$Activity) {
                copyOnWrite();
                Partyapi.PTRecommendActivity.applyActivity(this.instance, partyapi$Activity);
                return this;
            }

            public Builder setIsOrdered(boolean z) {
                copyOnWrite();
                Partyapi.PTRecommendActivity.applyIsOrdered(this.instance, z);
                return this;
            }

            public Builder setIsMyActivity(boolean z) {
                copyOnWrite();
                Partyapi.PTRecommendActivity.applyIsMyActivity(this.instance, z);
                return this;
            }

            private Builder() {
                super(Partyapi.PTRecommendActivity.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Partyapi.PTRecommendActivity partyapi$PTRecommendActivity) {
            return DEFAULT_INSTANCE.createBuilder(partyapi$PTRecommendActivity);
        }

        private void clearActivity() {
            this.activity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearIsOrdered() {
            this.isOrdered_ = false;
        }
    }

    public static final class PTRecommendActivityListReq extends GeneratedMessageLite<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListReq.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTRecommendActivityListReq DEFAULT_INSTANCE = new Partyapi.PTRecommendActivityListReq();
        public static final int IS_ROOM_FIELD_NUMBER = 4;
        private static volatile Parser<Partyapi.PTRecommendActivityListReq> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 3;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private boolean isRoom_;
        private long roomId_;
        private long size_;
        private long startIndex_;

        private PTRecommendActivityListReq() {
        }

        // Lets the builder set fields on its instance.
        static void applyStartIndex(Partyapi.PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, long j) {
            partyapi$PTRecommendActivityListReq.setStartIndex(j);
        }

        static void applySize(Partyapi.PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, long j) {
            partyapi$PTRecommendActivityListReq.setSize(j);
        }

        static void applyRoomId(Partyapi.PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, long j) {
            partyapi$PTRecommendActivityListReq.setRoomId(j);
        }

        static void applyIsRoom(Partyapi.PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, boolean z) {
            partyapi$PTRecommendActivityListReq.setIsRoom(z);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTRecommendActivityListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTRecommendActivityListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Partyapi.PTRecommendActivityListReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.PTRecommendActivityListReq parseDelimitedFrom(InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTRecommendActivityListReq parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(long j) {
            this.startIndex_ = j;
        }

        public long getSize() {
            return this.size_;
        }

        private void setSize(long j) {
            this.size_ = j;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        public boolean getIsRoom() {
            return this.isRoom_;
        }

        private void setIsRoom(boolean z) {
            this.isRoom_ = z;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTRecommendActivityListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007", new Object[]{"startIndex_", "size_", "roomId_", "isRoom_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (Partyapi.PTRecommendActivityListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTRecommendActivityListReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTRecommendActivityListReq, Builder> implements MessageLiteOrBuilder {
            public Builder setIsRoom(boolean z) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListReq.applyIsRoom(this.instance, z);
                return this;
            }

            public Builder setRoomId(long j) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListReq.applyRoomId(this.instance, j);
                return this;
            }

            public Builder setSize(long j) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListReq.applySize(this.instance, j);
                return this;
            }

            public Builder setStartIndex(long j) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListReq.applyStartIndex(this.instance, j);
                return this;
            }

            private Builder() {
                super(Partyapi.PTRecommendActivityListReq.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Partyapi.PTRecommendActivityListReq partyapi$PTRecommendActivityListReq) {
            return DEFAULT_INSTANCE.createBuilder(partyapi$PTRecommendActivityListReq);
        }

        private void clearIsRoom() {
            this.isRoom_ = false;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }
    }

    public static final class PTRecommendActivityListRsp extends GeneratedMessageLite<Partyapi.PTRecommendActivityListRsp, Partyapi.PTRecommendActivityListRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_FIELD_NUMBER = 2;
        private static final Partyapi.PTRecommendActivityListRsp DEFAULT_INSTANCE;
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.PTRecommendActivityListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<Partyapi.PTRecommendActivity> activity_ = emptyProtobufList();
        private long nextIndex_;
        private PbCommon.RspHead rspHead_;

        private PTRecommendActivityListRsp() {
        }

        // Gives the builder access to the default instance.
        static Partyapi.PTRecommendActivityListRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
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
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public List<Partyapi.PTRecommendActivity> getActivityList() {
            return this.activity_;
        }

        public List<? extends Partyapi.PTRecommendActivityOrBuilder> getActivityOrBuilderList() {
            return this.activity_;
        }

        public int getActivityCount() {
            return this.activity_.size();
        }

        public Partyapi.PTRecommendActivity getActivity(int i) {
            return this.activity_.get(i);
        }

        public Partyapi.PTRecommendActivityOrBuilder getActivityOrBuilder(int i) {
            return this.activity_.get(i);
        }

        private void ensureActivityIsMutable() {
            Internal.ProtobufList<Partyapi.PTRecommendActivity> protobufList = this.activity_;
            if (!protobufList.isModifiable()) {
                this.activity_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setActivity(int i, Partyapi.PTRecommendActivity activity) {
            activity.getClass();
            ensureActivityIsMutable();
            this.activity_.set(i, activity);
        }

        private void addActivity(Partyapi.PTRecommendActivity activity) {
            activity.getClass();
            ensureActivityIsMutable();
            this.activity_.add(activity);
        }

        private void addActivity(int i, Partyapi.PTRecommendActivity activity) {
            activity.getClass();
            ensureActivityIsMutable();
            this.activity_.add(i, activity);
        }

        private void addAllActivity(Iterable<? extends Partyapi.PTRecommendActivity> iterable) {
            ensureActivityIsMutable();
            AbstractMessageLite.addAll(iterable, this.activity_);
        }

        private void clearActivity() {
            this.activity_ = emptyProtobufList();
        }

        private void removeActivity(int i) {
            ensureActivityIsMutable();
            this.activity_.remove(i);
        }

        public long getNextIndex() {
            return this.nextIndex_;
        }

        private void setNextIndex(long nextIndex) {
            this.nextIndex_ = nextIndex;
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0;
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTRecommendActivityListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTRecommendActivityListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PTRecommendActivityListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTRecommendActivityListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object otherObj) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTRecommendActivityListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "activity_", Partyapi.PTRecommendActivity.class, "nextIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTRecommendActivityListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTRecommendActivityListRsp.class) {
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
            Partyapi.PTRecommendActivityListRsp defaultInstance = new Partyapi.PTRecommendActivityListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTRecommendActivityListRsp.class, defaultInstance);
        }

        public static Partyapi.PTRecommendActivityListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTRecommendActivityListRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTRecommendActivityListRsp.defaultInstanceForBuilder());
            }
        }

        public static Parser<Partyapi.PTRecommendActivityListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTRecommendActivityListV2Req extends GeneratedMessageLite<Partyapi.PTRecommendActivityListV2Req, Partyapi.PTRecommendActivityListV2Req.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTRecommendActivityListV2Req DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTRecommendActivityListV2Req> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;
        private long size_;
        private long startIndex_;
        private int type_;

        private PTRecommendActivityListV2Req() {
        }

        // Let the builder reach the private setters and the default instance.
        static void setSizeOf(Partyapi.PTRecommendActivityListV2Req req, long size) {
            req.setSize(size);
        }

        static void setStartIndexOf(Partyapi.PTRecommendActivityListV2Req req, long startIndex) {
            req.setStartIndex(startIndex);
        }

        static void setTypeOf(Partyapi.PTRecommendActivityListV2Req req, int type) {
            req.setType(type);
        }

        static Partyapi.PTRecommendActivityListV2Req defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(long startIndex) {
            this.startIndex_ = startIndex;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        public long getSize() {
            return this.size_;
        }

        private void setSize(long size) {
            this.size_ = size;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int type) {
            this.type_ = type;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static Partyapi.PTRecommendActivityListV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Partyapi.PTRecommendActivityListV2Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTRecommendActivityListV2Req prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object otherObj) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTRecommendActivityListV2Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"startIndex_", "size_", "type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTRecommendActivityListV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTRecommendActivityListV2Req.class) {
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
            Partyapi.PTRecommendActivityListV2Req defaultInstance = new Partyapi.PTRecommendActivityListV2Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTRecommendActivityListV2Req.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTRecommendActivityListV2Req, Builder> implements MessageLiteOrBuilder {
            public Builder setSize(long size) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListV2Req.setSizeOf(instance, size);
                return this;
            }

            public Builder setStartIndex(long startIndex) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListV2Req.setStartIndexOf(instance, startIndex);
                return this;
            }

            public Builder setType(int type) {
                copyOnWrite();
                Partyapi.PTRecommendActivityListV2Req.setTypeOf(instance, type);
                return this;
            }

            private Builder() {
                super(Partyapi.PTRecommendActivityListV2Req.defaultInstanceForBuilder());
            }
        }

        public static Partyapi.PTRecommendActivityListV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PTRecommendActivityListV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTRecommendActivityListV2Rsp extends GeneratedMessageLite<Partyapi.PTRecommendActivityListV2Rsp, Partyapi.PTRecommendActivityListV2Rsp.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_FIELD_NUMBER = 2;
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private static final Partyapi.PTRecommendActivityListV2Rsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTRecommendActivityListV2Rsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<Partyapi.PTRecommendActivity> activity_ = GeneratedMessageLite.emptyProtobufList();
        private long nextIndex_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTRecommendActivityListV2Rsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTRecommendActivityListV2Rsp.DEFAULT_INSTANCE);
            }
        }

        private PTRecommendActivityListV2Rsp() {
        }

        private void addActivity(Partyapi.PTRecommendActivity value) {
            value.getClass();
            ensureActivityIsMutable();
            this.activity_.add(value);
        }

        private void addActivity(int index, Partyapi.PTRecommendActivity value) {
            value.getClass();
            ensureActivityIsMutable();
            this.activity_.add(index, value);
        }

        private void addAllActivity(Iterable<? extends Partyapi.PTRecommendActivity> values) {
            ensureActivityIsMutable();
            AbstractMessageLite.addAll(values, this.activity_);
        }

        private void clearActivity() {
            this.activity_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureActivityIsMutable() {
            // The shared empty list is immutable; copy it before the first change.
            Internal.ProtobufList<Partyapi.PTRecommendActivity> tmp = this.activity_;
            if (!tmp.isModifiable()) {
                this.activity_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Partyapi.PTRecommendActivityListV2Rsp getDefaultInstance() {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTRecommendActivityListV2Rsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTRecommendActivityListV2Rsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Partyapi.PTRecommendActivityListV2Rsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeActivity(int index) {
            ensureActivityIsMutable();
            this.activity_.remove(index);
        }

        private void setActivity(int index, Partyapi.PTRecommendActivity value) {
            value.getClass();
            ensureActivityIsMutable();
            this.activity_.set(index, value);
        }

        private void setNextIndex(long value) {
            this.nextIndex_ = value;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        public Partyapi.PTRecommendActivity getActivity(int index) {
            return this.activity_.get(index);
        }

        public int getActivityCount() {
            return this.activity_.size();
        }

        public List<Partyapi.PTRecommendActivity> getActivityList() {
            return this.activity_;
        }

        public PTRecommendActivityOrBuilder getActivityOrBuilder(int index) {
            return this.activity_.get(index);
        }

        public List<? extends PTRecommendActivityOrBuilder> getActivityOrBuilderList() {
            return this.activity_;
        }

        public long getNextIndex() {
            return this.nextIndex_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTRecommendActivityListV2Rsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "activity_", Partyapi.PTRecommendActivity.class, "nextIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTRecommendActivityListV2Rsp.class) {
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
            Partyapi.PTRecommendActivityListV2Rsp defaultInstance = new Partyapi.PTRecommendActivityListV2Rsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTRecommendActivityListV2Rsp.class, defaultInstance);
        }
    }

    public static final class PTShareActivityLimitReq extends GeneratedMessageLite<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitReq.Builder> implements MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
        public static final int FAMILY_ID_FIELD_NUMBER = 4;
        private static final Partyapi.PTShareActivityLimitReq DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTShareActivityLimitReq> PARSER = null;
        public static final int SHARE_TYPE_FIELD_NUMBER = 1;
        public static final int SHARE_UID_FIELD_NUMBER = 3;
        private long activityId_;
        private long familyId_;
        private int shareType_;
        private long shareUid_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PTShareActivityLimitReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PTShareActivityLimitReq.DEFAULT_INSTANCE);
            }

            public Builder setActivityId(long value) {
                copyOnWrite();
                instance.setActivityId(value);
                return this;
            }

            public Builder setFamilyId(long value) {
                copyOnWrite();
                instance.setFamilyId(value);
                return this;
            }

            public Builder setShareType(int value) {
                copyOnWrite();
                instance.setShareType(value);
                return this;
            }

            public Builder setShareUid(long value) {
                copyOnWrite();
                instance.setShareUid(value);
                return this;
            }
        }

        private PTShareActivityLimitReq() {
        }

        private void clearActivityId() {
            this.activityId_ = 0;
        }

        private void clearFamilyId() {
            this.familyId_ = 0;
        }

        private void clearShareType() {
            this.shareType_ = 0;
        }

        private void clearShareUid() {
            this.shareUid_ = 0;
        }

        public static Partyapi.PTShareActivityLimitReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PTShareActivityLimitReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PTShareActivityLimitReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTShareActivityLimitReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PTShareActivityLimitReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Partyapi.PTShareActivityLimitReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void setFamilyId(long value) {
            this.familyId_ = value;
        }

        private void setShareType(int value) {
            this.shareType_ = value;
        }

        private void setShareUid(long value) {
            this.shareUid_ = value;
        }

        public long getActivityId() {
            return this.activityId_;
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        public int getShareType() {
            return this.shareType_;
        }

        public long getShareUid() {
            return this.shareUid_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PTShareActivityLimitReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"shareType_", "activityId_", "shareUid_", "familyId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTShareActivityLimitReq.class) {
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
            Partyapi.PTShareActivityLimitReq defaultInstance = new Partyapi.PTShareActivityLimitReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTShareActivityLimitReq.class, defaultInstance);
        }
    }

    public static final class PTShareActivityLimitRsp extends com.google.protobuf.GeneratedMessageLite<Partyapi.PTShareActivityLimitRsp, Partyapi.PTShareActivityLimitRsp.ShareActivityLimitRspBuilder> implements MessageLiteOrBuilder {
        private static final Partyapi.PTShareActivityLimitRsp DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.PTShareActivityLimitRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        public static final class ShareActivityLimitRspBuilder extends GeneratedMessageLite.Builder<Partyapi.PTShareActivityLimitRsp, ShareActivityLimitRspBuilder> implements MessageLiteOrBuilder {
            private ShareActivityLimitRspBuilder() {
                super(Partyapi.PTShareActivityLimitRsp.DEFAULT_INSTANCE);
            }
        }

        static {
            Partyapi.PTShareActivityLimitRsp partyapi$PTShareActivityLimitRsp = new Partyapi.PTShareActivityLimitRsp();
            DEFAULT_INSTANCE = partyapi$PTShareActivityLimitRsp;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PTShareActivityLimitRsp.class, partyapi$PTShareActivityLimitRsp);
        }

        private PTShareActivityLimitRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Partyapi.PTShareActivityLimitRsp getDefaultInstance() {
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

        public static ShareActivityLimitRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PTShareActivityLimitRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.PTShareActivityLimitRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
                    return new Partyapi.PTShareActivityLimitRsp();
                case NEW_BUILDER:
                    return new ShareActivityLimitRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "rspHead_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PTShareActivityLimitRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PTShareActivityLimitRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static ShareActivityLimitRspBuilder newBuilder(Partyapi.PTShareActivityLimitRsp partyapi$PTShareActivityLimitRsp) {
            return DEFAULT_INSTANCE.createBuilder(partyapi$PTShareActivityLimitRsp);
        }

        public static Partyapi.PTShareActivityLimitRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PTShareActivityLimitRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PartyAllocRoomIdRsp extends com.google.protobuf.GeneratedMessageLite<Partyapi.PartyAllocRoomIdRsp, Partyapi.PartyAllocRoomIdRsp.PartyAllocRoomIdRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final Partyapi.PartyAllocRoomIdRsp DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Partyapi.PartyAllocRoomIdRsp> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private long roomId_;
        private PbCommon.RspHead rspHead_;

        public static final class PartyAllocRoomIdRspBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PartyAllocRoomIdRsp, PartyAllocRoomIdRspBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PartyAllocRoomIdRspBuilder() {
                super(Partyapi.PartyAllocRoomIdRsp.DEFAULT_INSTANCE);
            }
        }

        static {
            Partyapi.PartyAllocRoomIdRsp partyapi$PartyAllocRoomIdRsp = new Partyapi.PartyAllocRoomIdRsp();
            DEFAULT_INSTANCE = partyapi$PartyAllocRoomIdRsp;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyAllocRoomIdRsp.class, partyapi$PartyAllocRoomIdRsp);
        }

        private PartyAllocRoomIdRsp() {
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Partyapi.PartyAllocRoomIdRsp getDefaultInstance() {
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

        public static PartyAllocRoomIdRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartyAllocRoomIdRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<Partyapi.PartyAllocRoomIdRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyAllocRoomIdRsp();
                case NEW_BUILDER:
                    return new PartyAllocRoomIdRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "rspHead_", "roomId_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Partyapi.PartyAllocRoomIdRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyAllocRoomIdRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public long getRoomId() {
            return this.roomId_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PartyAllocRoomIdRspBuilder newBuilder(Partyapi.PartyAllocRoomIdRsp partyapi$PartyAllocRoomIdRsp) {
            return DEFAULT_INSTANCE.createBuilder(partyapi$PartyAllocRoomIdRsp);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyAllocRoomIdRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyAllocRoomIdRsp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PartyDpUndertakeReq extends com.google.protobuf.GeneratedMessageLite<Partyapi.PartyDpUndertakeReq, Partyapi.PartyDpUndertakeReq.PartyDpUndertakeReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final Partyapi.PartyDpUndertakeReq DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Partyapi.PartyDpUndertakeReq> PARSER = null;
        public static final int ROOM_TYPE_FIELD_NUMBER = 2;
        public static final int STRATEGY_TYPE_FIELD_NUMBER = 1;
        private int roomType_;
        private int strategyType_;

        public static final class PartyDpUndertakeReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PartyDpUndertakeReq, PartyDpUndertakeReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PartyDpUndertakeReqBuilder() {
                super(Partyapi.PartyDpUndertakeReq.DEFAULT_INSTANCE);
            }

            public PartyDpUndertakeReqBuilder setRoomType(int roomType) {
                copyOnWrite();
                Partyapi.PartyDpUndertakeReq.accessSetRoomType(instance, roomType);
                return this;
            }

            public PartyDpUndertakeReqBuilder setStrategyType(int strategyType) {
                copyOnWrite();
                Partyapi.PartyDpUndertakeReq.accessSetStrategyType(instance, strategyType);
                return this;
            }
        }

        static {
            Partyapi.PartyDpUndertakeReq partyapi$PartyDpUndertakeReq = new Partyapi.PartyDpUndertakeReq();
            DEFAULT_INSTANCE = partyapi$PartyDpUndertakeReq;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyDpUndertakeReq.class, partyapi$PartyDpUndertakeReq);
        }

        private PartyDpUndertakeReq() {
        }

        static void accessSetRoomType(Partyapi.PartyDpUndertakeReq partyapi$PartyDpUndertakeReq, int roomType) {
            partyapi$PartyDpUndertakeReq.setRoomType(roomType);
        }

        static void accessSetStrategyType(Partyapi.PartyDpUndertakeReq partyapi$PartyDpUndertakeReq, int strategyType) {
            partyapi$PartyDpUndertakeReq.setStrategyType(strategyType);
        }

        private void clearRoomType() {
            this.roomType_ = 0;
        }

        private void clearStrategyType() {
            this.strategyType_ = 0;
        }

        public static Partyapi.PartyDpUndertakeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyDpUndertakeReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartyDpUndertakeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyDpUndertakeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<Partyapi.PartyDpUndertakeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoomType(int roomType) {
            this.roomType_ = roomType;
        }

        private void setStrategyType(int strategyType) {
            this.strategyType_ = strategyType;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyDpUndertakeReq();
                case NEW_BUILDER:
                    return new PartyDpUndertakeReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"strategyType_", "roomType_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Partyapi.PartyDpUndertakeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyDpUndertakeReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public int getRoomType() {
            return this.roomType_;
        }

        public int getStrategyType() {
            return this.strategyType_;
        }

        public static PartyDpUndertakeReqBuilder newBuilder(Partyapi.PartyDpUndertakeReq partyapi$PartyDpUndertakeReq) {
            return DEFAULT_INSTANCE.createBuilder(partyapi$PartyDpUndertakeReq);
        }

        public static Partyapi.PartyDpUndertakeReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyDpUndertakeReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyDpUndertakeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyDpUndertakeReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyDpUndertakeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.PartyDpUndertakeReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Partyapi.PartyDpUndertakeReq parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyDpUndertakeReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyDpUndertakeReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyDpUndertakeReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PartyDpUndertakeRsp extends GeneratedMessageLite<Partyapi.PartyDpUndertakeRsp, Partyapi.PartyDpUndertakeRsp.Builder> implements MessageLiteOrBuilder {
        public static final int INTEREST_SELECT_RESULT_FIELD_NUMBER = 4;
        public static final int OWNER_UID_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.PartyDpUndertakeRsp> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private long ownerUid_;
        private long roomId_;
        private RspHead rspHead_;
        private Internal.ProtobufList<Partyapi.StrategyInterestResult> interestSelectResult_ = GeneratedMessageLite.emptyProtobufList();
        private static final Partyapi.PartyDpUndertakeRsp DEFAULT_INSTANCE = new Partyapi.PartyDpUndertakeRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyDpUndertakeRsp.class, DEFAULT_INSTANCE);
        }

        private PartyDpUndertakeRsp() {
        }

        private void addAllInterestSelectResult(Iterable<? extends Partyapi.StrategyInterestResult> iterable) {
            ensureInterestSelectResultIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.interestSelectResult_);
        }

        private void addInterestSelectResult(int index, Partyapi.StrategyInterestResult result) {
            result.getClass();
            ensureInterestSelectResultIsMutable();
            this.interestSelectResult_.add(index, result);
        }

        private void addInterestSelectResult(Partyapi.StrategyInterestResult result) {
            result.getClass();
            ensureInterestSelectResultIsMutable();
            this.interestSelectResult_.add(result);
        }

        private void clearInterestSelectResult() {
            this.interestSelectResult_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearOwnerUid() {
            this.ownerUid_ = 0L;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureInterestSelectResultIsMutable() {
            Internal.ProtobufList<Partyapi.StrategyInterestResult> list = this.interestSelectResult_;
            if (list.isModifiable()) {
                return;
            }
            this.interestSelectResult_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static Partyapi.PartyDpUndertakeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(RspHead rspHead) {
            rspHead.getClass();
            RspHead current = this.rspHead_;
            if (current != null && current != RspHead.getDefaultInstance()) {
                this.rspHead_ = RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Partyapi.PartyDpUndertakeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeInterestSelectResult(int index) {
            ensureInterestSelectResultIsMutable();
            this.interestSelectResult_.remove(index);
        }

        private void setInterestSelectResult(int index, Partyapi.StrategyInterestResult result) {
            result.getClass();
            ensureInterestSelectResultIsMutable();
            this.interestSelectResult_.set(index, result);
        }

        private void setOwnerUid(long value) {
            this.ownerUid_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setRspHead(RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyDpUndertakeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u0002\u0003\u0002\u0004\u001b", new Object[]{"bitField0_", "rspHead_", "roomId_", "ownerUid_", "interestSelectResult_", Partyapi.StrategyInterestResult.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyDpUndertakeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyDpUndertakeRsp.class) {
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

        public Partyapi.StrategyInterestResult getInterestSelectResult(int index) {
            return this.interestSelectResult_.get(index);
        }

        public int getInterestSelectResultCount() {
            return this.interestSelectResult_.size();
        }

        public List<Partyapi.StrategyInterestResult> getInterestSelectResultList() {
            return this.interestSelectResult_;
        }

        public StrategyInterestResultOrBuilder getInterestSelectResultOrBuilder(int index) {
            return this.interestSelectResult_.get(index);
        }

        public List<? extends StrategyInterestResultOrBuilder> getInterestSelectResultOrBuilderList() {
            return this.interestSelectResult_;
        }

        public long getOwnerUid() {
            return this.ownerUid_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyDpUndertakeRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyDpUndertakeRsp.defaultInstance());
            }
        }

        public static Partyapi.PartyDpUndertakeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder(Partyapi.PartyDpUndertakeRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyDpUndertakeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        static Partyapi.PartyDpUndertakeRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.PartyDpUndertakeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PartyDpUndertakeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyDpUndertakeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyDpUndertakeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyDpUndertakeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyDpUndertakeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyDpUndertakeRsp parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyDpUndertakeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyDpUndertakeRsp parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyDpUndertakeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyDpUndertakeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PartyFindFriendListRsp extends GeneratedMessageLite<Partyapi.PartyFindFriendListRsp, Partyapi.PartyFindFriendListRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ELEMENTS_FIELD_NUMBER = 2;
        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.PartyFindFriendListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private long nextIndex_;
        private RspHead rspHead_;
        private Internal.ProtobufList<LiveCommon.LiveElement> elements_ = GeneratedMessageLite.emptyProtobufList();
        private static final Partyapi.PartyFindFriendListRsp DEFAULT_INSTANCE = new Partyapi.PartyFindFriendListRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyFindFriendListRsp.class, DEFAULT_INSTANCE);
        }

        private PartyFindFriendListRsp() {
        }

        private void addAllElements(Iterable<? extends LiveCommon.LiveElement> iterable) {
            ensureElementsIsMutable();
            AbstractMessageLite.addAll((Iterable) iterable, (List) this.elements_);
        }

        private void addElements(LiveCommon.LiveElement element) {
            element.getClass();
            ensureElementsIsMutable();
            this.elements_.add(element);
        }

        private void clearElements() {
            this.elements_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0L;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureElementsIsMutable() {
            Internal.ProtobufList<LiveCommon.LiveElement> list = this.elements_;
            if (list.isModifiable()) {
                return;
            }
            this.elements_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static Partyapi.PartyFindFriendListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(RspHead rspHead) {
            rspHead.getClass();
            RspHead current = this.rspHead_;
            if (current != null && current != RspHead.getDefaultInstance()) {
                this.rspHead_ = RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Partyapi.PartyFindFriendListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeElements(int index) {
            ensureElementsIsMutable();
            this.elements_.remove(index);
        }

        private void setElements(int index, LiveCommon.LiveElement element) {
            element.getClass();
            ensureElementsIsMutable();
            this.elements_.set(index, element);
        }

        private void setNextIndex(long value) {
            this.nextIndex_ = value;
        }

        private void setRspHead(RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyFindFriendListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "elements_", LiveCommon.LiveElement.class, "nextIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyFindFriendListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyFindFriendListRsp.class) {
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

        public LiveCommon.LiveElement getElements(int index) {
            return this.elements_.get(index);
        }

        public int getElementsCount() {
            return this.elements_.size();
        }

        public List<LiveCommon.LiveElement> getElementsList() {
            return this.elements_;
        }

        public LiveInfoOrBuilder getElementsOrBuilder(int index) {
            return this.elements_.get(index);
        }

        public List<? extends LiveInfoOrBuilder> getElementsOrBuilderList() {
            return this.elements_;
        }

        public long getNextIndex() {
            return this.nextIndex_;
        }

        public RspHead getRspHead() {
            RspHead rspHead = this.rspHead_;
            return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyFindFriendListRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyFindFriendListRsp.defaultInstance());
            }
        }

        public static Partyapi.PartyFindFriendListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder(Partyapi.PartyFindFriendListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyFindFriendListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addElements(int index, LiveCommon.LiveElement element) {
            element.getClass();
            ensureElementsIsMutable();
            this.elements_.add(index, element);
        }

        static Partyapi.PartyFindFriendListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.PartyFindFriendListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PartyFindFriendListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyFindFriendListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyFindFriendListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyFindFriendListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyFindFriendListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyFindFriendListRsp parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyFindFriendListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyFindFriendListRsp parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyFindFriendListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyFindFriendListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PartyMessagePageRsp extends GeneratedMessageLite<Partyapi.PartyMessagePageRsp, Partyapi.PartyMessagePageRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static final int FID_END_SIDE_FIELD_NUMBER = 3;

        public static final int HIDE_PAGE_FIELD_NUMBER = 4;

        public static final int NUM_ACTIVE_ROOMS_FIELD_NUMBER = 2;

        private static volatile com.google.protobuf.Parser<Partyapi.PartyMessagePageRsp> PARSER;

        public static final int PARTY_MESSAGE_TYPE_FIELD_NUMBER = 5;

        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private static final Partyapi.PartyMessagePageRsp DEFAULT_INSTANCE;

        private int bitField0_;

        private boolean hidePage_;

        private int numActiveRooms_;

        private int partyMessageType_;

        private PbCommon.RspHead rspHead_;

        private PartyMessagePageRsp() {
        }

        private String fidEndSide_ = "";
        private void clearFidEndSide() {

            fidEndSide_ = getDefaultInstance().getFidEndSide();
        }

        private void setFidEndSide(
                String value) {
            value.getClass();

            fidEndSide_ = value;
        }

        private void setFidEndSideBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            fidEndSide_ = value.toStringUtf8();
        }
        private void clearHidePage() {

            hidePage_ = false;
        }

        private void setHidePage(boolean value) {

            hidePage_ = value;
        }

        private void clearNumActiveRooms() {

            numActiveRooms_ = 0;
        }

        private void setNumActiveRooms(int value) {

            numActiveRooms_ = value;
        }

        private void clearPartyMessageType() {

            partyMessageType_ = 0;
        }
        private void setPartyMessageTypeValue(int value) {
            this.partyMessageType_ = value;
        }

        private void setPartyMessageType(
                Partyapi.PartyMessageType value) {
            this.partyMessageType_ = value.getNumber();
        }
        private void clearRspHead() { rspHead_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead2 = rspHead_;
            if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
                rspHead2 = PbCommon.RspHead.newBuilder(rspHead2).mergeFrom(value).buildPartial();
            } else {
                rspHead2 = value;
            }
            rspHead_ = rspHead2;
            bitField0_ |= 0x00000001;
        }
        public static Partyapi.PartyMessagePageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Partyapi.PartyMessagePageRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyMessagePageRsp parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<Partyapi.PartyMessagePageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.PartyMessagePageRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                            "numActiveRooms_",
                            "fidEndSide_",
                            "hidePage_",
                            "partyMessageType_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                                    + "\u000b\u0003\u0208\u0004\u0007\u0005\f";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Partyapi.PartyMessagePageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyMessagePageRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Partyapi.PartyMessagePageRsp>(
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

        public String getFidEndSide() {
            return fidEndSide_;
        }

        public com.google.protobuf.ByteString getFidEndSideBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fidEndSide_);
        }
        public boolean getHidePage() {
            return hidePage_;
        }

        public int getNumActiveRooms() {
            return numActiveRooms_;
        }

        public Partyapi.PartyMessageType getPartyMessageType() {
            Partyapi.PartyMessageType result = Partyapi.PartyMessageType.forNumber(partyMessageType_);
            return result == null ? Partyapi.PartyMessageType.UNRECOGNIZED : result;
        }
        public int getPartyMessageTypeValue() {
            return partyMessageType_;
        }
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        public boolean hasRspHead() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyMessagePageRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

            private Builder() {
                super(Partyapi.PartyMessagePageRsp.defaultInstance());
            }
        }

        public static Partyapi.PartyMessagePageRsp parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Partyapi.PartyMessagePageRsp parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Partyapi.PartyMessagePageRsp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Partyapi.PartyMessagePageRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Partyapi.PartyMessagePageRsp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Partyapi.PartyMessagePageRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Partyapi.PartyMessagePageRsp parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyMessagePageRsp parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Partyapi.PartyMessagePageRsp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Partyapi.PartyMessagePageRsp defaultInstance = new Partyapi.PartyMessagePageRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Partyapi.PartyMessagePageRsp.class, defaultInstance);
        }

        static Partyapi.PartyMessagePageRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public enum PartyMessageType implements com.google.protobuf.Internal.EnumLite {
        PARTY_MESSAGE_TYPE_NONE(0),

        PARTY_MESSAGE_TYPE_AREA_ACTIVE(1),

        PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE(2),

        PARTY_MESSAGE_TYPE_OWN_ACTIVE(3),

        PARTY_MESSAGE_TYPE_NO_ACTIVE(4),

        UNRECOGNIZED(-1),
        ;

        /**
         * These must match the constructor arguments and the forNumber cases.
         */
        public static final int PARTY_MESSAGE_TYPE_AREA_ACTIVE_VALUE = 1;

        public static final int PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE_VALUE = 2;

        public static final int PARTY_MESSAGE_TYPE_NONE_VALUE = 0;

        public static final int PARTY_MESSAGE_TYPE_NO_ACTIVE_VALUE = 4;

        public static final int PARTY_MESSAGE_TYPE_OWN_ACTIVE_VALUE = 3;

        private final int value;

        PartyMessageType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so its -1 is never returned here. Passing it to
            // setPartyMessageType throws; read the raw int through getPartyMessageTypeValue instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated

        public static Partyapi.PartyMessageType valueOf(int value) {
            return forNumber(value);
        }

        public static Partyapi.PartyMessageType forNumber(int value) {
            // Only 0 to 4 map to constants. Any other number, including -1, yields null, which
            // getPartyMessageType turns into UNRECOGNIZED. A new constant needs a case here as well.
            switch (value) {
                case 0: return PARTY_MESSAGE_TYPE_NONE;
                case 1: return PARTY_MESSAGE_TYPE_AREA_ACTIVE;
                case 2: return PARTY_MESSAGE_TYPE_FOLLOWS_ACTIVE;
                case 3: return PARTY_MESSAGE_TYPE_OWN_ACTIVE;
                case 4: return PARTY_MESSAGE_TYPE_NO_ACTIVE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Partyapi.PartyMessageType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<Partyapi.PartyMessageType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Partyapi.PartyMessageType>() {
                    @Override
                    public Partyapi.PartyMessageType findValueByNumber(int number) {
                        return Partyapi.PartyMessageType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RangeVerifier.INSTANCE;
        }

        private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RangeVerifier();
            @Override
            public boolean isInRange(int number) {
                // True only for 0 to 4, the same set forNumber accepts.
                return Partyapi.PartyMessageType.forNumber(number) != null;
            }
        };

    }

    public static final class PartyRankingReqExtend extends GeneratedMessageLite<Partyapi.PartyRankingReqExtend, Partyapi.PartyRankingReqExtend.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static final int HOUR_FIELD_NUMBER = 3;

        private static volatile com.google.protobuf.Parser<Partyapi.PartyRankingReqExtend> PARSER;

        public static final int RANKING_TYPE_FIELD_NUMBER = 1;

        public static final int ROUND_TYPE_FIELD_NUMBER = 2;

        private static final Partyapi.PartyRankingReqExtend DEFAULT_INSTANCE;

        private int rankingType_;

        private int roundType_;

        private PartyRankingReqExtend() {
        }

        private String hour_ = "";
        private void clearHour() {

            hour_ = getDefaultInstance().getHour();
        }
        private void setHour(
                String value) {
            value.getClass();

            hour_ = value;
        }

        private void setHourBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            hour_ = value.toStringUtf8();
        }
        private void clearRankingType() {

            rankingType_ = 0;
        }
        private void setRankingTypeValue(int value) {
            this.rankingType_ = value;
        }
        private void setRankingType(
                PbServiceCurrency.RankingType value) {
            this.rankingType_ = value.getNumber();
        }

        static void applyRankingType(
                Partyapi.PartyRankingReqExtend myObject,PbServiceCurrency.RankingType value) {
            myObject.setRankingType(value);
        }
        static void applyRoundType(
                Partyapi.PartyRankingReqExtend myObject,Partyapi.PartyRankingRoundType value) {
            myObject.setRoundType(value);
        }
        private void clearRoundType() {

            roundType_ = 0;
        }
        public static Partyapi.PartyRankingReqExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRoundTypeValue(int value) {
            this.roundType_ = value;
        }

        private void setRoundType(
                Partyapi.PartyRankingRoundType value) {
            this.roundType_ = value.getNumber();
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Partyapi.PartyRankingReqExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyRankingReqExtend parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<Partyapi.PartyRankingReqExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.PartyRankingReqExtend();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rankingType_",
                            "roundType_",
                            "hour_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\f\u0003\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Partyapi.PartyRankingReqExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRankingReqExtend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                Partyapi.PartyRankingReqExtend>(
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

        public String getHour() {
            return hour_;
        }

        public com.google.protobuf.ByteString getHourBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hour_);
        }

        public PbServiceCurrency.RankingType getRankingType() {
            PbServiceCurrency.RankingType result = PbServiceCurrency.RankingType.forNumber(rankingType_);
            return result == null ? PbServiceCurrency.RankingType.UNRECOGNIZED : result;
        }
        public int getRankingTypeValue() {
            return rankingType_;
        }

        public Partyapi.PartyRankingRoundType getRoundType() {
            Partyapi.PartyRankingRoundType result = Partyapi.PartyRankingRoundType.forNumber(roundType_);
            return result == null ? Partyapi.PartyRankingRoundType.UNRECOGNIZED : result;
        }
        public int getRoundTypeValue() {
            return roundType_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyRankingReqExtend, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

            private Builder() {
                super(Partyapi.PartyRankingReqExtend.defaultInstance());
            }

            public Builder setRankingType(PbServiceCurrency.RankingType value) {
                copyOnWrite();
                Partyapi.PartyRankingReqExtend.applyRankingType(instance,value);
                return this;
            }

            public Builder setRoundType(Partyapi.PartyRankingRoundType value) {
                copyOnWrite();
                Partyapi.PartyRankingReqExtend.applyRoundType(instance,value);
                return this;
            }
        }

        public static Partyapi.PartyRankingReqExtend parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Partyapi.PartyRankingReqExtend parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Partyapi.PartyRankingReqExtend parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Partyapi.PartyRankingReqExtend parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Partyapi.PartyRankingReqExtend parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Partyapi.PartyRankingReqExtend parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Partyapi.PartyRankingReqExtend parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRankingReqExtend parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Partyapi.PartyRankingReqExtend parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            Partyapi.PartyRankingReqExtend defaultInstance = new Partyapi.PartyRankingReqExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Partyapi.PartyRankingReqExtend.class, defaultInstance);
        }

        static Partyapi.PartyRankingReqExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PartyRankingRoomExtend extends GeneratedMessageLite<Partyapi.PartyRankingRoomExtend, Partyapi.PartyRankingRoomExtend.Builder> implements MessageLiteOrBuilder {
        public static final int AVATAR_FRAME_FIELD_NUMBER = 2;
        private static final Partyapi.PartyRankingRoomExtend DEFAULT_INSTANCE;
        public static final int POINTS_FIELD_NUMBER = 1;
        public static final int POINTS_FLOAT_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.PartyRankingRoomExtend> PARSER;
        private String avatarFrame_ = "";
        private long points_;
        private double pointsFloat_;

        private PartyRankingRoomExtend() {
        }

        private void clearAvatarFrame() {
            this.avatarFrame_ = getDefaultInstance().getAvatarFrame();
        }

        private void clearPoints() {
            this.points_ = 0;
        }

        private void clearPointsFloat() {
            this.pointsFloat_ = 0.0d;
        }

        public static Partyapi.PartyRankingRoomExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.PartyRankingRoomExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyRankingRoomExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyRankingRoomExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRankingRoomExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Partyapi.PartyRankingRoomExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatarFrame(String avatarFrame) {
            Objects.requireNonNull(avatarFrame);
            this.avatarFrame_ = avatarFrame;
        }

        private void setAvatarFrameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatarFrame_ = byteString.toStringUtf8();
        }

        private void setPoints(long points) {
            this.points_ = points;
        }

        private void setPointsFloat(double pointsFloat) {
            this.pointsFloat_ = pointsFloat;
        }

        public ByteString getAvatarFrameBytes() {
            return ByteString.copyFromUtf8(this.avatarFrame_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRankingRoomExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0000", new Object[]{"points_", "avatarFrame_", "pointsFloat_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyRankingRoomExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRankingRoomExtend.class) {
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

        public String getAvatarFrame() {
            return this.avatarFrame_;
        }

        public long getPoints() {
            return this.points_;
        }

        public double getPointsFloat() {
            return this.pointsFloat_;
        }

        static {
            Partyapi.PartyRankingRoomExtend defaultInstance = new Partyapi.PartyRankingRoomExtend();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRankingRoomExtend.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyRankingRoomExtend, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRankingRoomExtend.DEFAULT_INSTANCE);
            }
        }
    }

    public enum PartyRankingRoundType implements Internal.EnumLite {
        THIS_ROUND(0),
        PREVIOUS_ROUND(1),
        UNRECOGNIZED(-1);

        public static final int PREVIOUS_ROUND_VALUE = 1;
        public static final int THIS_ROUND_VALUE = 0;
        private static final Internal.EnumLiteMap<Partyapi.PartyRankingRoundType> valueMap = new Internal.EnumLiteMap<Partyapi.PartyRankingRoundType>() {
            public Partyapi.PartyRankingRoundType findValueByNumber(int i) {
                return Partyapi.PartyRankingRoundType.forNumber(i);
            }
        };
        private final int value;

        private static final class RoundTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new RoundTypeVerifier();

            private RoundTypeVerifier() {
            }

            /**
             * True only for 0 and 1, matching forNumber exactly.
             */
            public boolean isInRange(int i) {
                return Partyapi.PartyRankingRoundType.forNumber(i) != null;
            }
        }

        private PartyRankingRoundType(int i) {
            this.value = i;
        }

        /**
         * Only 0 and 1 map to constants; any other number, including -1, returns null rather than
         * UNRECOGNIZED.
         */
        public static Partyapi.PartyRankingRoundType forNumber(int i) {
            if (i == 0) {
                return THIS_ROUND;
            }
            if (i != 1) {
                return null;
            }
            return PREVIOUS_ROUND;
        }

        public static Internal.EnumLiteMap<Partyapi.PartyRankingRoundType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RoundTypeVerifier.verifier;
        }

        @Deprecated
        public static Partyapi.PartyRankingRoundType valueOf(int i) {
            return forNumber(i);
        }

        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so its -1 is never returned and asking for it throws
            // instead.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class PartyRankingRspExtend extends GeneratedMessageLite<Partyapi.PartyRankingRspExtend, Partyapi.PartyRankingRspExtend.Builder> implements MessageLiteOrBuilder {
        public static final int COUNTDOWN_TIME_FIELD_NUMBER = 6;
        private static final Partyapi.PartyRankingRspExtend DEFAULT_INSTANCE = new Partyapi.PartyRankingRspExtend();
        public static final int LINK_FIELD_NUMBER = 8;
        public static final int MY_ROOM_INFO_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.PartyRankingRspExtend> PARSER = null;
        public static final int POINTS_FIELD_NUMBER = 4;
        public static final int PONTS_FLOAT_FIELD_NUMBER = 9;
        public static final int REWARD_INFORMATION_FIELD_NUMBER = 5;
        public static final int ROOM_INFO_FIELD_NUMBER = 7;
        public static final int RULE_FIELD_NUMBER = 1;
        public static final int SELF_RANK_FIELD_NUMBER = 2;
        private int bitField0_;
        private long countdownTime_;
        private String link_ = "";
        private LiveCommon.LiveElement myRoomInfo_;
        private long points_;
        private double pontsFloat_;
        private Internal.ProtobufList<PbServiceCurrency.RankingRewardResource> rewardInformation_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<LiveCommon.RoomInfo> roomInfo_ = GeneratedMessageLite.emptyProtobufList();
        private String rule_ = "";
        private int selfRank_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRankingRspExtend.class, DEFAULT_INSTANCE);
        }

        private PartyRankingRspExtend() {
        }

        private void addAllRewardInformation(Iterable<? extends PbServiceCurrency.RankingRewardResource> iterable) {
            ensureRewardInformationIsMutable();
            AbstractMessageLite.addAll(iterable, this.rewardInformation_);
        }

        private void addAllRoomInfo(Iterable<? extends LiveCommon.RoomInfo> iterable) {
            ensureRoomInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.roomInfo_);
        }

        private void addRewardInformation(PbServiceCurrency.RankingRewardResource value) {
            Objects.requireNonNull(value);
            ensureRewardInformationIsMutable();
            this.rewardInformation_.add(value);
        }

        private void addRoomInfo(LiveCommon.RoomInfo value) {
            Objects.requireNonNull(value);
            ensureRoomInfoIsMutable();
            this.roomInfo_.add(value);
        }

        private void clearCountdownTime() {
            this.countdownTime_ = 0;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearMyRoomInfo() {
            this.myRoomInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearPoints() {
            this.points_ = 0;
        }

        private void clearPontsFloat() {
            this.pontsFloat_ = 0;
        }

        private void clearRewardInformation() {
            this.rewardInformation_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRoomInfo() {
            this.roomInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRule() {
            this.rule_ = getDefaultInstance().getRule();
        }

        private void clearSelfRank() {
            this.selfRank_ = 0;
        }

        private void ensureRewardInformationIsMutable() {
            Internal.ProtobufList<PbServiceCurrency.RankingRewardResource> list = this.rewardInformation_;
            if (!list.isModifiable()) {
                this.rewardInformation_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureRoomInfoIsMutable() {
            Internal.ProtobufList<LiveCommon.RoomInfo> list = this.roomInfo_;
            if (!list.isModifiable()) {
                this.roomInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Partyapi.PartyRankingRspExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMyRoomInfo(LiveCommon.LiveElement value) {
            Objects.requireNonNull(value);
            LiveCommon.LiveElement current = this.myRoomInfo_;
            if (current == null || current == LiveCommon.LiveElement.getDefaultInstance()) {
                this.myRoomInfo_ = value;
            } else {
                this.myRoomInfo_ = LiveCommon.LiveElement.newBuilder(this.myRoomInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartyRankingRspExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.PartyRankingRspExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRewardInformation(int index) {
            ensureRewardInformationIsMutable();
            this.rewardInformation_.remove(index);
        }

        private void removeRoomInfo(int index) {
            ensureRoomInfoIsMutable();
            this.roomInfo_.remove(index);
        }

        private void setCountdownTime(long value) {
            this.countdownTime_ = value;
        }

        private void setLink(String value) {
            Objects.requireNonNull(value);
            this.link_ = value;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setMyRoomInfo(LiveCommon.LiveElement value) {
            Objects.requireNonNull(value);
            this.myRoomInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void setPoints(long value) {
            this.points_ = value;
        }

        private void setPontsFloat(double value) {
            this.pontsFloat_ = value;
        }

        private void setRewardInformation(int index, PbServiceCurrency.RankingRewardResource value) {
            Objects.requireNonNull(value);
            ensureRewardInformationIsMutable();
            this.rewardInformation_.set(index, value);
        }

        private void setRoomInfo(int index, LiveCommon.RoomInfo value) {
            Objects.requireNonNull(value);
            ensureRoomInfoIsMutable();
            this.roomInfo_.set(index, value);
        }

        private void setRule(String value) {
            Objects.requireNonNull(value);
            this.rule_ = value;
        }

        private void setRuleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rule_ = byteString.toStringUtf8();
        }

        private void setSelfRank(int value) {
            this.selfRank_ = value;
        }

        public long getCountdownTime() {
            return this.countdownTime_;
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public LiveCommon.LiveElement getMyRoomInfo() {
            LiveCommon.LiveElement current = this.myRoomInfo_;
            return current == null ? LiveCommon.LiveElement.getDefaultInstance() : current;
        }

        public long getPoints() {
            return this.points_;
        }

        public double getPontsFloat() {
            return this.pontsFloat_;
        }

        public PbServiceCurrency.RankingRewardResource getRewardInformation(int index) {
            return this.rewardInformation_.get(index);
        }

        public int getRewardInformationCount() {
            return this.rewardInformation_.size();
        }

        public List<PbServiceCurrency.RankingRewardResource> getRewardInformationList() {
            return this.rewardInformation_;
        }

        public PbServiceCurrency.RankingRewardResourceOrBuilder getRewardInformationOrBuilder(int index) {
            return this.rewardInformation_.get(index);
        }

        public List<? extends PbServiceCurrency.RankingRewardResourceOrBuilder> getRewardInformationOrBuilderList() {
            return this.rewardInformation_;
        }

        public LiveCommon.RoomInfo getRoomInfo(int index) {
            return this.roomInfo_.get(index);
        }

        public int getRoomInfoCount() {
            return this.roomInfo_.size();
        }

        public List<LiveCommon.RoomInfo> getRoomInfoList() {
            return this.roomInfo_;
        }

        public LiveRoomOrBuilder getRoomInfoOrBuilder(int index) {
            return this.roomInfo_.get(index);
        }

        public List<? extends LiveRoomOrBuilder> getRoomInfoOrBuilderList() {
            return this.roomInfo_;
        }

        public String getRule() {
            return this.rule_;
        }

        public ByteString getRuleBytes() {
            return ByteString.copyFromUtf8(this.rule_);
        }

        public int getSelfRank() {
            return this.selfRank_;
        }

        public boolean hasMyRoomInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Partyapi.PartyRankingRspExtend prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyRankingRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void addRewardInformation(int index, PbServiceCurrency.RankingRewardResource value) {
            Objects.requireNonNull(value);
            ensureRewardInformationIsMutable();
            this.rewardInformation_.add(index, value);
        }

        private void addRoomInfo(int index, LiveCommon.RoomInfo value) {
            Objects.requireNonNull(value);
            ensureRoomInfoIsMutable();
            this.roomInfo_.add(index, value);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRankingRspExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0004\u0003\u1009\u0000\u0004\u0002\u0005\u001b\u0006\u0002\u0007\u001b\b\u0208\t\u0000", new Object[]{"bitField0_", "rule_", "selfRank_", "myRoomInfo_", "points_", "rewardInformation_", PbServiceCurrency.RankingRewardResource.class, "countdownTime_", "roomInfo_", LiveCommon.RoomInfo.class, "link_", "pontsFloat_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyRankingRspExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRankingRspExtend.class) {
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

        public static Partyapi.PartyRankingRspExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRankingRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyRankingRspExtend, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRankingRspExtend.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PartyRoomExposureReq extends GeneratedMessageLite<Partyapi.PartyRoomExposureReq, Partyapi.PartyRoomExposureReq.Builder> implements MessageLiteOrBuilder {
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
        private static final Partyapi.PartyRoomExposureReq DEFAULT_INSTANCE = new Partyapi.PartyRoomExposureReq();
        private static volatile Parser<Partyapi.PartyRoomExposureReq> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private int goldCType_;
        private Internal.LongList roomId_ = GeneratedMessageLite.emptyLongList();
        private int roomIdMemoizedSerializedSize = -1;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRoomExposureReq.class, DEFAULT_INSTANCE);
        }

        private PartyRoomExposureReq() {
        }

        private void addAllRoomId(Iterable<? extends Long> iterable) {
            ensureRoomIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.roomId_);
        }

        private void addRoomId(long value) {
            ensureRoomIdIsMutable();
            this.roomId_.addLong(value);
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureRoomIdIsMutable() {
            Internal.LongList list = this.roomId_;
            if (!list.isModifiable()) {
                this.roomId_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Partyapi.PartyRoomExposureReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartyRoomExposureReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyRoomExposureReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.PartyRoomExposureReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void setRoomId(int index, long value) {
            ensureRoomIdIsMutable();
            this.roomId_.setLong(index, value);
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        public long getRoomId(int index) {
            return this.roomId_.getLong(index);
        }

        public int getRoomIdCount() {
            return this.roomId_.size();
        }

        public List<Long> getRoomIdList() {
            return this.roomId_;
        }

        public static Builder newBuilder(Partyapi.PartyRoomExposureReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyRoomExposureReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyRoomExposureReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyRoomExposureReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyRoomExposureReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomExposureReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartyRoomExposureReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyRoomExposureReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomExposureReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartyRoomExposureReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomExposureReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRoomExposureReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0004", new Object[]{"roomId_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyRoomExposureReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRoomExposureReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyRoomExposureReq, Builder> implements MessageLiteOrBuilder {

            public Builder addAllRoomId(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((Partyapi.PartyRoomExposureReq) this.instance).addAllRoomId(iterable);
                return this;
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                ((Partyapi.PartyRoomExposureReq) this.instance).setGoldCType(value);
                return this;
            }

            private Builder() {
                super(Partyapi.PartyRoomExposureReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PartyRoomExposureRsp extends GeneratedMessageLite<Partyapi.PartyRoomExposureRsp, Partyapi.PartyRoomExposureRsp.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<Partyapi.PartyRoomExposureRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final Partyapi.PartyRoomExposureRsp DEFAULT_INSTANCE = new Partyapi.PartyRoomExposureRsp();
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRoomExposureRsp.class, DEFAULT_INSTANCE);
        }

        private PartyRoomExposureRsp() {
        }

        static Partyapi.PartyRoomExposureRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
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
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartyRoomExposureRsp parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.PartyRoomExposureRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.PartyRoomExposureRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRoomExposureRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyRoomExposureRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRoomExposureRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public static Builder newBuilder(Partyapi.PartyRoomExposureRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyRoomExposureRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.PartyRoomExposureRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyRoomExposureRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyRoomExposureRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyRoomExposureRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PartyRoomExposureRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Partyapi.PartyRoomExposureRsp parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.PartyRoomExposureRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.PartyRoomExposureRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomExposureRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Partyapi.PartyRoomExposureRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyRoomExposureRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRoomExposureRsp.getDefaultInstanceForBuilder());
            }
        }
    }

    public static final class PartyRoomListReq extends GeneratedMessageLite<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListReq.Builder> implements MessageLiteOrBuilder {
        public static final int CROSS_COUNTRY_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.PartyRoomListReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private static final Partyapi.PartyRoomListReq DEFAULT_INSTANCE = new Partyapi.PartyRoomListReq();
        private String crossCountry_ = "";
        private long size_;
        private long startIndex_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartyRoomListReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartyRoomListReq.getDefaultInstanceForBuilder());
            }

            public Builder setCrossCountry(String str) {
                copyOnWrite();
                Partyapi.PartyRoomListReq.assignCrossCountry(this.instance, str);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                Partyapi.PartyRoomListReq.assignSize(this.instance, value);
                return this;
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                Partyapi.PartyRoomListReq.assignStartIndex(this.instance, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRoomListReq.class, DEFAULT_INSTANCE);
        }

        private PartyRoomListReq() {
        }

        private void clearCrossCountry() {
            this.crossCountry_ = getDefaultInstance().getCrossCountry();
        }

        // Lets the builder reach the private setters.
        static void assignCrossCountry(Partyapi.PartyRoomListReq req, String str) {
            req.setCrossCountry(str);
        }

        static void assignSize(Partyapi.PartyRoomListReq req, long value) {
            req.setSize(value);
        }

        static void assignStartIndex(Partyapi.PartyRoomListReq req, long value) {
            req.setStartIndex(value);
        }

        static Partyapi.PartyRoomListReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartyRoomListReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.PartyRoomListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.PartyRoomListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCrossCountry(String str) {
            str.getClass();
            this.crossCountry_ = str;
        }

        private void setCrossCountryBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.crossCountry_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRoomListReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"startIndex_", "size_", "crossCountry_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyRoomListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRoomListReq.class) {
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

        public ByteString getCrossCountryBytes() {
            return ByteString.copyFromUtf8(this.crossCountry_);
        }

        public static Builder newBuilder(Partyapi.PartyRoomListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyRoomListReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.PartyRoomListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartyRoomListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.PartyRoomListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartyRoomListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Partyapi.PartyRoomListReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Partyapi.PartyRoomListReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Partyapi.PartyRoomListReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Partyapi.PartyRoomListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearSize() {
            this.size_ = 0;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0;
        }

        public static Partyapi.PartyRoomListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        public String getCrossCountry() {
            return this.crossCountry_;
        }

        public long getSize() {
            return this.size_;
        }

        public long getStartIndex() {
            return this.startIndex_;
        }
    }

    public static final class PartyRoomListRsp extends GeneratedMessageLite<Partyapi.PartyRoomListRsp, Partyapi.PartyRoomListRsp.PartyRoomListRspBuilder> implements MessageLiteOrBuilder {
        public static final int BANNERS_FIELD_NUMBER = 4;
        public static final int CAN_BE_CREATED_FIELD_NUMBER = 6;
        public static final int CROSSCOUNTRYS_FIELD_NUMBER = 9;
        private static final Partyapi.PartyRoomListRsp DEFAULT_INSTANCE;
        public static final int ELEMENTS_FIELD_NUMBER = 2;
        public static final int MY_FAMILY_ROOM_FIELD_NUMBER = 8;
        public static final int MY_ROOMS_FIELD_NUMBER = 3;
        public static final int NEXT_INDEX_FIELD_NUMBER = 5;
        private static volatile Parser<Partyapi.PartyRoomListRsp> PARSER = null;
        public static final int REASON_FIELD_NUMBER = 7;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean canBeCreated_;
        private LiveCommon.LiveElement myFamilyRoom_;
        private long nextIndex_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<LiveCommon.LiveElement> elements_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<LiveCommon.LiveElement> myRooms_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PbCommon.Banner> banners_ = GeneratedMessageLite.emptyProtobufList();
        private String reason_ = "";
        private Internal.ProtobufList<Partyapi.CrossCountry> crossCountrys_ = GeneratedMessageLite.emptyProtobufList();

        public List<LiveCommon.LiveElement> getElementsList() {
            return this.elements_;
        }

        public List<? extends LiveInfoOrBuilder> getElementsOrBuilderList() {
            return this.elements_;
        }

        public int getElementsCount() {
            return this.elements_.size();
        }

        public LiveCommon.LiveElement getElements(int index) {
            return this.elements_.get(index);
        }

        public LiveInfoOrBuilder getElementsOrBuilder(int index) {
            return this.elements_.get(index);
        }

        private void ensureElementsIsMutable() {
            Internal.ProtobufList<LiveCommon.LiveElement> tmp = this.elements_;
            if (!tmp.isModifiable()) {
                this.elements_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setElements(int index, LiveCommon.LiveElement value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.set(index, value);
        }

        private void addElements(LiveCommon.LiveElement value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.add(value);
        }

        private void addElements(int index, LiveCommon.LiveElement value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.add(index, value);
        }

        private void addAllElements(Iterable<? extends LiveCommon.LiveElement> values) {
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

        public List<LiveCommon.LiveElement> getMyRoomsList() {
            return this.myRooms_;
        }

        public List<? extends LiveInfoOrBuilder> getMyRoomsOrBuilderList() {
            return this.myRooms_;
        }

        public int getMyRoomsCount() {
            return this.myRooms_.size();
        }

        public LiveCommon.LiveElement getMyRooms(int index) {
            return this.myRooms_.get(index);
        }

        public LiveInfoOrBuilder getMyRoomsOrBuilder(int index) {
            return this.myRooms_.get(index);
        }

        private void ensureMyRoomsIsMutable() {
            Internal.ProtobufList<LiveCommon.LiveElement> tmp = this.myRooms_;
            if (!tmp.isModifiable()) {
                this.myRooms_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMyRooms(int index, LiveCommon.LiveElement value) {
            value.getClass();
            ensureMyRoomsIsMutable();
            this.myRooms_.set(index, value);
        }

        private void addMyRooms(LiveCommon.LiveElement value) {
            value.getClass();
            ensureMyRoomsIsMutable();
            this.myRooms_.add(value);
        }

        private void addMyRooms(int index, LiveCommon.LiveElement value) {
            value.getClass();
            ensureMyRoomsIsMutable();
            this.myRooms_.add(index, value);
        }

        private void addAllMyRooms(Iterable<? extends LiveCommon.LiveElement> values) {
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

        public List<Partyapi.CrossCountry> getCrossCountrysList() {
            return this.crossCountrys_;
        }

        public List<? extends PartyNoticeOrBuilder> getCrossCountrysOrBuilderList() {
            return this.crossCountrys_;
        }

        public int getCrossCountrysCount() {
            return this.crossCountrys_.size();
        }

        public Partyapi.CrossCountry getCrossCountrys(int index) {
            return this.crossCountrys_.get(index);
        }

        public PartyNoticeOrBuilder getCrossCountrysOrBuilder(int index) {
            return this.crossCountrys_.get(index);
        }

        private void ensureCrossCountrysIsMutable() {
            Internal.ProtobufList<Partyapi.CrossCountry> tmp = this.crossCountrys_;
            if (!tmp.isModifiable()) {
                this.crossCountrys_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCrossCountrys(int index, Partyapi.CrossCountry value) {
            value.getClass();
            ensureCrossCountrysIsMutable();
            this.crossCountrys_.set(index, value);
        }

        private void addCrossCountrys(Partyapi.CrossCountry value) {
            value.getClass();
            ensureCrossCountrysIsMutable();
            this.crossCountrys_.add(value);
        }

        private void addCrossCountrys(int index, Partyapi.CrossCountry value) {
            value.getClass();
            ensureCrossCountrysIsMutable();
            this.crossCountrys_.add(index, value);
        }

        private void addAllCrossCountrys(Iterable<? extends Partyapi.CrossCountry> values) {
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

        private PartyRoomListRsp() {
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

        public LiveCommon.LiveElement getMyFamilyRoom() {
            LiveCommon.LiveElement liveElement = this.myFamilyRoom_;
            return liveElement == null ? LiveCommon.LiveElement.getDefaultInstance() : liveElement;
        }

        private void setMyFamilyRoom(LiveCommon.LiveElement value) {
            value.getClass();
            this.myFamilyRoom_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeMyFamilyRoom(LiveCommon.LiveElement value) {
            value.getClass();
            LiveCommon.LiveElement liveElement = this.myFamilyRoom_;
            if (liveElement == null || liveElement == LiveCommon.LiveElement.getDefaultInstance()) {
                this.myFamilyRoom_ = value;
            } else {
                this.myFamilyRoom_ = LiveCommon.LiveElement.newBuilder(this.myFamilyRoom_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearMyFamilyRoom() {
            this.myFamilyRoom_ = null;
            this.bitField0_ &= -3;
        }

        public static Partyapi.PartyRoomListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyRoomListRspBuilder newBuilder() {
            return (PartyRoomListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoomListRspBuilder newBuilder(Partyapi.PartyRoomListRsp prototype) {
            return (PartyRoomListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartyRoomListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Package-level access to the default instance, used by the builder.
        static Partyapi.PartyRoomListRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PartyRoomListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Partyapi.PartyRoomListRsp defaultInstance = new Partyapi.PartyRoomListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRoomListRsp.class, defaultInstance);
        }

        public static final class PartyRoomListRspBuilder extends GeneratedMessageLite.Builder<Partyapi.PartyRoomListRsp, PartyRoomListRspBuilder> implements MessageLiteOrBuilder {
            private PartyRoomListRspBuilder() {
                super(Partyapi.PartyRoomListRsp.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRoomListRsp();
                case NEW_BUILDER:
                    return new PartyRoomListRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0002\u0006\u0007\u0007\u0208\b\u1009\u0001\t\u001b", new Object[]{"bitField0_", "rspHead_", "elements_", LiveCommon.LiveElement.class, "myRooms_", LiveCommon.LiveElement.class, "banners_", PbCommon.Banner.class, "nextIndex_", "canBeCreated_", "reason_", "myFamilyRoom_", "crossCountrys_", Partyapi.CrossCountry.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyRoomListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRoomListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<Partyapi.PartyRoomListRsp> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class PartyRoomSearchReq extends GeneratedMessageLite<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomSearchReq.PartyRoomSearchReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final Partyapi.PartyRoomSearchReq DEFAULT_INSTANCE;

        public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<Partyapi.PartyRoomSearchReq> PARSER;
        private String searchText_ = "";

        private void clearSearchText() {
            this.searchText_ = getDefaultInstance().getSearchText();
        }

        // Lets the builder set the field on the instance it wraps.
        static void setSearchTextOf(Partyapi.PartyRoomSearchReq partyapi$PartyRoomSearchReq, String value) {
            partyapi$PartyRoomSearchReq.setSearchText(value);
        }

        // Lets the builder start from the default instance.
        static Partyapi.PartyRoomSearchReq getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        private PartyRoomSearchReq() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRoomSearchReq();
                case NEW_BUILDER:
                    return new PartyRoomSearchReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"searchText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Partyapi.PartyRoomSearchReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRoomSearchReq.class) {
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

        public String getSearchText() {
            return this.searchText_;
        }

        public ByteString getSearchTextBytes() {
            return ByteString.copyFromUtf8(this.searchText_);
        }

        private void setSearchText(String value) {
            if (value != null) {
                this.searchText_ = value;
                return;
            }
            throw null;
        }

        private void setSearchTextBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.searchText_ = value.toStringUtf8();
        }

        public static PartyRoomSearchReqBuilder newBuilder() {
            return (PartyRoomSearchReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoomSearchReqBuilder newBuilder(Partyapi.PartyRoomSearchReq prototype) {
            return (PartyRoomSearchReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Partyapi.PartyRoomSearchReq partyapi$PartyRoomSearchReq = new Partyapi.PartyRoomSearchReq();
            DEFAULT_INSTANCE = partyapi$PartyRoomSearchReq;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRoomSearchReq.class, partyapi$PartyRoomSearchReq);
        }

        public static Partyapi.PartyRoomSearchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class PartyRoomSearchReqBuilder extends GeneratedMessageLite.Builder<Partyapi.PartyRoomSearchReq, PartyRoomSearchReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PartyRoomSearchReqBuilder() {
                super(Partyapi.PartyRoomSearchReq.getDefaultInstanceInternal());
            }

            public PartyRoomSearchReqBuilder setSearchText2(String value) {
                copyOnWrite();
                Partyapi.PartyRoomSearchReq.setSearchTextOf(this.instance, value);
                return this;
            }
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Partyapi.PartyRoomSearchReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PartyRoomSearchResp extends GeneratedMessageLite<Partyapi.PartyRoomSearchResp, Partyapi.PartyRoomSearchResp.PartyRoomSearchRespBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int ELEMENTS_FIELD_NUMBER = 2;
        private static final Partyapi.PartyRoomSearchResp DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Partyapi.PartyRoomSearchResp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private com.google.protobuf.Internal.ProtobufList<LiveCommon.LiveElement> elements_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private void addAllElements(Iterable<? extends LiveCommon.LiveElement> values) {
            ensureElementsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.elements_);
        }

        private void addElements(LiveCommon.LiveElement value) {
            if (value != null) {
                ensureElementsIsMutable();
                this.elements_.add(value);
                return;
            }
            throw null;
        }

        private void addElements(int index, LiveCommon.LiveElement value) {
            if (value != null) {
                ensureElementsIsMutable();
                this.elements_.add(index, value);
                return;
            }
            throw null;
        }

        private void clearElements() {
            this.elements_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureElementsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<LiveCommon.LiveElement> tmp = this.elements_;
            if (!tmp.isModifiable()) {
                this.elements_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        // Lets the builder start from the default instance.
        static Partyapi.PartyRoomSearchResp getDefaultInstanceInternal() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value != null) {
                PbCommon.RspHead rspHead = this.rspHead_;
                if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = value;
                } else {
                    this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void removeElements(int index) {
            ensureElementsIsMutable();
            this.elements_.remove(index);
        }

        private void setElements(int index, LiveCommon.LiveElement value) {
            if (value != null) {
                ensureElementsIsMutable();
                this.elements_.set(index, value);
                return;
            }
            throw null;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= ~1;
        }

        private PartyRoomSearchResp() {
        }

        public LiveCommon.LiveElement getElements(int index) {
            return this.elements_.get(index);
        }

        public int getElementsCount() {
            return this.elements_.size();
        }

        public List<LiveCommon.LiveElement> getElementsList() {
            return this.elements_;
        }

        public LiveInfoOrBuilder getElementsOrBuilder(int index) {
            return this.elements_.get(index);
        }

        public List<? extends LiveInfoOrBuilder> getElementsOrBuilderList() {
            return this.elements_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PartyRoomSearchRespBuilder newBuilder() {
            return (PartyRoomSearchRespBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyRoomSearchRespBuilder newBuilder(Partyapi.PartyRoomSearchResp prototype) {
            return (PartyRoomSearchRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PartyRoomSearchRespBuilder extends GeneratedMessageLite.Builder<Partyapi.PartyRoomSearchResp, PartyRoomSearchRespBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private PartyRoomSearchRespBuilder() {
                super(Partyapi.PartyRoomSearchResp.getDefaultInstanceInternal());
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyRoomSearchResp();
                case NEW_BUILDER:
                    return new PartyRoomSearchRespBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "elements_", LiveCommon.LiveElement.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Partyapi.PartyRoomSearchResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyRoomSearchResp.class) {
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

        public static Partyapi.PartyRoomSearchResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchResp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyRoomSearchResp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Partyapi.PartyRoomSearchResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Partyapi.PartyRoomSearchResp partyapi$PartyRoomSearchResp = new Partyapi.PartyRoomSearchResp();
            DEFAULT_INSTANCE = partyapi$PartyRoomSearchResp;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyRoomSearchResp.class, partyapi$PartyRoomSearchResp);
        }

        public static Partyapi.PartyRoomSearchResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PartySettingsReq
        extends GeneratedMessageLite<Partyapi.PartySettingsReq, Partyapi.PartySettingsReq.Builder>
        implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final Partyapi.PartySettingsReq DEFAULT_INSTANCE = new Partyapi.PartySettingsReq();
        private static volatile Parser<Partyapi.PartySettingsReq> PARSER;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;

        public static final class Builder
            extends GeneratedMessageLite.Builder<Partyapi.PartySettingsReq, Partyapi.PartySettingsReq.Builder>
            implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartySettingsReq.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartySettingsReq.class, DEFAULT_INSTANCE);
        }

        private PartySettingsReq() {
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

        static Partyapi.PartySettingsReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartySettingsReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartySettingsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Partyapi.PartySettingsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object unused) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartySettingsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartySettingsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartySettingsReq.class) {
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
            PartyCommon.PTIdentity current = this.identity_;
            return current == null ? PartyCommon.PTIdentity.getDefaultInstance() : current;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Partyapi.PartySettingsReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartySettingsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartySettingsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartySettingsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartySettingsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartySettingsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartySettingsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartySettingsReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartySettingsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartySettingsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartySettingsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static Partyapi.PartySettingsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PartySettingsRsp
        extends GeneratedMessageLite<Partyapi.PartySettingsRsp, Partyapi.PartySettingsRsp.Builder>
        implements MessageLiteOrBuilder {
        private static final Partyapi.PartySettingsRsp DEFAULT_INSTANCE = new Partyapi.PartySettingsRsp();
        private static volatile Parser<Partyapi.PartySettingsRsp> PARSER = null;
        public static final int ROOM_INFO_FIELD_NUMBER = 2;
        public static final int ROOM_RANDOM_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TAGS_FIELD_NUMBER = 4;
        private int bitField0_;
        private LiveCommon.LiveElement roomInfo_;
        private Internal.ProtobufList<String> roomRandomDescription_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PartyCommon.PartyTag> tags_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartySettingsRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartySettingsRsp.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartySettingsRsp.class, DEFAULT_INSTANCE);
        }

        private PartySettingsRsp() {
        }

        private void addAllRoomRandomDescription(Iterable<String> iterable) {
            ensureRoomRandomDescriptionIsMutable();
            AbstractMessageLite.addAll(iterable, this.roomRandomDescription_);
        }

        private void addAllTags(Iterable<? extends PartyCommon.PartyTag> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tags_);
        }

        private void addRoomRandomDescription(String str) {
            str.getClass();
            ensureRoomRandomDescriptionIsMutable();
            this.roomRandomDescription_.add(str);
        }

        private void addRoomRandomDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureRoomRandomDescriptionIsMutable();
            this.roomRandomDescription_.add(byteString.toStringUtf8());
        }

        private void addTags(PartyCommon.PartyTag partyTag) {
            partyTag.getClass();
            ensureTagsIsMutable();
            this.tags_.add(partyTag);
        }

        private void clearRoomInfo() {
            this.roomInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRoomRandomDescription() {
            this.roomRandomDescription_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureRoomRandomDescriptionIsMutable() {
            Internal.ProtobufList<String> list = this.roomRandomDescription_;
            if (!list.isModifiable()) {
                this.roomRandomDescription_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<PartyCommon.PartyTag> list = this.tags_;
            if (!list.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        static Partyapi.PartySettingsRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRoomInfo(LiveCommon.LiveElement liveElement) {
            liveElement.getClass();
            LiveCommon.LiveElement current = this.roomInfo_;
            if (current == null || current == LiveCommon.LiveElement.getDefaultInstance()) {
                this.roomInfo_ = liveElement;
            } else {
                this.roomInfo_ = LiveCommon.LiveElement.newBuilder(this.roomInfo_).mergeFrom(liveElement).buildPartial();
            }
            this.bitField0_ |= 2;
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartySettingsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartySettingsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.PartySettingsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTags(int i) {
            ensureTagsIsMutable();
            this.tags_.remove(i);
        }

        private void setRoomInfo(LiveCommon.LiveElement liveElement) {
            liveElement.getClass();
            this.roomInfo_ = liveElement;
            this.bitField0_ |= 2;
        }

        private void setRoomRandomDescription(int i, String str) {
            str.getClass();
            ensureRoomRandomDescriptionIsMutable();
            this.roomRandomDescription_.set(i, str);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setTags(int i, PartyCommon.PartyTag partyTag) {
            partyTag.getClass();
            ensureTagsIsMutable();
            this.tags_.set(i, partyTag);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartySettingsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u021a\u0004\u001b", new Object[]{"bitField0_", "rspHead_", "roomInfo_", "roomRandomDescription_", "tags_", PartyCommon.PartyTag.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartySettingsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartySettingsRsp.class) {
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

        public LiveCommon.LiveElement getRoomInfo() {
            LiveCommon.LiveElement liveElement = this.roomInfo_;
            return liveElement == null ? LiveCommon.LiveElement.getDefaultInstance() : liveElement;
        }

        public String getRoomRandomDescription(int i) {
            return this.roomRandomDescription_.get(i);
        }

        public ByteString getRoomRandomDescriptionBytes(int i) {
            return ByteString.copyFromUtf8(this.roomRandomDescription_.get(i));
        }

        public int getRoomRandomDescriptionCount() {
            return this.roomRandomDescription_.size();
        }

        public List<String> getRoomRandomDescriptionList() {
            return this.roomRandomDescription_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public PartyCommon.PartyTag getTags(int i) {
            return this.tags_.get(i);
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public List<PartyCommon.PartyTag> getTagsList() {
            return this.tags_;
        }

        public PartyCommon.PartyTagOrBuilder getTagsOrBuilder(int i) {
            return this.tags_.get(i);
        }

        public List<? extends PartyCommon.PartyTagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        public boolean hasRoomInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Partyapi.PartySettingsRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartySettingsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartySettingsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartySettingsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addTags(int i, PartyCommon.PartyTag partyTag) {
            partyTag.getClass();
            ensureTagsIsMutable();
            this.tags_.add(i, partyTag);
        }

        public static Partyapi.PartySettingsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartySettingsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartySettingsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartySettingsRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartySettingsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartySettingsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartySettingsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartySettingsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PartySpec extends
            GeneratedMessageLite<Partyapi.PartySpec, Partyapi.PartySpec.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public static final int ADMIN_INROOM_FIELD_NUMBER = 5;
        public static final int BACKGROUND_FID_FIELD_NUMBER = 15;
        public static final int CORNER_IMAGE_FID_FIELD_NUMBER = 11;
        public static final int COVER_FID_FIELD_NUMBER = 13;
        private static final Partyapi.PartySpec DEFAULT_INSTANCE = new Partyapi.PartySpec();
        public static final int DIAMONDS_FIELD_NUMBER = 3;
        public static final int IS_LOCKED_FIELD_NUMBER = 9;
        public static final int IS_OFFICIAL_ACTIVITY_FIELD_NUMBER = 22;
        public static final int LEVEL_FIELD_NUMBER = 7;
        public static final int MIC_USERS_FIELD_NUMBER = 6;
        public static final int ONE_VIDEO_FID_FIELD_NUMBER = 24;
        public static final int OWNER_INROOM_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<Partyapi.PartySpec> PARSER = null;
        public static final int PARTY_AVATARS_FIELD_NUMBER = 2;
        public static final int RECOMMEND_REASON_FIELD_NUMBER = 12;
        public static final int ROOM_SEAT_MODEL_FIELD_NUMBER = 16;
        public static final int SHOW_LEVEL_FIELD_NUMBER = 8;
        public static final int SHOW_ROCKET_BOX_FIELD_NUMBER = 21;
        public static final int SHOW_SEATPK_FIELD_NUMBER = 10;
        public static final int SHOW_SUPER_WINNER_FIELD_NUMBER = 14;
        public static final int SIMPLE_MIC_INFO_FIELD_NUMBER = 17;
        public static final int TAG_FIELD_NUMBER = 1;
        public static final int VIDEO_LAYOUT_FIELD_NUMBER = 23;
        public static final int VIDEO_RECOMMEND_EXTEND_FIELD_NUMBER = 20;
        private int adminInroom_;
        private int bitField0_;
        private String backgroundFid_ = "";
        private String cornerImageFid_ = "";
        private String coverFid_ = "";
        private long diamonds_;
        private boolean isLocked_;
        private boolean isOfficialActivity_;
        private int level_;
        private int micUsersMemoizedSerializedSize = -1;
        private com.google.protobuf.Internal.LongList micUsers_ = GeneratedMessageLite.emptyLongList();
        private String oneVideoFid_ = "";
        private int ownerInroom_;
        private com.google.protobuf.Internal.ProtobufList<String> partyAvatars_ = GeneratedMessageLite.emptyProtobufList();
        private int recommendReason_;
        private int roomSeatModel_;
        private int showLevel_;
        private boolean showRocketBox_;
        private boolean showSeatpk_;
        private boolean showSuperWinner_;
        private com.google.protobuf.Internal.ProtobufList<Partyapi.SimpleMicInfo> simpleMicInfo_ = GeneratedMessageLite.emptyProtobufList();
        private PartyCommon.PartyTag tag_;
        private int videoLayout_;
        private Partyapi.PartyVideoRecommendExtend videoRecommendExtend_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartySpec.class, DEFAULT_INSTANCE);
        }

        private PartySpec() {
        }

        private void addAllMicUsers(Iterable<? extends Long> iterable) {
            ensureMicUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.micUsers_);
        }

        private void addAllPartyAvatars(Iterable<String> iterable) {
            ensurePartyAvatarsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.partyAvatars_);
        }

        private void addAllSimpleMicInfo(Iterable<? extends Partyapi.SimpleMicInfo> iterable) {
            ensureSimpleMicInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.simpleMicInfo_);
        }

        private void addMicUsers(long value) {
            ensureMicUsersIsMutable();
            this.micUsers_.addLong(value);
        }

        private void addPartyAvatars(String value) {
            value.getClass();
            ensurePartyAvatarsIsMutable();
            this.partyAvatars_.add(value);
        }

        private void addPartyAvatarsBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensurePartyAvatarsIsMutable();
            this.partyAvatars_.add(byteString.toStringUtf8());
        }

        private void addSimpleMicInfo(Partyapi.SimpleMicInfo value) {
            value.getClass();
            ensureSimpleMicInfoIsMutable();
            this.simpleMicInfo_.add(value);
        }

        private void addSimpleMicInfo(int index, Partyapi.SimpleMicInfo value) {
            value.getClass();
            ensureSimpleMicInfoIsMutable();
            this.simpleMicInfo_.add(index, value);
        }

        private void clearAdminInroom() {
            this.adminInroom_ = 0;
        }

        private void clearBackgroundFid() {
            this.backgroundFid_ = getDefaultInstance().getBackgroundFid();
        }

        private void clearCornerImageFid() {
            this.cornerImageFid_ = getDefaultInstance().getCornerImageFid();
        }

        private void clearCoverFid() {
            this.coverFid_ = getDefaultInstance().getCoverFid();
        }

        private void clearDiamonds() {
            this.diamonds_ = 0;
        }

        private void clearIsLocked() {
            this.isLocked_ = false;
        }

        private void clearIsOfficialActivity() {
            this.isOfficialActivity_ = false;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearMicUsers() {
            this.micUsers_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearOneVideoFid() {
            this.oneVideoFid_ = getDefaultInstance().getOneVideoFid();
        }

        private void clearOwnerInroom() {
            this.ownerInroom_ = 0;
        }

        private void clearPartyAvatars() {
            this.partyAvatars_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRecommendReason() {
            this.recommendReason_ = 0;
        }

        private void clearRoomSeatModel() {
            this.roomSeatModel_ = 0;
        }

        private void clearShowLevel() {
            this.showLevel_ = 0;
        }

        private void clearShowRocketBox() {
            this.showRocketBox_ = false;
        }

        private void clearShowSeatpk() {
            this.showSeatpk_ = false;
        }

        private void clearShowSuperWinner() {
            this.showSuperWinner_ = false;
        }

        private void clearSimpleMicInfo() {
            this.simpleMicInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTag() {
            this.tag_ = null;
            this.bitField0_ &= -2;
        }

        private void clearVideoLayout() {
            this.videoLayout_ = 0;
        }

        private void clearVideoRecommendExtend() {
            this.videoRecommendExtend_ = null;
            this.bitField0_ &= -3;
        }

        private void ensureMicUsersIsMutable() {
            com.google.protobuf.Internal.LongList list = this.micUsers_;
            if (!list.isModifiable()) {
                this.micUsers_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensurePartyAvatarsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> list = this.partyAvatars_;
            if (!list.isModifiable()) {
                this.partyAvatars_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureSimpleMicInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Partyapi.SimpleMicInfo> list = this.simpleMicInfo_;
            if (!list.isModifiable()) {
                this.simpleMicInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Partyapi.PartySpec getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTag(PartyCommon.PartyTag value) {
            value.getClass();
            PartyCommon.PartyTag current = this.tag_;
            if (current == null || current == PartyCommon.PartyTag.getDefaultInstance()) {
                this.tag_ = value;
            } else {
                this.tag_ = PartyCommon.PartyTag.newBuilder(this.tag_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeVideoRecommendExtend(Partyapi.PartyVideoRecommendExtend value) {
            value.getClass();
            Partyapi.PartyVideoRecommendExtend current = this.videoRecommendExtend_;
            if (current == null || current == Partyapi.PartyVideoRecommendExtend.getDefaultInstance()) {
                this.videoRecommendExtend_ = value;
            } else {
                this.videoRecommendExtend_ = Partyapi.PartyVideoRecommendExtend.newBuilder(this.videoRecommendExtend_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.PartySpec parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartySpec parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<Partyapi.PartySpec> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSimpleMicInfo(int index) {
            ensureSimpleMicInfoIsMutable();
            this.simpleMicInfo_.remove(index);
        }

        private void setAdminInroom(int value) {
            this.adminInroom_ = value;
        }

        private void setBackgroundFid(String value) {
            value.getClass();
            this.backgroundFid_ = value;
        }

        private void setBackgroundFidBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.backgroundFid_ = byteString.toStringUtf8();
        }

        private void setCornerImageFid(String value) {
            value.getClass();
            this.cornerImageFid_ = value;
        }

        private void setCornerImageFidBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cornerImageFid_ = byteString.toStringUtf8();
        }

        private void setCoverFid(String value) {
            value.getClass();
            this.coverFid_ = value;
        }

        private void setCoverFidBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.coverFid_ = byteString.toStringUtf8();
        }

        private void setDiamonds(long value) {
            this.diamonds_ = value;
        }

        private void setIsLocked(boolean value) {
            this.isLocked_ = value;
        }

        private void setIsOfficialActivity(boolean value) {
            this.isOfficialActivity_ = value;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void setMicUsers(int index, long value) {
            ensureMicUsersIsMutable();
            this.micUsers_.setLong(index, value);
        }

        private void setOneVideoFid(String value) {
            value.getClass();
            this.oneVideoFid_ = value;
        }

        private void setOneVideoFidBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.oneVideoFid_ = byteString.toStringUtf8();
        }

        private void setOwnerInroom(int value) {
            this.ownerInroom_ = value;
        }

        private void setPartyAvatars(int index, String value) {
            value.getClass();
            ensurePartyAvatarsIsMutable();
            this.partyAvatars_.set(index, value);
        }

        private void setRecommendReason(int value) {
            this.recommendReason_ = value;
        }

        private void setRoomSeatModel(int value) {
            this.roomSeatModel_ = value;
        }

        private void setShowLevel(int value) {
            this.showLevel_ = value;
        }

        private void setShowRocketBox(boolean value) {
            this.showRocketBox_ = value;
        }

        private void setShowSeatpk(boolean value) {
            this.showSeatpk_ = value;
        }

        private void setShowSuperWinner(boolean value) {
            this.showSuperWinner_ = value;
        }

        private void setSimpleMicInfo(int index, Partyapi.SimpleMicInfo value) {
            value.getClass();
            ensureSimpleMicInfoIsMutable();
            this.simpleMicInfo_.set(index, value);
        }

        private void setTag(PartyCommon.PartyTag value) {
            value.getClass();
            this.tag_ = value;
            this.bitField0_ |= 1;
        }

        private void setVideoLayout(int value) {
            this.videoLayout_ = value;
        }

        private void setVideoRecommendExtend(Partyapi.PartyVideoRecommendExtend value) {
            value.getClass();
            this.videoRecommendExtend_ = value;
            this.bitField0_ |= 2;
        }

        public int getAdminInroom() {
            return this.adminInroom_;
        }

        public String getBackgroundFid() {
            return this.backgroundFid_;
        }

        public ByteString getBackgroundFidBytes() {
            return ByteString.copyFromUtf8(this.backgroundFid_);
        }

        public String getCornerImageFid() {
            return this.cornerImageFid_;
        }

        public ByteString getCornerImageFidBytes() {
            return ByteString.copyFromUtf8(this.cornerImageFid_);
        }

        public String getCoverFid() {
            return this.coverFid_;
        }

        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(this.coverFid_);
        }

        public long getDiamonds() {
            return this.diamonds_;
        }

        public boolean getIsLocked() {
            return this.isLocked_;
        }

        public boolean getIsOfficialActivity() {
            return this.isOfficialActivity_;
        }

        public int getLevel() {
            return this.level_;
        }

        public long getMicUsers(int index) {
            return this.micUsers_.getLong(index);
        }

        public int getMicUsersCount() {
            return this.micUsers_.size();
        }

        public List<Long> getMicUsersList() {
            return this.micUsers_;
        }

        public String getOneVideoFid() {
            return this.oneVideoFid_;
        }

        public ByteString getOneVideoFidBytes() {
            return ByteString.copyFromUtf8(this.oneVideoFid_);
        }

        public int getOwnerInroom() {
            return this.ownerInroom_;
        }

        public String getPartyAvatars(int index) {
            return this.partyAvatars_.get(index);
        }

        public ByteString getPartyAvatarsBytes(int index) {
            return ByteString.copyFromUtf8(this.partyAvatars_.get(index));
        }

        public int getPartyAvatarsCount() {
            return this.partyAvatars_.size();
        }

        public List<String> getPartyAvatarsList() {
            return this.partyAvatars_;
        }

        public int getRecommendReason() {
            return this.recommendReason_;
        }

        public int getRoomSeatModel() {
            return this.roomSeatModel_;
        }

        public int getShowLevel() {
            return this.showLevel_;
        }

        public boolean getShowRocketBox() {
            return this.showRocketBox_;
        }

        public boolean getShowSeatpk() {
            return this.showSeatpk_;
        }

        public boolean getShowSuperWinner() {
            return this.showSuperWinner_;
        }

        public Partyapi.SimpleMicInfo getSimpleMicInfo(int index) {
            return this.simpleMicInfo_.get(index);
        }

        public int getSimpleMicInfoCount() {
            return this.simpleMicInfo_.size();
        }

        public List<Partyapi.SimpleMicInfo> getSimpleMicInfoList() {
            return this.simpleMicInfo_;
        }

        public SimpleMicInfoOrBuilder getSimpleMicInfoOrBuilder(int index) {
            return this.simpleMicInfo_.get(index);
        }

        public List<? extends SimpleMicInfoOrBuilder> getSimpleMicInfoOrBuilderList() {
            return this.simpleMicInfo_;
        }

        public PartyCommon.PartyTag getTag() {
            PartyCommon.PartyTag tag = this.tag_;
            return tag == null ? PartyCommon.PartyTag.getDefaultInstance() : tag;
        }

        public int getVideoLayout() {
            return this.videoLayout_;
        }

        public Partyapi.PartyVideoRecommendExtend getVideoRecommendExtend() {
            Partyapi.PartyVideoRecommendExtend videoRecommendExtend = this.videoRecommendExtend_;
            return videoRecommendExtend == null ? Partyapi.PartyVideoRecommendExtend.getDefaultInstance() : videoRecommendExtend;
        }

        public boolean hasTag() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasVideoRecommendExtend() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartySpec();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\u0001\u0001\u0018\u0016\0\u0003\0\u0001\u1009\0\u0002\u021a\u0003\u0002\u0004\u0004\u0005\u0004\u0006%\u0007\u0004\b\u0004\t\u0007\n\u0007\u000b\u0208\f\u000b\r\u0208\u000e\u0007\u000f\u0208\u0010\u0004\u0011\u001b\u0014\u1009\u0001\u0015\u0007\u0016\u0007\u0017\u0004\u0018\u0208", new Object[]{"bitField0_", "tag_", "partyAvatars_", "diamonds_", "ownerInroom_", "adminInroom_", "micUsers_", "level_", "showLevel_", "isLocked_", "showSeatpk_", "cornerImageFid_", "recommendReason_", "coverFid_", "showSuperWinner_", "backgroundFid_", "roomSeatModel_", "simpleMicInfo_", Partyapi.SimpleMicInfo.class, "videoRecommendExtend_", "showRocketBox_", "isOfficialActivity_", "videoLayout_", "oneVideoFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Partyapi.PartySpec> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartySpec.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.PartySpec, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.PartySpec.DEFAULT_INSTANCE);
            }
        }

        public static Partyapi.PartySpec parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Builder newBuilder(Partyapi.PartySpec prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.PartySpec parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartySpec parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.PartySpec parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.PartySpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartySpec parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartySpec parseFrom(InputStream inputStream) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.PartySpec parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.PartySpec parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartySpec parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartySpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PartyVideoRecommendExtend extends com.google.protobuf.GeneratedMessageLite<Partyapi.PartyVideoRecommendExtend, Partyapi.PartyVideoRecommendExtend.RecommendExtendBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PartyVideoRecommendExtend() {
        }

        public static final class RecommendExtendBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PartyVideoRecommendExtend, RecommendExtendBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private RecommendExtendBuilder() {
                super(Partyapi.PartyVideoRecommendExtend.defaultInstance());
            }
        }

        private static final Partyapi.PartyVideoRecommendExtend DEFAULT_INSTANCE = new Partyapi.PartyVideoRecommendExtend();
        private static volatile Parser<Partyapi.PartyVideoRecommendExtend> PARSER;
        public static final int SEAT_STREAM_ID_FIELD_NUMBER = 1;
        private String seatStreamId_ = "";
        public static final int IS_SHOW_VIDEO_FIELD_NUMBER = 2;
        private boolean isShowVideo_;

        static Partyapi.PartyVideoRecommendExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout: seatStreamId_ as UTF-8 string (1), isShowVideo_ as bool (2)
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007",
                            new Object[]{"seatStreamId_", "isShowVideo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyVideoRecommendExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyVideoRecommendExtend.class) {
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
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyVideoRecommendExtend();
                case NEW_BUILDER:
                    return new RecommendExtendBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getSeatStreamId() {
            return this.seatStreamId_;
        }

        public ByteString getSeatStreamIdBytes() {
            return ByteString.copyFromUtf8(this.seatStreamId_);
        }

        private void setSeatStreamId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.seatStreamId_ = value;
        }

        private void clearSeatStreamId() {
            this.seatStreamId_ = getDefaultInstance().getSeatStreamId();
        }

        private void setSeatStreamIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.seatStreamId_ = value.toStringUtf8();
        }

        public boolean getIsShowVideo() {
            return this.isShowVideo_;
        }

        private void setIsShowVideo(boolean value) {
            this.isShowVideo_ = value;
        }

        private void clearIsShowVideo() {
            this.isShowVideo_ = false;
        }

        public static Partyapi.PartyVideoRecommendExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyVideoRecommendExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyVideoRecommendExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyVideoRecommendExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyVideoRecommendExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyVideoRecommendExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyVideoRecommendExtend parseFrom(InputStream input) throws IOException {
            return (Partyapi.PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyVideoRecommendExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyVideoRecommendExtend parseDelimitedFrom(InputStream input) throws IOException {
            return (Partyapi.PartyVideoRecommendExtend) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyVideoRecommendExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyVideoRecommendExtend) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyVideoRecommendExtend parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyVideoRecommendExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecommendExtendBuilder newBuilder() {
            return (RecommendExtendBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RecommendExtendBuilder newBuilder(Partyapi.PartyVideoRecommendExtend prototype) {
            return (RecommendExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyVideoRecommendExtend.class, DEFAULT_INSTANCE);
        }

        public static Partyapi.PartyVideoRecommendExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PartyVideoRecommendExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PartyVideoRoomListReq extends com.google.protobuf.GeneratedMessageLite<Partyapi.PartyVideoRoomListReq, Partyapi.PartyVideoRoomListReq.RoomListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PartyVideoRoomListReq() {
        }

        public static final class RoomListReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi.PartyVideoRoomListReq, RoomListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private RoomListReqBuilder() {
                super(Partyapi.PartyVideoRoomListReq.defaultInstance());
            }

            public RoomListReqBuilder setStartIndex(long startIndex) {
                copyOnWrite();
                Partyapi.PartyVideoRoomListReq.applyStartIndex(this.instance, startIndex);
                return this;
            }

            public RoomListReqBuilder setSize(long size) {
                copyOnWrite();
                Partyapi.PartyVideoRoomListReq.applySize(this.instance, size);
                return this;
            }
        }

        private static final Partyapi.PartyVideoRoomListReq DEFAULT_INSTANCE = new Partyapi.PartyVideoRoomListReq();
        private static volatile Parser<Partyapi.PartyVideoRoomListReq> PARSER;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private long startIndex_;
        public static final int SIZE_FIELD_NUMBER = 2;
        private long size_;

        static Partyapi.PartyVideoRoomListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout: startIndex_ (1) and size_ (2) as int64
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002",
                            new Object[]{"startIndex_", "size_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.PartyVideoRoomListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.PartyVideoRoomListReq.class) {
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
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.PartyVideoRoomListReq();
                case NEW_BUILDER:
                    return new RoomListReqBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0L;
        }

        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0L;
        }

        public static Partyapi.PartyVideoRoomListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyVideoRoomListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyVideoRoomListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyVideoRoomListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyVideoRoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.PartyVideoRoomListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Partyapi.PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.PartyVideoRoomListReq parseFrom(InputStream input) throws IOException {
            return (Partyapi.PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyVideoRoomListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyVideoRoomListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (Partyapi.PartyVideoRoomListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyVideoRoomListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyVideoRoomListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.PartyVideoRoomListReq parseFrom(CodedInputStream input) throws IOException {
            return (Partyapi.PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.PartyVideoRoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Partyapi.PartyVideoRoomListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomListReqBuilder newBuilder() {
            return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomListReqBuilder newBuilder(Partyapi.PartyVideoRoomListReq prototype) {
            return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void applyStartIndex(Partyapi.PartyVideoRoomListReq builder, long startIndex) {
            builder.setStartIndex(startIndex);
        }

        static void applySize(Partyapi.PartyVideoRoomListReq builder, long size) {
            builder.setSize(size);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyVideoRoomListReq.class, DEFAULT_INSTANCE);
        }

        public static Partyapi.PartyVideoRoomListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.PartyVideoRoomListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PartyVideoRoomListRsp extends GeneratedMessageLite<Partyapi.PartyVideoRoomListRsp, Partyapi.PartyVideoRoomListRsp.PartyVideoRoomListRspBuilder> implements MessageLiteOrBuilder {
       public static final int BANNERS_FIELD_NUMBER = 4;
       public static final int ELEMENTS_FIELD_NUMBER = 2;
       public static final int NEXT_INDEX_FIELD_NUMBER = 5;
       private static volatile Parser<Partyapi.PartyVideoRoomListRsp> PARSER;
       public static final int RSP_HEAD_FIELD_NUMBER = 1;
       private static final Partyapi.PartyVideoRoomListRsp DEFAULT_INSTANCE = new Partyapi.PartyVideoRoomListRsp();
       private int bitField0_;
       private Internal.ProtobufList<PbCommon.Banner> banners_;
       private Internal.ProtobufList<LiveCommon.LiveElement> elements_;
       private long nextIndex_;
       private PbCommon.RspHead rspHead_;

       static {
          GeneratedMessageLite.registerDefaultInstance(Partyapi.PartyVideoRoomListRsp.class, DEFAULT_INSTANCE);
       }

       private PartyVideoRoomListRsp() {
          this.elements_ = GeneratedMessageLite.emptyProtobufList();
          this.banners_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void addAllBanners(Iterable<? extends PbCommon.Banner> values) {
          this.ensureBannersIsMutable();
          AbstractMessageLite.addAll(values, this.banners_);
       }

       private void addAllElements(Iterable<? extends LiveCommon.LiveElement> values) {
          this.ensureElementsIsMutable();
          AbstractMessageLite.addAll(values, this.elements_);
       }

       private void addBanners(PbCommon.Banner value) {
          value.getClass();
          this.ensureBannersIsMutable();
          this.banners_.add(value);
       }

       private void addBanners(int index, PbCommon.Banner value) {
          value.getClass();
          this.ensureBannersIsMutable();
          this.banners_.add(index, value);
       }

       private void addElements(LiveCommon.LiveElement value) {
          value.getClass();
          this.ensureElementsIsMutable();
          this.elements_.add(value);
       }

       private void addElements(int index, LiveCommon.LiveElement value) {
          value.getClass();
          this.ensureElementsIsMutable();
          this.elements_.add(index, value);
       }

       private void clearBanners() {
          this.banners_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void clearElements() {
          this.elements_ = GeneratedMessageLite.emptyProtobufList();
       }

       private void clearNextIndex() {
          this.nextIndex_ = 0L;
       }

       private void clearRspHead() {
          this.rspHead_ = null;
          this.bitField0_ &= -2;
       }

       private void ensureBannersIsMutable() {
          Internal.ProtobufList<PbCommon.Banner> tmp = this.banners_;
          if (!tmp.isModifiable()) {
             this.banners_ = GeneratedMessageLite.mutableCopy(tmp);
          }

       }

       private void ensureElementsIsMutable() {
          Internal.ProtobufList<LiveCommon.LiveElement> tmp = this.elements_;
          if (!tmp.isModifiable()) {
             this.elements_ = GeneratedMessageLite.mutableCopy(tmp);
          }

       }

       static Partyapi.PartyVideoRoomListRsp defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
       }

       public static Partyapi.PartyVideoRoomListRsp getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRspHead(PbCommon.RspHead value) {
          value.getClass();
          PbCommon.RspHead current = this.rspHead_;
          if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
             this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
          } else {
             this.rspHead_ = value;
          }

          this.bitField0_ |= 1;
       }

       public static PartyVideoRoomListRspBuilder newBuilder() {
          return (PartyVideoRoomListRspBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyVideoRoomListRspBuilder newBuilder(Partyapi.PartyVideoRoomListRsp prototype) {
          return (PartyVideoRoomListRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Partyapi.PartyVideoRoomListRsp parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PartyVideoRoomListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.PartyVideoRoomListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.PartyVideoRoomListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PartyVideoRoomListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.PartyVideoRoomListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PartyVideoRoomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.PartyVideoRoomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PartyVideoRoomListRsp parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PartyVideoRoomListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.PartyVideoRoomListRsp parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PartyVideoRoomListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Parser<Partyapi.PartyVideoRoomListRsp> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void removeBanners(int index) {
          this.ensureBannersIsMutable();
          this.banners_.remove(index);
       }

       private void removeElements(int index) {
          this.ensureElementsIsMutable();
          this.elements_.remove(index);
       }

       private void setBanners(int index, PbCommon.Banner value) {
          value.getClass();
          this.ensureBannersIsMutable();
          this.banners_.set(index, value);
       }

       private void setElements(int index, LiveCommon.LiveElement value) {
          value.getClass();
          this.ensureElementsIsMutable();
          this.elements_.set(index, value);
       }

       private void setNextIndex(long value) {
          this.nextIndex_ = value;
       }

       private void setRspHead(PbCommon.RspHead value) {
          value.getClass();
          this.rspHead_ = value;
          this.bitField0_ |= 1;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new Partyapi.PartyVideoRoomListRsp();
          case NEW_BUILDER:
             return new PartyVideoRoomListRspBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "rspHead_", "elements_", LiveCommon.LiveElement.class, "banners_", PbCommon.Banner.class, "nextIndex_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0004\u001b\u0005\u0002", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser<Partyapi.PartyVideoRoomListRsp> parser = PARSER;
             if (parser == null) {
                synchronized(Partyapi.PartyVideoRoomListRsp.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public PbCommon.Banner getBanners(int index) {
          return this.banners_.get(index);
       }

       public int getBannersCount() {
          return this.banners_.size();
       }

       public List<PbCommon.Banner> getBannersList() {
          return this.banners_;
       }

       public PbCommon.BannerOrBuilder getBannersOrBuilder(int index) {
          return this.banners_.get(index);
       }

       public List<? extends PbCommon.BannerOrBuilder> getBannersOrBuilderList() {
          return this.banners_;
       }

       public LiveCommon.LiveElement getElements(int index) {
          return this.elements_.get(index);
       }

       public int getElementsCount() {
          return this.elements_.size();
       }

       public List<LiveCommon.LiveElement> getElementsList() {
          return this.elements_;
       }

       public LiveInfoOrBuilder getElementsOrBuilder(int index) {
          return this.elements_.get(index);
       }

       public List<? extends LiveInfoOrBuilder> getElementsOrBuilderList() {
          return this.elements_;
       }

       public long getNextIndex() {
          return this.nextIndex_;
       }

       public PbCommon.RspHead getRspHead() {
          PbCommon.RspHead head = this.rspHead_;
          if (head == null) {
             head = PbCommon.RspHead.getDefaultInstance();
          }

          return head;
       }

       public boolean hasRspHead() {
          boolean has;
          if ((this.bitField0_ & 1) != 0) {
             has = true;
          } else {
             has = false;
          }

          return has;
       }

       public static final class PartyVideoRoomListRspBuilder extends GeneratedMessageLite.Builder<Partyapi.PartyVideoRoomListRsp, PartyVideoRoomListRspBuilder> implements MessageLiteOrBuilder {
          private PartyVideoRoomListRspBuilder() {
             super(Partyapi.PartyVideoRoomListRsp.defaultInstanceForBuilder());
          }
       }
    }

    public static final class PlayingEntrance extends GeneratedMessageLite<Partyapi.PlayingEntrance, Partyapi.PlayingEntrance.PlayingEntranceBuilder> implements PlayingEntranceOrBuilder {
       public static final int ICON_FIELD_NUMBER = 2;
       public static final int ID_FIELD_NUMBER = 1;
       public static final int LINK_FIELD_NUMBER = 4;
       public static final int NAME_FIELD_NUMBER = 5;
       private static volatile Parser<Partyapi.PlayingEntrance> PARSER;
       public static final int TIP_NUM_FIELD_NUMBER = 6;
       public static final int WEBP_FIELD_NUMBER = 3;
       private static final Partyapi.PlayingEntrance DEFAULT_INSTANCE = new Partyapi.PlayingEntrance();
       private long id_;
       private String icon_ = "";
       private String webp_ = "";
       private String link_ = "";
       private String name_ = "";
       private long tipNum_;

       static {
          GeneratedMessageLite.registerDefaultInstance(Partyapi.PlayingEntrance.class, DEFAULT_INSTANCE);
       }

       private PlayingEntrance() {
       }

       private void clearIcon() {
          this.icon_ = getDefaultInstance().getIcon();
       }

       private void clearId() {
          this.id_ = 0L;
       }

       private void clearLink() {
          this.link_ = getDefaultInstance().getLink();
       }

       private void clearName() {
          this.name_ = getDefaultInstance().getName();
       }

       private void clearTipNum() {
          this.tipNum_ = 0L;
       }

       private void clearWebp() {
          this.webp_ = getDefaultInstance().getWebp();
       }

       public static Partyapi.PlayingEntrance getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PlayingEntranceBuilder newBuilder() {
          return (PlayingEntranceBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PlayingEntranceBuilder newBuilder(Partyapi.PlayingEntrance prototype) {
          return (PlayingEntranceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static Partyapi.PlayingEntrance parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PlayingEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.PlayingEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.PlayingEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PlayingEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.PlayingEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PlayingEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Partyapi.PlayingEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Partyapi.PlayingEntrance parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PlayingEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Partyapi.PlayingEntrance parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static Partyapi.PlayingEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Parser<Partyapi.PlayingEntrance> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setIcon(String value) {
          value.getClass();
          this.icon_ = value;
       }

       private void setIconBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.icon_ = value.toStringUtf8();
       }

       private void setId(long value) {
          this.id_ = value;
       }

       private void setLink(String value) {
          value.getClass();
          this.link_ = value;
       }

       private void setLinkBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.link_ = value.toStringUtf8();
       }

       private void setName(String value) {
          value.getClass();
          this.name_ = value;
       }

       private void setNameBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.name_ = value.toStringUtf8();
       }

       private void setTipNum(long value) {
          this.tipNum_ = value;
       }

       private void setWebp(String value) {
          value.getClass();
          this.webp_ = value;
       }

       private void setWebpBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.webp_ = value.toStringUtf8();
       }

       static void accessSetIcon(Partyapi.PlayingEntrance entrance, String value) {
          entrance.setIcon(value);
       }

       static void accessSetId(Partyapi.PlayingEntrance entrance, long value) {
          entrance.setId(value);
       }

       static void accessSetLink(Partyapi.PlayingEntrance entrance, String value) {
          entrance.setLink(value);
       }

       static void accessSetName(Partyapi.PlayingEntrance entrance, String value) {
          entrance.setName(value);
       }

       static Partyapi.PlayingEntrance defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       static void accessSetWebp(Partyapi.PlayingEntrance entrance, String value) {
          entrance.setWebp(value);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new Partyapi.PlayingEntrance();
             case NEW_BUILDER:
                return new PlayingEntranceBuilder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "icon_", "webp_", "link_", "name_", "tipNum_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003", objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                Parser<Partyapi.PlayingEntrance> parser = PARSER;
                if (parser == null) {
                   synchronized (Partyapi.PlayingEntrance.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                         PARSER = parser;
                      }
                   }
                }

                return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
             case SET_MEMOIZED_IS_INITIALIZED:
                return null;
             default:
                throw new UnsupportedOperationException();
          }
       }

       public String getIcon() {
          return this.icon_;
       }

       public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(this.icon_);
       }

       public long getId() {
          return this.id_;
       }

       public String getLink() {
          return this.link_;
       }

       public ByteString getLinkBytes() {
          return ByteString.copyFromUtf8(this.link_);
       }

       public String getName() {
          return this.name_;
       }

       public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
       }

       public long getTipNum() {
          return this.tipNum_;
       }

       public String getWebp() {
          return this.webp_;
       }

       public ByteString getWebpBytes() {
          return ByteString.copyFromUtf8(this.webp_);
       }

       public static final class PlayingEntranceBuilder extends GeneratedMessageLite.Builder<Partyapi.PlayingEntrance, Partyapi.PlayingEntrance.PlayingEntranceBuilder> implements PlayingEntranceOrBuilder {
          public PlayingEntranceBuilder setIcon(String value) {
             copyOnWrite();
             Partyapi.PlayingEntrance.accessSetIcon(instance, value);
             return this;
          }

          public PlayingEntranceBuilder setId(long value) {
             copyOnWrite();
             Partyapi.PlayingEntrance.accessSetId(instance, value);
             return this;
          }

          public PlayingEntranceBuilder setLink(String value) {
             copyOnWrite();
             Partyapi.PlayingEntrance.accessSetLink(instance, value);
             return this;
          }

          public PlayingEntranceBuilder setName(String value) {
             copyOnWrite();
             Partyapi.PlayingEntrance.accessSetName(instance, value);
             return this;
          }

          public PlayingEntranceBuilder setWebp(String value) {
             copyOnWrite();
             Partyapi.PlayingEntrance.accessSetWebp(instance, value);
             return this;
          }

          private PlayingEntranceBuilder() {
             super(Partyapi.PlayingEntrance.defaultInstance());
          }
       }
    }

    public static final class ProfileLivingRoom extends GeneratedMessageLite<Partyapi.ProfileLivingRoom, Partyapi.ProfileLivingRoom.ProfileLivingRoomBuilder> implements ProfileLivingRoomOrBuilder {
        private ProfileLivingRoom() {}

        private long vjUid_;
        public static final int VJ_UID_FIELD_NUMBER = 1;

        public long getVjUid() {
            return vjUid_;
        }

        private void setVjUid(long value) {
            vjUid_ = value;
        }

        private void clearVjUid() {
            vjUid_ = 0L;
        }


        private long roomId_;
        public static final int ROOM_ID_FIELD_NUMBER = 2;

        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            roomId_ = value;
        }

        private void clearRoomId() {
            roomId_ = 0L;
        }


        private int roomType_;
        public static final int ROOM_TYPE_FIELD_NUMBER = 3;

        public int getRoomType() {
            return roomType_;
        }

        private void setRoomType(int value) {
            roomType_ = value;
        }

        private void clearRoomType() {
            roomType_ = 0;
        }


        public static Partyapi.ProfileLivingRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.ProfileLivingRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.ProfileLivingRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.ProfileLivingRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.ProfileLivingRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.ProfileLivingRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.ProfileLivingRoom parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.ProfileLivingRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.ProfileLivingRoom parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.ProfileLivingRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.ProfileLivingRoom parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.ProfileLivingRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileLivingRoomBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileLivingRoomBuilder newBuilder(Partyapi.ProfileLivingRoom prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ProfileLivingRoomBuilder extends Builder<Partyapi.ProfileLivingRoom, ProfileLivingRoomBuilder> implements ProfileLivingRoomOrBuilder {
            private ProfileLivingRoomBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.ProfileLivingRoom();
                }
                case NEW_BUILDER: {
                    return new ProfileLivingRoomBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"vjUid_", "roomId_", "roomType_",};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Partyapi.ProfileLivingRoom> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.ProfileLivingRoom.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Partyapi.ProfileLivingRoom>(DEFAULT_INSTANCE);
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


        private static final Partyapi.ProfileLivingRoom DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Partyapi.ProfileLivingRoom();
            GeneratedMessageLite.registerDefaultInstance(Partyapi.ProfileLivingRoom.class, DEFAULT_INSTANCE);
        }

        public static Partyapi.ProfileLivingRoom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Partyapi.ProfileLivingRoom> PARSER;

        public static Parser<Partyapi.ProfileLivingRoom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RecentInteractionInvitePopUpNty extends GeneratedMessageLite<Partyapi.RecentInteractionInvitePopUpNty, Partyapi.RecentInteractionInvitePopUpNty.RecentInteractionInvitePopUpNtyBuilder> implements MessageLiteOrBuilder {
        private RecentInteractionInvitePopUpNty() {}

        public static Partyapi.RecentInteractionInvitePopUpNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecentInteractionInvitePopUpNtyBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RecentInteractionInvitePopUpNtyBuilder newBuilder(Partyapi.RecentInteractionInvitePopUpNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RecentInteractionInvitePopUpNtyBuilder extends Builder<Partyapi.RecentInteractionInvitePopUpNty, RecentInteractionInvitePopUpNtyBuilder> implements MessageLiteOrBuilder {
            private RecentInteractionInvitePopUpNtyBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.RecentInteractionInvitePopUpNty();
                }
                case NEW_BUILDER: {
                    return new RecentInteractionInvitePopUpNtyBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Partyapi.RecentInteractionInvitePopUpNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.RecentInteractionInvitePopUpNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Partyapi.RecentInteractionInvitePopUpNty>(DEFAULT_INSTANCE);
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


        private static final Partyapi.RecentInteractionInvitePopUpNty DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Partyapi.RecentInteractionInvitePopUpNty();
            GeneratedMessageLite.registerDefaultInstance(Partyapi.RecentInteractionInvitePopUpNty.class, DEFAULT_INSTANCE);
        }

        public static Partyapi.RecentInteractionInvitePopUpNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Partyapi.RecentInteractionInvitePopUpNty> PARSER;

        public static Parser<Partyapi.RecentInteractionInvitePopUpNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RoomExposureReq extends GeneratedMessageLite<Partyapi.RoomExposureReq, Partyapi.RoomExposureReq.RoomExposureReqBuilder> implements MessageLiteOrBuilder {
        private RoomExposureReq() {}

        private Internal.LongList roomId_ = emptyLongList();
        private int roomIdMemoizedSerializedSize = -1;
        public static final int ROOM_ID_FIELD_NUMBER = 1;

        public List<Long> getRoomIdList() {
            return roomId_;
        }

        public int getRoomIdCount() {
            return roomId_.size();
        }

        public long getRoomId(int i) {
            return roomId_.getLong(i);
        }

        private void ensureRoomIdIsMutable() {
            Internal.LongList tmp = roomId_;
            if (!tmp.isModifiable()) {
                roomId_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRoomId(int i, long value) {
            ensureRoomIdIsMutable();
            roomId_.setLong(i, value);
        }

        private void addRoomId(long value) {
            ensureRoomIdIsMutable();
            roomId_.addLong(value);
        }

        private void addAllRoomId(Iterable<? extends Long> values) {
            ensureRoomIdIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, roomId_);
        }

        private void clearRoomId() {
            roomId_ = GeneratedMessageLite.emptyLongList();
        }


        private int goldCType_;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;

        public int getGoldCType() {
            return goldCType_;
        }

        private void setGoldCType(int value) {
            goldCType_ = value;
        }

        private void clearGoldCType() {
            goldCType_ = 0;
        }


        public static Partyapi.RoomExposureReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.RoomExposureReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.RoomExposureReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.RoomExposureReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.RoomExposureReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.RoomExposureReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.RoomExposureReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.RoomExposureReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.RoomExposureReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.RoomExposureReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.RoomExposureReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.RoomExposureReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomExposureReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomExposureReqBuilder newBuilder(Partyapi.RoomExposureReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RoomExposureReqBuilder extends Builder<Partyapi.RoomExposureReq, RoomExposureReqBuilder> implements MessageLiteOrBuilder {
            private RoomExposureReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public RoomExposureReqBuilder addAllRoomId(Iterable values) {

                copyOnWrite();
                instance.addAllRoomId(values);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Partyapi.RoomExposureReq();
                }
                case NEW_BUILDER: {
                    return new RoomExposureReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"roomId_", "goldCType_",};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Partyapi.RoomExposureReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.RoomExposureReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Partyapi.RoomExposureReq>(DEFAULT_INSTANCE);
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


        private static final Partyapi.RoomExposureReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Partyapi.RoomExposureReq();
            GeneratedMessageLite.registerDefaultInstance(Partyapi.RoomExposureReq.class, DEFAULT_INSTANCE);
        }

        public static Partyapi.RoomExposureReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Partyapi.RoomExposureReq> PARSER;

        public static Parser<Partyapi.RoomExposureReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RoomExposureRsp extends GeneratedMessageLite<Partyapi.RoomExposureRsp, Partyapi.RoomExposureRsp.Builder> implements MessageLiteOrBuilder {
        private static final Partyapi.RoomExposureRsp DEFAULT_INSTANCE;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static volatile Parser<Partyapi.RoomExposureRsp> PARSER;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.RoomExposureRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.RoomExposureRsp.DEFAULT_INSTANCE);
            }
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value == null) {
                throw null;
            }
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value == null) {
                throw null;
            }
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

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Partyapi.RoomExposureRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.RoomExposureRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.RoomExposureRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.RoomExposureRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.RoomExposureRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.RoomExposureRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.RoomExposureRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.RoomExposureRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.RoomExposureRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.RoomExposureRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.RoomExposureRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.RoomExposureRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.RoomExposureRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.RoomExposureRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.RoomExposureRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Partyapi.RoomExposureRsp partyapi$RoomExposureRsp = new Partyapi.RoomExposureRsp();
            DEFAULT_INSTANCE = partyapi$RoomExposureRsp;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.RoomExposureRsp.class, partyapi$RoomExposureRsp);
        }

        private RoomExposureRsp() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.RoomExposureRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.RoomExposureRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.RoomExposureRsp.class) {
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
    }

    public static final class SimpleMicInfo extends GeneratedMessageLite<Partyapi.SimpleMicInfo, Partyapi.SimpleMicInfo.Builder> implements Partyapi.SimpleMicInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private static final Partyapi.SimpleMicInfo DEFAULT_INSTANCE;
        public static final int GENDER_FIELD_NUMBER = 6;
        public static final int LANG_FIELD_NUMBER = 5;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.SimpleMicInfo> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private String avatar_ = "";
        private int gender_;
        private String nickname_ = "";
        private String country_ = "";
        private String lang_ = "";
        private long uid_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.SimpleMicInfo, Builder> implements Partyapi.SimpleMicInfoOrBuilder {
            private Builder() {
                super(Partyapi.SimpleMicInfo.DEFAULT_INSTANCE);
            }
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw null;
            }
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            if (value == null) {
                throw null;
            }
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            if (value == null) {
                throw null;
            }
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        public String getLang() {
            return this.lang_;
        }

        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        private void setLang(String value) {
            if (value == null) {
                throw null;
            }
            this.lang_ = value;
        }

        private void clearLang() {
            this.lang_ = getDefaultInstance().getLang();
        }

        private void setLangBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lang_ = value.toStringUtf8();
        }

        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public static Partyapi.SimpleMicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.SimpleMicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.SimpleMicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.SimpleMicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.SimpleMicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.SimpleMicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.SimpleMicInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.SimpleMicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.SimpleMicInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.SimpleMicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.SimpleMicInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.SimpleMicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.SimpleMicInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.SimpleMicInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.SimpleMicInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Partyapi.SimpleMicInfo simpleMicInfo = new Partyapi.SimpleMicInfo();
            DEFAULT_INSTANCE = simpleMicInfo;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.SimpleMicInfo.class, simpleMicInfo);
        }

        private SimpleMicInfo() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.SimpleMicInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004", new Object[]{"uid_", "avatar_", "nickname_", "country_", "lang_", "gender_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.SimpleMicInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.SimpleMicInfo.class) {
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
    }

    public static final class SimplePartyRoomInfo extends
            GeneratedMessageLite<Partyapi.SimplePartyRoomInfo, Partyapi.SimplePartyRoomInfo.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private static final Partyapi.SimplePartyRoomInfo DEFAULT_INSTANCE;
        public static final int IN_ROOM_ID_FIELD_NUMBER = 1;
        public static final int IN_ROOM_VJ_UID_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<Partyapi.SimplePartyRoomInfo> PARSER = null;
        public static final int ROOM_SEAT_MODEL_FIELD_NUMBER = 3;
        private long inRoomId_;
        private long inRoomVjUid_;
        private int roomSeatModel_;

        public static final class Builder extends
                GeneratedMessageLite.Builder<Partyapi.SimplePartyRoomInfo, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(Partyapi.SimplePartyRoomInfo.defaultInstance());
            }
        }

        static {
            Partyapi.SimplePartyRoomInfo instance = new Partyapi.SimplePartyRoomInfo();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.SimplePartyRoomInfo.class, instance);
        }

        private SimplePartyRoomInfo() {
        }

        static Partyapi.SimplePartyRoomInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.SimplePartyRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.SimplePartyRoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.SimplePartyRoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<Partyapi.SimplePartyRoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.SimplePartyRoomInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"inRoomId_", "inRoomVjUid_", "roomSeatModel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Partyapi.SimplePartyRoomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.SimplePartyRoomInfo.class) {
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

        public static Builder newBuilder(Partyapi.SimplePartyRoomInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.SimplePartyRoomInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.SimplePartyRoomInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.SimplePartyRoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.SimplePartyRoomInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.SimplePartyRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.SimplePartyRoomInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.SimplePartyRoomInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.SimplePartyRoomInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.SimplePartyRoomInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.SimplePartyRoomInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearInRoomId() {
            this.inRoomId_ = 0;
        }

        private void clearInRoomVjUid() {
            this.inRoomVjUid_ = 0;
        }

        private void clearRoomSeatModel() {
            this.roomSeatModel_ = 0;
        }

        private void setInRoomId(long value) {
            this.inRoomId_ = value;
        }

        private void setInRoomVjUid(long value) {
            this.inRoomVjUid_ = value;
        }

        private void setRoomSeatModel(int value) {
            this.roomSeatModel_ = value;
        }

        public long getInRoomId() {
            return this.inRoomId_;
        }

        public long getInRoomVjUid() {
            return this.inRoomVjUid_;
        }

        public int getRoomSeatModel() {
            return this.roomSeatModel_;
        }
    }

    public static final class SimplePartyUserInfo extends
            GeneratedMessageLite<Partyapi.SimplePartyUserInfo, Partyapi.SimplePartyUserInfo.Builder> implements
            SimplePartyUserInfoOrBuilder {
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        private static final Partyapi.SimplePartyUserInfo DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Partyapi.SimplePartyUserInfo> PARSER = null;
        public static final int ROOM_INFO_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private Partyapi.SimplePartyRoomInfo roomInfo_;

        public static final class Builder extends
                GeneratedMessageLite.Builder<Partyapi.SimplePartyUserInfo, Builder> implements
                SimplePartyUserInfoOrBuilder {
            private Builder() {
                super(Partyapi.SimplePartyUserInfo.defaultInstance());
            }
        }

        static {
            Partyapi.SimplePartyUserInfo instance = new Partyapi.SimplePartyUserInfo();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.SimplePartyUserInfo.class, instance);
        }

        private SimplePartyUserInfo() {
        }

        static Partyapi.SimplePartyUserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Partyapi.SimplePartyUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo currentBasicInfo = this.basicInfo_;
            if (currentBasicInfo == null || currentBasicInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.basicInfo_ = userBasicInfo;
            } else {
                this.basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeRoomInfo(Partyapi.SimplePartyRoomInfo roomInfo) {
            roomInfo.getClass();
            Partyapi.SimplePartyRoomInfo currentRoomInfo = this.roomInfo_;
            if (currentRoomInfo == null || currentRoomInfo == Partyapi.SimplePartyRoomInfo.getDefaultInstance()) {
                this.roomInfo_ = roomInfo;
            } else {
                this.roomInfo_ = Partyapi.SimplePartyRoomInfo.newBuilder(this.roomInfo_).mergeFrom(roomInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.SimplePartyUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.SimplePartyUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<Partyapi.SimplePartyUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.basicInfo_ = userBasicInfo;
            this.bitField0_ |= 1;
        }

        private void setRoomInfo(Partyapi.SimplePartyRoomInfo roomInfo) {
            roomInfo.getClass();
            this.roomInfo_ = roomInfo;
            this.bitField0_ |= 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.SimplePartyUserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "basicInfo_", "roomInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Partyapi.SimplePartyUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.SimplePartyUserInfo.class) {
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

        public static Builder newBuilder(Partyapi.SimplePartyUserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Partyapi.SimplePartyUserInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.SimplePartyUserInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.SimplePartyUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.SimplePartyUserInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.SimplePartyUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.SimplePartyUserInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.SimplePartyUserInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.SimplePartyUserInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.SimplePartyUserInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.SimplePartyUserInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearBasicInfo() {
            this.basicInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearRoomInfo() {
            this.roomInfo_ = null;
            this.bitField0_ &= -3;
        }

        public PbServiceUser.UserBasicInfo getBasicInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public Partyapi.SimplePartyRoomInfo getRoomInfo() {
            Partyapi.SimplePartyRoomInfo roomInfo = this.roomInfo_;
            return roomInfo == null ? Partyapi.SimplePartyRoomInfo.getDefaultInstance() : roomInfo;
        }

        public boolean hasBasicInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasRoomInfo() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public static final class SimpleRoomInfo extends GeneratedMessageLite<Partyapi.SimpleRoomInfo, Partyapi.SimpleRoomInfo.Builder> implements Partyapi.SimpleRoomInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 7;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        public static final int COVER_FID_FIELD_NUMBER = 4;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        private static volatile Parser<Partyapi.SimpleRoomInfo> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int VJ_UID_FIELD_NUMBER = 2;
        private static final Partyapi.SimpleRoomInfo DEFAULT_INSTANCE = new Partyapi.SimpleRoomInfo();
        private String avatar_ = "";
        private String country_ = "";
        private String coverFid_ = "";
        private String nickname_ = "";
        private long roomId_;
        private String title_ = "";
        private long vjUid_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.SimpleRoomInfo, Builder> implements Partyapi.SimpleRoomInfoOrBuilder {
            private Builder() {
                super(Partyapi.SimpleRoomInfo.DEFAULT_INSTANCE);
            }
        }

        private SimpleRoomInfo() {
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        private void clearVjUid() {
            this.vjUid_ = 0;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getCoverFid() {
            return this.coverFid_;
        }

        public ByteString getCoverFidBytes() {
            return ByteString.copyFromUtf8(this.coverFid_);
        }

        private void setCoverFid(String value) {
            if (value != null) {
                this.coverFid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCoverFid() {
            this.coverFid_ = getDefaultInstance().getCoverFid();
        }

        private void setCoverFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverFid_ = value.toStringUtf8();
        }

        public String getNickname() {
            return this.nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            if (value != null) {
                this.nickname_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            if (value != null) {
                this.country_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public static Partyapi.SimpleRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.SimpleRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.SimpleRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.SimpleRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.SimpleRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.SimpleRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.SimpleRoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.SimpleRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.SimpleRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.SimpleRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.SimpleRoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.SimpleRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.SimpleRoomInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.SimpleRoomInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"roomId_", "vjUid_", "title_", "coverFid_", "nickname_", "country_", "avatar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.SimpleRoomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.SimpleRoomInfo.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Partyapi.SimpleRoomInfo.class, DEFAULT_INSTANCE);
        }

        public static Partyapi.SimpleRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.SimpleRoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StrategyInterestResult extends GeneratedMessageLite<Partyapi.StrategyInterestResult, Partyapi.StrategyInterestResult.Builder> implements Partyapi.StrategyInterestResultOrBuilder {
        public static final int IS_JUMP_RECOMMEND_FIELD_NUMBER = 4;
        public static final int OWNER_UID_FIELD_NUMBER = 3;
        private static volatile Parser<Partyapi.StrategyInterestResult> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int TAG_FIELD_NUMBER = 1;
        private static final Partyapi.StrategyInterestResult DEFAULT_INSTANCE = new Partyapi.StrategyInterestResult();
        private int bitField0_;
        private boolean isJumpRecommend_;
        private long ownerUid_;
        private long roomId_;
        private Partyapi.DpPartyTag tag_;

        public static final class Builder extends GeneratedMessageLite.Builder<Partyapi.StrategyInterestResult, Builder> implements Partyapi.StrategyInterestResultOrBuilder {
            private Builder() {
                super(Partyapi.StrategyInterestResult.DEFAULT_INSTANCE);
            }
        }

        private StrategyInterestResult() {
        }

        public boolean hasTag() {
            return (this.bitField0_ & 1) != 0;
        }

        public Partyapi.DpPartyTag getTag() {
            if (this.tag_ == null) {
                return Partyapi.DpPartyTag.getDefaultInstance();
            }
            return this.tag_;
        }

        private void setTag(Partyapi.DpPartyTag value) {
            if (value != null) {
                this.tag_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeTag(Partyapi.DpPartyTag value) {
            if (value != null) {
                Partyapi.DpPartyTag currentTag = this.tag_;
                if (currentTag == null || currentTag == Partyapi.DpPartyTag.getDefaultInstance()) {
                    this.tag_ = value;
                } else {
                    this.tag_ = Partyapi.DpPartyTag.newBuilder(this.tag_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTag() {
            this.tag_ = null;
            this.bitField0_ &= -2;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public long getOwnerUid() {
            return this.ownerUid_;
        }

        private void setOwnerUid(long value) {
            this.ownerUid_ = value;
        }

        private void clearOwnerUid() {
            this.ownerUid_ = 0;
        }

        public boolean getIsJumpRecommend() {
            return this.isJumpRecommend_;
        }

        private void setIsJumpRecommend(boolean value) {
            this.isJumpRecommend_ = value;
        }

        private void clearIsJumpRecommend() {
            this.isJumpRecommend_ = false;
        }

        public static Partyapi.StrategyInterestResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.StrategyInterestResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.StrategyInterestResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.StrategyInterestResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.StrategyInterestResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.StrategyInterestResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Partyapi.StrategyInterestResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.StrategyInterestResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.StrategyInterestResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.StrategyInterestResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.StrategyInterestResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.StrategyInterestResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Partyapi.StrategyInterestResult prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.StrategyInterestResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002\u0004\u0007", new Object[]{"bitField0_", "tag_", "roomId_", "ownerUid_", "isJumpRecommend_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.StrategyInterestResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.StrategyInterestResult.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Partyapi.StrategyInterestResult.class, DEFAULT_INSTANCE);
        }

        public static Partyapi.StrategyInterestResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Partyapi.StrategyInterestResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UpdateFollowReq extends GeneratedMessageLite<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowReq.UpdateFollowReqBuilder> implements MessageLiteOrBuilder {
        private static final Partyapi.UpdateFollowReq DEFAULT_INSTANCE;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private static volatile Parser<Partyapi.UpdateFollowReq> PARSER;
        private long roomId_;

        private UpdateFollowReq() {
        }

        static void applyRoomId(Partyapi.UpdateFollowReq updateFollowReq, long roomId) {
            updateFollowReq.setRoomId(roomId);
        }

        static Partyapi.UpdateFollowReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public static Partyapi.UpdateFollowReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UpdateFollowReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateFollowReqBuilder newBuilder(Partyapi.UpdateFollowReq updateFollowReq) {
            return DEFAULT_INSTANCE.createBuilder(updateFollowReq);
        }

        public static Partyapi.UpdateFollowReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.UpdateFollowReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.UpdateFollowReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.UpdateFollowReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.UpdateFollowReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.UpdateFollowReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.UpdateFollowReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.UpdateFollowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.UpdateFollowReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.UpdateFollowReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.UpdateFollowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UpdateFollowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Partyapi.UpdateFollowReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.UpdateFollowReq();
                case NEW_BUILDER:
                    return new UpdateFollowReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.UpdateFollowReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.UpdateFollowReq.class) {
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

        public long getRoomId() {
            return this.roomId_;
        }

        static {
            Partyapi.UpdateFollowReq updateFollowReq = new Partyapi.UpdateFollowReq();
            DEFAULT_INSTANCE = updateFollowReq;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.UpdateFollowReq.class, updateFollowReq);
        }

        public static final class UpdateFollowReqBuilder extends GeneratedMessageLite.Builder<Partyapi.UpdateFollowReq, UpdateFollowReqBuilder> implements MessageLiteOrBuilder {
            private UpdateFollowReqBuilder() {
                super(Partyapi.UpdateFollowReq.defaultInstanceForBuilder());
            }

            public UpdateFollowReqBuilder setRoomId(long roomId) {
                copyOnWrite();
                Partyapi.UpdateFollowReq.applyRoomId(this.instance, roomId);
                return this;
            }
        }
    }

    public static final class UpdateFollowRes extends GeneratedMessageLite<Partyapi.UpdateFollowRes, Partyapi.UpdateFollowRes.UpdateFollowResBuilder> implements MessageLiteOrBuilder {
        private static final Partyapi.UpdateFollowRes DEFAULT_INSTANCE;
        private static volatile Parser<Partyapi.UpdateFollowRes> PARSER = null;
        public static final int RELATION_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private int relation_;
        private PbCommon.RspHead rspHead_;

        private UpdateFollowRes() {
        }

        static Partyapi.UpdateFollowRes defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearRelation() {
            this.relation_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Partyapi.UpdateFollowRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static UpdateFollowResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateFollowResBuilder newBuilder(Partyapi.UpdateFollowRes updateFollowRes) {
            return DEFAULT_INSTANCE.createBuilder(updateFollowRes);
        }

        public static Partyapi.UpdateFollowRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.UpdateFollowRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.UpdateFollowRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Partyapi.UpdateFollowRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.UpdateFollowRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.UpdateFollowRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.UpdateFollowRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.UpdateFollowRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.UpdateFollowRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.UpdateFollowRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.UpdateFollowRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Partyapi.UpdateFollowRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Partyapi.UpdateFollowRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRelation(int relation) {
            this.relation_ = relation;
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
                    return new Partyapi.UpdateFollowRes();
                case NEW_BUILDER:
                    return new UpdateFollowResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "rspHead_", "relation_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.UpdateFollowRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.UpdateFollowRes.class) {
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

        public int getRelation() {
            return this.relation_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            Partyapi.UpdateFollowRes updateFollowRes = new Partyapi.UpdateFollowRes();
            DEFAULT_INSTANCE = updateFollowRes;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.UpdateFollowRes.class, updateFollowRes);
        }

        public static final class UpdateFollowResBuilder extends GeneratedMessageLite.Builder<Partyapi.UpdateFollowRes, UpdateFollowResBuilder> implements MessageLiteOrBuilder {
            private UpdateFollowResBuilder() {
                super(Partyapi.UpdateFollowRes.defaultInstanceForBuilder());
            }
        }
    }

    public static final class UserInfo extends GeneratedMessageLite<Partyapi.UserInfo, Partyapi.UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 3;
        private static final Partyapi.UserInfo DEFAULT_INSTANCE;
        public static final int MEMBER_INFO_FIELD_NUMBER = 4;
        public static final int MEMBER_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<Partyapi.UserInfo> PARSER;
        private PbServiceUser.UserBasicInfo basicInfo_;
        private int bitField0_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private PartyCommon.PTMemberInfo memberInfo_;
        private int memberType_;

        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<Partyapi.UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            private UserInfoBuilder() {
                super(Partyapi.UserInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            Partyapi.UserInfo partyapi$UserInfo = new Partyapi.UserInfo();
            DEFAULT_INSTANCE = partyapi$UserInfo;
            GeneratedMessageLite.registerDefaultInstance(Partyapi.UserInfo.class, partyapi$UserInfo);
        }

        private UserInfo() {
        }

        private void clearBasicInfo() {
            this.basicInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void clearChatStarTag() {
            this.chatStarTag_ = null;
            this.bitField0_ &= -3;
        }

        private void clearMemberInfo() {
            this.memberInfo_ = null;
            this.bitField0_ &= -5;
        }

        private void clearMemberType() {
            this.memberType_ = 0;
        }

        public static Partyapi.UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo userBasicInfo2 = this.basicInfo_;
            if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.basicInfo_ = userBasicInfo;
            } else {
                this.basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag2 = this.chatStarTag_;
            if (chatStarCertificationTag2 == null || chatStarCertificationTag2 == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                this.chatStarTag_ = chatStarCertificationTag;
            } else {
                this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeMemberInfo(PartyCommon.PTMemberInfo partyCommon$PTMemberInfo) {
            partyCommon$PTMemberInfo.getClass();
            PartyCommon.PTMemberInfo partyCommon$PTMemberInfo2 = this.memberInfo_;
            if (partyCommon$PTMemberInfo2 == null || partyCommon$PTMemberInfo2 == PartyCommon.PTMemberInfo.getDefaultInstance()) {
                this.memberInfo_ = partyCommon$PTMemberInfo;
            } else {
                this.memberInfo_ = PartyCommon.PTMemberInfo.newBuilder(this.memberInfo_).mergeFrom(partyCommon$PTMemberInfo).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        public static UserInfoBuilder newBuilder() {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Partyapi.UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Partyapi.UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.basicInfo_ = userBasicInfo;
            this.bitField0_ |= 1;
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            this.chatStarTag_ = chatStarCertificationTag;
            this.bitField0_ |= 2;
        }

        private void setMemberInfo(PartyCommon.PTMemberInfo partyCommon$PTMemberInfo) {
            partyCommon$PTMemberInfo.getClass();
            this.memberInfo_ = partyCommon$PTMemberInfo;
            this.bitField0_ |= 4;
        }

        private void setMemberType(int memberType) {
            this.memberType_ = memberType;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Partyapi.UserInfo();
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the protobuf-lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u1009\u0001\u0004\u1009\u0002", new Object[]{"bitField0_", "basicInfo_", "memberType_", "chatStarTag_", "memberInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Partyapi.UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Partyapi.UserInfo.class) {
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

        public PbServiceUser.UserBasicInfo getBasicInfo() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
        }

        public PartyCommon.PTMemberInfo getMemberInfo() {
            PartyCommon.PTMemberInfo partyCommon$PTMemberInfo = this.memberInfo_;
            return partyCommon$PTMemberInfo == null ? PartyCommon.PTMemberInfo.getDefaultInstance() : partyCommon$PTMemberInfo;
        }

        public int getMemberType() {
            return this.memberType_;
        }

        public boolean hasBasicInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasChatStarTag() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasMemberInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        public static UserInfoBuilder newBuilder(Partyapi.UserInfo partyapi$UserInfo) {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(partyapi$UserInfo);
        }

        public static Partyapi.UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Partyapi.UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Partyapi.UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Partyapi.UserInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Partyapi.UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Partyapi.UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Partyapi.UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Partyapi.UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Partyapi.UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }
    }

    public interface PartyFindFriendRoomListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PartyFindFriendRoomListReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 start_index = 1;</code>
       * @return The startIndex.
       */
      long getStartIndex();

      /**
       * <code>int64 size = 2;</code>
       * @return The size.
       */
      long getSize();
    }

    /**
     * Protobuf type {@code proto.party.PartyFindFriendRoomListReq}
     */
    public  static final class PartyFindFriendRoomListReq extends
        com.google.protobuf.GeneratedMessageLite<
            PartyFindFriendRoomListReq, PartyFindFriendRoomListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PartyFindFriendRoomListReq)
        PartyFindFriendRoomListReqOrBuilder {
      private PartyFindFriendRoomListReq() {
      }
      public static final int START_INDEX_FIELD_NUMBER = 1;
      private long startIndex_;
      /**
       * <code>int64 start_index = 1;</code>
       * @return The startIndex.
       */
      @java.lang.Override
      public long getStartIndex() {
        return startIndex_;
      }
      /**
       * <code>int64 start_index = 1;</code>
       * @param value The startIndex to set.
       */
      private void setStartIndex(long value) {

        startIndex_ = value;
      }
      /**
       * <code>int64 start_index = 1;</code>
       */
      private void clearStartIndex() {

        startIndex_ = 0L;
      }

      public static final int SIZE_FIELD_NUMBER = 2;
      private long size_;
      /**
       * <code>int64 size = 2;</code>
       * @return The size.
       */
      @java.lang.Override
      public long getSize() {
        return size_;
      }
      /**
       * <code>int64 size = 2;</code>
       * @param value The size to set.
       */
      private void setSize(long value) {

        size_ = value;
      }
      /**
       * <code>int64 size = 2;</code>
       */
      private void clearSize() {

        size_ = 0L;
      }

      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PartyFindFriendRoomListReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.Partyapi.PartyFindFriendRoomListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PartyFindFriendRoomListReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.Partyapi.PartyFindFriendRoomListReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PartyFindFriendRoomListReq)
          proto.party.Partyapi.PartyFindFriendRoomListReqOrBuilder {
        // Construct using proto.party.Partyapi.PartyFindFriendRoomListReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 start_index = 1;</code>
         * @return The startIndex.
         */
        @java.lang.Override
        public long getStartIndex() {
          return instance.getStartIndex();
        }
        /**
         * <code>int64 start_index = 1;</code>
         * @param value The startIndex to set.
         * @return This builder for chaining.
         */
        public Builder setStartIndex(long value) {
          copyOnWrite();
          instance.setStartIndex(value);
          return this;
        }
        /**
         * <code>int64 start_index = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartIndex() {
          copyOnWrite();
          instance.clearStartIndex();
          return this;
        }

        /**
         * <code>int64 size = 2;</code>
         * @return The size.
         */
        @java.lang.Override
        public long getSize() {
          return instance.getSize();
        }
        /**
         * <code>int64 size = 2;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(long value) {
          copyOnWrite();
          instance.setSize(value);
          return this;
        }
        /**
         * <code>int64 size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
          copyOnWrite();
          instance.clearSize();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PartyFindFriendRoomListReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.Partyapi.PartyFindFriendRoomListReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "startIndex_",
                "size_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.Partyapi.PartyFindFriendRoomListReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.Partyapi.PartyFindFriendRoomListReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.Partyapi.PartyFindFriendRoomListReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PartyFindFriendRoomListReq)
      private static final proto.party.Partyapi.PartyFindFriendRoomListReq DEFAULT_INSTANCE;
      static {
        PartyFindFriendRoomListReq defaultInstance = new PartyFindFriendRoomListReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PartyFindFriendRoomListReq.class, defaultInstance);
      }

      public static proto.party.Partyapi.PartyFindFriendRoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyFindFriendRoomListReq> PARSER;

      public static com.google.protobuf.Parser<PartyFindFriendRoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTActivityLimitReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTActivityLimitReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 share_source = 1;</code>
       * @return The shareSource.
       */
      long getShareSource();

      /**
       * <code>int64 target_uid = 2;</code>
       * @return The targetUid.
       */
      long getTargetUid();

      /**
       * <code>int32 share_platform = 3;</code>
       * @return The sharePlatform.
       */
      int getSharePlatform();

      /**
       * <code>int64 room_id = 4;</code>
       * @return The roomId.
       */
      long getRoomId();
    }

    /**
     * Protobuf type {@code proto.party.PTActivityLimitReq}
     */
    public  static final class PTActivityLimitReq extends
        com.google.protobuf.GeneratedMessageLite<
            PTActivityLimitReq, PTActivityLimitReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTActivityLimitReq)
        PTActivityLimitReqOrBuilder {
      private PTActivityLimitReq() {
      }
      public static final int SHARE_SOURCE_FIELD_NUMBER = 1;
      private long shareSource_;
      /**
       * <code>int64 share_source = 1;</code>
       * @return The shareSource.
       */
      @java.lang.Override
      public long getShareSource() {
        return shareSource_;
      }
      /**
       * <code>int64 share_source = 1;</code>
       * @param value The shareSource to set.
       */
      private void setShareSource(long value) {

        shareSource_ = value;
      }
      /**
       * <code>int64 share_source = 1;</code>
       */
      private void clearShareSource() {

        shareSource_ = 0L;
      }

      public static final int TARGET_UID_FIELD_NUMBER = 2;
      private long targetUid_;
      /**
       * <code>int64 target_uid = 2;</code>
       * @return The targetUid.
       */
      @java.lang.Override
      public long getTargetUid() {
        return targetUid_;
      }
      /**
       * <code>int64 target_uid = 2;</code>
       * @param value The targetUid to set.
       */
      private void setTargetUid(long value) {

        targetUid_ = value;
      }
      /**
       * <code>int64 target_uid = 2;</code>
       */
      private void clearTargetUid() {

        targetUid_ = 0L;
      }

      public static final int SHARE_PLATFORM_FIELD_NUMBER = 3;
      private int sharePlatform_;
      /**
       * <code>int32 share_platform = 3;</code>
       * @return The sharePlatform.
       */
      @java.lang.Override
      public int getSharePlatform() {
        return sharePlatform_;
      }
      /**
       * <code>int32 share_platform = 3;</code>
       * @param value The sharePlatform to set.
       */
      private void setSharePlatform(int value) {

        sharePlatform_ = value;
      }
      /**
       * <code>int32 share_platform = 3;</code>
       */
      private void clearSharePlatform() {

        sharePlatform_ = 0;
      }

      public static final int ROOM_ID_FIELD_NUMBER = 4;
      private long roomId_;
      /**
       * <code>int64 room_id = 4;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>int64 room_id = 4;</code>
       * @param value The roomId to set.
       */
      private void setRoomId(long value) {

        roomId_ = value;
      }
      /**
       * <code>int64 room_id = 4;</code>
       */
      private void clearRoomId() {

        roomId_ = 0L;
      }

      public static proto.party.Partyapi.PTActivityLimitReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTActivityLimitReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTActivityLimitReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTActivityLimitReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTActivityLimitReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTActivityLimitReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTActivityLimitReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PTActivityLimitReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.Partyapi.PTActivityLimitReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.Partyapi.PTActivityLimitReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.Partyapi.PTActivityLimitReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PTActivityLimitReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.Partyapi.PTActivityLimitReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTActivityLimitReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.Partyapi.PTActivityLimitReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTActivityLimitReq)
          proto.party.Partyapi.PTActivityLimitReqOrBuilder {
        // Construct using proto.party.Partyapi.PTActivityLimitReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 share_source = 1;</code>
         * @return The shareSource.
         */
        @java.lang.Override
        public long getShareSource() {
          return instance.getShareSource();
        }
        /**
         * <code>int64 share_source = 1;</code>
         * @param value The shareSource to set.
         * @return This builder for chaining.
         */
        public Builder setShareSource(long value) {
          copyOnWrite();
          instance.setShareSource(value);
          return this;
        }
        /**
         * <code>int64 share_source = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareSource() {
          copyOnWrite();
          instance.clearShareSource();
          return this;
        }

        /**
         * <code>int64 target_uid = 2;</code>
         * @return The targetUid.
         */
        @java.lang.Override
        public long getTargetUid() {
          return instance.getTargetUid();
        }
        /**
         * <code>int64 target_uid = 2;</code>
         * @param value The targetUid to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUid(long value) {
          copyOnWrite();
          instance.setTargetUid(value);
          return this;
        }
        /**
         * <code>int64 target_uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetUid() {
          copyOnWrite();
          instance.clearTargetUid();
          return this;
        }

        /**
         * <code>int32 share_platform = 3;</code>
         * @return The sharePlatform.
         */
        @java.lang.Override
        public int getSharePlatform() {
          return instance.getSharePlatform();
        }
        /**
         * <code>int32 share_platform = 3;</code>
         * @param value The sharePlatform to set.
         * @return This builder for chaining.
         */
        public Builder setSharePlatform(int value) {
          copyOnWrite();
          instance.setSharePlatform(value);
          return this;
        }
        /**
         * <code>int32 share_platform = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSharePlatform() {
          copyOnWrite();
          instance.clearSharePlatform();
          return this;
        }

        /**
         * <code>int64 room_id = 4;</code>
         * @return The roomId.
         */
        @java.lang.Override
        public long getRoomId() {
          return instance.getRoomId();
        }
        /**
         * <code>int64 room_id = 4;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
          copyOnWrite();
          instance.setRoomId(value);
          return this;
        }
        /**
         * <code>int64 room_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
          copyOnWrite();
          instance.clearRoomId();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTActivityLimitReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.Partyapi.PTActivityLimitReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "shareSource_",
                "targetUid_",
                "sharePlatform_",
                "roomId_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                  "\u0003\u0004\u0004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.Partyapi.PTActivityLimitReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.Partyapi.PTActivityLimitReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.Partyapi.PTActivityLimitReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTActivityLimitReq)
      private static final proto.party.Partyapi.PTActivityLimitReq DEFAULT_INSTANCE;
      static {
        PTActivityLimitReq defaultInstance = new PTActivityLimitReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTActivityLimitReq.class, defaultInstance);
      }

      public static proto.party.Partyapi.PTActivityLimitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTActivityLimitReq> PARSER;

      public static com.google.protobuf.Parser<PTActivityLimitReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTActivityLimitRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTActivityLimitRsp)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       * @return Whether the rspHead field is set.
       */
      boolean hasRspHead();
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       * @return The rspHead.
       */
      com.dalvedex.protobuf.PbCommon.RspHead getRspHead();
    }

    /**
     * Protobuf type {@code proto.party.PTActivityLimitRsp}
     */
    public  static final class PTActivityLimitRsp extends
        com.google.protobuf.GeneratedMessageLite<
            PTActivityLimitRsp, PTActivityLimitRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTActivityLimitRsp)
        PTActivityLimitRspOrBuilder {
      private PTActivityLimitRsp() {
      }
      private int bitField0_;
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       */
      @java.lang.Override
      public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       */
      @java.lang.Override
      public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
        return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
      }
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       */
      private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        value.getClass();
    rspHead_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        value.getClass();
    if (rspHead_ != null &&
            rspHead_ != com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance()) {
          rspHead_ =
            com.dalvedex.protobuf.PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
          rspHead_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       */
      private void clearRspHead() {  rspHead_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static proto.party.Partyapi.PTActivityLimitRsp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTActivityLimitRsp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTActivityLimitRsp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTActivityLimitRsp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTActivityLimitRsp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTActivityLimitRsp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTActivityLimitRsp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PTActivityLimitRsp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.Partyapi.PTActivityLimitRsp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.Partyapi.PTActivityLimitRsp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.Partyapi.PTActivityLimitRsp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PTActivityLimitRsp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.Partyapi.PTActivityLimitRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTActivityLimitRsp}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.Partyapi.PTActivityLimitRsp, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTActivityLimitRsp)
          proto.party.Partyapi.PTActivityLimitRspOrBuilder {
        // Construct using proto.party.Partyapi.PTActivityLimitRsp.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        @java.lang.Override
        public boolean hasRspHead() {
          return instance.hasRspHead();
        }
        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        @java.lang.Override
        public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
          return instance.getRspHead();
        }
        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        public Builder setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
          copyOnWrite();
          instance.setRspHead(value);
          return this;
          }
        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        public Builder setRspHead(
            com.dalvedex.protobuf.PbCommon.RspHead.Builder builderForValue) {
          copyOnWrite();
          instance.setRspHead(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        public Builder mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
          copyOnWrite();
          instance.mergeRspHead(value);
          return this;
        }
        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        public Builder clearRspHead() {  copyOnWrite();
          instance.clearRspHead();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTActivityLimitRsp)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.Partyapi.PTActivityLimitRsp();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "rspHead_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.Partyapi.PTActivityLimitRsp> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.Partyapi.PTActivityLimitRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.Partyapi.PTActivityLimitRsp>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTActivityLimitRsp)
      private static final proto.party.Partyapi.PTActivityLimitRsp DEFAULT_INSTANCE;
      static {
        PTActivityLimitRsp defaultInstance = new PTActivityLimitRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTActivityLimitRsp.class, defaultInstance);
      }

      public static proto.party.Partyapi.PTActivityLimitRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTActivityLimitRsp> PARSER;

      public static com.google.protobuf.Parser<PTActivityLimitRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTAdminDeleteActivityReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTAdminDeleteActivityReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 activity_id = 1;</code>
       * @return The activityId.
       */
      long getActivityId();
    }

    /**
     * Protobuf type {@code proto.party.PTAdminDeleteActivityReq}
     */
    public  static final class PTAdminDeleteActivityReq extends
        com.google.protobuf.GeneratedMessageLite<
            PTAdminDeleteActivityReq, PTAdminDeleteActivityReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTAdminDeleteActivityReq)
        PTAdminDeleteActivityReqOrBuilder {
      private PTAdminDeleteActivityReq() {
      }
      public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
      private long activityId_;
      /**
       * <code>int64 activity_id = 1;</code>
       * @return The activityId.
       */
      @java.lang.Override
      public long getActivityId() {
        return activityId_;
      }
      /**
       * <code>int64 activity_id = 1;</code>
       * @param value The activityId to set.
       */
      private void setActivityId(long value) {

        activityId_ = value;
      }
      /**
       * <code>int64 activity_id = 1;</code>
       */
      private void clearActivityId() {

        activityId_ = 0L;
      }

      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.Partyapi.PTAdminDeleteActivityReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTAdminDeleteActivityReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.Partyapi.PTAdminDeleteActivityReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTAdminDeleteActivityReq)
          proto.party.Partyapi.PTAdminDeleteActivityReqOrBuilder {
        // Construct using proto.party.Partyapi.PTAdminDeleteActivityReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 activity_id = 1;</code>
         * @return The activityId.
         */
        @java.lang.Override
        public long getActivityId() {
          return instance.getActivityId();
        }
        /**
         * <code>int64 activity_id = 1;</code>
         * @param value The activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityId(long value) {
          copyOnWrite();
          instance.setActivityId(value);
          return this;
        }
        /**
         * <code>int64 activity_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityId() {
          copyOnWrite();
          instance.clearActivityId();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTAdminDeleteActivityReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.Partyapi.PTAdminDeleteActivityReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "activityId_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.Partyapi.PTAdminDeleteActivityReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.Partyapi.PTAdminDeleteActivityReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.Partyapi.PTAdminDeleteActivityReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTAdminDeleteActivityReq)
      private static final proto.party.Partyapi.PTAdminDeleteActivityReq DEFAULT_INSTANCE;
      static {
        PTAdminDeleteActivityReq defaultInstance = new PTAdminDeleteActivityReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTAdminDeleteActivityReq.class, defaultInstance);
      }

      public static proto.party.Partyapi.PTAdminDeleteActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTAdminDeleteActivityReq> PARSER;

      public static com.google.protobuf.Parser<PTAdminDeleteActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTAdminDeleteActivityRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTAdminDeleteActivityRsp)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       * @return Whether the rspHead field is set.
       */
      boolean hasRspHead();
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       * @return The rspHead.
       */
      com.dalvedex.protobuf.PbCommon.RspHead getRspHead();
    }

    /**
     * Protobuf type {@code proto.party.PTAdminDeleteActivityRsp}
     */
    public  static final class PTAdminDeleteActivityRsp extends
        com.google.protobuf.GeneratedMessageLite<
            PTAdminDeleteActivityRsp, PTAdminDeleteActivityRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTAdminDeleteActivityRsp)
        PTAdminDeleteActivityRspOrBuilder {
      private PTAdminDeleteActivityRsp() {
      }
      private int bitField0_;
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private com.dalvedex.protobuf.PbCommon.RspHead rspHead_;
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       */
      @java.lang.Override
      public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       */
      @java.lang.Override
      public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
        return rspHead_ == null ? com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance() : rspHead_;
      }
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       */
      private void setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        value.getClass();
    rspHead_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
        value.getClass();
    if (rspHead_ != null &&
            rspHead_ != com.dalvedex.protobuf.PbCommon.RspHead.getDefaultInstance()) {
          rspHead_ =
            com.dalvedex.protobuf.PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
          rspHead_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.common.RspHead rsp_head = 1;</code>
       */
      private void clearRspHead() {  rspHead_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PTAdminDeleteActivityRsp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.Partyapi.PTAdminDeleteActivityRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTAdminDeleteActivityRsp}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.Partyapi.PTAdminDeleteActivityRsp, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTAdminDeleteActivityRsp)
          proto.party.Partyapi.PTAdminDeleteActivityRspOrBuilder {
        // Construct using proto.party.Partyapi.PTAdminDeleteActivityRsp.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        @java.lang.Override
        public boolean hasRspHead() {
          return instance.hasRspHead();
        }
        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        @java.lang.Override
        public com.dalvedex.protobuf.PbCommon.RspHead getRspHead() {
          return instance.getRspHead();
        }
        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        public Builder setRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
          copyOnWrite();
          instance.setRspHead(value);
          return this;
          }
        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        public Builder setRspHead(
            com.dalvedex.protobuf.PbCommon.RspHead.Builder builderForValue) {
          copyOnWrite();
          instance.setRspHead(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        public Builder mergeRspHead(com.dalvedex.protobuf.PbCommon.RspHead value) {
          copyOnWrite();
          instance.mergeRspHead(value);
          return this;
        }
        /**
         * <code>.proto.common.RspHead rsp_head = 1;</code>
         */
        public Builder clearRspHead() {  copyOnWrite();
          instance.clearRspHead();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTAdminDeleteActivityRsp)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.Partyapi.PTAdminDeleteActivityRsp();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "rspHead_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.Partyapi.PTAdminDeleteActivityRsp> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.Partyapi.PTAdminDeleteActivityRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.Partyapi.PTAdminDeleteActivityRsp>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTAdminDeleteActivityRsp)
      private static final proto.party.Partyapi.PTAdminDeleteActivityRsp DEFAULT_INSTANCE;
      static {
        PTAdminDeleteActivityRsp defaultInstance = new PTAdminDeleteActivityRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTAdminDeleteActivityRsp.class, defaultInstance);
      }

      public static proto.party.Partyapi.PTAdminDeleteActivityRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTAdminDeleteActivityRsp> PARSER;

      public static com.google.protobuf.Parser<PTAdminDeleteActivityRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTRankingListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTRankingListReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 rank_type = 1;</code>
       * @return The rankType.
       */
      int getRankType();

      /**
       * <code>int32 round_type = 2;</code>
       * @return The roundType.
       */
      int getRoundType();
    }

    /**
     * Protobuf type {@code proto.party.PTRankingListReq}
     */
    public  static final class PTRankingListReq extends
        com.google.protobuf.GeneratedMessageLite<
            PTRankingListReq, PTRankingListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTRankingListReq)
        PTRankingListReqOrBuilder {
      private PTRankingListReq() {
      }
      public static final int RANK_TYPE_FIELD_NUMBER = 1;
      private int rankType_;
      /**
       * <code>int32 rank_type = 1;</code>
       * @return The rankType.
       */
      @java.lang.Override
      public int getRankType() {
        return rankType_;
      }
      /**
       * <code>int32 rank_type = 1;</code>
       * @param value The rankType to set.
       */
      private void setRankType(int value) {

        rankType_ = value;
      }
      /**
       * <code>int32 rank_type = 1;</code>
       */
      private void clearRankType() {

        rankType_ = 0;
      }

      public static final int ROUND_TYPE_FIELD_NUMBER = 2;
      private int roundType_;
      /**
       * <code>int32 round_type = 2;</code>
       * @return The roundType.
       */
      @java.lang.Override
      public int getRoundType() {
        return roundType_;
      }
      /**
       * <code>int32 round_type = 2;</code>
       * @param value The roundType to set.
       */
      private void setRoundType(int value) {

        roundType_ = value;
      }
      /**
       * <code>int32 round_type = 2;</code>
       */
      private void clearRoundType() {

        roundType_ = 0;
      }

      public static proto.party.Partyapi.PTRankingListReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTRankingListReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTRankingListReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTRankingListReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTRankingListReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PTRankingListReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PTRankingListReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PTRankingListReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.Partyapi.PTRankingListReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.Partyapi.PTRankingListReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.Partyapi.PTRankingListReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PTRankingListReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.Partyapi.PTRankingListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTRankingListReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.Partyapi.PTRankingListReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTRankingListReq)
          proto.party.Partyapi.PTRankingListReqOrBuilder {
        // Construct using proto.party.Partyapi.PTRankingListReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 rank_type = 1;</code>
         * @return The rankType.
         */
        @java.lang.Override
        public int getRankType() {
          return instance.getRankType();
        }
        /**
         * <code>int32 rank_type = 1;</code>
         * @param value The rankType to set.
         * @return This builder for chaining.
         */
        public Builder setRankType(int value) {
          copyOnWrite();
          instance.setRankType(value);
          return this;
        }
        /**
         * <code>int32 rank_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRankType() {
          copyOnWrite();
          instance.clearRankType();
          return this;
        }

        /**
         * <code>int32 round_type = 2;</code>
         * @return The roundType.
         */
        @java.lang.Override
        public int getRoundType() {
          return instance.getRoundType();
        }
        /**
         * <code>int32 round_type = 2;</code>
         * @param value The roundType to set.
         * @return This builder for chaining.
         */
        public Builder setRoundType(int value) {
          copyOnWrite();
          instance.setRoundType(value);
          return this;
        }
        /**
         * <code>int32 round_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoundType() {
          copyOnWrite();
          instance.clearRoundType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTRankingListReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.Partyapi.PTRankingListReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "rankType_",
                "roundType_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.Partyapi.PTRankingListReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.Partyapi.PTRankingListReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.Partyapi.PTRankingListReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTRankingListReq)
      private static final proto.party.Partyapi.PTRankingListReq DEFAULT_INSTANCE;
      static {
        PTRankingListReq defaultInstance = new PTRankingListReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTRankingListReq.class, defaultInstance);
      }

      public static proto.party.Partyapi.PTRankingListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTRankingListReq> PARSER;

      public static com.google.protobuf.Parser<PTRankingListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PartyEditReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PartyEditReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>string desc = 2;</code>
       * @return The desc.
       */
      java.lang.String getDesc();
      /**
       * <code>string desc = 2;</code>
       * @return The bytes for desc.
       */
      com.google.protobuf.ByteString
          getDescBytes();

      /**
       * <code>.proto.party.PartyTag tag = 3;</code>
       * @return Whether the tag field is set.
       */
      boolean hasTag();
      /**
       * <code>.proto.party.PartyTag tag = 3;</code>
       * @return The tag.
       */
      proto.party.PartyCommon.PartyTag getTag();
    }

    /**
     * Protobuf type {@code proto.party.PartyEditReq}
     */
    public  static final class PartyEditReq extends
        com.google.protobuf.GeneratedMessageLite<
            PartyEditReq, PartyEditReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PartyEditReq)
        PartyEditReqOrBuilder {
      private PartyEditReq() {
        name_ = "";
        desc_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
      }
      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int DESC_FIELD_NUMBER = 2;
      private java.lang.String desc_;
      /**
       * <code>string desc = 2;</code>
       * @return The desc.
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return desc_;
      }
      /**
       * <code>string desc = 2;</code>
       * @return The bytes for desc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
      }
      /**
       * <code>string desc = 2;</code>
       * @param value The desc to set.
       */
      private void setDesc(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        desc_ = value;
      }
      /**
       * <code>string desc = 2;</code>
       */
      private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
      }
      /**
       * <code>string desc = 2;</code>
       * @param value The bytes for desc to set.
       */
      private void setDescBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

      }

      public static final int TAG_FIELD_NUMBER = 3;
      private proto.party.PartyCommon.PartyTag tag_;
      /**
       * <code>.proto.party.PartyTag tag = 3;</code>
       */
      @java.lang.Override
      public boolean hasTag() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.party.PartyTag tag = 3;</code>
       */
      @java.lang.Override
      public proto.party.PartyCommon.PartyTag getTag() {
        return tag_ == null ? proto.party.PartyCommon.PartyTag.getDefaultInstance() : tag_;
      }
      /**
       * <code>.proto.party.PartyTag tag = 3;</code>
       */
      private void setTag(proto.party.PartyCommon.PartyTag value) {
        value.getClass();
    tag_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.party.PartyTag tag = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeTag(proto.party.PartyCommon.PartyTag value) {
        value.getClass();
    if (tag_ != null &&
            tag_ != proto.party.PartyCommon.PartyTag.getDefaultInstance()) {
          tag_ =
            proto.party.PartyCommon.PartyTag.newBuilder(tag_).mergeFrom(value).buildPartial();
        } else {
          tag_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.party.PartyTag tag = 3;</code>
       */
      private void clearTag() {  tag_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static proto.party.Partyapi.PartyEditReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PartyEditReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PartyEditReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PartyEditReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PartyEditReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.Partyapi.PartyEditReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.Partyapi.PartyEditReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PartyEditReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.Partyapi.PartyEditReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.Partyapi.PartyEditReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.Partyapi.PartyEditReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.Partyapi.PartyEditReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.Partyapi.PartyEditReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PartyEditReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.Partyapi.PartyEditReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PartyEditReq)
          proto.party.Partyapi.PartyEditReqOrBuilder {
        // Construct using proto.party.Partyapi.PartyEditReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>string desc = 2;</code>
         * @return The desc.
         */
        @java.lang.Override
        public java.lang.String getDesc() {
          return instance.getDesc();
        }
        /**
         * <code>string desc = 2;</code>
         * @return The bytes for desc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescBytes() {
          return instance.getDescBytes();
        }
        /**
         * <code>string desc = 2;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
            java.lang.String value) {
          copyOnWrite();
          instance.setDesc(value);
          return this;
        }
        /**
         * <code>string desc = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
          copyOnWrite();
          instance.clearDesc();
          return this;
        }
        /**
         * <code>string desc = 2;</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescBytes(value);
          return this;
        }

        /**
         * <code>.proto.party.PartyTag tag = 3;</code>
         */
        @java.lang.Override
        public boolean hasTag() {
          return instance.hasTag();
        }
        /**
         * <code>.proto.party.PartyTag tag = 3;</code>
         */
        @java.lang.Override
        public proto.party.PartyCommon.PartyTag getTag() {
          return instance.getTag();
        }
        /**
         * <code>.proto.party.PartyTag tag = 3;</code>
         */
        public Builder setTag(proto.party.PartyCommon.PartyTag value) {
          copyOnWrite();
          instance.setTag(value);
          return this;
          }
        /**
         * <code>.proto.party.PartyTag tag = 3;</code>
         */
        public Builder setTag(
            proto.party.PartyCommon.PartyTag.PartyTagBuilder builderForValue) {
          copyOnWrite();
          instance.setTag(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.party.PartyTag tag = 3;</code>
         */
        public Builder mergeTag(proto.party.PartyCommon.PartyTag value) {
          copyOnWrite();
          instance.mergeTag(value);
          return this;
        }
        /**
         * <code>.proto.party.PartyTag tag = 3;</code>
         */
        public Builder clearTag() {  copyOnWrite();
          instance.clearTag();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PartyEditReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.Partyapi.PartyEditReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "desc_",
                "tag_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.Partyapi.PartyEditReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.Partyapi.PartyEditReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.Partyapi.PartyEditReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PartyEditReq)
      private static final proto.party.Partyapi.PartyEditReq DEFAULT_INSTANCE;
      static {
        PartyEditReq defaultInstance = new PartyEditReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PartyEditReq.class, defaultInstance);
      }

      public static proto.party.Partyapi.PartyEditReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyEditReq> PARSER;

      public static com.google.protobuf.Parser<PartyEditReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ActivityTypeV2OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PTRecommendActivityOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PartyMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PartyWelcomeMessageInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PlayingEntranceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface SimpleMicInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface SimplePartyUserInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface SimpleRoomInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface StrategyInterestResultOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface UserInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
