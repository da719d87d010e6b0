package proto.party;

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

public final class PartyMemberTask$GetMemberRightsReq extends GeneratedMessageLite<PartyMemberTask$GetMemberRightsReq, PartyMemberTask$GetMemberRightsReq.Builder> implements MessageLiteOrBuilder {
    private static final PartyMemberTask$GetMemberRightsReq DEFAULT_INSTANCE;
    public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 4;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyMemberTask$GetMemberRightsReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int diamondCType_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;
    private long uid_;

    private PartyMemberTask$GetMemberRightsReq() {
    }

    static PartyMemberTask$GetMemberRightsReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void assignIdentity(PartyMemberTask$GetMemberRightsReq message, PartyCommon$PTIdentity value) {
        message.setIdentity(value);
    }

    static void assignGoldCType(PartyMemberTask$GetMemberRightsReq message, int value) {
        message.setGoldCType(value);
    }

    static void assignDiamondCType(PartyMemberTask$GetMemberRightsReq message, int value) {
        message.setDiamondCType(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PartyMemberTask$GetMemberRightsReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMemberTask$GetMemberRightsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0004\u0004\u0004", new Object[]{"bitField0_", "identity_", "uid_", "goldCType_", "diamondCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMemberTask$GetMemberRightsReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PartyMemberTask$GetMemberRightsReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        PartyMemberTask$GetMemberRightsReq defaultInstance = new PartyMemberTask$GetMemberRightsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMemberTask$GetMemberRightsReq.class, defaultInstance);
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity pTIdentity = this.identity_;
        return pTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : pTIdentity;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    // Merges into an already set identity, otherwise replaces it
    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        PartyCommon$PTIdentity current = this.identity_;
        if (current != null && current != PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        } else {
            this.identity_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= ~1;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMemberTask$GetMemberRightsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMemberTask$GetMemberRightsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetMemberRightsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMemberTask$GetMemberRightsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetMemberRightsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMemberTask$GetMemberRightsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetMemberRightsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMemberTask$GetMemberRightsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetMemberRightsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMemberTask$GetMemberRightsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetMemberRightsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMemberTask$GetMemberRightsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetMemberRightsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask$GetMemberRightsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMemberTask$GetMemberRightsReq.defaultInstanceForBuilder());
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builderForValue) {
            copyOnWrite();
            PartyMemberTask$GetMemberRightsReq.assignIdentity(this.instance, builderForValue.build());
            return this;
        }

        public Builder setGoldCType(int value) {
            copyOnWrite();
            PartyMemberTask$GetMemberRightsReq.assignGoldCType(this.instance, value);
            return this;
        }

        public Builder setDiamondCType(int value) {
            copyOnWrite();
            PartyMemberTask$GetMemberRightsReq.assignDiamondCType(this.instance, value);
            return this;
        }
    }

    public static PartyMemberTask$GetMemberRightsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMemberTask$GetMemberRightsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
