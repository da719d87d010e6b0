package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuperWinner$SWCountdown extends GeneratedMessageLite<SuperWinner$SWCountdown, SuperWinner$SWCountdown.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<SuperWinner$SWCountdown> PARSER = null;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private static final SuperWinner$SWCountdown DEFAULT_INSTANCE = new SuperWinner$SWCountdown();
    private long endTime_;
    private long startTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$SWCountdown.class, DEFAULT_INSTANCE);
    }

    private SuperWinner$SWCountdown() {
    }

    // Used by the nested Builder's constructor.
    static SuperWinner$SWCountdown defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuperWinner$SWCountdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuperWinner$SWCountdown parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$SWCountdown parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<SuperWinner$SWCountdown> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$SWCountdown();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded schema: startTime (field 1, int64) and endTime (field 2, int64).
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SuperWinner$SWCountdown> parser = PARSER;
                if (parser == null) {
                    synchronized (SuperWinner$SWCountdown.class) {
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

    public long getEndTime() {
        return this.endTime_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public static Builder newBuilder(SuperWinner$SWCountdown prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuperWinner$SWCountdown parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$SWCountdown parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    public static SuperWinner$SWCountdown parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuperWinner$SWCountdown parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SuperWinner$SWCountdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$SWCountdown parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$SWCountdown parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$SWCountdown parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$SWCountdown parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$SWCountdown parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    private void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner$SWCountdown, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SuperWinner$SWCountdown.defaultInstance());
        }
    }
}
