package proto.redenvelope;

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

public final class RedEnvelopeOuterClass$ScrambledNty extends GeneratedMessageLite<RedEnvelopeOuterClass$ScrambledNty, RedEnvelopeOuterClass$ScrambledNty.Builder> implements MessageLiteOrBuilder {
    public static final int BEST_LUCKY_ICON_FIELD_NUMBER = 4;
    public static final int BEST_LUCKY_NAME_FIELD_NUMBER = 5;
    public static final int BEST_LUCKY_UID_FIELD_NUMBER = 3;
    public static final int IS_OVER_FIELD_NUMBER = 7;
    public static final int MONEY_FIELD_NUMBER = 6;
    private static volatile Parser<RedEnvelopeOuterClass$ScrambledNty> PARSER = null;
    public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 8;
    public static final int SENDER_UID_FIELD_NUMBER = 2;
    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    private static final RedEnvelopeOuterClass$ScrambledNty DEFAULT_INSTANCE = new RedEnvelopeOuterClass$ScrambledNty();
    private long bestLuckyUid_;
    private int bitField0_;
    private String bestLuckyIcon_ = "";
    private String bestLuckyName_ = "";
    private boolean isOver_;
    private int money_;
    private RedEnvelopeOuterClass$RedEnvelopeType redEnvelopeType_;
    private long senderUid_;
    private long uniqueId_;

    public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$ScrambledNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedEnvelopeOuterClass$ScrambledNty.defaultInstance());
        }
    }

    private RedEnvelopeOuterClass$ScrambledNty() {}

    public long getUniqueId() {
        return this.uniqueId_;
    }

    private void setUniqueId(long value) {
        this.uniqueId_ = value;
    }

    private void clearUniqueId() {
        this.uniqueId_ = 0;
    }

    public long getSenderUid() {
        return this.senderUid_;
    }

    private void setSenderUid(long value) {
        this.senderUid_ = value;
    }

    private void clearSenderUid() {
        this.senderUid_ = 0;
    }

    public long getBestLuckyUid() {
        return this.bestLuckyUid_;
    }

    private void setBestLuckyUid(long value) {
        this.bestLuckyUid_ = value;
    }

    private void clearBestLuckyUid() {
        this.bestLuckyUid_ = 0;
    }

    public String getBestLuckyIcon() {
        return this.bestLuckyIcon_;
    }

    public ByteString getBestLuckyIconBytes() {
        return ByteString.copyFromUtf8(this.bestLuckyIcon_);
    }

    private void setBestLuckyIcon(String value) {
        value.getClass();
        this.bestLuckyIcon_ = value;
    }

    private void clearBestLuckyIcon() {
        this.bestLuckyIcon_ = getDefaultInstance().getBestLuckyIcon();
    }

    private void setBestLuckyIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bestLuckyIcon_ = value.toStringUtf8();
    }

    public String getBestLuckyName() {
        return this.bestLuckyName_;
    }

    public ByteString getBestLuckyNameBytes() {
        return ByteString.copyFromUtf8(this.bestLuckyName_);
    }

    private void setBestLuckyName(String value) {
        value.getClass();
        this.bestLuckyName_ = value;
    }

    private void clearBestLuckyName() {
        this.bestLuckyName_ = getDefaultInstance().getBestLuckyName();
    }

    private void setBestLuckyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bestLuckyName_ = value.toStringUtf8();
    }

    public int getMoney() {
        return this.money_;
    }

    private void setMoney(int value) {
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    public boolean getIsOver() {
        return this.isOver_;
    }

    private void setIsOver(boolean value) {
        this.isOver_ = value;
    }

    private void clearIsOver() {
        this.isOver_ = false;
    }

    public RedEnvelopeOuterClass$RedEnvelopeType getRedEnvelopeType() {
        RedEnvelopeOuterClass$RedEnvelopeType redEnvelopeOuterClass$RedEnvelopeType = this.redEnvelopeType_;
        return redEnvelopeOuterClass$RedEnvelopeType == null ? RedEnvelopeOuterClass$RedEnvelopeType.getDefaultInstance() : redEnvelopeOuterClass$RedEnvelopeType;
    }

    private void setRedEnvelopeType(RedEnvelopeOuterClass$RedEnvelopeType value) {
        value.getClass();
        this.redEnvelopeType_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRedEnvelopeType(RedEnvelopeOuterClass$RedEnvelopeType value) {
        value.getClass();
        if (this.redEnvelopeType_ == null || this.redEnvelopeType_ == RedEnvelopeOuterClass$RedEnvelopeType.getDefaultInstance()) {
            this.redEnvelopeType_ = value;
        } else {
            this.redEnvelopeType_ = RedEnvelopeOuterClass$RedEnvelopeType.newBuilder(this.redEnvelopeType_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRedEnvelopeType() {
        this.redEnvelopeType_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRedEnvelopeType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$ScrambledNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedEnvelopeOuterClass$ScrambledNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$ScrambledNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded schema used by the lite runtime.
                Object[] objects = new Object[]{"bitField0_", "uniqueId_", "senderUid_", "bestLuckyUid_", "bestLuckyIcon_", "bestLuckyName_", "money_", "isOver_", "redEnvelopeType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0007\b\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser psr = PARSER;
                if (psr == null) {
                    synchronized (RedEnvelopeOuterClass$ScrambledNty.class) {
                        psr = PARSER;
                        if (psr == null) {
                            psr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = psr;
                        }
                    }
                }
                return psr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$ScrambledNty.class, DEFAULT_INSTANCE);
    }

    static RedEnvelopeOuterClass$ScrambledNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedEnvelopeOuterClass$ScrambledNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedEnvelopeOuterClass$ScrambledNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
