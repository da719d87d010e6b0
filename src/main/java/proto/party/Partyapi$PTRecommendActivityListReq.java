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

public final class Partyapi$PTRecommendActivityListReq extends GeneratedMessageLite<Partyapi$PTRecommendActivityListReq, Partyapi$PTRecommendActivityListReq.Builder> implements MessageLiteOrBuilder {
    private static final Partyapi$PTRecommendActivityListReq DEFAULT_INSTANCE = new Partyapi$PTRecommendActivityListReq();
    public static final int IS_ROOM_FIELD_NUMBER = 4;
    private static volatile Parser<Partyapi$PTRecommendActivityListReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private boolean isRoom_;
    private long roomId_;
    private long size_;
    private long startIndex_;

    private Partyapi$PTRecommendActivityListReq() {
    }

    // Lets the builder set fields on its instance.
    static void applyStartIndex(Partyapi$PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, long j) {
        partyapi$PTRecommendActivityListReq.setStartIndex(j);
    }

    static void applySize(Partyapi$PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, long j) {
        partyapi$PTRecommendActivityListReq.setSize(j);
    }

    static void applyRoomId(Partyapi$PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, long j) {
        partyapi$PTRecommendActivityListReq.setRoomId(j);
    }

    static void applyIsRoom(Partyapi$PTRecommendActivityListReq partyapi$PTRecommendActivityListReq, boolean z) {
        partyapi$PTRecommendActivityListReq.setIsRoom(z);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PTRecommendActivityListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PTRecommendActivityListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Partyapi$PTRecommendActivityListReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$PTRecommendActivityListReq parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTRecommendActivityListReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(long j) {
        this.startIndex_ = j;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    public boolean getIsRoom() {
        return this.isRoom_;
    }

    private void setIsRoom(boolean z) {
        this.isRoom_ = z;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTRecommendActivityListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0007", new Object[]{"startIndex_", "size_", "roomId_", "isRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Partyapi$PTRecommendActivityListReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTRecommendActivityListReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTRecommendActivityListReq, Builder> implements MessageLiteOrBuilder {
        public Builder setIsRoom(boolean z) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListReq.applyIsRoom(this.instance, z);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListReq.applyRoomId(this.instance, j);
            return this;
        }

        public Builder setSize(long j) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListReq.applySize(this.instance, j);
            return this;
        }

        public Builder setStartIndex(long j) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListReq.applyStartIndex(this.instance, j);
            return this;
        }

        private Builder() {
            super(Partyapi$PTRecommendActivityListReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Partyapi$PTRecommendActivityListReq partyapi$PTRecommendActivityListReq) {
        return DEFAULT_INSTANCE.createBuilder(partyapi$PTRecommendActivityListReq);
    }

    private void clearIsRoom() {
        this.isRoom_ = false;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }
}
