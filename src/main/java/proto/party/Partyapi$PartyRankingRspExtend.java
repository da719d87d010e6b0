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
import com.dalvedex.protobuf.PbServiceCurrency;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import proto.live.LiveCommon$LiveElement;
import proto.live.LiveCommon$RoomInfo;
import proto.live.LiveRoomOrBuilder;

public final class Partyapi$PartyRankingRspExtend extends GeneratedMessageLite<Partyapi$PartyRankingRspExtend, Partyapi$PartyRankingRspExtend.Builder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_TIME_FIELD_NUMBER = 6;
    private static final Partyapi$PartyRankingRspExtend DEFAULT_INSTANCE = new Partyapi$PartyRankingRspExtend();
    public static final int LINK_FIELD_NUMBER = 8;
    public static final int MY_ROOM_INFO_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$PartyRankingRspExtend> PARSER = null;
    public static final int POINTS_FIELD_NUMBER = 4;
    public static final int PONTS_FLOAT_FIELD_NUMBER = 9;
    public static final int REWARD_INFORMATION_FIELD_NUMBER = 5;
    public static final int ROOM_INFO_FIELD_NUMBER = 7;
    public static final int RULE_FIELD_NUMBER = 1;
    public static final int SELF_RANK_FIELD_NUMBER = 2;
    private int bitField0_;
    private long countdownTime_;
    private String link_ = "";
    private LiveCommon$LiveElement myRoomInfo_;
    private long points_;
    private double pontsFloat_;
    private Internal.ProtobufList<PbServiceCurrency.RankingRewardResource> rewardInformation_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LiveCommon$RoomInfo> roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String rule_ = "";
    private int selfRank_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRankingRspExtend.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PartyRankingRspExtend() {
    }

    private void addAllRewardInformation(Iterable<? extends PbServiceCurrency.RankingRewardResource> iterable) {
        ensureRewardInformationIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewardInformation_);
    }

    private void addAllRoomInfo(Iterable<? extends LiveCommon$RoomInfo> iterable) {
        ensureRoomInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomInfo_);
    }

    private void addRewardInformation(PbServiceCurrency.RankingRewardResource value) {
        Objects.requireNonNull(value);
        ensureRewardInformationIsMutable();
        this.rewardInformation_.add(value);
    }

    private void addRoomInfo(LiveCommon$RoomInfo value) {
        Objects.requireNonNull(value);
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(value);
    }

    private void clearCountdownTime() {
        this.countdownTime_ = 0;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void clearMyRoomInfo() {
        this.myRoomInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPoints() {
        this.points_ = 0;
    }

    private void clearPontsFloat() {
        this.pontsFloat_ = 0;
    }

    private void clearRewardInformation() {
        this.rewardInformation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoomInfo() {
        this.roomInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRule() {
        this.rule_ = getDefaultInstance().getRule();
    }

    private void clearSelfRank() {
        this.selfRank_ = 0;
    }

    private void ensureRewardInformationIsMutable() {
        Internal.ProtobufList<PbServiceCurrency.RankingRewardResource> list = this.rewardInformation_;
        if (!list.isModifiable()) {
            this.rewardInformation_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRoomInfoIsMutable() {
        Internal.ProtobufList<LiveCommon$RoomInfo> list = this.roomInfo_;
        if (!list.isModifiable()) {
            this.roomInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Partyapi$PartyRankingRspExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMyRoomInfo(LiveCommon$LiveElement value) {
        Objects.requireNonNull(value);
        LiveCommon$LiveElement current = this.myRoomInfo_;
        if (current == null || current == LiveCommon$LiveElement.getDefaultInstance()) {
            this.myRoomInfo_ = value;
        } else {
            this.myRoomInfo_ = LiveCommon$LiveElement.newBuilder(this.myRoomInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PartyRankingRspExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Partyapi$PartyRankingRspExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewardInformation(int index) {
        ensureRewardInformationIsMutable();
        this.rewardInformation_.remove(index);
    }

    private void removeRoomInfo(int index) {
        ensureRoomInfoIsMutable();
        this.roomInfo_.remove(index);
    }

    private void setCountdownTime(long value) {
        this.countdownTime_ = value;
    }

    private void setLink(String value) {
        Objects.requireNonNull(value);
        this.link_ = value;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    private void setMyRoomInfo(LiveCommon$LiveElement value) {
        Objects.requireNonNull(value);
        this.myRoomInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setPoints(long value) {
        this.points_ = value;
    }

    private void setPontsFloat(double value) {
        this.pontsFloat_ = value;
    }

    private void setRewardInformation(int index, PbServiceCurrency.RankingRewardResource value) {
        Objects.requireNonNull(value);
        ensureRewardInformationIsMutable();
        this.rewardInformation_.set(index, value);
    }

    private void setRoomInfo(int index, LiveCommon$RoomInfo value) {
        Objects.requireNonNull(value);
        ensureRoomInfoIsMutable();
        this.roomInfo_.set(index, value);
    }

    private void setRule(String value) {
        Objects.requireNonNull(value);
        this.rule_ = value;
    }

    private void setRuleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rule_ = byteString.toStringUtf8();
    }

    private void setSelfRank(int value) {
        this.selfRank_ = value;
    }

    public long getCountdownTime() {
        return this.countdownTime_;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public LiveCommon$LiveElement getMyRoomInfo() {
        LiveCommon$LiveElement current = this.myRoomInfo_;
        return current == null ? LiveCommon$LiveElement.getDefaultInstance() : current;
    }

    public long getPoints() {
        return this.points_;
    }

    public double getPontsFloat() {
        return this.pontsFloat_;
    }

    public PbServiceCurrency.RankingRewardResource getRewardInformation(int index) {
        return this.rewardInformation_.get(index);
    }

    public int getRewardInformationCount() {
        return this.rewardInformation_.size();
    }

    public List<PbServiceCurrency.RankingRewardResource> getRewardInformationList() {
        return this.rewardInformation_;
    }

    public PbServiceCurrency.RankingRewardResourceOrBuilder getRewardInformationOrBuilder(int index) {
        return this.rewardInformation_.get(index);
    }

    public List<? extends PbServiceCurrency.RankingRewardResourceOrBuilder> getRewardInformationOrBuilderList() {
        return this.rewardInformation_;
    }

    public LiveCommon$RoomInfo getRoomInfo(int index) {
        return this.roomInfo_.get(index);
    }

    public int getRoomInfoCount() {
        return this.roomInfo_.size();
    }

    public List<LiveCommon$RoomInfo> getRoomInfoList() {
        return this.roomInfo_;
    }

    public LiveRoomOrBuilder getRoomInfoOrBuilder(int index) {
        return this.roomInfo_.get(index);
    }

    public List<? extends LiveRoomOrBuilder> getRoomInfoOrBuilderList() {
        return this.roomInfo_;
    }

    public String getRule() {
        return this.rule_;
    }

    public ByteString getRuleBytes() {
        return ByteString.copyFromUtf8(this.rule_);
    }

    public int getSelfRank() {
        return this.selfRank_;
    }

    public boolean hasMyRoomInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Partyapi$PartyRankingRspExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyRankingRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addRewardInformation(int index, PbServiceCurrency.RankingRewardResource value) {
        Objects.requireNonNull(value);
        ensureRewardInformationIsMutable();
        this.rewardInformation_.add(index, value);
    }

    private void addRoomInfo(int index, LiveCommon$RoomInfo value) {
        Objects.requireNonNull(value);
        ensureRoomInfoIsMutable();
        this.roomInfo_.add(index, value);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRankingRspExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0004\u0003\u1009\u0000\u0004\u0002\u0005\u001b\u0006\u0002\u0007\u001b\b\u0208\t\u0000", new Object[]{"bitField0_", "rule_", "selfRank_", "myRoomInfo_", "points_", "rewardInformation_", PbServiceCurrency.RankingRewardResource.class, "countdownTime_", "roomInfo_", LiveCommon$RoomInfo.class, "link_", "pontsFloat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyRankingRspExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRankingRspExtend.class) {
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

    public static Partyapi$PartyRankingRspExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRankingRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyRankingRspExtend, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyRankingRspExtend.DEFAULT_INSTANCE);
        }
    }
}
