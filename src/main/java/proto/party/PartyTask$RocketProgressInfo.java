package proto.party;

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

public final class PartyTask$RocketProgressInfo extends GeneratedMessageLite<PartyTask$RocketProgressInfo, PartyTask$RocketProgressInfo.Builder> implements MessageLiteOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final int NEW_ROCKET_PROGRESS_FIELD_NUMBER = 5;
    private static volatile Parser<PartyTask$RocketProgressInfo> PARSER;
    public static final int PERCENTAGE_FIELD_NUMBER = 2;
    public static final int PROGRESS_FIELD_NUMBER = 1;
    public static final int ROCKET_ICON_FIELD_NUMBER = 3;
    private static final PartyTask$RocketProgressInfo DEFAULT_INSTANCE = new PartyTask$RocketProgressInfo();
    private int level_;
    private int percentage_;
    private String progress_ = "";
    private String rocketIcon_ = "";
    private String newRocketProgress_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$RocketProgressInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$RocketProgressInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$RocketProgressInfo.defaultInstance());
        }
    }

    private PartyTask$RocketProgressInfo() {
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearNewRocketProgress() {
        this.newRocketProgress_ = getDefaultInstance().getNewRocketProgress();
    }

    private void clearPercentage() {
        this.percentage_ = 0;
    }

    private void clearProgress() {
        this.progress_ = getDefaultInstance().getProgress();
    }

    private void clearRocketIcon() {
        this.rocketIcon_ = getDefaultInstance().getRocketIcon();
    }

    public static PartyTask$RocketProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$RocketProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$RocketProgressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyTask$RocketProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setNewRocketProgress(String value) {
        value.getClass();
        this.newRocketProgress_ = value;
    }

    private void setNewRocketProgressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newRocketProgress_ = value.toStringUtf8();
    }

    private void setPercentage(int value) {
        this.percentage_ = value;
    }

    private void setProgress(String value) {
        value.getClass();
        this.progress_ = value;
    }

    private void setProgressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.progress_ = value.toStringUtf8();
    }

    private void setRocketIcon(String value) {
        value.getClass();
        this.rocketIcon_ = value;
    }

    private void setRocketIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rocketIcon_ = value.toStringUtf8();
    }

    public int getLevel() {
        return this.level_;
    }

    public String getNewRocketProgress() {
        return this.newRocketProgress_;
    }

    public ByteString getNewRocketProgressBytes() {
        return ByteString.copyFromUtf8(this.newRocketProgress_);
    }

    public int getPercentage() {
        return this.percentage_;
    }

    public String getProgress() {
        return this.progress_;
    }

    public ByteString getProgressBytes() {
        return ByteString.copyFromUtf8(this.progress_);
    }

    public String getRocketIcon() {
        return this.rocketIcon_;
    }

    public ByteString getRocketIconBytes() {
        return ByteString.copyFromUtf8(this.rocketIcon_);
    }

    public static Builder newBuilder(PartyTask$RocketProgressInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$RocketProgressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$RocketProgressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$RocketProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$RocketProgressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$RocketProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$RocketProgressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$RocketProgressInfo parseFrom(InputStream input) throws IOException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$RocketProgressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$RocketProgressInfo parseFrom(CodedInputStream input) throws IOException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$RocketProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$RocketProgressInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"progress_", "percentage_", "rocketIcon_", "level_", "newRocketProgress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$RocketProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$RocketProgressInfo.class) {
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

    static PartyTask$RocketProgressInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
