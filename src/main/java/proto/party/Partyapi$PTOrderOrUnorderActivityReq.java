package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PTOrderOrUnorderActivityReq extends GeneratedMessageLite<Partyapi$PTOrderOrUnorderActivityReq, Partyapi$PTOrderOrUnorderActivityReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    private static final Partyapi$PTOrderOrUnorderActivityReq DEFAULT_INSTANCE;
    public static final int IS_ORDER_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<Partyapi$PTOrderOrUnorderActivityReq> PARSER;
    private long activityId_;
    private boolean isOrder_;
    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTOrderOrUnorderActivityReq, Builder> 
        implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setActivityId(long activityId) {
            copyOnWrite();
            Partyapi$PTOrderOrUnorderActivityReq.applyActivityId(instance, activityId);
            return this;
        }

        public Builder setIsOrder(boolean isOrder) {
            copyOnWrite();
            Partyapi$PTOrderOrUnorderActivityReq.applyIsOrder(instance, isOrder);
            return this;
        }

        private Builder() {
            super(Partyapi$PTOrderOrUnorderActivityReq.defaultInstanceForBuilder());
        }
    }

    static {
        Partyapi$PTOrderOrUnorderActivityReq defaultInstance = new Partyapi$PTOrderOrUnorderActivityReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTOrderOrUnorderActivityReq.class, defaultInstance);
    }

    private Partyapi$PTOrderOrUnorderActivityReq() {
    }

    // Gives the builder access to the private setters of its instance
    static void applyActivityId(Partyapi$PTOrderOrUnorderActivityReq req, long activityId) {
        req.setActivityId(activityId);
    }

    static void applyIsOrder(Partyapi$PTOrderOrUnorderActivityReq req, boolean isOrder) {
        req.setIsOrder(isOrder);
    }

    static Partyapi$PTOrderOrUnorderActivityReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setActivityId(long activityId) {
        this.activityId_ = activityId;
    }

    private void clearActivityId() {
        this.activityId_ = 0L;
    }

    private void setIsOrder(boolean isOrder) {
        this.isOrder_ = isOrder;
    }

    private void clearIsOrder() {
        this.isOrder_ = false;
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTOrderOrUnorderActivityReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTOrderOrUnorderActivityReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTOrderOrUnorderActivityReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"activityId_", "isOrder_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, double-checked under the class lock
                com.google.protobuf.Parser<Partyapi$PTOrderOrUnorderActivityReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTOrderOrUnorderActivityReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getActivityId() {
        return this.activityId_;
    }

    public boolean getIsOrder() {
        return this.isOrder_;
    }

    public static Partyapi$PTOrderOrUnorderActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Partyapi$PTOrderOrUnorderActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
