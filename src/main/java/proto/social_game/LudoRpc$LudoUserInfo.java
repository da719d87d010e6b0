package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LudoRpc$LudoUserInfo extends GeneratedMessageLite<LudoRpc$LudoUserInfo, LudoRpc$LudoUserInfo.LudoUserInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_BEGIN_FIELD_NUMBER = 11;
    public static final int BACKGROUND_END_FIELD_NUMBER = 12;
    private static final LudoRpc$LudoUserInfo DEFAULT_INSTANCE;
    public static final int DICE_SKIN_FIELD_NUMBER = 4;
    public static final int EXPERIENCE_FIELD_NUMBER = 1;
    public static final int FOUR_PLAYERS_FIELD_NUMBER = 9;
    public static final int GRADE_FIELD_NUMBER = 2;
    public static final int GRADE_ICON_FIELD_NUMBER = 3;
    public static final int NEXT_GRADE_EXP_FIELD_NUMBER = 7;
    public static final int ONE_PLAYERS_FIELD_NUMBER = 8;
    private static volatile Parser<LudoRpc$LudoUserInfo> PARSER = null;
    public static final int PIECE_SKIN_FIELD_NUMBER = 5;
    public static final int TEAM_PLAYERS_FIELD_NUMBER = 10;
    public static final int THEME_SKIN_FIELD_NUMBER = 6;
    private int bitField0_;
    private LudoRpc$LudoSkinInfo diceSkin_;
    private long experience_;
    private LudoRpc$LudoPlayInfo fourPlayers_;
    private int grade_;
    private String gradeIcon_ = "";
    private long nextGradeExp_;
    private LudoRpc$LudoPlayInfo onePlayers_;
    private LudoRpc$LudoSkinInfo pieceSkin_;
    private LudoRpc$LudoPlayInfo teamPlayers_;
    private LudoRpc$LudoSkinInfo themeSkin_;
    private String backgroundBegin_ = "";
    private String backgroundEnd_ = "";

    public static final class LudoUserInfoBuilder extends GeneratedMessageLite.Builder<LudoRpc$LudoUserInfo, LudoRpc$LudoUserInfo.LudoUserInfoBuilder> implements MessageLiteOrBuilder {
        private LudoUserInfoBuilder() {
            super(LudoRpc$LudoUserInfo.defaultInstanceForBuilder());
        }
    }

    private LudoRpc$LudoUserInfo() {
    }

    static {
        DEFAULT_INSTANCE = new LudoRpc$LudoUserInfo();
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$LudoUserInfo.class, DEFAULT_INSTANCE);
    }

    static LudoRpc$LudoUserInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setExperience(long experience) {
        this.experience_ = experience;
    }

    private void clearExperience() {
        this.experience_ = 0;
    }

    private void setGrade(int grade) {
        this.grade_ = grade;
    }

    private void clearGrade() {
        this.grade_ = 0;
    }

    private void setGradeIcon(String value) {
        value.getClass();
        this.gradeIcon_ = value;
    }

    private void clearGradeIcon() {
        this.gradeIcon_ = getDefaultInstance().getGradeIcon();
    }

    private void setGradeIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gradeIcon_ = value.toStringUtf8();
    }

    private void setDiceSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        this.diceSkin_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDiceSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        LudoRpc$LudoSkinInfo ludoRpc$LudoSkinInfo = this.diceSkin_;
        if (ludoRpc$LudoSkinInfo == null || ludoRpc$LudoSkinInfo == LudoRpc$LudoSkinInfo.getDefaultInstance()) {
            this.diceSkin_ = value;
        } else {
            this.diceSkin_ = LudoRpc$LudoSkinInfo.newBuilder(this.diceSkin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDiceSkin() {
        this.diceSkin_ = null;
        this.bitField0_ &= -2;
    }

    private void setPieceSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        this.pieceSkin_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePieceSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        LudoRpc$LudoSkinInfo ludoRpc$LudoSkinInfo = this.pieceSkin_;
        if (ludoRpc$LudoSkinInfo == null || ludoRpc$LudoSkinInfo == LudoRpc$LudoSkinInfo.getDefaultInstance()) {
            this.pieceSkin_ = value;
        } else {
            this.pieceSkin_ = LudoRpc$LudoSkinInfo.newBuilder(this.pieceSkin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPieceSkin() {
        this.pieceSkin_ = null;
        this.bitField0_ &= -3;
    }

    private void setThemeSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        this.themeSkin_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeThemeSkin(LudoRpc$LudoSkinInfo value) {
        value.getClass();
        LudoRpc$LudoSkinInfo ludoRpc$LudoSkinInfo = this.themeSkin_;
        if (ludoRpc$LudoSkinInfo == null || ludoRpc$LudoSkinInfo == LudoRpc$LudoSkinInfo.getDefaultInstance()) {
            this.themeSkin_ = value;
        } else {
            this.themeSkin_ = LudoRpc$LudoSkinInfo.newBuilder(this.themeSkin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearThemeSkin() {
        this.themeSkin_ = null;
        this.bitField0_ &= -5;
    }

    private void setNextGradeExp(long value) {
        this.nextGradeExp_ = value;
    }

    private void clearNextGradeExp() {
        this.nextGradeExp_ = 0;
    }

    private void setOnePlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        this.onePlayers_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeOnePlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        LudoRpc$LudoPlayInfo ludoRpc$LudoPlayInfo = this.onePlayers_;
        if (ludoRpc$LudoPlayInfo == null || ludoRpc$LudoPlayInfo == LudoRpc$LudoPlayInfo.getDefaultInstance()) {
            this.onePlayers_ = value;
        } else {
            this.onePlayers_ = LudoRpc$LudoPlayInfo.newBuilder(this.onePlayers_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearOnePlayers() {
        this.onePlayers_ = null;
        this.bitField0_ &= -9;
    }

    private void setFourPlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        this.fourPlayers_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeFourPlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        LudoRpc$LudoPlayInfo ludoRpc$LudoPlayInfo = this.fourPlayers_;
        if (ludoRpc$LudoPlayInfo == null || ludoRpc$LudoPlayInfo == LudoRpc$LudoPlayInfo.getDefaultInstance()) {
            this.fourPlayers_ = value;
        } else {
            this.fourPlayers_ = LudoRpc$LudoPlayInfo.newBuilder(this.fourPlayers_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearFourPlayers() {
        this.fourPlayers_ = null;
        this.bitField0_ &= -17;
    }

    private void setTeamPlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        this.teamPlayers_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeTeamPlayers(LudoRpc$LudoPlayInfo value) {
        value.getClass();
        LudoRpc$LudoPlayInfo ludoRpc$LudoPlayInfo = this.teamPlayers_;
        if (ludoRpc$LudoPlayInfo == null || ludoRpc$LudoPlayInfo == LudoRpc$LudoPlayInfo.getDefaultInstance()) {
            this.teamPlayers_ = value;
        } else {
            this.teamPlayers_ = LudoRpc$LudoPlayInfo.newBuilder(this.teamPlayers_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearTeamPlayers() {
        this.teamPlayers_ = null;
        this.bitField0_ &= -33;
    }

    private void setBackgroundBegin(String value) {
        value.getClass();
        this.backgroundBegin_ = value;
    }

    private void clearBackgroundBegin() {
        this.backgroundBegin_ = getDefaultInstance().getBackgroundBegin();
    }

    private void setBackgroundBeginBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundBegin_ = value.toStringUtf8();
    }

    private void setBackgroundEnd(String value) {
        value.getClass();
        this.backgroundEnd_ = value;
    }

    private void clearBackgroundEnd() {
        this.backgroundEnd_ = getDefaultInstance().getBackgroundEnd();
    }

    private void setBackgroundEndBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundEnd_ = value.toStringUtf8();
    }

    public static LudoRpc$LudoUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasDiceSkin() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPieceSkin() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasThemeSkin() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOnePlayers() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFourPlayers() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTeamPlayers() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getExperience() {
        return this.experience_;
    }

    public int getGrade() {
        return this.grade_;
    }

    public String getGradeIcon() {
        return this.gradeIcon_;
    }

    public ByteString getGradeIconBytes() {
        return ByteString.copyFromUtf8(this.gradeIcon_);
    }

    public LudoRpc$LudoSkinInfo getDiceSkin() {
        LudoRpc$LudoSkinInfo ludoRpc$LudoSkinInfo = this.diceSkin_;
        return ludoRpc$LudoSkinInfo == null ? LudoRpc$LudoSkinInfo.getDefaultInstance() : ludoRpc$LudoSkinInfo;
    }

    public LudoRpc$LudoSkinInfo getPieceSkin() {
        LudoRpc$LudoSkinInfo ludoRpc$LudoSkinInfo = this.pieceSkin_;
        return ludoRpc$LudoSkinInfo == null ? LudoRpc$LudoSkinInfo.getDefaultInstance() : ludoRpc$LudoSkinInfo;
    }

    public LudoRpc$LudoSkinInfo getThemeSkin() {
        LudoRpc$LudoSkinInfo ludoRpc$LudoSkinInfo = this.themeSkin_;
        return ludoRpc$LudoSkinInfo == null ? LudoRpc$LudoSkinInfo.getDefaultInstance() : ludoRpc$LudoSkinInfo;
    }

    public long getNextGradeExp() {
        return this.nextGradeExp_;
    }

    public LudoRpc$LudoPlayInfo getOnePlayers() {
        LudoRpc$LudoPlayInfo ludoRpc$LudoPlayInfo = this.onePlayers_;
        return ludoRpc$LudoPlayInfo == null ? LudoRpc$LudoPlayInfo.getDefaultInstance() : ludoRpc$LudoPlayInfo;
    }

    public LudoRpc$LudoPlayInfo getFourPlayers() {
        LudoRpc$LudoPlayInfo ludoRpc$LudoPlayInfo = this.fourPlayers_;
        return ludoRpc$LudoPlayInfo == null ? LudoRpc$LudoPlayInfo.getDefaultInstance() : ludoRpc$LudoPlayInfo;
    }

    public LudoRpc$LudoPlayInfo getTeamPlayers() {
        LudoRpc$LudoPlayInfo ludoRpc$LudoPlayInfo = this.teamPlayers_;
        return ludoRpc$LudoPlayInfo == null ? LudoRpc$LudoPlayInfo.getDefaultInstance() : ludoRpc$LudoPlayInfo;
    }

    public String getBackgroundBegin() {
        return this.backgroundBegin_;
    }

    public ByteString getBackgroundBeginBytes() {
        return ByteString.copyFromUtf8(this.backgroundBegin_);
    }

    public String getBackgroundEnd() {
        return this.backgroundEnd_;
    }

    public ByteString getBackgroundEndBytes() {
        return ByteString.copyFromUtf8(this.backgroundEnd_);
    }

    public static LudoRpc$LudoUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$LudoUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$LudoUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$LudoUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$LudoUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$LudoUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$LudoUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$LudoUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$LudoUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$LudoUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$LudoUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$LudoUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoUserInfoBuilder newBuilder() {
        return (LudoUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoUserInfoBuilder newBuilder(LudoRpc$LudoUserInfo prototype) {
        return (LudoUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LudoRpc$LudoUserInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$LudoUserInfo();
            case NEW_BUILDER:
                return new LudoUserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u0208\f\u0208", new Object[]{"bitField0_", "experience_", "grade_", "gradeIcon_", "diceSkin_", "pieceSkin_", "themeSkin_", "nextGradeExp_", "onePlayers_", "fourPlayers_", "teamPlayers_", "backgroundBegin_", "backgroundEnd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$LudoUserInfo.class) {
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
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static Parser<LudoRpc$LudoUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
