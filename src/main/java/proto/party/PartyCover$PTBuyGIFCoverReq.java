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

public final class PartyCover$PTBuyGIFCoverReq extends GeneratedMessageLite<PartyCover$PTBuyGIFCoverReq, PartyCover$PTBuyGIFCoverReq.BuyGifCoverReqBuilder> implements MessageLiteOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 3;
    private static final PartyCover$PTBuyGIFCoverReq DEFAULT_INSTANCE = new PartyCover$PTBuyGIFCoverReq();
    public static final int FID_FIELD_NUMBER = 2;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyCover$PTBuyGIFCoverReq> PARSER;
    private int bitField0_;
    private int days_;
    private String fid_ = "";
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;

    public static final class BuyGifCoverReqBuilder extends Builder<PartyCover$PTBuyGIFCoverReq, BuyGifCoverReqBuilder> implements MessageLiteOrBuilder {
        private BuyGifCoverReqBuilder() {
            super(PartyCover$PTBuyGIFCoverReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyCover$PTBuyGIFCoverReq.class, DEFAULT_INSTANCE);
    }

    private PartyCover$PTBuyGIFCoverReq() {
    }

    private void clearDays() {
        this.days_ = 0;
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    static PartyCover$PTBuyGIFCoverReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BuyGifCoverReqBuilder newBuilder() {
        return (BuyGifCoverReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuyGifCoverReqBuilder newBuilder(PartyCover$PTBuyGIFCoverReq prototype) {
        return (BuyGifCoverReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCover$PTBuyGIFCoverReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTBuyGIFCoverReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTBuyGIFCoverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTBuyGIFCoverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTBuyGIFCoverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTBuyGIFCoverReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTBuyGIFCoverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTBuyGIFCoverReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTBuyGIFCoverReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTBuyGIFCoverReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTBuyGIFCoverReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTBuyGIFCoverReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyCover$PTBuyGIFCoverReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDays(int value) {
        this.days_ = value;
    }

    private void setFid(String value) {
        value.getClass();
        this.fid_ = value;
    }

    private void setFidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fid_ = value.toStringUtf8();
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCover$PTBuyGIFCoverReq();
            case NEW_BUILDER:
                return new BuyGifCoverReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0004\u0004\u0004",
                        new Object[]{
                                "bitField0_",
                                "identity_",
                                "fid_",
                                "days_",
                                "goldCType_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCover$PTBuyGIFCoverReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCover$PTBuyGIFCoverReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getDays() {
        return this.days_;
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    public PartyCommon$PTIdentity getIdentity() {
        return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }
}
