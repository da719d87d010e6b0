package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$LudoTurnMoveBrd extends GeneratedMessageLite<Ludo$LudoTurnMoveBrd, Ludo$LudoTurnMoveBrd.Builder> implements MessageLiteOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<Ludo$LudoTurnMoveBrd> PARSER = null;
    public static final int ROUND_TIME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static final Ludo$LudoTurnMoveBrd DEFAULT_INSTANCE = new Ludo$LudoTurnMoveBrd();
    private int bitField0_;
    private Ludo$RoundTime roundTime_;
    private long uid_;
    private Internal.ProtobufList<Ludo$LudoMoveOption> options_ = GeneratedMessageLite.emptyProtobufList();

    private Ludo$LudoTurnMoveBrd() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public boolean hasRoundTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public Ludo$RoundTime getRoundTime() {
        Ludo$RoundTime roundTime = this.roundTime_;
        return roundTime == null ? Ludo$RoundTime.getDefaultInstance() : roundTime;
    }

    private void setRoundTime(Ludo$RoundTime roundTime) {
        roundTime.getClass();
        this.roundTime_ = roundTime;
        this.bitField0_ |= 1;
    }

    private void mergeRoundTime(Ludo$RoundTime roundTime) {
        roundTime.getClass();
        Ludo$RoundTime current = this.roundTime_;
        if (current != null && current != Ludo$RoundTime.getDefaultInstance()) {
            this.roundTime_ = Ludo$RoundTime.newBuilder(this.roundTime_).mergeFrom(roundTime).buildPartial();
        } else {
            this.roundTime_ = roundTime;
        }
        this.bitField0_ |= 1;
    }

    private void clearRoundTime() {
        this.roundTime_ = null;
        this.bitField0_ &= -2;
    }

    public List<Ludo$LudoMoveOption> getOptionsList() {
        return this.options_;
    }

    public List<? extends LudoMoveOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    public Ludo$LudoMoveOption getOptions(int i) {
        return this.options_.get(i);
    }

    public LudoMoveOptionOrBuilder getOptionsOrBuilder(int i) {
        return this.options_.get(i);
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<Ludo$LudoMoveOption> options = this.options_;
        if (options.isModifiable()) {
            return;
        }
        this.options_ = GeneratedMessageLite.mutableCopy(options);
    }

    private void setOptions(int i, Ludo$LudoMoveOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, option);
    }

    private void addOptions(Ludo$LudoMoveOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.add(option);
    }

    private void addOptions(int i, Ludo$LudoMoveOption option) {
        option.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, option);
    }

    private void addAllOptions(Iterable<? extends Ludo$LudoMoveOption> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoTurnMoveBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoTurnMoveBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoTurnMoveBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoTurnMoveBrd.Builder newBuilder() {
        return (Ludo$LudoTurnMoveBrd.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoTurnMoveBrd.Builder newBuilder(Ludo$LudoTurnMoveBrd prototype) {
        return (Ludo$LudoTurnMoveBrd.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoTurnMoveBrd();
            case NEW_BUILDER:
                return new Ludo$LudoTurnMoveBrd.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0005\u0002\u1009\u0000\u0003\u001b", new Object[]{"bitField0_", "uid_", "roundTime_", "options_", Ludo$LudoMoveOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoTurnMoveBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoTurnMoveBrd.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoTurnMoveBrd.class, DEFAULT_INSTANCE);
    }

    static Ludo$LudoTurnMoveBrd defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Ludo$LudoTurnMoveBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ludo$LudoTurnMoveBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoTurnMoveBrd, Ludo$LudoTurnMoveBrd.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Ludo$LudoTurnMoveBrd.defaultInstanceForBuilder());
        }
    }
}
