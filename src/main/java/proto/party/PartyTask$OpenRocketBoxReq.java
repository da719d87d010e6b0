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

public final class PartyTask$OpenRocketBoxReq extends GeneratedMessageLite<PartyTask$OpenRocketBoxReq, PartyTask$OpenRocketBoxReq.OpenRocketBoxReqBuilder> implements MessageLiteOrBuilder {
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 5;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int SEQ_ID_FIELD_NUMBER = 4;
    private static final PartyTask$OpenRocketBoxReq DEFAULT_INSTANCE = new PartyTask$OpenRocketBoxReq();
    private static volatile Parser<PartyTask$OpenRocketBoxReq> PARSER;
    private int bitField0_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;
    private String seqId_;

    public static final class OpenRocketBoxReqBuilder extends GeneratedMessageLite.Builder<PartyTask$OpenRocketBoxReq, OpenRocketBoxReqBuilder> implements MessageLiteOrBuilder {
        public OpenRocketBoxReqBuilder setGoldCType(int value) {
            copyOnWrite();
            PartyTask$OpenRocketBoxReq.assignGoldCType(this.instance, value);
            return this;
        }

        public OpenRocketBoxReqBuilder setSeqId(String value) {
            copyOnWrite();
            PartyTask$OpenRocketBoxReq.assignSeqId(this.instance, value);
            return this;
        }

        public OpenRocketBoxReqBuilder setIdentity(PartyCommon$PTIdentity.PTIdentityBuilder builderForValue) {
            copyOnWrite();
            PartyTask$OpenRocketBoxReq.assignIdentity(this.instance, builderForValue.build());
            return this;
        }

        private OpenRocketBoxReqBuilder() {
            super(PartyTask$OpenRocketBoxReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$OpenRocketBoxReq.class, DEFAULT_INSTANCE);
    }

    private PartyTask$OpenRocketBoxReq() {
        this.seqId_ = "";
    }

    private void setSeqId(String value) {
        value.getClass();
        this.seqId_ = value;
    }

    private void setSeqIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seqId_ = value.toStringUtf8();
    }

    private void clearSeqId() {
        this.seqId_ = getDefaultInstance().getSeqId();
    }

    public String getSeqId() {
        return this.seqId_;
    }

    public ByteString getSeqIdBytes() {
        return ByteString.copyFromUtf8(this.seqId_);
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        }
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyTask$OpenRocketBoxReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyTask$OpenRocketBoxReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyTask$OpenRocketBoxReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$OpenRocketBoxReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$OpenRocketBoxReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$OpenRocketBoxReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$OpenRocketBoxReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$OpenRocketBoxReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$OpenRocketBoxReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$OpenRocketBoxReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$OpenRocketBoxReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$OpenRocketBoxReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$OpenRocketBoxReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$OpenRocketBoxReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenRocketBoxReqBuilder newBuilder() {
        return (OpenRocketBoxReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenRocketBoxReqBuilder newBuilder(PartyTask$OpenRocketBoxReq prototype) {
        return (OpenRocketBoxReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$OpenRocketBoxReq();
            case NEW_BUILDER:
                return new OpenRocketBoxReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\u1009\0\u0004\u0208\u0005\u0004", new Object[]{"bitField0_", "identity_", "seqId_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$OpenRocketBoxReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$OpenRocketBoxReq.class) {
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

    static PartyTask$OpenRocketBoxReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignSeqId(PartyTask$OpenRocketBoxReq instance, String value) {
        instance.setSeqId(value);
    }

    static void assignIdentity(PartyTask$OpenRocketBoxReq instance, PartyCommon$PTIdentity value) {
        instance.setIdentity(value);
    }

    static void assignGoldCType(PartyTask$OpenRocketBoxReq instance, int value) {
        instance.setGoldCType(value);
    }
}
