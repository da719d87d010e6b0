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

public final class Partyapi$GetOneLiveListReq extends GeneratedMessageLite<Partyapi$GetOneLiveListReq, Partyapi$GetOneLiveListReq.GetOneLiveListReqBuilder> implements MessageLiteOrBuilder {
    private static final Partyapi$GetOneLiveListReq DEFAULT_INSTANCE = new Partyapi$GetOneLiveListReq();
    private static volatile Parser<Partyapi$GetOneLiveListReq> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private long size_;
    private long startIndex_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$GetOneLiveListReq.class, DEFAULT_INSTANCE);
    }

    public static final class GetOneLiveListReqBuilder extends GeneratedMessageLite.Builder<Partyapi$GetOneLiveListReq, GetOneLiveListReqBuilder> implements MessageLiteOrBuilder {
        private GetOneLiveListReqBuilder() {
            super(Partyapi$GetOneLiveListReq.defaultInstance());
        }

        public GetOneLiveListReqBuilder setSize3(long value) {
            copyOnWrite();
            Partyapi$GetOneLiveListReq.applySize(this.instance, value);
            return this;
        }

        public GetOneLiveListReqBuilder setStartIndex5(long value) {
            copyOnWrite();
            Partyapi$GetOneLiveListReq.applyStartIndex(this.instance, value);
            return this;
        }
    }

    private Partyapi$GetOneLiveListReq() {
    }

    static void applySize(Partyapi$GetOneLiveListReq instance, long value) {
        instance.setSize(value);
    }

    static void applyStartIndex(Partyapi$GetOneLiveListReq instance, long value) {
        instance.setStartIndex(value);
    }

    public static Partyapi$GetOneLiveListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$GetOneLiveListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(long value) {
        this.startIndex_ = value;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0L;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    public static GetOneLiveListReqBuilder newBuilder() {
        return (GetOneLiveListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startIndex_", "size_"});
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$GetOneLiveListReq();
            case NEW_BUILDER:
                return new GetOneLiveListReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$GetOneLiveListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$GetOneLiveListReq.class) {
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

    public static Partyapi$GetOneLiveListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOneLiveListReqBuilder newBuilder(Partyapi$GetOneLiveListReq prototype) {
        return (GetOneLiveListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$GetOneLiveListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetOneLiveListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetOneLiveListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetOneLiveListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetOneLiveListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetOneLiveListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$GetOneLiveListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$GetOneLiveListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$GetOneLiveListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$GetOneLiveListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$GetOneLiveListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Partyapi$GetOneLiveListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
