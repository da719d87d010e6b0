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
import java.util.List;
import java.util.Objects;

public final class SocialGameMatch {
    private SocialGameMatch() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class CmdEnterTeamConfig extends GeneratedMessageLite<SocialGameMatch.CmdEnterTeamConfig, SocialGameMatch.CmdEnterTeamConfig.CmdEnterTeamConfigBuilder> implements MessageLiteOrBuilder {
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
        private static final SocialGameMatch.CmdEnterTeamConfig DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameMatch.CmdEnterTeamConfig> PARSER;

        private CmdEnterTeamConfig() {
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

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CmdEnterTeamConfigBuilder newBuilder() {
            return (CmdEnterTeamConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CmdEnterTeamConfigBuilder newBuilder(SocialGameMatch.CmdEnterTeamConfig cmdEnterTeamConfig) {
            return (CmdEnterTeamConfigBuilder) DEFAULT_INSTANCE.createBuilder(cmdEnterTeamConfig);
        }

        static {
            SocialGameMatch.CmdEnterTeamConfig cmdEnterTeamConfig = new SocialGameMatch.CmdEnterTeamConfig();
            DEFAULT_INSTANCE = cmdEnterTeamConfig;
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.CmdEnterTeamConfig.class, cmdEnterTeamConfig);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.CmdEnterTeamConfig();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"matchType_", "gamemodeType_", "gamecoinType_", "bet_", "goldCType_"});
                case NEW_BUILDER:
                    return new CmdEnterTeamConfigBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameMatch.CmdEnterTeamConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.CmdEnterTeamConfig.class) {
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

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameMatch.CmdEnterTeamConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameMatch.CmdEnterTeamConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameMatch.CmdEnterTeamConfig> parser() {
            return (Parser<SocialGameMatch.CmdEnterTeamConfig>) DEFAULT_INSTANCE.getParserForType();
        }

        static SocialGameMatch.CmdEnterTeamConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Accessors that let the builder reach the private setters.
        static void applyMatchType(SocialGameMatch.CmdEnterTeamConfig cmdEnterTeamConfig, int value) {
            cmdEnterTeamConfig.setMatchType(value);
        }

        static void applyGamemodeType(SocialGameMatch.CmdEnterTeamConfig cmdEnterTeamConfig, int value) {
            cmdEnterTeamConfig.setGamemodeType(value);
        }

        static void applyGamecoinType(SocialGameMatch.CmdEnterTeamConfig cmdEnterTeamConfig, int value) {
            cmdEnterTeamConfig.setGamecoinType(value);
        }

        static void applyBet(SocialGameMatch.CmdEnterTeamConfig cmdEnterTeamConfig, int value) {
            cmdEnterTeamConfig.setBet(value);
        }

        static void applyGoldCType(SocialGameMatch.CmdEnterTeamConfig cmdEnterTeamConfig, int value) {
            cmdEnterTeamConfig.setGoldCType(value);
        }

        public static final class CmdEnterTeamConfigBuilder extends Builder<SocialGameMatch.CmdEnterTeamConfig, CmdEnterTeamConfigBuilder> implements MessageLiteOrBuilder {
            private CmdEnterTeamConfigBuilder() {
                super(SocialGameMatch.CmdEnterTeamConfig.defaultInstance());
            }

            public CmdEnterTeamConfigBuilder setMatchType(int value) {
                copyOnWrite();
                SocialGameMatch.CmdEnterTeamConfig.applyMatchType((SocialGameMatch.CmdEnterTeamConfig) this.instance, value);
                return this;
            }

            public CmdEnterTeamConfigBuilder setGamemodeType(int value) {
                copyOnWrite();
                SocialGameMatch.CmdEnterTeamConfig.applyGamemodeType((SocialGameMatch.CmdEnterTeamConfig) this.instance, value);
                return this;
            }

            public CmdEnterTeamConfigBuilder setGamecoinType(int value) {
                copyOnWrite();
                SocialGameMatch.CmdEnterTeamConfig.applyGamecoinType((SocialGameMatch.CmdEnterTeamConfig) this.instance, value);
                return this;
            }

            public CmdEnterTeamConfigBuilder setBet(int value) {
                copyOnWrite();
                SocialGameMatch.CmdEnterTeamConfig.applyBet((SocialGameMatch.CmdEnterTeamConfig) this.instance, value);
                return this;
            }

            public CmdEnterTeamConfigBuilder setGoldCType(int value) {
                copyOnWrite();
                SocialGameMatch.CmdEnterTeamConfig.applyGoldCType((SocialGameMatch.CmdEnterTeamConfig) this.instance, value);
                return this;
            }
        }
    }

    public static final class CmdInviteConfig extends GeneratedMessageLite<SocialGameMatch.CmdInviteConfig, SocialGameMatch.CmdInviteConfig.CmdInviteConfigBuilder> implements MessageLiteOrBuilder {
        private static final SocialGameMatch.CmdInviteConfig DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameMatch.CmdInviteConfig> PARSER;
        public static final int SOURCE_FIELD_NUMBER = 2;
        private int source_;
        public static final int UIN_FIELD_NUMBER = 1;
        private long uin_;

        private CmdInviteConfig() {
        }

        public long getUin() {
            return uin_;
        }

        private void setUin(long value) {
            uin_ = value;
        }

        private void clearUin() {
            uin_ = 0;
        }

        public int getSource() {
            return source_;
        }

        private void setSource(int value) {
            source_ = value;
        }

        private void clearSource() {
            source_ = 0;
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.CmdInviteConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.CmdInviteConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CmdInviteConfigBuilder newBuilder() {
            return (CmdInviteConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CmdInviteConfigBuilder newBuilder(SocialGameMatch.CmdInviteConfig cmdInviteConfig) {
            return (CmdInviteConfigBuilder) DEFAULT_INSTANCE.createBuilder(cmdInviteConfig);
        }

        static {
            SocialGameMatch.CmdInviteConfig cmdInviteConfig = new SocialGameMatch.CmdInviteConfig();
            DEFAULT_INSTANCE = cmdInviteConfig;
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.CmdInviteConfig.class, cmdInviteConfig);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.CmdInviteConfig();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004", new Object[]{"uin_", "source_"});
                case NEW_BUILDER:
                    return new CmdInviteConfigBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameMatch.CmdInviteConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.CmdInviteConfig.class) {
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

        public static SocialGameMatch.CmdInviteConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameMatch.CmdInviteConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameMatch.CmdInviteConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameMatch.CmdInviteConfig> parser() {
            return (Parser<SocialGameMatch.CmdInviteConfig>) DEFAULT_INSTANCE.getParserForType();
        }

        static SocialGameMatch.CmdInviteConfig defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Accessors that let the builder reach the private setters.
        static void applyUin(SocialGameMatch.CmdInviteConfig cmdInviteConfig, long value) {
            cmdInviteConfig.setUin(value);
        }

        static void applySource(SocialGameMatch.CmdInviteConfig cmdInviteConfig, int value) {
            cmdInviteConfig.setSource(value);
        }

        public static final class CmdInviteConfigBuilder extends Builder<SocialGameMatch.CmdInviteConfig, CmdInviteConfigBuilder> implements MessageLiteOrBuilder {
            private CmdInviteConfigBuilder() {
                super(SocialGameMatch.CmdInviteConfig.defaultInstance());
            }

            // The inviter's uid, the config's uin.
            public CmdInviteConfigBuilder setFromUid(long value) {
                return setUin(value);
            }

            public CmdInviteConfigBuilder setUin(long value) {
                copyOnWrite();
                SocialGameMatch.CmdInviteConfig.applyUin(instance, value);
                return this;
            }

            public CmdInviteConfigBuilder setSource(int value) {
                copyOnWrite();
                SocialGameMatch.CmdInviteConfig.applySource(instance, value);
                return this;
            }
        }
    }

    public static final class GameSocialMatchNtyTeamInfo extends GeneratedMessageLite<SocialGameMatch.GameSocialMatchNtyTeamInfo, SocialGameMatch.GameSocialMatchNtyTeamInfo.TeamInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final SocialGameMatch.GameSocialMatchNtyTeamInfo DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyTeamInfo> PARSER = null;
        public static final int TEAM_ID_FIELD_NUMBER = 2;
        public static final int TEAM_ID_SN_FIELD_NUMBER = 3;
        public static final int USERS_FIELD_NUMBER = 1;
        private int teamIdSn_;
        private long teamId_;
        private com.google.protobuf.Internal.ProtobufList<SocialGameExt.UserAvatarInfo> users_ = GeneratedMessageLite.emptyProtobufList();

        private GameSocialMatchNtyTeamInfo() {
        }

        // Used by the builder to reach the default instance.
        static SocialGameMatch.GameSocialMatchNtyTeamInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.GameSocialMatchNtyTeamInfo();
                case NEW_BUILDER:
                    return new TeamInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0003\u0003\u0004", new Object[]{"users_", SocialGameExt.UserAvatarInfo.class, "teamId_", "teamIdSn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyTeamInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.GameSocialMatchNtyTeamInfo.class) {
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

        public static final class TeamInfoBuilder extends GeneratedMessageLite.Builder<SocialGameMatch.GameSocialMatchNtyTeamInfo, TeamInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private TeamInfoBuilder() {
                super(SocialGameMatch.GameSocialMatchNtyTeamInfo.defaultInstance());
            }
        }

        public List<SocialGameExt.UserAvatarInfo> getUsersList() {
            return this.users_;
        }

        public List<? extends SocialGameExt.UserAvatarInfoOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        public int getUsersCount() {
            return this.users_.size();
        }

        public SocialGameExt.UserAvatarInfo getUsers(int i) {
            return this.users_.get(i);
        }

        public SocialGameExt.UserAvatarInfoOrBuilder getUsersOrBuilder(int i) {
            return this.users_.get(i);
        }

        private void ensureUsersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SocialGameExt.UserAvatarInfo> users = this.users_;
            if (users.isModifiable()) {
                return;
            }
            this.users_ = GeneratedMessageLite.mutableCopy(users);
        }

        private void setUsers(int i, SocialGameExt.UserAvatarInfo user) {
            user.getClass();
            ensureUsersIsMutable();
            this.users_.set(i, user);
        }

        private void addUsers(SocialGameExt.UserAvatarInfo user) {
            user.getClass();
            ensureUsersIsMutable();
            this.users_.add(user);
        }

        private void addUsers(int i, SocialGameExt.UserAvatarInfo user) {
            user.getClass();
            ensureUsersIsMutable();
            this.users_.add(i, user);
        }

        private void addAllUsers(Iterable<? extends SocialGameExt.UserAvatarInfo> iterable) {
            ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.users_);
        }

        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUsers(int i) {
            ensureUsersIsMutable();
            this.users_.remove(i);
        }

        public long getTeamId() {
            return this.teamId_;
        }

        private void setTeamId(long teamId) {
            this.teamId_ = teamId;
        }

        private void clearTeamId() {
            this.teamId_ = 0L;
        }

        public int getTeamIdSn() {
            return this.teamIdSn_;
        }

        private void setTeamIdSn(int teamIdSn) {
            this.teamIdSn_ = teamIdSn;
        }

        private void clearTeamIdSn() {
            this.teamIdSn_ = 0;
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static TeamInfoBuilder newBuilder() {
            return (TeamInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TeamInfoBuilder newBuilder(SocialGameMatch.GameSocialMatchNtyTeamInfo prototype) {
            return (TeamInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            SocialGameMatch.GameSocialMatchNtyTeamInfo defaultMessage = new SocialGameMatch.GameSocialMatchNtyTeamInfo();
            DEFAULT_INSTANCE = defaultMessage;
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.GameSocialMatchNtyTeamInfo.class, defaultMessage);
        }

        public static SocialGameMatch.GameSocialMatchNtyTeamInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyTeamInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GameSocialMatchNtyText extends GeneratedMessageLite<SocialGameMatch.GameSocialMatchNtyText, SocialGameMatch.GameSocialMatchNtyText.TextBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final SocialGameMatch.GameSocialMatchNtyText DEFAULT_INSTANCE;
        public static final int PROMPT_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyText> PARSER;
        private String prompt_ = "";

        private GameSocialMatchNtyText() {
        }

        // Used by the builder to reach the default instance.
        static SocialGameMatch.GameSocialMatchNtyText defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.GameSocialMatchNtyText();
                case NEW_BUILDER:
                    return new TextBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"prompt_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyText> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.GameSocialMatchNtyText.class) {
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

        public static final class TextBuilder extends GeneratedMessageLite.Builder<SocialGameMatch.GameSocialMatchNtyText, TextBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private TextBuilder() {
                super(SocialGameMatch.GameSocialMatchNtyText.defaultInstance());
            }
        }

        public String getPrompt() {
            return this.prompt_;
        }

        public ByteString getPromptBytes() {
            return ByteString.copyFromUtf8(this.prompt_);
        }

        private void setPrompt(String str) {
            str.getClass();
            this.prompt_ = str;
        }

        private void clearPrompt() {
            this.prompt_ = getDefaultInstance().getPrompt();
        }

        private void setPromptBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.prompt_ = byteString.toStringUtf8();
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameMatch.GameSocialMatchNtyText parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static TextBuilder newBuilder() {
            return (TextBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TextBuilder newBuilder(SocialGameMatch.GameSocialMatchNtyText prototype) {
            return (TextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            SocialGameMatch.GameSocialMatchNtyText defaultMessage = new SocialGameMatch.GameSocialMatchNtyText();
            DEFAULT_INSTANCE = defaultMessage;
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.GameSocialMatchNtyText.class, defaultMessage);
        }

        public static SocialGameMatch.GameSocialMatchNtyText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<SocialGameMatch.GameSocialMatchNtyText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SocialGameMatchReq extends GeneratedMessageLite<SocialGameMatch.SocialGameMatchReq, SocialGameMatch.SocialGameMatchReq.SocialGameMatchReqBuilder> implements MessageLiteOrBuilder {
        public static final int ENTER_TEAM_FIELD_NUMBER = 2;
        public static final int INVITE_FIELD_NUMBER = 3;
        private static volatile Parser<SocialGameMatch.SocialGameMatchReq> PARSER;
        public static final int SESSION_FIELD_NUMBER = 1;
        private static final SocialGameMatch.SocialGameMatchReq DEFAULT_INSTANCE = new SocialGameMatch.SocialGameMatchReq();
        private int bitField0_;
        private int configCase_ = 0;
        private Object config_;
        private SocialGameMatch.SocialGameMatchSession session_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.SocialGameMatchReq.class, DEFAULT_INSTANCE);
        }

        public enum ConfigCase {
            ENTER_TEAM(2),
            INVITE(3),
            CONFIG_NOT_SET(0);

            private final int value;

            @Deprecated
            public static ConfigCase valueOf(int i) {
                return forNumber(i);
            }

            ConfigCase(int i) {
                this.value = i;
            }

            public static ConfigCase forNumber(int i) {
                if (i == 0) {
                    return CONFIG_NOT_SET;
                }
                if (i == 2) {
                    return ENTER_TEAM;
                }
                if (i != 3) {
                    return null;
                }
                return INVITE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private SocialGameMatchReq() {
        }

        // Package-level entry points used by the builder to mutate the private fields
        static void applyEnterTeam(SocialGameMatch.SocialGameMatchReq req, SocialGameMatch.CmdEnterTeamConfig config) {
            req.setEnterTeam(config);
        }

        static void applyInvite(SocialGameMatch.SocialGameMatchReq req, SocialGameMatch.CmdInviteConfig config) {
            req.setInvite(config);
        }

        static void applySession(SocialGameMatch.SocialGameMatchReq req, SocialGameMatch.SocialGameMatchSession session) {
            req.setSession(session);
        }

        public ConfigCase getConfigCase() {
            return ConfigCase.forNumber(this.configCase_);
        }

        private void clearConfig() {
            this.configCase_ = 0;
            this.config_ = null;
        }

        public boolean hasSession() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGameMatch.SocialGameMatchSession getSession() {
            SocialGameMatch.SocialGameMatchSession session = this.session_;
            return session == null ? SocialGameMatch.SocialGameMatchSession.getDefaultInstance() : session;
        }

        private void setSession(SocialGameMatch.SocialGameMatchSession session) {
            Objects.requireNonNull(session);
            this.session_ = session;
            this.bitField0_ |= 1;
        }

        private void mergeSession(SocialGameMatch.SocialGameMatchSession session) {
            Objects.requireNonNull(session);
            SocialGameMatch.SocialGameMatchSession current = this.session_;
            if (current != null && current != SocialGameMatch.SocialGameMatchSession.getDefaultInstance()) {
                this.session_ = SocialGameMatch.SocialGameMatchSession.newBuilder(this.session_).mergeFrom(session).buildPartial();
            } else {
                this.session_ = session;
            }
            this.bitField0_ |= 1;
        }

        private void clearSession() {
            this.session_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasEnterTeam() {
            return this.configCase_ == 2;
        }

        public SocialGameMatch.CmdEnterTeamConfig getEnterTeam() {
            return this.configCase_ == 2 ? (SocialGameMatch.CmdEnterTeamConfig) this.config_ : SocialGameMatch.CmdEnterTeamConfig.getDefaultInstance();
        }

        private void setEnterTeam(SocialGameMatch.CmdEnterTeamConfig config) {
            Objects.requireNonNull(config);
            this.config_ = config;
            this.configCase_ = 2;
        }

        private void mergeEnterTeam(SocialGameMatch.CmdEnterTeamConfig config) {
            Objects.requireNonNull(config);
            if (this.configCase_ != 2 || this.config_ == SocialGameMatch.CmdEnterTeamConfig.getDefaultInstance()) {
                this.config_ = config;
            } else {
                this.config_ = SocialGameMatch.CmdEnterTeamConfig.newBuilder((SocialGameMatch.CmdEnterTeamConfig) this.config_).mergeFrom(config).buildPartial();
            }
            this.configCase_ = 2;
        }

        private void clearEnterTeam() {
            if (this.configCase_ == 2) {
                this.configCase_ = 0;
                this.config_ = null;
            }
        }

        public boolean hasInvite() {
            return this.configCase_ == 3;
        }

        public SocialGameMatch.CmdInviteConfig getInvite() {
            return this.configCase_ == 3 ? (SocialGameMatch.CmdInviteConfig) this.config_ : SocialGameMatch.CmdInviteConfig.getDefaultInstance();
        }

        private void setInvite(SocialGameMatch.CmdInviteConfig config) {
            Objects.requireNonNull(config);
            this.config_ = config;
            this.configCase_ = 3;
        }

        private void mergeInvite(SocialGameMatch.CmdInviteConfig config) {
            Objects.requireNonNull(config);
            if (this.configCase_ != 3 || this.config_ == SocialGameMatch.CmdInviteConfig.getDefaultInstance()) {
                this.config_ = config;
            } else {
                this.config_ = SocialGameMatch.CmdInviteConfig.newBuilder((SocialGameMatch.CmdInviteConfig) this.config_).mergeFrom(config).buildPartial();
            }
            this.configCase_ = 3;
        }

        private void clearInvite() {
            if (this.configCase_ == 3) {
                this.configCase_ = 0;
                this.config_ = null;
            }
        }

        public static SocialGameMatch.SocialGameMatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameMatch.SocialGameMatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameMatch.SocialGameMatchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SocialGameMatch.SocialGameMatchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.SocialGameMatchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.SocialGameMatchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameMatch.SocialGameMatchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SocialGameMatchReqBuilder newBuilder() {
            return (SocialGameMatchReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameMatchReqBuilder newBuilder(SocialGameMatch.SocialGameMatchReq req) {
            return (SocialGameMatchReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class SocialGameMatchReqBuilder extends GeneratedMessageLite.Builder<SocialGameMatch.SocialGameMatchReq, SocialGameMatchReqBuilder> implements MessageLiteOrBuilder {
            private SocialGameMatchReqBuilder() {
                super(SocialGameMatch.SocialGameMatchReq.DEFAULT_INSTANCE);
            }

            public SocialGameMatch.SocialGameMatchSession getSession() {
                return this.instance.getSession();
            }

            public SocialGameMatchReqBuilder setSession(SocialGameMatch.SocialGameMatchSession session) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchReq.applySession(this.instance, session);
                return this;
            }

            public SocialGameMatchReqBuilder setSession(SocialGameMatch.SocialGameMatchSession.Builder builderForValue) {
                return setSession(builderForValue.build());
            }

            public SocialGameMatchReqBuilder setEnterTeam(SocialGameMatch.CmdEnterTeamConfig config) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchReq.applyEnterTeam(this.instance, config);
                return this;
            }

            public SocialGameMatchReqBuilder setInviteConfig(SocialGameMatch.CmdInviteConfig config) {
                return setInvite(config);
            }

            public SocialGameMatchReqBuilder setInvite(SocialGameMatch.CmdInviteConfig config) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchReq.applyInvite(this.instance, config);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.SocialGameMatchReq();
                case NEW_BUILDER:
                    return new SocialGameMatchReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"config_", "configCase_", "bitField0_", "session_", SocialGameMatch.CmdEnterTeamConfig.class, SocialGameMatch.CmdInviteConfig.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameMatch.SocialGameMatchReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.SocialGameMatchReq.class) {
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

        public static SocialGameMatch.SocialGameMatchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameMatch.SocialGameMatchReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SocialGameMatchRsp extends GeneratedMessageLite<SocialGameMatch.SocialGameMatchRsp, SocialGameMatch.SocialGameMatchRsp.SocialGameMatchRspBuilder> implements MessageLiteOrBuilder {
        public static final int ENTERTEAM_RSP_CONFIG_FIELD_NUMBER = 4;
        public static final int GAME_SVR_ID_FIELD_NUMBER = 3;
        private static volatile Parser<SocialGameMatch.SocialGameMatchRsp> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final SocialGameMatch.SocialGameMatchRsp DEFAULT_INSTANCE = new SocialGameMatch.SocialGameMatchRsp();
        private int bitField0_;
        private Object config_;
        private long gameSvrId_;
        private long roomId_;
        private SocialGame.SocialGameRspHead rspHead_;
        private int configCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.SocialGameMatchRsp.class, DEFAULT_INSTANCE);
        }

        public enum ConfigCase {
            ENTERTEAM_RSP_CONFIG(4),
            CONFIG_NOT_SET(0);

            private final int value;

            @Deprecated
            public static ConfigCase valueOf(int i) {
                return forNumber(i);
            }

            ConfigCase(int i) {
                this.value = i;
            }

            public static ConfigCase forNumber(int i) {
                if (i == 0) {
                    return CONFIG_NOT_SET;
                }
                if (i != 4) {
                    return null;
                }
                return ENTERTEAM_RSP_CONFIG;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private SocialGameMatchRsp() {
        }

        public ConfigCase getConfigCase() {
            return ConfigCase.forNumber(this.configCase_);
        }

        private void clearConfig() {
            this.configCase_ = 0;
            this.config_ = null;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead rspHead = this.rspHead_;
            return rspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(SocialGame.SocialGameRspHead rspHead) {
            Objects.requireNonNull(rspHead);
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead rspHead) {
            Objects.requireNonNull(rspHead);
            SocialGame.SocialGameRspHead current = this.rspHead_;
            if (current != null && current != SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public long getGameSvrId() {
            return this.gameSvrId_;
        }

        private void setGameSvrId(long gameSvrId) {
            this.gameSvrId_ = gameSvrId;
        }

        private void clearGameSvrId() {
            this.gameSvrId_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public boolean hasEnterteamRspConfig() {
            return this.configCase_ == 4;
        }

        public SocialGameMatch.EnterTeamRspConfig getEnterteamRspConfig() {
            return this.configCase_ == 4 ? (SocialGameMatch.EnterTeamRspConfig) this.config_ : SocialGameMatch.EnterTeamRspConfig.getDefaultInstance();
        }

        private void setEnterteamRspConfig(SocialGameMatch.EnterTeamRspConfig config) {
            Objects.requireNonNull(config);
            this.config_ = config;
            this.configCase_ = 4;
        }

        private void mergeEnterteamRspConfig(SocialGameMatch.EnterTeamRspConfig config) {
            Objects.requireNonNull(config);
            if (this.configCase_ != 4 || this.config_ == SocialGameMatch.EnterTeamRspConfig.getDefaultInstance()) {
                this.config_ = config;
            } else {
                this.config_ = SocialGameMatch.EnterTeamRspConfig.newBuilder((SocialGameMatch.EnterTeamRspConfig) this.config_).mergeFrom(config).buildPartial();
            }
            this.configCase_ = 4;
        }

        private void clearEnterteamRspConfig() {
            if (this.configCase_ == 4) {
                this.configCase_ = 0;
                this.config_ = null;
            }
        }

        public static SocialGameMatch.SocialGameMatchRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameMatch.SocialGameMatchRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SocialGameMatchRspBuilder newBuilder() {
            return (SocialGameMatchRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameMatchRspBuilder newBuilder(SocialGameMatch.SocialGameMatchRsp rsp) {
            return (SocialGameMatchRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static final class SocialGameMatchRspBuilder extends GeneratedMessageLite.Builder<SocialGameMatch.SocialGameMatchRsp, SocialGameMatchRspBuilder> implements MessageLiteOrBuilder {
            private SocialGameMatchRspBuilder() {
                super(SocialGameMatch.SocialGameMatchRsp.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.SocialGameMatchRsp();
                case NEW_BUILDER:
                    return new SocialGameMatchRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0002\u0004<\u0000", new Object[]{"config_", "configCase_", "bitField0_", "rspHead_", "roomId_", "gameSvrId_", SocialGameMatch.EnterTeamRspConfig.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameMatch.SocialGameMatchRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameMatch.SocialGameMatchRsp.class) {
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

        public static SocialGameMatch.SocialGameMatchRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameMatch.SocialGameMatchRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SocialGameMatchSession extends GeneratedMessageLite<SocialGameMatch.SocialGameMatchSession, SocialGameMatch.SocialGameMatchSession.Builder> implements MessageLiteOrBuilder {
        public static final int GAME_ID_FIELD_NUMBER = 1;
        private int gameId_;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private long roomId_;
        public static final int TEAM_ID_FIELD_NUMBER = 3;
        private long teamId_;
        public static final int TEAM_ID_SN_FIELD_NUMBER = 4;
        private int teamIdSn_;
        private static final SocialGameMatch.SocialGameMatchSession DEFAULT_INSTANCE = new SocialGameMatch.SocialGameMatchSession();
        private static volatile Parser<SocialGameMatch.SocialGameMatchSession> PARSER;

        private SocialGameMatchSession() {
        }

        // Static bridges used by the builder to reach the private setters.
        static void applyGameId(SocialGameMatch.SocialGameMatchSession session, int i) {
            session.setGameId(i);
        }

        static void applyRoomId(SocialGameMatch.SocialGameMatchSession session, long j) {
            session.setRoomId(j);
        }

        static void applyTeamId(SocialGameMatch.SocialGameMatchSession session, long j) {
            session.setTeamId(j);
        }

        static void applyTeamIdSn(SocialGameMatch.SocialGameMatchSession session, int i) {
            session.setTeamIdSn(i);
        }

        static SocialGameMatch.SocialGameMatchSession defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setGameId(int i) {
            this.gameId_ = i;
        }

        private void clearGameId() {
            this.gameId_ = 0;
        }

        public int getGameId() {
            return this.gameId_;
        }

        private void setRoomId(long j) {
            this.roomId_ = j;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setTeamId(long j) {
            this.teamId_ = j;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        public long getTeamId() {
            return this.teamId_;
        }

        private void setTeamIdSn(int i) {
            this.teamIdSn_ = i;
        }

        private void clearTeamIdSn() {
            this.teamIdSn_ = 0;
        }

        public int getTeamIdSn() {
            return this.teamIdSn_;
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchSession parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameMatch.SocialGameMatchSession parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameMatch.SocialGameMatchSession parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameMatch.SocialGameMatchSession socialGameMatch$SocialGameMatchSession) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(socialGameMatch$SocialGameMatchSession);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameMatch.SocialGameMatchSession();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0003\u0003\u0003\u0004\u0004", new Object[]{"gameId_", "roomId_", "teamId_", "teamIdSn_"});
                case GET_PARSER:
                    Parser<SocialGameMatch.SocialGameMatchSession> parser = PARSER;
                    Parser<SocialGameMatch.SocialGameMatchSession> parser2 = parser;
                    if (parser == null) {
                        synchronized (SocialGameMatch.SocialGameMatchSession.class) {
                            Parser<SocialGameMatch.SocialGameMatchSession> parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                DefaultInstanceBasedParser<SocialGameMatch.SocialGameMatchSession> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser2 = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameMatch.SocialGameMatchSession.class, DEFAULT_INSTANCE);
        }

        public static SocialGameMatch.SocialGameMatchSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameMatch.SocialGameMatchSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameMatch.SocialGameMatchSession, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameMatch.SocialGameMatchSession.defaultInstanceForBuilder());
            }

            // Getters so Kotlin callers can use property syntax on the builder.
            public int getGameId() {
                return instance.getGameId();
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setGameId(int i) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchSession.applyGameId(this.instance, i);
                return this;
            }

            public Builder setRoomId(long j) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchSession.applyRoomId(this.instance, j);
                return this;
            }

            public Builder setTeamId(long j) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchSession.applyTeamId(this.instance, j);
                return this;
            }

            public Builder setTeamSn(int i) {
                return setTeamIdSn(i);
            }

            public Builder setTeamIdSn(int i) {
                copyOnWrite();
                SocialGameMatch.SocialGameMatchSession.applyTeamIdSn(this.instance, i);
                return this;
            }
        }
    }

    public interface EnterTeamRspConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.EnterTeamRspConfig)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint64 team_id = 1;</code>
       * @return The teamId.
       */
      long getTeamId();

      /**
       * <code>int32 match_type = 2;</code>
       * @return The matchType.
       */
      int getMatchType();

      /**
       * <code>int32 gamemode_type = 3;</code>
       * @return The gamemodeType.
       */
      int getGamemodeType();

      /**
       * <code>int32 gamecoin_type = 4;</code>
       * @return The gamecoinType.
       */
      int getGamecoinType();

      /**
       * <code>int64 win_coin = 5;</code>
       * @return The winCoin.
       */
      long getWinCoin();

      /**
       * <code>int32 bet = 6;</code>
       * @return The bet.
       */
      int getBet();
    }
    /**
     * <pre>
     * Field numbers are guesses (no schema at hand): the lobby handlers read these six.
     * </pre>
     *
     * Protobuf type {@code social_game.EnterTeamRspConfig}
     */
    public  static final class EnterTeamRspConfig extends
        com.google.protobuf.GeneratedMessageLite<
            EnterTeamRspConfig, EnterTeamRspConfig.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.EnterTeamRspConfig)
        EnterTeamRspConfigOrBuilder {
      private EnterTeamRspConfig() {
      }
      public static final int TEAM_ID_FIELD_NUMBER = 1;
      private long teamId_;
      /**
       * <code>uint64 team_id = 1;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public long getTeamId() {
        return teamId_;
      }
      /**
       * <code>uint64 team_id = 1;</code>
       * @param value The teamId to set.
       */
      private void setTeamId(long value) {
      
        teamId_ = value;
      }
      /**
       * <code>uint64 team_id = 1;</code>
       */
      private void clearTeamId() {

        teamId_ = 0L;
      }

      public static final int MATCH_TYPE_FIELD_NUMBER = 2;
      private int matchType_;
      /**
       * <code>int32 match_type = 2;</code>
       * @return The matchType.
       */
      @java.lang.Override
      public int getMatchType() {
        return matchType_;
      }
      /**
       * <code>int32 match_type = 2;</code>
       * @param value The matchType to set.
       */
      private void setMatchType(int value) {
      
        matchType_ = value;
      }
      /**
       * <code>int32 match_type = 2;</code>
       */
      private void clearMatchType() {

        matchType_ = 0;
      }

      public static final int GAMEMODE_TYPE_FIELD_NUMBER = 3;
      private int gamemodeType_;
      /**
       * <code>int32 gamemode_type = 3;</code>
       * @return The gamemodeType.
       */
      @java.lang.Override
      public int getGamemodeType() {
        return gamemodeType_;
      }
      /**
       * <code>int32 gamemode_type = 3;</code>
       * @param value The gamemodeType to set.
       */
      private void setGamemodeType(int value) {
      
        gamemodeType_ = value;
      }
      /**
       * <code>int32 gamemode_type = 3;</code>
       */
      private void clearGamemodeType() {

        gamemodeType_ = 0;
      }

      public static final int GAMECOIN_TYPE_FIELD_NUMBER = 4;
      private int gamecoinType_;
      /**
       * <code>int32 gamecoin_type = 4;</code>
       * @return The gamecoinType.
       */
      @java.lang.Override
      public int getGamecoinType() {
        return gamecoinType_;
      }
      /**
       * <code>int32 gamecoin_type = 4;</code>
       * @param value The gamecoinType to set.
       */
      private void setGamecoinType(int value) {
      
        gamecoinType_ = value;
      }
      /**
       * <code>int32 gamecoin_type = 4;</code>
       */
      private void clearGamecoinType() {

        gamecoinType_ = 0;
      }

      public static final int WIN_COIN_FIELD_NUMBER = 5;
      private long winCoin_;
      /**
       * <code>int64 win_coin = 5;</code>
       * @return The winCoin.
       */
      @java.lang.Override
      public long getWinCoin() {
        return winCoin_;
      }
      /**
       * <code>int64 win_coin = 5;</code>
       * @param value The winCoin to set.
       */
      private void setWinCoin(long value) {
      
        winCoin_ = value;
      }
      /**
       * <code>int64 win_coin = 5;</code>
       */
      private void clearWinCoin() {

        winCoin_ = 0L;
      }

      public static final int BET_FIELD_NUMBER = 6;
      private int bet_;
      /**
       * <code>int32 bet = 6;</code>
       * @return The bet.
       */
      @java.lang.Override
      public int getBet() {
        return bet_;
      }
      /**
       * <code>int32 bet = 6;</code>
       * @param value The bet to set.
       */
      private void setBet(int value) {
      
        bet_ = value;
      }
      /**
       * <code>int32 bet = 6;</code>
       */
      private void clearBet() {

        bet_ = 0;
      }

      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameMatch.EnterTeamRspConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Field numbers are guesses (no schema at hand): the lobby handlers read these six.
       * </pre>
       *
       * Protobuf type {@code social_game.EnterTeamRspConfig}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameMatch.EnterTeamRspConfig, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.EnterTeamRspConfig)
          proto.social_game.SocialGameMatch.EnterTeamRspConfigOrBuilder {
        // Construct using proto.social_game.SocialGameMatch.EnterTeamRspConfig.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 team_id = 1;</code>
         * @return The teamId.
         */
        @java.lang.Override
        public long getTeamId() {
          return instance.getTeamId();
        }
        /**
         * <code>uint64 team_id = 1;</code>
         * @param value The teamId to set.
         * @return This builder for chaining.
         */
        public Builder setTeamId(long value) {
          copyOnWrite();
          instance.setTeamId(value);
          return this;
        }
        /**
         * <code>uint64 team_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTeamId() {
          copyOnWrite();
          instance.clearTeamId();
          return this;
        }

        /**
         * <code>int32 match_type = 2;</code>
         * @return The matchType.
         */
        @java.lang.Override
        public int getMatchType() {
          return instance.getMatchType();
        }
        /**
         * <code>int32 match_type = 2;</code>
         * @param value The matchType to set.
         * @return This builder for chaining.
         */
        public Builder setMatchType(int value) {
          copyOnWrite();
          instance.setMatchType(value);
          return this;
        }
        /**
         * <code>int32 match_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchType() {
          copyOnWrite();
          instance.clearMatchType();
          return this;
        }

        /**
         * <code>int32 gamemode_type = 3;</code>
         * @return The gamemodeType.
         */
        @java.lang.Override
        public int getGamemodeType() {
          return instance.getGamemodeType();
        }
        /**
         * <code>int32 gamemode_type = 3;</code>
         * @param value The gamemodeType to set.
         * @return This builder for chaining.
         */
        public Builder setGamemodeType(int value) {
          copyOnWrite();
          instance.setGamemodeType(value);
          return this;
        }
        /**
         * <code>int32 gamemode_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGamemodeType() {
          copyOnWrite();
          instance.clearGamemodeType();
          return this;
        }

        /**
         * <code>int32 gamecoin_type = 4;</code>
         * @return The gamecoinType.
         */
        @java.lang.Override
        public int getGamecoinType() {
          return instance.getGamecoinType();
        }
        /**
         * <code>int32 gamecoin_type = 4;</code>
         * @param value The gamecoinType to set.
         * @return This builder for chaining.
         */
        public Builder setGamecoinType(int value) {
          copyOnWrite();
          instance.setGamecoinType(value);
          return this;
        }
        /**
         * <code>int32 gamecoin_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGamecoinType() {
          copyOnWrite();
          instance.clearGamecoinType();
          return this;
        }

        /**
         * <code>int64 win_coin = 5;</code>
         * @return The winCoin.
         */
        @java.lang.Override
        public long getWinCoin() {
          return instance.getWinCoin();
        }
        /**
         * <code>int64 win_coin = 5;</code>
         * @param value The winCoin to set.
         * @return This builder for chaining.
         */
        public Builder setWinCoin(long value) {
          copyOnWrite();
          instance.setWinCoin(value);
          return this;
        }
        /**
         * <code>int64 win_coin = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWinCoin() {
          copyOnWrite();
          instance.clearWinCoin();
          return this;
        }

        /**
         * <code>int32 bet = 6;</code>
         * @return The bet.
         */
        @java.lang.Override
        public int getBet() {
          return instance.getBet();
        }
        /**
         * <code>int32 bet = 6;</code>
         * @param value The bet to set.
         * @return This builder for chaining.
         */
        public Builder setBet(int value) {
          copyOnWrite();
          instance.setBet(value);
          return this;
        }
        /**
         * <code>int32 bet = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBet() {
          copyOnWrite();
          instance.clearBet();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.EnterTeamRspConfig)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameMatch.EnterTeamRspConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "teamId_",
                "matchType_",
                "gamemodeType_",
                "gamecoinType_",
                "winCoin_",
                "bet_",
              };
              java.lang.String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                  "\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameMatch.EnterTeamRspConfig> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameMatch.EnterTeamRspConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameMatch.EnterTeamRspConfig>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.EnterTeamRspConfig)
      private static final proto.social_game.SocialGameMatch.EnterTeamRspConfig DEFAULT_INSTANCE;
      static {
        EnterTeamRspConfig defaultInstance = new EnterTeamRspConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EnterTeamRspConfig.class, defaultInstance);
      }

      public static proto.social_game.SocialGameMatch.EnterTeamRspConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EnterTeamRspConfig> PARSER;

      public static com.google.protobuf.Parser<EnterTeamRspConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GameSocialMatchNtyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.GameSocialMatchNty)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 content_type = 1;</code>
       * @return The contentType.
       */
      int getContentType();

      /**
       * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
       * @return Whether the text field is set.
       */
      boolean hasText();
      /**
       * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
       * @return The text.
       */
      proto.social_game.SocialGameMatch.GameSocialMatchNtyText getText();

      /**
       * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
       * @return Whether the enterGame field is set.
       */
      boolean hasEnterGame();
      /**
       * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
       * @return The enterGame.
       */
      proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame getEnterGame();

      /**
       * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
       * @return Whether the invite field is set.
       */
      boolean hasInvite();
      /**
       * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
       * @return The invite.
       */
      proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite getInvite();

      /**
       * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
       * @return Whether the teamInfo field is set.
       */
      boolean hasTeamInfo();
      /**
       * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
       * @return The teamInfo.
       */
      proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo getTeamInfo();
    }

    /**
     * Protobuf type {@code social_game.GameSocialMatchNty}
     */
    public  static final class GameSocialMatchNty extends
        com.google.protobuf.GeneratedMessageLite<
            GameSocialMatchNty, GameSocialMatchNty.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.GameSocialMatchNty)
        GameSocialMatchNtyOrBuilder {
      private GameSocialMatchNty() {
      }
      private int bitField0_;
      public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
      private int contentType_;
      /**
       * <code>int32 content_type = 1;</code>
       * @return The contentType.
       */
      @java.lang.Override
      public int getContentType() {
        return contentType_;
      }
      /**
       * <code>int32 content_type = 1;</code>
       * @param value The contentType to set.
       */
      private void setContentType(int value) {

        contentType_ = value;
      }
      /**
       * <code>int32 content_type = 1;</code>
       */
      private void clearContentType() {

        contentType_ = 0;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private proto.social_game.SocialGameMatch.GameSocialMatchNtyText text_;
      /**
       * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
       */
      @java.lang.Override
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameMatch.GameSocialMatchNtyText getText() {
        return text_ == null ? proto.social_game.SocialGameMatch.GameSocialMatchNtyText.getDefaultInstance() : text_;
      }
      /**
       * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
       */
      private void setText(proto.social_game.SocialGameMatch.GameSocialMatchNtyText value) {
        value.getClass();
    text_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeText(proto.social_game.SocialGameMatch.GameSocialMatchNtyText value) {
        value.getClass();
    if (text_ != null &&
            text_ != proto.social_game.SocialGameMatch.GameSocialMatchNtyText.getDefaultInstance()) {
          text_ =
            proto.social_game.SocialGameMatch.GameSocialMatchNtyText.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
       */
      private void clearText() {  text_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ENTER_GAME_FIELD_NUMBER = 3;
      private proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame enterGame_;
      /**
       * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
       */
      @java.lang.Override
      public boolean hasEnterGame() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame getEnterGame() {
        return enterGame_ == null ? proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame.getDefaultInstance() : enterGame_;
      }
      /**
       * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
       */
      private void setEnterGame(proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame value) {
        value.getClass();
    enterGame_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeEnterGame(proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame value) {
        value.getClass();
    if (enterGame_ != null &&
            enterGame_ != proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame.getDefaultInstance()) {
          enterGame_ =
            proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame.newBuilder(enterGame_).mergeFrom(value).buildPartial();
        } else {
          enterGame_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
       */
      private void clearEnterGame() {  enterGame_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int INVITE_FIELD_NUMBER = 4;
      private proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite invite_;
      /**
       * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
       */
      @java.lang.Override
      public boolean hasInvite() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite getInvite() {
        return invite_ == null ? proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite.getDefaultInstance() : invite_;
      }
      /**
       * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
       */
      private void setInvite(proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite value) {
        value.getClass();
    invite_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeInvite(proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite value) {
        value.getClass();
    if (invite_ != null &&
            invite_ != proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite.getDefaultInstance()) {
          invite_ =
            proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite.newBuilder(invite_).mergeFrom(value).buildPartial();
        } else {
          invite_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
       */
      private void clearInvite() {  invite_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int TEAM_INFO_FIELD_NUMBER = 5;
      private proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo teamInfo_;
      /**
       * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
       */
      @java.lang.Override
      public boolean hasTeamInfo() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo getTeamInfo() {
        return teamInfo_ == null ? proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo.getDefaultInstance() : teamInfo_;
      }
      /**
       * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
       */
      private void setTeamInfo(proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo value) {
        value.getClass();
    teamInfo_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeTeamInfo(proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo value) {
        value.getClass();
    if (teamInfo_ != null &&
            teamInfo_ != proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo.getDefaultInstance()) {
          teamInfo_ =
            proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo.newBuilder(teamInfo_).mergeFrom(value).buildPartial();
        } else {
          teamInfo_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
       */
      private void clearTeamInfo() {  teamInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNty parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameMatch.GameSocialMatchNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.GameSocialMatchNty}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameMatch.GameSocialMatchNty, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.GameSocialMatchNty)
          proto.social_game.SocialGameMatch.GameSocialMatchNtyOrBuilder {
        // Construct using proto.social_game.SocialGameMatch.GameSocialMatchNty.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 content_type = 1;</code>
         * @return The contentType.
         */
        @java.lang.Override
        public int getContentType() {
          return instance.getContentType();
        }
        /**
         * <code>int32 content_type = 1;</code>
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(int value) {
          copyOnWrite();
          instance.setContentType(value);
          return this;
        }
        /**
         * <code>int32 content_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
          copyOnWrite();
          instance.clearContentType();
          return this;
        }

        /**
         * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
         */
        @java.lang.Override
        public boolean hasText() {
          return instance.hasText();
        }
        /**
         * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameMatch.GameSocialMatchNtyText getText() {
          return instance.getText();
        }
        /**
         * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
         */
        public Builder setText(proto.social_game.SocialGameMatch.GameSocialMatchNtyText value) {
          copyOnWrite();
          instance.setText(value);
          return this;
          }
        /**
         * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
         */
        public Builder setText(
            proto.social_game.SocialGameMatch.GameSocialMatchNtyText.TextBuilder builderForValue) {
          copyOnWrite();
          instance.setText(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
         */
        public Builder mergeText(proto.social_game.SocialGameMatch.GameSocialMatchNtyText value) {
          copyOnWrite();
          instance.mergeText(value);
          return this;
        }
        /**
         * <code>.social_game.GameSocialMatchNtyText text = 2;</code>
         */
        public Builder clearText() {  copyOnWrite();
          instance.clearText();
          return this;
        }

        /**
         * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
         */
        @java.lang.Override
        public boolean hasEnterGame() {
          return instance.hasEnterGame();
        }
        /**
         * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame getEnterGame() {
          return instance.getEnterGame();
        }
        /**
         * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
         */
        public Builder setEnterGame(proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame value) {
          copyOnWrite();
          instance.setEnterGame(value);
          return this;
          }
        /**
         * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
         */
        public Builder setEnterGame(
            proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame.Builder builderForValue) {
          copyOnWrite();
          instance.setEnterGame(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
         */
        public Builder mergeEnterGame(proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame value) {
          copyOnWrite();
          instance.mergeEnterGame(value);
          return this;
        }
        /**
         * <code>.social_game.GameSocialMatchNtyEnterGame enter_game = 3;</code>
         */
        public Builder clearEnterGame() {  copyOnWrite();
          instance.clearEnterGame();
          return this;
        }

        /**
         * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
         */
        @java.lang.Override
        public boolean hasInvite() {
          return instance.hasInvite();
        }
        /**
         * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite getInvite() {
          return instance.getInvite();
        }
        /**
         * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
         */
        public Builder setInvite(proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite value) {
          copyOnWrite();
          instance.setInvite(value);
          return this;
          }
        /**
         * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
         */
        public Builder setInvite(
            proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite.Builder builderForValue) {
          copyOnWrite();
          instance.setInvite(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
         */
        public Builder mergeInvite(proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite value) {
          copyOnWrite();
          instance.mergeInvite(value);
          return this;
        }
        /**
         * <code>.social_game.GameSocialMatchNtyInvite invite = 4;</code>
         */
        public Builder clearInvite() {  copyOnWrite();
          instance.clearInvite();
          return this;
        }

        /**
         * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
         */
        @java.lang.Override
        public boolean hasTeamInfo() {
          return instance.hasTeamInfo();
        }
        /**
         * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo getTeamInfo() {
          return instance.getTeamInfo();
        }
        /**
         * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
         */
        public Builder setTeamInfo(proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo value) {
          copyOnWrite();
          instance.setTeamInfo(value);
          return this;
          }
        /**
         * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
         */
        public Builder setTeamInfo(
            proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo.TeamInfoBuilder builderForValue) {
          copyOnWrite();
          instance.setTeamInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
         */
        public Builder mergeTeamInfo(proto.social_game.SocialGameMatch.GameSocialMatchNtyTeamInfo value) {
          copyOnWrite();
          instance.mergeTeamInfo(value);
          return this;
        }
        /**
         * <code>.social_game.GameSocialMatchNtyTeamInfo team_info = 5;</code>
         */
        public Builder clearTeamInfo() {  copyOnWrite();
          instance.clearTeamInfo();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.GameSocialMatchNty)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameMatch.GameSocialMatchNty();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "contentType_",
                "text_",
                "enterGame_",
                "invite_",
                "teamInfo_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u1009" +
                  "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameMatch.GameSocialMatchNty> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameMatch.GameSocialMatchNty.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameMatch.GameSocialMatchNty>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.GameSocialMatchNty)
      private static final proto.social_game.SocialGameMatch.GameSocialMatchNty DEFAULT_INSTANCE;
      static {
        GameSocialMatchNty defaultInstance = new GameSocialMatchNty();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GameSocialMatchNty.class, defaultInstance);
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GameSocialMatchNty> PARSER;

      public static com.google.protobuf.Parser<GameSocialMatchNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GameSocialMatchNtyEnterGameOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.GameSocialMatchNtyEnterGame)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint64 room_id = 1;</code>
       * @return The roomId.
       */
      long getRoomId();

      /**
       * <code>int64 game_svr_id = 2;</code>
       * @return The gameSvrId.
       */
      long getGameSvrId();
    }
    /**
     * <pre>
     * game_svr_id: field number is a guess (the game to enter needs room and game server, as SocialGameMatchRsp has).
     * </pre>
     *
     * Protobuf type {@code social_game.GameSocialMatchNtyEnterGame}
     */
    public  static final class GameSocialMatchNtyEnterGame extends
        com.google.protobuf.GeneratedMessageLite<
            GameSocialMatchNtyEnterGame, GameSocialMatchNtyEnterGame.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.GameSocialMatchNtyEnterGame)
        GameSocialMatchNtyEnterGameOrBuilder {
      private GameSocialMatchNtyEnterGame() {
      }
      public static final int ROOM_ID_FIELD_NUMBER = 1;
      private long roomId_;
      /**
       * <code>uint64 room_id = 1;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>uint64 room_id = 1;</code>
       * @param value The roomId to set.
       */
      private void setRoomId(long value) {
      
        roomId_ = value;
      }
      /**
       * <code>uint64 room_id = 1;</code>
       */
      private void clearRoomId() {

        roomId_ = 0L;
      }

      public static final int GAME_SVR_ID_FIELD_NUMBER = 2;
      private long gameSvrId_;
      /**
       * <code>int64 game_svr_id = 2;</code>
       * @return The gameSvrId.
       */
      @java.lang.Override
      public long getGameSvrId() {
        return gameSvrId_;
      }
      /**
       * <code>int64 game_svr_id = 2;</code>
       * @param value The gameSvrId to set.
       */
      private void setGameSvrId(long value) {
      
        gameSvrId_ = value;
      }
      /**
       * <code>int64 game_svr_id = 2;</code>
       */
      private void clearGameSvrId() {

        gameSvrId_ = 0L;
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * game_svr_id: field number is a guess (the game to enter needs room and game server, as SocialGameMatchRsp has).
       * </pre>
       *
       * Protobuf type {@code social_game.GameSocialMatchNtyEnterGame}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.GameSocialMatchNtyEnterGame)
          proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGameOrBuilder {
        // Construct using proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 room_id = 1;</code>
         * @return The roomId.
         */
        @java.lang.Override
        public long getRoomId() {
          return instance.getRoomId();
        }
        /**
         * <code>uint64 room_id = 1;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
          copyOnWrite();
          instance.setRoomId(value);
          return this;
        }
        /**
         * <code>uint64 room_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
          copyOnWrite();
          instance.clearRoomId();
          return this;
        }

        /**
         * <code>int64 game_svr_id = 2;</code>
         * @return The gameSvrId.
         */
        @java.lang.Override
        public long getGameSvrId() {
          return instance.getGameSvrId();
        }
        /**
         * <code>int64 game_svr_id = 2;</code>
         * @param value The gameSvrId to set.
         * @return This builder for chaining.
         */
        public Builder setGameSvrId(long value) {
          copyOnWrite();
          instance.setGameSvrId(value);
          return this;
        }
        /**
         * <code>int64 game_svr_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameSvrId() {
          copyOnWrite();
          instance.clearGameSvrId();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.GameSocialMatchNtyEnterGame)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "roomId_",
                "gameSvrId_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0002" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.GameSocialMatchNtyEnterGame)
      private static final proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame DEFAULT_INSTANCE;
      static {
        GameSocialMatchNtyEnterGame defaultInstance = new GameSocialMatchNtyEnterGame();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GameSocialMatchNtyEnterGame.class, defaultInstance);
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyEnterGame getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GameSocialMatchNtyEnterGame> PARSER;

      public static com.google.protobuf.Parser<GameSocialMatchNtyEnterGame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GameSocialMatchNtyInviteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.GameSocialMatchNtyInvite)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint64 team_id = 1;</code>
       * @return The teamId.
       */
      long getTeamId();

      /**
       * <code>.social_game.UserAvatarInfo from_user = 2;</code>
       * @return Whether the fromUser field is set.
       */
      boolean hasFromUser();
      /**
       * <code>.social_game.UserAvatarInfo from_user = 2;</code>
       * @return The fromUser.
       */
      proto.social_game.SocialGameExt.UserAvatarInfo getFromUser();

      /**
       * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
       * @return Whether the teamConfig field is set.
       */
      boolean hasTeamConfig();
      /**
       * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
       * @return The teamConfig.
       */
      proto.social_game.SocialGameMatch.CmdEnterTeamConfig getTeamConfig();

      /**
       * <code>int64 win_coin = 4;</code>
       * @return The winCoin.
       */
      long getWinCoin();

      /**
       * <code>int32 source = 5;</code>
       * @return The source.
       */
      int getSource();
    }

    /**
     * Protobuf type {@code social_game.GameSocialMatchNtyInvite}
     */
    public  static final class GameSocialMatchNtyInvite extends
        com.google.protobuf.GeneratedMessageLite<
            GameSocialMatchNtyInvite, GameSocialMatchNtyInvite.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.GameSocialMatchNtyInvite)
        GameSocialMatchNtyInviteOrBuilder {
      private GameSocialMatchNtyInvite() {
      }
      private int bitField0_;
      public static final int TEAM_ID_FIELD_NUMBER = 1;
      private long teamId_;
      /**
       * <code>uint64 team_id = 1;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public long getTeamId() {
        return teamId_;
      }
      /**
       * <code>uint64 team_id = 1;</code>
       * @param value The teamId to set.
       */
      private void setTeamId(long value) {

        teamId_ = value;
      }
      /**
       * <code>uint64 team_id = 1;</code>
       */
      private void clearTeamId() {

        teamId_ = 0L;
      }

      public static final int FROM_USER_FIELD_NUMBER = 2;
      private proto.social_game.SocialGameExt.UserAvatarInfo fromUser_;
      /**
       * <code>.social_game.UserAvatarInfo from_user = 2;</code>
       */
      @java.lang.Override
      public boolean hasFromUser() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.UserAvatarInfo from_user = 2;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameExt.UserAvatarInfo getFromUser() {
        return fromUser_ == null ? proto.social_game.SocialGameExt.UserAvatarInfo.getDefaultInstance() : fromUser_;
      }
      /**
       * <code>.social_game.UserAvatarInfo from_user = 2;</code>
       */
      private void setFromUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
        value.getClass();
    fromUser_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.UserAvatarInfo from_user = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeFromUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
        value.getClass();
    if (fromUser_ != null &&
            fromUser_ != proto.social_game.SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
          fromUser_ =
            proto.social_game.SocialGameExt.UserAvatarInfo.newBuilder(fromUser_).mergeFrom(value).buildPartial();
        } else {
          fromUser_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.UserAvatarInfo from_user = 2;</code>
       */
      private void clearFromUser() {  fromUser_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TEAM_CONFIG_FIELD_NUMBER = 3;
      private proto.social_game.SocialGameMatch.CmdEnterTeamConfig teamConfig_;
      /**
       * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
       */
      @java.lang.Override
      public boolean hasTeamConfig() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameMatch.CmdEnterTeamConfig getTeamConfig() {
        return teamConfig_ == null ? proto.social_game.SocialGameMatch.CmdEnterTeamConfig.getDefaultInstance() : teamConfig_;
      }
      /**
       * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
       */
      private void setTeamConfig(proto.social_game.SocialGameMatch.CmdEnterTeamConfig value) {
        value.getClass();
    teamConfig_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeTeamConfig(proto.social_game.SocialGameMatch.CmdEnterTeamConfig value) {
        value.getClass();
    if (teamConfig_ != null &&
            teamConfig_ != proto.social_game.SocialGameMatch.CmdEnterTeamConfig.getDefaultInstance()) {
          teamConfig_ =
            proto.social_game.SocialGameMatch.CmdEnterTeamConfig.newBuilder(teamConfig_).mergeFrom(value).buildPartial();
        } else {
          teamConfig_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
       */
      private void clearTeamConfig() {  teamConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int WIN_COIN_FIELD_NUMBER = 4;
      private long winCoin_;
      /**
       * <code>int64 win_coin = 4;</code>
       * @return The winCoin.
       */
      @java.lang.Override
      public long getWinCoin() {
        return winCoin_;
      }
      /**
       * <code>int64 win_coin = 4;</code>
       * @param value The winCoin to set.
       */
      private void setWinCoin(long value) {

        winCoin_ = value;
      }
      /**
       * <code>int64 win_coin = 4;</code>
       */
      private void clearWinCoin() {

        winCoin_ = 0L;
      }

      public static final int SOURCE_FIELD_NUMBER = 5;
      private int source_;
      /**
       * <code>int32 source = 5;</code>
       * @return The source.
       */
      @java.lang.Override
      public int getSource() {
        return source_;
      }
      /**
       * <code>int32 source = 5;</code>
       * @param value The source to set.
       */
      private void setSource(int value) {

        source_ = value;
      }
      /**
       * <code>int32 source = 5;</code>
       */
      private void clearSource() {

        source_ = 0;
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.GameSocialMatchNtyInvite}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.GameSocialMatchNtyInvite)
          proto.social_game.SocialGameMatch.GameSocialMatchNtyInviteOrBuilder {
        // Construct using proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 team_id = 1;</code>
         * @return The teamId.
         */
        @java.lang.Override
        public long getTeamId() {
          return instance.getTeamId();
        }
        /**
         * <code>uint64 team_id = 1;</code>
         * @param value The teamId to set.
         * @return This builder for chaining.
         */
        public Builder setTeamId(long value) {
          copyOnWrite();
          instance.setTeamId(value);
          return this;
        }
        /**
         * <code>uint64 team_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTeamId() {
          copyOnWrite();
          instance.clearTeamId();
          return this;
        }

        /**
         * <code>.social_game.UserAvatarInfo from_user = 2;</code>
         */
        @java.lang.Override
        public boolean hasFromUser() {
          return instance.hasFromUser();
        }
        /**
         * <code>.social_game.UserAvatarInfo from_user = 2;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameExt.UserAvatarInfo getFromUser() {
          return instance.getFromUser();
        }
        /**
         * <code>.social_game.UserAvatarInfo from_user = 2;</code>
         */
        public Builder setFromUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
          copyOnWrite();
          instance.setFromUser(value);
          return this;
          }
        /**
         * <code>.social_game.UserAvatarInfo from_user = 2;</code>
         */
        public Builder setFromUser(
            proto.social_game.SocialGameExt.UserAvatarInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setFromUser(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.UserAvatarInfo from_user = 2;</code>
         */
        public Builder mergeFromUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
          copyOnWrite();
          instance.mergeFromUser(value);
          return this;
        }
        /**
         * <code>.social_game.UserAvatarInfo from_user = 2;</code>
         */
        public Builder clearFromUser() {  copyOnWrite();
          instance.clearFromUser();
          return this;
        }

        /**
         * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
         */
        @java.lang.Override
        public boolean hasTeamConfig() {
          return instance.hasTeamConfig();
        }
        /**
         * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameMatch.CmdEnterTeamConfig getTeamConfig() {
          return instance.getTeamConfig();
        }
        /**
         * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
         */
        public Builder setTeamConfig(proto.social_game.SocialGameMatch.CmdEnterTeamConfig value) {
          copyOnWrite();
          instance.setTeamConfig(value);
          return this;
          }
        /**
         * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
         */
        public Builder setTeamConfig(
            proto.social_game.SocialGameMatch.CmdEnterTeamConfig.CmdEnterTeamConfigBuilder builderForValue) {
          copyOnWrite();
          instance.setTeamConfig(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
         */
        public Builder mergeTeamConfig(proto.social_game.SocialGameMatch.CmdEnterTeamConfig value) {
          copyOnWrite();
          instance.mergeTeamConfig(value);
          return this;
        }
        /**
         * <code>.social_game.CmdEnterTeamConfig team_config = 3;</code>
         */
        public Builder clearTeamConfig() {  copyOnWrite();
          instance.clearTeamConfig();
          return this;
        }

        /**
         * <code>int64 win_coin = 4;</code>
         * @return The winCoin.
         */
        @java.lang.Override
        public long getWinCoin() {
          return instance.getWinCoin();
        }
        /**
         * <code>int64 win_coin = 4;</code>
         * @param value The winCoin to set.
         * @return This builder for chaining.
         */
        public Builder setWinCoin(long value) {
          copyOnWrite();
          instance.setWinCoin(value);
          return this;
        }
        /**
         * <code>int64 win_coin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWinCoin() {
          copyOnWrite();
          instance.clearWinCoin();
          return this;
        }

        /**
         * <code>int32 source = 5;</code>
         * @return The source.
         */
        @java.lang.Override
        public int getSource() {
          return instance.getSource();
        }
        /**
         * <code>int32 source = 5;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(int value) {
          copyOnWrite();
          instance.setSource(value);
          return this;
        }
        /**
         * <code>int32 source = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
          copyOnWrite();
          instance.clearSource();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.GameSocialMatchNtyInvite)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "teamId_",
                "fromUser_",
                "teamConfig_",
                "winCoin_",
                "source_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u1009" +
                  "\u0000\u0003\u1009\u0001\u0004\u0002\u0005\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.GameSocialMatchNtyInvite)
      private static final proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite DEFAULT_INSTANCE;
      static {
        GameSocialMatchNtyInvite defaultInstance = new GameSocialMatchNtyInvite();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GameSocialMatchNtyInvite.class, defaultInstance);
      }

      public static proto.social_game.SocialGameMatch.GameSocialMatchNtyInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GameSocialMatchNtyInvite> PARSER;

      public static com.google.protobuf.Parser<GameSocialMatchNtyInvite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
