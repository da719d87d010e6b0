package proto.party;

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

public final class TalvoRio$PTModuleGiftRankV20 extends GeneratedMessageLite<TalvoRio$PTModuleGiftRankV20, TalvoRio$PTModuleGiftRankV20.Builder> implements MessageLiteOrBuilder {
    private static final TalvoRio$PTModuleGiftRankV20 DEFAULT_INSTANCE = new TalvoRio$PTModuleGiftRankV20();
    private static volatile Parser<TalvoRio$PTModuleGiftRankV20> PARSER;
    public static final int RANK_USERS_V2_FIELD_NUMBER = 3;
    public static final int UPDATE_TIME_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PartyCommon$PTRankUser> rankUsersV2_ = emptyProtobufList();
    private long updateTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$PTModuleGiftRankV20, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TalvoRio$PTModuleGiftRankV20.getDefaultInstanceInternal());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$PTModuleGiftRankV20.class, DEFAULT_INSTANCE);
    }

    private TalvoRio$PTModuleGiftRankV20() {
    }

    private void addAllRankUsersV2(Iterable<? extends PartyCommon$PTRankUser> iterable) {
        ensureRankUsersV2IsMutable();
        AbstractMessageLite.addAll(iterable, this.rankUsersV2_);
    }

    private void addRankUsersV2(PartyCommon$PTRankUser user) {
        user.getClass();
        ensureRankUsersV2IsMutable();
        this.rankUsersV2_.add(user);
    }

    private void clearRankUsersV2() {
        this.rankUsersV2_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    private void ensureRankUsersV2IsMutable() {
        if (!this.rankUsersV2_.isModifiable()) {
            this.rankUsersV2_ = GeneratedMessageLite.mutableCopy(this.rankUsersV2_);
        }
    }

    static TalvoRio$PTModuleGiftRankV20 getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TalvoRio$PTModuleGiftRankV20 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TalvoRio$PTModuleGiftRankV20> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRankUsersV2(int i) {
        ensureRankUsersV2IsMutable();
        this.rankUsersV2_.remove(i);
    }

    private void setRankUsersV2(int i, PartyCommon$PTRankUser user) {
        user.getClass();
        ensureRankUsersV2IsMutable();
        this.rankUsersV2_.set(i, user);
    }

    private void setUpdateTime(long updateTime) {
        this.updateTime_ = updateTime;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$PTModuleGiftRankV20();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"updateTime_", "rankUsersV2_", PartyCommon$PTRankUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0002\u0003\u0002\0\u0001\0\u0002\u0002\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<TalvoRio$PTModuleGiftRankV20> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$PTModuleGiftRankV20.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PartyCommon$PTRankUser getRankUsersV2(int i) {
        return this.rankUsersV2_.get(i);
    }

    public int getRankUsersV2Count() {
        return this.rankUsersV2_.size();
    }

    public PTRankUserOrBuilder getRankUsersV2OrBuilder(int i) {
        return this.rankUsersV2_.get(i);
    }

    public static Builder newBuilder(TalvoRio$PTModuleGiftRankV20 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRankUsersV2(int i, PartyCommon$PTRankUser user) {
        user.getClass();
        ensureRankUsersV2IsMutable();
        this.rankUsersV2_.add(i, user);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TalvoRio$PTModuleGiftRankV20 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TalvoRio$PTModuleGiftRankV20 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<PartyCommon$PTRankUser> getRankUsersV2List() {
        return this.rankUsersV2_;
    }

    public List<? extends PTRankUserOrBuilder> getRankUsersV2OrBuilderList() {
        return this.rankUsersV2_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }
}
