package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyBackground$PTCustomBGListReq extends GeneratedMessageLite<PartyBackground$PTCustomBGListReq, PartyBackground$PTCustomBGListReq.PTCustomBGListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartyBackground$PTCustomBGListReq> PARSER;
    private static final PartyBackground$PTCustomBGListReq DEFAULT_INSTANCE;
    private int bitField0_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;

    private PartyBackground$PTCustomBGListReq() {
    }

    // Entry points through which the builder mutates its instance.
    static void setGoldCTypeOn(PartyBackground$PTCustomBGListReq req, int value) {
        req.setGoldCType(value);
    }

    static void setIdentityOn(PartyBackground$PTCustomBGListReq req, PartyCommon$PTIdentity value) {
        req.setIdentity(value);
    }

    static PartyBackground$PTCustomBGListReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public static PartyBackground$PTCustomBGListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTCustomBGListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTCustomBGListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTCustomBGListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGListReq.PTCustomBGListReqBuilder newBuilder() {
        return (PartyBackground$PTCustomBGListReq.PTCustomBGListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyBackground$PTCustomBGListReq.PTCustomBGListReqBuilder newBuilder(PartyBackground$PTCustomBGListReq prototype) {
        return (PartyBackground$PTCustomBGListReq.PTCustomBGListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTCustomBGListReqBuilder extends GeneratedMessageLite.Builder<PartyBackground$PTCustomBGListReq, PartyBackground$PTCustomBGListReq.PTCustomBGListReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PTCustomBGListReqBuilder() {
            super(PartyBackground$PTCustomBGListReq.DEFAULT_INSTANCE);
        }

        public PTCustomBGListReqBuilder setIdentity(PartyCommon$PTIdentity.Builder value) {
            copyOnWrite();
            PartyBackground$PTCustomBGListReq.setIdentityOn(this.instance, value.build());
            return this;
        }

        public PTCustomBGListReqBuilder setGoldCType(int value) {
            copyOnWrite();
            PartyBackground$PTCustomBGListReq.setGoldCTypeOn(this.instance, value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTCustomBGListReq();
            case NEW_BUILDER:
                return new PTCustomBGListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "identity_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyBackground$PTCustomBGListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTCustomBGListReq.class) {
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
        PartyBackground$PTCustomBGListReq partyBackground$PTCustomBGListReq = new PartyBackground$PTCustomBGListReq();
        DEFAULT_INSTANCE = partyBackground$PTCustomBGListReq;
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTCustomBGListReq.class, partyBackground$PTCustomBGListReq);
    }

    public static PartyBackground$PTCustomBGListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyBackground$PTCustomBGListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
