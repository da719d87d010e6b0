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

public final class SuperWinner$PTSWGameAddBetsReq extends GeneratedMessageLite<SuperWinner$PTSWGameAddBetsReq, SuperWinner$PTSWGameAddBetsReq.Builder> implements MessageLiteOrBuilder {
    public static final int BETS_FIELD_NUMBER = 2;
    public static final int GAME_ID_FIELD_NUMBER = 3;
    public static final int GOLDCTYPE_FIELD_NUMBER = 4;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final SuperWinner$PTSWGameAddBetsReq DEFAULT_INSTANCE;
    private static volatile Parser<SuperWinner$PTSWGameAddBetsReq> PARSER;
    private long bets_;
    private int bitField0_;
    private long gameId_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;

    private SuperWinner$PTSWGameAddBetsReq() {
    }

    private void setBets(long bets) {
        this.bets_ = bets;
    }

    private void setGameId(long gameId) {
        this.gameId_ = gameId;
    }

    private void setGoldCType(int goldCType) {
        this.goldCType_ = goldCType;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    public long getBets() {
        return this.bets_;
    }

    public long getGameId() {
        return this.gameId_;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTSWGameAddBetsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002\u0004\u0004", new Object[]{"bitField0_", "identity_", "bets_", "gameId_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuperWinner$PTSWGameAddBetsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SuperWinner$PTSWGameAddBetsReq.class) {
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

    static void applyBets(SuperWinner$PTSWGameAddBetsReq message, long bets) {
        message.setBets(bets);
    }

    static void applyGameId(SuperWinner$PTSWGameAddBetsReq message, long gameId) {
        message.setGameId(gameId);
    }

    static void applyGoldCType(SuperWinner$PTSWGameAddBetsReq message, int goldCType) {
        message.setGoldCType(goldCType);
    }

    static void applyIdentity(SuperWinner$PTSWGameAddBetsReq message, PartyCommon$PTIdentity identity) {
        message.setIdentity(identity);
    }

    static SuperWinner$PTSWGameAddBetsReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity current = this.identity_;
        if (current == null || current == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBets() {
        this.bets_ = 0L;
    }

    private void clearGameId() {
        this.gameId_ = 0L;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public static SuperWinner$PTSWGameAddBetsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SuperWinner$PTSWGameAddBetsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SuperWinner$PTSWGameAddBetsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner$PTSWGameAddBetsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SuperWinner$PTSWGameAddBetsReq.builderDefaultInstance());
        }

        public Builder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            SuperWinner$PTSWGameAddBetsReq.applyIdentity(instance, identity);
            return this;
        }

        public Builder setBets(long bets) {
            copyOnWrite();
            SuperWinner$PTSWGameAddBetsReq.applyBets(instance, bets);
            return this;
        }

        public Builder setGameId(long gameId) {
            copyOnWrite();
            SuperWinner$PTSWGameAddBetsReq.applyGameId(instance, gameId);
            return this;
        }

        public Builder setGoldCType(int goldCType) {
            copyOnWrite();
            SuperWinner$PTSWGameAddBetsReq.applyGoldCType(instance, goldCType);
            return this;
        }
    }

    static {
        SuperWinner$PTSWGameAddBetsReq defaultInstance = new SuperWinner$PTSWGameAddBetsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTSWGameAddBetsReq.class, defaultInstance);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder(SuperWinner$PTSWGameAddBetsReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTSWGameAddBetsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
