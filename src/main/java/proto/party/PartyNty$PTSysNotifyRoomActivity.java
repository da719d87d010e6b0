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

public final class PartyNty$PTSysNotifyRoomActivity extends GeneratedMessageLite<PartyNty$PTSysNotifyRoomActivity, PartyNty$PTSysNotifyRoomActivity.PTSysNotifyRoomActivityBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int LINK_FIELD_NUMBER = 5;
    public static final int OPERATOR_FIELD_NUMBER = 8;
    private static volatile Parser<PartyNty$PTSysNotifyRoomActivity> PARSER = null;
    public static final int ROOM_COVER_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_MODULE_FIELD_NUMBER = 10;
    public static final int ROOM_OWNER_ID_FIELD_NUMBER = 2;
    public static final int ROOM_TITLE_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 9;
    private static final PartyNty$PTSysNotifyRoomActivity DEFAULT_INSTANCE = new PartyNty$PTSysNotifyRoomActivity();
    private String content_ = "";
    private String link_ = "";
    private long operator_;
    private String roomCover_ = "";
    private long roomId_;
    private int roomModule_;
    private long roomOwnerId_;
    private String roomTitle_ = "";
    private String tag_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTSysNotifyRoomActivity.class, DEFAULT_INSTANCE);
    }

    private PartyNty$PTSysNotifyRoomActivity() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearOperator() {
        this.operator_ = 0L;
    }

    private void clearRoomCover() {
        this.roomCover_ = getDefaultInstance().getRoomCover();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearRoomModule() {
        this.roomModule_ = 0;
    }

    private void clearRoomOwnerId() {
        this.roomOwnerId_ = 0L;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static PartyNty$PTSysNotifyRoomActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PTSysNotifyRoomActivityBuilder newBuilder() {
        return (PTSysNotifyRoomActivityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyNty$PTSysNotifyRoomActivity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyNty$PTSysNotifyRoomActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setOperator(long operator) {
        this.operator_ = operator;
    }

    private void setRoomCover(String value) {
        value.getClass();
        this.roomCover_ = value;
    }

    private void setRoomCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomCover_ = byteString.toStringUtf8();
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setRoomModule(int roomModule) {
        this.roomModule_ = roomModule;
    }

    private void setRoomOwnerId(long roomOwnerId) {
        this.roomOwnerId_ = roomOwnerId;
    }

    private void setRoomTitle(String value) {
        value.getClass();
        this.roomTitle_ = value;
    }

    private void setRoomTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomTitle_ = byteString.toStringUtf8();
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void setTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyNty$PTSysNotifyRoomActivity();
            case NEW_BUILDER:
                return new PTSysNotifyRoomActivityBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0004", new Object[]{"roomId_", "roomOwnerId_", "roomTitle_", "roomCover_", "link_", "content_", "tag_", "operator_", "title_", "roomModule_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyNty$PTSysNotifyRoomActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyNty$PTSysNotifyRoomActivity.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public long getOperator() {
        return this.operator_;
    }

    public String getRoomCover() {
        return this.roomCover_;
    }

    public ByteString getRoomCoverBytes() {
        return ByteString.copyFromUtf8(this.roomCover_);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public int getRoomModule() {
        return this.roomModule_;
    }

    public long getRoomOwnerId() {
        return this.roomOwnerId_;
    }

    public String getRoomTitle() {
        return this.roomTitle_;
    }

    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static PTSysNotifyRoomActivityBuilder newBuilder(PartyNty$PTSysNotifyRoomActivity prototype) {
        return (PTSysNotifyRoomActivityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyRoomActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PTSysNotifyRoomActivityBuilder extends GeneratedMessageLite.Builder<PartyNty$PTSysNotifyRoomActivity, PTSysNotifyRoomActivityBuilder> implements MessageLiteOrBuilder {
        private PTSysNotifyRoomActivityBuilder() {
            super(PartyNty$PTSysNotifyRoomActivity.defaultInstance());
        }
    }

    static PartyNty$PTSysNotifyRoomActivity defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
