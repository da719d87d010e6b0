package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class Avtalk$AVTReadyReq extends
        GeneratedMessageLite<Avtalk$AVTReadyReq, Avtalk$AVTReadyReq.Builder> implements MessageLiteOrBuilder {
    private Avtalk$AVTReadyReq() {
    }
    private int bitField0_;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private AvtalkCommon$AVTIdentity identity_;

    public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity result = identity_;
        return result == null ? AvtalkCommon$AVTIdentity.getDefaultInstance()
                : result;
    }
    private void setIdentity(AvtalkCommon$AVTIdentity value) {
        value.getClass();
        identity_ = value;
        bitField0_ |= 0x00000001;
    }

    // Used by the builder to set the field on its instance
    static void applyIdentity(Avtalk$AVTReadyReq req, AvtalkCommon$AVTIdentity identity) {
        req.setIdentity(identity);
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity value) {
        value.getClass();
        AvtalkCommon$AVTIdentity currentV = identity_;
        if (currentV != null && currentV != AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = AvtalkCommon$AVTIdentity.newBuilder(currentV).mergeFrom(value).buildPartial();
        } else {
            identity_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearIdentity() {
        identity_ = null;
        bitField0_ &= ~0x00000001;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avtalk$AVTReadyReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "identity_",
                };
                String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000"+
                    "\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Avtalk$AVTReadyReq> parser = 
                    PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTReadyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Avtalk$AVTReadyReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                 return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    public static Avtalk$AVTReadyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avtalk$AVTReadyReq instance) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Avtalk$AVTReadyReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        public Builder setIdentity(AvtalkCommon$AVTIdentity identity) {
            copyOnWrite();
            Avtalk$AVTReadyReq.applyIdentity(instance, identity);
            return this;
        }
    }
    static Avtalk$AVTReadyReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
    private static final Avtalk$AVTReadyReq DEFAULT_INSTANCE;
    static {
        Avtalk$AVTReadyReq defaultInstance = new Avtalk$AVTReadyReq();
        DEFAULT_INSTANCE = defaultInstance;

        registerDefaultInstance(Avtalk$AVTReadyReq.class, defaultInstance);
    }

    public static Avtalk$AVTReadyReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avtalk$AVTReadyReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avtalk$AVTReadyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avtalk$AVTReadyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avtalk$AVTReadyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avtalk$AVTReadyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avtalk$AVTReadyReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avtalk$AVTReadyReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avtalk$AVTReadyReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avtalk$AVTReadyReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avtalk$AVTReadyReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avtalk$AVTReadyReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<Avtalk$AVTReadyReq> PARSER;

    public static Parser<Avtalk$AVTReadyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
