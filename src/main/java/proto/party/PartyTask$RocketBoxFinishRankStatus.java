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

public final class PartyTask$RocketBoxFinishRankStatus extends GeneratedMessageLite<PartyTask$RocketBoxFinishRankStatus, PartyTask$RocketBoxFinishRankStatus.Builder> implements MessageLiteOrBuilder {
    private static final PartyTask$RocketBoxFinishRankStatus DEFAULT_INSTANCE = new PartyTask$RocketBoxFinishRankStatus();
    private static volatile Parser<PartyTask$RocketBoxFinishRankStatus> PARSER = null;
    public static final int RANKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PartyTask$RocketBoxRankInfo> ranks_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$RocketBoxFinishRankStatus.class, DEFAULT_INSTANCE);
    }

    private PartyTask$RocketBoxFinishRankStatus() {
    }

    static PartyTask$RocketBoxFinishRankStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$RocketBoxFinishRankStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"ranks_", PartyTask$RocketBoxRankInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$RocketBoxFinishRankStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$RocketBoxFinishRankStatus.class) {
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

    public List<PartyTask$RocketBoxRankInfo> getRanksList() {
        return this.ranks_;
    }

    public List<? extends RocketBoxRankInfoOrBuilder> getRanksOrBuilderList() {
        return this.ranks_;
    }

    public int getRanksCount() {
        return this.ranks_.size();
    }

    public PartyTask$RocketBoxRankInfo getRanks(int i) {
        return this.ranks_.get(i);
    }

    public RocketBoxRankInfoOrBuilder getRanksOrBuilder(int i) {
        return this.ranks_.get(i);
    }

    private void ensureRanksIsMutable() {
        Internal.ProtobufList<PartyTask$RocketBoxRankInfo> ranks = this.ranks_;
        if (!ranks.isModifiable()) {
            this.ranks_ = GeneratedMessageLite.mutableCopy(ranks);
        }
    }

    private void setRanks(int i, PartyTask$RocketBoxRankInfo value) {
        value.getClass();
        ensureRanksIsMutable();
        this.ranks_.set(i, value);
    }

    private void addRanks(PartyTask$RocketBoxRankInfo value) {
        value.getClass();
        ensureRanksIsMutable();
        this.ranks_.add(value);
    }

    private void addRanks(int i, PartyTask$RocketBoxRankInfo value) {
        value.getClass();
        ensureRanksIsMutable();
        this.ranks_.add(i, value);
    }

    private void addAllRanks(Iterable<? extends PartyTask$RocketBoxRankInfo> iterable) {
        ensureRanksIsMutable();
        AbstractMessageLite.addAll(iterable, this.ranks_);
    }

    private void clearRanks() {
        this.ranks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRanks(int i) {
        ensureRanksIsMutable();
        this.ranks_.remove(i);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$RocketBoxFinishRankStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyTask$RocketBoxFinishRankStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$RocketBoxFinishRankStatus, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$RocketBoxFinishRankStatus.defaultInstance());
        }
    }

    public static PartyTask$RocketBoxFinishRankStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyTask$RocketBoxFinishRankStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
