package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameMatch$GameSocialMatchNtyTeamInfo extends GeneratedMessageLite<SocialGameMatch$GameSocialMatchNtyTeamInfo, SocialGameMatch$GameSocialMatchNtyTeamInfo.TeamInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final SocialGameMatch$GameSocialMatchNtyTeamInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyTeamInfo> PARSER = null;
    public static final int TEAM_ID_FIELD_NUMBER = 2;
    public static final int TEAM_ID_SN_FIELD_NUMBER = 3;
    public static final int USERS_FIELD_NUMBER = 1;
    private int teamIdSn_;
    private long teamId_;
    private com.google.protobuf.Internal.ProtobufList<SocialGameExt$UserAvatarInfo> users_ = GeneratedMessageLite.emptyProtobufList();

    private SocialGameMatch$GameSocialMatchNtyTeamInfo() {
    }

    // Used by the builder to reach the default instance.
    static SocialGameMatch$GameSocialMatchNtyTeamInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameMatch$GameSocialMatchNtyTeamInfo();
            case NEW_BUILDER:
                return new TeamInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0003\u0003\u0004", new Object[]{"users_", SocialGameExt$UserAvatarInfo.class, "teamId_", "teamIdSn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyTeamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameMatch$GameSocialMatchNtyTeamInfo.class) {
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

    public static final class TeamInfoBuilder extends GeneratedMessageLite.Builder<SocialGameMatch$GameSocialMatchNtyTeamInfo, TeamInfoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private TeamInfoBuilder() {
            super(SocialGameMatch$GameSocialMatchNtyTeamInfo.defaultInstance());
        }
    }

    public List<SocialGameExt$UserAvatarInfo> getUsersList() {
        return this.users_;
    }

    public List<? extends UserAvatarInfoOrBuilder> getUsersOrBuilderList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public SocialGameExt$UserAvatarInfo getUsers(int i) {
        return this.users_.get(i);
    }

    public UserAvatarInfoOrBuilder getUsersOrBuilder(int i) {
        return this.users_.get(i);
    }

    private void ensureUsersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SocialGameExt$UserAvatarInfo> users = this.users_;
        if (users.isModifiable()) {
            return;
        }
        this.users_ = GeneratedMessageLite.mutableCopy(users);
    }

    private void setUsers(int i, SocialGameExt$UserAvatarInfo user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.set(i, user);
    }

    private void addUsers(SocialGameExt$UserAvatarInfo user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(user);
    }

    private void addUsers(int i, SocialGameExt$UserAvatarInfo user) {
        user.getClass();
        ensureUsersIsMutable();
        this.users_.add(i, user);
    }

    private void addAllUsers(Iterable<? extends SocialGameExt$UserAvatarInfo> iterable) {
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

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static TeamInfoBuilder newBuilder() {
        return (TeamInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TeamInfoBuilder newBuilder(SocialGameMatch$GameSocialMatchNtyTeamInfo prototype) {
        return (TeamInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SocialGameMatch$GameSocialMatchNtyTeamInfo defaultMessage = new SocialGameMatch$GameSocialMatchNtyTeamInfo();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessageLite.registerDefaultInstance(SocialGameMatch$GameSocialMatchNtyTeamInfo.class, defaultMessage);
    }

    public static SocialGameMatch$GameSocialMatchNtyTeamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SocialGameMatch$GameSocialMatchNtyTeamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
