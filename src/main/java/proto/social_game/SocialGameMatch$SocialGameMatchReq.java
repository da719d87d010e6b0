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

public final class SocialGameMatch$SocialGameMatchReq extends GeneratedMessageLite<SocialGameMatch$SocialGameMatchReq, SocialGameMatch$SocialGameMatchReq.SocialGameMatchReqBuilder> implements MessageLiteOrBuilder {
    public static final int ENTER_TEAM_FIELD_NUMBER = 2;
    public static final int INVITE_FIELD_NUMBER = 3;
    private static volatile Parser<SocialGameMatch$SocialGameMatchReq> PARSER;
    public static final int SESSION_FIELD_NUMBER = 1;
    private static final SocialGameMatch$SocialGameMatchReq DEFAULT_INSTANCE = new SocialGameMatch$SocialGameMatchReq();
    private int bitField0_;
    private int configCase_ = 0;
    private Object config_;
    private SocialGameMatch$SocialGameMatchSession session_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$SocialGameMatchReq.class, DEFAULT_INSTANCE);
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

    private SocialGameMatch$SocialGameMatchReq() {
    }

    // Package-level entry points used by the builder to mutate the private fields
    static void applyEnterTeam(SocialGameMatch$SocialGameMatchReq req, SocialGameMatch$CmdEnterTeamConfig config) {
        req.setEnterTeam(config);
    }

    static void applyInvite(SocialGameMatch$SocialGameMatchReq req, SocialGameMatch$CmdInviteConfig config) {
        req.setInvite(config);
    }

    static void applySession(SocialGameMatch$SocialGameMatchReq req, SocialGameMatch$SocialGameMatchSession session) {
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

    public SocialGameMatch$SocialGameMatchSession getSession() {
        SocialGameMatch$SocialGameMatchSession session = this.session_;
        return session == null ? SocialGameMatch$SocialGameMatchSession.getDefaultInstance() : session;
    }

    private void setSession(SocialGameMatch$SocialGameMatchSession session) {
        Objects.requireNonNull(session);
        this.session_ = session;
        this.bitField0_ |= 1;
    }

    private void mergeSession(SocialGameMatch$SocialGameMatchSession session) {
        Objects.requireNonNull(session);
        SocialGameMatch$SocialGameMatchSession current = this.session_;
        if (current != null && current != SocialGameMatch$SocialGameMatchSession.getDefaultInstance()) {
            this.session_ = SocialGameMatch$SocialGameMatchSession.newBuilder(this.session_).mergeFrom(session).buildPartial();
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

    public SocialGameMatch$CmdEnterTeamConfig getEnterTeam() {
        return this.configCase_ == 2 ? (SocialGameMatch$CmdEnterTeamConfig) this.config_ : SocialGameMatch$CmdEnterTeamConfig.getDefaultInstance();
    }

    private void setEnterTeam(SocialGameMatch$CmdEnterTeamConfig config) {
        Objects.requireNonNull(config);
        this.config_ = config;
        this.configCase_ = 2;
    }

    private void mergeEnterTeam(SocialGameMatch$CmdEnterTeamConfig config) {
        Objects.requireNonNull(config);
        if (this.configCase_ != 2 || this.config_ == SocialGameMatch$CmdEnterTeamConfig.getDefaultInstance()) {
            this.config_ = config;
        } else {
            this.config_ = SocialGameMatch$CmdEnterTeamConfig.newBuilder((SocialGameMatch$CmdEnterTeamConfig) this.config_).mergeFrom(config).buildPartial();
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

    public SocialGameMatch$CmdInviteConfig getInvite() {
        return this.configCase_ == 3 ? (SocialGameMatch$CmdInviteConfig) this.config_ : SocialGameMatch$CmdInviteConfig.getDefaultInstance();
    }

    private void setInvite(SocialGameMatch$CmdInviteConfig config) {
        Objects.requireNonNull(config);
        this.config_ = config;
        this.configCase_ = 3;
    }

    private void mergeInvite(SocialGameMatch$CmdInviteConfig config) {
        Objects.requireNonNull(config);
        if (this.configCase_ != 3 || this.config_ == SocialGameMatch$CmdInviteConfig.getDefaultInstance()) {
            this.config_ = config;
        } else {
            this.config_ = SocialGameMatch$CmdInviteConfig.newBuilder((SocialGameMatch$CmdInviteConfig) this.config_).mergeFrom(config).buildPartial();
        }
        this.configCase_ = 3;
    }

    private void clearInvite() {
        if (this.configCase_ == 3) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    public static SocialGameMatch$SocialGameMatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameMatch$SocialGameMatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameMatch$SocialGameMatchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialGameMatch$SocialGameMatchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$SocialGameMatchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$SocialGameMatchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameMatch$SocialGameMatchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SocialGameMatchReqBuilder newBuilder() {
        return (SocialGameMatchReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGameMatchReqBuilder newBuilder(SocialGameMatch$SocialGameMatchReq req) {
        return (SocialGameMatchReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static final class SocialGameMatchReqBuilder extends GeneratedMessageLite.Builder<SocialGameMatch$SocialGameMatchReq, SocialGameMatchReqBuilder> implements MessageLiteOrBuilder {
        private SocialGameMatchReqBuilder() {
            super(SocialGameMatch$SocialGameMatchReq.DEFAULT_INSTANCE);
        }

        public SocialGameMatch$SocialGameMatchSession getSession() {
            return this.instance.getSession();
        }

        public SocialGameMatchReqBuilder setSession(SocialGameMatch$SocialGameMatchSession session) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchReq.applySession(this.instance, session);
            return this;
        }

        public SocialGameMatchReqBuilder setEnterTeam(SocialGameMatch$CmdEnterTeamConfig config) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchReq.applyEnterTeam(this.instance, config);
            return this;
        }

        public SocialGameMatchReqBuilder setInvite(SocialGameMatch$CmdInviteConfig config) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchReq.applyInvite(this.instance, config);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$SocialGameMatchReq();
            case NEW_BUILDER:
                return new SocialGameMatchReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"config_", "configCase_", "bitField0_", "session_", SocialGameMatch$CmdEnterTeamConfig.class, SocialGameMatch$CmdInviteConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameMatch$SocialGameMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$SocialGameMatchReq.class) {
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

    public static SocialGameMatch$SocialGameMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameMatch$SocialGameMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
