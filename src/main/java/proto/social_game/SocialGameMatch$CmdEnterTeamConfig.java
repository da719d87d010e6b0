package proto.social_game;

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

public final class SocialGameMatch$CmdEnterTeamConfig extends GeneratedMessageLite<SocialGameMatch$CmdEnterTeamConfig, SocialGameMatch$CmdEnterTeamConfig.CmdEnterTeamConfigBuilder> implements MessageLiteOrBuilder {
    public static final int BET_FIELD_NUMBER = 4;
    private int bet_;
    public static final int GAMECOIN_TYPE_FIELD_NUMBER = 3;
    private int gamecoinType_;
    public static final int GAMEMODE_TYPE_FIELD_NUMBER = 2;
    private int gamemodeType_;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 5;
    private int goldCType_;
    public static final int MATCH_TYPE_FIELD_NUMBER = 1;
    private int matchType_;
    private static final SocialGameMatch$CmdEnterTeamConfig DEFAULT_INSTANCE;
    private static volatile Parser<SocialGameMatch$CmdEnterTeamConfig> PARSER;

    private SocialGameMatch$CmdEnterTeamConfig() {
    }

    public int getMatchType() {
        return matchType_;
    }

    private void setMatchType(int value) {
        matchType_ = value;
    }

    private void clearMatchType() {
        matchType_ = 0;
    }

    public int getGamemodeType() {
        return gamemodeType_;
    }

    private void setGamemodeType(int value) {
        gamemodeType_ = value;
    }

    private void clearGamemodeType() {
        gamemodeType_ = 0;
    }

    public int getGamecoinType() {
        return gamecoinType_;
    }

    private void setGamecoinType(int value) {
        gamecoinType_ = value;
    }

    private void clearGamecoinType() {
        gamecoinType_ = 0;
    }

    public int getBet() {
        return bet_;
    }

    private void setBet(int value) {
        bet_ = value;
    }

    private void clearBet() {
        bet_ = 0;
    }

    public int getGoldCType() {
        return goldCType_;
    }

    private void setGoldCType(int value) {
        goldCType_ = value;
    }

    private void clearGoldCType() {
        goldCType_ = 0;
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CmdEnterTeamConfigBuilder newBuilder() {
        return (CmdEnterTeamConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CmdEnterTeamConfigBuilder newBuilder(SocialGameMatch$CmdEnterTeamConfig cmdEnterTeamConfig) {
        return (CmdEnterTeamConfigBuilder) DEFAULT_INSTANCE.createBuilder(cmdEnterTeamConfig);
    }

    static {
        SocialGameMatch$CmdEnterTeamConfig cmdEnterTeamConfig = new SocialGameMatch$CmdEnterTeamConfig();
        DEFAULT_INSTANCE = cmdEnterTeamConfig;
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$CmdEnterTeamConfig.class, cmdEnterTeamConfig);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$CmdEnterTeamConfig();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"matchType_", "gamemodeType_", "gamecoinType_", "bet_", "goldCType_"});
            case NEW_BUILDER:
                return new CmdEnterTeamConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameMatch$CmdEnterTeamConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$CmdEnterTeamConfig.class) {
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

    public static SocialGameMatch$CmdEnterTeamConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameMatch$CmdEnterTeamConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameMatch$CmdEnterTeamConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameMatch$CmdEnterTeamConfig> parser() {
        return (Parser<SocialGameMatch$CmdEnterTeamConfig>) DEFAULT_INSTANCE.getParserForType();
    }

    static SocialGameMatch$CmdEnterTeamConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessors that let the builder reach the private setters.
    static void applyMatchType(SocialGameMatch$CmdEnterTeamConfig cmdEnterTeamConfig, int value) {
        cmdEnterTeamConfig.setMatchType(value);
    }

    static void applyGamemodeType(SocialGameMatch$CmdEnterTeamConfig cmdEnterTeamConfig, int value) {
        cmdEnterTeamConfig.setGamemodeType(value);
    }

    static void applyGamecoinType(SocialGameMatch$CmdEnterTeamConfig cmdEnterTeamConfig, int value) {
        cmdEnterTeamConfig.setGamecoinType(value);
    }

    static void applyBet(SocialGameMatch$CmdEnterTeamConfig cmdEnterTeamConfig, int value) {
        cmdEnterTeamConfig.setBet(value);
    }

    static void applyGoldCType(SocialGameMatch$CmdEnterTeamConfig cmdEnterTeamConfig, int value) {
        cmdEnterTeamConfig.setGoldCType(value);
    }

    public static final class CmdEnterTeamConfigBuilder extends Builder<SocialGameMatch$CmdEnterTeamConfig, CmdEnterTeamConfigBuilder> implements MessageLiteOrBuilder {
        private CmdEnterTeamConfigBuilder() {
            super(SocialGameMatch$CmdEnterTeamConfig.defaultInstance());
        }

        public CmdEnterTeamConfigBuilder setMatchType(int value) {
            copyOnWrite();
            SocialGameMatch$CmdEnterTeamConfig.applyMatchType((SocialGameMatch$CmdEnterTeamConfig) this.instance, value);
            return this;
        }

        public CmdEnterTeamConfigBuilder setGamemodeType(int value) {
            copyOnWrite();
            SocialGameMatch$CmdEnterTeamConfig.applyGamemodeType((SocialGameMatch$CmdEnterTeamConfig) this.instance, value);
            return this;
        }

        public CmdEnterTeamConfigBuilder setGamecoinType(int value) {
            copyOnWrite();
            SocialGameMatch$CmdEnterTeamConfig.applyGamecoinType((SocialGameMatch$CmdEnterTeamConfig) this.instance, value);
            return this;
        }

        public CmdEnterTeamConfigBuilder setBet(int value) {
            copyOnWrite();
            SocialGameMatch$CmdEnterTeamConfig.applyBet((SocialGameMatch$CmdEnterTeamConfig) this.instance, value);
            return this;
        }

        public CmdEnterTeamConfigBuilder setGoldCType(int value) {
            copyOnWrite();
            SocialGameMatch$CmdEnterTeamConfig.applyGoldCType((SocialGameMatch$CmdEnterTeamConfig) this.instance, value);
            return this;
        }
    }
}
