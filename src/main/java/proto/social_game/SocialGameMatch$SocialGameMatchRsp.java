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
import java.util.Objects;

public final class SocialGameMatch$SocialGameMatchRsp extends GeneratedMessageLite<SocialGameMatch$SocialGameMatchRsp, SocialGameMatch$SocialGameMatchRsp.SocialGameMatchRspBuilder> implements MessageLiteOrBuilder {
    public static final int ENTERTEAM_RSP_CONFIG_FIELD_NUMBER = 4;
    public static final int GAME_SVR_ID_FIELD_NUMBER = 3;
    private static volatile Parser<SocialGameMatch$SocialGameMatchRsp> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final SocialGameMatch$SocialGameMatchRsp DEFAULT_INSTANCE = new SocialGameMatch$SocialGameMatchRsp();
    private int bitField0_;
    private Object config_;
    private int gameSvrId_;
    private long roomId_;
    private SocialGame$SocialGameRspHead rspHead_;
    private int configCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$SocialGameMatchRsp.class, DEFAULT_INSTANCE);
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

    private SocialGameMatch$SocialGameMatchRsp() {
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

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead rspHead = this.rspHead_;
        return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(SocialGame$SocialGameRspHead rspHead) {
        Objects.requireNonNull(rspHead);
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead rspHead) {
        Objects.requireNonNull(rspHead);
        SocialGame$SocialGameRspHead current = this.rspHead_;
        if (current != null && current != SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public int getGameSvrId() {
        return this.gameSvrId_;
    }

    private void setGameSvrId(int gameSvrId) {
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

    public SocialGameMatch$EnterTeamRspConfig getEnterteamRspConfig() {
        return this.configCase_ == 4 ? (SocialGameMatch$EnterTeamRspConfig) this.config_ : SocialGameMatch$EnterTeamRspConfig.getDefaultInstance();
    }

    private void setEnterteamRspConfig(SocialGameMatch$EnterTeamRspConfig config) {
        Objects.requireNonNull(config);
        this.config_ = config;
        this.configCase_ = 4;
    }

    private void mergeEnterteamRspConfig(SocialGameMatch$EnterTeamRspConfig config) {
        Objects.requireNonNull(config);
        if (this.configCase_ != 4 || this.config_ == SocialGameMatch$EnterTeamRspConfig.getDefaultInstance()) {
            this.config_ = config;
        } else {
            this.config_ = SocialGameMatch$EnterTeamRspConfig.newBuilder((SocialGameMatch$EnterTeamRspConfig) this.config_).mergeFrom(config).buildPartial();
        }
        this.configCase_ = 4;
    }

    private void clearEnterteamRspConfig() {
        if (this.configCase_ == 4) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    public static SocialGameMatch$SocialGameMatchRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameMatch$SocialGameMatchRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SocialGameMatchRspBuilder newBuilder() {
        return (SocialGameMatchRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameMatchRspBuilder newBuilder(SocialGameMatch$SocialGameMatchRsp rsp) {
        return (SocialGameMatchRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static final class SocialGameMatchRspBuilder extends GeneratedMessageLite.Builder<SocialGameMatch$SocialGameMatchRsp, SocialGameMatchRspBuilder> implements MessageLiteOrBuilder {
        private SocialGameMatchRspBuilder() {
            super(SocialGameMatch$SocialGameMatchRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$SocialGameMatchRsp();
            case NEW_BUILDER:
                return new SocialGameMatchRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0004\u0004<\u0000", new Object[]{"config_", "configCase_", "bitField0_", "rspHead_", "roomId_", "gameSvrId_", SocialGameMatch$EnterTeamRspConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameMatch$SocialGameMatchRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$SocialGameMatchRsp.class) {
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

    public static SocialGameMatch$SocialGameMatchRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameMatch$SocialGameMatchRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
