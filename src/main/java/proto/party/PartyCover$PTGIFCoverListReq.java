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

public final class PartyCover$PTGIFCoverListReq extends GeneratedMessageLite<PartyCover$PTGIFCoverListReq, PartyCover$PTGIFCoverListReq.GifCoverListReqBuilder> implements MessageLiteOrBuilder {
    private static final PartyCover$PTGIFCoverListReq DEFAULT_INSTANCE = new PartyCover$PTGIFCoverListReq();
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyCover$PTGIFCoverListReq> PARSER;
    private int bitField0_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;

    public static final class GifCoverListReqBuilder extends Builder<PartyCover$PTGIFCoverListReq, GifCoverListReqBuilder> implements MessageLiteOrBuilder {
        private GifCoverListReqBuilder() {
            super(PartyCover$PTGIFCoverListReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyCover$PTGIFCoverListReq.class, DEFAULT_INSTANCE);
    }

    private PartyCover$PTGIFCoverListReq() {
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    static PartyCover$PTGIFCoverListReq defaultInstance() {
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

    public static GifCoverListReqBuilder newBuilder() {
        return (GifCoverListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GifCoverListReqBuilder newBuilder(PartyCover$PTGIFCoverListReq prototype) {
        return (GifCoverListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCover$PTGIFCoverListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyCover$PTGIFCoverListReq> parser() {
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

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCover$PTGIFCoverListReq();
            case NEW_BUILDER:
                return new GifCoverListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004",
                        new Object[]{
                                "bitField0_",
                                "identity_",
                                "goldCType_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCover$PTGIFCoverListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCover$PTGIFCoverListReq.class) {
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
