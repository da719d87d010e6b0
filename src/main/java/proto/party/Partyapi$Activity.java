package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.live.LiveCommon$LiveElement;

public final class Partyapi$Activity extends
    GeneratedMessageLite<Partyapi$Activity, Partyapi$Activity.ActivityBuilder> implements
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
    private Partyapi$PTActivityType type_;
    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    private String createTime_;
    public static final int START_TIME_FIELD_NUMBER = 7;
    private long startTime_;
    public static final int END_TIME_FIELD_NUMBER = 8;
    private long endTime_;
    public static final int PROPAGANDA_PICTURE_FIELD_NUMBER = 9;
    private String propagandaPicture_;
    public static final int ROOM_FIELD_NUMBER = 10;
    private LiveCommon$LiveElement room_;
    public static final int STATUS_FIELD_NUMBER = 11;
    private int status_;
    public static final int TOP_FIELD_NUMBER = 12;
    private boolean top_;
    public static final int VISIBLE_NUM_FIELD_NUMBER = 13;
    private int visibleNum_;
    public static final int OFFICIAL_FIELD_NUMBER = 14;
    private boolean official_;
    private static final Partyapi$Activity DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$Activity> PARSER;

    private Partyapi$Activity() {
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

    public Partyapi$PTActivityType getType() {
        return type_ == null ? Partyapi$PTActivityType.getDefaultInstance() : type_;
    }

    private void setType(Partyapi$PTActivityType value) {
        if (value == null) {
            throw null;
        } else {
            type_ = value;
            bitField0_ |= 1;
        }
    }

    private void mergeType(Partyapi$PTActivityType value) {
        if (value == null) {
            throw null;
        } else {
            if (type_ != null && type_ != Partyapi$PTActivityType.getDefaultInstance()) {
                type_ = Partyapi$PTActivityType.newBuilder(type_).mergeFrom(value).buildPartial();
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

    public LiveCommon$LiveElement getRoom() {
        return room_ == null ? LiveCommon$LiveElement.getDefaultInstance() : room_;
    }

    private void setRoom(LiveCommon$LiveElement value) {
        if (value == null) {
            throw null;
        } else {
            room_ = value;
            bitField0_ |= 2;
        }
    }

    private void mergeRoom(LiveCommon$LiveElement value) {
        if (value == null) {
            throw null;
        } else {
            if (room_ != null && room_ != LiveCommon$LiveElement.getDefaultInstance()) {
                room_ = LiveCommon$LiveElement.newBuilder(room_).mergeFrom(value).buildPartial();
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

    public static Partyapi$Activity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$Activity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$Activity parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$Activity parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$Activity parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityBuilder newBuilder() {
        return (ActivityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityBuilder newBuilder(Partyapi$Activity prototype) {
        return (ActivityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$Activity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Partyapi$Activity defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setVisibleNumOf(Partyapi$Activity activity, int value) {
        activity.setVisibleNum(value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$Activity();
            case NEW_BUILDER:
                return new Partyapi$Activity.ActivityBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "operator_", "title_", "introduce_", "type_", "createTime_", "startTime_", "endTime_", "propagandaPicture_", "room_", "status_", "top_", "visibleNum_", "official_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\u1009\u0001\u000b\u000b\f\u0007\r\u0004\u000e\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$Activity.class) {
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
        DEFAULT_INSTANCE = new Partyapi$Activity();
        GeneratedMessageLite.registerDefaultInstance(Partyapi$Activity.class, DEFAULT_INSTANCE);
    }

    public static final class ActivityBuilder extends
        GeneratedMessageLite.Builder<Partyapi$Activity, ActivityBuilder> implements ActivityOrBuilder {
        private ActivityBuilder() {
            super(Partyapi$Activity.defaultInstance());
        }

        public ActivityBuilder setVisibleNum(int value) {
            copyOnWrite();
            Partyapi$Activity.setVisibleNumOf(instance, value);
            return this;
        }
    }
}
