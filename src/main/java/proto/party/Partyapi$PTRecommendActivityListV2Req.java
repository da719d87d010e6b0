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

public final class Partyapi$PTRecommendActivityListV2Req extends GeneratedMessageLite<Partyapi$PTRecommendActivityListV2Req, Partyapi$PTRecommendActivityListV2Req.Builder> implements MessageLiteOrBuilder {
    private static final Partyapi$PTRecommendActivityListV2Req DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PTRecommendActivityListV2Req> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private long size_;
    private long startIndex_;
    private int type_;

    private Partyapi$PTRecommendActivityListV2Req() {
    }

    // Let the builder reach the private setters and the default instance.
    static void setSizeOf(Partyapi$PTRecommendActivityListV2Req req, long size) {
        req.setSize(size);
    }

    static void setStartIndexOf(Partyapi$PTRecommendActivityListV2Req req, long startIndex) {
        req.setStartIndex(startIndex);
    }

    static void setTypeOf(Partyapi$PTRecommendActivityListV2Req req, int type) {
        req.setType(type);
    }

    static Partyapi$PTRecommendActivityListV2Req defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(long startIndex) {
        this.startIndex_ = startIndex;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long size) {
        this.size_ = size;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int type) {
        this.type_ = type;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Partyapi$PTRecommendActivityListV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$PTRecommendActivityListV2Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTRecommendActivityListV2Req prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object otherObj) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTRecommendActivityListV2Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"startIndex_", "size_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTRecommendActivityListV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTRecommendActivityListV2Req.class) {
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
        Partyapi$PTRecommendActivityListV2Req defaultInstance = new Partyapi$PTRecommendActivityListV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTRecommendActivityListV2Req.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTRecommendActivityListV2Req, Builder> implements MessageLiteOrBuilder {
        public Builder setSize(long size) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListV2Req.setSizeOf(instance, size);
            return this;
        }

        public Builder setStartIndex(long startIndex) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListV2Req.setStartIndexOf(instance, startIndex);
            return this;
        }

        public Builder setType(int type) {
            copyOnWrite();
            Partyapi$PTRecommendActivityListV2Req.setTypeOf(instance, type);
            return this;
        }

        private Builder() {
            super(Partyapi$PTRecommendActivityListV2Req.defaultInstanceForBuilder());
        }
    }

    public static Partyapi$PTRecommendActivityListV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PTRecommendActivityListV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
