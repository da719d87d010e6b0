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

public final class PartyAdmin$QueryRoomSpecialListTotalReq extends GeneratedMessageLite<PartyAdmin$QueryRoomSpecialListTotalReq, PartyAdmin$QueryRoomSpecialListTotalReq.Builder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final PartyAdmin$QueryRoomSpecialListTotalReq DEFAULT_INSTANCE;
    private static volatile Parser<PartyAdmin$QueryRoomSpecialListTotalReq> PARSER;
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;

    private PartyAdmin$QueryRoomSpecialListTotalReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$QueryRoomSpecialListTotalReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$QueryRoomSpecialListTotalReq.defaultInstanceForBuilder());
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builderForValue) {
            copyOnWrite();
            PartyAdmin$QueryRoomSpecialListTotalReq.applyIdentity((PartyAdmin$QueryRoomSpecialListTotalReq) this.instance, builderForValue.build());
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$QueryRoomSpecialListTotalReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$QueryRoomSpecialListTotalReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$QueryRoomSpecialListTotalReq.class) {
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
        PartyAdmin$QueryRoomSpecialListTotalReq defaultInstance = new PartyAdmin$QueryRoomSpecialListTotalReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$QueryRoomSpecialListTotalReq.class, defaultInstance);
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        if (value != null) {
            this.identity_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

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

    // Lets the builder set the identity on its instance.
    static void applyIdentity(PartyAdmin$QueryRoomSpecialListTotalReq req, PartyCommon$PTIdentity identity) {
        req.setIdentity(identity);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAdmin$QueryRoomSpecialListTotalReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAdmin$QueryRoomSpecialListTotalReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(InputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListTotalReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyAdmin$QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyAdmin$QueryRoomSpecialListTotalReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
