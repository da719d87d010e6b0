package proto.live;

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

public final class LiveCommon$LiveIdentity extends GeneratedMessageLite<LiveCommon$LiveIdentity, LiveCommon$LiveIdentity.LiveIdentityBuilder> implements MessageLiteOrBuilder {
    private static final LiveCommon$LiveIdentity DEFAULT_INSTANCE;
    private static volatile Parser<LiveCommon$LiveIdentity> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int VJ_UID_FIELD_NUMBER = 1;
    private long roomId_;
    private long vjUid_;

    private LiveCommon$LiveIdentity() {
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    private void setVjUid(long value) {
        this.vjUid_ = value;
    }

    private void clearVjUid() {
        this.vjUid_ = 0L;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static LiveCommon$LiveIdentity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveCommon$LiveIdentity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LiveCommon$LiveIdentity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveCommon$LiveIdentity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LiveCommon$LiveIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommon$LiveIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCommon$LiveIdentity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$LiveIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LiveCommon$LiveIdentity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$LiveIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LiveCommon$LiveIdentity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCommon$LiveIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveIdentityBuilder newBuilder() {
        return (LiveIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveIdentityBuilder newBuilder(LiveCommon$LiveIdentity identity) {
        return (LiveIdentityBuilder) DEFAULT_INSTANCE.createBuilder(identity);
    }

    public static final class LiveIdentityBuilder extends GeneratedMessageLite.Builder<LiveCommon$LiveIdentity, LiveIdentityBuilder> implements MessageLiteOrBuilder {
        private LiveIdentityBuilder() {
            super(LiveCommon$LiveIdentity.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommon$LiveIdentity();
            case NEW_BUILDER:
                return new LiveIdentityBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, paired with the encoded message layout
                Object[] objects = {"vjUid_", "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCommon$LiveIdentity> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommon$LiveIdentity.class) {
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

    static {
        LiveCommon$LiveIdentity identity = new LiveCommon$LiveIdentity();
        DEFAULT_INSTANCE = identity;
        GeneratedMessageLite.registerDefaultInstance(LiveCommon$LiveIdentity.class, identity);
    }

    public static LiveCommon$LiveIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveCommon$LiveIdentity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
