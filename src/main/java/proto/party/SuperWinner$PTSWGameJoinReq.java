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

public final class SuperWinner$PTSWGameJoinReq extends GeneratedMessageLite<SuperWinner$PTSWGameJoinReq, SuperWinner$PTSWGameJoinReq.Builder> implements MessageLiteOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 2;
    public static final int GOLDCTYPE_FIELD_NUMBER = 3;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final SuperWinner$PTSWGameJoinReq DEFAULT_INSTANCE;
    private static volatile Parser<SuperWinner$PTSWGameJoinReq> PARSER = null;
    private int bitField0_;
    private long gameId_;
    private int goldCType_;
    private PartyCommon$PTIdentity identity_;

    public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner$PTSWGameJoinReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SuperWinner$PTSWGameJoinReq.DEFAULT_INSTANCE);
        }

        public Builder setIdentity(PartyCommon$PTIdentity value) {
            copyOnWrite();
            SuperWinner$PTSWGameJoinReq.withIdentity(this.instance, value);
            return this;
        }

        public Builder setGameId(long value) {
            copyOnWrite();
            SuperWinner$PTSWGameJoinReq.withGameId(this.instance, value);
            return this;
        }

        public Builder setGoldCType(int value) {
            copyOnWrite();
            SuperWinner$PTSWGameJoinReq.withGoldCType(this.instance, value);
            return this;
        }
    }

    static void withGameId(SuperWinner$PTSWGameJoinReq instance, long value) {
        instance.setGameId(value);
    }

    static void withGoldCType(SuperWinner$PTSWGameJoinReq instance, int value) {
        instance.setGoldCType(value);
    }

    static void withIdentity(SuperWinner$PTSWGameJoinReq instance, PartyCommon$PTIdentity value) {
        instance.setIdentity(value);
    }

    private SuperWinner$PTSWGameJoinReq() {
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public long getGameId() {
        return this.gameId_;
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public static SuperWinner$PTSWGameJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTSWGameJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTSWGameJoinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTSWGameJoinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTSWGameJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTSWGameJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTSWGameJoinReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTSWGameJoinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuperWinner$PTSWGameJoinReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTSWGameJoinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuperWinner$PTSWGameJoinReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTSWGameJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuperWinner$PTSWGameJoinReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuperWinner$PTSWGameJoinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuperWinner$PTSWGameJoinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTSWGameJoinReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004", new Object[]{"bitField0_", "identity_", "gameId_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuperWinner$PTSWGameJoinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SuperWinner$PTSWGameJoinReq.class) {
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
        SuperWinner$PTSWGameJoinReq defaultInstance = new SuperWinner$PTSWGameJoinReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTSWGameJoinReq.class, defaultInstance);
    }
}
