package proto.antispam;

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

public final class Antispam$GetOfflinePackageReq extends GeneratedMessageLite<Antispam$GetOfflinePackageReq, Antispam$GetOfflinePackageReq.GetOfflinePackageReqBuilder> implements MessageLiteOrBuilder {
    public static final int BIDS_FIELD_NUMBER = 1;
    private static final Antispam$GetOfflinePackageReq DEFAULT_INSTANCE;
    private static volatile Parser<Antispam$GetOfflinePackageReq> PARSER;
    private String bids_ = "";

    private Antispam$GetOfflinePackageReq() {
    }

    static {
        Antispam$GetOfflinePackageReq antispam$GetOfflinePackageReq = new Antispam$GetOfflinePackageReq();
        DEFAULT_INSTANCE = antispam$GetOfflinePackageReq;
        GeneratedMessageLite.registerDefaultInstance(Antispam$GetOfflinePackageReq.class, antispam$GetOfflinePackageReq);
    }

    public String getBids() {
        return this.bids_;
    }

    public ByteString getBidsBytes() {
        return ByteString.copyFromUtf8(this.bids_);
    }

    private void setBids(String value) {
        value.getClass();
        this.bids_ = value;
    }

    private void clearBids() {
        this.bids_ = getDefaultInstance().getBids();
    }

    private void setBidsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bids_ = value.toStringUtf8();
    }

    public static Antispam$GetOfflinePackageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$GetOfflinePackageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$GetOfflinePackageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$GetOfflinePackageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$GetOfflinePackageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$GetOfflinePackageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$GetOfflinePackageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$GetOfflinePackageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Antispam$GetOfflinePackageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$GetOfflinePackageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Antispam$GetOfflinePackageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$GetOfflinePackageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfflinePackageReqBuilder newBuilder() {
        return (GetOfflinePackageReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOfflinePackageReqBuilder newBuilder(Antispam$GetOfflinePackageReq prototype) {
        return (GetOfflinePackageReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetOfflinePackageReqBuilder extends GeneratedMessageLite.Builder<Antispam$GetOfflinePackageReq, GetOfflinePackageReqBuilder> implements MessageLiteOrBuilder {
        private GetOfflinePackageReqBuilder() {
            super(Antispam$GetOfflinePackageReq.DEFAULT_INSTANCE);
        }

        public GetOfflinePackageReqBuilder setBids2(String bids2) {
            copyOnWrite();
            this.instance.setBids(bids2);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Antispam$GetOfflinePackageReq();
            case NEW_BUILDER:
                return new GetOfflinePackageReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bids_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Antispam$GetOfflinePackageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Antispam$GetOfflinePackageReq.class) {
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

    public static Antispam$GetOfflinePackageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Antispam$GetOfflinePackageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
