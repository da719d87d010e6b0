package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyBackground$PTRoomBackgroundFid extends GeneratedMessageLite<PartyBackground$PTRoomBackgroundFid, PartyBackground$PTRoomBackgroundFid.PTRoomBackgroundFidBuilder> implements PartyBackground$PTRoomBackgroundFidOrBuilder {
    public static final int BGID_FIELD_NUMBER = 2;
    public static final int DEADLINE_FIELD_NUMBER = 6;
    public static final int FAMILY_LEVEL_FIELD_NUMBER = 9;
    public static final int FID_FIELD_NUMBER = 1;
    public static final int FID_PREVIEW_FIELD_NUMBER = 4;
    public static final int IS_REVIEWING_FIELD_NUMBER = 7;
    public static final int ROOM_LEVEL_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 8;
    public static final int VIP_LEVEL_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<PartyBackground$PTRoomBackgroundFid> PARSER;
    private static final PartyBackground$PTRoomBackgroundFid DEFAULT_INSTANCE;
    private int bgid_;
    private String deadline_ = "";
    private String fidPreview_ = "";
    private int familyLevel_;
    private String fid_ = "";
    private boolean isReviewing_;
    private int roomLevel_;
    private long uid_;
    private int vipLevel_;

    private PartyBackground$PTRoomBackgroundFid() {
    }

    // Default instance handed to the builder.
    static PartyBackground$PTRoomBackgroundFid builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    private void setFid(String value) {
        value.getClass();
        this.fid_ = value;
    }

    private void setFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fid_ = value.toStringUtf8();
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    public int getBgid() {
        return this.bgid_;
    }

    private void setBgid(int value) {
        this.bgid_ = value;
    }

    private void clearBgid() {
        this.bgid_ = 0;
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    private void setVipLevel(int value) {
        this.vipLevel_ = value;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    public String getFidPreview() {
        return this.fidPreview_;
    }

    public ByteString getFidPreviewBytes() {
        return ByteString.copyFromUtf8(this.fidPreview_);
    }

    private void setFidPreview(String value) {
        value.getClass();
        this.fidPreview_ = value;
    }

    private void setFidPreviewBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fidPreview_ = value.toStringUtf8();
    }

    private void clearFidPreview() {
        this.fidPreview_ = getDefaultInstance().getFidPreview();
    }

    public int getRoomLevel() {
        return this.roomLevel_;
    }

    private void setRoomLevel(int value) {
        this.roomLevel_ = value;
    }

    private void clearRoomLevel() {
        this.roomLevel_ = 0;
    }

    public String getDeadline() {
        return this.deadline_;
    }

    public ByteString getDeadlineBytes() {
        return ByteString.copyFromUtf8(this.deadline_);
    }

    private void setDeadline(String value) {
        value.getClass();
        this.deadline_ = value;
    }

    private void setDeadlineBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deadline_ = value.toStringUtf8();
    }

    private void clearDeadline() {
        this.deadline_ = getDefaultInstance().getDeadline();
    }

    public boolean getIsReviewing() {
        return this.isReviewing_;
    }

    private void setIsReviewing(boolean value) {
        this.isReviewing_ = value;
    }

    private void clearIsReviewing() {
        this.isReviewing_ = false;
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

    public int getFamilyLevel() {
        return this.familyLevel_;
    }

    private void setFamilyLevel(int value) {
        this.familyLevel_ = value;
    }

    private void clearFamilyLevel() {
        this.familyLevel_ = 0;
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTRoomBackgroundFid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTRoomBackgroundFid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTRoomBackgroundFid.PTRoomBackgroundFidBuilder newBuilder() {
        return (PartyBackground$PTRoomBackgroundFid.PTRoomBackgroundFidBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyBackground$PTRoomBackgroundFid.PTRoomBackgroundFidBuilder newBuilder(PartyBackground$PTRoomBackgroundFid prototype) {
        return (PartyBackground$PTRoomBackgroundFid.PTRoomBackgroundFidBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTRoomBackgroundFidBuilder extends GeneratedMessageLite.Builder<PartyBackground$PTRoomBackgroundFid, PartyBackground$PTRoomBackgroundFid.PTRoomBackgroundFidBuilder> implements PartyBackground$PTRoomBackgroundFidOrBuilder {
        private PTRoomBackgroundFidBuilder() {
            super(PartyBackground$PTRoomBackgroundFid.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTRoomBackgroundFid();
            case NEW_BUILDER:
                return new PTRoomBackgroundFidBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0007\b\u0002\t\u0004", new Object[]{"fid_", "bgid_", "vipLevel_", "fidPreview_", "roomLevel_", "deadline_", "isReviewing_", "uid_", "familyLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyBackground$PTRoomBackgroundFid> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTRoomBackgroundFid.class) {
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
        PartyBackground$PTRoomBackgroundFid partyBackground$PTRoomBackgroundFid = new PartyBackground$PTRoomBackgroundFid();
        DEFAULT_INSTANCE = partyBackground$PTRoomBackgroundFid;
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTRoomBackgroundFid.class, partyBackground$PTRoomBackgroundFid);
    }

    public static PartyBackground$PTRoomBackgroundFid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyBackground$PTRoomBackgroundFid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
