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

public final class SuperWinner$PTNtySWGameWinnerInfo extends GeneratedMessageLite<SuperWinner$PTNtySWGameWinnerInfo, SuperWinner$PTNtySWGameWinnerInfo.Builder> implements MessageLiteOrBuilder {
    public static final int WINNER_UID_FIELD_NUMBER = 1;
    public static final int WINN_AMOUNT_FIELD_NUMBER = 2;
    private static final SuperWinner$PTNtySWGameWinnerInfo DEFAULT_INSTANCE;
    private static volatile Parser<SuperWinner$PTNtySWGameWinnerInfo> PARSER;
    private long winnAmount_;
    private long winnerUid_;

    private SuperWinner$PTNtySWGameWinnerInfo() {
    }

    private void setWinnAmount(long winnAmount) {
        this.winnAmount_ = winnAmount;
    }

    private void setWinnerUid(long winnerUid) {
        this.winnerUid_ = winnerUid;
    }

    public long getWinnAmount() {
        return this.winnAmount_;
    }

    public long getWinnerUid() {
        return this.winnerUid_;
    }

    private void clearWinnAmount() {
        this.winnAmount_ = 0L;
    }

    private void clearWinnerUid() {
        this.winnerUid_ = 0L;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTNtySWGameWinnerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"winnerUid_", "winnAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuperWinner$PTNtySWGameWinnerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SuperWinner$PTNtySWGameWinnerInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner$PTNtySWGameWinnerInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SuperWinner$PTNtySWGameWinnerInfo.builderDefaultInstance());
        }
    }

    static {
        SuperWinner$PTNtySWGameWinnerInfo defaultInstance = new SuperWinner$PTNtySWGameWinnerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTNtySWGameWinnerInfo.class, defaultInstance);
    }

    static SuperWinner$PTNtySWGameWinnerInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuperWinner$PTNtySWGameWinnerInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTNtySWGameWinnerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SuperWinner$PTNtySWGameWinnerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SuperWinner$PTNtySWGameWinnerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
