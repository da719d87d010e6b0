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

public final class PartyAdmin$PTAuditAdminInviteReq extends GeneratedMessageLite<PartyAdmin$PTAuditAdminInviteReq, PartyAdmin$PTAuditAdminInviteReq.AuditAdminInviteReqBuilder> implements MessageLiteOrBuilder {
    public static final int ADMIN_TYPE_FIELD_NUMBER = 5;
    public static final int AGREE_FIELD_NUMBER = 2;
    public static final int BYTES_SIG_FIELD_NUMBER = 3;
    private static final PartyAdmin$PTAuditAdminInviteReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int INVITER_FIELD_NUMBER = 4;
    private static volatile Parser<PartyAdmin$PTAuditAdminInviteReq> PARSER = null;
    private int adminType_;
    private boolean agree_;
    private int bitField0_;
    private String bytesSig_ = "";
    private PartyCommon$PTIdentity identity_;
    private long inviter_;

    public static final class AuditAdminInviteReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTAuditAdminInviteReq, AuditAdminInviteReqBuilder> implements MessageLiteOrBuilder {
        public AuditAdminInviteReqBuilder setAdminType2(int value) {
            copyOnWrite();
            PartyAdmin$PTAuditAdminInviteReq.applyAdminType(this.instance, value);
            return this;
        }

        public AuditAdminInviteReqBuilder setAgree2(boolean value) {
            copyOnWrite();
            PartyAdmin$PTAuditAdminInviteReq.applyAgree(this.instance, value);
            return this;
        }

        public AuditAdminInviteReqBuilder setBytesSig2(String value) {
            copyOnWrite();
            PartyAdmin$PTAuditAdminInviteReq.applyBytesSig(this.instance, value);
            return this;
        }

        public AuditAdminInviteReqBuilder setIdentity12(PartyCommon$PTIdentity value) {
            copyOnWrite();
            PartyAdmin$PTAuditAdminInviteReq.applyIdentity(this.instance, value);
            return this;
        }

        public AuditAdminInviteReqBuilder setInviter2(long value) {
            copyOnWrite();
            PartyAdmin$PTAuditAdminInviteReq.applyInviter(this.instance, value);
            return this;
        }

        private AuditAdminInviteReqBuilder() {
            super(PartyAdmin$PTAuditAdminInviteReq.defaultInstance());
        }
    }

    static {
        PartyAdmin$PTAuditAdminInviteReq partyAdmin$PTAuditAdminInviteReq = new PartyAdmin$PTAuditAdminInviteReq();
        DEFAULT_INSTANCE = partyAdmin$PTAuditAdminInviteReq;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAuditAdminInviteReq.class, partyAdmin$PTAuditAdminInviteReq);
    }

    private PartyAdmin$PTAuditAdminInviteReq() {
    }

    static void applyAdminType(PartyAdmin$PTAuditAdminInviteReq instance, int value) {
        instance.setAdminType(value);
    }

    static void applyAgree(PartyAdmin$PTAuditAdminInviteReq instance, boolean value) {
        instance.setAgree(value);
    }

    static void applyBytesSig(PartyAdmin$PTAuditAdminInviteReq instance, String value) {
        instance.setBytesSig(value);
    }

    static void applyIdentity(PartyAdmin$PTAuditAdminInviteReq instance, PartyCommon$PTIdentity value) {
        instance.setIdentity(value);
    }

    static void applyInviter(PartyAdmin$PTAuditAdminInviteReq instance, long value) {
        instance.setInviter(value);
    }

    static PartyAdmin$PTAuditAdminInviteReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAdminType() {
        this.adminType_ = 0;
    }

    private void clearAgree() {
        this.agree_ = false;
    }

    private void clearBytesSig() {
        this.bytesSig_ = getDefaultInstance().getBytesSig();
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearInviter() {
        this.inviter_ = 0;
    }

    public static PartyAdmin$PTAuditAdminInviteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static AuditAdminInviteReqBuilder newBuilder() {
        return (AuditAdminInviteReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuditAdminInviteReqBuilder newBuilder(PartyAdmin$PTAuditAdminInviteReq prototype) {
        return (AuditAdminInviteReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAuditAdminInviteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyAdmin$PTAuditAdminInviteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdminType(int value) {
        this.adminType_ = value;
    }

    private void setAgree(boolean value) {
        this.agree_ = value;
    }

    private void setBytesSig(String value) {
        value.getClass();
        this.bytesSig_ = value;
    }

    private void setBytesSigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bytesSig_ = value.toStringUtf8();
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void setInviter(long value) {
        this.inviter_ = value;
    }

    public int getAdminType() {
        return this.adminType_;
    }

    public boolean getAgree() {
        return this.agree_;
    }

    public String getBytesSig() {
        return this.bytesSig_;
    }

    public ByteString getBytesSigBytes() {
        return ByteString.copyFromUtf8(this.bytesSig_);
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    public long getInviter() {
        return this.inviter_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object maybeCharSequence) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTAuditAdminInviteReq();
            case NEW_BUILDER:
                return new AuditAdminInviteReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0208\u0004\u0002\u0005\u0004", new Object[]{"bitField0_", "identity_", "agree_", "bytesSig_", "inviter_", "adminType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTAuditAdminInviteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTAuditAdminInviteReq.class) {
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
}
