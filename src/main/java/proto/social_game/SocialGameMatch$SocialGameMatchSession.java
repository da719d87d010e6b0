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

public final class SocialGameMatch$SocialGameMatchSession extends GeneratedMessageLite<SocialGameMatch$SocialGameMatchSession, SocialGameMatch$SocialGameMatchSession.Builder> implements MessageLiteOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private int gameId_;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long roomId_;
    public static final int TEAM_ID_FIELD_NUMBER = 3;
    private long teamId_;
    public static final int TEAM_ID_SN_FIELD_NUMBER = 4;
    private int teamIdSn_;
    private static final SocialGameMatch$SocialGameMatchSession DEFAULT_INSTANCE = new SocialGameMatch$SocialGameMatchSession();
    private static volatile Parser<SocialGameMatch$SocialGameMatchSession> PARSER;

    private SocialGameMatch$SocialGameMatchSession() {
    }

    // Static bridges used by the builder to reach the private setters.
    static void applyGameId(SocialGameMatch$SocialGameMatchSession session, int i) {
        session.setGameId(i);
    }

    static void applyRoomId(SocialGameMatch$SocialGameMatchSession session, long j) {
        session.setRoomId(j);
    }

    static void applyTeamId(SocialGameMatch$SocialGameMatchSession session, long j) {
        session.setTeamId(j);
    }

    static void applyTeamIdSn(SocialGameMatch$SocialGameMatchSession session, int i) {
        session.setTeamIdSn(i);
    }

    static SocialGameMatch$SocialGameMatchSession defaultInstanceForBuilder() {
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

    public static SocialGameMatch$SocialGameMatchSession parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchSession parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$SocialGameMatchSession parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameMatch$SocialGameMatchSession parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameMatch$SocialGameMatchSession socialGameMatch$SocialGameMatchSession) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(socialGameMatch$SocialGameMatchSession);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$SocialGameMatchSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0003\u0003\u0003\u0004\u0004", new Object[]{"gameId_", "roomId_", "teamId_", "teamIdSn_"});
            case GET_PARSER:
                Parser<SocialGameMatch$SocialGameMatchSession> parser = PARSER;
                Parser<SocialGameMatch$SocialGameMatchSession> parser2 = parser;
                if (parser == null) {
                    synchronized (SocialGameMatch$SocialGameMatchSession.class) {
                        Parser<SocialGameMatch$SocialGameMatchSession> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser<SocialGameMatch$SocialGameMatchSession> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$SocialGameMatchSession.class, DEFAULT_INSTANCE);
    }

    public static SocialGameMatch$SocialGameMatchSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameMatch$SocialGameMatchSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGameMatch$SocialGameMatchSession, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameMatch$SocialGameMatchSession.defaultInstanceForBuilder());
        }

        public Builder setGameId(int i) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchSession.applyGameId(this.instance, i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchSession.applyRoomId(this.instance, j);
            return this;
        }

        public Builder setTeamId(long j) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchSession.applyTeamId(this.instance, j);
            return this;
        }

        public Builder setTeamIdSn(int i) {
            copyOnWrite();
            SocialGameMatch$SocialGameMatchSession.applyTeamIdSn(this.instance, i);
            return this;
        }
    }
}
