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

public final class PartyTask$RocketBoxInfo extends GeneratedMessageLite<PartyTask$RocketBoxInfo, PartyTask$RocketBoxInfo.Builder> implements PartyMemberOrBuilder {
    private static final PartyTask$RocketBoxInfo DEFAULT_INSTANCE = new PartyTask$RocketBoxInfo();
    public static final int DYNAMIC_ROCKET_FIELD_NUMBER = 2;
    public static final int IS_FINISH_FIELD_NUMBER = 7;
    public static final int OWNER_REWARDS_FIELD_NUMBER = 5;
    private static volatile Parser<PartyTask$RocketBoxInfo> PARSER = null;
    public static final int REWARDS_FIELD_NUMBER = 3;
    public static final int ROCKET_EXP_LIMIT_FIELD_NUMBER = 6;
    public static final int ROCKET_LEVEL_FIELD_NUMBER = 1;
    public static final int TOP1_REWARDS_FIELD_NUMBER = 4;
    private boolean isFinish_;
    private int rocketExpLimit_;
    private int rocketLevel_;
    private String dynamicRocket_ = "";
    private Internal.ProtobufList<PartyTask$RocketBoxReward> rewards_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PartyTask$Top1Reward> top1Rewards_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PartyTask$RoomOwnerReward> ownerRewards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$RocketBoxInfo.class, DEFAULT_INSTANCE);
    }

    private PartyTask$RocketBoxInfo() {
    }

    static PartyTask$RocketBoxInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$RocketBoxInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u0004\u0007\u0007", new Object[]{"rocketLevel_", "dynamicRocket_", "rewards_", PartyTask$RocketBoxReward.class, "top1Rewards_", PartyTask$Top1Reward.class, "ownerRewards_", PartyTask$RoomOwnerReward.class, "rocketExpLimit_", "isFinish_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$RocketBoxInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$RocketBoxInfo.class) {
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

    public int getRocketLevel() {
        return this.rocketLevel_;
    }

    private void setRocketLevel(int i) {
        this.rocketLevel_ = i;
    }

    private void clearRocketLevel() {
        this.rocketLevel_ = 0;
    }

    public String getDynamicRocket() {
        return this.dynamicRocket_;
    }

    public ByteString getDynamicRocketBytes() {
        return ByteString.copyFromUtf8(this.dynamicRocket_);
    }

    private void setDynamicRocket(String str) {
        str.getClass();
        this.dynamicRocket_ = str;
    }

    private void clearDynamicRocket() {
        this.dynamicRocket_ = getDefaultInstance().getDynamicRocket();
    }

    private void setDynamicRocketBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dynamicRocket_ = byteString.toStringUtf8();
    }

    public List<PartyTask$RocketBoxReward> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends PartyMessageOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public PartyTask$RocketBoxReward getRewards(int i) {
        return this.rewards_.get(i);
    }

    public PartyMessageOrBuilder getRewardsOrBuilder(int i) {
        return this.rewards_.get(i);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<PartyTask$RocketBoxReward> rewards = this.rewards_;
        if (!rewards.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(rewards);
        }
    }

    private void setRewards(int i, PartyTask$RocketBoxReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, value);
    }

    private void addRewards(PartyTask$RocketBoxReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addRewards(int i, PartyTask$RocketBoxReward value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(i, value);
    }

    private void addAllRewards(Iterable<? extends PartyTask$RocketBoxReward> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    public List<PartyTask$Top1Reward> getTop1RewardsList() {
        return this.top1Rewards_;
    }

    public List<? extends Top1RewardOrBuilder> getTop1RewardsOrBuilderList() {
        return this.top1Rewards_;
    }

    public int getTop1RewardsCount() {
        return this.top1Rewards_.size();
    }

    public PartyTask$Top1Reward getTop1Rewards(int i) {
        return this.top1Rewards_.get(i);
    }

    public Top1RewardOrBuilder getTop1RewardsOrBuilder(int i) {
        return this.top1Rewards_.get(i);
    }

    private void ensureTop1RewardsIsMutable() {
        Internal.ProtobufList<PartyTask$Top1Reward> top1Rewards = this.top1Rewards_;
        if (!top1Rewards.isModifiable()) {
            this.top1Rewards_ = GeneratedMessageLite.mutableCopy(top1Rewards);
        }
    }

    private void setTop1Rewards(int i, PartyTask$Top1Reward value) {
        value.getClass();
        ensureTop1RewardsIsMutable();
        this.top1Rewards_.set(i, value);
    }

    private void addTop1Rewards(PartyTask$Top1Reward value) {
        value.getClass();
        ensureTop1RewardsIsMutable();
        this.top1Rewards_.add(value);
    }

    private void addTop1Rewards(int i, PartyTask$Top1Reward value) {
        value.getClass();
        ensureTop1RewardsIsMutable();
        this.top1Rewards_.add(i, value);
    }

    private void addAllTop1Rewards(Iterable<? extends PartyTask$Top1Reward> iterable) {
        ensureTop1RewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.top1Rewards_);
    }

    private void clearTop1Rewards() {
        this.top1Rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTop1Rewards(int i) {
        ensureTop1RewardsIsMutable();
        this.top1Rewards_.remove(i);
    }

    public List<PartyTask$RoomOwnerReward> getOwnerRewardsList() {
        return this.ownerRewards_;
    }

    public List<? extends RoomOwnerRewardOrBuilder> getOwnerRewardsOrBuilderList() {
        return this.ownerRewards_;
    }

    public int getOwnerRewardsCount() {
        return this.ownerRewards_.size();
    }

    public PartyTask$RoomOwnerReward getOwnerRewards(int i) {
        return this.ownerRewards_.get(i);
    }

    public RoomOwnerRewardOrBuilder getOwnerRewardsOrBuilder(int i) {
        return this.ownerRewards_.get(i);
    }

    private void ensureOwnerRewardsIsMutable() {
        Internal.ProtobufList<PartyTask$RoomOwnerReward> ownerRewards = this.ownerRewards_;
        if (!ownerRewards.isModifiable()) {
            this.ownerRewards_ = GeneratedMessageLite.mutableCopy(ownerRewards);
        }
    }

    private void setOwnerRewards(int i, PartyTask$RoomOwnerReward value) {
        value.getClass();
        ensureOwnerRewardsIsMutable();
        this.ownerRewards_.set(i, value);
    }

    private void addOwnerRewards(PartyTask$RoomOwnerReward value) {
        value.getClass();
        ensureOwnerRewardsIsMutable();
        this.ownerRewards_.add(value);
    }

    private void addOwnerRewards(int i, PartyTask$RoomOwnerReward value) {
        value.getClass();
        ensureOwnerRewardsIsMutable();
        this.ownerRewards_.add(i, value);
    }

    private void addAllOwnerRewards(Iterable<? extends PartyTask$RoomOwnerReward> iterable) {
        ensureOwnerRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ownerRewards_);
    }

    private void clearOwnerRewards() {
        this.ownerRewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOwnerRewards(int i) {
        ensureOwnerRewardsIsMutable();
        this.ownerRewards_.remove(i);
    }

    public int getRocketExpLimit() {
        return this.rocketExpLimit_;
    }

    private void setRocketExpLimit(int i) {
        this.rocketExpLimit_ = i;
    }

    private void clearRocketExpLimit() {
        this.rocketExpLimit_ = 0;
    }

    public boolean getIsFinish() {
        return this.isFinish_;
    }

    private void setIsFinish(boolean value) {
        this.isFinish_ = value;
    }

    private void clearIsFinish() {
        this.isFinish_ = false;
    }

    public static PartyTask$RocketBoxInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$RocketBoxInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$RocketBoxInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$RocketBoxInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$RocketBoxInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$RocketBoxInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$RocketBoxInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$RocketBoxInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$RocketBoxInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$RocketBoxInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$RocketBoxInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$RocketBoxInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyTask$RocketBoxInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$RocketBoxInfo, Builder> implements PartyMemberOrBuilder {
        private Builder() {
            super(PartyTask$RocketBoxInfo.defaultInstance());
        }
    }

    public static PartyTask$RocketBoxInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyTask$RocketBoxInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
