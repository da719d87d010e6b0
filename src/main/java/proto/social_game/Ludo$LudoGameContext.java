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

public final class Ludo$LudoGameContext extends GeneratedMessageLite<Ludo$LudoGameContext, Ludo$LudoGameContext.LudoGameContextBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIENCE_BOARD_SKIN_FIELD_NUMBER = 18;
    public static final int COUNTDOWN_TIME_FIELD_NUMBER = 21;
    public static final int CURRENCY_TYPE_FIELD_NUMBER = 15;
    public static final int CURRENT_OPERATE_FIELD_NUMBER = 11;
    public static final int CURRENT_PLAYER_UID_FIELD_NUMBER = 4;
    private static final Ludo$LudoGameContext DEFAULT_INSTANCE;
    public static final int GAMEPROCESS2V2_FIELD_NUMBER = 13;
    public static final int GAME_MODE_FIELD_NUMBER = 19;
    public static final int GEAR_FIELD_NUMBER = 9;
    public static final int MOVE_OPTIONS_FIELD_NUMBER = 6;
    private static volatile Parser<Ludo$LudoGameContext> PARSER = null;
    public static final int PERSON_NUM_FIELD_NUMBER = 12;
    public static final int PLAYERS_FIELD_NUMBER = 2;
    public static final int PROP_INFO_FIELD_NUMBER = 17;
    public static final int QUIT_BUTTON_TYPE_FIELD_NUMBER = 20;
    public static final int ROLL_RESULT_FIELD_NUMBER = 5;
    public static final int ROOM_TYPE_FIELD_NUMBER = 10;
    public static final int ROUND_ID_FIELD_NUMBER = 14;
    public static final int ROUND_TIME_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UNLOCK_SAFE_CHANNEL_POS_FIELD_NUMBER = 16;
    public static final int WINNERS_FIELD_NUMBER = 3;
    public static final int WIN_COIN_FIELD_NUMBER = 8;
    private Ludo$PlayerSkinInfo audienceBoardSkin_;
    private int bitField0_;
    private int countdownTime_;
    private int currencyType_;
    private Ludo$LudoOperateNext currentOperate_;
    private long currentPlayerUid_;
    private int gameMode_;
    private int gear_;
    private Internal.ProtobufList<Ludo$Ludo2v2GameProgress> gameProcess2V2_ = emptyProtobufList();
    private Ludo$LudoRollResult rollResult_;
    private int status_;
    private long roundId_;
    private int quitButtonType_;
    private int roomType_;
    private int personNum_;
    private int winCoin_;
    private Ludo$RoundTime roundTime_;
    private Internal.ProtobufList<Ludo$LudoPlayer> players_ = emptyProtobufList();
    private Internal.ProtobufList<Ludo$LudoGameOverItem> winners_ = emptyProtobufList();
    private Internal.ProtobufList<Ludo$LudoMoveOption> moveOptions_ = emptyProtobufList();
    private Internal.IntList unlockSafeChannelPos_ = emptyIntList();
    private int unlockSafeChannelPosMemoizedSerializedSize = -1;
    private Internal.ProtobufList<Ludo$LudoPropPos> propInfo_ = emptyProtobufList();

    public static final class LudoGameContextBuilder extends GeneratedMessageLite.Builder<Ludo$LudoGameContext, LudoGameContextBuilder> implements MessageLiteOrBuilder {
        private LudoGameContextBuilder() {
            super(Ludo$LudoGameContext.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new Ludo$LudoGameContext();
        registerDefaultInstance(Ludo$LudoGameContext.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoGameContext() {
    }

    private void addAllGameProcess2V2(Iterable<? extends Ludo$Ludo2v2GameProgress> iterable) {
        ensureGameProcess2V2IsMutable();
        AbstractMessageLite.addAll(iterable, this.gameProcess2V2_);
    }

    private void addAllMoveOptions(Iterable<? extends Ludo$LudoMoveOption> iterable) {
        ensureMoveOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.moveOptions_);
    }

    private void addAllPlayers(Iterable<? extends Ludo$LudoPlayer> iterable) {
        ensurePlayersIsMutable();
        AbstractMessageLite.addAll(iterable, this.players_);
    }

    private void addAllPropInfo(Iterable<? extends Ludo$LudoPropPos> iterable) {
        ensurePropInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.propInfo_);
    }

    private void addAllUnlockSafeChannelPos(Iterable<? extends Integer> iterable) {
        ensureUnlockSafeChannelPosIsMutable();
        AbstractMessageLite.addAll(iterable, this.unlockSafeChannelPos_);
    }

    private void addAllWinners(Iterable<? extends Ludo$LudoGameOverItem> iterable) {
        ensureWinnersIsMutable();
        AbstractMessageLite.addAll(iterable, this.winners_);
    }

    private void addGameProcess2V2(Ludo$Ludo2v2GameProgress progress) {
        progress.getClass();
        ensureGameProcess2V2IsMutable();
        this.gameProcess2V2_.add(progress);
    }

    private void addGameProcess2V2(int index, Ludo$Ludo2v2GameProgress progress) {
        progress.getClass();
        ensureGameProcess2V2IsMutable();
        this.gameProcess2V2_.add(index, progress);
    }

    private void addMoveOptions(Ludo$LudoMoveOption option) {
        option.getClass();
        ensureMoveOptionsIsMutable();
        this.moveOptions_.add(option);
    }

    private void addMoveOptions(int index, Ludo$LudoMoveOption option) {
        option.getClass();
        ensureMoveOptionsIsMutable();
        this.moveOptions_.add(index, option);
    }

    private void addPlayers(Ludo$LudoPlayer player) {
        player.getClass();
        ensurePlayersIsMutable();
        this.players_.add(player);
    }

    private void addPlayers(int index, Ludo$LudoPlayer player) {
        player.getClass();
        ensurePlayersIsMutable();
        this.players_.add(index, player);
    }

    private void addPropInfo(Ludo$LudoPropPos pos) {
        pos.getClass();
        ensurePropInfoIsMutable();
        this.propInfo_.add(pos);
    }

    private void addPropInfo(int index, Ludo$LudoPropPos pos) {
        pos.getClass();
        ensurePropInfoIsMutable();
        this.propInfo_.add(index, pos);
    }

    private void addUnlockSafeChannelPos(int value) {
        ensureUnlockSafeChannelPosIsMutable();
        this.unlockSafeChannelPos_.addInt(value);
    }

    private void addWinners(Ludo$LudoGameOverItem item) {
        item.getClass();
        ensureWinnersIsMutable();
        this.winners_.add(item);
    }

    private void addWinners(int index, Ludo$LudoGameOverItem item) {
        item.getClass();
        ensureWinnersIsMutable();
        this.winners_.add(index, item);
    }

    private void clearAudienceBoardSkin() {
        this.audienceBoardSkin_ = null;
        this.bitField0_ &= -9;
    }

    private void clearCountdownTime() {
        this.countdownTime_ = 0;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearCurrentOperate() {
        this.currentOperate_ = null;
        this.bitField0_ &= -5;
    }

    private void clearCurrentPlayerUid() {
        this.currentPlayerUid_ = 0L;
    }

    private void clearGameMode() {
        this.gameMode_ = 0;
    }

    private void clearGameProcess2V2() {
        this.gameProcess2V2_ = emptyProtobufList();
    }

    private void clearGear() {
        this.gear_ = 0;
    }

    private void clearMoveOptions() {
        this.moveOptions_ = emptyProtobufList();
    }

    private void clearPersonNum() {
        this.personNum_ = 0;
    }

    private void clearPlayers() {
        this.players_ = emptyProtobufList();
    }

    private void clearPropInfo() {
        this.propInfo_ = emptyProtobufList();
    }

    private void clearQuitButtonType() {
        this.quitButtonType_ = 0;
    }

    private void clearRollResult() {
        this.rollResult_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearRoundId() {
        this.roundId_ = 0L;
    }

    private void clearRoundTime() {
        this.roundTime_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUnlockSafeChannelPos() {
        this.unlockSafeChannelPos_ = emptyIntList();
    }

    private void clearWinCoin() {
        this.winCoin_ = 0;
    }

    private void clearWinners() {
        this.winners_ = emptyProtobufList();
    }

    private void ensureGameProcess2V2IsMutable() {
        if (!this.gameProcess2V2_.isModifiable()) {
            this.gameProcess2V2_ = GeneratedMessageLite.mutableCopy(this.gameProcess2V2_);
        }
    }

    private void ensureMoveOptionsIsMutable() {
        if (!this.moveOptions_.isModifiable()) {
            this.moveOptions_ = GeneratedMessageLite.mutableCopy(this.moveOptions_);
        }
    }

    private void ensurePlayersIsMutable() {
        if (!this.players_.isModifiable()) {
            this.players_ = GeneratedMessageLite.mutableCopy(this.players_);
        }
    }

    private void ensurePropInfoIsMutable() {
        if (!this.propInfo_.isModifiable()) {
            this.propInfo_ = GeneratedMessageLite.mutableCopy(this.propInfo_);
        }
    }

    private void ensureUnlockSafeChannelPosIsMutable() {
        if (!this.unlockSafeChannelPos_.isModifiable()) {
            this.unlockSafeChannelPos_ = GeneratedMessageLite.mutableCopy(this.unlockSafeChannelPos_);
        }
    }

    private void ensureWinnersIsMutable() {
        if (!this.winners_.isModifiable()) {
            this.winners_ = GeneratedMessageLite.mutableCopy(this.winners_);
        }
    }

    static Ludo$LudoGameContext defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Ludo$LudoGameContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudienceBoardSkin(Ludo$PlayerSkinInfo skinInfo) {
        skinInfo.getClass();
        Ludo$PlayerSkinInfo current = this.audienceBoardSkin_;
        if (current == null || current == Ludo$PlayerSkinInfo.getDefaultInstance()) {
            this.audienceBoardSkin_ = skinInfo;
        } else {
            this.audienceBoardSkin_ = Ludo$PlayerSkinInfo.newBuilder(this.audienceBoardSkin_).mergeFrom(skinInfo).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeCurrentOperate(Ludo$LudoOperateNext operateNext) {
        operateNext.getClass();
        Ludo$LudoOperateNext current = this.currentOperate_;
        if (current == null || current == Ludo$LudoOperateNext.getDefaultInstance()) {
            this.currentOperate_ = operateNext;
        } else {
            this.currentOperate_ = Ludo$LudoOperateNext.newBuilder(this.currentOperate_).mergeFrom(operateNext).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeRollResult(Ludo$LudoRollResult rollResult) {
        rollResult.getClass();
        Ludo$LudoRollResult current = this.rollResult_;
        if (current == null || current == Ludo$LudoRollResult.getDefaultInstance()) {
            this.rollResult_ = rollResult;
        } else {
            this.rollResult_ = Ludo$LudoRollResult.newBuilder(this.rollResult_).mergeFrom(rollResult).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRoundTime(Ludo$RoundTime roundTime) {
        roundTime.getClass();
        Ludo$RoundTime current = this.roundTime_;
        if (current == null || current == Ludo$RoundTime.getDefaultInstance()) {
            this.roundTime_ = roundTime;
        } else {
            this.roundTime_ = Ludo$RoundTime.newBuilder(this.roundTime_).mergeFrom(roundTime).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static LudoGameContextBuilder newBuilder() {
        return (LudoGameContextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoGameContextBuilder newBuilder(Ludo$LudoGameContext context) {
        return (LudoGameContextBuilder) DEFAULT_INSTANCE.createBuilder(context);
    }

    public static Ludo$LudoGameContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoGameContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoGameContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Ludo$LudoGameContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Ludo$LudoGameContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoGameContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoGameContext parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoGameContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoGameContext parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoGameContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoGameContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoGameContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Ludo$LudoGameContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGameProcess2V2(int index) {
        ensureGameProcess2V2IsMutable();
        this.gameProcess2V2_.remove(index);
    }

    private void removeMoveOptions(int index) {
        ensureMoveOptionsIsMutable();
        this.moveOptions_.remove(index);
    }

    private void removePlayers(int index) {
        ensurePlayersIsMutable();
        this.players_.remove(index);
    }

    private void removePropInfo(int index) {
        ensurePropInfoIsMutable();
        this.propInfo_.remove(index);
    }

    private void removeWinners(int index) {
        ensureWinnersIsMutable();
        this.winners_.remove(index);
    }

    private void setAudienceBoardSkin(Ludo$PlayerSkinInfo skinInfo) {
        skinInfo.getClass();
        this.audienceBoardSkin_ = skinInfo;
        this.bitField0_ |= 8;
    }

    private void setCountdownTime(int value) {
        this.countdownTime_ = value;
    }

    private void setCurrencyType(int value) {
        this.currencyType_ = value;
    }

    private void setCurrentOperate(Ludo$LudoOperateNext operateNext) {
        operateNext.getClass();
        this.currentOperate_ = operateNext;
        this.bitField0_ |= 4;
    }

    private void setCurrentPlayerUid(long value) {
        this.currentPlayerUid_ = value;
    }

    private void setGameMode(int value) {
        this.gameMode_ = value;
    }

    private void setGameProcess2V2(int index, Ludo$Ludo2v2GameProgress progress) {
        progress.getClass();
        ensureGameProcess2V2IsMutable();
        this.gameProcess2V2_.set(index, progress);
    }

    private void setGear(int value) {
        this.gear_ = value;
    }

    private void setMoveOptions(int index, Ludo$LudoMoveOption option) {
        option.getClass();
        ensureMoveOptionsIsMutable();
        this.moveOptions_.set(index, option);
    }

    private void setPersonNum(int value) {
        this.personNum_ = value;
    }

    private void setPlayers(int index, Ludo$LudoPlayer player) {
        player.getClass();
        ensurePlayersIsMutable();
        this.players_.set(index, player);
    }

    private void setPropInfo(int index, Ludo$LudoPropPos pos) {
        pos.getClass();
        ensurePropInfoIsMutable();
        this.propInfo_.set(index, pos);
    }

    private void setQuitButtonType(int value) {
        this.quitButtonType_ = value;
    }

    private void setRollResult(Ludo$LudoRollResult rollResult) {
        rollResult.getClass();
        this.rollResult_ = rollResult;
        this.bitField0_ |= 1;
    }

    private void setRoomType(int value) {
        this.roomType_ = value;
    }

    private void setRoundId(long value) {
        this.roundId_ = value;
    }

    private void setRoundTime(Ludo$RoundTime roundTime) {
        roundTime.getClass();
        this.roundTime_ = roundTime;
        this.bitField0_ |= 2;
    }

    private void setStatus(Ludo$LudoGameStatus status) {
        this.status_ = status.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUnlockSafeChannelPos(int index, int value) {
        ensureUnlockSafeChannelPosIsMutable();
        this.unlockSafeChannelPos_.setInt(index, value);
    }

    private void setWinCoin(int value) {
        this.winCoin_ = value;
    }

    private void setWinners(int index, Ludo$LudoGameOverItem item) {
        item.getClass();
        ensureWinnersIsMutable();
        this.winners_.set(index, item);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoGameContext();
            case NEW_BUILDER:
                return new LudoGameContextBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\u0001\u0001\u0015\u0015\0\u0006\0\u0001\f\u0002\u001b\u0003\u001b\u0004\u0005\u0005\u1009\0\u0006\u001b\u0007\u1009\u0001\b\u000b\t\u000b\n\u000b\u000b\u1009\u0002\f\u0004\r\u001b\u000e\u0002\u000f\u0004\u0010'\u0011\u001b\u0012\u1009\u0003\u0013\u0004\u0014\u0004\u0015\u0004", new Object[]{"bitField0_", "status_", "players_", Ludo$LudoPlayer.class, "winners_", Ludo$LudoGameOverItem.class, "currentPlayerUid_", "rollResult_", "moveOptions_", Ludo$LudoMoveOption.class, "roundTime_", "winCoin_", "gear_", "roomType_", "currentOperate_", "personNum_", "gameProcess2V2_", Ludo$Ludo2v2GameProgress.class, "roundId_", "currencyType_", "unlockSafeChannelPos_", "propInfo_", Ludo$LudoPropPos.class, "audienceBoardSkin_", "gameMode_", "quitButtonType_", "countdownTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoGameContext> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoGameContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Ludo$PlayerSkinInfo getAudienceBoardSkin() {
        Ludo$PlayerSkinInfo skinInfo = this.audienceBoardSkin_;
        return skinInfo == null ? Ludo$PlayerSkinInfo.getDefaultInstance() : skinInfo;
    }

    public int getCountdownTime() {
        return this.countdownTime_;
    }

    public int getCurrencyType() {
        return this.currencyType_;
    }

    public Ludo$LudoOperateNext getCurrentOperate() {
        Ludo$LudoOperateNext operateNext = this.currentOperate_;
        return operateNext == null ? Ludo$LudoOperateNext.getDefaultInstance() : operateNext;
    }

    public long getCurrentPlayerUid() {
        return this.currentPlayerUid_;
    }

    public int getGameMode() {
        return this.gameMode_;
    }

    public Ludo$Ludo2v2GameProgress getGameProcess2V2(int index) {
        return this.gameProcess2V2_.get(index);
    }

    public int getGameProcess2V2Count() {
        return this.gameProcess2V2_.size();
    }

    public List<Ludo$Ludo2v2GameProgress> getGameProcess2V2List() {
        return this.gameProcess2V2_;
    }

    public Ludo2v2GameProgressOrBuilder getGameProcess2V2OrBuilder(int index) {
        return this.gameProcess2V2_.get(index);
    }

    public List<? extends Ludo2v2GameProgressOrBuilder> getGameProcess2V2OrBuilderList() {
        return this.gameProcess2V2_;
    }

    public int getGear() {
        return this.gear_;
    }

    public Ludo$LudoMoveOption getMoveOptions(int index) {
        return this.moveOptions_.get(index);
    }

    public int getMoveOptionsCount() {
        return this.moveOptions_.size();
    }

    public List<Ludo$LudoMoveOption> getMoveOptionsList() {
        return this.moveOptions_;
    }

    public MoveOptionOrBuilder getMoveOptionsOrBuilder(int index) {
        return this.moveOptions_.get(index);
    }

    public List<? extends MoveOptionOrBuilder> getMoveOptionsOrBuilderList() {
        return this.moveOptions_;
    }

    public int getPersonNum() {
        return this.personNum_;
    }

    public Ludo$LudoPlayer getPlayers(int index) {
        return this.players_.get(index);
    }

    public int getPlayersCount() {
        return this.players_.size();
    }

    public List<Ludo$LudoPlayer> getPlayersList() {
        return this.players_;
    }

    public LudoPlayerOrBuilder getPlayersOrBuilder(int index) {
        return this.players_.get(index);
    }

    public List<? extends LudoPlayerOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }

    public Ludo$LudoPropPos getPropInfo(int index) {
        return this.propInfo_.get(index);
    }

    public int getPropInfoCount() {
        return this.propInfo_.size();
    }

    public List<Ludo$LudoPropPos> getPropInfoList() {
        return this.propInfo_;
    }

    public DeviceInfo2 getPropInfoOrBuilder(int index) {
        return this.propInfo_.get(index);
    }

    public List<? extends DeviceInfo2> getPropInfoOrBuilderList() {
        return this.propInfo_;
    }

    public int getQuitButtonType() {
        return this.quitButtonType_;
    }

    public Ludo$LudoRollResult getRollResult() {
        Ludo$LudoRollResult rollResult = this.rollResult_;
        return rollResult == null ? Ludo$LudoRollResult.getDefaultInstance() : rollResult;
    }

    public int getRoomType() {
        return this.roomType_;
    }

    public long getRoundId() {
        return this.roundId_;
    }

    public Ludo$RoundTime getRoundTime() {
        Ludo$RoundTime roundTime = this.roundTime_;
        return roundTime == null ? Ludo$RoundTime.getDefaultInstance() : roundTime;
    }

    public Ludo$LudoGameStatus getStatus() {
        Ludo$LudoGameStatus forNumber = Ludo$LudoGameStatus.forNumber(this.status_);
        return forNumber == null ? Ludo$LudoGameStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public int getUnlockSafeChannelPos(int index) {
        return this.unlockSafeChannelPos_.getInt(index);
    }

    public int getUnlockSafeChannelPosCount() {
        return this.unlockSafeChannelPos_.size();
    }

    public List<Integer> getUnlockSafeChannelPosList() {
        return this.unlockSafeChannelPos_;
    }

    public int getWinCoin() {
        return this.winCoin_;
    }

    public Ludo$LudoGameOverItem getWinners(int index) {
        return this.winners_.get(index);
    }

    public int getWinnersCount() {
        return this.winners_.size();
    }

    public List<Ludo$LudoGameOverItem> getWinnersList() {
        return this.winners_;
    }

    public LudoGameOverItemOrBuilder getWinnersOrBuilder(int index) {
        return this.winners_.get(index);
    }

    public List<? extends LudoGameOverItemOrBuilder> getWinnersOrBuilderList() {
        return this.winners_;
    }

    public boolean hasAudienceBoardSkin() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasCurrentOperate() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRollResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRoundTime() {
        return (this.bitField0_ & 2) != 0;
    }
}
