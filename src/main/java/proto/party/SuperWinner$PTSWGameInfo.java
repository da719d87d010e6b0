package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SuperWinner$PTSWGameInfo extends GeneratedMessageLite<SuperWinner$PTSWGameInfo, SuperWinner$PTSWGameInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ADD_BETS_FIELD_NUMBER = 7;
    public static final int BETS_FIELD_NUMBER = 9;
    public static final int COUNTDOWN_FIELD_NUMBER = 10;
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    public static final int ENTRANCE_FEE_FIELD_NUMBER = 6;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static final SuperWinner$PTSWGameInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SuperWinner$PTSWGameInfo> PARSER = null;
    public static final int PLAYERS_FIELD_NUMBER = 2;
    public static final int PRIZE_FIELD_NUMBER = 3;
    public static final int RULE_LINK_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 4;
    private int addBetsMemoizedSerializedSize;
    private SuperWinner$SWGameBets bets_;
    private int bitField0_;
    private SuperWinner$SWCountdown countdown_;
    private long entranceFee_;
    private long gameId_;
    private long prize_;
    private int status_;
    private com.google.protobuf.Internal.ProtobufList<SuperWinner$SWPlayer> players_ = GeneratedMessageLite.emptyProtobufList();
    private String createTime_ = "";
    private com.google.protobuf.Internal.LongList addBets_ = GeneratedMessageLite.emptyLongList();
    private String ruleLink_ = "";

    private SuperWinner$PTSWGameInfo() {
        this.addBetsMemoizedSerializedSize = -1;
    }

    static {
        SuperWinner$PTSWGameInfo defaultInstance = new SuperWinner$PTSWGameInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTSWGameInfo.class, defaultInstance);
    }

    static SuperWinner$PTSWGameInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTSWGameInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0002\u0007%\b\u0208\t\u1009\u0000\n\u1009\u0001", new Object[]{"bitField0_", "gameId_", "players_", SuperWinner$SWPlayer.class, "prize_", "status_", "createTime_", "entranceFee_", "addBets_", "ruleLink_", "bets_", "countdown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SuperWinner$PTSWGameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SuperWinner$PTSWGameInfo.class) {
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

    public long getGameId() {
        return this.gameId_;
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0L;
    }

    public List<SuperWinner$SWPlayer> getPlayersList() {
        return this.players_;
    }

    public List<? extends SWPlayerOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }

    public int getPlayersCount() {
        return this.players_.size();
    }

    public SuperWinner$SWPlayer getPlayers(int i) {
        return this.players_.get(i);
    }

    public SWPlayerOrBuilder getPlayersOrBuilder(int i) {
        return this.players_.get(i);
    }

    private void ensurePlayersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SuperWinner$SWPlayer> players = this.players_;
        if (players.isModifiable()) {
            return;
        }
        this.players_ = GeneratedMessageLite.mutableCopy(players);
    }

    private void setPlayers(int i, SuperWinner$SWPlayer player) {
        player.getClass();
        ensurePlayersIsMutable();
        this.players_.set(i, player);
    }

    private void addPlayers(SuperWinner$SWPlayer player) {
        player.getClass();
        ensurePlayersIsMutable();
        this.players_.add(player);
    }

    private void addPlayers(int i, SuperWinner$SWPlayer player) {
        player.getClass();
        ensurePlayersIsMutable();
        this.players_.add(i, player);
    }

    private void addAllPlayers(Iterable<? extends SuperWinner$SWPlayer> iterable) {
        ensurePlayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.players_);
    }

    private void clearPlayers() {
        this.players_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlayers(int i) {
        ensurePlayersIsMutable();
        this.players_.remove(i);
    }

    public long getPrize() {
        return this.prize_;
    }

    private void setPrize(long value) {
        this.prize_ = value;
    }

    private void clearPrize() {
        this.prize_ = 0L;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getCreateTime() {
        return this.createTime_;
    }

    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    private void setCreateTime(String value) {
        value.getClass();
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    private void setCreateTimeBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createTime_ = byteString.toStringUtf8();
    }

    public long getEntranceFee() {
        return this.entranceFee_;
    }

    private void setEntranceFee(long value) {
        this.entranceFee_ = value;
    }

    private void clearEntranceFee() {
        this.entranceFee_ = 0L;
    }

    public List<Long> getAddBetsList() {
        return this.addBets_;
    }

    public int getAddBetsCount() {
        return this.addBets_.size();
    }

    public long getAddBets(int i) {
        return this.addBets_.getLong(i);
    }

    private void setAddBets(int i, long value) {
        ensureAddBetsIsMutable();
        this.addBets_.setLong(i, value);
    }

    private void addAddBets(long value) {
        ensureAddBetsIsMutable();
        this.addBets_.addLong(value);
    }

    private void addAllAddBets(Iterable<? extends Long> iterable) {
        ensureAddBetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.addBets_);
    }

    private void clearAddBets() {
        this.addBets_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureAddBetsIsMutable() {
        com.google.protobuf.Internal.LongList addBets = this.addBets_;
        if (addBets.isModifiable()) {
            return;
        }
        this.addBets_ = GeneratedMessageLite.mutableCopy(addBets);
    }

    public String getRuleLink() {
        return this.ruleLink_;
    }

    public ByteString getRuleLinkBytes() {
        return ByteString.copyFromUtf8(this.ruleLink_);
    }

    private void setRuleLink(String value) {
        value.getClass();
        this.ruleLink_ = value;
    }

    private void clearRuleLink() {
        this.ruleLink_ = getDefaultInstance().getRuleLink();
    }

    private void setRuleLinkBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ruleLink_ = byteString.toStringUtf8();
    }

    public boolean hasBets() {
        return (this.bitField0_ & 1) != 0;
    }

    public SuperWinner$SWGameBets getBets() {
        SuperWinner$SWGameBets bets = this.bets_;
        return bets == null ? SuperWinner$SWGameBets.getDefaultInstance() : bets;
    }

    private void setBets(SuperWinner$SWGameBets bets) {
        bets.getClass();
        this.bets_ = bets;
        this.bitField0_ |= 1;
    }

    private void mergeBets(SuperWinner$SWGameBets bets) {
        bets.getClass();
        SuperWinner$SWGameBets current = this.bets_;
        if (current == null || current == SuperWinner$SWGameBets.getDefaultInstance()) {
            this.bets_ = bets;
        } else {
            this.bets_ = SuperWinner$SWGameBets.newBuilder(this.bets_).mergeFrom(bets).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBets() {
        this.bets_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCountdown() {
        return (this.bitField0_ & 2) != 0;
    }

    public SuperWinner$SWCountdown getCountdown() {
        SuperWinner$SWCountdown countdown = this.countdown_;
        return countdown == null ? SuperWinner$SWCountdown.getDefaultInstance() : countdown;
    }

    private void setCountdown(SuperWinner$SWCountdown countdown) {
        countdown.getClass();
        this.countdown_ = countdown;
        this.bitField0_ |= 2;
    }

    private void mergeCountdown(SuperWinner$SWCountdown countdown) {
        countdown.getClass();
        SuperWinner$SWCountdown current = this.countdown_;
        if (current == null || current == SuperWinner$SWCountdown.getDefaultInstance()) {
            this.countdown_ = countdown;
        } else {
            this.countdown_ = SuperWinner$SWCountdown.newBuilder(this.countdown_).mergeFrom(countdown).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCountdown() {
        this.countdown_ = null;
        this.bitField0_ &= -3;
    }

    public static SuperWinner$PTSWGameInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuperWinner$PTSWGameInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SuperWinner$PTSWGameInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuperWinner$PTSWGameInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SuperWinner$PTSWGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTSWGameInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTSWGameInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTSWGameInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTSWGameInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTSWGameInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTSWGameInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTSWGameInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuperWinner$PTSWGameInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner$PTSWGameInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SuperWinner$PTSWGameInfo.defaultInstance());
        }
    }

    public static SuperWinner$PTSWGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SuperWinner$PTSWGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
