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

public final class SuperWinner$PTGetSWGameConfigReq extends GeneratedMessageLite<SuperWinner$PTGetSWGameConfigReq, SuperWinner$PTGetSWGameConfigReq.Builder> implements MessageLiteOrBuilder {
    private static final SuperWinner$PTGetSWGameConfigReq DEFAULT_INSTANCE;
    public static final int GOLDCTYPE_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<SuperWinner$PTGetSWGameConfigReq> PARSER;
    private int bitField0_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;

    static {
        SuperWinner$PTGetSWGameConfigReq defaultInstance = new SuperWinner$PTGetSWGameConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTGetSWGameConfigReq.class, defaultInstance);
    }

    private SuperWinner$PTGetSWGameConfigReq() {
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public static SuperWinner$PTGetSWGameConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity current = this.identity_;
        if (current != null && current != PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        } else {
            this.identity_ = identity;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SuperWinner$PTGetSWGameConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SuperWinner$PTGetSWGameConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTGetSWGameConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "identity_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuperWinner$PTGetSWGameConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SuperWinner$PTGetSWGameConfigReq.class) {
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

    public int getGoldCType() {
        return this.goldCType_;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SuperWinner$PTGetSWGameConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseFrom(InputStream inputStream) throws IOException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseFrom(CodedInputStream input) throws IOException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTGetSWGameConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuperWinner$PTGetSWGameConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner$PTGetSWGameConfigReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SuperWinner$PTGetSWGameConfigReq.defaultInstanceForBuilder());
        }

        public Builder setGoldCType(int value) {
            copyOnWrite();
            SuperWinner$PTGetSWGameConfigReq.setGoldCTypeOf((SuperWinner$PTGetSWGameConfigReq) this.instance, value);
            return this;
        }

        public Builder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            SuperWinner$PTGetSWGameConfigReq.setIdentityOf((SuperWinner$PTGetSWGameConfigReq) this.instance, identity);
            return this;
        }
    }

    static void setIdentityOf(SuperWinner$PTGetSWGameConfigReq message, PartyCommon$PTIdentity identity) {
        message.setIdentity(identity);
    }

    static void setGoldCTypeOf(SuperWinner$PTGetSWGameConfigReq message, int value) {
        message.setGoldCType(value);
    }

    static SuperWinner$PTGetSWGameConfigReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
