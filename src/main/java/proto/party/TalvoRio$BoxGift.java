package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TalvoRio$BoxGift extends GeneratedMessageLite<TalvoRio$BoxGift, TalvoRio$BoxGift.Builder> implements BoxGiftOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int GIFT_ICON_FIELD_NUMBER = 1;
    private long count_;
    private String giftIcon_ = "";
    private static final TalvoRio$BoxGift DEFAULT_INSTANCE = new TalvoRio$BoxGift();
    private static volatile com.google.protobuf.Parser<TalvoRio$BoxGift> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$BoxGift, Builder> implements BoxGiftOrBuilder {
        private Builder() {
            super(TalvoRio$BoxGift.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$BoxGift.class, DEFAULT_INSTANCE);
    }

    private TalvoRio$BoxGift() {
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    private void clearGiftIcon() {
        this.giftIcon_ = getDefaultInstance().getGiftIcon();
    }

    static TalvoRio$BoxGift defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TalvoRio$BoxGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TalvoRio$BoxGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$BoxGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<TalvoRio$BoxGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void setGiftIcon(String value) {
        value.getClass();
        this.giftIcon_ = value;
    }

    private void setGiftIconBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftIcon_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$BoxGift();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[]{"giftIcon_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<TalvoRio$BoxGift> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$BoxGift.class) {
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

    public long getCount() {
        return this.count_;
    }

    public String getGiftIcon() {
        return this.giftIcon_;
    }

    public ByteString getGiftIconBytes() {
        return ByteString.copyFromUtf8(this.giftIcon_);
    }

    public static Builder newBuilder(TalvoRio$BoxGift prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TalvoRio$BoxGift parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TalvoRio$BoxGift parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TalvoRio$BoxGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TalvoRio$BoxGift parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TalvoRio$BoxGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$BoxGift parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$BoxGift parseFrom(InputStream inputStream) throws IOException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$BoxGift parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TalvoRio$BoxGift parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$BoxGift parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TalvoRio$BoxGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
