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
import java.util.Objects;

public final class PartyRoom$PTModuleRank extends GeneratedMessageLite<PartyRoom$PTModuleRank, PartyRoom$PTModuleRank.PTModuleRankBuilder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTModuleRank DEFAULT_INSTANCE;
    private static volatile Parser<PartyRoom$PTModuleRank> PARSER = null;
    public static final int USER_RANK_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PartyCommon$PTRankUser> userRank_ = GeneratedMessageLite.emptyProtobufList();

    private PartyRoom$PTModuleRank() {
    }

    public static final class PTModuleRankBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTModuleRank, PTModuleRankBuilder> implements MessageLiteOrBuilder {
        private PTModuleRankBuilder() {
            super(PartyRoom$PTModuleRank.defaultInstance());
        }
    }

    static PartyRoom$PTModuleRank defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureUserRankIsMutable() {
        Internal.ProtobufList<PartyCommon$PTRankUser> tmp = this.userRank_;
        if (!tmp.isModifiable()) {
            this.userRank_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addUserRank(PartyCommon$PTRankUser value) {
        Objects.requireNonNull(value);
        ensureUserRankIsMutable();
        this.userRank_.add(value);
    }

    private void addAllUserRank(Iterable<? extends PartyCommon$PTRankUser> values) {
        ensureUserRankIsMutable();
        AbstractMessageLite.addAll(values, this.userRank_);
    }

    private void clearUserRank() {
        this.userRank_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<PartyCommon$PTRankUser> getUserRankList() {
        return this.userRank_;
    }

    public List<? extends PTRankUserOrBuilder> getUserRankOrBuilderList() {
        return this.userRank_;
    }

    public PartyCommon$PTRankUser getUserRank(int index) {
        return this.userRank_.get(index);
    }

    public PTRankUserOrBuilder getUserRankOrBuilder(int index) {
        return this.userRank_.get(index);
    }

    public int getUserRankCount() {
        return this.userRank_.size();
    }

    private void setUserRank(int index, PartyCommon$PTRankUser value) {
        Objects.requireNonNull(value);
        ensureUserRankIsMutable();
        this.userRank_.set(index, value);
    }

    private void addUserRank(int index, PartyCommon$PTRankUser value) {
        Objects.requireNonNull(value);
        ensureUserRankIsMutable();
        this.userRank_.add(index, value);
    }

    private void removeUserRank(int index) {
        ensureUserRankIsMutable();
        this.userRank_.remove(index);
    }

    public static PartyRoom$PTModuleRank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTModuleRank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTModuleRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTModuleRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTModuleRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTModuleRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTModuleRank parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTModuleRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTModuleRank parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTModuleRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTModuleRank parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTModuleRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTModuleRankBuilder newBuilder() {
        return (PTModuleRankBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTModuleRankBuilder newBuilder(PartyRoom$PTModuleRank prototype) {
        return (PTModuleRankBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTModuleRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyRoom$PTModuleRank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTModuleRank();
            case NEW_BUILDER:
                return new PTModuleRankBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userRank_", PartyCommon$PTRankUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTModuleRank> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTModuleRank.class) {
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

    static {
        PartyRoom$PTModuleRank defaultInstance = new PartyRoom$PTModuleRank();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTModuleRank.class, defaultInstance);
    }
}
