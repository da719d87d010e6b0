package proto.avtalk;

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

public final class Avtalk$AVTCoinNotEnoughNty extends GeneratedMessageLite<Avtalk$AVTCoinNotEnoughNty, Avtalk$AVTCoinNotEnoughNty.CoinNotEnoughNtyBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 1;
    private static final Avtalk$AVTCoinNotEnoughNty DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$AVTCoinNotEnoughNty> PARSER;
    private long countdown_;

    private Avtalk$AVTCoinNotEnoughNty() {
    }

    static {
        Avtalk$AVTCoinNotEnoughNty avtalk$AVTCoinNotEnoughNty = new Avtalk$AVTCoinNotEnoughNty();
        DEFAULT_INSTANCE = avtalk$AVTCoinNotEnoughNty;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTCoinNotEnoughNty.class, avtalk$AVTCoinNotEnoughNty);
    }

    static Avtalk$AVTCoinNotEnoughNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CoinNotEnoughNtyBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTCoinNotEnoughNty, CoinNotEnoughNtyBuilder> implements MessageLiteOrBuilder {
        private CoinNotEnoughNtyBuilder() {
            super(Avtalk$AVTCoinNotEnoughNty.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTCoinNotEnoughNty();
            case NEW_BUILDER:
                return new CoinNotEnoughNtyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"countdown_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTCoinNotEnoughNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTCoinNotEnoughNty.class) {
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

    public long getCountdown() {
        return this.countdown_;
    }

    private void setCountdown(long countdown) {
        this.countdown_ = countdown;
    }

    private void clearCountdown() {
        this.countdown_ = 0L;
    }

    public static Avtalk$AVTCoinNotEnoughNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTCoinNotEnoughNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CoinNotEnoughNtyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTCoinNotEnoughNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTCoinNotEnoughNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CoinNotEnoughNtyBuilder newBuilder(Avtalk$AVTCoinNotEnoughNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
