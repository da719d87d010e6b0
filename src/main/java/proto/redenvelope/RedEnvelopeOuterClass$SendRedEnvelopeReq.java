package proto.redenvelope;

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

public final class RedEnvelopeOuterClass$SendRedEnvelopeReq extends GeneratedMessageLite<RedEnvelopeOuterClass$SendRedEnvelopeReq, RedEnvelopeOuterClass$SendRedEnvelopeReq.Builder> implements MessageLiteOrBuilder {
    public static final int COPIES_FIELD_NUMBER = 4;
    private static final RedEnvelopeOuterClass$SendRedEnvelopeReq DEFAULT_INSTANCE = new RedEnvelopeOuterClass$SendRedEnvelopeReq();
    public static final int GOLD_CTYPE_FIELD_NUMBER = 6;
    public static final int MONEY_FIELD_NUMBER = 3;
    private static volatile Parser<RedEnvelopeOuterClass$SendRedEnvelopeReq> PARSER = null;
    public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int VJ_UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int copies_;
    private int goldCType_;
    private int money_;
    private RedEnvelopeOuterClass$RedEnvelopeType redEnvelopeType_;
    private long roomId_;
    private long vjUid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RedEnvelopeOuterClass$SendRedEnvelopeReq, Builder> implements MessageLiteOrBuilder {
        public Builder setCopies(int value) {
            copyOnWrite();
            RedEnvelopeOuterClass$SendRedEnvelopeReq.setCopiesOf(instance, value);
            return this;
        }

        public Builder setGoldCType(int value) {
            copyOnWrite();
            RedEnvelopeOuterClass$SendRedEnvelopeReq.setGoldCTypeOf(instance, value);
            return this;
        }

        public Builder setMoney(int value) {
            copyOnWrite();
            RedEnvelopeOuterClass$SendRedEnvelopeReq.setMoneyOf(instance, value);
            return this;
        }

        public Builder setRedEnvelopeType(RedEnvelopeOuterClass$RedEnvelopeType value) {
            copyOnWrite();
            RedEnvelopeOuterClass$SendRedEnvelopeReq.setRedEnvelopeTypeOf(instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            RedEnvelopeOuterClass$SendRedEnvelopeReq.setRoomIdOf(instance, value);
            return this;
        }

        public Builder setVjUid(long value) {
            copyOnWrite();
            RedEnvelopeOuterClass$SendRedEnvelopeReq.setVjUidOf(instance, value);
            return this;
        }

        private Builder() {
            super(RedEnvelopeOuterClass$SendRedEnvelopeReq.defaultInstance());
        }
    }

    private RedEnvelopeOuterClass$SendRedEnvelopeReq() {
    }

    static RedEnvelopeOuterClass$SendRedEnvelopeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseFrom(InputStream input) throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseFrom(CodedInputStream input) throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setVjUid(long value) {
        this.vjUid_ = value;
    }

    private void clearVjUid() {
        this.vjUid_ = 0;
    }

    private void setMoney(int value) {
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    private void setCopies(int value) {
        this.copies_ = value;
    }

    private void clearCopies() {
        this.copies_ = 0;
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public boolean hasRedEnvelopeType() {
        return (this.bitField0_ & 1) != 0;
    }

    public RedEnvelopeOuterClass$RedEnvelopeType getRedEnvelopeType() {
        return this.redEnvelopeType_ == null ? RedEnvelopeOuterClass$RedEnvelopeType.getDefaultInstance() : this.redEnvelopeType_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    public int getMoney() {
        return this.money_;
    }

    public int getCopies() {
        return this.copies_;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedEnvelopeOuterClass$SendRedEnvelopeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedEnvelopeOuterClass$SendRedEnvelopeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$SendRedEnvelopeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u000b\u0004\u000b\u0005ဉ\u0000\u0006\u0004", new Object[]{"bitField0_", "roomId_", "vjUid_", "money_", "copies_", "redEnvelopeType_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$SendRedEnvelopeReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RedEnvelopeOuterClass$SendRedEnvelopeReq.class) {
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

    // Static setters used by the builder on its instance.
    static void setGoldCTypeOf(RedEnvelopeOuterClass$SendRedEnvelopeReq instance, int value) {
        instance.setGoldCType(value);
    }

    static void setRedEnvelopeTypeOf(RedEnvelopeOuterClass$SendRedEnvelopeReq instance, RedEnvelopeOuterClass$RedEnvelopeType value) {
        instance.setRedEnvelopeType(value);
    }

    static void setRoomIdOf(RedEnvelopeOuterClass$SendRedEnvelopeReq instance, long value) {
        instance.setRoomId(value);
    }

    static void setVjUidOf(RedEnvelopeOuterClass$SendRedEnvelopeReq instance, long value) {
        instance.setVjUid(value);
    }

    static void setMoneyOf(RedEnvelopeOuterClass$SendRedEnvelopeReq instance, int value) {
        instance.setMoney(value);
    }

    static void setCopiesOf(RedEnvelopeOuterClass$SendRedEnvelopeReq instance, int value) {
        instance.setCopies(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$SendRedEnvelopeReq.class, DEFAULT_INSTANCE);
    }
}
