package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCover$PTGIFCoverPriceConfig extends GeneratedMessageLite<PartyCover$PTGIFCoverPriceConfig, PartyCover$PTGIFCoverPriceConfig.GifCoverPriceConfigBuilder> implements GifCoverPriceConfigOrBuilder {
    public static final int COINS_FIELD_NUMBER = 2;
    public static final int DAYS_FIELD_NUMBER = 1;
    private static final PartyCover$PTGIFCoverPriceConfig DEFAULT_INSTANCE = new PartyCover$PTGIFCoverPriceConfig();
    private static volatile Parser<PartyCover$PTGIFCoverPriceConfig> PARSER;
    private int coins_;
    private int days_;

    public static final class GifCoverPriceConfigBuilder extends Builder<PartyCover$PTGIFCoverPriceConfig, GifCoverPriceConfigBuilder> implements GifCoverPriceConfigOrBuilder {
        private GifCoverPriceConfigBuilder() {
            super(PartyCover$PTGIFCoverPriceConfig.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyCover$PTGIFCoverPriceConfig.class, DEFAULT_INSTANCE);
    }

    private PartyCover$PTGIFCoverPriceConfig() {
    }

    private void clearCoins() {
        this.coins_ = 0;
    }

    private void clearDays() {
        this.days_ = 0;
    }

    static PartyCover$PTGIFCoverPriceConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GifCoverPriceConfigBuilder newBuilder() {
        return (GifCoverPriceConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GifCoverPriceConfigBuilder newBuilder(PartyCover$PTGIFCoverPriceConfig prototype) {
        return (GifCoverPriceConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverPriceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyCover$PTGIFCoverPriceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoins(int value) {
        this.coins_ = value;
    }

    private void setDays(int value) {
        this.days_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCover$PTGIFCoverPriceConfig();
            case NEW_BUILDER:
                return new GifCoverPriceConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                        new Object[]{
                                "days_",
                                "coins_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCover$PTGIFCoverPriceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCover$PTGIFCoverPriceConfig.class) {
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

    public int getCoins() {
        return this.coins_;
    }

    public int getDays() {
        return this.days_;
    }
}
