package proto.party;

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

public final class SuperWinner$PTSWGameCreateReq extends GeneratedMessageLite<SuperWinner$PTSWGameCreateReq, SuperWinner$PTSWGameCreateReq.PTSWGameCreateReqBuilder> implements MessageLiteOrBuilder {
    public static final int ENTRANCE_FEE_FIELD_NUMBER = 2;
    public static final int GOLDCTYPE_FIELD_NUMBER = 3;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final SuperWinner$PTSWGameCreateReq DEFAULT_INSTANCE;
    private static volatile Parser<SuperWinner$PTSWGameCreateReq> PARSER;
    private int bitField0_;
    private long entranceFee_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;

    public static final class PTSWGameCreateReqBuilder extends GeneratedMessageLite.Builder<SuperWinner$PTSWGameCreateReq, PTSWGameCreateReqBuilder> implements MessageLiteOrBuilder {
        public PTSWGameCreateReqBuilder setGoldCType(int goldCType) {
            copyOnWrite();
            SuperWinner$PTSWGameCreateReq.setGoldCTypeOn(this.instance, goldCType);
            return this;
        }

        public PTSWGameCreateReqBuilder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            SuperWinner$PTSWGameCreateReq.setIdentityOn(this.instance, identity);
            return this;
        }

        public PTSWGameCreateReqBuilder setEntranceFee(long entranceFee) {
            copyOnWrite();
            SuperWinner$PTSWGameCreateReq.setEntranceFeeOn(this.instance, entranceFee);
            return this;
        }

        private PTSWGameCreateReqBuilder() {
            super(SuperWinner$PTSWGameCreateReq.builderDefaultInstance());
        }
    }

    private SuperWinner$PTSWGameCreateReq() {
    }

    // Static entry points used by the builder to set fields on its instance.
    static void setEntranceFeeOn(SuperWinner$PTSWGameCreateReq req, long entranceFee) {
        req.setEntranceFee(entranceFee);
    }

    static void setGoldCTypeOn(SuperWinner$PTSWGameCreateReq req, int goldCType) {
        req.setGoldCType(goldCType);
    }

    static void setIdentityOn(SuperWinner$PTSWGameCreateReq req, PartyCommon$PTIdentity identity) {
        req.setIdentity(identity);
    }

    // Default instance handed to the builder's constructor.
    static SuperWinner$PTSWGameCreateReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuperWinner$PTSWGameCreateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity current = this.identity_;
        if (current == null || current == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public long getEntranceFee() {
        return this.entranceFee_;
    }

    private void setEntranceFee(long entranceFee) {
        this.entranceFee_ = entranceFee;
    }

    private void clearEntranceFee() {
        this.entranceFee_ = 0L;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setGoldCType(int goldCType) {
        this.goldCType_ = goldCType;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public static SuperWinner$PTSWGameCreateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuperWinner$PTSWGameCreateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCreateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuperWinner$PTSWGameCreateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCreateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTSWGameCreateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCreateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTSWGameCreateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCreateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTSWGameCreateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCreateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTSWGameCreateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTSWGameCreateReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PTSWGameCreateReqBuilder newBuilder(SuperWinner$PTSWGameCreateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<SuperWinner$PTSWGameCreateReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTSWGameCreateReq();
            case NEW_BUILDER:
                return new PTSWGameCreateReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004", new Object[]{"bitField0_", "identity_", "entranceFee_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuperWinner$PTSWGameCreateReq> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SuperWinner$PTSWGameCreateReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        SuperWinner$PTSWGameCreateReq defaultInstance = new SuperWinner$PTSWGameCreateReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTSWGameCreateReq.class, defaultInstance);
    }

    public static Parser<SuperWinner$PTSWGameCreateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
