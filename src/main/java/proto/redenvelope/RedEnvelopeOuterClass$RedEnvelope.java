package proto.redenvelope;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedEnvelopeOuterClass$RedEnvelope extends GeneratedMessageLite<RedEnvelopeOuterClass$RedEnvelope, RedEnvelopeOuterClass$RedEnvelope.Builder> implements RedEnvelopeDetailOrBuilder {
    public static final int COPIES_FIELD_NUMBER = 2;
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private static final RedEnvelopeOuterClass$RedEnvelope DEFAULT_INSTANCE;
    public static final int MONEY_FIELD_NUMBER = 1;
    public static final int OPEN_TIME_FIELD_NUMBER = 9;
    private static volatile Parser<RedEnvelopeOuterClass$RedEnvelope> PARSER = null;
    public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 10;
    public static final int ROOM_ID_FIELD_NUMBER = 7;
    public static final int SENDER_AVATAR_FIELD_NUMBER = 6;
    public static final int SENDER_NAME_FIELD_NUMBER = 5;
    public static final int SENDER_UID_FIELD_NUMBER = 4;
    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int copies_;
    private long createTime_;
    private int money_;
    private long openTime_;
    private RedEnvelopeOuterClass$RedEnvelopeType redEnvelopeType_;
    private long roomId_;
    private long senderUid_;
    private long uniqueId_;
    private String senderName_ = "";
    private String senderAvatar_ = "";

    private RedEnvelopeOuterClass$RedEnvelope() {
    }

    private void clearSenderAvatar() {
        this.senderAvatar_ = getDefaultInstance().getSenderAvatar();
    }

    private void clearSenderName() {
        this.senderName_ = getDefaultInstance().getSenderName();
    }

    static RedEnvelopeOuterClass$RedEnvelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRedEnvelopeType(RedEnvelopeOuterClass$RedEnvelopeType redEnvelopeType) {
        redEnvelopeType.getClass();
        RedEnvelopeOuterClass$RedEnvelopeType current = this.redEnvelopeType_;
        if (current == null || current == RedEnvelopeOuterClass$RedEnvelopeType.getDefaultInstance()) {
            this.redEnvelopeType_ = redEnvelopeType;
        } else {
            this.redEnvelopeType_ = RedEnvelopeOuterClass$RedEnvelopeType.newBuilder(this.redEnvelopeType_).mergeFrom(redEnvelopeType).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RedEnvelopeOuterClass$RedEnvelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRedEnvelopeType(RedEnvelopeOuterClass$RedEnvelopeType redEnvelopeType) {
        redEnvelopeType.getClass();
        this.redEnvelopeType_ = redEnvelopeType;
        this.bitField0_ |= 1;
    }

    private void setSenderAvatar(String senderAvatar) {
        senderAvatar.getClass();
        this.senderAvatar_ = senderAvatar;
    }

    private void setSenderAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderAvatar_ = byteString.toStringUtf8();
    }

    private void setSenderName(String senderName) {
        senderName.getClass();
        this.senderName_ = senderName;
    }

    private void setSenderNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderName_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$RedEnvelope();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u1009\u0000", new Object[]{"bitField0_", "money_", "copies_", "uniqueId_", "senderUid_", "senderName_", "senderAvatar_", "roomId_", "createTime_", "openTime_", "redEnvelopeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$RedEnvelope> parser = PARSER;
                if (parser == null) {
                    synchronized (RedEnvelopeOuterClass$RedEnvelope.class) {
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

    public RedEnvelopeOuterClass$RedEnvelopeType getRedEnvelopeType() {
        RedEnvelopeOuterClass$RedEnvelopeType redEnvelopeType = this.redEnvelopeType_;
        return redEnvelopeType == null ? RedEnvelopeOuterClass$RedEnvelopeType.getDefaultInstance() : redEnvelopeType;
    }

    public ByteString getSenderAvatarBytes() {
        return ByteString.copyFromUtf8(this.senderAvatar_);
    }

    public ByteString getSenderNameBytes() {
        return ByteString.copyFromUtf8(this.senderName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$RedEnvelope, Builder> implements RedEnvelopeDetailOrBuilder {
        private Builder() {
            super(RedEnvelopeOuterClass$RedEnvelope.defaultInstance());
        }
    }

    public boolean hasRedEnvelopeType() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    public static RedEnvelopeOuterClass$RedEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMoney(int money) {
        this.money_ = money;
    }

    public static Builder newBuilder(RedEnvelopeOuterClass$RedEnvelope envelope) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(envelope);
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void clearCopies() {
        this.copies_ = 0;
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setCopies(int copies) {
        this.copies_ = copies;
    }

    public int getCopies() {
        return this.copies_;
    }

    public int getMoney() {
        return this.money_;
    }

    private void clearUniqueId() {
        this.uniqueId_ = 0L;
    }

    private void setUniqueId(long uniqueId) {
        this.uniqueId_ = uniqueId;
    }

    public long getUniqueId() {
        return this.uniqueId_;
    }

    private void clearSenderUid() {
        this.senderUid_ = 0L;
    }

    private void setSenderUid(long senderUid) {
        this.senderUid_ = senderUid;
    }

    public long getSenderUid() {
        return this.senderUid_;
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public String getSenderName() {
        return this.senderName_;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public String getSenderAvatar() {
        return this.senderAvatar_;
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    private void setCreateTime(long createTime) {
        this.createTime_ = createTime;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    private void clearOpenTime() {
        this.openTime_ = 0L;
    }

    private void setOpenTime(long openTime) {
        this.openTime_ = openTime;
    }

    public long getOpenTime() {
        return this.openTime_;
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void clearRedEnvelopeType() {
        this.redEnvelopeType_ = null;
        this.bitField0_ &= -2;
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$RedEnvelope parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RedEnvelopeOuterClass$RedEnvelope instance = new RedEnvelopeOuterClass$RedEnvelope();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$RedEnvelope.class, instance);
    }
}
