package proto.party;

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

public final class PartyMemberTask$PartyMemberContributionRankReqExtend extends GeneratedMessageLite<PartyMemberTask$PartyMemberContributionRankReqExtend, PartyMemberTask$PartyMemberContributionRankReqExtend.PartyMemberContributionRankReqExtendBuilder> implements MessageLiteOrBuilder {
    private static final PartyMemberTask$PartyMemberContributionRankReqExtend DEFAULT_INSTANCE = new PartyMemberTask$PartyMemberContributionRankReqExtend();
    public static final int RANKING_TYPE_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMemberTask$PartyMemberContributionRankReqExtend> PARSER = null;
    private int rankingType_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMemberTask$PartyMemberContributionRankReqExtend.class, DEFAULT_INSTANCE);
    }

    private PartyMemberTask$PartyMemberContributionRankReqExtend() {
    }

    // Lets the builder set the private field on its instance.
    static void accessSetRankingType(PartyMemberTask$PartyMemberContributionRankReqExtend extend, int i) {
        extend.setRankingType(i);
    }

    // Lets the builder set the private field on its instance.
    static void accessSetRoomId(PartyMemberTask$PartyMemberContributionRankReqExtend extend, long roomId) {
        extend.setRoomId(roomId);
    }

    // Gives the builder access to the default instance.
    static PartyMemberTask$PartyMemberContributionRankReqExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRankingType() {
        this.rankingType_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMemberContributionRankReqExtendBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setRankingType(int i) {
        this.rankingType_ = i;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMemberTask$PartyMemberContributionRankReqExtend();
            case NEW_BUILDER:
                return new PartyMemberContributionRankReqExtendBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"rankingType_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMemberTask$PartyMemberContributionRankReqExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMemberTask$PartyMemberContributionRankReqExtend.class) {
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

    public int getRankingType() {
        return this.rankingType_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static final class PartyMemberContributionRankReqExtendBuilder extends GeneratedMessageLite.Builder<PartyMemberTask$PartyMemberContributionRankReqExtend, PartyMemberContributionRankReqExtendBuilder> implements MessageLiteOrBuilder {
        private PartyMemberContributionRankReqExtendBuilder() {
            super(PartyMemberTask$PartyMemberContributionRankReqExtend.defaultInstance());
        }

        public PartyMemberContributionRankReqExtendBuilder setRankingType(int i) {
            copyOnWrite();
            PartyMemberTask$PartyMemberContributionRankReqExtend.accessSetRankingType(this.instance, i);
            return this;
        }

        public PartyMemberContributionRankReqExtendBuilder setRoomId(long roomId) {
            copyOnWrite();
            PartyMemberTask$PartyMemberContributionRankReqExtend.accessSetRoomId(this.instance, roomId);
            return this;
        }
    }

    public static PartyMemberContributionRankReqExtendBuilder newBuilder(PartyMemberTask$PartyMemberContributionRankReqExtend extend) {
        return DEFAULT_INSTANCE.createBuilder(extend);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PartyMemberTask$PartyMemberContributionRankReqExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyMemberTask$PartyMemberContributionRankReqExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
