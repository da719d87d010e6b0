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

public final class PartyTask$PublicScreenClickReq extends GeneratedMessageLite<PartyTask$PublicScreenClickReq, PartyTask$PublicScreenClickReq.Builder> implements MessageLiteOrBuilder {
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 5;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyTask$PublicScreenClickReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 4;
    private int bitField0_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;
    private static final PartyTask$PublicScreenClickReq DEFAULT_INSTANCE = new PartyTask$PublicScreenClickReq();
    private String seqId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PublicScreenClickReq.class, DEFAULT_INSTANCE);
    }

    private PartyTask$PublicScreenClickReq() {
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSeqId() {
        this.seqId_ = getDefaultInstance().getSeqId();
    }

    public static PartyTask$PublicScreenClickReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity != null && partyCommon$PTIdentity != PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        } else {
            this.identity_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$PublicScreenClickReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PublicScreenClickReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyTask$PublicScreenClickReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void setSeqId(String value) {
        value.getClass();
        this.seqId_ = value;
    }

    private void setSeqIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seqId_ = value.toStringUtf8();
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    public String getSeqId() {
        return this.seqId_;
    }

    public ByteString getSeqIdBytes() {
        return ByteString.copyFromUtf8(this.seqId_);
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyTask$PublicScreenClickReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$PublicScreenClickReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PublicScreenClickReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PublicScreenClickReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickReq parseFrom(InputStream input) throws IOException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PublicScreenClickReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PublicScreenClickReq parseFrom(CodedInputStream input) throws IOException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PublicScreenClickReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PublicScreenClickReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "identity_", "seqId_", "goldCType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u0208\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$PublicScreenClickReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PublicScreenClickReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$PublicScreenClickReq, Builder> implements MessageLiteOrBuilder {
        public Builder setGoldCType(int value) {
            copyOnWrite();
            PartyTask$PublicScreenClickReq.applyGoldCType(this.instance, value);
            return this;
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builderForValue) {
            copyOnWrite();
            PartyTask$PublicScreenClickReq.applyIdentity(this.instance, builderForValue.build());
            return this;
        }

        public Builder setSeqId(String value) {
            copyOnWrite();
            PartyTask$PublicScreenClickReq.applySeqId(this.instance, value);
            return this;
        }

        private Builder() {
            super(PartyTask$PublicScreenClickReq.getDefaultInstanceForBuilder());
        }
    }

    // Static accessors through which the Builder reaches the private setters.
    static void applyGoldCType(PartyTask$PublicScreenClickReq instance, int value) {
        instance.setGoldCType(value);
    }

    static void applyIdentity(PartyTask$PublicScreenClickReq instance, PartyCommon$PTIdentity value) {
        instance.setIdentity(value);
    }

    static void applySeqId(PartyTask$PublicScreenClickReq instance, String value) {
        instance.setSeqId(value);
    }

    static PartyTask$PublicScreenClickReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
