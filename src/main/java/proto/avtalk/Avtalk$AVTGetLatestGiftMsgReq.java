package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTGetLatestGiftMsgReq extends GeneratedMessageLite<Avtalk$AVTGetLatestGiftMsgReq, Avtalk$AVTGetLatestGiftMsgReq.GetLatestGiftMsgReqBuilder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTGetLatestGiftMsgReq DEFAULT_INSTANCE = new Avtalk$AVTGetLatestGiftMsgReq();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTGetLatestGiftMsgReq> PARSER = null;
    private int bitField0_;
    private AvtalkCommon$AVTIdentity identity_;

    private Avtalk$AVTGetLatestGiftMsgReq() {
    }

    static void assignIdentity(Avtalk$AVTGetLatestGiftMsgReq instance, AvtalkCommon$AVTIdentity value) {
        instance.setIdentity(value);
    }

    static Avtalk$AVTGetLatestGiftMsgReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity value) {
        value.getClass();
        AvtalkCommon$AVTIdentity identity = this.identity_;
        if (identity == null || identity == AvtalkCommon$AVTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetLatestGiftMsgReqBuilder newBuilder() {
        return (GetLatestGiftMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Avtalk$AVTGetLatestGiftMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(AvtalkCommon$AVTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTGetLatestGiftMsgReq();
            case NEW_BUILDER:
                return new GetLatestGiftMsgReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "identity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTGetLatestGiftMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTGetLatestGiftMsgReq.class) {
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

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity identity = this.identity_;
        return identity == null ? AvtalkCommon$AVTIdentity.getDefaultInstance() : identity;
    }

    public static GetLatestGiftMsgReqBuilder newBuilder(Avtalk$AVTGetLatestGiftMsgReq prototype) {
        return (GetLatestGiftMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetLatestGiftMsgReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public static Avtalk$AVTGetLatestGiftMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetLatestGiftMsgReqBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTGetLatestGiftMsgReq, GetLatestGiftMsgReqBuilder> implements MessageLiteOrBuilder {
        private GetLatestGiftMsgReqBuilder() {
            super(Avtalk$AVTGetLatestGiftMsgReq.defaultInstance());
        }

        public GetLatestGiftMsgReqBuilder setIdentity(AvtalkCommon$AVTIdentity value) {
            copyOnWrite();
            Avtalk$AVTGetLatestGiftMsgReq.assignIdentity(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGetLatestGiftMsgReq.class, DEFAULT_INSTANCE);
    }
}
