package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCommon$MediaPreloadPesource extends GeneratedMessageLite<PartyCommon$MediaPreloadPesource, MediaPreloadPesourceBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PartyCommon$MediaPreloadPesource DEFAULT_INSTANCE;
    public static final int MD5_FIELD_NUMBER = 2;
    public static final int MP4_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartyCommon$MediaPreloadPesource> PARSER;
    private String mp4_ = "";
    private String md5_ = "";

    public static final class MediaPreloadPesourceBuilder extends GeneratedMessageLite.Builder<PartyCommon$MediaPreloadPesource, MediaPreloadPesourceBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private MediaPreloadPesourceBuilder() {
            super(PartyCommon$MediaPreloadPesource.defaultInstance());
        }
    }

    static {
        PartyCommon$MediaPreloadPesource instance = new PartyCommon$MediaPreloadPesource();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$MediaPreloadPesource.class, instance);
    }

    private PartyCommon$MediaPreloadPesource() {
    }

    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearMp4() {
        this.mp4_ = getDefaultInstance().getMp4();
    }

    static PartyCommon$MediaPreloadPesource defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaPreloadPesourceBuilder newBuilder() {
        return (MediaPreloadPesourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyCommon$MediaPreloadPesource parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$MediaPreloadPesource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PartyCommon$MediaPreloadPesource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMd5(String str) {
        str.getClass();
        this.md5_ = str;
    }

    private void setMd5Bytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.md5_ = byteString.toStringUtf8();
    }

    private void setMp4(String str) {
        str.getClass();
        this.mp4_ = str;
    }

    private void setMp4Bytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mp4_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$MediaPreloadPesource();
            case NEW_BUILDER:
                return new MediaPreloadPesourceBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"mp4_", "md5_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyCommon$MediaPreloadPesource> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$MediaPreloadPesource.class) {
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

    public String getMd5() {
        return this.md5_;
    }

    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    public String getMp4() {
        return this.mp4_;
    }

    public ByteString getMp4Bytes() {
        return ByteString.copyFromUtf8(this.mp4_);
    }

    public static MediaPreloadPesourceBuilder newBuilder(PartyCommon$MediaPreloadPesource prototype) {
        return (MediaPreloadPesourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCommon$MediaPreloadPesource parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$MediaPreloadPesource parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyCommon$MediaPreloadPesource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyCommon$MediaPreloadPesource parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyCommon$MediaPreloadPesource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCommon$MediaPreloadPesource parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCommon$MediaPreloadPesource parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$MediaPreloadPesource parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$MediaPreloadPesource parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCommon$MediaPreloadPesource parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCommon$MediaPreloadPesource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
