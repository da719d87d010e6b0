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
import java.util.Objects;

public final class PartyNty$PTSysNotifyRoomGather extends GeneratedMessageLite<PartyNty$PTSysNotifyRoomGather, PartyNty$PTSysNotifyRoomGather.PTSysNotifyRoomGatherBuilder> implements MessageLiteOrBuilder {
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int GATHER_CONTENT_FIELD_NUMBER = 5;
    public static final int LINK_FIELD_NUMBER = 6;
    private static volatile Parser<PartyNty$PTSysNotifyRoomGather> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VJ_UID_FIELD_NUMBER = 2;
    private static final PartyNty$PTSysNotifyRoomGather DEFAULT_INSTANCE = new PartyNty$PTSysNotifyRoomGather();
    private long roomId_;
    private long vjUid_;
    private String title_ = "";
    private String cover_ = "";
    private String gatherContent_ = "";
    private String link_ = "";

    private PartyNty$PTSysNotifyRoomGather() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTSysNotifyRoomGather.class, DEFAULT_INSTANCE);
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearVjUid() {
        this.vjUid_ = 0L;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearGatherContent() {
        this.gatherContent_ = getDefaultInstance().getGatherContent();
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    // Default instance handed to the builder.
    static PartyNty$PTSysNotifyRoomGather defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PartyNty$PTSysNotifyRoomGather getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setVjUid(long vjUid) {
        this.vjUid_ = vjUid;
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setCover(String str) {
        Objects.requireNonNull(str);
        this.cover_ = str;
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    private void setGatherContent(String str) {
        Objects.requireNonNull(str);
        this.gatherContent_ = str;
    }

    public String getGatherContent() {
        return this.gatherContent_;
    }

    public ByteString getGatherContentBytes() {
        return ByteString.copyFromUtf8(this.gatherContent_);
    }

    private void setGatherContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gatherContent_ = byteString.toStringUtf8();
    }

    private void setLink(String str) {
        Objects.requireNonNull(str);
        this.link_ = str;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyRoomGather parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyRoomGather parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyNty$PTSysNotifyRoomGather parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<PartyNty$PTSysNotifyRoomGather> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PTSysNotifyRoomGatherBuilder newBuilder() {
        return (PTSysNotifyRoomGatherBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTSysNotifyRoomGatherBuilder newBuilder(PartyNty$PTSysNotifyRoomGather prototype) {
        return (PTSysNotifyRoomGatherBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTSysNotifyRoomGatherBuilder extends GeneratedMessageLite.Builder<PartyNty$PTSysNotifyRoomGather, PTSysNotifyRoomGatherBuilder> implements MessageLiteOrBuilder {
        private PTSysNotifyRoomGatherBuilder() {
            super(PartyNty$PTSysNotifyRoomGather.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyNty$PTSysNotifyRoomGather();
            case NEW_BUILDER:
                return new PTSysNotifyRoomGatherBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"roomId_", "vjUid_", "title_", "cover_", "gatherContent_", "link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyNty$PTSysNotifyRoomGather> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyNty$PTSysNotifyRoomGather.class) {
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
