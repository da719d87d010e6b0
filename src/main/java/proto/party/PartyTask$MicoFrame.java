package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyTask$MicoFrame extends GeneratedMessageLite<PartyTask$MicoFrame, PartyTask$MicoFrame.MicoFrameBuilder> implements PartyTask$MicoFrameOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 6;
    public static final int DYNAMIC_FIELD_NUMBER = 4;
    public static final int EXPIRATION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMG_FIELD_NUMBER = 5;
    private static final PartyTask$MicoFrame DEFAULT_INSTANCE = new PartyTask$MicoFrame();
    private static volatile Parser<PartyTask$MicoFrame> PARSER;
    private int code_;
    private String desc_;
    private String dynamic_;
    private String expiration_;
    private long id_;
    private String img_;

    public static final class MicoFrameBuilder extends GeneratedMessageLite.Builder<PartyTask$MicoFrame, MicoFrameBuilder> implements PartyTask$MicoFrameOrBuilder {
        private MicoFrameBuilder() {
            super(PartyTask$MicoFrame.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$MicoFrame.class, DEFAULT_INSTANCE);
    }

    private PartyTask$MicoFrame() {
        this.expiration_ = "";
        this.dynamic_ = "";
        this.img_ = "";
        this.desc_ = "";
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearExpiration() {
        this.expiration_ = getDefaultInstance().getExpiration();
    }

    private void clearDynamic() {
        this.dynamic_ = getDefaultInstance().getDynamic();
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    public String getExpiration() {
        return this.expiration_;
    }

    public ByteString getExpirationBytes() {
        return ByteString.copyFromUtf8(this.expiration_);
    }

    private void setExpiration(String value) {
        value.getClass();
        this.expiration_ = value;
    }

    private void setExpirationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expiration_ = value.toStringUtf8();
    }

    public String getDynamic() {
        return this.dynamic_;
    }

    public ByteString getDynamicBytes() {
        return ByteString.copyFromUtf8(this.dynamic_);
    }

    private void setDynamic(String value) {
        value.getClass();
        this.dynamic_ = value;
    }

    private void setDynamicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamic_ = value.toStringUtf8();
    }

    public String getImg() {
        return this.img_;
    }

    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    private void setImg(String value) {
        value.getClass();
        this.img_ = value;
    }

    private void setImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.img_ = value.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public static PartyTask$MicoFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyTask$MicoFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyTask$MicoFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$MicoFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$MicoFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$MicoFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$MicoFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$MicoFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$MicoFrame parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$MicoFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$MicoFrame parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$MicoFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$MicoFrame parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$MicoFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicoFrameBuilder newBuilder() {
        return (MicoFrameBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicoFrameBuilder newBuilder(PartyTask$MicoFrame prototype) {
        return (MicoFrameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$MicoFrame();
            case NEW_BUILDER:
                return new MicoFrameBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"id_", "code_", "expiration_", "dynamic_", "img_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$MicoFrame> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$MicoFrame.class) {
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

    static PartyTask$MicoFrame defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
