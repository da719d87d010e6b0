package proto.party;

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

public final class PartyAdmin$PTAuditMemberInviteReq extends GeneratedMessageLite<PartyAdmin$PTAuditMemberInviteReq, PartyAdmin$PTAuditMemberInviteReq.InviteBuilder> implements MessageLiteOrBuilder {
    public static final int AGREE_FIELD_NUMBER = 2;
    public static final int BYTES_SIG_FIELD_NUMBER = 3;
    private static final PartyAdmin$PTAuditMemberInviteReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int INVITER_FIELD_NUMBER = 4;
    private static volatile Parser<PartyAdmin$PTAuditMemberInviteReq> PARSER;
    private boolean agree_;
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private long inviter_;
    private String bytesSig_ = "";

    private PartyAdmin$PTAuditMemberInviteReq() {
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getAgree() {
        return this.agree_;
    }

    private void setAgree(boolean value) {
        this.agree_ = value;
    }

    private void clearAgree() {
        this.agree_ = false;
    }

    public String getBytesSig() {
        return this.bytesSig_;
    }

    public ByteString getBytesSigBytes() {
        return ByteString.copyFromUtf8(this.bytesSig_);
    }

    private void setBytesSig(String value) {
        value.getClass();
        this.bytesSig_ = value;
    }

    private void setBytesSigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bytesSig_ = value.toStringUtf8();
    }

    private void clearBytesSig() {
        this.bytesSig_ = getDefaultInstance().getBytesSig();
    }

    public long getInviter() {
        return this.inviter_;
    }

    private void setInviter(long value) {
        this.inviter_ = value;
    }

    private void clearInviter() {
        this.inviter_ = 0L;
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAuditMemberInviteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteBuilder newBuilder() {
        return (InviteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InviteBuilder newBuilder(PartyAdmin$PTAuditMemberInviteReq prototype) {
        return (InviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InviteBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTAuditMemberInviteReq, InviteBuilder> implements MessageLiteOrBuilder {
        private InviteBuilder() {
            super(PartyAdmin$PTAuditMemberInviteReq.defaultInstance());
        }

        public InviteBuilder setIdentity(PartyCommon$PTIdentity value) {
            copyOnWrite();
            PartyAdmin$PTAuditMemberInviteReq.writeIdentity(this.instance, value);
            return this;
        }

        public InviteBuilder setAgree(boolean value) {
            copyOnWrite();
            PartyAdmin$PTAuditMemberInviteReq.writeAgree(this.instance, value);
            return this;
        }

        public InviteBuilder setBytesSig(String value) {
            copyOnWrite();
            PartyAdmin$PTAuditMemberInviteReq.writeBytesSig(this.instance, value);
            return this;
        }

        public InviteBuilder setInviter(long value) {
            copyOnWrite();
            PartyAdmin$PTAuditMemberInviteReq.writeInviter(this.instance, value);
            return this;
        }
    }

    static void writeIdentity(PartyAdmin$PTAuditMemberInviteReq x0, PartyCommon$PTIdentity x1) {
        x0.setIdentity(x1);
    }

    static void writeAgree(PartyAdmin$PTAuditMemberInviteReq x0, boolean x1) {
        x0.setAgree(x1);
    }

    static void writeBytesSig(PartyAdmin$PTAuditMemberInviteReq x0, String x1) {
        x0.setBytesSig(x1);
    }

    static void writeInviter(PartyAdmin$PTAuditMemberInviteReq x0, long x1) {
        x0.setInviter(x1);
    }

    static PartyAdmin$PTAuditMemberInviteReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTAuditMemberInviteReq();
            case NEW_BUILDER:
                return new InviteBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0208\u0004\u0002", new Object[]{"bitField0_", "identity_", "agree_", "bytesSig_", "inviter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTAuditMemberInviteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTAuditMemberInviteReq.class) {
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
        PartyAdmin$PTAuditMemberInviteReq defaultInstance = new PartyAdmin$PTAuditMemberInviteReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAuditMemberInviteReq.class, defaultInstance);
    }

    public static PartyAdmin$PTAuditMemberInviteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAdmin$PTAuditMemberInviteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
