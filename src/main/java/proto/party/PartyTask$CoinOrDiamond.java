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

public final class PartyTask$CoinOrDiamond extends GeneratedMessageLite<PartyTask$CoinOrDiamond, PartyTask$CoinOrDiamond.CoinOrDiamondBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int DESC_FIELD_NUMBER = 2;
    private static final PartyTask$CoinOrDiamond DEFAULT_INSTANCE;
    public static final int FID_FIELD_NUMBER = 1;
    private static volatile Parser<PartyTask$CoinOrDiamond> PARSER;
    private String fid_ = "";
    private String desc_ = "";
    private String count_ = "";

    private PartyTask$CoinOrDiamond() {
    }

    public static final class CoinOrDiamondBuilder extends GeneratedMessageLite.Builder<PartyTask$CoinOrDiamond, CoinOrDiamondBuilder> implements MessageLiteOrBuilder {
        private CoinOrDiamondBuilder() {
            super(PartyTask$CoinOrDiamond.DEFAULT_INSTANCE);
        }
    }

    public String getFid() {
        return this.fid_;
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void setFid(String str) {
        str.getClass();
        this.fid_ = str;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    private void setFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fid_ = byteString.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public String getCount() {
        return this.count_;
    }

    private void clearCount() {
        this.count_ = getDefaultInstance().getCount();
    }

    private void setCount(String str) {
        str.getClass();
        this.count_ = str;
    }

    public ByteString getCountBytes() {
        return ByteString.copyFromUtf8(this.count_);
    }

    private void setCountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.count_ = byteString.toStringUtf8();
    }

    public static PartyTask$CoinOrDiamond getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CoinOrDiamondBuilder newBuilder() {
        return (CoinOrDiamondBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CoinOrDiamondBuilder newBuilder(PartyTask$CoinOrDiamond prototype) {
        return (CoinOrDiamondBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PartyTask$CoinOrDiamond> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyTask$CoinOrDiamond parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PartyTask$CoinOrDiamond parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PartyTask$CoinOrDiamond parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$CoinOrDiamond parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$CoinOrDiamond parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$CoinOrDiamond parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$CoinOrDiamond parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$CoinOrDiamond parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$CoinOrDiamond parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$CoinOrDiamond parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$CoinOrDiamond parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$CoinOrDiamond parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$CoinOrDiamond();
            case NEW_BUILDER:
                return new CoinOrDiamondBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"fid_", "desc_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$CoinOrDiamond> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$CoinOrDiamond.class) {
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
        PartyTask$CoinOrDiamond defaultInstance = new PartyTask$CoinOrDiamond();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$CoinOrDiamond.class, defaultInstance);
    }
}
