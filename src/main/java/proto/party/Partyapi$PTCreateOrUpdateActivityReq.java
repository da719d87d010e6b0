package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PTCreateOrUpdateActivityReq extends GeneratedMessageLite<Partyapi$PTCreateOrUpdateActivityReq, Partyapi$PTCreateOrUpdateActivityReq.Builder> implements MessageLiteOrBuilder {
    private static final Partyapi$PTCreateOrUpdateActivityReq DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int INTRODUCE_FIELD_NUMBER = 2;
    private static volatile Parser<Partyapi$PTCreateOrUpdateActivityReq> PARSER = null;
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

    private Partyapi$PTCreateOrUpdateActivityReq() {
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

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTCreateOrUpdateActivityReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTCreateOrUpdateActivityReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002", new Object[]{"title_", "introduce_", "type_", "startTime_", "endTime_", "propagandaPicture_", "vjUid_", "roomId_", "id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTCreateOrUpdateActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTCreateOrUpdateActivityReq.class) {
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
        Partyapi$PTCreateOrUpdateActivityReq defaultInstance = new Partyapi$PTCreateOrUpdateActivityReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTCreateOrUpdateActivityReq.class, defaultInstance);
    }

    public static Partyapi$PTCreateOrUpdateActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PTCreateOrUpdateActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Partyapi$PTCreateOrUpdateActivityReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTCreateOrUpdateActivityReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTCreateOrUpdateActivityReq.defaultInstanceForBuilder());
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyTitle(this.instance, value);
            return this;
        }

        public Builder setIntroduce(String value) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyIntroduce(this.instance, value);
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyType(this.instance, value);
            return this;
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyStartTime(this.instance, value);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyEndTime(this.instance, value);
            return this;
        }

        public Builder setPropagandaPicture(String value) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyPropagandaPicture(this.instance, value);
            return this;
        }

        public Builder setVjUid(long value) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyVjUid(this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyRoomId(this.instance, value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            Partyapi$PTCreateOrUpdateActivityReq.applyId(this.instance, value);
            return this;
        }
    }

    // Static accessors used by Builder to reach the private setters
    static void applyTitle(Partyapi$PTCreateOrUpdateActivityReq instance, String value) {
        instance.setTitle(value);
    }

    static void applyIntroduce(Partyapi$PTCreateOrUpdateActivityReq instance, String value) {
        instance.setIntroduce(value);
    }

    static void applyType(Partyapi$PTCreateOrUpdateActivityReq instance, long value) {
        instance.setType(value);
    }

    static void applyStartTime(Partyapi$PTCreateOrUpdateActivityReq instance, long value) {
        instance.setStartTime(value);
    }

    static void applyEndTime(Partyapi$PTCreateOrUpdateActivityReq instance, long value) {
        instance.setEndTime(value);
    }

    static void applyPropagandaPicture(Partyapi$PTCreateOrUpdateActivityReq instance, String value) {
        instance.setPropagandaPicture(value);
    }

    static void applyVjUid(Partyapi$PTCreateOrUpdateActivityReq instance, long value) {
        instance.setVjUid(value);
    }

    static void applyRoomId(Partyapi$PTCreateOrUpdateActivityReq instance, long value) {
        instance.setRoomId(value);
    }

    static void applyId(Partyapi$PTCreateOrUpdateActivityReq instance, long value) {
        instance.setId(value);
    }
}
