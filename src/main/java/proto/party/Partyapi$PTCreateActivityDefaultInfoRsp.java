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

public final class Partyapi$PTCreateActivityDefaultInfoRsp extends GeneratedMessageLite<Partyapi$PTCreateActivityDefaultInfoRsp, Partyapi$PTCreateActivityDefaultInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_MAX_DURATION_FIELD_NUMBER = 6;
    public static final int ACTIVITY_MIN_START_DURING_FIELD_NUMBER = 5;
    public static final int ACTIVITY_TYPE_V2_FIELD_NUMBER = 9;
    public static final int ALL_ROOMS_FIELD_NUMBER = 7;
    public static final int DAY_FIELD_NUMBER = 4;
    private static final Partyapi$PTCreateActivityDefaultInfoRsp DEFAULT_INSTANCE = new Partyapi$PTCreateActivityDefaultInfoRsp();
    private static volatile Parser<Partyapi$PTCreateActivityDefaultInfoRsp> PARSER = null;
    public static final int PROPAGANDA_PICTURE_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long activityMaxDuration_;
    private long activityMinStartDuring_;
    private Internal.ProtobufList<Partyapi$ActivityTypeV2> activityTypeV2_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private Internal.ProtobufList<Partyapi$SimpleRoomInfo> allRooms_ = GeneratedMessageLite.emptyProtobufList();
    private int day_;
    private Internal.ProtobufList<String> propagandaPicture_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<Partyapi$PTActivityType> type_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTCreateActivityDefaultInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTCreateActivityDefaultInfoRsp.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTCreateActivityDefaultInfoRsp.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PTCreateActivityDefaultInfoRsp() {
    }

    static Partyapi$PTCreateActivityDefaultInfoRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addActivityTypeV2(Partyapi$ActivityTypeV2 activityTypeV2) {
        activityTypeV2.getClass();
        ensureActivityTypeV2IsMutable();
        this.activityTypeV2_.add(activityTypeV2);
    }

    private void addActivityTypeV2(int i, Partyapi$ActivityTypeV2 activityTypeV2) {
        activityTypeV2.getClass();
        ensureActivityTypeV2IsMutable();
        this.activityTypeV2_.add(i, activityTypeV2);
    }

    private void addAllActivityTypeV2(Iterable<? extends Partyapi$ActivityTypeV2> iterable) {
        ensureActivityTypeV2IsMutable();
        AbstractMessageLite.addAll(iterable, this.activityTypeV2_);
    }

    private void addAllRooms(Partyapi$SimpleRoomInfo partyapi$SimpleRoomInfo) {
        partyapi$SimpleRoomInfo.getClass();
        ensureAllRoomsIsMutable();
        this.allRooms_.add(partyapi$SimpleRoomInfo);
    }

    private void addAllRooms(int i, Partyapi$SimpleRoomInfo partyapi$SimpleRoomInfo) {
        partyapi$SimpleRoomInfo.getClass();
        ensureAllRoomsIsMutable();
        this.allRooms_.add(i, partyapi$SimpleRoomInfo);
    }

    private void addAllAllRooms(Iterable<? extends Partyapi$SimpleRoomInfo> iterable) {
        ensureAllRoomsIsMutable();
        AbstractMessageLite.addAll(iterable, this.allRooms_);
    }

    private void addAllPropagandaPicture(Iterable<String> iterable) {
        ensurePropagandaPictureIsMutable();
        AbstractMessageLite.addAll(iterable, this.propagandaPicture_);
    }

    private void addAllType(Iterable<? extends Partyapi$PTActivityType> iterable) {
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

    private void addType(Partyapi$PTActivityType partyapi$PTActivityType) {
        partyapi$PTActivityType.getClass();
        ensureTypeIsMutable();
        this.type_.add(partyapi$PTActivityType);
    }

    private void addType(int i, Partyapi$PTActivityType partyapi$PTActivityType) {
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
        Internal.ProtobufList<Partyapi$ActivityTypeV2> list = this.activityTypeV2_;
        if (!list.isModifiable()) {
            this.activityTypeV2_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureAllRoomsIsMutable() {
        Internal.ProtobufList<Partyapi$SimpleRoomInfo> list = this.allRooms_;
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
        Internal.ProtobufList<Partyapi$PTActivityType> list = this.type_;
        if (!list.isModifiable()) {
            this.type_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp getDefaultInstance() {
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

    public static Builder newBuilder(Partyapi$PTCreateActivityDefaultInfoRsp partyapi$PTCreateActivityDefaultInfoRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyapi$PTCreateActivityDefaultInfoRsp);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PTCreateActivityDefaultInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<Partyapi$PTCreateActivityDefaultInfoRsp> parser() {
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

    private void setActivityTypeV2(int i, Partyapi$ActivityTypeV2 activityTypeV2) {
        activityTypeV2.getClass();
        ensureActivityTypeV2IsMutable();
        this.activityTypeV2_.set(i, activityTypeV2);
    }

    private void setAllRooms(int i, Partyapi$SimpleRoomInfo partyapi$SimpleRoomInfo) {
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

    private void setType(int i, Partyapi$PTActivityType partyapi$PTActivityType) {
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

    public Partyapi$ActivityTypeV2 getActivityTypeV2(int i) {
        return this.activityTypeV2_.get(i);
    }

    public int getActivityTypeV2Count() {
        return this.activityTypeV2_.size();
    }

    public List<Partyapi$ActivityTypeV2> getActivityTypeV2List() {
        return this.activityTypeV2_;
    }

    public ActivityTypeV2OrBuilder getActivityTypeV2OrBuilder(int i) {
        return this.activityTypeV2_.get(i);
    }

    public List<? extends ActivityTypeV2OrBuilder> getActivityTypeV2OrBuilderList() {
        return this.activityTypeV2_;
    }

    public Partyapi$SimpleRoomInfo getAllRooms(int i) {
        return this.allRooms_.get(i);
    }

    public int getAllRoomsCount() {
        return this.allRooms_.size();
    }

    public List<Partyapi$SimpleRoomInfo> getAllRoomsList() {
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

    public Partyapi$PTActivityType getType(int i) {
        return this.type_.get(i);
    }

    public int getTypeCount() {
        return this.type_.size();
    }

    public List<Partyapi$PTActivityType> getTypeList() {
        return this.type_;
    }

    public PTActivityTypeOrBuilder getTypeOrBuilder(int i) {
        return this.type_.get(i);
    }

    public List<? extends PTActivityTypeOrBuilder> getTypeOrBuilderList() {
        return this.type_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTCreateActivityDefaultInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0004\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u021a\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u001b\t\u001b", new Object[]{"bitField0_", "rspHead_", "type_", Partyapi$PTActivityType.class, "propagandaPicture_", "day_", "activityMinStartDuring_", "activityMaxDuration_", "allRooms_", Partyapi$SimpleRoomInfo.class, "activityTypeV2_", Partyapi$ActivityTypeV2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTCreateActivityDefaultInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTCreateActivityDefaultInfoRsp.class) {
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
