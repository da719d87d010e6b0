package proto.redenvelope;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RedEnvelopeOuterClass$RedEnvelopeConfig extends GeneratedMessageLite<RedEnvelopeOuterClass$RedEnvelopeConfig, RedEnvelopeOuterClass$RedEnvelopeConfig.Builder> implements RedEnvelopeConfigOrBuilder {
    public static final int COIN_ICON_FIELD_NUMBER = 3;
    public static final int COPIES_FIELD_NUMBER = 4;
    private static final RedEnvelopeOuterClass$RedEnvelopeConfig DEFAULT_INSTANCE;
    public static final int MONEY_DESCRIPTION_FIELD_NUMBER = 1;
    public static final int MONEY_FIELD_NUMBER = 2;
    private static volatile Parser<RedEnvelopeOuterClass$RedEnvelopeConfig> PARSER;
    private int money_;
    private int copiesMemoizedSerializedSize = -1;
    private String moneyDescription_ = "";
    private String coinIcon_ = "";
    private Internal.IntList copies_ = GeneratedMessageLite.emptyIntList();

    private RedEnvelopeOuterClass$RedEnvelopeConfig() {
    }

    private void addAllCopies(Iterable<? extends Integer> iterable) {
        ensureCopiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.copies_);
    }

    private void addCopies(int value) {
        ensureCopiesIsMutable();
        this.copies_.addInt(value);
    }

    private void clearCoinIcon() {
        this.coinIcon_ = getDefaultInstance().getCoinIcon();
    }

    private void clearCopies() {
        this.copies_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearMoneyDescription() {
        this.moneyDescription_ = getDefaultInstance().getMoneyDescription();
    }

    private void ensureCopiesIsMutable() {
        Internal.IntList copies = this.copies_;
        if (copies.isModifiable()) {
            return;
        }
        this.copies_ = GeneratedMessageLite.mutableCopy(copies);
    }

    static RedEnvelopeOuterClass$RedEnvelopeConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RedEnvelopeOuterClass$RedEnvelopeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoinIcon(String coinIcon) {
        coinIcon.getClass();
        this.coinIcon_ = coinIcon;
    }

    private void setCoinIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coinIcon_ = byteString.toStringUtf8();
    }

    private void setCopies(int index, int value) {
        ensureCopiesIsMutable();
        this.copies_.setInt(index, value);
    }

    private void setMoneyDescription(String moneyDescription) {
        moneyDescription.getClass();
        this.moneyDescription_ = moneyDescription;
    }

    private void setMoneyDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moneyDescription_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$RedEnvelopeConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u000b\u0003\u0208\u0004+", new Object[]{"moneyDescription_", "money_", "coinIcon_", "copies_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$RedEnvelopeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RedEnvelopeOuterClass$RedEnvelopeConfig.class) {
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

    public ByteString getCoinIconBytes() {
        return ByteString.copyFromUtf8(this.coinIcon_);
    }

    public ByteString getMoneyDescriptionBytes() {
        return ByteString.copyFromUtf8(this.moneyDescription_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$RedEnvelopeConfig, Builder> implements RedEnvelopeConfigOrBuilder {
        private Builder() {
            super(RedEnvelopeOuterClass$RedEnvelopeConfig.defaultInstance());
        }
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setMoney(int money) {
        this.money_ = money;
    }

    public static Builder newBuilder(RedEnvelopeOuterClass$RedEnvelopeConfig config) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(config);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public String getCoinIcon() {
        return this.coinIcon_;
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public int getCopies(int index) {
        return this.copies_.getInt(index);
    }

    public int getCopiesCount() {
        return this.copies_.size();
    }

    public List<Integer> getCopiesList() {
        return this.copies_;
    }

    public int getMoney() {
        return this.money_;
    }

    public String getMoneyDescription() {
        return this.moneyDescription_;
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeConfig parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        RedEnvelopeOuterClass$RedEnvelopeConfig instance = new RedEnvelopeOuterClass$RedEnvelopeConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$RedEnvelopeConfig.class, instance);
    }
}
