package proto.party;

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

public final class PartyTask$SenderSelfRank extends GeneratedMessageLite<PartyTask$SenderSelfRank, PartyTask$SenderSelfRank.SenderSelfRankBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 1;
    public static final int LACK_SCORE_FIELD_NUMBER = 5;
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PartyTask$SenderSelfRank> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 4;
    public static final int SCORE_FIELD_NUMBER = 3;
    private int lackScore_;
    private int rank_;
    private int score_;
    private static final PartyTask$SenderSelfRank DEFAULT_INSTANCE = new PartyTask$SenderSelfRank();
    private String avatar_ = "";
    private String nickName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$SenderSelfRank.class, DEFAULT_INSTANCE);
    }

    public static final class SenderSelfRankBuilder extends GeneratedMessageLite.Builder<PartyTask$SenderSelfRank, SenderSelfRankBuilder> implements MessageLiteOrBuilder {
        private SenderSelfRankBuilder() {
            super(PartyTask$SenderSelfRank.internalDefaultInstance());
        }
    }

    private PartyTask$SenderSelfRank() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearLackScore() {
        this.lackScore_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    public static PartyTask$SenderSelfRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyTask$SenderSelfRank internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SenderSelfRankBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyTask$SenderSelfRank parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PartyTask$SenderSelfRank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setLackScore(int lackScore) {
        this.lackScore_ = lackScore;
    }

    private void setNickName(String nickName) {
        nickName.getClass();
        this.nickName_ = nickName;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setRank(int rank) {
        this.rank_ = rank;
    }

    private void setScore(int score) {
        this.score_ = score;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$SenderSelfRank();
            case NEW_BUILDER:
                return new SenderSelfRankBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"avatar_", "nickName_", "score_", "rank_", "lackScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$SenderSelfRank> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$SenderSelfRank.class) {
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

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public int getLackScore() {
        return this.lackScore_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public int getRank() {
        return this.rank_;
    }

    public int getScore() {
        return this.score_;
    }

    public static SenderSelfRankBuilder newBuilder(PartyTask$SenderSelfRank prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$SenderSelfRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$SenderSelfRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$SenderSelfRank parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$SenderSelfRank parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyTask$SenderSelfRank parseFrom(InputStream inputStream) throws IOException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$SenderSelfRank parseFrom(CodedInputStream input) throws IOException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$SenderSelfRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$SenderSelfRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$SenderSelfRank parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyTask$SenderSelfRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$SenderSelfRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyTask$SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
