package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyAnchorTask$RewardList extends GeneratedMessageLite<PartyAnchorTask$RewardList, PartyAnchorTask$RewardList.RewardListBuilder> implements RewardListOrBuilder {

    private static final PartyAnchorTask$RewardList DEFAULT_INSTANCE = new PartyAnchorTask$RewardList();
    public static final int COMPLETE_REWARD_FIELD_NUMBER = 1;
    private static volatile Parser<PartyAnchorTask$RewardList> PARSER;
    private Internal.ProtobufList<PartyAnchorTask$CompleteReward> completeReward_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$RewardList.class, DEFAULT_INSTANCE);
    }

    private PartyAnchorTask$RewardList() {
    }

    static PartyAnchorTask$RewardList getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class RewardListBuilder extends GeneratedMessageLite.Builder<PartyAnchorTask$RewardList, RewardListBuilder> implements RewardListOrBuilder {
        private RewardListBuilder() {
            super(PartyAnchorTask$RewardList.getDefaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAnchorTask$RewardList();
            case NEW_BUILDER:
                return new RewardListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"completeReward_", PartyAnchorTask$CompleteReward.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAnchorTask$RewardList> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAnchorTask$RewardList.class) {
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

    public List<PartyAnchorTask$CompleteReward> getCompleteRewardList() {
        return this.completeReward_;
    }

    public List<? extends CompleteRewardOrBuilder> getCompleteRewardOrBuilderList() {
        return this.completeReward_;
    }

    public int getCompleteRewardCount() {
        return this.completeReward_.size();
    }

    public PartyAnchorTask$CompleteReward getCompleteReward(int i) {
        return this.completeReward_.get(i);
    }

    public CompleteRewardOrBuilder getCompleteRewardOrBuilder(int i) {
        return this.completeReward_.get(i);
    }

    private void ensureCompleteRewardIsMutable() {
        Internal.ProtobufList<PartyAnchorTask$CompleteReward> kVar = this.completeReward_;
        if (!kVar.isModifiable()) {
            this.completeReward_ = GeneratedMessageLite.mutableCopy(kVar);
        }
    }

    private void setCompleteReward(int i, PartyAnchorTask$CompleteReward value) {
        value.getClass();
        ensureCompleteRewardIsMutable();
        this.completeReward_.set(i, value);
    }

    private void addCompleteReward(PartyAnchorTask$CompleteReward value) {
        value.getClass();
        ensureCompleteRewardIsMutable();
        this.completeReward_.add(value);
    }

    private void addCompleteReward(int i, PartyAnchorTask$CompleteReward value) {
        value.getClass();
        ensureCompleteRewardIsMutable();
        this.completeReward_.add(i, value);
    }

    private void addAllCompleteReward(Iterable<? extends PartyAnchorTask$CompleteReward> values) {
        ensureCompleteRewardIsMutable();
        AbstractMessageLite.addAll(values, this.completeReward_);
    }

    private void clearCompleteReward() {
        this.completeReward_ = emptyProtobufList();
    }

    private void removeCompleteReward(int i) {
        ensureCompleteRewardIsMutable();
        this.completeReward_.remove(i);
    }

    public static PartyAnchorTask$RewardList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$RewardList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$RewardList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$RewardList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$RewardList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$RewardList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$RewardList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$RewardList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$RewardList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$RewardList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$RewardList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$RewardList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardListBuilder newBuilder() {
        return (RewardListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RewardListBuilder newBuilder(PartyAnchorTask$RewardList prototype) {
        return (RewardListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAnchorTask$RewardList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAnchorTask$RewardList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
