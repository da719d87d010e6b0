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

public final class Ludo$LudoMatchFailBrd extends GeneratedMessageLite<Ludo$LudoMatchFailBrd, Ludo$LudoMatchFailBrd.LudoMatchFailBrdBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Ludo$LudoMatchFailBrd> PARSER = null;
    private static final Ludo$LudoMatchFailBrd DEFAULT_INSTANCE = new Ludo$LudoMatchFailBrd();

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMatchFailBrd.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoMatchFailBrd() {
    }

    static Ludo$LudoMatchFailBrd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Ludo$LudoMatchFailBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ludo$LudoMatchFailBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoMatchFailBrd();
            case NEW_BUILDER:
                return new LudoMatchFailBrdBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoMatchFailBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoMatchFailBrd.class) {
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

    public static final class LudoMatchFailBrdBuilder extends GeneratedMessageLite.Builder<Ludo$LudoMatchFailBrd, LudoMatchFailBrdBuilder> implements MessageLiteOrBuilder {
        private LudoMatchFailBrdBuilder() {
            super(Ludo$LudoMatchFailBrd.defaultInstance());
        }
    }

    public static Ludo$LudoMatchFailBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(InputStream input) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoMatchFailBrd parseDelimitedFrom(InputStream input) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMatchFailBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMatchFailBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoMatchFailBrdBuilder newBuilder() {
        return (LudoMatchFailBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoMatchFailBrdBuilder newBuilder(Ludo$LudoMatchFailBrd prototype) {
        return (LudoMatchFailBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
