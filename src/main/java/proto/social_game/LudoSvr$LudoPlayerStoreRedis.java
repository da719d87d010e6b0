package proto.social_game;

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

public final class LudoSvr$LudoPlayerStoreRedis extends GeneratedMessageLite<LudoSvr$LudoPlayerStoreRedis, LudoSvr$LudoPlayerStoreRedis.LudoPlayerStoreRedisBuilder> implements LudoPlayerStoreRedisOrBuilder {
    public static final int ALL_PIECES_FIELD_NUMBER = 10;
    public static final int AVATAR_FIELD_NUMBER = 7;
    public static final int BOOM_PROP_COUNT_FIELD_NUMBER = 35;
    public static final int COUNTRY_FIELD_NUMBER = 16;
    public static final int CUR_USE_COUNT_FIELD_NUMBER = 25;
    private static final LudoSvr$LudoPlayerStoreRedis DEFAULT_INSTANCE = new LudoSvr$LudoPlayerStoreRedis();
    public static final int DICE_PROP_COUNT_FIELD_NUMBER = 34;
    public static final int DICE_SKIN_ID_FIELD_NUMBER = 23;
    public static final int DOOR_PROP_COUNT_FIELD_NUMBER = 33;
    public static final int FIRST_PLAY_TIME_FIELD_NUMBER = 20;
    public static final int GAME_DURATION_FIELD_NUMBER = 17;
    public static final int GENDER_FIELD_NUMBER = 21;
    public static final int ICE_PROP_COUNT_FIELD_NUMBER = 32;
    public static final int IS_ICE_FIELD_NUMBER = 29;
    public static final int IS_PLAYER_FIELD_NUMBER = 22;
    public static final int IS_ROBOT_FIELD_NUMBER = 14;
    public static final int KICK_OTHER_FIELD_NUMBER = 28;
    public static final int KICK_PIECE__FIELD_NUMBER = 12;
    public static final int LANG_FIELD_NUMBER = 27;
    public static final int LATEST_TIME_FIELD_NUMBER = 19;
    public static final int LEAVE_FIELD_NUMBER = 15;
    public static final int LEFT_DICE_NUM_FIELD_NUMBER = 5;
    public static final int MISSILE_PROP_COUNT_FIELD_NUMBER = 31;
    public static final int MULTIPLE_EXP_FIELD_NUMBER = 36;
    public static final int MY_COLOR_FIELD_NUMBER = 9;
    public static final int MY_STATUS_FIELD_NUMBER = 6;
    public static final int NICKNAME_FIELD_NUMBER = 8;
    private static volatile Parser<LudoSvr$LudoPlayerStoreRedis> PARSER = null;
    public static final int PKG_ID_FIELD_NUMBER = 24;
    public static final int PLAYER_TOTAL_FIELD_NUMBER = 18;
    public static final int PROP_KILL_FIELD_NUMBER = 30;
    public static final int RANDOM_STATE__FIELD_NUMBER = 13;
    public static final int REACH_FIELD_NUMBER = 3;
    public static final int SIT_NUM_FIELD_NUMBER = 2;
    public static final int SSO_ID_FIELD_NUMBER = 4;
    public static final int TEAM_ID_FIELD_NUMBER = 26;
    public static final int THIS_ROUND_DICE_FIELD_NUMBER = 11;
    public static final int UID_FIELD_NUMBER = 1;
    private int boomPropCount_;
    private int curUseCount_;
    private int dicePropCount_;
    private int diceSkinId_;
    private int doorPropCount_;
    private long firstPlayTime_;
    private long gameDuration_;
    private int gender_;
    private int icePropCount_;
    private boolean isIce_;
    private boolean isPlayer_;
    private boolean isRobot_;
    private int kickOther_;
    private int kickPiece_;
    private long latestTime_;
    private boolean leave_;
    private int leftDiceNum_;
    private int missilePropCount_;
    private int multipleExp_;
    private int myColor_;
    private int myStatus_;
    private int pkgId_;
    private long playerTotal_;
    private int propKill_;
    private int randomState_;
    private boolean reach_;
    private int sitNum_;
    private long ssoId_;
    private int teamId_;
    private int thisRoundDiceMemoizedSerializedSize = -1;
    private long uid_;
    private String avatar_ = "";
    private String nickname_ = "";
    private Internal.ProtobufList<Ludo$LudoPiece> allPieces_ = emptyProtobufList();
    private Internal.IntList thisRoundDice_ = emptyIntList();
    private String country_ = "";
    private String lang_ = "";

    public static final class LudoPlayerStoreRedisBuilder extends GeneratedMessageLite.Builder<LudoSvr$LudoPlayerStoreRedis, LudoPlayerStoreRedisBuilder> implements LudoPlayerStoreRedisOrBuilder {
        private LudoPlayerStoreRedisBuilder() {
            super(LudoSvr$LudoPlayerStoreRedis.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LudoSvr$LudoPlayerStoreRedis.class, DEFAULT_INSTANCE);
    }

    private LudoSvr$LudoPlayerStoreRedis() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getSitNum() {
        return this.sitNum_;
    }

    private void setSitNum(int value) {
        this.sitNum_ = value;
    }

    private void clearSitNum() {
        this.sitNum_ = 0;
    }

    public boolean getReach() {
        return this.reach_;
    }

    private void setReach(boolean value) {
        this.reach_ = value;
    }

    private void clearReach() {
        this.reach_ = false;
    }

    public long getSsoId() {
        return this.ssoId_;
    }

    private void setSsoId(long value) {
        this.ssoId_ = value;
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    public int getLeftDiceNum() {
        return this.leftDiceNum_;
    }

    private void setLeftDiceNum(int value) {
        this.leftDiceNum_ = value;
    }

    private void clearLeftDiceNum() {
        this.leftDiceNum_ = 0;
    }

    public int getMyStatusValue() {
        return this.myStatus_;
    }

    private void setMyStatusValue(int value) {
        this.myStatus_ = value;
    }

    public Ludo$LudoPlayerStatus getMyStatus() {
        Ludo$LudoPlayerStatus forNumber = Ludo$LudoPlayerStatus.forNumber(this.myStatus_);
        return forNumber == null ? Ludo$LudoPlayerStatus.UNRECOGNIZED : forNumber;
    }

    private void setMyStatus(Ludo$LudoPlayerStatus ludoPlayerStatus) {
        this.myStatus_ = ludoPlayerStatus.getNumber();
    }

    private void clearMyStatus() {
        this.myStatus_ = 0;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    public int getMyColorValue() {
        return this.myColor_;
    }

    private void setMyColorValue(int value) {
        this.myColor_ = value;
    }

    public Ludo$LudoColor getMyColor() {
        Ludo$LudoColor forNumber = Ludo$LudoColor.forNumber(this.myColor_);
        return forNumber == null ? Ludo$LudoColor.UNRECOGNIZED : forNumber;
    }

    private void setMyColor(Ludo$LudoColor ludoColor) {
        this.myColor_ = ludoColor.getNumber();
    }

    private void clearMyColor() {
        this.myColor_ = 0;
    }

    public List<Ludo$LudoPiece> getAllPiecesList() {
        return this.allPieces_;
    }

    public List<? extends LudoPieceOrBuilder> getAllPiecesOrBuilderList() {
        return this.allPieces_;
    }

    public int getAllPiecesCount() {
        return this.allPieces_.size();
    }

    public Ludo$LudoPiece getAllPieces(int i) {
        return this.allPieces_.get(i);
    }

    public LudoPieceOrBuilder getAllPiecesOrBuilder(int i) {
        return this.allPieces_.get(i);
    }

    private void ensureAllPiecesIsMutable() {
        Internal.ProtobufList<Ludo$LudoPiece> list = this.allPieces_;
        if (!list.isModifiable()) {
            this.allPieces_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setAllPieces(int i, Ludo$LudoPiece piece) {
        piece.getClass();
        ensureAllPiecesIsMutable();
        this.allPieces_.set(i, piece);
    }

    private void addAllPieces(Ludo$LudoPiece piece) {
        piece.getClass();
        ensureAllPiecesIsMutable();
        this.allPieces_.add(piece);
    }

    private void addAllPieces(int i, Ludo$LudoPiece piece) {
        piece.getClass();
        ensureAllPiecesIsMutable();
        this.allPieces_.add(i, piece);
    }

    private void addAllAllPieces(Iterable<? extends Ludo$LudoPiece> iterable) {
        ensureAllPiecesIsMutable();
        AbstractMessageLite.addAll(iterable, this.allPieces_);
    }

    private void clearAllPieces() {
        this.allPieces_ = emptyProtobufList();
    }

    private void removeAllPieces(int i) {
        ensureAllPiecesIsMutable();
        this.allPieces_.remove(i);
    }

    public List<Integer> getThisRoundDiceList() {
        return this.thisRoundDice_;
    }

    public int getThisRoundDiceCount() {
        return this.thisRoundDice_.size();
    }

    public int getThisRoundDice(int i) {
        return this.thisRoundDice_.getInt(i);
    }

    private void ensureThisRoundDiceIsMutable() {
        Internal.IntList list = this.thisRoundDice_;
        if (!list.isModifiable()) {
            this.thisRoundDice_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setThisRoundDice(int i, int value) {
        ensureThisRoundDiceIsMutable();
        this.thisRoundDice_.setInt(i, value);
    }

    private void addThisRoundDice(int value) {
        ensureThisRoundDiceIsMutable();
        this.thisRoundDice_.addInt(value);
    }

    private void addAllThisRoundDice(Iterable<? extends Integer> iterable) {
        ensureThisRoundDiceIsMutable();
        AbstractMessageLite.addAll(iterable, this.thisRoundDice_);
    }

    private void clearThisRoundDice() {
        this.thisRoundDice_ = emptyIntList();
    }

    public int getKickPiece() {
        return this.kickPiece_;
    }

    private void setKickPiece(int value) {
        this.kickPiece_ = value;
    }

    private void clearKickPiece() {
        this.kickPiece_ = 0;
    }

    private void setRandomState(int value) {
        this.randomState_ = value;
    }

    private void clearRandomState() {
        this.randomState_ = 0;
    }

    private void setIsRobot(boolean value) {
        this.isRobot_ = value;
    }

    private void clearIsRobot() {
        this.isRobot_ = false;
    }

    private void setLeave(boolean value) {
        this.leave_ = value;
    }

    private void clearLeave() {
        this.leave_ = false;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String str) {
        str.getClass();
        this.country_ = str;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setGameDuration(long value) {
        this.gameDuration_ = value;
    }

    private void clearGameDuration() {
        this.gameDuration_ = 0;
    }

    private void setPlayerTotal(long value) {
        this.playerTotal_ = value;
    }

    private void clearPlayerTotal() {
        this.playerTotal_ = 0;
    }

    private void setLatestTime(long value) {
        this.latestTime_ = value;
    }

    private void clearLatestTime() {
        this.latestTime_ = 0;
    }

    private void setFirstPlayTime(long value) {
        this.firstPlayTime_ = value;
    }

    private void clearFirstPlayTime() {
        this.firstPlayTime_ = 0;
    }

    private void setGender(int value) {
        this.gender_ = value;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void setIsPlayer(boolean value) {
        this.isPlayer_ = value;
    }

    private void clearIsPlayer() {
        this.isPlayer_ = false;
    }

    private void setDiceSkinId(int value) {
        this.diceSkinId_ = value;
    }

    private void clearDiceSkinId() {
        this.diceSkinId_ = 0;
    }

    private void setPkgId(int value) {
        this.pkgId_ = value;
    }

    private void clearPkgId() {
        this.pkgId_ = 0;
    }

    private void setCurUseCount(int value) {
        this.curUseCount_ = value;
    }

    private void clearCurUseCount() {
        this.curUseCount_ = 0;
    }

    public int getTeamIdValue() {
        return this.teamId_;
    }

    public Ludo$Ludo2v2TeamId getTeamId() {
        Ludo$Ludo2v2TeamId forNumber = Ludo$Ludo2v2TeamId.forNumber(this.teamId_);
        return forNumber == null ? Ludo$Ludo2v2TeamId.UNRECOGNIZED : forNumber;
    }

    private void setTeamIdValue(int value) {
        this.teamId_ = value;
    }

    private void setTeamId(Ludo$Ludo2v2TeamId ludo2v2TeamId) {
        this.teamId_ = ludo2v2TeamId.getNumber();
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    public String getLang() {
        return this.lang_;
    }

    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    private void setLang(String str) {
        str.getClass();
        this.lang_ = str;
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    private void setLangBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lang_ = byteString.toStringUtf8();
    }

    public int getKickOther() {
        return this.kickOther_;
    }

    private void setKickOther(int value) {
        this.kickOther_ = value;
    }

    private void clearKickOther() {
        this.kickOther_ = 0;
    }

    private void setIsIce(boolean value) {
        this.isIce_ = value;
    }

    private void clearIsIce() {
        this.isIce_ = false;
    }

    private void setPropKill(int value) {
        this.propKill_ = value;
    }

    private void clearPropKill() {
        this.propKill_ = 0;
    }

    private void setMissilePropCount(int value) {
        this.missilePropCount_ = value;
    }

    private void clearMissilePropCount() {
        this.missilePropCount_ = 0;
    }

    private void setIcePropCount(int value) {
        this.icePropCount_ = value;
    }

    private void clearIcePropCount() {
        this.icePropCount_ = 0;
    }

    private void setDoorPropCount(int value) {
        this.doorPropCount_ = value;
    }

    private void clearDoorPropCount() {
        this.doorPropCount_ = 0;
    }

    private void setDicePropCount(int value) {
        this.dicePropCount_ = value;
    }

    private void clearDicePropCount() {
        this.dicePropCount_ = 0;
    }

    private void setBoomPropCount(int value) {
        this.boomPropCount_ = value;
    }

    private void clearBoomPropCount() {
        this.boomPropCount_ = 0;
    }

    private void setMultipleExp(int value) {
        this.multipleExp_ = value;
    }

    private void clearMultipleExp() {
        this.multipleExp_ = 0;
    }

    public static LudoPlayerStoreRedisBuilder newBuilder() {
        return (LudoPlayerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoPlayerStoreRedisBuilder newBuilder(LudoSvr$LudoPlayerStoreRedis prototype) {
        return (LudoPlayerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoPlayerStoreRedis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Used by the builder's constructor.
    static LudoSvr$LudoPlayerStoreRedis defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoSvr$LudoPlayerStoreRedis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LudoSvr$LudoPlayerStoreRedis> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoSvr$LudoPlayerStoreRedis();
            case NEW_BUILDER:
                return new LudoPlayerStoreRedisBuilder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"uid_", "sitNum_", "reach_", "ssoId_", "leftDiceNum_", "myStatus_", "avatar_", "nickname_", "myColor_", "allPieces_", Ludo$LudoPiece.class, "thisRoundDice_", "kickPiece_", "randomState_", "isRobot_", "leave_", "country_", "gameDuration_", "playerTotal_", "latestTime_", "firstPlayTime_", "gender_", "isPlayer_", "diceSkinId_", "pkgId_", "curUseCount_", "teamId_", "lang_", "kickOther_", "isIce_", "propKill_", "missilePropCount_", "icePropCount_", "doorPropCount_", "dicePropCount_", "boomPropCount_", "multipleExp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000$\u0000\u0000\u0001$$\u0000\u0002\u0000\u0001\u0005\u0002\u0004\u0003\u0007\u0004\u0002\u0005\u0004\u0006\f\u0007Ȉ\bȈ\t\f\n\u001b\u000b'\f\u0004\r\u0004\u000e\u0007\u000f\u0007\u0010Ȉ\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0004\u0016\u0007\u0017\u0004\u0018\u0004\u0019\u0004\u001a\f\u001bȈ\u001c\u0004\u001d\u0007\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004$\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LudoSvr$LudoPlayerStoreRedis> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoSvr$LudoPlayerStoreRedis.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getRandomState() {
        return this.randomState_;
    }

    public boolean getIsRobot() {
        return this.isRobot_;
    }

    public boolean getLeave() {
        return this.leave_;
    }

    public long getGameDuration() {
        return this.gameDuration_;
    }

    public long getPlayerTotal() {
        return this.playerTotal_;
    }

    public long getLatestTime() {
        return this.latestTime_;
    }

    public long getFirstPlayTime() {
        return this.firstPlayTime_;
    }

    public int getGender() {
        return this.gender_;
    }

    public boolean getIsPlayer() {
        return this.isPlayer_;
    }

    public int getDiceSkinId() {
        return this.diceSkinId_;
    }

    public int getPkgId() {
        return this.pkgId_;
    }

    public int getCurUseCount() {
        return this.curUseCount_;
    }

    public boolean getIsIce() {
        return this.isIce_;
    }

    public int getPropKill() {
        return this.propKill_;
    }

    public int getMissilePropCount() {
        return this.missilePropCount_;
    }

    public int getIcePropCount() {
        return this.icePropCount_;
    }

    public int getDoorPropCount() {
        return this.doorPropCount_;
    }

    public int getDicePropCount() {
        return this.dicePropCount_;
    }

    public int getBoomPropCount() {
        return this.boomPropCount_;
    }

    public int getMultipleExp() {
        return this.multipleExp_;
    }
}
