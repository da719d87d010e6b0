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

public final class SuperWinner$PTSWGameCloseReq extends GeneratedMessageLite<SuperWinner$PTSWGameCloseReq, SuperWinner$PTSWGameCloseReq.CloseReqBuilder> implements MessageLiteOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final SuperWinner$PTSWGameCloseReq DEFAULT_INSTANCE;
    private static volatile Parser<SuperWinner$PTSWGameCloseReq> PARSER;
    private int bitField0_;
    private long gameId_;
    private PartyCommon$PTIdentity identity_;

    public static final class CloseReqBuilder extends GeneratedMessageLite.Builder<SuperWinner$PTSWGameCloseReq, CloseReqBuilder> implements MessageLiteOrBuilder {
        public CloseReqBuilder setGameId(long value) {
            copyOnWrite();
            SuperWinner$PTSWGameCloseReq.applyGameId(this.instance, value);
            return this;
        }

        public CloseReqBuilder setIdentity(PartyCommon$PTIdentity value) {
            copyOnWrite();
            SuperWinner$PTSWGameCloseReq.applyIdentity(this.instance, value);
            return this;
        }

        private CloseReqBuilder() {
            super(SuperWinner$PTSWGameCloseReq.defaultInstance());
        }
    }

    static {
        SuperWinner$PTSWGameCloseReq superWinner$PTSWGameCloseReq = new SuperWinner$PTSWGameCloseReq();
        DEFAULT_INSTANCE = superWinner$PTSWGameCloseReq;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTSWGameCloseReq.class, superWinner$PTSWGameCloseReq);
    }

    private SuperWinner$PTSWGameCloseReq() {
    }

    static void applyGameId(SuperWinner$PTSWGameCloseReq instance, long value) {
        instance.setGameId(value);
    }

    static void applyIdentity(SuperWinner$PTSWGameCloseReq instance, PartyCommon$PTIdentity value) {
        instance.setIdentity(value);
    }

    static SuperWinner$PTSWGameCloseReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        PartyCommon$PTIdentity identity = this.identity_;
        if (identity == null || identity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CloseReqBuilder newBuilder() {
        return (CloseReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuperWinner$PTSWGameCloseReq parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SuperWinner$PTSWGameCloseReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SuperWinner$PTSWGameCloseReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTSWGameCloseReq();
            case NEW_BUILDER:
                return new CloseReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", new Object[]{"bitField0_", "identity_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuperWinner$PTSWGameCloseReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SuperWinner$PTSWGameCloseReq.class) {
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

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public static CloseReqBuilder newBuilder(SuperWinner$PTSWGameCloseReq prototype) {
        return (CloseReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuperWinner$PTSWGameCloseReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCloseReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCloseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTSWGameCloseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCloseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTSWGameCloseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCloseReq parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SuperWinner$PTSWGameCloseReq parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCloseReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTSWGameCloseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearGameId() {
        this.gameId_ = 0L;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= ~1;
    }

    public static SuperWinner$PTSWGameCloseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    public long getGameId() {
        return this.gameId_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }
}
