package proto.party;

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

public final class PartyAnchorTask$TalvoRioActivityPopWindowV224 extends GeneratedMessageLite<PartyAnchorTask$TalvoRioActivityPopWindowV224, PartyAnchorTask$TalvoRioActivityPopWindowV224.TalvoRioActivityPopWindowV224Builder> implements MessageLiteOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
    public static final int COIN_FIELD_NUMBER = 5;
    private static final PartyAnchorTask$TalvoRioActivityPopWindowV224 DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 4;
    private static volatile Parser<PartyAnchorTask$TalvoRioActivityPopWindowV224> PARSER;
    public static final int REWARD_CONFIG_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String buttonText_ = "";
    private int coin_;
    private String icon_ = "";
    private PartyAnchorTask$ActivityPopWindowV224RewardConfig rewardConfig_;
    private String title_ = "";

    public static final class TalvoRioActivityPopWindowV224Builder extends GeneratedMessageLite.Builder<PartyAnchorTask$TalvoRioActivityPopWindowV224, TalvoRioActivityPopWindowV224Builder> implements MessageLiteOrBuilder {
        private TalvoRioActivityPopWindowV224Builder() {
            super(PartyAnchorTask$TalvoRioActivityPopWindowV224.defaultInstanceForBuilder());
        }
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyAnchorTask$TalvoRioActivityPopWindowV224 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        PartyAnchorTask$TalvoRioActivityPopWindowV224 defaultInstance = new PartyAnchorTask$TalvoRioActivityPopWindowV224();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$TalvoRioActivityPopWindowV224.class, defaultInstance);
    }

    private PartyAnchorTask$TalvoRioActivityPopWindowV224() {
    }

    public String getTitle() {
        return this.title_;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public boolean hasRewardConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyAnchorTask$ActivityPopWindowV224RewardConfig getRewardConfig() {
        PartyAnchorTask$ActivityPopWindowV224RewardConfig partyAnchorTask$ActivityPopWindowV224RewardConfig = this.rewardConfig_;
        return partyAnchorTask$ActivityPopWindowV224RewardConfig == null ? PartyAnchorTask$ActivityPopWindowV224RewardConfig.getDefaultInstance() : partyAnchorTask$ActivityPopWindowV224RewardConfig;
    }

    private void setRewardConfig(PartyAnchorTask$ActivityPopWindowV224RewardConfig value) {
        value.getClass();
        this.rewardConfig_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRewardConfig(PartyAnchorTask$ActivityPopWindowV224RewardConfig value) {
        value.getClass();
        PartyAnchorTask$ActivityPopWindowV224RewardConfig current = this.rewardConfig_;
        if (current != null && current != PartyAnchorTask$ActivityPopWindowV224RewardConfig.getDefaultInstance()) {
            this.rewardConfig_ = PartyAnchorTask$ActivityPopWindowV224RewardConfig.newBuilder(this.rewardConfig_).mergeFrom(value).buildPartial();
        } else {
            this.rewardConfig_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearRewardConfig() {
        this.rewardConfig_ = null;
        this.bitField0_ &= -2;
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    private void setButtonTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buttonText_ = value.toStringUtf8();
    }

    public String getIcon() {
        return this.icon_;
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public int getCoin() {
        return this.coin_;
    }

    private void setCoin(int value) {
        this.coin_ = value;
    }

    private void clearCoin() {
        this.coin_ = 0;
    }

    public static TalvoRioActivityPopWindowV224Builder newBuilder() {
        return (TalvoRioActivityPopWindowV224Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TalvoRioActivityPopWindowV224Builder newBuilder(PartyAnchorTask$TalvoRioActivityPopWindowV224 prototype) {
        return (TalvoRioActivityPopWindowV224Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PartyAnchorTask$TalvoRioActivityPopWindowV224> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$TalvoRioActivityPopWindowV224 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAnchorTask$TalvoRioActivityPopWindowV224();
            case NEW_BUILDER:
                return new TalvoRioActivityPopWindowV224Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "title_", "rewardConfig_", "buttonText_", "icon_", "coin_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u1009\u0000\u0003Ȉ\u0004Ȉ\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAnchorTask$TalvoRioActivityPopWindowV224> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAnchorTask$TalvoRioActivityPopWindowV224.class) {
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
}
