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

public final class PartyLuckyBag$PTRoomLuckyBagBeginNty extends GeneratedMessageLite<PartyLuckyBag$PTRoomLuckyBagBeginNty, PartyLuckyBag$PTRoomLuckyBagBeginNty.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 5;
    public static final int BAG_ICON_FIELD_NUMBER = 3;
    private static final PartyLuckyBag$PTRoomLuckyBagBeginNty DEFAULT_INSTANCE;
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyLuckyBag$PTRoomLuckyBagBeginNty> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    private long activityId_;
    private String bagIcon_ = "";
    private int bitField0_;
    private int count_;
    private PartyCommon$PTIdentity identity_;
    private String seqId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$PTRoomLuckyBagBeginNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTRoomLuckyBagBeginNty.getDefaultInstanceForBuilder());
        }
    }

    private PartyLuckyBag$PTRoomLuckyBagBeginNty() {
    }

    static PartyLuckyBag$PTRoomLuckyBagBeginNty getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= ~1;
    }

    public String getSeqId() {
        return this.seqId_;
    }

    public ByteString getSeqIdBytes() {
        return ByteString.copyFromUtf8(this.seqId_);
    }

    private void setSeqId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = getDefaultInstance().getSeqId();
    }

    private void setSeqIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seqId_ = value.toStringUtf8();
    }

    public String getBagIcon() {
        return this.bagIcon_;
    }

    public ByteString getBagIconBytes() {
        return ByteString.copyFromUtf8(this.bagIcon_);
    }

    private void setBagIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bagIcon_ = value;
    }

    private void clearBagIcon() {
        this.bagIcon_ = getDefaultInstance().getBagIcon();
    }

    private void setBagIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bagIcon_ = value.toStringUtf8();
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public long getActivityId() {
        return this.activityId_;
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void clearActivityId() {
        this.activityId_ = 0;
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyLuckyBag$PTRoomLuckyBagBeginNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTRoomLuckyBagBeginNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002", new Object[]{"bitField0_", "identity_", "seqId_", "bagIcon_", "count_", "activityId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$PTRoomLuckyBagBeginNty> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTRoomLuckyBagBeginNty.class) {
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
        PartyLuckyBag$PTRoomLuckyBagBeginNty defaultInstance = new PartyLuckyBag$PTRoomLuckyBagBeginNty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTRoomLuckyBagBeginNty.class, defaultInstance);
    }

    public static PartyLuckyBag$PTRoomLuckyBagBeginNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyLuckyBag$PTRoomLuckyBagBeginNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
