package proto.avtalk;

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

public final class Avtalk$AVTAcceptReq extends GeneratedMessageLite<Avtalk$AVTAcceptReq, Avtalk$AVTAcceptReq.Builder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTAcceptReq DEFAULT_INSTANCE = new Avtalk$AVTAcceptReq();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTAcceptReq> PARSER;
    private int bitField0_;
    private AvtalkCommon$AVTIdentity identity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTAcceptReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$AVTAcceptReq, Avtalk$AVTAcceptReq.Builder> implements MessageLiteOrBuilder {
        public Builder setIdentity(AvtalkCommon$AVTIdentity value) {
            copyOnWrite();
            Avtalk$AVTAcceptReq.setIdentityOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(Avtalk$AVTAcceptReq.getDefaultForBuilder());
        }
    }

    private Avtalk$AVTAcceptReq() {
    }

    // Lets the builder reach the private setter.
    static void setIdentityOf(Avtalk$AVTAcceptReq message, AvtalkCommon$AVTIdentity value) {
        message.setIdentity(value);
    }

    static Avtalk$AVTAcceptReq getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity avtalkCommon$AVTIdentity = this.identity_;
        if (avtalkCommon$AVTIdentity == null) {
            return AvtalkCommon$AVTIdentity.getDefaultInstance();
        }
        return avtalkCommon$AVTIdentity;
    }

    private void setIdentity(AvtalkCommon$AVTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity value) {
        value.getClass();
        if (this.identity_ == null || this.identity_ == AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public static Avtalk$AVTAcceptReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTAcceptReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTAcceptReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTAcceptReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTAcceptReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTAcceptReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTAcceptReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTAcceptReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTAcceptReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTAcceptReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTAcceptReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTAcceptReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$AVTAcceptReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTAcceptReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTAcceptReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTAcceptReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Avtalk$AVTAcceptReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTAcceptReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
