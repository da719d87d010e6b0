package proto.social_game;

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

public final class SocialGameMatch$CmdInviteConfig extends GeneratedMessageLite<SocialGameMatch$CmdInviteConfig, SocialGameMatch$CmdInviteConfig.CmdInviteConfigBuilder> implements MessageLiteOrBuilder {
    private static final SocialGameMatch$CmdInviteConfig DEFAULT_INSTANCE;
    private static volatile Parser<SocialGameMatch$CmdInviteConfig> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    public static final int UIN_FIELD_NUMBER = 1;
    private long uin_;

    private SocialGameMatch$CmdInviteConfig() {
    }

    public long getUin() {
        return uin_;
    }

    private void setUin(long value) {
        uin_ = value;
    }

    private void clearUin() {
        uin_ = 0;
    }

    public int getSource() {
        return source_;
    }

    private void setSource(int value) {
        source_ = value;
    }

    private void clearSource() {
        source_ = 0;
    }

    public static SocialGameMatch$CmdInviteConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameMatch$CmdInviteConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameMatch$CmdInviteConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialGameMatch$CmdInviteConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialGameMatch$CmdInviteConfig parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$CmdInviteConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$CmdInviteConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$CmdInviteConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$CmdInviteConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameMatch$CmdInviteConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CmdInviteConfigBuilder newBuilder() {
        return (CmdInviteConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CmdInviteConfigBuilder newBuilder(SocialGameMatch$CmdInviteConfig cmdInviteConfig) {
        return (CmdInviteConfigBuilder) DEFAULT_INSTANCE.createBuilder(cmdInviteConfig);
    }

    static {
        SocialGameMatch$CmdInviteConfig cmdInviteConfig = new SocialGameMatch$CmdInviteConfig();
        DEFAULT_INSTANCE = cmdInviteConfig;
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$CmdInviteConfig.class, cmdInviteConfig);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$CmdInviteConfig();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004", new Object[]{"uin_", "source_"});
            case NEW_BUILDER:
                return new CmdInviteConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameMatch$CmdInviteConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$CmdInviteConfig.class) {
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

    public static SocialGameMatch$CmdInviteConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameMatch$CmdInviteConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameMatch$CmdInviteConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameMatch$CmdInviteConfig> parser() {
        return (Parser<SocialGameMatch$CmdInviteConfig>) DEFAULT_INSTANCE.getParserForType();
    }

    static SocialGameMatch$CmdInviteConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessors that let the builder reach the private setters.
    static void applyUin(SocialGameMatch$CmdInviteConfig cmdInviteConfig, long value) {
        cmdInviteConfig.setUin(value);
    }

    static void applySource(SocialGameMatch$CmdInviteConfig cmdInviteConfig, int value) {
        cmdInviteConfig.setSource(value);
    }

    public static final class CmdInviteConfigBuilder extends Builder<SocialGameMatch$CmdInviteConfig, CmdInviteConfigBuilder> implements MessageLiteOrBuilder {
        private CmdInviteConfigBuilder() {
            super(SocialGameMatch$CmdInviteConfig.defaultInstance());
        }

        public CmdInviteConfigBuilder setUin(long value) {
            copyOnWrite();
            SocialGameMatch$CmdInviteConfig.applyUin(instance, value);
            return this;
        }

        public CmdInviteConfigBuilder setSource(int value) {
            copyOnWrite();
            SocialGameMatch$CmdInviteConfig.applySource(instance, value);
            return this;
        }
    }
}
