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

public final class LudoSvr {
    private LudoSvr() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class LudoPlayerStoreRedis extends GeneratedMessageLite<LudoSvr.LudoPlayerStoreRedis, LudoSvr.LudoPlayerStoreRedis.LudoPlayerStoreRedisBuilder> implements LudoPlayerStoreRedisOrBuilder {
        public static final int ALL_PIECES_FIELD_NUMBER = 10;
        public static final int AVATAR_FIELD_NUMBER = 7;
        public static final int BOOM_PROP_COUNT_FIELD_NUMBER = 35;
        public static final int COUNTRY_FIELD_NUMBER = 16;
        public static final int CUR_USE_COUNT_FIELD_NUMBER = 25;
        private static final LudoSvr.LudoPlayerStoreRedis DEFAULT_INSTANCE = new LudoSvr.LudoPlayerStoreRedis();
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
        private static volatile Parser<LudoSvr.LudoPlayerStoreRedis> PARSER = null;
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
        private Internal.ProtobufList<Ludo.LudoPiece> allPieces_ = emptyProtobufList();
        private Internal.IntList thisRoundDice_ = emptyIntList();
        private String country_ = "";
        private String lang_ = "";

        public static final class LudoPlayerStoreRedisBuilder extends GeneratedMessageLite.Builder<LudoSvr.LudoPlayerStoreRedis, LudoPlayerStoreRedisBuilder> implements LudoPlayerStoreRedisOrBuilder {
            private LudoPlayerStoreRedisBuilder() {
                super(LudoSvr.LudoPlayerStoreRedis.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoSvr.LudoPlayerStoreRedis.class, DEFAULT_INSTANCE);
        }

        private LudoPlayerStoreRedis() {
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

        public Ludo.LudoPlayerStatus getMyStatus() {
            Ludo.LudoPlayerStatus forNumber = Ludo.LudoPlayerStatus.forNumber(this.myStatus_);
            return forNumber == null ? Ludo.LudoPlayerStatus.UNRECOGNIZED : forNumber;
        }

        private void setMyStatus(Ludo.LudoPlayerStatus ludoPlayerStatus) {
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

        public Ludo.LudoColor getMyColor() {
            Ludo.LudoColor forNumber = Ludo.LudoColor.forNumber(this.myColor_);
            return forNumber == null ? Ludo.LudoColor.UNRECOGNIZED : forNumber;
        }

        private void setMyColor(Ludo.LudoColor ludoColor) {
            this.myColor_ = ludoColor.getNumber();
        }

        private void clearMyColor() {
            this.myColor_ = 0;
        }

        public List<Ludo.LudoPiece> getAllPiecesList() {
            return this.allPieces_;
        }

        public List<? extends Ludo.LudoPieceOrBuilder> getAllPiecesOrBuilderList() {
            return this.allPieces_;
        }

        public int getAllPiecesCount() {
            return this.allPieces_.size();
        }

        public Ludo.LudoPiece getAllPieces(int i) {
            return this.allPieces_.get(i);
        }

        public Ludo.LudoPieceOrBuilder getAllPiecesOrBuilder(int i) {
            return this.allPieces_.get(i);
        }

        private void ensureAllPiecesIsMutable() {
            Internal.ProtobufList<Ludo.LudoPiece> list = this.allPieces_;
            if (!list.isModifiable()) {
                this.allPieces_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setAllPieces(int i, Ludo.LudoPiece piece) {
            piece.getClass();
            ensureAllPiecesIsMutable();
            this.allPieces_.set(i, piece);
        }

        private void addAllPieces(Ludo.LudoPiece piece) {
            piece.getClass();
            ensureAllPiecesIsMutable();
            this.allPieces_.add(piece);
        }

        private void addAllPieces(int i, Ludo.LudoPiece piece) {
            piece.getClass();
            ensureAllPiecesIsMutable();
            this.allPieces_.add(i, piece);
        }

        private void addAllAllPieces(Iterable<? extends Ludo.LudoPiece> iterable) {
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

        public Ludo.Ludo2v2TeamId getTeamId() {
            Ludo.Ludo2v2TeamId forNumber = Ludo.Ludo2v2TeamId.forNumber(this.teamId_);
            return forNumber == null ? Ludo.Ludo2v2TeamId.UNRECOGNIZED : forNumber;
        }

        private void setTeamIdValue(int value) {
            this.teamId_ = value;
        }

        private void setTeamId(Ludo.Ludo2v2TeamId ludo2v2TeamId) {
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

        public static LudoPlayerStoreRedisBuilder newBuilder(LudoSvr.LudoPlayerStoreRedis prototype) {
            return (LudoPlayerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoPlayerStoreRedis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Used by the builder's constructor.
        static LudoSvr.LudoPlayerStoreRedis defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoSvr.LudoPlayerStoreRedis getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LudoSvr.LudoPlayerStoreRedis> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Object[] objects;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoSvr.LudoPlayerStoreRedis();
                case NEW_BUILDER:
                    return new LudoPlayerStoreRedisBuilder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"uid_", "sitNum_", "reach_", "ssoId_", "leftDiceNum_", "myStatus_", "avatar_", "nickname_", "myColor_", "allPieces_", Ludo.LudoPiece.class, "thisRoundDice_", "kickPiece_", "randomState_", "isRobot_", "leave_", "country_", "gameDuration_", "playerTotal_", "latestTime_", "firstPlayTime_", "gender_", "isPlayer_", "diceSkinId_", "pkgId_", "curUseCount_", "teamId_", "lang_", "kickOther_", "isIce_", "propKill_", "missilePropCount_", "icePropCount_", "doorPropCount_", "dicePropCount_", "boomPropCount_", "multipleExp_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000$\u0000\u0000\u0001$$\u0000\u0002\u0000\u0001\u0005\u0002\u0004\u0003\u0007\u0004\u0002\u0005\u0004\u0006\f\u0007Ȉ\bȈ\t\f\n\u001b\u000b'\f\u0004\r\u0004\u000e\u0007\u000f\u0007\u0010Ȉ\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0004\u0016\u0007\u0017\u0004\u0018\u0004\u0019\u0004\u001a\f\u001bȈ\u001c\u0004\u001d\u0007\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004$\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoSvr.LudoPlayerStoreRedis> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoSvr.LudoPlayerStoreRedis.class) {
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

    public static final class LudoSave extends GeneratedMessageLite<LudoSvr.LudoSave, LudoSvr.LudoSave.LudoSaveBuilder> implements MessageLiteOrBuilder {
        public static final int ACTIVE_NUM_FIELD_NUMBER = 4;
        public static final int ARRIVE_FIELD_NUMBER = 9;
        public static final int BEGIN_TIME_FIELD_NUMBER = 2;
        public static final int BOARD_SKIN_ID_FIELD_NUMBER = 23;
        public static final int COUNTDOWN_TIME_FIELD_NUMBER = 27;
        public static final int CURRENCY_TYPE_FIELD_NUMBER = 21;
        public static final int CUR_INDEX_FIELD_NUMBER = 8;
        private static final LudoSvr.LudoSave DEFAULT_INSTANCE = new LudoSvr.LudoSave();
        public static final int GAME_MODE_FIELD_NUMBER = 22;
        public static final int GAME_STATUS_FIELD_NUMBER = 6;
        public static final int GEAR_FIELD_NUMBER = 15;
        public static final int HOST_ID_FIELD_NUMBER = 3;
        public static final int IS_TEAM_OPERATE_FIELD_NUMBER = 19;
        public static final int LAST_OPERATE_TIME_FIELD_NUMBER = 10;
        private static volatile Parser<LudoSvr.LudoSave> PARSER = null;
        public static final int QUIT_BUTTON_TYPE_FIELD_NUMBER = 26;
        public static final int REGION_FIELD_NUMBER = 13;
        public static final int ROOM_TYPE_FIELD_NUMBER = 18;
        public static final int SEQ_FIELD_NUMBER = 17;
        public static final int SESSION_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int UNLOCK_SAFE_CHANNEL_POS_FIELD_NUMBER = 20;
        public static final int USER_FIELD_NUMBER = 11;
        public static final int USER_NUM_FIELD_NUMBER = 12;
        public static final int VIEWER_LIST_FIELD_NUMBER = 16;
        public static final int WINNERS_FIELD_NUMBER = 24;
        public static final int WIN_COIN_FIELD_NUMBER = 14;
        public static final int WIN_COIN_SECOND_FIELD_NUMBER = 25;
        public static final int _IS_QUICK_MODE_FIELD_NUMBER = 7;
        private long activeNum_;
        private Internal.LongList arrive_ = emptyLongList();
        private int arriveMemoizedSerializedSize = -1;
        private long beginTime_;
        private int bitField0_;
        private long boardSkinId_;
        private long countdownTime_;
        private int curIndex_;
        private int currencyType_;
        private int gameMode_;
        private int gameStatus_;
        private long gear_;
        private long hostId_;
        private boolean IsQuickMode_;
        private boolean isTeamOperate_;
        private long lastOperateTime_;
        private int quitButtonType_;
        private String region_ = "";
        private int roomType_;
        private long seq_;
        private SocialGame.SocialGameSession session_;
        private int status_;
        private Internal.IntList unlockSafeChannelPos_ = emptyIntList();
        private int unlockSafeChannelPosMemoizedSerializedSize = -1;
        private Internal.ProtobufList<LudoSvr.LudoPlayerStoreRedis> user_ = emptyProtobufList();
        private int userNum_;
        private Internal.ProtobufList<LudoSvr.LudoViewerStoreRedis> viewerList_ = emptyProtobufList();
        private Internal.ProtobufList<Ludo.LudoGameOverItem> winners_ = emptyProtobufList();
        private long winCoinSecond_;
        private long winCoin_;

        public static final class LudoSaveBuilder extends GeneratedMessageLite.Builder<LudoSvr.LudoSave, LudoSaveBuilder> implements MessageLiteOrBuilder {
            private LudoSaveBuilder() {
                super(LudoSvr.LudoSave.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoSvr.LudoSave.class, DEFAULT_INSTANCE);
        }

        private LudoSave() {
        }

        public boolean hasSession() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession session = this.session_;
            if (session == null) {
                session = SocialGame.SocialGameSession.getDefaultInstance();
            }
            return session;
        }

        private void setSession(SocialGame.SocialGameSession session) {
            session.getClass();
            this.session_ = session;
            this.bitField0_ |= 1;
        }

        private void mergeSession(SocialGame.SocialGameSession session) {
            session.getClass();
            SocialGame.SocialGameSession current = this.session_;
            if (current == null || current == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = session;
            } else {
                this.session_ = SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(session).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSession() {
            this.session_ = null;
            this.bitField0_ &= -2;
        }

        private void setBeginTime(long value) {
            this.beginTime_ = value;
        }

        private void clearBeginTime() {
            this.beginTime_ = 0;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0;
        }

        private void setActiveNum(long value) {
            this.activeNum_ = value;
        }

        private void clearActiveNum() {
            this.activeNum_ = 0;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        public Ludo.LudoGameStatus getStatus() {
            Ludo.LudoGameStatus forNumber = Ludo.LudoGameStatus.forNumber(this.status_);
            return forNumber == null ? Ludo.LudoGameStatus.UNRECOGNIZED : forNumber;
        }

        private void setStatus(Ludo.LudoGameStatus ludoGameStatus) {
            this.status_ = ludoGameStatus.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setGameStatus(int value) {
            this.gameStatus_ = value;
        }

        private void clearGameStatus() {
            this.gameStatus_ = 0;
        }

        private void setIsQuickMode(boolean value) {
            this.IsQuickMode_ = value;
        }

        private void clearIsQuickMode() {
            this.IsQuickMode_ = false;
        }

        private void setCurIndex(int value) {
            this.curIndex_ = value;
        }

        private void clearCurIndex() {
            this.curIndex_ = 0;
        }

        public List<Long> getArriveList() {
            return this.arrive_;
        }

        public int getArriveCount() {
            return this.arrive_.size();
        }

        public long getArrive(int i) {
            return this.arrive_.getLong(i);
        }

        private void ensureArriveIsMutable() {
            Internal.LongList list = this.arrive_;
            if (!list.isModifiable()) {
                this.arrive_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setArrive(int i, long value) {
            ensureArriveIsMutable();
            this.arrive_.setLong(i, value);
        }

        private void addArrive(long value) {
            ensureArriveIsMutable();
            this.arrive_.addLong(value);
        }

        private void addAllArrive(Iterable<? extends Long> iterable) {
            ensureArriveIsMutable();
            AbstractMessageLite.addAll(iterable, this.arrive_);
        }

        private void clearArrive() {
            this.arrive_ = emptyLongList();
        }

        private void setLastOperateTime(long value) {
            this.lastOperateTime_ = value;
        }

        private void clearLastOperateTime() {
            this.lastOperateTime_ = 0;
        }

        public List<LudoSvr.LudoPlayerStoreRedis> getUserList() {
            return this.user_;
        }

        public List<? extends LudoPlayerStoreRedisOrBuilder> getUserOrBuilderList() {
            return this.user_;
        }

        public int getUserCount() {
            return this.user_.size();
        }

        public LudoSvr.LudoPlayerStoreRedis getUser(int i) {
            return this.user_.get(i);
        }

        public LudoPlayerStoreRedisOrBuilder getUserOrBuilder(int i) {
            return this.user_.get(i);
        }

        private void ensureUserIsMutable() {
            Internal.ProtobufList<LudoSvr.LudoPlayerStoreRedis> list = this.user_;
            if (!list.isModifiable()) {
                this.user_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setUser(int i, LudoSvr.LudoPlayerStoreRedis player) {
            player.getClass();
            ensureUserIsMutable();
            this.user_.set(i, player);
        }

        private void addUser(LudoSvr.LudoPlayerStoreRedis player) {
            player.getClass();
            ensureUserIsMutable();
            this.user_.add(player);
        }

        private void addUser(int i, LudoSvr.LudoPlayerStoreRedis player) {
            player.getClass();
            ensureUserIsMutable();
            this.user_.add(i, player);
        }

        private void addAllUser(Iterable<? extends LudoSvr.LudoPlayerStoreRedis> iterable) {
            ensureUserIsMutable();
            AbstractMessageLite.addAll(iterable, this.user_);
        }

        private void clearUser() {
            this.user_ = emptyProtobufList();
        }

        private void removeUser(int i) {
            ensureUserIsMutable();
            this.user_.remove(i);
        }

        private void setUserNum(int value) {
            this.userNum_ = value;
        }

        private void clearUserNum() {
            this.userNum_ = 0;
        }

        public String getRegion() {
            return this.region_;
        }

        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        private void setRegion(String str) {
            str.getClass();
            this.region_ = str;
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void setRegionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region_ = byteString.toStringUtf8();
        }

        private void setWinCoin(long value) {
            this.winCoin_ = value;
        }

        private void clearWinCoin() {
            this.winCoin_ = 0;
        }

        private void setGear(long value) {
            this.gear_ = value;
        }

        private void clearGear() {
            this.gear_ = 0;
        }

        public List<LudoSvr.LudoViewerStoreRedis> getViewerListList() {
            return this.viewerList_;
        }

        public List<? extends LudoViewerStoreRedisOrBuilder> getViewerListOrBuilderList() {
            return this.viewerList_;
        }

        public int getViewerListCount() {
            return this.viewerList_.size();
        }

        public LudoSvr.LudoViewerStoreRedis getViewerList(int i) {
            return this.viewerList_.get(i);
        }

        public LudoViewerStoreRedisOrBuilder getViewerListOrBuilder(int i) {
            return this.viewerList_.get(i);
        }

        private void ensureViewerListIsMutable() {
            Internal.ProtobufList<LudoSvr.LudoViewerStoreRedis> list = this.viewerList_;
            if (!list.isModifiable()) {
                this.viewerList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setViewerList(int i, LudoSvr.LudoViewerStoreRedis viewer) {
            viewer.getClass();
            ensureViewerListIsMutable();
            this.viewerList_.set(i, viewer);
        }

        private void addViewerList(LudoSvr.LudoViewerStoreRedis viewer) {
            viewer.getClass();
            ensureViewerListIsMutable();
            this.viewerList_.add(viewer);
        }

        private void addViewerList(int i, LudoSvr.LudoViewerStoreRedis viewer) {
            viewer.getClass();
            ensureViewerListIsMutable();
            this.viewerList_.add(i, viewer);
        }

        private void addAllViewerList(Iterable<? extends LudoSvr.LudoViewerStoreRedis> iterable) {
            ensureViewerListIsMutable();
            AbstractMessageLite.addAll(iterable, this.viewerList_);
        }

        private void clearViewerList() {
            this.viewerList_ = emptyProtobufList();
        }

        private void removeViewerList(int i) {
            ensureViewerListIsMutable();
            this.viewerList_.remove(i);
        }

        private void setSeq(long value) {
            this.seq_ = value;
        }

        private void clearSeq() {
            this.seq_ = 0;
        }

        private void setRoomType(int value) {
            this.roomType_ = value;
        }

        private void clearRoomType() {
            this.roomType_ = 0;
        }

        private void setIsTeamOperate(boolean value) {
            this.isTeamOperate_ = value;
        }

        private void clearIsTeamOperate() {
            this.isTeamOperate_ = false;
        }

        public List<Integer> getUnlockSafeChannelPosList() {
            return this.unlockSafeChannelPos_;
        }

        public int getUnlockSafeChannelPosCount() {
            return this.unlockSafeChannelPos_.size();
        }

        public int getUnlockSafeChannelPos(int i) {
            return this.unlockSafeChannelPos_.getInt(i);
        }

        private void ensureUnlockSafeChannelPosIsMutable() {
            Internal.IntList list = this.unlockSafeChannelPos_;
            if (!list.isModifiable()) {
                this.unlockSafeChannelPos_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setUnlockSafeChannelPos(int i, int value) {
            ensureUnlockSafeChannelPosIsMutable();
            this.unlockSafeChannelPos_.setInt(i, value);
        }

        private void addUnlockSafeChannelPos(int value) {
            ensureUnlockSafeChannelPosIsMutable();
            this.unlockSafeChannelPos_.addInt(value);
        }

        private void addAllUnlockSafeChannelPos(Iterable<? extends Integer> iterable) {
            ensureUnlockSafeChannelPosIsMutable();
            AbstractMessageLite.addAll(iterable, this.unlockSafeChannelPos_);
        }

        private void clearUnlockSafeChannelPos() {
            this.unlockSafeChannelPos_ = emptyIntList();
        }

        private void setCurrencyType(int value) {
            this.currencyType_ = value;
        }

        private void clearCurrencyType() {
            this.currencyType_ = 0;
        }

        private void setGameMode(int value) {
            this.gameMode_ = value;
        }

        private void clearGameMode() {
            this.gameMode_ = 0;
        }

        private void setBoardSkinId(long value) {
            this.boardSkinId_ = value;
        }

        private void clearBoardSkinId() {
            this.boardSkinId_ = 0;
        }

        public List<Ludo.LudoGameOverItem> getWinnersList() {
            return this.winners_;
        }

        public List<? extends Ludo.LudoGameOverItemOrBuilder> getWinnersOrBuilderList() {
            return this.winners_;
        }

        public int getWinnersCount() {
            return this.winners_.size();
        }

        public Ludo.LudoGameOverItem getWinners(int i) {
            return this.winners_.get(i);
        }

        public Ludo.LudoGameOverItemOrBuilder getWinnersOrBuilder(int i) {
            return this.winners_.get(i);
        }

        private void ensureWinnersIsMutable() {
            Internal.ProtobufList<Ludo.LudoGameOverItem> list = this.winners_;
            if (!list.isModifiable()) {
                this.winners_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setWinners(int i, Ludo.LudoGameOverItem item) {
            item.getClass();
            ensureWinnersIsMutable();
            this.winners_.set(i, item);
        }

        private void addWinners(Ludo.LudoGameOverItem item) {
            item.getClass();
            ensureWinnersIsMutable();
            this.winners_.add(item);
        }

        private void addWinners(int i, Ludo.LudoGameOverItem item) {
            item.getClass();
            ensureWinnersIsMutable();
            this.winners_.add(i, item);
        }

        private void addAllWinners(Iterable<? extends Ludo.LudoGameOverItem> iterable) {
            ensureWinnersIsMutable();
            AbstractMessageLite.addAll(iterable, this.winners_);
        }

        private void clearWinners() {
            this.winners_ = emptyProtobufList();
        }

        private void removeWinners(int i) {
            ensureWinnersIsMutable();
            this.winners_.remove(i);
        }

        private void setWinCoinSecond(long value) {
            this.winCoinSecond_ = value;
        }

        private void clearWinCoinSecond() {
            this.winCoinSecond_ = 0;
        }

        private void setQuitButtonType(int value) {
            this.quitButtonType_ = value;
        }

        private void clearQuitButtonType() {
            this.quitButtonType_ = 0;
        }

        private void setCountdownTime(long value) {
            this.countdownTime_ = value;
        }

        private void clearCountdownTime() {
            this.countdownTime_ = 0;
        }

        public static LudoSaveBuilder newBuilder() {
            return (LudoSaveBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoSaveBuilder newBuilder(LudoSvr.LudoSave prototype) {
            return (LudoSaveBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoSvr.LudoSave parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoSvr.LudoSave parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LudoSvr.LudoSave parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoSvr.LudoSave parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LudoSvr.LudoSave parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LudoSvr.LudoSave parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LudoSvr.LudoSave parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoSvr.LudoSave parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoSvr.LudoSave parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoSvr.LudoSave parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoSvr.LudoSave parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoSave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Used by the builder's constructor.
        static LudoSvr.LudoSave defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoSvr.LudoSave getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LudoSvr.LudoSave> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Object[] objects;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoSvr.LudoSave();
                case NEW_BUILDER:
                    return new LudoSaveBuilder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"bitField0_", "session_", "beginTime_", "hostId_", "activeNum_", "status_", "gameStatus_", "IsQuickMode_", "curIndex_", "arrive_", "lastOperateTime_", "user_", LudoSvr.LudoPlayerStoreRedis.class, "userNum_", "region_", "winCoin_", "gear_", "viewerList_", LudoSvr.LudoViewerStoreRedis.class, "seq_", "roomType_", "isTeamOperate_", "unlockSafeChannelPos_", "currencyType_", "gameMode_", "boardSkinId_", "winners_", Ludo.LudoGameOverItem.class, "winCoinSecond_", "quitButtonType_", "countdownTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001b\u0000\u0001\u0001\u001b\u001b\u0000\u0005\u0000\u0001ဉ\u0000\u0002\u0002\u0003\u0002\u0004\u0002\u0005\f\u0006\u0004\u0007\u0007\b\u0004\t%\n\u0002\u000b\u001b\f\u0004\rȈ\u000e\u0002\u000f\u0002\u0010\u001b\u0011\u0002\u0012\u0004\u0013\u0007\u0014'\u0015\u0004\u0016\u0004\u0017\u0002\u0018\u001b\u0019\u0002\u001a\u0004\u001b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoSvr.LudoSave> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoSvr.LudoSave.class) {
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

        public long getBeginTime() {
            return this.beginTime_;
        }

        public long getHostId() {
            return this.hostId_;
        }

        public long getActiveNum() {
            return this.activeNum_;
        }

        public int getStatusValue() {
            return this.status_;
        }

        public int getGameStatus() {
            return this.gameStatus_;
        }

        public boolean getIsQuickMode() {
            return this.IsQuickMode_;
        }

        public int getCurIndex() {
            return this.curIndex_;
        }

        public long getLastOperateTime() {
            return this.lastOperateTime_;
        }

        public int getUserNum() {
            return this.userNum_;
        }

        public long getWinCoin() {
            return this.winCoin_;
        }

        public long getGear() {
            return this.gear_;
        }

        public long getSeq() {
            return this.seq_;
        }

        public int getRoomType() {
            return this.roomType_;
        }

        public boolean getIsTeamOperate() {
            return this.isTeamOperate_;
        }

        public int getCurrencyType() {
            return this.currencyType_;
        }

        public int getGameMode() {
            return this.gameMode_;
        }

        public long getBoardSkinId() {
            return this.boardSkinId_;
        }

        public long getWinCoinSecond() {
            return this.winCoinSecond_;
        }

        public int getQuitButtonType() {
            return this.quitButtonType_;
        }

        public long getCountdownTime() {
            return this.countdownTime_;
        }
    }

    public static final class LudoViewerStoreRedis extends GeneratedMessageLite<LudoSvr.LudoViewerStoreRedis, LudoSvr.LudoViewerStoreRedis.LudoViewerStoreRedisBuilder> implements LudoViewerStoreRedisOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int GENDER_FIELD_NUMBER = 4;
        private static final LudoSvr.LudoViewerStoreRedis DEFAULT_INSTANCE = new LudoSvr.LudoViewerStoreRedis();
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static volatile Parser<LudoSvr.LudoViewerStoreRedis> PARSER = null;
        public static final int PKG_ID_FIELD_NUMBER = 6;
        public static final int SSO_ID_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 1;
        private String avatar_ = "";
        private int gender_;
        private String nickname_ = "";
        private int pkgId_;
        private long ssoId_;
        private long uid_;

        public static final class LudoViewerStoreRedisBuilder extends GeneratedMessageLite.Builder<LudoSvr.LudoViewerStoreRedis, LudoViewerStoreRedisBuilder> implements LudoViewerStoreRedisOrBuilder {
            private LudoViewerStoreRedisBuilder() {
                super(LudoSvr.LudoViewerStoreRedis.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LudoSvr.LudoViewerStoreRedis.class, DEFAULT_INSTANCE);
        }

        private LudoViewerStoreRedis() {
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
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

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void setSsoId(long value) {
            this.ssoId_ = value;
        }

        private void clearSsoId() {
            this.ssoId_ = 0;
        }

        private void setPkgId(int value) {
            this.pkgId_ = value;
        }

        private void clearPkgId() {
            this.pkgId_ = 0;
        }

        public static LudoViewerStoreRedisBuilder newBuilder() {
            return (LudoViewerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoViewerStoreRedisBuilder newBuilder(LudoSvr.LudoViewerStoreRedis prototype) {
            return (LudoViewerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoSvr.LudoViewerStoreRedis parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LudoSvr.LudoViewerStoreRedis parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LudoSvr.LudoViewerStoreRedis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // Used by the builder's constructor.
        static LudoSvr.LudoViewerStoreRedis defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LudoSvr.LudoViewerStoreRedis getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LudoSvr.LudoViewerStoreRedis> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LudoSvr.LudoViewerStoreRedis();
                case NEW_BUILDER:
                    return new LudoViewerStoreRedisBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0005\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0002\u0006\u0004", new Object[]{"uid_", "avatar_", "nickname_", "gender_", "ssoId_", "pkgId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LudoSvr.LudoViewerStoreRedis> parser = PARSER;
                    if (parser == null) {
                        synchronized (LudoSvr.LudoViewerStoreRedis.class) {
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

        public long getUid() {
            return this.uid_;
        }

        public int getGender() {
            return this.gender_;
        }

        public long getSsoId() {
            return this.ssoId_;
        }

        public int getPkgId() {
            return this.pkgId_;
        }
    }

    public interface LudoPlayerStoreRedisOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface LudoViewerStoreRedisOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
