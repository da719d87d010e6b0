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

public final class PartyMemberTask$GetOwerDashboardReq extends GeneratedMessageLite<PartyMemberTask$GetOwerDashboardReq, PartyMemberTask$GetOwerDashboardReq.Builder> implements MessageLiteOrBuilder {
    private static final PartyMemberTask$GetOwerDashboardReq DEFAULT_INSTANCE;
    public static final int GOLD_TYPE_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyMemberTask$GetOwerDashboardReq> PARSER;
    private int bitField0_;
    private int goldType_;
    private PartyCommon$PTIdentity identity_;

    private PartyMemberTask$GetOwerDashboardReq() {
    }

    // Lets the builder set the gold type on its instance.
    static void applyGoldType(PartyMemberTask$GetOwerDashboardReq req, int goldType) {
        req.setGoldType(goldType);
    }

    // Lets the builder set the identity on its instance.
    static void applyIdentity(PartyMemberTask$GetOwerDashboardReq req, PartyCommon$PTIdentity identity) {
        req.setIdentity(identity);
    }

    static PartyMemberTask$GetOwerDashboardReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity current = this.identity_;
        if (current == null || current == PartyCommon$PTIdentity.getDefaultInstance()) {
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

    public int getGoldType() {
        return this.goldType_;
    }

    private void setGoldType(int i) {
        this.goldType_ = i;
    }

    private void clearGoldType() {
        this.goldType_ = 0;
    }

    public static PartyMemberTask$GetOwerDashboardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetOwerDashboardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMemberTask$GetOwerDashboardReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask$GetOwerDashboardReq, Builder> implements MessageLiteOrBuilder {

        public Builder setIdentity(PartyCommon$PTIdentity.Builder identityBuilder) {
            copyOnWrite();
            PartyMemberTask$GetOwerDashboardReq.applyIdentity(this.instance, identityBuilder.build());
            return this;
        }

        public Builder setGoldType(int i) {
            copyOnWrite();
            PartyMemberTask$GetOwerDashboardReq.applyGoldType(this.instance, i);
            return this;
        }

        private Builder() {
            super(PartyMemberTask$GetOwerDashboardReq.builderDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMemberTask$GetOwerDashboardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0004", new Object[]{"bitField0_", "identity_", "goldType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMemberTask$GetOwerDashboardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMemberTask$GetOwerDashboardReq.class) {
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
        PartyMemberTask$GetOwerDashboardReq defaultInstance = new PartyMemberTask$GetOwerDashboardReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMemberTask$GetOwerDashboardReq.class, defaultInstance);
    }

    public static PartyMemberTask$GetOwerDashboardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMemberTask$GetOwerDashboardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
