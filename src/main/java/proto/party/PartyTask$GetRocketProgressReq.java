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

public final class PartyTask$GetRocketProgressReq extends GeneratedMessageLite<PartyTask$GetRocketProgressReq, PartyTask$GetRocketProgressReq.Builder> implements MessageLiteOrBuilder {
    public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyTask$GetRocketProgressReq> PARSER = null;
    private static final PartyTask$GetRocketProgressReq DEFAULT_INSTANCE = new PartyTask$GetRocketProgressReq();
    private int bitField0_;
    private int diamondCType_;
    private PartyCommon$PTIdentity identity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$GetRocketProgressReq.class, DEFAULT_INSTANCE);
    }

    private PartyTask$GetRocketProgressReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$GetRocketProgressReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$GetRocketProgressReq.defaultInstance());
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builder) {
            copyOnWrite();
            PartyTask$GetRocketProgressReq.withIdentity(instance, builder.build());
            return this;
        }

        public Builder setDiamondCType(int diamondCType) {
            copyOnWrite();
            PartyTask$GetRocketProgressReq.withDiamondCType(instance, diamondCType);
            return this;
        }
    }

    static void withDiamondCType(PartyTask$GetRocketProgressReq req, int diamondCType) {
        req.setDiamondCType(diamondCType);
    }

    static void withIdentity(PartyTask$GetRocketProgressReq req, PartyCommon$PTIdentity identity) {
        req.setIdentity(identity);
    }

    static PartyTask$GetRocketProgressReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity currentIdentity = this.identity_;
        if (currentIdentity == null || currentIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setDiamondCType(int diamondCType) {
        this.diamondCType_ = diamondCType;
    }

    private void clearDiamondCType() {
        this.diamondCType_ = 0;
    }

    public int getDiamondCType() {
        return this.diamondCType_;
    }

    public static PartyTask$GetRocketProgressReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$GetRocketProgressReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyTask$GetRocketProgressReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$GetRocketProgressReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyTask$GetRocketProgressReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyTask$GetRocketProgressReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PartyTask$GetRocketProgressReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$GetRocketProgressReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$GetRocketProgressReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$GetRocketProgressReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$GetRocketProgressReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyTask$GetRocketProgressReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyTask$GetRocketProgressReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$GetRocketProgressReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "identity_", "diamondCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$GetRocketProgressReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$GetRocketProgressReq.class) {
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

    public static PartyTask$GetRocketProgressReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyTask$GetRocketProgressReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
