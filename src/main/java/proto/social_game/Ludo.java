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

public final class Ludo {
    private Ludo() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class LudoContextReq extends GeneratedMessageLite<Ludo.LudoContextReq, Ludo.LudoContextReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final Ludo.LudoContextReq DEFAULT_INSTANCE;
        public static final int SESSION_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<Ludo.LudoContextReq> PARSER;
        private int bitField0_;
        private SocialGame.SocialGameSession session_;

        private LudoContextReq() {
        }

        // Lets the builder set the session on its instance.
        static void assignSession(Ludo.LudoContextReq ludo$LudoContextReq, SocialGame.SocialGameSession socialGame$SocialGameSession) {
            ludo$LudoContextReq.setSession(socialGame$SocialGameSession);
        }

        static Ludo.LudoContextReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSession(SocialGame.SocialGameSession socialGame$SocialGameSession) {
            socialGame$SocialGameSession.getClass();
            SocialGame.SocialGameSession socialGame$SocialGameSession2 = this.session_;
            if (socialGame$SocialGameSession2 == null || socialGame$SocialGameSession2 == SocialGame.SocialGameSession.getDefaultInstance()) {
                this.session_ = socialGame$SocialGameSession;
            } else {
                this.session_ = SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(socialGame$SocialGameSession).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoContextReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoContextReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<Ludo.LudoContextReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSession(SocialGame.SocialGameSession socialGame$SocialGameSession) {
            socialGame$SocialGameSession.getClass();
            this.session_ = socialGame$SocialGameSession;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoContextReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "session_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoContextReq.class) {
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

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession socialGame$SocialGameSession = this.session_;
            return socialGame$SocialGameSession == null ? SocialGame.SocialGameSession.getDefaultInstance() : socialGame$SocialGameSession;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.LudoContextReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public Builder setSession(SocialGame.SocialGameSession socialGame$SocialGameSession) {
                copyOnWrite();
                Ludo.LudoContextReq.assignSession(this.instance, socialGame$SocialGameSession);
                return this;
            }

            public SocialGame.SocialGameSession getSession() {
                return this.instance.getSession();
            }

            private Builder() {
                super(Ludo.LudoContextReq.defaultInstance());
            }
        }

        public static Builder newBuilder(Ludo.LudoContextReq ludo$LudoContextReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ludo$LudoContextReq);
        }

        public static Ludo.LudoContextReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoContextReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoContextReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoContextReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoContextReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Ludo.LudoContextReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Ludo.LudoContextReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoContextReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoContextReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoContextReq parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void clearSession() {
            this.session_ = null;
            this.bitField0_ &= -2;
        }

        public static Ludo.LudoContextReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasSession() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            Ludo.LudoContextReq ludo$LudoContextReq = new Ludo.LudoContextReq();
            DEFAULT_INSTANCE = ludo$LudoContextReq;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoContextReq.class, ludo$LudoContextReq);
        }
    }

    public static final class LudoContextRsp extends GeneratedMessageLite<Ludo.LudoContextRsp, Ludo.LudoContextRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int GAME_CONTEXT_FIELD_NUMBER = 2;
        private static final Ludo.LudoContextRsp DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<Ludo.LudoContextRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Ludo.LudoGameContext gameContext_;
        private SocialGame.SocialGameRspHead rspHead_;

        private LudoContextRsp() {
        }

        static Ludo.LudoContextRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGameContext(Ludo.LudoGameContext ludo$LudoGameContext) {
            ludo$LudoGameContext.getClass();
            Ludo.LudoGameContext ludo$LudoGameContext2 = this.gameContext_;
            if (ludo$LudoGameContext2 == null || ludo$LudoGameContext2 == Ludo.LudoGameContext.getDefaultInstance()) {
                this.gameContext_ = ludo$LudoGameContext;
            } else {
                this.gameContext_ = Ludo.LudoGameContext.newBuilder(this.gameContext_).mergeFrom(ludo$LudoGameContext).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead socialGame$SocialGameRspHead) {
            socialGame$SocialGameRspHead.getClass();
            SocialGame.SocialGameRspHead socialGame$SocialGameRspHead2 = this.rspHead_;
            if (socialGame$SocialGameRspHead2 == null || socialGame$SocialGameRspHead2 == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = socialGame$SocialGameRspHead;
            } else {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(socialGame$SocialGameRspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoContextRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoContextRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<Ludo.LudoContextRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGameContext(Ludo.LudoGameContext ludo$LudoGameContext) {
            ludo$LudoGameContext.getClass();
            this.gameContext_ = ludo$LudoGameContext;
            this.bitField0_ |= 2;
        }

        private void setRspHead(SocialGame.SocialGameRspHead socialGame$SocialGameRspHead) {
            socialGame$SocialGameRspHead.getClass();
            this.rspHead_ = socialGame$SocialGameRspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoContextRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "gameContext_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoContextRsp.class) {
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

        public Ludo.LudoGameContext getGameContext() {
            Ludo.LudoGameContext ludo$LudoGameContext = this.gameContext_;
            return ludo$LudoGameContext == null ? Ludo.LudoGameContext.getDefaultInstance() : ludo$LudoGameContext;
        }

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead socialGame$SocialGameRspHead = this.rspHead_;
            return socialGame$SocialGameRspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : socialGame$SocialGameRspHead;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.LudoContextRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(Ludo.LudoContextRsp.defaultInstance());
            }
        }

        public static Builder newBuilder(Ludo.LudoContextRsp ludo$LudoContextRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ludo$LudoContextRsp);
        }

        public static Ludo.LudoContextRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoContextRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoContextRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoContextRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoContextRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Ludo.LudoContextRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Ludo.LudoContextRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoContextRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoContextRsp parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ludo.LudoContextRsp parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void clearGameContext() {
            this.gameContext_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static Ludo.LudoContextRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasGameContext() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            Ludo.LudoContextRsp ludo$LudoContextRsp = new Ludo.LudoContextRsp();
            DEFAULT_INSTANCE = ludo$LudoContextRsp;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoContextRsp.class, ludo$LudoContextRsp);
        }
    }

    public static final class LudoDiceSkinChangeBrd extends
            GeneratedMessageLite<Ludo.LudoDiceSkinChangeBrd, Ludo.LudoDiceSkinChangeBrd.DiceSkinChangeBrdBuilder>
            implements MessageLiteOrBuilder {
        private static final Ludo.LudoDiceSkinChangeBrd DEFAULT_INSTANCE;
        public static final int DICE_SKIN_FIELD_NUMBER = 2;
        private static volatile Parser<Ludo.LudoDiceSkinChangeBrd> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private int bitField0_;
        private Ludo.PlayerDiceSkin diceSkin_;
        private long uid_;

        private LudoDiceSkinChangeBrd() {}

        static Ludo.LudoDiceSkinChangeBrd defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDiceSkin(Ludo.PlayerDiceSkin value) {
            value.getClass();
            Ludo.PlayerDiceSkin ludo$PlayerDiceSkin = this.diceSkin_;
            if (ludo$PlayerDiceSkin == null || ludo$PlayerDiceSkin == Ludo.PlayerDiceSkin.getDefaultInstance()) {
                this.diceSkin_ = value;
            } else {
                this.diceSkin_ = Ludo.PlayerDiceSkin.newBuilder(this.diceSkin_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static DiceSkinChangeBrdBuilder newBuilder() {
            return (DiceSkinChangeBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoDiceSkinChangeBrd parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.LudoDiceSkinChangeBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiceSkin(Ludo.PlayerDiceSkin value) {
            value.getClass();
            this.diceSkin_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoDiceSkinChangeBrd();
                case NEW_BUILDER:
                    return new DiceSkinChangeBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    // Schema for the lite runtime: field layout string plus the backing field names
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0005\u0002\u1009\0", new Object[]{"bitField0_", "uid_", "diceSkin_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoDiceSkinChangeBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoDiceSkinChangeBrd.class) {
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

        public Ludo.PlayerDiceSkin getDiceSkin() {
            Ludo.PlayerDiceSkin ludo$PlayerDiceSkin = this.diceSkin_;
            return ludo$PlayerDiceSkin == null ? Ludo.PlayerDiceSkin.getDefaultInstance() : ludo$PlayerDiceSkin;
        }

        public static DiceSkinChangeBrdBuilder newBuilder(Ludo.LudoDiceSkinChangeBrd prototype) {
            return (DiceSkinChangeBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoDiceSkinChangeBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearDiceSkin() {
            this.diceSkin_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static Ludo.LudoDiceSkinChangeBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasDiceSkin() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            Ludo.LudoDiceSkinChangeBrd defaultInstance = new Ludo.LudoDiceSkinChangeBrd();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoDiceSkinChangeBrd.class, defaultInstance);
        }

        public static final class DiceSkinChangeBrdBuilder extends Builder<Ludo.LudoDiceSkinChangeBrd, DiceSkinChangeBrdBuilder> implements MessageLiteOrBuilder {
            private DiceSkinChangeBrdBuilder() {
                super(Ludo.LudoDiceSkinChangeBrd.defaultInstance());
            }
        }
    }

    public static final class LudoGameContext extends GeneratedMessageLite<Ludo.LudoGameContext, Ludo.LudoGameContext.LudoGameContextBuilder> implements MessageLiteOrBuilder {
        public static final int AUDIENCE_BOARD_SKIN_FIELD_NUMBER = 18;
        public static final int COUNTDOWN_TIME_FIELD_NUMBER = 21;
        public static final int CURRENCY_TYPE_FIELD_NUMBER = 15;
        public static final int CURRENT_OPERATE_FIELD_NUMBER = 11;
        public static final int CURRENT_PLAYER_UID_FIELD_NUMBER = 4;
        private static final Ludo.LudoGameContext DEFAULT_INSTANCE;
        public static final int GAMEPROCESS2V2_FIELD_NUMBER = 13;
        public static final int GAME_MODE_FIELD_NUMBER = 19;
        public static final int GEAR_FIELD_NUMBER = 9;
        public static final int MOVE_OPTIONS_FIELD_NUMBER = 6;
        private static volatile Parser<Ludo.LudoGameContext> PARSER = null;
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
        private Ludo.PlayerSkinInfo audienceBoardSkin_;
        private int bitField0_;
        private int countdownTime_;
        private int currencyType_;
        private Ludo.LudoOperateNext currentOperate_;
        private long currentPlayerUid_;
        private int gameMode_;
        private int gear_;
        private Internal.ProtobufList<Ludo.Ludo2v2GameProgress> gameProcess2V2_ = emptyProtobufList();
        private Ludo.LudoRollResult rollResult_;
        private int status_;
        private long roundId_;
        private int quitButtonType_;
        private int roomType_;
        private int personNum_;
        private int winCoin_;
        private Ludo.RoundTime roundTime_;
        private Internal.ProtobufList<Ludo.LudoPlayer> players_ = emptyProtobufList();
        private Internal.ProtobufList<Ludo.LudoGameOverItem> winners_ = emptyProtobufList();
        private Internal.ProtobufList<Ludo.LudoMoveOption> moveOptions_ = emptyProtobufList();
        private Internal.IntList unlockSafeChannelPos_ = emptyIntList();
        private int unlockSafeChannelPosMemoizedSerializedSize = -1;
        private Internal.ProtobufList<Ludo.LudoPropPos> propInfo_ = emptyProtobufList();

        public static final class LudoGameContextBuilder extends GeneratedMessageLite.Builder<Ludo.LudoGameContext, LudoGameContextBuilder> implements MessageLiteOrBuilder {
            private LudoGameContextBuilder() {
                super(Ludo.LudoGameContext.defaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE = new Ludo.LudoGameContext();
            registerDefaultInstance(Ludo.LudoGameContext.class, DEFAULT_INSTANCE);
        }

        private LudoGameContext() {
        }

        private void addAllGameProcess2V2(Iterable<? extends Ludo.Ludo2v2GameProgress> iterable) {
            ensureGameProcess2V2IsMutable();
            AbstractMessageLite.addAll(iterable, this.gameProcess2V2_);
        }

        private void addAllMoveOptions(Iterable<? extends Ludo.LudoMoveOption> iterable) {
            ensureMoveOptionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.moveOptions_);
        }

        private void addAllPlayers(Iterable<? extends Ludo.LudoPlayer> iterable) {
            ensurePlayersIsMutable();
            AbstractMessageLite.addAll(iterable, this.players_);
        }

        private void addAllPropInfo(Iterable<? extends Ludo.LudoPropPos> iterable) {
            ensurePropInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.propInfo_);
        }

        private void addAllUnlockSafeChannelPos(Iterable<? extends Integer> iterable) {
            ensureUnlockSafeChannelPosIsMutable();
            AbstractMessageLite.addAll(iterable, this.unlockSafeChannelPos_);
        }

        private void addAllWinners(Iterable<? extends Ludo.LudoGameOverItem> iterable) {
            ensureWinnersIsMutable();
            AbstractMessageLite.addAll(iterable, this.winners_);
        }

        private void addGameProcess2V2(Ludo.Ludo2v2GameProgress progress) {
            progress.getClass();
            ensureGameProcess2V2IsMutable();
            this.gameProcess2V2_.add(progress);
        }

        private void addGameProcess2V2(int index, Ludo.Ludo2v2GameProgress progress) {
            progress.getClass();
            ensureGameProcess2V2IsMutable();
            this.gameProcess2V2_.add(index, progress);
        }

        private void addMoveOptions(Ludo.LudoMoveOption option) {
            option.getClass();
            ensureMoveOptionsIsMutable();
            this.moveOptions_.add(option);
        }

        private void addMoveOptions(int index, Ludo.LudoMoveOption option) {
            option.getClass();
            ensureMoveOptionsIsMutable();
            this.moveOptions_.add(index, option);
        }

        private void addPlayers(Ludo.LudoPlayer player) {
            player.getClass();
            ensurePlayersIsMutable();
            this.players_.add(player);
        }

        private void addPlayers(int index, Ludo.LudoPlayer player) {
            player.getClass();
            ensurePlayersIsMutable();
            this.players_.add(index, player);
        }

        private void addPropInfo(Ludo.LudoPropPos pos) {
            pos.getClass();
            ensurePropInfoIsMutable();
            this.propInfo_.add(pos);
        }

        private void addPropInfo(int index, Ludo.LudoPropPos pos) {
            pos.getClass();
            ensurePropInfoIsMutable();
            this.propInfo_.add(index, pos);
        }

        private void addUnlockSafeChannelPos(int value) {
            ensureUnlockSafeChannelPosIsMutable();
            this.unlockSafeChannelPos_.addInt(value);
        }

        private void addWinners(Ludo.LudoGameOverItem item) {
            item.getClass();
            ensureWinnersIsMutable();
            this.winners_.add(item);
        }

        private void addWinners(int index, Ludo.LudoGameOverItem item) {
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

        static Ludo.LudoGameContext defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Ludo.LudoGameContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAudienceBoardSkin(Ludo.PlayerSkinInfo skinInfo) {
            skinInfo.getClass();
            Ludo.PlayerSkinInfo current = this.audienceBoardSkin_;
            if (current == null || current == Ludo.PlayerSkinInfo.getDefaultInstance()) {
                this.audienceBoardSkin_ = skinInfo;
            } else {
                this.audienceBoardSkin_ = Ludo.PlayerSkinInfo.newBuilder(this.audienceBoardSkin_).mergeFrom(skinInfo).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeCurrentOperate(Ludo.LudoOperateNext operateNext) {
            operateNext.getClass();
            Ludo.LudoOperateNext current = this.currentOperate_;
            if (current == null || current == Ludo.LudoOperateNext.getDefaultInstance()) {
                this.currentOperate_ = operateNext;
            } else {
                this.currentOperate_ = Ludo.LudoOperateNext.newBuilder(this.currentOperate_).mergeFrom(operateNext).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeRollResult(Ludo.LudoRollResult rollResult) {
            rollResult.getClass();
            Ludo.LudoRollResult current = this.rollResult_;
            if (current == null || current == Ludo.LudoRollResult.getDefaultInstance()) {
                this.rollResult_ = rollResult;
            } else {
                this.rollResult_ = Ludo.LudoRollResult.newBuilder(this.rollResult_).mergeFrom(rollResult).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeRoundTime(Ludo.RoundTime roundTime) {
            roundTime.getClass();
            Ludo.RoundTime current = this.roundTime_;
            if (current == null || current == Ludo.RoundTime.getDefaultInstance()) {
                this.roundTime_ = roundTime;
            } else {
                this.roundTime_ = Ludo.RoundTime.newBuilder(this.roundTime_).mergeFrom(roundTime).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static LudoGameContextBuilder newBuilder() {
            return (LudoGameContextBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoGameContextBuilder newBuilder(Ludo.LudoGameContext context) {
            return (LudoGameContextBuilder) DEFAULT_INSTANCE.createBuilder(context);
        }

        public static Ludo.LudoGameContext parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoGameContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoGameContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Ludo.LudoGameContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoGameContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoGameContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoGameContext parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoGameContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoGameContext parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoGameContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoGameContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoGameContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Ludo.LudoGameContext> parser() {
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

        private void setAudienceBoardSkin(Ludo.PlayerSkinInfo skinInfo) {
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

        private void setCurrentOperate(Ludo.LudoOperateNext operateNext) {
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

        private void setGameProcess2V2(int index, Ludo.Ludo2v2GameProgress progress) {
            progress.getClass();
            ensureGameProcess2V2IsMutable();
            this.gameProcess2V2_.set(index, progress);
        }

        private void setGear(int value) {
            this.gear_ = value;
        }

        private void setMoveOptions(int index, Ludo.LudoMoveOption option) {
            option.getClass();
            ensureMoveOptionsIsMutable();
            this.moveOptions_.set(index, option);
        }

        private void setPersonNum(int value) {
            this.personNum_ = value;
        }

        private void setPlayers(int index, Ludo.LudoPlayer player) {
            player.getClass();
            ensurePlayersIsMutable();
            this.players_.set(index, player);
        }

        private void setPropInfo(int index, Ludo.LudoPropPos pos) {
            pos.getClass();
            ensurePropInfoIsMutable();
            this.propInfo_.set(index, pos);
        }

        private void setQuitButtonType(int value) {
            this.quitButtonType_ = value;
        }

        private void setRollResult(Ludo.LudoRollResult rollResult) {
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

        private void setRoundTime(Ludo.RoundTime roundTime) {
            roundTime.getClass();
            this.roundTime_ = roundTime;
            this.bitField0_ |= 2;
        }

        private void setStatus(Ludo.LudoGameStatus status) {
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

        private void setWinners(int index, Ludo.LudoGameOverItem item) {
            item.getClass();
            ensureWinnersIsMutable();
            this.winners_.set(index, item);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoGameContext();
                case NEW_BUILDER:
                    return new LudoGameContextBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\u0001\u0001\u0015\u0015\0\u0006\0\u0001\f\u0002\u001b\u0003\u001b\u0004\u0005\u0005\u1009\0\u0006\u001b\u0007\u1009\u0001\b\u000b\t\u000b\n\u000b\u000b\u1009\u0002\f\u0004\r\u001b\u000e\u0002\u000f\u0004\u0010'\u0011\u001b\u0012\u1009\u0003\u0013\u0004\u0014\u0004\u0015\u0004", new Object[]{"bitField0_", "status_", "players_", Ludo.LudoPlayer.class, "winners_", Ludo.LudoGameOverItem.class, "currentPlayerUid_", "rollResult_", "moveOptions_", Ludo.LudoMoveOption.class, "roundTime_", "winCoin_", "gear_", "roomType_", "currentOperate_", "personNum_", "gameProcess2V2_", Ludo.Ludo2v2GameProgress.class, "roundId_", "currencyType_", "unlockSafeChannelPos_", "propInfo_", Ludo.LudoPropPos.class, "audienceBoardSkin_", "gameMode_", "quitButtonType_", "countdownTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoGameContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoGameContext.class) {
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

        public Ludo.PlayerSkinInfo getAudienceBoardSkin() {
            Ludo.PlayerSkinInfo skinInfo = this.audienceBoardSkin_;
            return skinInfo == null ? Ludo.PlayerSkinInfo.getDefaultInstance() : skinInfo;
        }

        public int getCountdownTime() {
            return this.countdownTime_;
        }

        public int getCurrencyType() {
            return this.currencyType_;
        }

        public Ludo.LudoOperateNext getCurrentOperate() {
            Ludo.LudoOperateNext operateNext = this.currentOperate_;
            return operateNext == null ? Ludo.LudoOperateNext.getDefaultInstance() : operateNext;
        }

        public long getCurrentPlayerUid() {
            return this.currentPlayerUid_;
        }

        public int getGameMode() {
            return this.gameMode_;
        }

        public Ludo.Ludo2v2GameProgress getGameProcess2V2(int index) {
            return this.gameProcess2V2_.get(index);
        }

        public int getGameProcess2V2Count() {
            return this.gameProcess2V2_.size();
        }

        public List<Ludo.Ludo2v2GameProgress> getGameProcess2V2List() {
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

        public Ludo.LudoMoveOption getMoveOptions(int index) {
            return this.moveOptions_.get(index);
        }

        public int getMoveOptionsCount() {
            return this.moveOptions_.size();
        }

        public List<Ludo.LudoMoveOption> getMoveOptionsList() {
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

        public Ludo.LudoPlayer getPlayers(int index) {
            return this.players_.get(index);
        }

        public int getPlayersCount() {
            return this.players_.size();
        }

        public List<Ludo.LudoPlayer> getPlayersList() {
            return this.players_;
        }

        public LudoPlayerOrBuilder getPlayersOrBuilder(int index) {
            return this.players_.get(index);
        }

        public List<? extends LudoPlayerOrBuilder> getPlayersOrBuilderList() {
            return this.players_;
        }

        public Ludo.LudoPropPos getPropInfo(int index) {
            return this.propInfo_.get(index);
        }

        public int getPropInfoCount() {
            return this.propInfo_.size();
        }

        public List<Ludo.LudoPropPos> getPropInfoList() {
            return this.propInfo_;
        }

        public LudoPropPosOrBuilder getPropInfoOrBuilder(int index) {
            return this.propInfo_.get(index);
        }

        public List<? extends LudoPropPosOrBuilder> getPropInfoOrBuilderList() {
            return this.propInfo_;
        }

        public int getQuitButtonType() {
            return this.quitButtonType_;
        }

        public Ludo.LudoRollResult getRollResult() {
            Ludo.LudoRollResult rollResult = this.rollResult_;
            return rollResult == null ? Ludo.LudoRollResult.getDefaultInstance() : rollResult;
        }

        public int getRoomType() {
            return this.roomType_;
        }

        public long getRoundId() {
            return this.roundId_;
        }

        public Ludo.RoundTime getRoundTime() {
            Ludo.RoundTime roundTime = this.roundTime_;
            return roundTime == null ? Ludo.RoundTime.getDefaultInstance() : roundTime;
        }

        public Ludo.LudoGameStatus getStatus() {
            Ludo.LudoGameStatus forNumber = Ludo.LudoGameStatus.forNumber(this.status_);
            return forNumber == null ? Ludo.LudoGameStatus.UNRECOGNIZED : forNumber;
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

        public Ludo.LudoGameOverItem getWinners(int index) {
            return this.winners_.get(index);
        }

        public int getWinnersCount() {
            return this.winners_.size();
        }

        public List<Ludo.LudoGameOverItem> getWinnersList() {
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

    public static final class LudoGameOverBrd extends GeneratedMessageLite<Ludo.LudoGameOverBrd, Ludo.LudoGameOverBrd.GameOverBrdBuilder> implements MessageLiteOrBuilder {
        public static final int CANAL_MS_FIELD_NUMBER = 2;
        private static final Ludo.LudoGameOverBrd DEFAULT_INSTANCE;
        public static final int ITEMS_FIELD_NUMBER = 1;
        public static final int OVER_TYPE_FIELD_NUMBER = 3;
        private static volatile Parser<Ludo.LudoGameOverBrd> PARSER;
        private int canalMs_;
        private Internal.ProtobufList<Ludo.LudoGameOverItem> items_ = emptyProtobufList();
        private int overType_;

        private LudoGameOverBrd() {
        }

        static Ludo.LudoGameOverBrd defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GameOverBrdBuilder newBuilder() {
            return (GameOverBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoGameOverBrd parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoGameOverBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Ludo.LudoGameOverBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllItems(Iterable<? extends Ludo.LudoGameOverItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void addItems(Ludo.LudoGameOverItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        private void setItems(int index, Ludo.LudoGameOverItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoGameOverBrd();
                case NEW_BUILDER:
                    return new GameOverBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    // Schema for the lite runtime: field layout string plus the backing field names
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u0004", new Object[]{"items_", Ludo.LudoGameOverItem.class, "canalMs_", "overType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoGameOverBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoGameOverBrd.class) {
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

        public Ludo.LudoGameOverItem getItems(int index) {
            return this.items_.get(index);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public List<Ludo.LudoGameOverItem> getItemsList() {
            return this.items_;
        }

        public LudoGameOverItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends LudoGameOverItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        private void addItems(int index, Ludo.LudoGameOverItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        public static GameOverBrdBuilder newBuilder(Ludo.LudoGameOverBrd prototype) {
            return (GameOverBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoGameOverBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoGameOverBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoGameOverBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoGameOverBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoGameOverBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoGameOverBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoGameOverBrd parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoGameOverBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoGameOverBrd parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoGameOverBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearCanalMs() {
            this.canalMs_ = 0;
        }

        private void clearOverType() {
            this.overType_ = 0;
        }

        public static Ludo.LudoGameOverBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCanalMs(int value) {
            this.canalMs_ = value;
        }

        private void setOverType(int value) {
            this.overType_ = value;
        }

        public int getCanalMs() {
            return this.canalMs_;
        }

        public int getOverType() {
            return this.overType_;
        }

        static {
            Ludo.LudoGameOverBrd defaultInstance = new Ludo.LudoGameOverBrd();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoGameOverBrd.class, defaultInstance);
        }

        public static final class GameOverBrdBuilder extends Builder<Ludo.LudoGameOverBrd, GameOverBrdBuilder> implements MessageLiteOrBuilder {
            private GameOverBrdBuilder() {
                super(Ludo.LudoGameOverBrd.defaultInstance());
            }
        }
    }

    public static final class LudoMatchBrd extends GeneratedMessageLite<Ludo.LudoMatchBrd, Ludo.LudoMatchBrd.LudoMatchBrdBuilder> implements MessageLiteOrBuilder {
        public static final int IS_START_GAME_FIELD_NUMBER = 5;
        public static final int MATCH_INFO_FIELD_NUMBER = 4;
        private static volatile Parser<Ludo.LudoMatchBrd> PARSER = null;
        public static final int ROOM_TYPE_FIELD_NUMBER = 3;
        public static final int USER_FIELD_NUMBER = 1;
        public static final int WIN_COIN_FIELD_NUMBER = 2;
        private static final Ludo.LudoMatchBrd DEFAULT_INSTANCE = new Ludo.LudoMatchBrd();
        private boolean isStartGame_;
        private Internal.ProtobufList<Ludo.LudoMatch2v2> matchInfo_ = GeneratedMessageLite.emptyProtobufList();
        private int roomType_;
        private Internal.ProtobufList<SocialGameExt.UserAvatarInfo> user_ = GeneratedMessageLite.emptyProtobufList();
        private long winCoin_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoMatchBrd.class, DEFAULT_INSTANCE);
        }

        private LudoMatchBrd() {
        }

        private void addUser(SocialGameExt.UserAvatarInfo value) {
            value.getClass();
            ensureUserIsMutable();
            this.user_.add(value);
        }

        private void ensureUserIsMutable() {
            Internal.ProtobufList<SocialGameExt.UserAvatarInfo> tmp = this.user_;
            if (!tmp.isModifiable()) {
                this.user_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addUser(int index, SocialGameExt.UserAvatarInfo value) {
            value.getClass();
            ensureUserIsMutable();
            this.user_.add(index, value);
        }

        private void addAllUser(Iterable<? extends SocialGameExt.UserAvatarInfo> values) {
            ensureUserIsMutable();
            AbstractMessageLite.addAll(values, this.user_);
        }

        private void clearUser() {
            this.user_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUser(int index) {
            ensureUserIsMutable();
            this.user_.remove(index);
        }

        private void clearWinCoin() {
            this.winCoin_ = 0;
        }

        private void addMatchInfo(Ludo.LudoMatch2v2 value) {
            value.getClass();
            ensureMatchInfoIsMutable();
            this.matchInfo_.add(value);
        }

        private void ensureMatchInfoIsMutable() {
            Internal.ProtobufList<Ludo.LudoMatch2v2> tmp = this.matchInfo_;
            if (!tmp.isModifiable()) {
                this.matchInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addMatchInfo(int index, Ludo.LudoMatch2v2 value) {
            value.getClass();
            ensureMatchInfoIsMutable();
            this.matchInfo_.add(index, value);
        }

        private void addAllMatchInfo(Iterable<? extends Ludo.LudoMatch2v2> values) {
            ensureMatchInfoIsMutable();
            AbstractMessageLite.addAll(values, this.matchInfo_);
        }

        private void clearMatchInfo() {
            this.matchInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMatchInfo(int index) {
            ensureMatchInfoIsMutable();
            this.matchInfo_.remove(index);
        }

        private void clearRoomType() {
            this.roomType_ = 0;
        }

        private void clearIsStartGame() {
            this.isStartGame_ = false;
        }

        static Ludo.LudoMatchBrd defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public List<SocialGameExt.UserAvatarInfo> getUserList() {
            return this.user_;
        }

        public List<? extends SocialGameExt.UserAvatarInfoOrBuilder> getUserOrBuilderList() {
            return this.user_;
        }

        public int getUserCount() {
            return this.user_.size();
        }

        public SocialGameExt.UserAvatarInfo getUser(int index) {
            return this.user_.get(index);
        }

        public SocialGameExt.UserAvatarInfoOrBuilder getUserOrBuilder(int index) {
            return this.user_.get(index);
        }

        private void setUser(int index, SocialGameExt.UserAvatarInfo value) {
            value.getClass();
            ensureUserIsMutable();
            this.user_.set(index, value);
        }

        private void setWinCoin(long value) {
            this.winCoin_ = value;
        }

        public long getWinCoin() {
            return this.winCoin_;
        }

        public List<Ludo.LudoMatch2v2> getMatchInfoList() {
            return this.matchInfo_;
        }

        public List<? extends LudoMatch2v2OrBuilder> getMatchInfoOrBuilderList() {
            return this.matchInfo_;
        }

        public int getMatchInfoCount() {
            return this.matchInfo_.size();
        }

        public Ludo.LudoMatch2v2 getMatchInfo(int index) {
            return this.matchInfo_.get(index);
        }

        public LudoMatch2v2OrBuilder getMatchInfoOrBuilder(int index) {
            return this.matchInfo_.get(index);
        }

        private void setMatchInfo(int index, Ludo.LudoMatch2v2 value) {
            value.getClass();
            ensureMatchInfoIsMutable();
            this.matchInfo_.set(index, value);
        }

        private void setRoomType(int value) {
            this.roomType_ = value;
        }

        public int getRoomType() {
            return this.roomType_;
        }

        private void setIsStartGame(boolean value) {
            this.isStartGame_ = value;
        }

        public boolean getIsStartGame() {
            return this.isStartGame_;
        }

        public static Ludo.LudoMatchBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ludo.LudoMatchBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoMatchBrd();
                case NEW_BUILDER:
                    return new LudoMatchBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0002\u0003\u000b\u0004\u001b\u0005\u0007", new Object[]{"user_", SocialGameExt.UserAvatarInfo.class, "winCoin_", "roomType_", "matchInfo_", Ludo.LudoMatch2v2.class, "isStartGame_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoMatchBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoMatchBrd.class) {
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

        public static final class LudoMatchBrdBuilder extends GeneratedMessageLite.Builder<Ludo.LudoMatchBrd, LudoMatchBrdBuilder> implements MessageLiteOrBuilder {
            private LudoMatchBrdBuilder() {
                super(Ludo.LudoMatchBrd.defaultInstance());
            }
        }

        public static Ludo.LudoMatchBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMatchBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMatchBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMatchBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMatchBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMatchBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMatchBrd parseFrom(InputStream input) throws IOException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMatchBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoMatchBrd parseDelimitedFrom(InputStream input) throws IOException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMatchBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoMatchBrd parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMatchBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoMatchBrdBuilder newBuilder() {
            return (LudoMatchBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoMatchBrdBuilder newBuilder(Ludo.LudoMatchBrd prototype) {
            return (LudoMatchBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class LudoMatchFailBrd extends GeneratedMessageLite<Ludo.LudoMatchFailBrd, Ludo.LudoMatchFailBrd.LudoMatchFailBrdBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Ludo.LudoMatchFailBrd> PARSER = null;
        private static final Ludo.LudoMatchFailBrd DEFAULT_INSTANCE = new Ludo.LudoMatchFailBrd();

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoMatchFailBrd.class, DEFAULT_INSTANCE);
        }

        private LudoMatchFailBrd() {
        }

        static Ludo.LudoMatchFailBrd defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Ludo.LudoMatchFailBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ludo.LudoMatchFailBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoMatchFailBrd();
                case NEW_BUILDER:
                    return new LudoMatchFailBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoMatchFailBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoMatchFailBrd.class) {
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

        public static final class LudoMatchFailBrdBuilder extends GeneratedMessageLite.Builder<Ludo.LudoMatchFailBrd, LudoMatchFailBrdBuilder> implements MessageLiteOrBuilder {
            private LudoMatchFailBrdBuilder() {
                super(Ludo.LudoMatchFailBrd.defaultInstance());
            }
        }

        public static Ludo.LudoMatchFailBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(InputStream input) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoMatchFailBrd parseDelimitedFrom(InputStream input) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMatchFailBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(CodedInputStream input) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMatchFailBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoMatchFailBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoMatchFailBrdBuilder newBuilder() {
            return (LudoMatchFailBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoMatchFailBrdBuilder newBuilder(Ludo.LudoMatchFailBrd prototype) {
            return (LudoMatchFailBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class LudoMoveOption extends GeneratedMessageLite<Ludo.LudoMoveOption, Ludo.LudoMoveOption.Builder> implements MoveOptionOrBuilder {
        public static final int MOVE_EVENT_FIELD_NUMBER = 3;
        private static volatile Parser<Ludo.LudoMoveOption> PARSER = null;
        public static final int PIECE_ID_FIELD_NUMBER = 1;
        public static final int VALUES_FIELD_NUMBER = 2;
        private static final Ludo.LudoMoveOption DEFAULT_INSTANCE = new Ludo.LudoMoveOption();
        private int pieceId_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.IntList values_ = emptyIntList();
        private Internal.ProtobufList<Ludo.LudoPieceMoveBrd> moveEvent_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.LudoMoveOption, Ludo.LudoMoveOption.Builder> implements MoveOptionOrBuilder {
            private Builder() {
                super(Ludo.LudoMoveOption.defaultInstance());
            }
        }

        private LudoMoveOption() {
        }

        private void setPieceId(int value) {
            this.pieceId_ = value;
        }

        private void clearPieceId() {
            this.pieceId_ = 0;
        }

        public int getPieceId() {
            return this.pieceId_;
        }

        public List<Integer> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public int getValues(int index) {
            return this.values_.getInt(index);
        }

        private void ensureValuesIsMutable() {
            Internal.IntList tmp = this.values_;
            if (!tmp.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setValues(int index, int value) {
            ensureValuesIsMutable();
            this.values_.setInt(index, value);
        }

        private void addValues(int value) {
            ensureValuesIsMutable();
            this.values_.addInt(value);
        }

        private void addAllValues(Iterable<? extends Integer> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void clearValues() {
            this.values_ = emptyIntList();
        }

        public List<Ludo.LudoPieceMoveBrd> getMoveEventList() {
            return this.moveEvent_;
        }

        public List<? extends LudoPieceMoveBrdOrBuilder> getMoveEventOrBuilderList() {
            return this.moveEvent_;
        }

        public int getMoveEventCount() {
            return this.moveEvent_.size();
        }

        public Ludo.LudoPieceMoveBrd getMoveEvent(int index) {
            return (Ludo.LudoPieceMoveBrd) this.moveEvent_.get(index);
        }

        public LudoPieceMoveBrdOrBuilder getMoveEventOrBuilder(int index) {
            return (LudoPieceMoveBrdOrBuilder) this.moveEvent_.get(index);
        }

        private void ensureMoveEventIsMutable() {
            Internal.ProtobufList<Ludo.LudoPieceMoveBrd> tmp = this.moveEvent_;
            if (!tmp.isModifiable()) {
                this.moveEvent_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMoveEvent(int index, Ludo.LudoPieceMoveBrd value) {
            if (value != null) {
                ensureMoveEventIsMutable();
                this.moveEvent_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addMoveEvent(Ludo.LudoPieceMoveBrd value) {
            if (value != null) {
                ensureMoveEventIsMutable();
                this.moveEvent_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addMoveEvent(int index, Ludo.LudoPieceMoveBrd value) {
            if (value != null) {
                ensureMoveEventIsMutable();
                this.moveEvent_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllMoveEvent(Iterable<? extends Ludo.LudoPieceMoveBrd> values) {
            ensureMoveEventIsMutable();
            AbstractMessageLite.addAll(values, this.moveEvent_);
        }

        private void clearMoveEvent() {
            this.moveEvent_ = emptyProtobufList();
        }

        private void removeMoveEvent(int index) {
            ensureMoveEventIsMutable();
            this.moveEvent_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoMoveOption();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u000b\u0002+\u0003\u001b", new Object[]{"pieceId_", "values_", "moveEvent_", Ludo.LudoPieceMoveBrd.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<Ludo.LudoMoveOption> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoMoveOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoMoveOption.class, DEFAULT_INSTANCE);
        }

        public static Ludo.LudoMoveOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ludo.LudoMoveOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ludo.LudoMoveOption.Builder newBuilder() {
            return (Ludo.LudoMoveOption.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoMoveOption.Builder newBuilder(Ludo.LudoMoveOption prototype) {
            return (Ludo.LudoMoveOption.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoMoveOption parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMoveOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoMoveOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMoveOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMoveOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMoveOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMoveOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMoveOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMoveOption parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMoveOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoMoveOption parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMoveOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static Ludo.LudoMoveOption defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class LudoMoveReq extends GeneratedMessageLite<Ludo.LudoMoveReq, Ludo.LudoMoveReq.Builder> implements MessageLiteOrBuilder {
        public static final int DICE_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 2;
        private static volatile Parser<Ludo.LudoMoveReq> PARSER = null;
        public static final int SESSION_FIELD_NUMBER = 1;
        private static final Ludo.LudoMoveReq DEFAULT_INSTANCE = new Ludo.LudoMoveReq();
        private int bitField0_;
        private int dice_;
        private int id_;
        private SocialGame.SocialGameSession session_;

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.LudoMoveReq, Ludo.LudoMoveReq.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Ludo.LudoMoveReq.defaultInstance());
            }

            public Ludo.LudoMoveReq.Builder setDice(int value) {
                copyOnWrite();
                Ludo.LudoMoveReq.applyDice(instance, value);
                return this;
            }

            public Ludo.LudoMoveReq.Builder setId(int value) {
                copyOnWrite();
                Ludo.LudoMoveReq.applyId(instance, value);
                return this;
            }

            public Ludo.LudoMoveReq.Builder setSession(SocialGame.SocialGameSession value) {
                copyOnWrite();
                Ludo.LudoMoveReq.applySession(instance, value);
                return this;
            }

            public SocialGame.SocialGameSession getSession() {
                return instance.getSession();
            }

            public int getDice() {
                return instance.getDice();
            }

            /** The piece to move: the message's id field, under the name the game code uses. */
            public int getChessIndex() {
                return instance.getId();
            }

            public Ludo.LudoMoveReq.Builder setChessIndex(int value) {
                return setId(value);
            }
        }

        private LudoMoveReq() {
        }

        private void setSession(SocialGame.SocialGameSession value) {
            if (value != null) {
                this.session_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeSession(SocialGame.SocialGameSession value) {
            if (value != null) {
                SocialGame.SocialGameSession socialGame$SocialGameSession = this.session_;
                if (socialGame$SocialGameSession == null || socialGame$SocialGameSession == SocialGame.SocialGameSession.getDefaultInstance()) {
                    this.session_ = value;
                } else {
                    this.session_ = SocialGame.SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSession() {
            this.session_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasSession() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGame.SocialGameSession getSession() {
            SocialGame.SocialGameSession socialGame$SocialGameSession = this.session_;
            return socialGame$SocialGameSession == null ? SocialGame.SocialGameSession.getDefaultInstance() : socialGame$SocialGameSession;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public int getId() {
            return this.id_;
        }

        private void setDice(int value) {
            this.dice_ = value;
        }

        private void clearDice() {
            this.dice_ = 0;
        }

        public int getDice() {
            return this.dice_;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoMoveReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b\u0003\u000b", new Object[]{"bitField0_", "session_", "id_", "dice_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<Ludo.LudoMoveReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoMoveReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoMoveReq.class, DEFAULT_INSTANCE);
        }

        public static Ludo.LudoMoveReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ludo.LudoMoveReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ludo.LudoMoveReq.Builder newBuilder() {
            return (Ludo.LudoMoveReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoMoveReq.Builder newBuilder(Ludo.LudoMoveReq prototype) {
            return (Ludo.LudoMoveReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Ludo.LudoMoveReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMoveReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoMoveReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMoveReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMoveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMoveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMoveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoMoveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoMoveReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMoveReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoMoveReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoMoveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static Ludo.LudoMoveReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void applySession(Ludo.LudoMoveReq instance, SocialGame.SocialGameSession value) {
            instance.setSession(value);
        }

        static void applyId(Ludo.LudoMoveReq instance, int value) {
            instance.setId(value);
        }

        static void applyDice(Ludo.LudoMoveReq instance, int value) {
            instance.setDice(value);
        }
    }

    public static final class LudoPieceMovement extends GeneratedMessageLite<Ludo.LudoPieceMovement,
            Ludo.LudoPieceMovement.LudoPieceMovementBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int DICE_VALUE_FIELD_NUMBER = 2;
        public static final int FROM_POS_FIELD_NUMBER = 3;
        public static final int IS_FINAL_PIECE_FIELD_NUMBER = 8;
        public static final int KICK_BACK_FIELD_NUMBER = 6;
        private static volatile com.google.protobuf.Parser<Ludo.LudoPieceMovement> PARSER = null;
        public static final int PIECE_ID_FIELD_NUMBER = 1;
        public static final int PROTECT_PLAYER_FIELD_NUMBER = 7;
        public static final int TO_POS_FIELD_NUMBER = 4;
        public static final int TRIGGER_PROP_RESULT_FIELD_NUMBER = 10;
        public static final int UNLOCK_SAFE_CHANNEL_POS_FIELD_NUMBER = 9;
        public static final int WIN_FIELD_NUMBER = 5;
        private int bitField0_;
        private int diceValue_;
        private int fromPos_;
        private boolean isFinalPiece_;
        private int pieceId_;
        private int toPos_;
        private boolean win_;
        private int unlockSafeChannelPosMemoizedSerializedSize = -1;
        private com.google.protobuf.Internal.ProtobufList<Ludo.ProtectedPlayer> protectPlayer_ = GeneratedMessageLite.emptyProtobufList();
        private Ludo.LudoPieceKickBack kickBack_;
        private com.google.protobuf.Internal.IntList unlockSafeChannelPos_ = GeneratedMessageLite.emptyIntList();
        private Ludo.LudoTriggerPropResult triggerPropResult_;
        private static final Ludo.LudoPieceMovement DEFAULT_INSTANCE = new Ludo.LudoPieceMovement();

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoPieceMovement.class, DEFAULT_INSTANCE);
        }

        private LudoPieceMovement() {
        }

        private void addAllProtectPlayer(Iterable<? extends Ludo.ProtectedPlayer> iterable) {
            ensureProtectPlayerIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.protectPlayer_);
        }

        private void addAllUnlockSafeChannelPos(Iterable<? extends Integer> iterable) {
            ensureUnlockSafeChannelPosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.unlockSafeChannelPos_);
        }

        private void addProtectPlayer(Ludo.ProtectedPlayer player) {
            player.getClass();
            ensureProtectPlayerIsMutable();
            this.protectPlayer_.add(player);
        }

        private void addUnlockSafeChannelPos(int i) {
            ensureUnlockSafeChannelPosIsMutable();
            this.unlockSafeChannelPos_.addInt(i);
        }

        private void clearDiceValue() {
            this.diceValue_ = 0;
        }

        private void clearFromPos() {
            this.fromPos_ = 0;
        }

        private void clearIsFinalPiece() {
            this.isFinalPiece_ = false;
        }

        private void clearKickBack() {
            this.kickBack_ = null;
            this.bitField0_ &= -2;
        }

        private void clearPieceId() {
            this.pieceId_ = 0;
        }

        private void clearProtectPlayer() {
            this.protectPlayer_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearToPos() {
            this.toPos_ = 0;
        }

        private void clearTriggerPropResult() {
            this.triggerPropResult_ = null;
            this.bitField0_ &= -3;
        }

        private void clearUnlockSafeChannelPos() {
            this.unlockSafeChannelPos_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearWin() {
            this.win_ = false;
        }

        private void ensureProtectPlayerIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Ludo.ProtectedPlayer> protoBuf = this.protectPlayer_;
            if (!protoBuf.isModifiable()) {
                this.protectPlayer_ = GeneratedMessageLite.mutableCopy(protoBuf);
            }
        }

        private void ensureUnlockSafeChannelPosIsMutable() {
            com.google.protobuf.Internal.IntList intList = this.unlockSafeChannelPos_;
            if (!intList.isModifiable()) {
                this.unlockSafeChannelPos_ = GeneratedMessageLite.mutableCopy(intList);
            }
        }

        static Ludo.LudoPieceMovement getDefaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Ludo.LudoPieceMovement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Ludo.LudoPieceKickBack getKickBack() {
            Ludo.LudoPieceKickBack kickBack = this.kickBack_;
            return kickBack == null ? Ludo.LudoPieceKickBack.getDefaultInstance() : kickBack;
        }

        public Ludo.LudoTriggerPropResult getTriggerPropResult() {
            Ludo.LudoTriggerPropResult triggerPropResult = this.triggerPropResult_;
            return triggerPropResult == null ? Ludo.LudoTriggerPropResult.getDefaultInstance() : triggerPropResult;
        }

        private void mergeKickBack(Ludo.LudoPieceKickBack kickBack) {
            kickBack.getClass();
            Ludo.LudoPieceKickBack current = this.kickBack_;
            if (current == null || current == Ludo.LudoPieceKickBack.getDefaultInstance()) {
                this.kickBack_ = kickBack;
            } else {
                this.kickBack_ = Ludo.LudoPieceKickBack.newBuilder(this.kickBack_).mergeFrom(kickBack).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeTriggerPropResult(Ludo.LudoTriggerPropResult triggerPropResult) {
            triggerPropResult.getClass();
            Ludo.LudoTriggerPropResult current = this.triggerPropResult_;
            if (current == null || current == Ludo.LudoTriggerPropResult.getDefaultInstance()) {
                this.triggerPropResult_ = triggerPropResult;
            } else {
                this.triggerPropResult_ = Ludo.LudoTriggerPropResult.newBuilder(this.triggerPropResult_).mergeFrom(triggerPropResult).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Ludo.LudoPieceMovement.LudoPieceMovementBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoPieceMovement parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoPieceMovement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<Ludo.LudoPieceMovement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeProtectPlayer(int i) {
            ensureProtectPlayerIsMutable();
            this.protectPlayer_.remove(i);
        }

        private void setDiceValue(int i) {
            this.diceValue_ = i;
        }

        private void setFromPos(int i) {
            this.fromPos_ = i;
        }

        private void setIsFinalPiece(boolean value) {
            this.isFinalPiece_ = value;
        }

        private void setKickBack(Ludo.LudoPieceKickBack kickBack) {
            kickBack.getClass();
            this.kickBack_ = kickBack;
            this.bitField0_ |= 1;
        }

        private void setPieceId(int i) {
            this.pieceId_ = i;
        }

        private void setProtectPlayer(int i, Ludo.ProtectedPlayer player) {
            player.getClass();
            ensureProtectPlayerIsMutable();
            this.protectPlayer_.set(i, player);
        }

        private void setToPos(int i) {
            this.toPos_ = i;
        }

        private void setTriggerPropResult(Ludo.LudoTriggerPropResult triggerPropResult) {
            triggerPropResult.getClass();
            this.triggerPropResult_ = triggerPropResult;
            this.bitField0_ |= 2;
        }

        private void setUnlockSafeChannelPos(int index, int value) {
            ensureUnlockSafeChannelPosIsMutable();
            this.unlockSafeChannelPos_.setInt(index, value);
        }

        private void setWin(boolean value) {
            this.win_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoPieceMovement();
                case NEW_BUILDER:
                    return new LudoPieceMovementBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "pieceId_", "diceValue_", "fromPos_", "toPos_", "win_", "kickBack_", "protectPlayer_", Ludo.ProtectedPlayer.class, "isFinalPiece_", "unlockSafeChannelPos_", "triggerPropResult_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0007\u0006\u1009\u0000\u0007\u001b\b\u0007\t'\n\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Ludo.LudoPieceMovement> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoPieceMovement.class) {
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

        public int getDiceValue() {
            return this.diceValue_;
        }

        public int getFromPos() {
            return this.fromPos_;
        }

        public boolean getIsFinalPiece() {
            return this.isFinalPiece_;
        }

        public int getPieceId() {
            return this.pieceId_;
        }

        public Ludo.ProtectedPlayer getProtectPlayer(int i) {
            return this.protectPlayer_.get(i);
        }

        public int getProtectPlayerCount() {
            return this.protectPlayer_.size();
        }

        public List<Ludo.ProtectedPlayer> getProtectPlayerList() {
            return this.protectPlayer_;
        }

        public com.google.protobuf.MessageLiteOrBuilder getProtectPlayerOrBuilder(int i) {
            return this.protectPlayer_.get(i);
        }

        public List<? extends com.google.protobuf.MessageLiteOrBuilder> getProtectPlayerOrBuilderList() {
            return this.protectPlayer_;
        }

        public int getToPos() {
            return this.toPos_;
        }

        public int getUnlockSafeChannelPos(int i) {
            return this.unlockSafeChannelPos_.getInt(i);
        }

        public int getUnlockSafeChannelPosCount() {
            return this.unlockSafeChannelPos_.size();
        }

        public List<Integer> getUnlockSafeChannelPosList() {
            return this.unlockSafeChannelPos_;
        }

        public boolean getWin() {
            return this.win_;
        }

        public boolean hasKickBack() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasTriggerPropResult() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Ludo.LudoPieceMovement.LudoPieceMovementBuilder newBuilder(Ludo.LudoPieceMovement movement) {
            return DEFAULT_INSTANCE.createBuilder(movement);
        }

        public static Ludo.LudoPieceMovement parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoPieceMovement parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void addProtectPlayer(int i, Ludo.ProtectedPlayer player) {
            player.getClass();
            ensureProtectPlayerIsMutable();
            this.protectPlayer_.add(i, player);
        }

        public static Ludo.LudoPieceMovement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoPieceMovement parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoPieceMovement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPieceMovement parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPieceMovement parseFrom(InputStream inputStream) throws IOException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoPieceMovement parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoPieceMovement parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPieceMovement parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ludo.LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class LudoPieceMovementBuilder extends
                GeneratedMessageLite.Builder<Ludo.LudoPieceMovement, Ludo.LudoPieceMovement.LudoPieceMovementBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private LudoPieceMovementBuilder() {
                super(Ludo.LudoPieceMovement.getDefaultForBuilder());
            }
        }
    }

    public static final class LudoPlayer extends GeneratedMessageLite<Ludo.LudoPlayer, Ludo.LudoPlayer.LudoPlayerBuilder> implements LudoPlayerOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 2;
        public static final int DICE_SKIN_FIELD_NUMBER = 5;
        public static final int IS_ICE_FIELD_NUMBER = 9;
        public static final int IS_WIN_FIELD_NUMBER = 8;
        private static volatile com.google.protobuf.Parser<Ludo.LudoPlayer> PARSER = null;
        public static final int PIECES_FIELD_NUMBER = 3;
        public static final int SKIN_INFO_FIELD_NUMBER = 7;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int TEAM_ID_FIELD_NUMBER = 6;
        public static final int USER_FIELD_NUMBER = 1;
        private int bitField0_;
        private int color_;
        private Ludo.PlayerDiceSkin diceSkin_;
        private boolean isIce_;
        private boolean isWin_;
        private Ludo.PlayerSkin skinInfo_;
        private int status_;
        private int teamId_;
        private SocialGameExt.UserAvatarInfo user_;
        private com.google.protobuf.Internal.ProtobufList<Ludo.LudoPiece> pieces_ = GeneratedMessageLite.emptyProtobufList();
        private static final Ludo.LudoPlayer DEFAULT_INSTANCE = new Ludo.LudoPlayer();

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoPlayer.class, DEFAULT_INSTANCE);
        }

        private LudoPlayer() {
        }

        private void setUser(SocialGameExt.UserAvatarInfo value) {
            value.getClass();
            this.user_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeUser(SocialGameExt.UserAvatarInfo value) {
            value.getClass();
            SocialGameExt.UserAvatarInfo current = this.user_;
            if (current != null && current != SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
                this.user_ = SocialGameExt.UserAvatarInfo.newBuilder(this.user_).mergeFrom(value).buildPartial();
            } else {
                this.user_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void setColor(Ludo.LudoColor value) {
            this.color_ = value.getNumber();
        }

        private void setStatus(Ludo.LudoPlayerStatus value) {
            this.status_ = value.getNumber();
        }

        private void setDiceSkin(Ludo.PlayerDiceSkin value) {
            value.getClass();
            this.diceSkin_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeDiceSkin(Ludo.PlayerDiceSkin value) {
            value.getClass();
            Ludo.PlayerDiceSkin current = this.diceSkin_;
            if (current != null && current != Ludo.PlayerDiceSkin.getDefaultInstance()) {
                this.diceSkin_ = Ludo.PlayerDiceSkin.newBuilder(this.diceSkin_).mergeFrom(value).buildPartial();
            } else {
                this.diceSkin_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void setTeamId(Ludo.Ludo2v2TeamId value) {
            this.teamId_ = value.getNumber();
        }

        private void setSkinInfo(Ludo.PlayerSkin value) {
            value.getClass();
            this.skinInfo_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeSkinInfo(Ludo.PlayerSkin value) {
            value.getClass();
            Ludo.PlayerSkin current = this.skinInfo_;
            if (current != null && current != Ludo.PlayerSkin.getDefaultInstance()) {
                this.skinInfo_ = Ludo.PlayerSkin.newBuilder(this.skinInfo_).mergeFrom(value).buildPartial();
            } else {
                this.skinInfo_ = value;
            }
            this.bitField0_ |= 4;
        }

        private void clearUser() {
            this.user_ = null;
            this.bitField0_ &= -2;
        }

        private void clearColor() {
            this.color_ = 0;
        }

        public List<Ludo.LudoPiece> getPiecesList() {
            return this.pieces_;
        }

        public List<? extends LudoPieceOrBuilder> getPiecesOrBuilderList() {
            return this.pieces_;
        }

        public int getPiecesCount() {
            return this.pieces_.size();
        }

        public Ludo.LudoPiece getPieces(int index) {
            return this.pieces_.get(index);
        }

        public LudoPieceOrBuilder getPiecesOrBuilder(int index) {
            return this.pieces_.get(index);
        }

        private void ensurePiecesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Ludo.LudoPiece> tmp = this.pieces_;
            if (!tmp.isModifiable()) {
                this.pieces_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPieces(int index, Ludo.LudoPiece value) {
            value.getClass();
            ensurePiecesIsMutable();
            this.pieces_.set(index, value);
        }

        private void addPieces(Ludo.LudoPiece value) {
            value.getClass();
            ensurePiecesIsMutable();
            this.pieces_.add(value);
        }

        private void addPieces(int index, Ludo.LudoPiece value) {
            value.getClass();
            ensurePiecesIsMutable();
            this.pieces_.add(index, value);
        }

        private void addAllPieces(Iterable<? extends Ludo.LudoPiece> values) {
            ensurePiecesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.pieces_);
        }

        private void clearPieces() {
            this.pieces_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePieces(int index) {
            ensurePiecesIsMutable();
            this.pieces_.remove(index);
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearDiceSkin() {
            this.diceSkin_ = null;
            this.bitField0_ &= -3;
        }

        private void clearTeamId() {
            this.teamId_ = 0;
        }

        private void clearSkinInfo() {
            this.skinInfo_ = null;
            this.bitField0_ &= -5;
        }

        private void clearIsWin() {
            this.isWin_ = false;
        }

        private void clearIsIce() {
            this.isIce_ = false;
        }

        public boolean hasUser() {
            return (this.bitField0_ & 1) != 0;
        }

        public SocialGameExt.UserAvatarInfo getUser() {
            SocialGameExt.UserAvatarInfo t = this.user_;
            return t == null ? SocialGameExt.UserAvatarInfo.getDefaultInstance() : t;
        }

        public int getColorValue() {
            return this.color_;
        }

        private void setColorValue(int value) {
            this.color_ = value;
        }

        public Ludo.LudoColor getColor() {
            Ludo.LudoColor result = Ludo.LudoColor.forNumber(this.color_);
            return result == null ? Ludo.LudoColor.UNRECOGNIZED : result;
        }

        public int getStatusValue() {
            return this.status_;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        public Ludo.LudoPlayerStatus getStatus() {
            Ludo.LudoPlayerStatus result = Ludo.LudoPlayerStatus.forNumber(this.status_);
            return result == null ? Ludo.LudoPlayerStatus.UNRECOGNIZED : result;
        }

        public boolean hasDiceSkin() {
            return (this.bitField0_ & 2) != 0;
        }

        public Ludo.PlayerDiceSkin getDiceSkin() {
            Ludo.PlayerDiceSkin t = this.diceSkin_;
            return t == null ? Ludo.PlayerDiceSkin.getDefaultInstance() : t;
        }

        public int getTeamIdValue() {
            return this.teamId_;
        }

        private void setTeamIdValue(int value) {
            this.teamId_ = value;
        }

        public Ludo.Ludo2v2TeamId getTeamId() {
            Ludo.Ludo2v2TeamId result = Ludo.Ludo2v2TeamId.forNumber(this.teamId_);
            return result == null ? Ludo.Ludo2v2TeamId.UNRECOGNIZED : result;
        }

        public boolean hasSkinInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        public Ludo.PlayerSkin getSkinInfo() {
            Ludo.PlayerSkin t = this.skinInfo_;
            return t == null ? Ludo.PlayerSkin.getDefaultInstance() : t;
        }

        public boolean getIsWin() {
            return this.isWin_;
        }

        private void setIsWin(boolean value) {
            this.isWin_ = value;
        }

        public boolean getIsIce() {
            return this.isIce_;
        }

        private void setIsIce(boolean value) {
            this.isIce_ = value;
        }

        public static Ludo.LudoPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPlayer parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPlayer parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPlayer parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPlayer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPlayer parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoPlayer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPlayer parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoPlayer parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPlayer parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoPlayerBuilder newBuilder() {
            return (LudoPlayerBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoPlayerBuilder newBuilder(Ludo.LudoPlayer prototype) {
            return (LudoPlayerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoPlayer();
                case NEW_BUILDER:
                    return new LudoPlayerBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "user_", "color_", "pieces_", Ludo.LudoPiece.class, "status_", "diceSkin_", "teamId_", "skinInfo_", "isWin_", "isIce_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\f\u0003\u001b\u0004\f\u0005\u1009\u0001\u0006\f\u0007\u1009\u0002\b\u0007\t\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Ludo.LudoPlayer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoPlayer.class) {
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

        public static Ludo.LudoPlayer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Ludo.LudoPlayer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class LudoPlayerBuilder extends GeneratedMessageLite.Builder<Ludo.LudoPlayer, LudoPlayerBuilder> implements LudoPlayerOrBuilder {
            private LudoPlayerBuilder() {
                super(Ludo.LudoPlayer.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class LudoPlayerRollBrd extends GeneratedMessageLite<Ludo.LudoPlayerRollBrd, Ludo.LudoPlayerRollBrd.LudoPlayerRollBrdBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int NEXT_OPERATE_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<Ludo.LudoPlayerRollBrd> PARSER = null;
        public static final int ROLL_FIELD_NUMBER = 2;
        public static final int SEQ_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 1;
        private int bitField0_;
        private Ludo.LudoOperateNext nextOperate_;
        private Ludo.LudoRollResult roll_;
        private int seq_;
        private long uid_;
        private static final Ludo.LudoPlayerRollBrd DEFAULT_INSTANCE = new Ludo.LudoPlayerRollBrd();

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoPlayerRollBrd.class, DEFAULT_INSTANCE);
        }

        private LudoPlayerRollBrd() {
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setRoll(Ludo.LudoRollResult value) {
            value.getClass();
            this.roll_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRoll(Ludo.LudoRollResult value) {
            value.getClass();
            Ludo.LudoRollResult current = this.roll_;
            if (current != null && current != Ludo.LudoRollResult.getDefaultInstance()) {
                this.roll_ = Ludo.LudoRollResult.newBuilder(this.roll_).mergeFrom(value).buildPartial();
            } else {
                this.roll_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void setSeq(int value) {
            this.seq_ = value;
        }

        private void setNextOperate(Ludo.LudoOperateNext value) {
            value.getClass();
            this.nextOperate_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeNextOperate(Ludo.LudoOperateNext value) {
            value.getClass();
            Ludo.LudoOperateNext current = this.nextOperate_;
            if (current != null && current != Ludo.LudoOperateNext.getDefaultInstance()) {
                this.nextOperate_ = Ludo.LudoOperateNext.newBuilder(this.nextOperate_).mergeFrom(value).buildPartial();
            } else {
                this.nextOperate_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearRoll() {
            this.roll_ = null;
            this.bitField0_ &= -2;
        }

        private void clearSeq() {
            this.seq_ = 0;
        }

        private void clearNextOperate() {
            this.nextOperate_ = null;
            this.bitField0_ &= -3;
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasRoll() {
            return (this.bitField0_ & 1) != 0;
        }

        public Ludo.LudoRollResult getRoll() {
            Ludo.LudoRollResult t = this.roll_;
            return t == null ? Ludo.LudoRollResult.getDefaultInstance() : t;
        }

        public int getSeq() {
            return this.seq_;
        }

        public boolean hasNextOperate() {
            return (this.bitField0_ & 2) != 0;
        }

        public Ludo.LudoOperateNext getNextOperate() {
            Ludo.LudoOperateNext t = this.nextOperate_;
            return t == null ? Ludo.LudoOperateNext.getDefaultInstance() : t;
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoPlayerRollBrd parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPlayerRollBrd parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoPlayerRollBrd parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LudoPlayerRollBrdBuilder newBuilder() {
            return (LudoPlayerRollBrdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LudoPlayerRollBrdBuilder newBuilder(Ludo.LudoPlayerRollBrd prototype) {
            return (LudoPlayerRollBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoPlayerRollBrd();
                case NEW_BUILDER:
                    return new LudoPlayerRollBrdBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "uid_", "roll_", "seq_", "nextOperate_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u1009\u0000\u0003\u0004\u0004\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<Ludo.LudoPlayerRollBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoPlayerRollBrd.class) {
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

        public static Ludo.LudoPlayerRollBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Ludo.LudoPlayerRollBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class LudoPlayerRollBrdBuilder extends GeneratedMessageLite.Builder<Ludo.LudoPlayerRollBrd, LudoPlayerRollBrdBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private LudoPlayerRollBrdBuilder() {
                super(Ludo.LudoPlayerRollBrd.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class LudoTurnBrd extends GeneratedMessageLite<Ludo.LudoTurnBrd, Ludo.LudoTurnBrd.Builder> implements MessageLiteOrBuilder {
        public static final int NEXT_OPERATE_FIELD_NUMBER = 1;
        private static volatile Parser<Ludo.LudoTurnBrd> PARSER = null;
        public static final int SEQ_FIELD_NUMBER = 2;
        private static final Ludo.LudoTurnBrd DEFAULT_INSTANCE = new Ludo.LudoTurnBrd();
        private int bitField0_;
        private Ludo.LudoOperateNext nextOperate_;
        private int seq_;

        private LudoTurnBrd() {
        }

        public boolean hasNextOperate() {
            return (this.bitField0_ & 1) != 0;
        }

        public Ludo.LudoOperateNext getNextOperate() {
            Ludo.LudoOperateNext nextOperate = this.nextOperate_;
            return nextOperate == null ? Ludo.LudoOperateNext.getDefaultInstance() : nextOperate;
        }

        private void setNextOperate(Ludo.LudoOperateNext nextOperate) {
            nextOperate.getClass();
            this.nextOperate_ = nextOperate;
            this.bitField0_ |= 1;
        }

        private void mergeNextOperate(Ludo.LudoOperateNext nextOperate) {
            nextOperate.getClass();
            Ludo.LudoOperateNext current = this.nextOperate_;
            if (current != null && current != Ludo.LudoOperateNext.getDefaultInstance()) {
                this.nextOperate_ = Ludo.LudoOperateNext.newBuilder(this.nextOperate_).mergeFrom(nextOperate).buildPartial();
            } else {
                this.nextOperate_ = nextOperate;
            }
            this.bitField0_ |= 1;
        }

        private void clearNextOperate() {
            this.nextOperate_ = null;
            this.bitField0_ &= -2;
        }

        public int getSeq() {
            return this.seq_;
        }

        private void setSeq(int value) {
            this.seq_ = value;
        }

        private void clearSeq() {
            this.seq_ = 0;
        }

        public static Ludo.LudoTurnBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Ludo.LudoTurnBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoTurnBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoTurnBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoTurnBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoTurnBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoTurnBrd parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoTurnBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoTurnBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoTurnBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoTurnBrd parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoTurnBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoTurnBrd.Builder newBuilder() {
            return (Ludo.LudoTurnBrd.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoTurnBrd.Builder newBuilder(Ludo.LudoTurnBrd prototype) {
            return (Ludo.LudoTurnBrd.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoTurnBrd();
                case NEW_BUILDER:
                    return new Ludo.LudoTurnBrd.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "nextOperate_", "seq_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoTurnBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoTurnBrd.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoTurnBrd.class, DEFAULT_INSTANCE);
        }

        static Ludo.LudoTurnBrd defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Ludo.LudoTurnBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ludo.LudoTurnBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.LudoTurnBrd, Ludo.LudoTurnBrd.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Ludo.LudoTurnBrd.defaultInstanceForBuilder());
            }
        }
    }

    public static final class LudoTurnMoveBrd extends GeneratedMessageLite<Ludo.LudoTurnMoveBrd, Ludo.LudoTurnMoveBrd.Builder> implements MessageLiteOrBuilder {
        public static final int OPTIONS_FIELD_NUMBER = 3;
        private static volatile Parser<Ludo.LudoTurnMoveBrd> PARSER = null;
        public static final int ROUND_TIME_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final Ludo.LudoTurnMoveBrd DEFAULT_INSTANCE = new Ludo.LudoTurnMoveBrd();
        private int bitField0_;
        private Ludo.RoundTime roundTime_;
        private long uid_;
        private Internal.ProtobufList<Ludo.LudoMoveOption> options_ = GeneratedMessageLite.emptyProtobufList();

        private LudoTurnMoveBrd() {
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public boolean hasRoundTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public Ludo.RoundTime getRoundTime() {
            Ludo.RoundTime roundTime = this.roundTime_;
            return roundTime == null ? Ludo.RoundTime.getDefaultInstance() : roundTime;
        }

        private void setRoundTime(Ludo.RoundTime roundTime) {
            roundTime.getClass();
            this.roundTime_ = roundTime;
            this.bitField0_ |= 1;
        }

        private void mergeRoundTime(Ludo.RoundTime roundTime) {
            roundTime.getClass();
            Ludo.RoundTime current = this.roundTime_;
            if (current != null && current != Ludo.RoundTime.getDefaultInstance()) {
                this.roundTime_ = Ludo.RoundTime.newBuilder(this.roundTime_).mergeFrom(roundTime).buildPartial();
            } else {
                this.roundTime_ = roundTime;
            }
            this.bitField0_ |= 1;
        }

        private void clearRoundTime() {
            this.roundTime_ = null;
            this.bitField0_ &= -2;
        }

        public List<Ludo.LudoMoveOption> getOptionsList() {
            return this.options_;
        }

        public List<? extends MoveOptionOrBuilder> getOptionsOrBuilderList() {
            return this.options_;
        }

        public int getOptionsCount() {
            return this.options_.size();
        }

        public Ludo.LudoMoveOption getOptions(int i) {
            return this.options_.get(i);
        }

        public MoveOptionOrBuilder getOptionsOrBuilder(int i) {
            return this.options_.get(i);
        }

        private void ensureOptionsIsMutable() {
            Internal.ProtobufList<Ludo.LudoMoveOption> options = this.options_;
            if (options.isModifiable()) {
                return;
            }
            this.options_ = GeneratedMessageLite.mutableCopy(options);
        }

        private void setOptions(int i, Ludo.LudoMoveOption option) {
            option.getClass();
            ensureOptionsIsMutable();
            this.options_.set(i, option);
        }

        private void addOptions(Ludo.LudoMoveOption option) {
            option.getClass();
            ensureOptionsIsMutable();
            this.options_.add(option);
        }

        private void addOptions(int i, Ludo.LudoMoveOption option) {
            option.getClass();
            ensureOptionsIsMutable();
            this.options_.add(i, option);
        }

        private void addAllOptions(Iterable<? extends Ludo.LudoMoveOption> iterable) {
            ensureOptionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.options_);
        }

        private void clearOptions() {
            this.options_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOptions(int i) {
            ensureOptionsIsMutable();
            this.options_.remove(i);
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoTurnMoveBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ludo.LudoTurnMoveBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ludo.LudoTurnMoveBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ludo.LudoTurnMoveBrd.Builder newBuilder() {
            return (Ludo.LudoTurnMoveBrd.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Ludo.LudoTurnMoveBrd.Builder newBuilder(Ludo.LudoTurnMoveBrd prototype) {
            return (Ludo.LudoTurnMoveBrd.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ludo.LudoTurnMoveBrd();
                case NEW_BUILDER:
                    return new Ludo.LudoTurnMoveBrd.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0005\u0002\u1009\u0000\u0003\u001b", new Object[]{"bitField0_", "uid_", "roundTime_", "options_", Ludo.LudoMoveOption.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Ludo.LudoTurnMoveBrd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ludo.LudoTurnMoveBrd.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Ludo.LudoTurnMoveBrd.class, DEFAULT_INSTANCE);
        }

        static Ludo.LudoTurnMoveBrd defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Ludo.LudoTurnMoveBrd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ludo.LudoTurnMoveBrd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ludo.LudoTurnMoveBrd, Ludo.LudoTurnMoveBrd.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Ludo.LudoTurnMoveBrd.defaultInstanceForBuilder());
            }
        }
    }

    public static final class PlayerSkin extends
        GeneratedMessageLite<
            Ludo.PlayerSkin, Ludo.PlayerSkin.PlayerSkinBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PlayerSkin() {
      }
      // Presence bits: 1 = dice skin, 2 = board skin, 4 = piece skin
      private int bitField0_;
      public static final int DICE_SKIN_FIELD_NUMBER = 1;
      private Ludo.PlayerSkinInfo diceSkin_;
      public boolean hasDiceSkin() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public Ludo.PlayerSkinInfo getDiceSkin() {
        return diceSkin_ == null ? Ludo.PlayerSkinInfo.getDefaultInstance() : diceSkin_;
      }
      private void setDiceSkin(Ludo.PlayerSkinInfo value) {
        value.getClass();
      diceSkin_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeDiceSkin(Ludo.PlayerSkinInfo value) {
        value.getClass();
      if (diceSkin_ != null &&
            diceSkin_ != Ludo.PlayerSkinInfo.getDefaultInstance()) {
          diceSkin_ =
            Ludo.PlayerSkinInfo.newBuilder(diceSkin_).mergeFrom(value).buildPartial();
        } else {
          diceSkin_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearDiceSkin() {
        diceSkin_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int BOARD_SKIN_FIELD_NUMBER = 2;
      private Ludo.PlayerSkinInfo boardSkin_;
      public boolean hasBoardSkin() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public Ludo.PlayerSkinInfo getBoardSkin() {
        return boardSkin_ == null ? Ludo.PlayerSkinInfo.getDefaultInstance() : boardSkin_;
      }
      private void setBoardSkin(Ludo.PlayerSkinInfo value) {
        value.getClass();
      boardSkin_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeBoardSkin(Ludo.PlayerSkinInfo value) {
        value.getClass();
      if (boardSkin_ != null &&
            boardSkin_ != Ludo.PlayerSkinInfo.getDefaultInstance()) {
          boardSkin_ =
            Ludo.PlayerSkinInfo.newBuilder(boardSkin_).mergeFrom(value).buildPartial();
        } else {
          boardSkin_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearBoardSkin() {
        boardSkin_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int PIECE_SKIN_FIELD_NUMBER = 3;
      private Ludo.PlayerSkinInfo pieceSkin_;
      public boolean hasPieceSkin() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public Ludo.PlayerSkinInfo getPieceSkin() {
        return pieceSkin_ == null ? Ludo.PlayerSkinInfo.getDefaultInstance() : pieceSkin_;
      }
      private void setPieceSkin(Ludo.PlayerSkinInfo value) {
        value.getClass();
      pieceSkin_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergePieceSkin(Ludo.PlayerSkinInfo value) {
        value.getClass();
      if (pieceSkin_ != null &&
            pieceSkin_ != Ludo.PlayerSkinInfo.getDefaultInstance()) {
          pieceSkin_ =
            Ludo.PlayerSkinInfo.newBuilder(pieceSkin_).mergeFrom(value).buildPartial();
        } else {
          pieceSkin_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearPieceSkin() {
        pieceSkin_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static Ludo.PlayerSkin parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Ludo.PlayerSkin parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ludo.PlayerSkin parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Ludo.PlayerSkin parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ludo.PlayerSkin parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Ludo.PlayerSkin parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ludo.PlayerSkin parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Ludo.PlayerSkin parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Ludo.PlayerSkin parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Ludo.PlayerSkin parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Ludo.PlayerSkin parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Ludo.PlayerSkin parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerSkinBuilder newBuilder() {
        return (PlayerSkinBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PlayerSkinBuilder newBuilder(Ludo.PlayerSkin prototype) {
        return (PlayerSkinBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PlayerSkinBuilder extends
          GeneratedMessageLite.Builder<
              Ludo.PlayerSkin, PlayerSkinBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        private PlayerSkinBuilder() {
          super(DEFAULT_INSTANCE);
        }


      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Ludo.PlayerSkin();
          }
          case NEW_BUILDER: {
            return new PlayerSkinBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "diceSkin_",
                "boardSkin_",
                "pieceSkin_",
              };
              String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u0002\u1009\u0001\u0003\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Ludo.PlayerSkin> parser = PARSER;
            if (parser == null) {
              synchronized (Ludo.PlayerSkin.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Ludo.PlayerSkin>(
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


      private static final Ludo.PlayerSkin DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Ludo.PlayerSkin();
        GeneratedMessageLite.registerDefaultInstance(
          Ludo.PlayerSkin.class, DEFAULT_INSTANCE);
      }

      public static Ludo.PlayerSkin getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Ludo.PlayerSkin> PARSER;

      public static com.google.protobuf.Parser<Ludo.PlayerSkin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PlayerSkinInfo extends
        GeneratedMessageLite<
            Ludo.PlayerSkinInfo, Ludo.PlayerSkinInfo.PlayerSkinInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PlayerSkinInfo() {
      }
      // Presence bits: 1 = iOS skin, 2 = Android skin
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public int getId() {
        return id_;
      }
      private void setId(int value) {

        id_ = value;
      }
      private void clearId() {

        id_ = 0;
      }

      public static final int IOS_SKIN_FIELD_NUMBER = 2;
      private Ludo.SkinResource iosSkin_;
      public boolean hasIosSkin() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public Ludo.SkinResource getIosSkin() {
        return iosSkin_ == null ? Ludo.SkinResource.getDefaultInstance() : iosSkin_;
      }
      private void setIosSkin(Ludo.SkinResource value) {
        value.getClass();
      iosSkin_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeIosSkin(Ludo.SkinResource value) {
        value.getClass();
      if (iosSkin_ != null &&
            iosSkin_ != Ludo.SkinResource.getDefaultInstance()) {
          iosSkin_ =
            Ludo.SkinResource.newBuilder(iosSkin_).mergeFrom(value).buildPartial();
        } else {
          iosSkin_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearIosSkin() {
        iosSkin_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ANDROID_SKIN_FIELD_NUMBER = 3;
      private Ludo.SkinResource androidSkin_;
      public boolean hasAndroidSkin() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public Ludo.SkinResource getAndroidSkin() {
        return androidSkin_ == null ? Ludo.SkinResource.getDefaultInstance() : androidSkin_;
      }
      private void setAndroidSkin(Ludo.SkinResource value) {
        value.getClass();
      androidSkin_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeAndroidSkin(Ludo.SkinResource value) {
        value.getClass();
      if (androidSkin_ != null &&
            androidSkin_ != Ludo.SkinResource.getDefaultInstance()) {
          androidSkin_ =
            Ludo.SkinResource.newBuilder(androidSkin_).mergeFrom(value).buildPartial();
        } else {
          androidSkin_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearAndroidSkin() {
        androidSkin_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static Ludo.PlayerSkinInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Ludo.PlayerSkinInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ludo.PlayerSkinInfo parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Ludo.PlayerSkinInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ludo.PlayerSkinInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Ludo.PlayerSkinInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Ludo.PlayerSkinInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Ludo.PlayerSkinInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Ludo.PlayerSkinInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Ludo.PlayerSkinInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Ludo.PlayerSkinInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Ludo.PlayerSkinInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PlayerSkinInfoBuilder newBuilder() {
        return (PlayerSkinInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PlayerSkinInfoBuilder newBuilder(Ludo.PlayerSkinInfo prototype) {
        return (PlayerSkinInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class PlayerSkinInfoBuilder extends
          GeneratedMessageLite.Builder<
              Ludo.PlayerSkinInfo, PlayerSkinInfoBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        private PlayerSkinInfoBuilder() {
          super(DEFAULT_INSTANCE);
        }


      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Ludo.PlayerSkinInfo();
          }
          case NEW_BUILDER: {
            return new PlayerSkinInfoBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "iosSkin_",
                "androidSkin_",
              };
              String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
                  + "\u1009\u0000\u0003\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Ludo.PlayerSkinInfo> parser = PARSER;
            if (parser == null) {
              synchronized (Ludo.PlayerSkinInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Ludo.PlayerSkinInfo>(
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


      private static final Ludo.PlayerSkinInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Ludo.PlayerSkinInfo();
        GeneratedMessageLite.registerDefaultInstance(
          Ludo.PlayerSkinInfo.class, DEFAULT_INSTANCE);
      }

      public static Ludo.PlayerSkinInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Ludo.PlayerSkinInfo> PARSER;

      public static com.google.protobuf.Parser<Ludo.PlayerSkinInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoRollReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoRollReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return Whether the session field is set.
       */
      boolean hasSession();
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return The session.
       */
      proto.social_game.SocialGame.SocialGameSession getSession();

      /**
       * <code>int32 dice_type = 2;</code>
       * @return The diceType.
       */
      int getDiceType();

      /**
       * <code>int32 gold_c_type = 3;</code>
       * @return The goldCType.
       */
      int getGoldCType();
    }

    /**
     * Protobuf type {@code social_game.LudoRollReq}
     */
    public  static final class LudoRollReq extends
        com.google.protobuf.GeneratedMessageLite<
            LudoRollReq, LudoRollReq.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoRollReq)
        LudoRollReqOrBuilder {
      private LudoRollReq() {
      }
      private int bitField0_;
      public static final int SESSION_FIELD_NUMBER = 1;
      private proto.social_game.SocialGame.SocialGameSession session_;
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public boolean hasSession() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGame.SocialGameSession getSession() {
        return session_ == null ? proto.social_game.SocialGame.SocialGameSession.getDefaultInstance() : session_;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void setSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    session_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    if (session_ != null &&
            session_ != proto.social_game.SocialGame.SocialGameSession.getDefaultInstance()) {
          session_ =
            proto.social_game.SocialGame.SocialGameSession.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void clearSession() {  session_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int DICE_TYPE_FIELD_NUMBER = 2;
      private int diceType_;
      /**
       * <code>int32 dice_type = 2;</code>
       * @return The diceType.
       */
      @java.lang.Override
      public int getDiceType() {
        return diceType_;
      }
      /**
       * <code>int32 dice_type = 2;</code>
       * @param value The diceType to set.
       */
      private void setDiceType(int value) {

        diceType_ = value;
      }
      /**
       * <code>int32 dice_type = 2;</code>
       */
      private void clearDiceType() {

        diceType_ = 0;
      }

      public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
      private int goldCType_;
      /**
       * <code>int32 gold_c_type = 3;</code>
       * @return The goldCType.
       */
      @java.lang.Override
      public int getGoldCType() {
        return goldCType_;
      }
      /**
       * <code>int32 gold_c_type = 3;</code>
       * @param value The goldCType to set.
       */
      private void setGoldCType(int value) {

        goldCType_ = value;
      }
      /**
       * <code>int32 gold_c_type = 3;</code>
       */
      private void clearGoldCType() {

        goldCType_ = 0;
      }

      public static proto.social_game.Ludo.LudoRollReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoRollReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoRollReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoRollReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoRollReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoRollReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoRollReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoRollReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.LudoRollReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.LudoRollReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoRollReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoRollReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.LudoRollReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoRollReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.LudoRollReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoRollReq)
          proto.social_game.Ludo.LudoRollReqOrBuilder {
        // Construct using proto.social_game.Ludo.LudoRollReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public boolean hasSession() {
          return instance.hasSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGame.SocialGameSession getSession() {
          return instance.getSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.setSession(value);
          return this;
          }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(
            proto.social_game.SocialGame.SocialGameSession.Builder builderForValue) {
          copyOnWrite();
          instance.setSession(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.mergeSession(value);
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder clearSession() {  copyOnWrite();
          instance.clearSession();
          return this;
        }

        /**
         * <code>int32 dice_type = 2;</code>
         * @return The diceType.
         */
        @java.lang.Override
        public int getDiceType() {
          return instance.getDiceType();
        }
        /**
         * <code>int32 dice_type = 2;</code>
         * @param value The diceType to set.
         * @return This builder for chaining.
         */
        public Builder setDiceType(int value) {
          copyOnWrite();
          instance.setDiceType(value);
          return this;
        }
        /**
         * <code>int32 dice_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiceType() {
          copyOnWrite();
          instance.clearDiceType();
          return this;
        }

        /**
         * <code>int32 gold_c_type = 3;</code>
         * @return The goldCType.
         */
        @java.lang.Override
        public int getGoldCType() {
          return instance.getGoldCType();
        }
        /**
         * <code>int32 gold_c_type = 3;</code>
         * @param value The goldCType to set.
         * @return This builder for chaining.
         */
        public Builder setGoldCType(int value) {
          copyOnWrite();
          instance.setGoldCType(value);
          return this;
        }
        /**
         * <code>int32 gold_c_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoldCType() {
          copyOnWrite();
          instance.clearGoldCType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.LudoRollReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.LudoRollReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "session_",
                "diceType_",
                "goldCType_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u0004\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.LudoRollReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.LudoRollReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoRollReq>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoRollReq)
      private static final proto.social_game.Ludo.LudoRollReq DEFAULT_INSTANCE;
      static {
        LudoRollReq defaultInstance = new LudoRollReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoRollReq.class, defaultInstance);
      }

      public static proto.social_game.Ludo.LudoRollReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoRollReq> PARSER;

      public static com.google.protobuf.Parser<LudoRollReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoSpecifyRollReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoSpecifyRollReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return Whether the session field is set.
       */
      boolean hasSession();
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return The session.
       */
      proto.social_game.SocialGame.SocialGameSession getSession();

      /**
       * <code>uint32 dice = 2;</code>
       * @return The dice.
       */
      int getDice();
    }

    /**
     * Protobuf type {@code social_game.LudoSpecifyRollReq}
     */
    public  static final class LudoSpecifyRollReq extends
        com.google.protobuf.GeneratedMessageLite<
            LudoSpecifyRollReq, LudoSpecifyRollReq.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoSpecifyRollReq)
        LudoSpecifyRollReqOrBuilder {
      private LudoSpecifyRollReq() {
      }
      private int bitField0_;
      public static final int SESSION_FIELD_NUMBER = 1;
      private proto.social_game.SocialGame.SocialGameSession session_;
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public boolean hasSession() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGame.SocialGameSession getSession() {
        return session_ == null ? proto.social_game.SocialGame.SocialGameSession.getDefaultInstance() : session_;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void setSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    session_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    if (session_ != null &&
            session_ != proto.social_game.SocialGame.SocialGameSession.getDefaultInstance()) {
          session_ =
            proto.social_game.SocialGame.SocialGameSession.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void clearSession() {  session_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int DICE_FIELD_NUMBER = 2;
      private int dice_;
      /**
       * <code>uint32 dice = 2;</code>
       * @return The dice.
       */
      @java.lang.Override
      public int getDice() {
        return dice_;
      }
      /**
       * <code>uint32 dice = 2;</code>
       * @param value The dice to set.
       */
      private void setDice(int value) {

        dice_ = value;
      }
      /**
       * <code>uint32 dice = 2;</code>
       */
      private void clearDice() {

        dice_ = 0;
      }

      public static proto.social_game.Ludo.LudoSpecifyRollReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoSpecifyRollReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoSpecifyRollReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoSpecifyRollReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoSpecifyRollReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoSpecifyRollReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoSpecifyRollReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoSpecifyRollReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.LudoSpecifyRollReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.LudoSpecifyRollReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoSpecifyRollReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoSpecifyRollReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.LudoSpecifyRollReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoSpecifyRollReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.LudoSpecifyRollReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoSpecifyRollReq)
          proto.social_game.Ludo.LudoSpecifyRollReqOrBuilder {
        // Construct using proto.social_game.Ludo.LudoSpecifyRollReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public boolean hasSession() {
          return instance.hasSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGame.SocialGameSession getSession() {
          return instance.getSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.setSession(value);
          return this;
          }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(
            proto.social_game.SocialGame.SocialGameSession.Builder builderForValue) {
          copyOnWrite();
          instance.setSession(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.mergeSession(value);
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder clearSession() {  copyOnWrite();
          instance.clearSession();
          return this;
        }

        /**
         * <code>uint32 dice = 2;</code>
         * @return The dice.
         */
        @java.lang.Override
        public int getDice() {
          return instance.getDice();
        }
        /**
         * <code>uint32 dice = 2;</code>
         * @param value The dice to set.
         * @return This builder for chaining.
         */
        public Builder setDice(int value) {
          copyOnWrite();
          instance.setDice(value);
          return this;
        }
        /**
         * <code>uint32 dice = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDice() {
          copyOnWrite();
          instance.clearDice();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.LudoSpecifyRollReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.LudoSpecifyRollReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "session_",
                "dice_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.LudoSpecifyRollReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.LudoSpecifyRollReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoSpecifyRollReq>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoSpecifyRollReq)
      private static final proto.social_game.Ludo.LudoSpecifyRollReq DEFAULT_INSTANCE;
      static {
        LudoSpecifyRollReq defaultInstance = new LudoSpecifyRollReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoSpecifyRollReq.class, defaultInstance);
      }

      public static proto.social_game.Ludo.LudoSpecifyRollReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoSpecifyRollReq> PARSER;

      public static com.google.protobuf.Parser<LudoSpecifyRollReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoCancelHostingReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoCancelHostingReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return Whether the session field is set.
       */
      boolean hasSession();
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       * @return The session.
       */
      proto.social_game.SocialGame.SocialGameSession getSession();
    }

    /**
     * Protobuf type {@code social_game.LudoCancelHostingReq}
     */
    public  static final class LudoCancelHostingReq extends
        com.google.protobuf.GeneratedMessageLite<
            LudoCancelHostingReq, LudoCancelHostingReq.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoCancelHostingReq)
        LudoCancelHostingReqOrBuilder {
      private LudoCancelHostingReq() {
      }
      private int bitField0_;
      public static final int SESSION_FIELD_NUMBER = 1;
      private proto.social_game.SocialGame.SocialGameSession session_;
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public boolean hasSession() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGame.SocialGameSession getSession() {
        return session_ == null ? proto.social_game.SocialGame.SocialGameSession.getDefaultInstance() : session_;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void setSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    session_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
        value.getClass();
    if (session_ != null &&
            session_ != proto.social_game.SocialGame.SocialGameSession.getDefaultInstance()) {
          session_ =
            proto.social_game.SocialGame.SocialGameSession.newBuilder(session_).mergeFrom(value).buildPartial();
        } else {
          session_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SocialGameSession session = 1;</code>
       */
      private void clearSession() {  session_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static proto.social_game.Ludo.LudoCancelHostingReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoCancelHostingReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoCancelHostingReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoCancelHostingReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoCancelHostingReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoCancelHostingReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoCancelHostingReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoCancelHostingReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.LudoCancelHostingReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.LudoCancelHostingReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoCancelHostingReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoCancelHostingReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.LudoCancelHostingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoCancelHostingReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.LudoCancelHostingReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoCancelHostingReq)
          proto.social_game.Ludo.LudoCancelHostingReqOrBuilder {
        // Construct using proto.social_game.Ludo.LudoCancelHostingReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public boolean hasSession() {
          return instance.hasSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGame.SocialGameSession getSession() {
          return instance.getSession();
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.setSession(value);
          return this;
          }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder setSession(
            proto.social_game.SocialGame.SocialGameSession.Builder builderForValue) {
          copyOnWrite();
          instance.setSession(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder mergeSession(proto.social_game.SocialGame.SocialGameSession value) {
          copyOnWrite();
          instance.mergeSession(value);
          return this;
        }
        /**
         * <code>.social_game.SocialGameSession session = 1;</code>
         */
        public Builder clearSession() {  copyOnWrite();
          instance.clearSession();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.LudoCancelHostingReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.LudoCancelHostingReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "session_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.LudoCancelHostingReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.LudoCancelHostingReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoCancelHostingReq>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoCancelHostingReq)
      private static final proto.social_game.Ludo.LudoCancelHostingReq DEFAULT_INSTANCE;
      static {
        LudoCancelHostingReq defaultInstance = new LudoCancelHostingReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoCancelHostingReq.class, defaultInstance);
      }

      public static proto.social_game.Ludo.LudoCancelHostingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoCancelHostingReq> PARSER;

      public static com.google.protobuf.Parser<LudoCancelHostingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf enum {@code social_game.LudoColor}
     */
    public enum LudoColor
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LUDO_COLOR_UNKNOWN = 0;</code>
       */
      LUDO_COLOR_UNKNOWN(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LUDO_COLOR_UNKNOWN = 0;</code>
       */
      public static final int LUDO_COLOR_UNKNOWN_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LudoColor valueOf(int value) {
        return forNumber(value);
      }

      public static LudoColor forNumber(int value) {
        switch (value) {
          case 0: return LUDO_COLOR_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LudoColor>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LudoColor> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LudoColor>() {
              @java.lang.Override
              public LudoColor findValueByNumber(int number) {
                return LudoColor.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LudoColorVerifier.INSTANCE;
      }

      private static final class LudoColorVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LudoColorVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LudoColor.forNumber(number) != null;
              }
            };

      private final int value;

      private LudoColor(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:social_game.LudoColor)
    }

    /**
     * Protobuf enum {@code social_game.LudoGameStatus}
     */
    public enum LudoGameStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LUDO_GAME_STATUS_UNKNOWN = 0;</code>
       */
      LUDO_GAME_STATUS_UNKNOWN(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LUDO_GAME_STATUS_UNKNOWN = 0;</code>
       */
      public static final int LUDO_GAME_STATUS_UNKNOWN_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LudoGameStatus valueOf(int value) {
        return forNumber(value);
      }

      public static LudoGameStatus forNumber(int value) {
        switch (value) {
          case 0: return LUDO_GAME_STATUS_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LudoGameStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LudoGameStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LudoGameStatus>() {
              @java.lang.Override
              public LudoGameStatus findValueByNumber(int number) {
                return LudoGameStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LudoGameStatusVerifier.INSTANCE;
      }

      private static final class LudoGameStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LudoGameStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LudoGameStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private LudoGameStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:social_game.LudoGameStatus)
    }

    /**
     * Protobuf enum {@code social_game.LudoPlayerStatus}
     */
    public enum LudoPlayerStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LUDO_PLAYER_STATUS_UNKNOWN = 0;</code>
       */
      LUDO_PLAYER_STATUS_UNKNOWN(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LUDO_PLAYER_STATUS_UNKNOWN = 0;</code>
       */
      public static final int LUDO_PLAYER_STATUS_UNKNOWN_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static LudoPlayerStatus valueOf(int value) {
        return forNumber(value);
      }

      public static LudoPlayerStatus forNumber(int value) {
        switch (value) {
          case 0: return LUDO_PLAYER_STATUS_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LudoPlayerStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LudoPlayerStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LudoPlayerStatus>() {
              @java.lang.Override
              public LudoPlayerStatus findValueByNumber(int number) {
                return LudoPlayerStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return LudoPlayerStatusVerifier.INSTANCE;
      }

      private static final class LudoPlayerStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LudoPlayerStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return LudoPlayerStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private LudoPlayerStatus(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:social_game.LudoPlayerStatus)
    }

    /**
     * Protobuf enum {@code social_game.Ludo2v2TeamId}
     */
    public enum Ludo2v2TeamId
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>LUDO2V2_TEAM_ID_UNKNOWN = 0;</code>
       */
      LUDO2V2_TEAM_ID_UNKNOWN(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>LUDO2V2_TEAM_ID_UNKNOWN = 0;</code>
       */
      public static final int LUDO2V2_TEAM_ID_UNKNOWN_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Ludo2v2TeamId valueOf(int value) {
        return forNumber(value);
      }

      public static Ludo2v2TeamId forNumber(int value) {
        switch (value) {
          case 0: return LUDO2V2_TEAM_ID_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Ludo2v2TeamId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Ludo2v2TeamId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Ludo2v2TeamId>() {
              @java.lang.Override
              public Ludo2v2TeamId findValueByNumber(int number) {
                return Ludo2v2TeamId.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return Ludo2v2TeamIdVerifier.INSTANCE;
      }

      private static final class Ludo2v2TeamIdVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Ludo2v2TeamIdVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Ludo2v2TeamId.forNumber(number) != null;
              }
            };

      private final int value;

      private Ludo2v2TeamId(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:social_game.Ludo2v2TeamId)
    }

  public interface LudoPieceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:social_game.LudoPiece)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>.social_game.LudoColor color = 2;</code>
     * @return The enum numeric value on the wire for color.
     */
    int getColorValue();
    /**
     * <code>.social_game.LudoColor color = 2;</code>
     * @return The color.
     */
    proto.social_game.Ludo.LudoColor getColor();

    /**
     * <code>int32 pos = 3;</code>
     * @return The pos.
     */
    int getPos();

    /**
     * <code>bool is_protected = 4;</code>
     * @return The isProtected.
     */
    boolean getIsProtected();
  }
  /**
   * <pre>
   * Field numbers are guesses (no schema at hand): the piece, its colour and square, as the game's LudoPiece reads them.
   * </pre>
   *
   * Protobuf type {@code social_game.LudoPiece}
   */
  public  static final class LudoPiece extends
      com.google.protobuf.GeneratedMessageLite<
          LudoPiece, LudoPiece.Builder> implements
      // @@protoc_insertion_point(message_implements:social_game.LudoPiece)
      LudoPieceOrBuilder {
    private LudoPiece() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>uint32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    private int color_;
    /**
     * <code>.social_game.LudoColor color = 2;</code>
     * @return The enum numeric value on the wire for color.
     */
    @java.lang.Override
    public int getColorValue() {
      return color_;
    }
    /**
     * <code>.social_game.LudoColor color = 2;</code>
     * @return The color.
     */
    @java.lang.Override
    public proto.social_game.Ludo.LudoColor getColor() {
      proto.social_game.Ludo.LudoColor result = proto.social_game.Ludo.LudoColor.forNumber(color_);
      return result == null ? proto.social_game.Ludo.LudoColor.UNRECOGNIZED : result;
    }
    /**
     * <code>.social_game.LudoColor color = 2;</code>
     * @param value The enum numeric value on the wire for color to set.
     */
    private void setColorValue(int value) {
        color_ = value;
    }
    /**
     * <code>.social_game.LudoColor color = 2;</code>
     * @param value The color to set.
     */
    private void setColor(proto.social_game.Ludo.LudoColor value) {
      color_ = value.getNumber();

    }
    /**
     * <code>.social_game.LudoColor color = 2;</code>
     */
    private void clearColor() {

      color_ = 0;
    }

    public static final int POS_FIELD_NUMBER = 3;
    private int pos_;
    /**
     * <code>int32 pos = 3;</code>
     * @return The pos.
     */
    @java.lang.Override
    public int getPos() {
      return pos_;
    }
    /**
     * <code>int32 pos = 3;</code>
     * @param value The pos to set.
     */
    private void setPos(int value) {
      
      pos_ = value;
    }
    /**
     * <code>int32 pos = 3;</code>
     */
    private void clearPos() {

      pos_ = 0;
    }

    public static final int IS_PROTECTED_FIELD_NUMBER = 4;
    private boolean isProtected_;
    /**
     * <code>bool is_protected = 4;</code>
     * @return The isProtected.
     */
    @java.lang.Override
    public boolean getIsProtected() {
      return isProtected_;
    }
    /**
     * <code>bool is_protected = 4;</code>
     * @param value The isProtected to set.
     */
    private void setIsProtected(boolean value) {
      
      isProtected_ = value;
    }
    /**
     * <code>bool is_protected = 4;</code>
     */
    private void clearIsProtected() {

      isProtected_ = false;
    }

    public static proto.social_game.Ludo.LudoPiece parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPiece parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPiece parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPiece parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPiece parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPiece parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPiece parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.social_game.Ludo.LudoPiece parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static proto.social_game.Ludo.LudoPiece parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.social_game.Ludo.LudoPiece parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPiece parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.social_game.Ludo.LudoPiece parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(proto.social_game.Ludo.LudoPiece prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Field numbers are guesses (no schema at hand): the piece, its colour and square, as the game's LudoPiece reads them.
     * </pre>
     *
     * Protobuf type {@code social_game.LudoPiece}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          proto.social_game.Ludo.LudoPiece, Builder> implements
        // @@protoc_insertion_point(builder_implements:social_game.LudoPiece)
        proto.social_game.Ludo.LudoPieceOrBuilder {
      // Construct using proto.social_game.Ludo.LudoPiece.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.social_game.LudoColor color = 2;</code>
       * @return The enum numeric value on the wire for color.
       */
      @java.lang.Override
      public int getColorValue() {
        return instance.getColorValue();
      }
      /**
       * <code>.social_game.LudoColor color = 2;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColorValue(int value) {
        copyOnWrite();
        instance.setColorValue(value);
        return this;
      }
      /**
       * <code>.social_game.LudoColor color = 2;</code>
       * @return The color.
       */
      @java.lang.Override
      public proto.social_game.Ludo.LudoColor getColor() {
        return instance.getColor();
      }
      /**
       * <code>.social_game.LudoColor color = 2;</code>
       * @param value The enum numeric value on the wire for color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(proto.social_game.Ludo.LudoColor value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>.social_game.LudoColor color = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      /**
       * <code>int32 pos = 3;</code>
       * @return The pos.
       */
      @java.lang.Override
      public int getPos() {
        return instance.getPos();
      }
      /**
       * <code>int32 pos = 3;</code>
       * @param value The pos to set.
       * @return This builder for chaining.
       */
      public Builder setPos(int value) {
        copyOnWrite();
        instance.setPos(value);
        return this;
      }
      /**
       * <code>int32 pos = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPos() {
        copyOnWrite();
        instance.clearPos();
        return this;
      }

      /**
       * <code>bool is_protected = 4;</code>
       * @return The isProtected.
       */
      @java.lang.Override
      public boolean getIsProtected() {
        return instance.getIsProtected();
      }
      /**
       * <code>bool is_protected = 4;</code>
       * @param value The isProtected to set.
       * @return This builder for chaining.
       */
      public Builder setIsProtected(boolean value) {
        copyOnWrite();
        instance.setIsProtected(value);
        return this;
      }
      /**
       * <code>bool is_protected = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsProtected() {
        copyOnWrite();
        instance.clearIsProtected();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:social_game.LudoPiece)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new proto.social_game.Ludo.LudoPiece();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "color_",
              "pos_",
              "isProtected_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\f" +
                "\u0003\u0004\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<proto.social_game.Ludo.LudoPiece> parser = PARSER;
          if (parser == null) {
            synchronized (proto.social_game.Ludo.LudoPiece.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoPiece>(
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


    // @@protoc_insertion_point(class_scope:social_game.LudoPiece)
    private static final proto.social_game.Ludo.LudoPiece DEFAULT_INSTANCE;
    static {
      LudoPiece defaultInstance = new LudoPiece();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LudoPiece.class, defaultInstance);
    }

    public static proto.social_game.Ludo.LudoPiece getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LudoPiece> PARSER;

    public static com.google.protobuf.Parser<LudoPiece> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface LudoGameOverItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoGameOverItem)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.UserAvatarInfo user = 1;</code>
       * @return Whether the user field is set.
       */
      boolean hasUser();
      /**
       * <code>.social_game.UserAvatarInfo user = 1;</code>
       * @return The user.
       */
      proto.social_game.SocialGameExt.UserAvatarInfo getUser();

      /**
       * <code>bool win = 2;</code>
       * @return The win.
       */
      boolean getWin();

      /**
       * <code>int32 rank = 3;</code>
       * @return The rank.
       */
      int getRank();

      /**
       * <code>int64 coin = 4;</code>
       * @return The coin.
       */
      long getCoin();

      /**
       * <code>int64 real_coin = 5;</code>
       * @return The realCoin.
       */
      long getRealCoin();

      /**
       * <code>int32 exp = 6;</code>
       * @return The exp.
       */
      int getExp();

      /**
       * <code>.social_game.LudoColor color = 7;</code>
       * @return The enum numeric value on the wire for color.
       */
      int getColorValue();
      /**
       * <code>.social_game.LudoColor color = 7;</code>
       * @return The color.
       */
      proto.social_game.Ludo.LudoColor getColor();

      /**
       * <code>int32 team_symbol = 8;</code>
       * @return The teamSymbol.
       */
      int getTeamSymbol();
    }
    /**
     * <pre>
     * Field numbers are guesses (no schema at hand): the player, whether their side won, their place, the coins won (coin,
     * real_coin), the experience, their colour and their team (1 red, 2 blue), as the game's LudoGameOverItem reads them.
     * </pre>
     *
     * Protobuf type {@code social_game.LudoGameOverItem}
     */
    public  static final class LudoGameOverItem extends
        com.google.protobuf.GeneratedMessageLite<
            LudoGameOverItem, LudoGameOverItem.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoGameOverItem)
        LudoGameOverItemOrBuilder {
      private LudoGameOverItem() {
      }
      private int bitField0_;
      public static final int USER_FIELD_NUMBER = 1;
      private proto.social_game.SocialGameExt.UserAvatarInfo user_;
      /**
       * <code>.social_game.UserAvatarInfo user = 1;</code>
       */
      @java.lang.Override
      public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.UserAvatarInfo user = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameExt.UserAvatarInfo getUser() {
        return user_ == null ? proto.social_game.SocialGameExt.UserAvatarInfo.getDefaultInstance() : user_;
      }
      /**
       * <code>.social_game.UserAvatarInfo user = 1;</code>
       */
      private void setUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
        value.getClass();
    user_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.UserAvatarInfo user = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
        value.getClass();
    if (user_ != null &&
            user_ != proto.social_game.SocialGameExt.UserAvatarInfo.getDefaultInstance()) {
          user_ =
            proto.social_game.SocialGameExt.UserAvatarInfo.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
          user_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.UserAvatarInfo user = 1;</code>
       */
      private void clearUser() {  user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int WIN_FIELD_NUMBER = 2;
      private boolean win_;
      /**
       * <code>bool win = 2;</code>
       * @return The win.
       */
      @java.lang.Override
      public boolean getWin() {
        return win_;
      }
      /**
       * <code>bool win = 2;</code>
       * @param value The win to set.
       */
      private void setWin(boolean value) {
        
        win_ = value;
      }
      /**
       * <code>bool win = 2;</code>
       */
      private void clearWin() {

        win_ = false;
      }

      public static final int RANK_FIELD_NUMBER = 3;
      private int rank_;
      /**
       * <code>int32 rank = 3;</code>
       * @return The rank.
       */
      @java.lang.Override
      public int getRank() {
        return rank_;
      }
      /**
       * <code>int32 rank = 3;</code>
       * @param value The rank to set.
       */
      private void setRank(int value) {
        
        rank_ = value;
      }
      /**
       * <code>int32 rank = 3;</code>
       */
      private void clearRank() {

        rank_ = 0;
      }

      public static final int COIN_FIELD_NUMBER = 4;
      private long coin_;
      /**
       * <code>int64 coin = 4;</code>
       * @return The coin.
       */
      @java.lang.Override
      public long getCoin() {
        return coin_;
      }
      /**
       * <code>int64 coin = 4;</code>
       * @param value The coin to set.
       */
      private void setCoin(long value) {
        
        coin_ = value;
      }
      /**
       * <code>int64 coin = 4;</code>
       */
      private void clearCoin() {

        coin_ = 0L;
      }

      public static final int REAL_COIN_FIELD_NUMBER = 5;
      private long realCoin_;
      /**
       * <code>int64 real_coin = 5;</code>
       * @return The realCoin.
       */
      @java.lang.Override
      public long getRealCoin() {
        return realCoin_;
      }
      /**
       * <code>int64 real_coin = 5;</code>
       * @param value The realCoin to set.
       */
      private void setRealCoin(long value) {
        
        realCoin_ = value;
      }
      /**
       * <code>int64 real_coin = 5;</code>
       */
      private void clearRealCoin() {

        realCoin_ = 0L;
      }

      public static final int EXP_FIELD_NUMBER = 6;
      private int exp_;
      /**
       * <code>int32 exp = 6;</code>
       * @return The exp.
       */
      @java.lang.Override
      public int getExp() {
        return exp_;
      }
      /**
       * <code>int32 exp = 6;</code>
       * @param value The exp to set.
       */
      private void setExp(int value) {
        
        exp_ = value;
      }
      /**
       * <code>int32 exp = 6;</code>
       */
      private void clearExp() {

        exp_ = 0;
      }

      public static final int COLOR_FIELD_NUMBER = 7;
      private int color_;
      /**
       * <code>.social_game.LudoColor color = 7;</code>
       * @return The enum numeric value on the wire for color.
       */
      @java.lang.Override
      public int getColorValue() {
        return color_;
      }
      /**
       * <code>.social_game.LudoColor color = 7;</code>
       * @return The color.
       */
      @java.lang.Override
      public proto.social_game.Ludo.LudoColor getColor() {
        proto.social_game.Ludo.LudoColor result = proto.social_game.Ludo.LudoColor.forNumber(color_);
        return result == null ? proto.social_game.Ludo.LudoColor.UNRECOGNIZED : result;
      }
      /**
       * <code>.social_game.LudoColor color = 7;</code>
       * @param value The enum numeric value on the wire for color to set.
       */
      private void setColorValue(int value) {
          color_ = value;
      }
      /**
       * <code>.social_game.LudoColor color = 7;</code>
       * @param value The color to set.
       */
      private void setColor(proto.social_game.Ludo.LudoColor value) {
        color_ = value.getNumber();

      }
      /**
       * <code>.social_game.LudoColor color = 7;</code>
       */
      private void clearColor() {

        color_ = 0;
      }

      public static final int TEAM_SYMBOL_FIELD_NUMBER = 8;
      private int teamSymbol_;
      /**
       * <code>int32 team_symbol = 8;</code>
       * @return The teamSymbol.
       */
      @java.lang.Override
      public int getTeamSymbol() {
        return teamSymbol_;
      }
      /**
       * <code>int32 team_symbol = 8;</code>
       * @param value The teamSymbol to set.
       */
      private void setTeamSymbol(int value) {
        
        teamSymbol_ = value;
      }
      /**
       * <code>int32 team_symbol = 8;</code>
       */
      private void clearTeamSymbol() {

        teamSymbol_ = 0;
      }

      public static proto.social_game.Ludo.LudoGameOverItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoGameOverItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoGameOverItem parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoGameOverItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoGameOverItem parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoGameOverItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoGameOverItem parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoGameOverItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.LudoGameOverItem parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.LudoGameOverItem parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoGameOverItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoGameOverItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.LudoGameOverItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Field numbers are guesses (no schema at hand): the player, whether their side won, their place, the coins won (coin,
       * real_coin), the experience, their colour and their team (1 red, 2 blue), as the game's LudoGameOverItem reads them.
       * </pre>
       *
       * Protobuf type {@code social_game.LudoGameOverItem}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.LudoGameOverItem, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoGameOverItem)
          proto.social_game.Ludo.LudoGameOverItemOrBuilder {
        // Construct using proto.social_game.Ludo.LudoGameOverItem.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.UserAvatarInfo user = 1;</code>
         */
        @java.lang.Override
        public boolean hasUser() {
          return instance.hasUser();
        }
        /**
         * <code>.social_game.UserAvatarInfo user = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameExt.UserAvatarInfo getUser() {
          return instance.getUser();
        }
        /**
         * <code>.social_game.UserAvatarInfo user = 1;</code>
         */
        public Builder setUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
          copyOnWrite();
          instance.setUser(value);
          return this;
          }
        /**
         * <code>.social_game.UserAvatarInfo user = 1;</code>
         */
        public Builder setUser(
            proto.social_game.SocialGameExt.UserAvatarInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setUser(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.UserAvatarInfo user = 1;</code>
         */
        public Builder mergeUser(proto.social_game.SocialGameExt.UserAvatarInfo value) {
          copyOnWrite();
          instance.mergeUser(value);
          return this;
        }
        /**
         * <code>.social_game.UserAvatarInfo user = 1;</code>
         */
        public Builder clearUser() {  copyOnWrite();
          instance.clearUser();
          return this;
        }

        /**
         * <code>bool win = 2;</code>
         * @return The win.
         */
        @java.lang.Override
        public boolean getWin() {
          return instance.getWin();
        }
        /**
         * <code>bool win = 2;</code>
         * @param value The win to set.
         * @return This builder for chaining.
         */
        public Builder setWin(boolean value) {
          copyOnWrite();
          instance.setWin(value);
          return this;
        }
        /**
         * <code>bool win = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWin() {
          copyOnWrite();
          instance.clearWin();
          return this;
        }

        /**
         * <code>int32 rank = 3;</code>
         * @return The rank.
         */
        @java.lang.Override
        public int getRank() {
          return instance.getRank();
        }
        /**
         * <code>int32 rank = 3;</code>
         * @param value The rank to set.
         * @return This builder for chaining.
         */
        public Builder setRank(int value) {
          copyOnWrite();
          instance.setRank(value);
          return this;
        }
        /**
         * <code>int32 rank = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRank() {
          copyOnWrite();
          instance.clearRank();
          return this;
        }

        /**
         * <code>int64 coin = 4;</code>
         * @return The coin.
         */
        @java.lang.Override
        public long getCoin() {
          return instance.getCoin();
        }
        /**
         * <code>int64 coin = 4;</code>
         * @param value The coin to set.
         * @return This builder for chaining.
         */
        public Builder setCoin(long value) {
          copyOnWrite();
          instance.setCoin(value);
          return this;
        }
        /**
         * <code>int64 coin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoin() {
          copyOnWrite();
          instance.clearCoin();
          return this;
        }

        /**
         * <code>int64 real_coin = 5;</code>
         * @return The realCoin.
         */
        @java.lang.Override
        public long getRealCoin() {
          return instance.getRealCoin();
        }
        /**
         * <code>int64 real_coin = 5;</code>
         * @param value The realCoin to set.
         * @return This builder for chaining.
         */
        public Builder setRealCoin(long value) {
          copyOnWrite();
          instance.setRealCoin(value);
          return this;
        }
        /**
         * <code>int64 real_coin = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealCoin() {
          copyOnWrite();
          instance.clearRealCoin();
          return this;
        }

        /**
         * <code>int32 exp = 6;</code>
         * @return The exp.
         */
        @java.lang.Override
        public int getExp() {
          return instance.getExp();
        }
        /**
         * <code>int32 exp = 6;</code>
         * @param value The exp to set.
         * @return This builder for chaining.
         */
        public Builder setExp(int value) {
          copyOnWrite();
          instance.setExp(value);
          return this;
        }
        /**
         * <code>int32 exp = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExp() {
          copyOnWrite();
          instance.clearExp();
          return this;
        }

        /**
         * <code>.social_game.LudoColor color = 7;</code>
         * @return The enum numeric value on the wire for color.
         */
        @java.lang.Override
        public int getColorValue() {
          return instance.getColorValue();
        }
        /**
         * <code>.social_game.LudoColor color = 7;</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColorValue(int value) {
          copyOnWrite();
          instance.setColorValue(value);
          return this;
        }
        /**
         * <code>.social_game.LudoColor color = 7;</code>
         * @return The color.
         */
        @java.lang.Override
        public proto.social_game.Ludo.LudoColor getColor() {
          return instance.getColor();
        }
        /**
         * <code>.social_game.LudoColor color = 7;</code>
         * @param value The enum numeric value on the wire for color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(proto.social_game.Ludo.LudoColor value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
        }
        /**
         * <code>.social_game.LudoColor color = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }

        /**
         * <code>int32 team_symbol = 8;</code>
         * @return The teamSymbol.
         */
        @java.lang.Override
        public int getTeamSymbol() {
          return instance.getTeamSymbol();
        }
        /**
         * <code>int32 team_symbol = 8;</code>
         * @param value The teamSymbol to set.
         * @return This builder for chaining.
         */
        public Builder setTeamSymbol(int value) {
          copyOnWrite();
          instance.setTeamSymbol(value);
          return this;
        }
        /**
         * <code>int32 team_symbol = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTeamSymbol() {
          copyOnWrite();
          instance.clearTeamSymbol();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.LudoGameOverItem)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.LudoGameOverItem();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "user_",
                "win_",
                "rank_",
                "coin_",
                "realCoin_",
                "exp_",
                "color_",
                "teamSymbol_",
              };
              java.lang.String info =
                  "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003" +
                  "\u0004\u0004\u0002\u0005\u0002\u0006\u0004\u0007\f\b\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.LudoGameOverItem> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.LudoGameOverItem.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoGameOverItem>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoGameOverItem)
      private static final proto.social_game.Ludo.LudoGameOverItem DEFAULT_INSTANCE;
      static {
        LudoGameOverItem defaultInstance = new LudoGameOverItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoGameOverItem.class, defaultInstance);
      }

      public static proto.social_game.Ludo.LudoGameOverItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoGameOverItem> PARSER;

      public static com.google.protobuf.Parser<LudoGameOverItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface Ludo2v2GameProgressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.Ludo2v2GameProgress)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.Ludo2v2GameProgress}
     */
    public  static final class Ludo2v2GameProgress extends
        com.google.protobuf.GeneratedMessageLite<
            Ludo2v2GameProgress, Ludo2v2GameProgress.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.Ludo2v2GameProgress)
        Ludo2v2GameProgressOrBuilder {
      private Ludo2v2GameProgress() {
      }
      public static proto.social_game.Ludo.Ludo2v2GameProgress parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.Ludo2v2GameProgress parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.Ludo2v2GameProgress parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.Ludo2v2GameProgress parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.Ludo2v2GameProgress parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.Ludo2v2GameProgress parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.Ludo2v2GameProgress parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.Ludo2v2GameProgress parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.Ludo2v2GameProgress parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.Ludo2v2GameProgress parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.Ludo2v2GameProgress parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.Ludo2v2GameProgress parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.Ludo2v2GameProgress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.Ludo2v2GameProgress}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.Ludo2v2GameProgress, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.Ludo2v2GameProgress)
          proto.social_game.Ludo.Ludo2v2GameProgressOrBuilder {
        // Construct using proto.social_game.Ludo.Ludo2v2GameProgress.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.Ludo2v2GameProgress)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.Ludo2v2GameProgress();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.Ludo2v2GameProgress> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.Ludo2v2GameProgress.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.Ludo2v2GameProgress>(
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


      // @@protoc_insertion_point(class_scope:social_game.Ludo2v2GameProgress)
      private static final proto.social_game.Ludo.Ludo2v2GameProgress DEFAULT_INSTANCE;
      static {
        Ludo2v2GameProgress defaultInstance = new Ludo2v2GameProgress();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Ludo2v2GameProgress.class, defaultInstance);
      }

      public static proto.social_game.Ludo.Ludo2v2GameProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Ludo2v2GameProgress> PARSER;

      public static com.google.protobuf.Parser<Ludo2v2GameProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoMatch2v2OrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoMatch2v2)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.LudoMatch2v2}
     */
    public  static final class LudoMatch2v2 extends
        com.google.protobuf.GeneratedMessageLite<
            LudoMatch2v2, LudoMatch2v2.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoMatch2v2)
        LudoMatch2v2OrBuilder {
      private LudoMatch2v2() {
      }
      public static proto.social_game.Ludo.LudoMatch2v2 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoMatch2v2 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoMatch2v2 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoMatch2v2 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoMatch2v2 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoMatch2v2 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoMatch2v2 parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoMatch2v2 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.LudoMatch2v2 parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.LudoMatch2v2 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoMatch2v2 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoMatch2v2 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.LudoMatch2v2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoMatch2v2}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.LudoMatch2v2, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoMatch2v2)
          proto.social_game.Ludo.LudoMatch2v2OrBuilder {
        // Construct using proto.social_game.Ludo.LudoMatch2v2.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.LudoMatch2v2)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.LudoMatch2v2();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.LudoMatch2v2> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.LudoMatch2v2.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoMatch2v2>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoMatch2v2)
      private static final proto.social_game.Ludo.LudoMatch2v2 DEFAULT_INSTANCE;
      static {
        LudoMatch2v2 defaultInstance = new LudoMatch2v2();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoMatch2v2.class, defaultInstance);
      }

      public static proto.social_game.Ludo.LudoMatch2v2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoMatch2v2> PARSER;

      public static com.google.protobuf.Parser<LudoMatch2v2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface LudoOperateNextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:social_game.LudoOperateNext)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>fixed64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>int32 operate_type = 2;</code>
     * @return The operateType.
     */
    int getOperateType();

    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    java.util.List<proto.social_game.Ludo.LudoMoveOption> 
        getMoveOptionsList();
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    proto.social_game.Ludo.LudoMoveOption getMoveOptions(int index);
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    int getMoveOptionsCount();

    /**
     * <code>repeated int32 dice_record = 4;</code>
     * @return A list containing the diceRecord.
     */
    java.util.List<java.lang.Integer> getDiceRecordList();
    /**
     * <code>repeated int32 dice_record = 4;</code>
     * @return The count of diceRecord.
     */
    int getDiceRecordCount();
    /**
     * <code>repeated int32 dice_record = 4;</code>
     * @param index The index of the element to return.
     * @return The diceRecord at the given index.
     */
    int getDiceRecord(int index);

    /**
     * <code>int32 seq = 5;</code>
     * @return The seq.
     */
    int getSeq();

    /**
     * <code>.social_game.LudoPropDice prop_dice = 6;</code>
     * @return Whether the propDice field is set.
     */
    boolean hasPropDice();
    /**
     * <code>.social_game.LudoPropDice prop_dice = 6;</code>
     * @return The propDice.
     */
    proto.social_game.Ludo.LudoPropDice getPropDice();
  }
  /**
   * <pre>
   * Field numbers are guesses (no schema at hand): whose turn, roll (1) or move (2), the move options, the
   * broadcast sequence number and the paid dice the game's LudoOperateNext reads.
   * </pre>
   *
   * Protobuf type {@code social_game.LudoOperateNext}
   */
  public  static final class LudoOperateNext extends
      com.google.protobuf.GeneratedMessageLite<
          LudoOperateNext, LudoOperateNext.Builder> implements
      // @@protoc_insertion_point(message_implements:social_game.LudoOperateNext)
      LudoOperateNextOrBuilder {
    private LudoOperateNext() {
      moveOptions_ = emptyProtobufList();
      diceRecord_ = emptyIntList();
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>fixed64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>fixed64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>fixed64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
    private int operateType_;
    /**
     * <code>int32 operate_type = 2;</code>
     * @return The operateType.
     */
    @java.lang.Override
    public int getOperateType() {
      return operateType_;
    }
    /**
     * <code>int32 operate_type = 2;</code>
     * @param value The operateType to set.
     */
    private void setOperateType(int value) {
      
      operateType_ = value;
    }
    /**
     * <code>int32 operate_type = 2;</code>
     */
    private void clearOperateType() {

      operateType_ = 0;
    }

    public static final int MOVE_OPTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<proto.social_game.Ludo.LudoMoveOption> moveOptions_;
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    @java.lang.Override
    public java.util.List<proto.social_game.Ludo.LudoMoveOption> getMoveOptionsList() {
      return moveOptions_;
    }
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    public java.util.List<? extends proto.social_game.Ludo.MoveOptionOrBuilder> 
        getMoveOptionsOrBuilderList() {
      return moveOptions_;
    }
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    @java.lang.Override
    public int getMoveOptionsCount() {
      return moveOptions_.size();
    }
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    @java.lang.Override
    public proto.social_game.Ludo.LudoMoveOption getMoveOptions(int index) {
      return moveOptions_.get(index);
    }
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    public proto.social_game.Ludo.MoveOptionOrBuilder getMoveOptionsOrBuilder(
        int index) {
      return moveOptions_.get(index);
    }
    private void ensureMoveOptionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<proto.social_game.Ludo.LudoMoveOption> tmp = moveOptions_;
      if (!tmp.isModifiable()) {
        moveOptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    private void setMoveOptions(
        int index, proto.social_game.Ludo.LudoMoveOption value) {
      value.getClass();
  ensureMoveOptionsIsMutable();
      moveOptions_.set(index, value);
    }
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    private void addMoveOptions(proto.social_game.Ludo.LudoMoveOption value) {
      value.getClass();
  ensureMoveOptionsIsMutable();
      moveOptions_.add(value);
    }
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    private void addMoveOptions(
        int index, proto.social_game.Ludo.LudoMoveOption value) {
      value.getClass();
  ensureMoveOptionsIsMutable();
      moveOptions_.add(index, value);
    }
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    private void addAllMoveOptions(
        java.lang.Iterable<? extends proto.social_game.Ludo.LudoMoveOption> values) {
      ensureMoveOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moveOptions_);
    }
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    private void clearMoveOptions() {
      moveOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
     */
    private void removeMoveOptions(int index) {
      ensureMoveOptionsIsMutable();
      moveOptions_.remove(index);
    }

    public static final int DICE_RECORD_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList diceRecord_;
    /**
     * <code>repeated int32 dice_record = 4;</code>
     * @return A list containing the diceRecord.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDiceRecordList() {
      return diceRecord_;
    }
    /**
     * <code>repeated int32 dice_record = 4;</code>
     * @return The count of diceRecord.
     */
    @java.lang.Override
    public int getDiceRecordCount() {
      return diceRecord_.size();
    }
    /**
     * <code>repeated int32 dice_record = 4;</code>
     * @param index The index of the element to return.
     * @return The diceRecord at the given index.
     */
    @java.lang.Override
    public int getDiceRecord(int index) {
      return diceRecord_.getInt(index);
    }
    private int diceRecordMemoizedSerializedSize = -1;
    private void ensureDiceRecordIsMutable() {
      com.google.protobuf.Internal.IntList tmp = diceRecord_;
      if (!tmp.isModifiable()) {
        diceRecord_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 dice_record = 4;</code>
     * @param index The index to set the value at.
     * @param value The diceRecord to set.
     */
    private void setDiceRecord(
        int index, int value) {
      ensureDiceRecordIsMutable();
      diceRecord_.setInt(index, value);
    }
    /**
     * <code>repeated int32 dice_record = 4;</code>
     * @param value The diceRecord to add.
     */
    private void addDiceRecord(int value) {
      ensureDiceRecordIsMutable();
      diceRecord_.addInt(value);
    }
    /**
     * <code>repeated int32 dice_record = 4;</code>
     * @param values The diceRecord to add.
     */
    private void addAllDiceRecord(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureDiceRecordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, diceRecord_);
    }
    /**
     * <code>repeated int32 dice_record = 4;</code>
     */
    private void clearDiceRecord() {
      diceRecord_ = emptyIntList();
    }

    public static final int SEQ_FIELD_NUMBER = 5;
    private int seq_;
    /**
     * <code>int32 seq = 5;</code>
     * @return The seq.
     */
    @java.lang.Override
    public int getSeq() {
      return seq_;
    }
    /**
     * <code>int32 seq = 5;</code>
     * @param value The seq to set.
     */
    private void setSeq(int value) {
      
      seq_ = value;
    }
    /**
     * <code>int32 seq = 5;</code>
     */
    private void clearSeq() {

      seq_ = 0;
    }

    public static final int PROP_DICE_FIELD_NUMBER = 6;
    private proto.social_game.Ludo.LudoPropDice propDice_;
    /**
     * <code>.social_game.LudoPropDice prop_dice = 6;</code>
     */
    @java.lang.Override
    public boolean hasPropDice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.social_game.LudoPropDice prop_dice = 6;</code>
     */
    @java.lang.Override
    public proto.social_game.Ludo.LudoPropDice getPropDice() {
      return propDice_ == null ? proto.social_game.Ludo.LudoPropDice.getDefaultInstance() : propDice_;
    }
    /**
     * <code>.social_game.LudoPropDice prop_dice = 6;</code>
     */
    private void setPropDice(proto.social_game.Ludo.LudoPropDice value) {
      value.getClass();
  propDice_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.social_game.LudoPropDice prop_dice = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePropDice(proto.social_game.Ludo.LudoPropDice value) {
      value.getClass();
  if (propDice_ != null &&
          propDice_ != proto.social_game.Ludo.LudoPropDice.getDefaultInstance()) {
        propDice_ =
          proto.social_game.Ludo.LudoPropDice.newBuilder(propDice_).mergeFrom(value).buildPartial();
      } else {
        propDice_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.social_game.LudoPropDice prop_dice = 6;</code>
     */
    private void clearPropDice() {  propDice_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static proto.social_game.Ludo.LudoOperateNext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoOperateNext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoOperateNext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoOperateNext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoOperateNext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoOperateNext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoOperateNext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.social_game.Ludo.LudoOperateNext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static proto.social_game.Ludo.LudoOperateNext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.social_game.Ludo.LudoOperateNext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoOperateNext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.social_game.Ludo.LudoOperateNext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(proto.social_game.Ludo.LudoOperateNext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Field numbers are guesses (no schema at hand): whose turn, roll (1) or move (2), the move options, the
     * broadcast sequence number and the paid dice the game's LudoOperateNext reads.
     * </pre>
     *
     * Protobuf type {@code social_game.LudoOperateNext}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          proto.social_game.Ludo.LudoOperateNext, Builder> implements
        // @@protoc_insertion_point(builder_implements:social_game.LudoOperateNext)
        proto.social_game.Ludo.LudoOperateNextOrBuilder {
      // Construct using proto.social_game.Ludo.LudoOperateNext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>fixed64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>fixed64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>fixed64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>int32 operate_type = 2;</code>
       * @return The operateType.
       */
      @java.lang.Override
      public int getOperateType() {
        return instance.getOperateType();
      }
      /**
       * <code>int32 operate_type = 2;</code>
       * @param value The operateType to set.
       * @return This builder for chaining.
       */
      public Builder setOperateType(int value) {
        copyOnWrite();
        instance.setOperateType(value);
        return this;
      }
      /**
       * <code>int32 operate_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperateType() {
        copyOnWrite();
        instance.clearOperateType();
        return this;
      }

      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      @java.lang.Override
      public java.util.List<proto.social_game.Ludo.LudoMoveOption> getMoveOptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMoveOptionsList());
      }
      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      @java.lang.Override
      public int getMoveOptionsCount() {
        return instance.getMoveOptionsCount();
      }/**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      @java.lang.Override
      public proto.social_game.Ludo.LudoMoveOption getMoveOptions(int index) {
        return instance.getMoveOptions(index);
      }
      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      public Builder setMoveOptions(
          int index, proto.social_game.Ludo.LudoMoveOption value) {
        copyOnWrite();
        instance.setMoveOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      public Builder setMoveOptions(
          int index, proto.social_game.Ludo.LudoMoveOption.Builder builderForValue) {
        copyOnWrite();
        instance.setMoveOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      public Builder addMoveOptions(proto.social_game.Ludo.LudoMoveOption value) {
        copyOnWrite();
        instance.addMoveOptions(value);
        return this;
      }
      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      public Builder addMoveOptions(
          int index, proto.social_game.Ludo.LudoMoveOption value) {
        copyOnWrite();
        instance.addMoveOptions(index, value);
        return this;
      }
      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      public Builder addMoveOptions(
          proto.social_game.Ludo.LudoMoveOption.Builder builderForValue) {
        copyOnWrite();
        instance.addMoveOptions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      public Builder addMoveOptions(
          int index, proto.social_game.Ludo.LudoMoveOption.Builder builderForValue) {
        copyOnWrite();
        instance.addMoveOptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      public Builder addAllMoveOptions(
          java.lang.Iterable<? extends proto.social_game.Ludo.LudoMoveOption> values) {
        copyOnWrite();
        instance.addAllMoveOptions(values);
        return this;
      }
      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      public Builder clearMoveOptions() {
        copyOnWrite();
        instance.clearMoveOptions();
        return this;
      }
      /**
       * <code>repeated .social_game.LudoMoveOption move_options = 3;</code>
       */
      public Builder removeMoveOptions(int index) {
        copyOnWrite();
        instance.removeMoveOptions(index);
        return this;
      }

      /**
       * <code>repeated int32 dice_record = 4;</code>
       * @return A list containing the diceRecord.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getDiceRecordList() {
        return java.util.Collections.unmodifiableList(
            instance.getDiceRecordList());
      }
      /**
       * <code>repeated int32 dice_record = 4;</code>
       * @return The count of diceRecord.
       */
      @java.lang.Override
      public int getDiceRecordCount() {
        return instance.getDiceRecordCount();
      }
      /**
       * <code>repeated int32 dice_record = 4;</code>
       * @param index The index of the element to return.
       * @return The diceRecord at the given index.
       */
      @java.lang.Override
      public int getDiceRecord(int index) {
        return instance.getDiceRecord(index);
      }
      /**
       * <code>repeated int32 dice_record = 4;</code>
       * @param value The diceRecord to set.
       * @return This builder for chaining.
       */
      public Builder setDiceRecord(
          int index, int value) {
        copyOnWrite();
        instance.setDiceRecord(index, value);
        return this;
      }
      /**
       * <code>repeated int32 dice_record = 4;</code>
       * @param value The diceRecord to add.
       * @return This builder for chaining.
       */
      public Builder addDiceRecord(int value) {
        copyOnWrite();
        instance.addDiceRecord(value);
        return this;
      }
      /**
       * <code>repeated int32 dice_record = 4;</code>
       * @param values The diceRecord to add.
       * @return This builder for chaining.
       */
      public Builder addAllDiceRecord(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllDiceRecord(values);
        return this;
      }
      /**
       * <code>repeated int32 dice_record = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiceRecord() {
        copyOnWrite();
        instance.clearDiceRecord();
        return this;
      }

      /**
       * <code>int32 seq = 5;</code>
       * @return The seq.
       */
      @java.lang.Override
      public int getSeq() {
        return instance.getSeq();
      }
      /**
       * <code>int32 seq = 5;</code>
       * @param value The seq to set.
       * @return This builder for chaining.
       */
      public Builder setSeq(int value) {
        copyOnWrite();
        instance.setSeq(value);
        return this;
      }
      /**
       * <code>int32 seq = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeq() {
        copyOnWrite();
        instance.clearSeq();
        return this;
      }

      /**
       * <code>.social_game.LudoPropDice prop_dice = 6;</code>
       */
      @java.lang.Override
      public boolean hasPropDice() {
        return instance.hasPropDice();
      }
      /**
       * <code>.social_game.LudoPropDice prop_dice = 6;</code>
       */
      @java.lang.Override
      public proto.social_game.Ludo.LudoPropDice getPropDice() {
        return instance.getPropDice();
      }
      /**
       * <code>.social_game.LudoPropDice prop_dice = 6;</code>
       */
      public Builder setPropDice(proto.social_game.Ludo.LudoPropDice value) {
        copyOnWrite();
        instance.setPropDice(value);
        return this;
        }
      /**
       * <code>.social_game.LudoPropDice prop_dice = 6;</code>
       */
      public Builder setPropDice(
          proto.social_game.Ludo.LudoPropDice.Builder builderForValue) {
        copyOnWrite();
        instance.setPropDice(builderForValue.build());
        return this;
      }
      /**
       * <code>.social_game.LudoPropDice prop_dice = 6;</code>
       */
      public Builder mergePropDice(proto.social_game.Ludo.LudoPropDice value) {
        copyOnWrite();
        instance.mergePropDice(value);
        return this;
      }
      /**
       * <code>.social_game.LudoPropDice prop_dice = 6;</code>
       */
      public Builder clearPropDice() {  copyOnWrite();
        instance.clearPropDice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:social_game.LudoOperateNext)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new proto.social_game.Ludo.LudoOperateNext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uid_",
              "operateType_",
              "moveOptions_",
              proto.social_game.Ludo.LudoMoveOption.class,
              "diceRecord_",
              "seq_",
              "propDice_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0005\u0002\u0004" +
                "\u0003\u001b\u0004\'\u0005\u0004\u0006\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<proto.social_game.Ludo.LudoOperateNext> parser = PARSER;
          if (parser == null) {
            synchronized (proto.social_game.Ludo.LudoOperateNext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoOperateNext>(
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


    // @@protoc_insertion_point(class_scope:social_game.LudoOperateNext)
    private static final proto.social_game.Ludo.LudoOperateNext DEFAULT_INSTANCE;
    static {
      LudoOperateNext defaultInstance = new LudoOperateNext();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LudoOperateNext.class, defaultInstance);
    }

    public static proto.social_game.Ludo.LudoOperateNext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LudoOperateNext> PARSER;

    public static com.google.protobuf.Parser<LudoOperateNext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LudoPropDiceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:social_game.LudoPropDice)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>string rule_url = 2;</code>
     * @return The ruleUrl.
     */
    java.lang.String getRuleUrl();
    /**
     * <code>string rule_url = 2;</code>
     * @return The bytes for ruleUrl.
     */
    com.google.protobuf.ByteString
        getRuleUrlBytes();

    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    java.util.List<proto.social_game.Ludo.LudoPropDiceInfo> 
        getPropDiceInfoList();
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    proto.social_game.Ludo.LudoPropDiceInfo getPropDiceInfo(int index);
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    int getPropDiceInfoCount();
  }
  /**
   * <pre>
   * Field numbers are guesses (no schema at hand): the paid dice the player may use this turn, as the game's
   * LudoPropDice reads them (how many times, the rule page, each dice with its price).
   * </pre>
   *
   * Protobuf type {@code social_game.LudoPropDice}
   */
  public  static final class LudoPropDice extends
      com.google.protobuf.GeneratedMessageLite<
          LudoPropDice, LudoPropDice.Builder> implements
      // @@protoc_insertion_point(message_implements:social_game.LudoPropDice)
      LudoPropDiceOrBuilder {
    private LudoPropDice() {
      ruleUrl_ = "";
      propDiceInfo_ = emptyProtobufList();
    }
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int RULE_URL_FIELD_NUMBER = 2;
    private java.lang.String ruleUrl_;
    /**
     * <code>string rule_url = 2;</code>
     * @return The ruleUrl.
     */
    @java.lang.Override
    public java.lang.String getRuleUrl() {
      return ruleUrl_;
    }
    /**
     * <code>string rule_url = 2;</code>
     * @return The bytes for ruleUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuleUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ruleUrl_);
    }
    /**
     * <code>string rule_url = 2;</code>
     * @param value The ruleUrl to set.
     */
    private void setRuleUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ruleUrl_ = value;
    }
    /**
     * <code>string rule_url = 2;</code>
     */
    private void clearRuleUrl() {

      ruleUrl_ = getDefaultInstance().getRuleUrl();
    }
    /**
     * <code>string rule_url = 2;</code>
     * @param value The bytes for ruleUrl to set.
     */
    private void setRuleUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ruleUrl_ = value.toStringUtf8();

    }

    public static final int PROP_DICE_INFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<proto.social_game.Ludo.LudoPropDiceInfo> propDiceInfo_;
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    @java.lang.Override
    public java.util.List<proto.social_game.Ludo.LudoPropDiceInfo> getPropDiceInfoList() {
      return propDiceInfo_;
    }
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    public java.util.List<? extends proto.social_game.Ludo.LudoPropDiceInfoOrBuilder> 
        getPropDiceInfoOrBuilderList() {
      return propDiceInfo_;
    }
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    @java.lang.Override
    public int getPropDiceInfoCount() {
      return propDiceInfo_.size();
    }
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    @java.lang.Override
    public proto.social_game.Ludo.LudoPropDiceInfo getPropDiceInfo(int index) {
      return propDiceInfo_.get(index);
    }
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    public proto.social_game.Ludo.LudoPropDiceInfoOrBuilder getPropDiceInfoOrBuilder(
        int index) {
      return propDiceInfo_.get(index);
    }
    private void ensurePropDiceInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<proto.social_game.Ludo.LudoPropDiceInfo> tmp = propDiceInfo_;
      if (!tmp.isModifiable()) {
        propDiceInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    private void setPropDiceInfo(
        int index, proto.social_game.Ludo.LudoPropDiceInfo value) {
      value.getClass();
  ensurePropDiceInfoIsMutable();
      propDiceInfo_.set(index, value);
    }
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    private void addPropDiceInfo(proto.social_game.Ludo.LudoPropDiceInfo value) {
      value.getClass();
  ensurePropDiceInfoIsMutable();
      propDiceInfo_.add(value);
    }
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    private void addPropDiceInfo(
        int index, proto.social_game.Ludo.LudoPropDiceInfo value) {
      value.getClass();
  ensurePropDiceInfoIsMutable();
      propDiceInfo_.add(index, value);
    }
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    private void addAllPropDiceInfo(
        java.lang.Iterable<? extends proto.social_game.Ludo.LudoPropDiceInfo> values) {
      ensurePropDiceInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, propDiceInfo_);
    }
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    private void clearPropDiceInfo() {
      propDiceInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
     */
    private void removePropDiceInfo(int index) {
      ensurePropDiceInfoIsMutable();
      propDiceInfo_.remove(index);
    }

    public static proto.social_game.Ludo.LudoPropDice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPropDice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPropDice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPropDice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPropDice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPropDice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPropDice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.social_game.Ludo.LudoPropDice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static proto.social_game.Ludo.LudoPropDice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.social_game.Ludo.LudoPropDice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPropDice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.social_game.Ludo.LudoPropDice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(proto.social_game.Ludo.LudoPropDice prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Field numbers are guesses (no schema at hand): the paid dice the player may use this turn, as the game's
     * LudoPropDice reads them (how many times, the rule page, each dice with its price).
     * </pre>
     *
     * Protobuf type {@code social_game.LudoPropDice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          proto.social_game.Ludo.LudoPropDice, Builder> implements
        // @@protoc_insertion_point(builder_implements:social_game.LudoPropDice)
        proto.social_game.Ludo.LudoPropDiceOrBuilder {
      // Construct using proto.social_game.Ludo.LudoPropDice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 count = 1;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>string rule_url = 2;</code>
       * @return The ruleUrl.
       */
      @java.lang.Override
      public java.lang.String getRuleUrl() {
        return instance.getRuleUrl();
      }
      /**
       * <code>string rule_url = 2;</code>
       * @return The bytes for ruleUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRuleUrlBytes() {
        return instance.getRuleUrlBytes();
      }
      /**
       * <code>string rule_url = 2;</code>
       * @param value The ruleUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRuleUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRuleUrl(value);
        return this;
      }
      /**
       * <code>string rule_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleUrl() {
        copyOnWrite();
        instance.clearRuleUrl();
        return this;
      }
      /**
       * <code>string rule_url = 2;</code>
       * @param value The bytes for ruleUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRuleUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRuleUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      @java.lang.Override
      public java.util.List<proto.social_game.Ludo.LudoPropDiceInfo> getPropDiceInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getPropDiceInfoList());
      }
      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      @java.lang.Override
      public int getPropDiceInfoCount() {
        return instance.getPropDiceInfoCount();
      }/**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      @java.lang.Override
      public proto.social_game.Ludo.LudoPropDiceInfo getPropDiceInfo(int index) {
        return instance.getPropDiceInfo(index);
      }
      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      public Builder setPropDiceInfo(
          int index, proto.social_game.Ludo.LudoPropDiceInfo value) {
        copyOnWrite();
        instance.setPropDiceInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      public Builder setPropDiceInfo(
          int index, proto.social_game.Ludo.LudoPropDiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPropDiceInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      public Builder addPropDiceInfo(proto.social_game.Ludo.LudoPropDiceInfo value) {
        copyOnWrite();
        instance.addPropDiceInfo(value);
        return this;
      }
      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      public Builder addPropDiceInfo(
          int index, proto.social_game.Ludo.LudoPropDiceInfo value) {
        copyOnWrite();
        instance.addPropDiceInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      public Builder addPropDiceInfo(
          proto.social_game.Ludo.LudoPropDiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPropDiceInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      public Builder addPropDiceInfo(
          int index, proto.social_game.Ludo.LudoPropDiceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPropDiceInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      public Builder addAllPropDiceInfo(
          java.lang.Iterable<? extends proto.social_game.Ludo.LudoPropDiceInfo> values) {
        copyOnWrite();
        instance.addAllPropDiceInfo(values);
        return this;
      }
      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      public Builder clearPropDiceInfo() {
        copyOnWrite();
        instance.clearPropDiceInfo();
        return this;
      }
      /**
       * <code>repeated .social_game.LudoPropDiceInfo prop_dice_info = 3;</code>
       */
      public Builder removePropDiceInfo(int index) {
        copyOnWrite();
        instance.removePropDiceInfo(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:social_game.LudoPropDice)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new proto.social_game.Ludo.LudoPropDice();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "count_",
              "ruleUrl_",
              "propDiceInfo_",
              proto.social_game.Ludo.LudoPropDiceInfo.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<proto.social_game.Ludo.LudoPropDice> parser = PARSER;
          if (parser == null) {
            synchronized (proto.social_game.Ludo.LudoPropDice.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoPropDice>(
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


    // @@protoc_insertion_point(class_scope:social_game.LudoPropDice)
    private static final proto.social_game.Ludo.LudoPropDice DEFAULT_INSTANCE;
    static {
      LudoPropDice defaultInstance = new LudoPropDice();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LudoPropDice.class, defaultInstance);
    }

    public static proto.social_game.Ludo.LudoPropDice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LudoPropDice> PARSER;

    public static com.google.protobuf.Parser<LudoPropDice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LudoPropDiceInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:social_game.LudoPropDiceInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 price = 2;</code>
     * @return The price.
     */
    int getPrice();
  }
  /**
   * Protobuf type {@code social_game.LudoPropDiceInfo}
   */
  public  static final class LudoPropDiceInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LudoPropDiceInfo, LudoPropDiceInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:social_game.LudoPropDiceInfo)
      LudoPropDiceInfoOrBuilder {
    private LudoPropDiceInfo() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {
      
      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private int price_;
    /**
     * <code>int32 price = 2;</code>
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
      return price_;
    }
    /**
     * <code>int32 price = 2;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
      
      price_ = value;
    }
    /**
     * <code>int32 price = 2;</code>
     */
    private void clearPrice() {

      price_ = 0;
    }

    public static proto.social_game.Ludo.LudoPropDiceInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPropDiceInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPropDiceInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPropDiceInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPropDiceInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPropDiceInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPropDiceInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.social_game.Ludo.LudoPropDiceInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static proto.social_game.Ludo.LudoPropDiceInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.social_game.Ludo.LudoPropDiceInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPropDiceInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.social_game.Ludo.LudoPropDiceInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(proto.social_game.Ludo.LudoPropDiceInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code social_game.LudoPropDiceInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          proto.social_game.Ludo.LudoPropDiceInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:social_game.LudoPropDiceInfo)
        proto.social_game.Ludo.LudoPropDiceInfoOrBuilder {
      // Construct using proto.social_game.Ludo.LudoPropDiceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 price = 2;</code>
       * @return The price.
       */
      @java.lang.Override
      public int getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>int32 price = 2;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>int32 price = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:social_game.LudoPropDiceInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new proto.social_game.Ludo.LudoPropDiceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "price_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<proto.social_game.Ludo.LudoPropDiceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (proto.social_game.Ludo.LudoPropDiceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoPropDiceInfo>(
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


    // @@protoc_insertion_point(class_scope:social_game.LudoPropDiceInfo)
    private static final proto.social_game.Ludo.LudoPropDiceInfo DEFAULT_INSTANCE;
    static {
      LudoPropDiceInfo defaultInstance = new LudoPropDiceInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LudoPropDiceInfo.class, defaultInstance);
    }

    public static proto.social_game.Ludo.LudoPropDiceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LudoPropDiceInfo> PARSER;

    public static com.google.protobuf.Parser<LudoPropDiceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface LudoPieceKickBackOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoPieceKickBack)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.LudoPieceKickBack}
     */
    public  static final class LudoPieceKickBack extends
        com.google.protobuf.GeneratedMessageLite<
            LudoPieceKickBack, LudoPieceKickBack.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoPieceKickBack)
        LudoPieceKickBackOrBuilder {
      private LudoPieceKickBack() {
      }
      public static proto.social_game.Ludo.LudoPieceKickBack parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoPieceKickBack parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoPieceKickBack parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoPieceKickBack parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoPieceKickBack parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoPieceKickBack parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoPieceKickBack parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoPieceKickBack parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.LudoPieceKickBack parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.LudoPieceKickBack parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoPieceKickBack parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoPieceKickBack parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.LudoPieceKickBack prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoPieceKickBack}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.LudoPieceKickBack, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoPieceKickBack)
          proto.social_game.Ludo.LudoPieceKickBackOrBuilder {
        // Construct using proto.social_game.Ludo.LudoPieceKickBack.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.LudoPieceKickBack)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.LudoPieceKickBack();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.LudoPieceKickBack> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.LudoPieceKickBack.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoPieceKickBack>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoPieceKickBack)
      private static final proto.social_game.Ludo.LudoPieceKickBack DEFAULT_INSTANCE;
      static {
        LudoPieceKickBack defaultInstance = new LudoPieceKickBack();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoPieceKickBack.class, defaultInstance);
      }

      public static proto.social_game.Ludo.LudoPieceKickBack getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoPieceKickBack> PARSER;

      public static com.google.protobuf.Parser<LudoPieceKickBack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface LudoPieceMoveBrdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:social_game.LudoPieceMoveBrd)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>fixed64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>.social_game.LudoPieceMovement movement = 2;</code>
     * @return Whether the movement field is set.
     */
    boolean hasMovement();
    /**
     * <code>.social_game.LudoPieceMovement movement = 2;</code>
     * @return The movement.
     */
    proto.social_game.Ludo.LudoPieceMovement getMovement();

    /**
     * <code>int32 seq = 3;</code>
     * @return The seq.
     */
    int getSeq();

    /**
     * <code>.social_game.LudoOperateNext next_operate = 4;</code>
     * @return Whether the nextOperate field is set.
     */
    boolean hasNextOperate();
    /**
     * <code>.social_game.LudoOperateNext next_operate = 4;</code>
     * @return The nextOperate.
     */
    proto.social_game.Ludo.LudoOperateNext getNextOperate();
  }
  /**
   * <pre>
   * Field numbers are guesses (no schema at hand), in the order of LudoPlayerRollBrd: who moved, the movement, the
   * sequence number and what comes next.
   * </pre>
   *
   * Protobuf type {@code social_game.LudoPieceMoveBrd}
   */
  public  static final class LudoPieceMoveBrd extends
      com.google.protobuf.GeneratedMessageLite<
          LudoPieceMoveBrd, LudoPieceMoveBrd.Builder> implements
      // @@protoc_insertion_point(message_implements:social_game.LudoPieceMoveBrd)
      LudoPieceMoveBrdOrBuilder {
    private LudoPieceMoveBrd() {
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>fixed64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>fixed64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
      
      uid_ = value;
    }
    /**
     * <code>fixed64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int MOVEMENT_FIELD_NUMBER = 2;
    private proto.social_game.Ludo.LudoPieceMovement movement_;
    /**
     * <code>.social_game.LudoPieceMovement movement = 2;</code>
     */
    @java.lang.Override
    public boolean hasMovement() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.social_game.LudoPieceMovement movement = 2;</code>
     */
    @java.lang.Override
    public proto.social_game.Ludo.LudoPieceMovement getMovement() {
      return movement_ == null ? proto.social_game.Ludo.LudoPieceMovement.getDefaultInstance() : movement_;
    }
    /**
     * <code>.social_game.LudoPieceMovement movement = 2;</code>
     */
    private void setMovement(proto.social_game.Ludo.LudoPieceMovement value) {
      value.getClass();
  movement_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.social_game.LudoPieceMovement movement = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMovement(proto.social_game.Ludo.LudoPieceMovement value) {
      value.getClass();
  if (movement_ != null &&
          movement_ != proto.social_game.Ludo.LudoPieceMovement.getDefaultInstance()) {
        movement_ =
          proto.social_game.Ludo.LudoPieceMovement.newBuilder(movement_).mergeFrom(value).buildPartial();
      } else {
        movement_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.social_game.LudoPieceMovement movement = 2;</code>
     */
    private void clearMovement() {  movement_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SEQ_FIELD_NUMBER = 3;
    private int seq_;
    /**
     * <code>int32 seq = 3;</code>
     * @return The seq.
     */
    @java.lang.Override
    public int getSeq() {
      return seq_;
    }
    /**
     * <code>int32 seq = 3;</code>
     * @param value The seq to set.
     */
    private void setSeq(int value) {
      
      seq_ = value;
    }
    /**
     * <code>int32 seq = 3;</code>
     */
    private void clearSeq() {

      seq_ = 0;
    }

    public static final int NEXT_OPERATE_FIELD_NUMBER = 4;
    private proto.social_game.Ludo.LudoOperateNext nextOperate_;
    /**
     * <code>.social_game.LudoOperateNext next_operate = 4;</code>
     */
    @java.lang.Override
    public boolean hasNextOperate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.social_game.LudoOperateNext next_operate = 4;</code>
     */
    @java.lang.Override
    public proto.social_game.Ludo.LudoOperateNext getNextOperate() {
      return nextOperate_ == null ? proto.social_game.Ludo.LudoOperateNext.getDefaultInstance() : nextOperate_;
    }
    /**
     * <code>.social_game.LudoOperateNext next_operate = 4;</code>
     */
    private void setNextOperate(proto.social_game.Ludo.LudoOperateNext value) {
      value.getClass();
  nextOperate_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.social_game.LudoOperateNext next_operate = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNextOperate(proto.social_game.Ludo.LudoOperateNext value) {
      value.getClass();
  if (nextOperate_ != null &&
          nextOperate_ != proto.social_game.Ludo.LudoOperateNext.getDefaultInstance()) {
        nextOperate_ =
          proto.social_game.Ludo.LudoOperateNext.newBuilder(nextOperate_).mergeFrom(value).buildPartial();
      } else {
        nextOperate_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.social_game.LudoOperateNext next_operate = 4;</code>
     */
    private void clearNextOperate() {  nextOperate_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static proto.social_game.Ludo.LudoPieceMoveBrd parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPieceMoveBrd parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPieceMoveBrd parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPieceMoveBrd parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPieceMoveBrd parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static proto.social_game.Ludo.LudoPieceMoveBrd parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPieceMoveBrd parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.social_game.Ludo.LudoPieceMoveBrd parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static proto.social_game.Ludo.LudoPieceMoveBrd parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static proto.social_game.Ludo.LudoPieceMoveBrd parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static proto.social_game.Ludo.LudoPieceMoveBrd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static proto.social_game.Ludo.LudoPieceMoveBrd parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(proto.social_game.Ludo.LudoPieceMoveBrd prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Field numbers are guesses (no schema at hand), in the order of LudoPlayerRollBrd: who moved, the movement, the
     * sequence number and what comes next.
     * </pre>
     *
     * Protobuf type {@code social_game.LudoPieceMoveBrd}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          proto.social_game.Ludo.LudoPieceMoveBrd, Builder> implements
        // @@protoc_insertion_point(builder_implements:social_game.LudoPieceMoveBrd)
        proto.social_game.Ludo.LudoPieceMoveBrdOrBuilder {
      // Construct using proto.social_game.Ludo.LudoPieceMoveBrd.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>fixed64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>fixed64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>fixed64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>.social_game.LudoPieceMovement movement = 2;</code>
       */
      @java.lang.Override
      public boolean hasMovement() {
        return instance.hasMovement();
      }
      /**
       * <code>.social_game.LudoPieceMovement movement = 2;</code>
       */
      @java.lang.Override
      public proto.social_game.Ludo.LudoPieceMovement getMovement() {
        return instance.getMovement();
      }
      /**
       * <code>.social_game.LudoPieceMovement movement = 2;</code>
       */
      public Builder setMovement(proto.social_game.Ludo.LudoPieceMovement value) {
        copyOnWrite();
        instance.setMovement(value);
        return this;
        }
      /**
       * <code>.social_game.LudoPieceMovement movement = 2;</code>
       */
      public Builder setMovement(
          proto.social_game.Ludo.LudoPieceMovement.LudoPieceMovementBuilder builderForValue) {
        copyOnWrite();
        instance.setMovement(builderForValue.build());
        return this;
      }
      /**
       * <code>.social_game.LudoPieceMovement movement = 2;</code>
       */
      public Builder mergeMovement(proto.social_game.Ludo.LudoPieceMovement value) {
        copyOnWrite();
        instance.mergeMovement(value);
        return this;
      }
      /**
       * <code>.social_game.LudoPieceMovement movement = 2;</code>
       */
      public Builder clearMovement() {  copyOnWrite();
        instance.clearMovement();
        return this;
      }

      /**
       * <code>int32 seq = 3;</code>
       * @return The seq.
       */
      @java.lang.Override
      public int getSeq() {
        return instance.getSeq();
      }
      /**
       * <code>int32 seq = 3;</code>
       * @param value The seq to set.
       * @return This builder for chaining.
       */
      public Builder setSeq(int value) {
        copyOnWrite();
        instance.setSeq(value);
        return this;
      }
      /**
       * <code>int32 seq = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeq() {
        copyOnWrite();
        instance.clearSeq();
        return this;
      }

      /**
       * <code>.social_game.LudoOperateNext next_operate = 4;</code>
       */
      @java.lang.Override
      public boolean hasNextOperate() {
        return instance.hasNextOperate();
      }
      /**
       * <code>.social_game.LudoOperateNext next_operate = 4;</code>
       */
      @java.lang.Override
      public proto.social_game.Ludo.LudoOperateNext getNextOperate() {
        return instance.getNextOperate();
      }
      /**
       * <code>.social_game.LudoOperateNext next_operate = 4;</code>
       */
      public Builder setNextOperate(proto.social_game.Ludo.LudoOperateNext value) {
        copyOnWrite();
        instance.setNextOperate(value);
        return this;
        }
      /**
       * <code>.social_game.LudoOperateNext next_operate = 4;</code>
       */
      public Builder setNextOperate(
          proto.social_game.Ludo.LudoOperateNext.Builder builderForValue) {
        copyOnWrite();
        instance.setNextOperate(builderForValue.build());
        return this;
      }
      /**
       * <code>.social_game.LudoOperateNext next_operate = 4;</code>
       */
      public Builder mergeNextOperate(proto.social_game.Ludo.LudoOperateNext value) {
        copyOnWrite();
        instance.mergeNextOperate(value);
        return this;
      }
      /**
       * <code>.social_game.LudoOperateNext next_operate = 4;</code>
       */
      public Builder clearNextOperate() {  copyOnWrite();
        instance.clearNextOperate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:social_game.LudoPieceMoveBrd)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new proto.social_game.Ludo.LudoPieceMoveBrd();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uid_",
              "movement_",
              "seq_",
              "nextOperate_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u1009" +
                "\u0000\u0003\u0004\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<proto.social_game.Ludo.LudoPieceMoveBrd> parser = PARSER;
          if (parser == null) {
            synchronized (proto.social_game.Ludo.LudoPieceMoveBrd.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoPieceMoveBrd>(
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


    // @@protoc_insertion_point(class_scope:social_game.LudoPieceMoveBrd)
    private static final proto.social_game.Ludo.LudoPieceMoveBrd DEFAULT_INSTANCE;
    static {
      LudoPieceMoveBrd defaultInstance = new LudoPieceMoveBrd();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LudoPieceMoveBrd.class, defaultInstance);
    }

    public static proto.social_game.Ludo.LudoPieceMoveBrd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LudoPieceMoveBrd> PARSER;

    public static com.google.protobuf.Parser<LudoPieceMoveBrd> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface LudoPropPosOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoPropPos)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.LudoPropPos}
     */
    public  static final class LudoPropPos extends
        com.google.protobuf.GeneratedMessageLite<
            LudoPropPos, LudoPropPos.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoPropPos)
        LudoPropPosOrBuilder {
      private LudoPropPos() {
      }
      public static proto.social_game.Ludo.LudoPropPos parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoPropPos parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoPropPos parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoPropPos parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoPropPos parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoPropPos parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoPropPos parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoPropPos parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.LudoPropPos parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.LudoPropPos parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoPropPos parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoPropPos parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.LudoPropPos prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoPropPos}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.LudoPropPos, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoPropPos)
          proto.social_game.Ludo.LudoPropPosOrBuilder {
        // Construct using proto.social_game.Ludo.LudoPropPos.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.LudoPropPos)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.LudoPropPos();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.LudoPropPos> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.LudoPropPos.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoPropPos>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoPropPos)
      private static final proto.social_game.Ludo.LudoPropPos DEFAULT_INSTANCE;
      static {
        LudoPropPos defaultInstance = new LudoPropPos();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoPropPos.class, defaultInstance);
      }

      public static proto.social_game.Ludo.LudoPropPos getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoPropPos> PARSER;

      public static com.google.protobuf.Parser<LudoPropPos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoRollResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoRollResult)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated int32 dice_value = 1;</code>
       * @return A list containing the diceValue.
       */
      java.util.List<java.lang.Integer> getDiceValueList();
      /**
       * <code>repeated int32 dice_value = 1;</code>
       * @return The count of diceValue.
       */
      int getDiceValueCount();
      /**
       * <code>repeated int32 dice_value = 1;</code>
       * @param index The index of the element to return.
       * @return The diceValue at the given index.
       */
      int getDiceValue(int index);

      /**
       * <code>bool skip = 2;</code>
       * @return The skip.
       */
      boolean getSkip();

      /**
       * <code>int32 prop_dice_type = 3;</code>
       * @return The propDiceType.
       */
      int getPropDiceType();
    }
    /**
     * <pre>
     * Field numbers are guesses (no schema at hand): the roll's dice values, whether the turn passes, the paid dice type.
     * </pre>
     *
     * Protobuf type {@code social_game.LudoRollResult}
     */
    public  static final class LudoRollResult extends
        com.google.protobuf.GeneratedMessageLite<
            LudoRollResult, LudoRollResult.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoRollResult)
        LudoRollResultOrBuilder {
      private LudoRollResult() {
        diceValue_ = emptyIntList();
      }
      public static final int DICE_VALUE_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.IntList diceValue_;
      /**
       * <code>repeated int32 dice_value = 1;</code>
       * @return A list containing the diceValue.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getDiceValueList() {
        return diceValue_;
      }
      /**
       * <code>repeated int32 dice_value = 1;</code>
       * @return The count of diceValue.
       */
      @java.lang.Override
      public int getDiceValueCount() {
        return diceValue_.size();
      }
      /**
       * <code>repeated int32 dice_value = 1;</code>
       * @param index The index of the element to return.
       * @return The diceValue at the given index.
       */
      @java.lang.Override
      public int getDiceValue(int index) {
        return diceValue_.getInt(index);
      }
      private int diceValueMemoizedSerializedSize = -1;
      private void ensureDiceValueIsMutable() {
        com.google.protobuf.Internal.IntList tmp = diceValue_;
        if (!tmp.isModifiable()) {
          diceValue_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated int32 dice_value = 1;</code>
       * @param index The index to set the value at.
       * @param value The diceValue to set.
       */
      private void setDiceValue(
          int index, int value) {
        ensureDiceValueIsMutable();
        diceValue_.setInt(index, value);
      }
      /**
       * <code>repeated int32 dice_value = 1;</code>
       * @param value The diceValue to add.
       */
      private void addDiceValue(int value) {
        ensureDiceValueIsMutable();
        diceValue_.addInt(value);
      }
      /**
       * <code>repeated int32 dice_value = 1;</code>
       * @param values The diceValue to add.
       */
      private void addAllDiceValue(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureDiceValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, diceValue_);
      }
      /**
       * <code>repeated int32 dice_value = 1;</code>
       */
      private void clearDiceValue() {
        diceValue_ = emptyIntList();
      }

      public static final int SKIP_FIELD_NUMBER = 2;
      private boolean skip_;
      /**
       * <code>bool skip = 2;</code>
       * @return The skip.
       */
      @java.lang.Override
      public boolean getSkip() {
        return skip_;
      }
      /**
       * <code>bool skip = 2;</code>
       * @param value The skip to set.
       */
      private void setSkip(boolean value) {
      
        skip_ = value;
      }
      /**
       * <code>bool skip = 2;</code>
       */
      private void clearSkip() {

        skip_ = false;
      }

      public static final int PROP_DICE_TYPE_FIELD_NUMBER = 3;
      private int propDiceType_;
      /**
       * <code>int32 prop_dice_type = 3;</code>
       * @return The propDiceType.
       */
      @java.lang.Override
      public int getPropDiceType() {
        return propDiceType_;
      }
      /**
       * <code>int32 prop_dice_type = 3;</code>
       * @param value The propDiceType to set.
       */
      private void setPropDiceType(int value) {
      
        propDiceType_ = value;
      }
      /**
       * <code>int32 prop_dice_type = 3;</code>
       */
      private void clearPropDiceType() {

        propDiceType_ = 0;
      }

      public static proto.social_game.Ludo.LudoRollResult parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoRollResult parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoRollResult parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoRollResult parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoRollResult parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoRollResult parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoRollResult parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoRollResult parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.LudoRollResult parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.LudoRollResult parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoRollResult parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoRollResult parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.LudoRollResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Field numbers are guesses (no schema at hand): the roll's dice values, whether the turn passes, the paid dice type.
       * </pre>
       *
       * Protobuf type {@code social_game.LudoRollResult}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.LudoRollResult, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoRollResult)
          proto.social_game.Ludo.LudoRollResultOrBuilder {
        // Construct using proto.social_game.Ludo.LudoRollResult.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated int32 dice_value = 1;</code>
         * @return A list containing the diceValue.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getDiceValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getDiceValueList());
        }
        /**
         * <code>repeated int32 dice_value = 1;</code>
         * @return The count of diceValue.
         */
        @java.lang.Override
        public int getDiceValueCount() {
          return instance.getDiceValueCount();
        }
        /**
         * <code>repeated int32 dice_value = 1;</code>
         * @param index The index of the element to return.
         * @return The diceValue at the given index.
         */
        @java.lang.Override
        public int getDiceValue(int index) {
          return instance.getDiceValue(index);
        }
        /**
         * <code>repeated int32 dice_value = 1;</code>
         * @param value The diceValue to set.
         * @return This builder for chaining.
         */
        public Builder setDiceValue(
            int index, int value) {
          copyOnWrite();
          instance.setDiceValue(index, value);
          return this;
        }
        /**
         * <code>repeated int32 dice_value = 1;</code>
         * @param value The diceValue to add.
         * @return This builder for chaining.
         */
        public Builder addDiceValue(int value) {
          copyOnWrite();
          instance.addDiceValue(value);
          return this;
        }
        /**
         * <code>repeated int32 dice_value = 1;</code>
         * @param values The diceValue to add.
         * @return This builder for chaining.
         */
        public Builder addAllDiceValue(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllDiceValue(values);
          return this;
        }
        /**
         * <code>repeated int32 dice_value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDiceValue() {
          copyOnWrite();
          instance.clearDiceValue();
          return this;
        }

        /**
         * <code>bool skip = 2;</code>
         * @return The skip.
         */
        @java.lang.Override
        public boolean getSkip() {
          return instance.getSkip();
        }
        /**
         * <code>bool skip = 2;</code>
         * @param value The skip to set.
         * @return This builder for chaining.
         */
        public Builder setSkip(boolean value) {
          copyOnWrite();
          instance.setSkip(value);
          return this;
        }
        /**
         * <code>bool skip = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkip() {
          copyOnWrite();
          instance.clearSkip();
          return this;
        }

        /**
         * <code>int32 prop_dice_type = 3;</code>
         * @return The propDiceType.
         */
        @java.lang.Override
        public int getPropDiceType() {
          return instance.getPropDiceType();
        }
        /**
         * <code>int32 prop_dice_type = 3;</code>
         * @param value The propDiceType to set.
         * @return This builder for chaining.
         */
        public Builder setPropDiceType(int value) {
          copyOnWrite();
          instance.setPropDiceType(value);
          return this;
        }
        /**
         * <code>int32 prop_dice_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPropDiceType() {
          copyOnWrite();
          instance.clearPropDiceType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.LudoRollResult)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.LudoRollResult();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "diceValue_",
                "skip_",
                "propDiceType_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\'\u0002\u0007" +
                  "\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.LudoRollResult> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.LudoRollResult.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoRollResult>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoRollResult)
      private static final proto.social_game.Ludo.LudoRollResult DEFAULT_INSTANCE;
      static {
        LudoRollResult defaultInstance = new LudoRollResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoRollResult.class, defaultInstance);
      }

      public static proto.social_game.Ludo.LudoRollResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoRollResult> PARSER;

      public static com.google.protobuf.Parser<LudoRollResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoTriggerPropResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.LudoTriggerPropResult)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.LudoTriggerPropResult}
     */
    public  static final class LudoTriggerPropResult extends
        com.google.protobuf.GeneratedMessageLite<
            LudoTriggerPropResult, LudoTriggerPropResult.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.LudoTriggerPropResult)
        LudoTriggerPropResultOrBuilder {
      private LudoTriggerPropResult() {
      }
      public static proto.social_game.Ludo.LudoTriggerPropResult parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoTriggerPropResult parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoTriggerPropResult parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoTriggerPropResult parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoTriggerPropResult parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.LudoTriggerPropResult parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoTriggerPropResult parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoTriggerPropResult parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.LudoTriggerPropResult parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.LudoTriggerPropResult parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.LudoTriggerPropResult parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.LudoTriggerPropResult parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.LudoTriggerPropResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.LudoTriggerPropResult}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.LudoTriggerPropResult, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.LudoTriggerPropResult)
          proto.social_game.Ludo.LudoTriggerPropResultOrBuilder {
        // Construct using proto.social_game.Ludo.LudoTriggerPropResult.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.LudoTriggerPropResult)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.LudoTriggerPropResult();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.LudoTriggerPropResult> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.LudoTriggerPropResult.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.LudoTriggerPropResult>(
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


      // @@protoc_insertion_point(class_scope:social_game.LudoTriggerPropResult)
      private static final proto.social_game.Ludo.LudoTriggerPropResult DEFAULT_INSTANCE;
      static {
        LudoTriggerPropResult defaultInstance = new LudoTriggerPropResult();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LudoTriggerPropResult.class, defaultInstance);
      }

      public static proto.social_game.Ludo.LudoTriggerPropResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LudoTriggerPropResult> PARSER;

      public static com.google.protobuf.Parser<LudoTriggerPropResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PlayerDiceSkinOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.PlayerDiceSkin)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.PlayerDiceSkin}
     */
    public  static final class PlayerDiceSkin extends
        com.google.protobuf.GeneratedMessageLite<
            PlayerDiceSkin, PlayerDiceSkin.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.PlayerDiceSkin)
        PlayerDiceSkinOrBuilder {
      private PlayerDiceSkin() {
      }
      public static proto.social_game.Ludo.PlayerDiceSkin parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.PlayerDiceSkin parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.PlayerDiceSkin parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.PlayerDiceSkin parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.PlayerDiceSkin parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.PlayerDiceSkin parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.PlayerDiceSkin parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.PlayerDiceSkin parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.PlayerDiceSkin parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.PlayerDiceSkin parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.PlayerDiceSkin parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.PlayerDiceSkin parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.PlayerDiceSkin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.PlayerDiceSkin}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.PlayerDiceSkin, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.PlayerDiceSkin)
          proto.social_game.Ludo.PlayerDiceSkinOrBuilder {
        // Construct using proto.social_game.Ludo.PlayerDiceSkin.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.PlayerDiceSkin)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.PlayerDiceSkin();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.PlayerDiceSkin> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.PlayerDiceSkin.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.PlayerDiceSkin>(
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


      // @@protoc_insertion_point(class_scope:social_game.PlayerDiceSkin)
      private static final proto.social_game.Ludo.PlayerDiceSkin DEFAULT_INSTANCE;
      static {
        PlayerDiceSkin defaultInstance = new PlayerDiceSkin();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlayerDiceSkin.class, defaultInstance);
      }

      public static proto.social_game.Ludo.PlayerDiceSkin getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PlayerDiceSkin> PARSER;

      public static com.google.protobuf.Parser<PlayerDiceSkin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ProtectedPlayerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.ProtectedPlayer)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.ProtectedPlayer}
     */
    public  static final class ProtectedPlayer extends
        com.google.protobuf.GeneratedMessageLite<
            ProtectedPlayer, ProtectedPlayer.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.ProtectedPlayer)
        ProtectedPlayerOrBuilder {
      private ProtectedPlayer() {
      }
      public static proto.social_game.Ludo.ProtectedPlayer parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.ProtectedPlayer parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.ProtectedPlayer parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.ProtectedPlayer parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.ProtectedPlayer parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.ProtectedPlayer parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.ProtectedPlayer parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.ProtectedPlayer parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.ProtectedPlayer parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.ProtectedPlayer parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.ProtectedPlayer parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.ProtectedPlayer parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.ProtectedPlayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.ProtectedPlayer}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.ProtectedPlayer, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.ProtectedPlayer)
          proto.social_game.Ludo.ProtectedPlayerOrBuilder {
        // Construct using proto.social_game.Ludo.ProtectedPlayer.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.ProtectedPlayer)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.ProtectedPlayer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.ProtectedPlayer> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.ProtectedPlayer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.ProtectedPlayer>(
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


      // @@protoc_insertion_point(class_scope:social_game.ProtectedPlayer)
      private static final proto.social_game.Ludo.ProtectedPlayer DEFAULT_INSTANCE;
      static {
        ProtectedPlayer defaultInstance = new ProtectedPlayer();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProtectedPlayer.class, defaultInstance);
      }

      public static proto.social_game.Ludo.ProtectedPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ProtectedPlayer> PARSER;

      public static com.google.protobuf.Parser<ProtectedPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RoundTimeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.RoundTime)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.RoundTime}
     */
    public  static final class RoundTime extends
        com.google.protobuf.GeneratedMessageLite<
            RoundTime, RoundTime.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.RoundTime)
        RoundTimeOrBuilder {
      private RoundTime() {
      }
      public static proto.social_game.Ludo.RoundTime parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.RoundTime parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.RoundTime parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.RoundTime parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.RoundTime parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.RoundTime parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.RoundTime parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.RoundTime parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.RoundTime parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.RoundTime parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.RoundTime parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.RoundTime parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.RoundTime prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.RoundTime}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.RoundTime, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.RoundTime)
          proto.social_game.Ludo.RoundTimeOrBuilder {
        // Construct using proto.social_game.Ludo.RoundTime.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.RoundTime)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.RoundTime();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.RoundTime> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.RoundTime.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.RoundTime>(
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


      // @@protoc_insertion_point(class_scope:social_game.RoundTime)
      private static final proto.social_game.Ludo.RoundTime DEFAULT_INSTANCE;
      static {
        RoundTime defaultInstance = new RoundTime();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RoundTime.class, defaultInstance);
      }

      public static proto.social_game.Ludo.RoundTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RoundTime> PARSER;

      public static com.google.protobuf.Parser<RoundTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SkinResourceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SkinResource)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.SkinResource}
     */
    public  static final class SkinResource extends
        com.google.protobuf.GeneratedMessageLite<
            SkinResource, SkinResource.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SkinResource)
        SkinResourceOrBuilder {
      private SkinResource() {
      }
      public static proto.social_game.Ludo.SkinResource parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.SkinResource parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.SkinResource parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.SkinResource parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.SkinResource parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.Ludo.SkinResource parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.Ludo.SkinResource parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.SkinResource parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.Ludo.SkinResource parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.Ludo.SkinResource parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.Ludo.SkinResource parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.Ludo.SkinResource parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.Ludo.SkinResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SkinResource}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.Ludo.SkinResource, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SkinResource)
          proto.social_game.Ludo.SkinResourceOrBuilder {
        // Construct using proto.social_game.Ludo.SkinResource.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.SkinResource)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.Ludo.SkinResource();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.Ludo.SkinResource> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.Ludo.SkinResource.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.Ludo.SkinResource>(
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


      // @@protoc_insertion_point(class_scope:social_game.SkinResource)
      private static final proto.social_game.Ludo.SkinResource DEFAULT_INSTANCE;
      static {
        SkinResource defaultInstance = new SkinResource();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SkinResource.class, defaultInstance);
      }

      public static proto.social_game.Ludo.SkinResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SkinResource> PARSER;

      public static com.google.protobuf.Parser<SkinResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface LudoPlayerOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface MoveOptionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
