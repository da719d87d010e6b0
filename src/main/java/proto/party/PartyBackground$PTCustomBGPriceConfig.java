package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyBackground$PTCustomBGPriceConfig extends GeneratedMessageLite<PartyBackground$PTCustomBGPriceConfig, PartyBackground$PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder> implements PartyBackground$PTCustomBGPriceConfigOrBuilder {
    public static final int COINS_FIELD_NUMBER = 2;
    public static final int DAYS_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PartyBackground$PTCustomBGPriceConfig> PARSER;
    private static final PartyBackground$PTCustomBGPriceConfig DEFAULT_INSTANCE;
    private int coins_;
    private int days_;

    private PartyBackground$PTCustomBGPriceConfig() {
    }

    // Default instance handed to the builder.
    static PartyBackground$PTCustomBGPriceConfig builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getDays() {
        return this.days_;
    }

    private void setDays(int value) {
        this.days_ = value;
    }

    private void clearDays() {
        this.days_ = 0;
    }

    public int getCoins() {
        return this.coins_;
    }

    private void setCoins(int value) {
        this.coins_ = value;
    }

    private void clearCoins() {
        this.coins_ = 0;
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyBackground$PTCustomBGPriceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyBackground$PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder newBuilder() {
        return (PartyBackground$PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyBackground$PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder newBuilder(PartyBackground$PTCustomBGPriceConfig prototype) {
        return (PartyBackground$PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTCustomBGPriceConfigBuilder extends GeneratedMessageLite.Builder<PartyBackground$PTCustomBGPriceConfig, PartyBackground$PTCustomBGPriceConfig.PTCustomBGPriceConfigBuilder> implements PartyBackground$PTCustomBGPriceConfigOrBuilder {
        private PTCustomBGPriceConfigBuilder() {
            super(PartyBackground$PTCustomBGPriceConfig.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyBackground$PTCustomBGPriceConfig();
            case NEW_BUILDER:
                return new PTCustomBGPriceConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"days_", "coins_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyBackground$PTCustomBGPriceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyBackground$PTCustomBGPriceConfig.class) {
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
        PartyBackground$PTCustomBGPriceConfig partyBackground$PTCustomBGPriceConfig = new PartyBackground$PTCustomBGPriceConfig();
        DEFAULT_INSTANCE = partyBackground$PTCustomBGPriceConfig;
        GeneratedMessageLite.registerDefaultInstance(PartyBackground$PTCustomBGPriceConfig.class, partyBackground$PTCustomBGPriceConfig);
    }

    public static PartyBackground$PTCustomBGPriceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyBackground$PTCustomBGPriceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
