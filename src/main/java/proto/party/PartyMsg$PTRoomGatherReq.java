package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTRoomGatherReq extends GeneratedMessageLite<PartyMsg$PTRoomGatherReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int GATHER_CONTENT_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartyMsg$PTRoomGatherReq> PARSER = null;
    private static final PartyMsg$PTRoomGatherReq DEFAULT_INSTANCE = new PartyMsg$PTRoomGatherReq();
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private String gatherContent_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTRoomGatherReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setGatherContent(String str) {
            copyOnWrite();
            PartyMsg$PTRoomGatherReq.setGatherContentOf(this.instance, str);
            return this;
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builder) {
            copyOnWrite();
            PartyMsg$PTRoomGatherReq.setIdentityOf(this.instance, builder.build());
            return this;
        }

        private Builder() {
            super(PartyMsg$PTRoomGatherReq.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTRoomGatherReq.class, DEFAULT_INSTANCE);
    }

    private PartyMsg$PTRoomGatherReq() {
    }

    private void clearGatherContent() {
        this.gatherContent_ = getDefaultInstance().getGatherContent();
    }

    static void setGatherContentOf(PartyMsg$PTRoomGatherReq partyMsg$PTRoomGatherReq, String str) {
        partyMsg$PTRoomGatherReq.setGatherContent(str);
    }

    static void setIdentityOf(PartyMsg$PTRoomGatherReq partyMsg$PTRoomGatherReq, PartyCommon$PTIdentity identity) {
        partyMsg$PTRoomGatherReq.setIdentity(identity);
    }

    public static PartyMsg$PTRoomGatherReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTRoomGatherReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity currentIdentity = this.identity_;
        if (currentIdentity != null && currentIdentity != PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        } else {
            this.identity_ = identity;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTRoomGatherReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PartyMsg$PTRoomGatherReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGatherContent(String str) {
        str.getClass();
        this.gatherContent_ = str;
    }

    private void setGatherContentBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gatherContent_ = byteString.toStringUtf8();
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTRoomGatherReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "identity_", "gatherContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyMsg$PTRoomGatherReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTRoomGatherReq.class) {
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

    public ByteString getGatherContentBytes() {
        return ByteString.copyFromUtf8(this.gatherContent_);
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public static Builder newBuilder(PartyMsg$PTRoomGatherReq partyMsg$PTRoomGatherReq) {
        return DEFAULT_INSTANCE.createBuilder(partyMsg$PTRoomGatherReq);
    }

    public static PartyMsg$PTRoomGatherReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTRoomGatherReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public String getGatherContent() {
        return this.gatherContent_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }
}
