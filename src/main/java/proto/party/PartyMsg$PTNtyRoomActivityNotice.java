package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTNtyRoomActivityNotice extends GeneratedMessageLite<PartyMsg$PTNtyRoomActivityNotice, PartyMsg$PTNtyRoomActivityNotice.ActivityNoticeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final PartyMsg$PTNtyRoomActivityNotice DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int IS_OFFICIAL_FIELD_NUMBER = 8;
    public static final int IS_ORDER_FIELD_NUMBER = 7;
    private static volatile com.google.protobuf.Parser<PartyMsg$PTNtyRoomActivityNotice> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 6;
    private long activityId_;
    private boolean isOfficial_;
    private boolean isOrder_;
    private long startTime_;
    private int type_;
    private String tag_ = "";
    private String content_ = "";
    private String icon_ = "";

    private PartyMsg$PTNtyRoomActivityNotice() {
    }

    private void clearActivityId() {
        this.activityId_ = 0L;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIsOfficial() {
        this.isOfficial_ = false;
    }

    private void clearIsOrder() {
        this.isOrder_ = false;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearType() {
        this.type_ = 0;
    }

    // Lets the builder set the private isOrder_ field.
    static void accessSetIsOrder(PartyMsg$PTNtyRoomActivityNotice notice, boolean value) {
        notice.setIsOrder(value);
    }

    static PartyMsg$PTNtyRoomActivityNotice accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMsg$PTNtyRoomActivityNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityNoticeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<PartyMsg$PTNtyRoomActivityNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setIsOfficial(boolean value) {
        this.isOfficial_ = value;
    }

    private void setIsOrder(boolean value) {
        this.isOrder_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void setTagBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyRoomActivityNotice();
            case NEW_BUILDER:
                return new ActivityNoticeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0007\b\u0007", new Object[]{"tag_", "content_", "startTime_", "icon_", "activityId_", "type_", "isOrder_", "isOfficial_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyMsg$PTNtyRoomActivityNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyRoomActivityNotice.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public boolean getIsOfficial() {
        return this.isOfficial_;
    }

    public boolean getIsOrder() {
        return this.isOrder_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public int getType() {
        return this.type_;
    }

    public static ActivityNoticeBuilder newBuilder(PartyMsg$PTNtyRoomActivityNotice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyRoomActivityNotice parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ActivityNoticeBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyRoomActivityNotice, ActivityNoticeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public ActivityNoticeBuilder setIsOrder(boolean value) {
            copyOnWrite();
            PartyMsg$PTNtyRoomActivityNotice.accessSetIsOrder(instance, value);
            return this;
        }

        private ActivityNoticeBuilder() {
            super(PartyMsg$PTNtyRoomActivityNotice.accessDefaultInstance());
        }
    }

    static {
        PartyMsg$PTNtyRoomActivityNotice defaultInstance = new PartyMsg$PTNtyRoomActivityNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyRoomActivityNotice.class, defaultInstance);
    }
}
