package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameMatch$GameSocialMatchNtyText extends GeneratedMessageLite<SocialGameMatch$GameSocialMatchNtyText, SocialGameMatch$GameSocialMatchNtyText.TextBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SocialGameMatch$GameSocialMatchNtyText DEFAULT_INSTANCE;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyText> PARSER;
    private String prompt_ = "";

    private SocialGameMatch$GameSocialMatchNtyText() {
    }

    // Used by the builder to reach the default instance.
    static SocialGameMatch$GameSocialMatchNtyText defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$GameSocialMatchNtyText();
            case NEW_BUILDER:
                return new TextBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"prompt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyText> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$GameSocialMatchNtyText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class TextBuilder extends GeneratedMessageLite.Builder<SocialGameMatch$GameSocialMatchNtyText, TextBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private TextBuilder() {
            super(SocialGameMatch$GameSocialMatchNtyText.defaultInstance());
        }
    }

    public String getPrompt() {
        return this.prompt_;
    }

    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(this.prompt_);
    }

    private void setPrompt(String str) {
        str.getClass();
        this.prompt_ = str;
    }

    private void clearPrompt() {
        this.prompt_ = getDefaultInstance().getPrompt();
    }

    private void setPromptBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.prompt_ = byteString.toStringUtf8();
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameMatch$GameSocialMatchNtyText parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static TextBuilder newBuilder() {
        return (TextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextBuilder newBuilder(SocialGameMatch$GameSocialMatchNtyText prototype) {
        return (TextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SocialGameMatch$GameSocialMatchNtyText defaultMessage = new SocialGameMatch$GameSocialMatchNtyText();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$GameSocialMatchNtyText.class, defaultMessage);
    }

    public static SocialGameMatch$GameSocialMatchNtyText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
