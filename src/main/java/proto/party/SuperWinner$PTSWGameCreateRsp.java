package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuperWinner$PTSWGameCreateRsp extends GeneratedMessageLite<SuperWinner$PTSWGameCreateRsp, SuperWinner$PTSWGameCreateRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int GAME_INFO_FIELD_NUMBER = 2;
    private static final SuperWinner$PTSWGameCreateRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SuperWinner$PTSWGameCreateRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private SuperWinner$PTSWGameInfo gameInfo_;
    private PbCommon.RspHead rspHead_;

    private SuperWinner$PTSWGameCreateRsp() {
    }

    static {
        SuperWinner$PTSWGameCreateRsp defaultInstance = new SuperWinner$PTSWGameCreateRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTSWGameCreateRsp.class, defaultInstance);
    }

    static SuperWinner$PTSWGameCreateRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTSWGameCreateRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "gameInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SuperWinner$PTSWGameCreateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SuperWinner$PTSWGameCreateRsp.class) {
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

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasGameInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public SuperWinner$PTSWGameInfo getGameInfo() {
        SuperWinner$PTSWGameInfo gameInfo = this.gameInfo_;
        return gameInfo == null ? SuperWinner$PTSWGameInfo.getDefaultInstance() : gameInfo;
    }

    private void setGameInfo(SuperWinner$PTSWGameInfo gameInfo) {
        gameInfo.getClass();
        this.gameInfo_ = gameInfo;
        this.bitField0_ |= 2;
    }

    private void mergeGameInfo(SuperWinner$PTSWGameInfo gameInfo) {
        gameInfo.getClass();
        SuperWinner$PTSWGameInfo current = this.gameInfo_;
        if (current == null || current == SuperWinner$PTSWGameInfo.getDefaultInstance()) {
            this.gameInfo_ = gameInfo;
        } else {
            this.gameInfo_ = SuperWinner$PTSWGameInfo.newBuilder(this.gameInfo_).mergeFrom(gameInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearGameInfo() {
        this.gameInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static SuperWinner$PTSWGameCreateRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuperWinner$PTSWGameCreateRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCreateRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuperWinner$PTSWGameCreateRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCreateRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTSWGameCreateRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCreateRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTSWGameCreateRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCreateRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTSWGameCreateRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTSWGameCreateRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTSWGameCreateRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuperWinner$PTSWGameCreateRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner$PTSWGameCreateRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SuperWinner$PTSWGameCreateRsp.defaultInstance());
        }
    }

    public static SuperWinner$PTSWGameCreateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SuperWinner$PTSWGameCreateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
