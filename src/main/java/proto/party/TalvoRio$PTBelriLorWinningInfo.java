package proto.party;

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

public final class TalvoRio$PTBelriLorWinningInfo extends GeneratedMessageLite<TalvoRio$PTBelriLorWinningInfo, TalvoRio$PTBelriLorWinningInfo.Builder> implements MessageLiteOrBuilder {
    private static final TalvoRio$PTBelriLorWinningInfo DEFAULT_INSTANCE = new TalvoRio$PTBelriLorWinningInfo();
    public static final int LUCKY_TIME_FIELD_NUMBER = 1;
    private static volatile Parser<TalvoRio$PTBelriLorWinningInfo> PARSER;
    private int luckyTimeMemoizedSerializedSize = -1;
    private Internal.LongList luckyTime_ = emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$PTBelriLorWinningInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TalvoRio$PTBelriLorWinningInfo.getDefaultInstanceInternal());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$PTBelriLorWinningInfo.class, DEFAULT_INSTANCE);
    }

    private TalvoRio$PTBelriLorWinningInfo() {
    }

    private void addAllLuckyTime(Iterable<? extends Long> iterable) {
        ensureLuckyTimeIsMutable();
        AbstractMessageLite.addAll(iterable, this.luckyTime_);
    }

    private void addLuckyTime(long value) {
        ensureLuckyTimeIsMutable();
        this.luckyTime_.addLong(value);
    }

    private void clearLuckyTime() {
        this.luckyTime_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureLuckyTimeIsMutable() {
        if (!this.luckyTime_.isModifiable()) {
            this.luckyTime_ = GeneratedMessageLite.mutableCopy(this.luckyTime_);
        }
    }

    static TalvoRio$PTBelriLorWinningInfo getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TalvoRio$PTBelriLorWinningInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TalvoRio$PTBelriLorWinningInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLuckyTime(int i, long value) {
        ensureLuckyTimeIsMutable();
        this.luckyTime_.setLong(i, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$PTBelriLorWinningInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"luckyTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<TalvoRio$PTBelriLorWinningInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$PTBelriLorWinningInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getLuckyTime(int i) {
        return this.luckyTime_.getLong(i);
    }

    public int getLuckyTimeCount() {
        return this.luckyTime_.size();
    }

    public static Builder newBuilder(TalvoRio$PTBelriLorWinningInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TalvoRio$PTBelriLorWinningInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TalvoRio$PTBelriLorWinningInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Long> getLuckyTimeList() {
        return this.luckyTime_;
    }
}
