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

public final class PartyMemberTask$GetPreviewRightsReq extends GeneratedMessageLite<PartyMemberTask$GetPreviewRightsReq, PartyMemberTask$GetPreviewRightsReq.Builder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final PartyMemberTask$GetPreviewRightsReq DEFAULT_INSTANCE;
    private static volatile Parser<PartyMemberTask$GetPreviewRightsReq> PARSER;
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask$GetPreviewRightsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMemberTask$GetPreviewRightsReq.DEFAULT_INSTANCE);
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIdentity(builderForValue.build());
            return this;
        }
    }

    private PartyMemberTask$GetPreviewRightsReq() {
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (this.identity_ != null && this.identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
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

    // Hooks called by the protobuf lite runtime.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "identity_"});
            case NEW_MUTABLE_INSTANCE:
                return new PartyMemberTask$GetPreviewRightsReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMemberTask$GetPreviewRightsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMemberTask$GetPreviewRightsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PartyMemberTask$GetPreviewRightsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetPreviewRightsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMemberTask$GetPreviewRightsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PartyMemberTask$GetPreviewRightsReq defaultInstance = new PartyMemberTask$GetPreviewRightsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMemberTask$GetPreviewRightsReq.class, defaultInstance);
    }

    public static PartyMemberTask$GetPreviewRightsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMemberTask$GetPreviewRightsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
