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

public final class PartyRoom$PTLockRoomReq extends GeneratedMessageLite<PartyRoom$PTLockRoomReq, PartyRoom$PTLockRoomReq.PTLockRoomReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyRoom$PTLockRoomReq> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static final PartyRoom$PTLockRoomReq DEFAULT_INSTANCE = new PartyRoom$PTLockRoomReq();
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private String password_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTLockRoomReq.class, DEFAULT_INSTANCE);
    }

    // Lets the builder set fields on its message instance.
    static void accessSetIdentity(PartyRoom$PTLockRoomReq partyRoom$PTLockRoomReq, PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyRoom$PTLockRoomReq.setIdentity(partyCommon$PTIdentity);
    }

    static void accessSetPassword(PartyRoom$PTLockRoomReq partyRoom$PTLockRoomReq, String str) {
        partyRoom$PTLockRoomReq.setPassword(str);
    }

    static PartyRoom$PTLockRoomReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyRoom$PTLockRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PartyRoom$PTLockRoomReq() {
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    private void setIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        this.identity_ = partyCommon$PTIdentity;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity2 = this.identity_;
        if (partyCommon$PTIdentity2 == null || partyCommon$PTIdentity2 == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = partyCommon$PTIdentity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTLockRoomReq();
            case NEW_BUILDER:
                return new PTLockRoomReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "identity_", "password_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTLockRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTLockRoomReq.class) {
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

    public static PTLockRoomReqBuilder newBuilder() {
        return (PTLockRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTLockRoomReqBuilder newBuilder(PartyRoom$PTLockRoomReq partyRoom$PTLockRoomReq) {
        return (PTLockRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTLockRoomReq);
    }

    public static PartyRoom$PTLockRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyRoom$PTLockRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTLockRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTLockRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTLockRoomReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyRoom$PTLockRoomReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyRoom$PTLockRoomReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTLockRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTLockRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTLockRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTLockRoomReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTLockRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyRoom$PTLockRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PTLockRoomReqBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTLockRoomReq, PartyRoom$PTLockRoomReq.PTLockRoomReqBuilder> implements MessageLiteOrBuilder {
        public PartyRoom$PTLockRoomReq.PTLockRoomReqBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder identityBuilder) {
            copyOnWrite();
            PartyRoom$PTLockRoomReq.accessSetIdentity(instance, identityBuilder.build());
            return this;
        }

        public PartyRoom$PTLockRoomReq.PTLockRoomReqBuilder setPassword(String str) {
            copyOnWrite();
            PartyRoom$PTLockRoomReq.accessSetPassword(instance, str);
            return this;
        }

        private PTLockRoomReqBuilder() {
            super(PartyRoom$PTLockRoomReq.accessDefaultInstance());
        }
    }
}
