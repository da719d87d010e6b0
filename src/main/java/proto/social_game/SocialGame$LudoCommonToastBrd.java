package proto.social_game;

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

public final class SocialGame$LudoCommonToastBrd extends GeneratedMessageLite<SocialGame$LudoCommonToastBrd, SocialGame$LudoCommonToastBrd.LudoCommonToastBrdBuilder> implements MessageLiteOrBuilder {
    private static final SocialGame$LudoCommonToastBrd DEFAULT_INSTANCE;
    public static final int PROMPT_FIELD_NUMBER = 1;
    private static volatile Parser<SocialGame$LudoCommonToastBrd> PARSER;
    private String prompt_ = "";

    private SocialGame$LudoCommonToastBrd() {
    }

    public static final class LudoCommonToastBrdBuilder extends GeneratedMessageLite.Builder<SocialGame$LudoCommonToastBrd, LudoCommonToastBrdBuilder> implements MessageLiteOrBuilder {
        private LudoCommonToastBrdBuilder() {
            super(SocialGame$LudoCommonToastBrd.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGame$LudoCommonToastBrd();
            case NEW_BUILDER:
                return new LudoCommonToastBrdBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"prompt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<SocialGame$LudoCommonToastBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGame$LudoCommonToastBrd.class) {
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
        SocialGame$LudoCommonToastBrd instance = new SocialGame$LudoCommonToastBrd();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialGame$LudoCommonToastBrd.class, instance);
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

    private void setPromptBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.prompt_ = byteString.toStringUtf8();
    }

    private void clearPrompt() {
        this.prompt_ = getDefaultInstance().getPrompt();
    }

    public static SocialGame$LudoCommonToastBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoCommonToastBrdBuilder newBuilder() {
        return (LudoCommonToastBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoCommonToastBrdBuilder newBuilder(SocialGame$LudoCommonToastBrd prototype) {
        return (LudoCommonToastBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGame$LudoCommonToastBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGame$LudoCommonToastBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGame$LudoCommonToastBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$LudoCommonToastBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$LudoCommonToastBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGame$LudoCommonToastBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGame$LudoCommonToastBrd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$LudoCommonToastBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$LudoCommonToastBrd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGame$LudoCommonToastBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGame$LudoCommonToastBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGame$LudoCommonToastBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<SocialGame$LudoCommonToastBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
