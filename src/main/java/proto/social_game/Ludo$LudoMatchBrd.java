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

public final class Ludo$LudoMatchBrd extends GeneratedMessageLite<Ludo$LudoMatchBrd, Ludo$LudoMatchBrd.LudoMatchBrdBuilder> implements MessageLiteOrBuilder {
    public static final int IS_START_GAME_FIELD_NUMBER = 5;
    public static final int MATCH_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<Ludo$LudoMatchBrd> PARSER = null;
    public static final int ROOM_TYPE_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int WIN_COIN_FIELD_NUMBER = 2;
    private static final Ludo$LudoMatchBrd DEFAULT_INSTANCE = new Ludo$LudoMatchBrd();
    private boolean isStartGame_;
    private Internal.ProtobufList<Ludo$LudoMatch2v2> matchInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int roomType_;
    private Internal.ProtobufList<SocialGameExt$UserAvatarInfo> user_ = GeneratedMessageLite.emptyProtobufList();
    private long winCoin_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMatchBrd.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoMatchBrd() {
    }

    private void addUser(SocialGameExt$UserAvatarInfo value) {
        value.getClass();
        ensureUserIsMutable();
        this.user_.add(value);
    }

    private void ensureUserIsMutable() {
        Internal.ProtobufList<SocialGameExt$UserAvatarInfo> tmp = this.user_;
        if (!tmp.isModifiable()) {
            this.user_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addUser(int index, SocialGameExt$UserAvatarInfo value) {
        value.getClass();
        ensureUserIsMutable();
        this.user_.add(index, value);
    }

    private void addAllUser(Iterable<? extends SocialGameExt$UserAvatarInfo> values) {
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

    private void addMatchInfo(Ludo$LudoMatch2v2 value) {
        value.getClass();
        ensureMatchInfoIsMutable();
        this.matchInfo_.add(value);
    }

    private void ensureMatchInfoIsMutable() {
        Internal.ProtobufList<Ludo$LudoMatch2v2> tmp = this.matchInfo_;
        if (!tmp.isModifiable()) {
            this.matchInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addMatchInfo(int index, Ludo$LudoMatch2v2 value) {
        value.getClass();
        ensureMatchInfoIsMutable();
        this.matchInfo_.add(index, value);
    }

    private void addAllMatchInfo(Iterable<? extends Ludo$LudoMatch2v2> values) {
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

    static Ludo$LudoMatchBrd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<SocialGameExt$UserAvatarInfo> getUserList() {
        return this.user_;
    }

    public List<? extends UserAvatarInfoOrBuilder> getUserOrBuilderList() {
        return this.user_;
    }

    public int getUserCount() {
        return this.user_.size();
    }

    public SocialGameExt$UserAvatarInfo getUser(int index) {
        return this.user_.get(index);
    }

    public UserAvatarInfoOrBuilder getUserOrBuilder(int index) {
        return this.user_.get(index);
    }

    private void setUser(int index, SocialGameExt$UserAvatarInfo value) {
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

    public List<Ludo$LudoMatch2v2> getMatchInfoList() {
        return this.matchInfo_;
    }

    public List<? extends LudoMatch2v2OrBuilder> getMatchInfoOrBuilderList() {
        return this.matchInfo_;
    }

    public int getMatchInfoCount() {
        return this.matchInfo_.size();
    }

    public Ludo$LudoMatch2v2 getMatchInfo(int index) {
        return this.matchInfo_.get(index);
    }

    public LudoMatch2v2OrBuilder getMatchInfoOrBuilder(int index) {
        return this.matchInfo_.get(index);
    }

    private void setMatchInfo(int index, Ludo$LudoMatch2v2 value) {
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

    public static Ludo$LudoMatchBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ludo$LudoMatchBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoMatchBrd();
            case NEW_BUILDER:
                return new LudoMatchBrdBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u0002\u0003\u000b\u0004\u001b\u0005\u0007", new Object[]{"user_", SocialGameExt$UserAvatarInfo.class, "winCoin_", "roomType_", "matchInfo_", Ludo$LudoMatch2v2.class, "isStartGame_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoMatchBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoMatchBrd.class) {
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

    public static final class LudoMatchBrdBuilder extends GeneratedMessageLite.Builder<Ludo$LudoMatchBrd, LudoMatchBrdBuilder> implements MessageLiteOrBuilder {
        private LudoMatchBrdBuilder() {
            super(Ludo$LudoMatchBrd.defaultInstance());
        }
    }

    public static Ludo$LudoMatchBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMatchBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMatchBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMatchBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMatchBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMatchBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMatchBrd parseFrom(InputStream input) throws IOException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMatchBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoMatchBrd parseDelimitedFrom(InputStream input) throws IOException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMatchBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoMatchBrd parseFrom(CodedInputStream input) throws IOException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMatchBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoMatchBrd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoMatchBrdBuilder newBuilder() {
        return (LudoMatchBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoMatchBrdBuilder newBuilder(Ludo$LudoMatchBrd prototype) {
        return (LudoMatchBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
