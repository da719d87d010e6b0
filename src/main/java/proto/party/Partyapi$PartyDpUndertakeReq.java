package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PartyDpUndertakeReq extends com.google.protobuf.GeneratedMessageLite<Partyapi$PartyDpUndertakeReq, Partyapi$PartyDpUndertakeReq.PartyDpUndertakeReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Partyapi$PartyDpUndertakeReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Partyapi$PartyDpUndertakeReq> PARSER = null;
    public static final int ROOM_TYPE_FIELD_NUMBER = 2;
    public static final int STRATEGY_TYPE_FIELD_NUMBER = 1;
    private int roomType_;
    private int strategyType_;

    public static final class PartyDpUndertakeReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi$PartyDpUndertakeReq, PartyDpUndertakeReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PartyDpUndertakeReqBuilder() {
            super(Partyapi$PartyDpUndertakeReq.DEFAULT_INSTANCE);
        }

        public PartyDpUndertakeReqBuilder setRoomType(int roomType) {
            copyOnWrite();
            Partyapi$PartyDpUndertakeReq.accessSetRoomType(instance, roomType);
            return this;
        }

        public PartyDpUndertakeReqBuilder setStrategyType(int strategyType) {
            copyOnWrite();
            Partyapi$PartyDpUndertakeReq.accessSetStrategyType(instance, strategyType);
            return this;
        }
    }

    static {
        Partyapi$PartyDpUndertakeReq partyapi$PartyDpUndertakeReq = new Partyapi$PartyDpUndertakeReq();
        DEFAULT_INSTANCE = partyapi$PartyDpUndertakeReq;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyDpUndertakeReq.class, partyapi$PartyDpUndertakeReq);
    }

    private Partyapi$PartyDpUndertakeReq() {
    }

    static void accessSetRoomType(Partyapi$PartyDpUndertakeReq partyapi$PartyDpUndertakeReq, int roomType) {
        partyapi$PartyDpUndertakeReq.setRoomType(roomType);
    }

    static void accessSetStrategyType(Partyapi$PartyDpUndertakeReq partyapi$PartyDpUndertakeReq, int strategyType) {
        partyapi$PartyDpUndertakeReq.setStrategyType(strategyType);
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearStrategyType() {
        this.strategyType_ = 0;
    }

    public static Partyapi$PartyDpUndertakeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyDpUndertakeReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PartyDpUndertakeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyDpUndertakeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<Partyapi$PartyDpUndertakeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomType(int roomType) {
        this.roomType_ = roomType;
    }

    private void setStrategyType(int strategyType) {
        this.strategyType_ = strategyType;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyDpUndertakeReq();
            case NEW_BUILDER:
                return new PartyDpUndertakeReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"strategyType_", "roomType_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Partyapi$PartyDpUndertakeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyDpUndertakeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getRoomType() {
        return this.roomType_;
    }

    public int getStrategyType() {
        return this.strategyType_;
    }

    public static PartyDpUndertakeReqBuilder newBuilder(Partyapi$PartyDpUndertakeReq partyapi$PartyDpUndertakeReq) {
        return DEFAULT_INSTANCE.createBuilder(partyapi$PartyDpUndertakeReq);
    }

    public static Partyapi$PartyDpUndertakeReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyDpUndertakeReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyDpUndertakeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartyDpUndertakeReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartyDpUndertakeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PartyDpUndertakeReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Partyapi$PartyDpUndertakeReq parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyDpUndertakeReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyDpUndertakeReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyDpUndertakeReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyDpUndertakeReq) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
