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

public final class PartyLuckyBag$PTRoomLuckyBagOverReq extends GeneratedMessageLite<PartyLuckyBag$PTRoomLuckyBagOverReq, PartyLuckyBag$PTRoomLuckyBagOverReq.Builder> implements MessageLiteOrBuilder {
    public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 4;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final PartyLuckyBag$PTRoomLuckyBagOverReq DEFAULT_INSTANCE;
    private static volatile Parser<PartyLuckyBag$PTRoomLuckyBagOverReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int diamondCType_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;
    private String seqId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$PTRoomLuckyBagOverReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTRoomLuckyBagOverReq.getDefaultInstanceForBuilder());
        }

        public Builder setDiamondCType(int value) {
            copyOnWrite();
            PartyLuckyBag$PTRoomLuckyBagOverReq.applyDiamondCType(instance, value);
            return this;
        }

        public Builder setGoldCType(int value) {
            copyOnWrite();
            PartyLuckyBag$PTRoomLuckyBagOverReq.applyGoldCType(instance, value);
            return this;
        }

        public Builder setIdentity(PartyCommon$PTIdentity value) {
            copyOnWrite();
            PartyLuckyBag$PTRoomLuckyBagOverReq.applyIdentity(instance, value);
            return this;
        }

        public Builder setSeqId(String value) {
            copyOnWrite();
            PartyLuckyBag$PTRoomLuckyBagOverReq.applySeqId(instance, value);
            return this;
        }
    }

    private PartyLuckyBag$PTRoomLuckyBagOverReq() {
    }

    static PartyLuckyBag$PTRoomLuckyBagOverReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    // Used by Builder to modify the message it wraps.
    static void applyIdentity(PartyLuckyBag$PTRoomLuckyBagOverReq req, PartyCommon$PTIdentity value) {
        req.setIdentity(value);
    }

    static void applySeqId(PartyLuckyBag$PTRoomLuckyBagOverReq req, String value) {
        req.setSeqId(value);
    }

    static void applyDiamondCType(PartyLuckyBag$PTRoomLuckyBagOverReq req, int value) {
        req.setDiamondCType(value);
    }

    static void applyGoldCType(PartyLuckyBag$PTRoomLuckyBagOverReq req, int value) {
        req.setGoldCType(value);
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

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public int getDiamondCType() {
        return this.diamondCType_;
    }

    private void setDiamondCType(int value) {
        this.diamondCType_ = value;
    }

    private void clearDiamondCType() {
        this.diamondCType_ = 0;
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyLuckyBag$PTRoomLuckyBagOverReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTRoomLuckyBagOverReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0004\u0004\u0004", new Object[]{"bitField0_", "identity_", "seqId_", "goldCType_", "diamondCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$PTRoomLuckyBagOverReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTRoomLuckyBagOverReq.class) {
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
        PartyLuckyBag$PTRoomLuckyBagOverReq defaultInstance = new PartyLuckyBag$PTRoomLuckyBagOverReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTRoomLuckyBagOverReq.class, defaultInstance);
    }

    public static PartyLuckyBag$PTRoomLuckyBagOverReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyLuckyBag$PTRoomLuckyBagOverReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
