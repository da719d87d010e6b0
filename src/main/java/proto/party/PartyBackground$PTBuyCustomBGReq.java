package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyBackground$PTBuyCustomBGReq extends GeneratedMessageLite<PartyBackground$PTBuyCustomBGReq, PartyBackground$PTBuyCustomBGReq.PTBuyCustomBGReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 3;
    public static final int FID_FIELD_NUMBER = 2;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartyBackground$PTBuyCustomBGReq> PARSER;
    private static final PartyBackground$PTBuyCustomBGReq DEFAULT_INSTANCE;
    private int bitField0_;
    private int days_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;
    private String fid_ = "";

    private PartyBackground$PTBuyCustomBGReq() {
    }

    // Entry points through which the builder mutates its instance.
    static void setDaysOn(PartyBackground$PTBuyCustomBGReq req, int value) {
        req.setDays(value);
    }

    static void setFidOn(PartyBackground$PTBuyCustomBGReq req, String value) {
        req.setFid(value);
    }

    static void setGoldCTypeOn(PartyBackground$PTBuyCustomBGReq req, int value) {
        req.setGoldCType(value);
    }

    static void setIdentityOn(PartyBackground$PTBuyCustomBGReq req, PartyCommon$PTIdentity value) {
        req.setIdentity(value);
    }

    static PartyBackground$PTBuyCustomBGReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void clearDays() {
        this.days_ = 0;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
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

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    private void setFid(String value) {
        value.getClass();
        this.fid_ = value;
    }

    private void setFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fid_ = value.toStringUtf8();
    }

    public int getDays() {
        return this.days_;
    }

    private void setDays(int value) {
        this.days_ = value;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTBuyCustomBGReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTBuyCustomBGReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTBuyCustomBGReq.PTBuyCustomBGReqBuilder newBuilder() {
        return (PartyBackground$PTBuyCustomBGReq.PTBuyCustomBGReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyBackground$PTBuyCustomBGReq.PTBuyCustomBGReqBuilder newBuilder(PartyBackground$PTBuyCustomBGReq prototype) {
        return (PartyBackground$PTBuyCustomBGReq.PTBuyCustomBGReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTBuyCustomBGReqBuilder extends GeneratedMessageLite.Builder<PartyBackground$PTBuyCustomBGReq, PartyBackground$PTBuyCustomBGReq.PTBuyCustomBGReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PTBuyCustomBGReqBuilder() {
            super(PartyBackground$PTBuyCustomBGReq.DEFAULT_INSTANCE);
        }

        public PTBuyCustomBGReqBuilder setIdentity(PartyCommon$PTIdentity.Builder value) {
            copyOnWrite();
            PartyBackground$PTBuyCustomBGReq.setIdentityOn(this.instance, value.build());
            return this;
        }

        public PTBuyCustomBGReqBuilder setFid(String value) {
            copyOnWrite();
            PartyBackground$PTBuyCustomBGReq.setFidOn(this.instance, value);
            return this;
        }

        public PTBuyCustomBGReqBuilder setDays(int value) {
            copyOnWrite();
            PartyBackground$PTBuyCustomBGReq.setDaysOn(this.instance, value);
            return this;
        }

        public PTBuyCustomBGReqBuilder setGoldCType(int value) {
            copyOnWrite();
            PartyBackground$PTBuyCustomBGReq.setGoldCTypeOn(this.instance, value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTBuyCustomBGReq();
            case NEW_BUILDER:
                return new PTBuyCustomBGReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0004\u0004\u0004", new Object[]{"bitField0_", "identity_", "fid_", "days_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyBackground$PTBuyCustomBGReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTBuyCustomBGReq.class) {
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
        PartyBackground$PTBuyCustomBGReq partyBackground$PTBuyCustomBGReq = new PartyBackground$PTBuyCustomBGReq();
        DEFAULT_INSTANCE = partyBackground$PTBuyCustomBGReq;
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTBuyCustomBGReq.class, partyBackground$PTBuyCustomBGReq);
    }

    public static PartyBackground$PTBuyCustomBGReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyBackground$PTBuyCustomBGReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
