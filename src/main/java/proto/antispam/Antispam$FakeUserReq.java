package proto.antispam;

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

public final class Antispam$FakeUserReq extends GeneratedMessageLite<Antispam$FakeUserReq, Antispam$FakeUserReq.FakeUserReqBuilder> implements MessageLiteOrBuilder {
    public static final int AUDITTYPE_FIELD_NUMBER = 2;
    private static final Antispam$FakeUserReq DEFAULT_INSTANCE;
    private static volatile Parser<Antispam$FakeUserReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int auditType_;
    private long uid_;

    private Antispam$FakeUserReq() {
    }

    static {
        Antispam$FakeUserReq antispam$FakeUserReq = new Antispam$FakeUserReq();
        DEFAULT_INSTANCE = antispam$FakeUserReq;
        GeneratedMessageLite.registerDefaultInstance(Antispam$FakeUserReq.class, antispam$FakeUserReq);
    }

    public int getAuditTypeValue() {
        return this.auditType_;
    }

    private void setAuditTypeValue(int value) {
        this.auditType_ = value;
    }

    private void setAuditType(Antispam$AntispamAuditType value) {
        this.auditType_ = value.getNumber();
    }

    public Antispam$AntispamAuditType getAuditType() {
        Antispam$AntispamAuditType result = Antispam$AntispamAuditType.forNumber(this.auditType_);
        return result == null ? Antispam$AntispamAuditType.UNRECOGNIZED : result;
    }

    private void clearAuditType() {
        this.auditType_ = 0;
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

    public static Antispam$FakeUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$FakeUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$FakeUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$FakeUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$FakeUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$FakeUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$FakeUserReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$FakeUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Antispam$FakeUserReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$FakeUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Antispam$FakeUserReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$FakeUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FakeUserReqBuilder newBuilder() {
        return (FakeUserReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FakeUserReqBuilder newBuilder(Antispam$FakeUserReq prototype) {
        return (FakeUserReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FakeUserReqBuilder extends GeneratedMessageLite.Builder<Antispam$FakeUserReq, FakeUserReqBuilder> implements MessageLiteOrBuilder {
        private FakeUserReqBuilder() {
            super(Antispam$FakeUserReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Antispam$FakeUserReq();
            case NEW_BUILDER:
                return new FakeUserReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "auditType_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Antispam$FakeUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Antispam$FakeUserReq.class) {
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

    public static Antispam$FakeUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Antispam$FakeUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
