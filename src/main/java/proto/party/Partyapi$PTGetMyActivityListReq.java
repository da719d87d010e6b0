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

public final class Partyapi$PTGetMyActivityListReq extends GeneratedMessageLite<Partyapi$PTGetMyActivityListReq, Partyapi$PTGetMyActivityListReq.PTGetMyActivityListReqBuilder> implements MessageLiteOrBuilder {
    private static final Partyapi$PTGetMyActivityListReq DEFAULT_INSTANCE = new Partyapi$PTGetMyActivityListReq();
    public static final int IS_MY_ORDER_FIELD_NUMBER = 1;
    private static volatile Parser<Partyapi$PTGetMyActivityListReq> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int START_INDEX_FIELD_NUMBER = 2;
    private boolean isMyOrder_;
    private long size_;
    private long startIndex_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTGetMyActivityListReq.class, DEFAULT_INSTANCE);
    }

    public static final class PTGetMyActivityListReqBuilder extends GeneratedMessageLite.Builder<Partyapi$PTGetMyActivityListReq, PTGetMyActivityListReqBuilder> implements MessageLiteOrBuilder {
        public PTGetMyActivityListReqBuilder setIsMyOrder(boolean z) {
            copyOnWrite();
            Partyapi$PTGetMyActivityListReq.applyIsMyOrder(instance, z);
            return this;
        }

        public PTGetMyActivityListReqBuilder setSize(long l) {
            copyOnWrite();
            Partyapi$PTGetMyActivityListReq.applySize(instance, l);
            return this;
        }

        public PTGetMyActivityListReqBuilder setStartIndex(long l) {
            copyOnWrite();
            Partyapi$PTGetMyActivityListReq.applyStartIndex(instance, l);
            return this;
        }

        private PTGetMyActivityListReqBuilder() {
            super(Partyapi$PTGetMyActivityListReq.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTGetMyActivityListReq();
            case NEW_BUILDER:
                return new PTGetMyActivityListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002", new Object[]{"isMyOrder_", "startIndex_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTGetMyActivityListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTGetMyActivityListReq.class) {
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

    public static Partyapi$PTGetMyActivityListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PTGetMyActivityListReqBuilder newBuilder() {
        return (PTGetMyActivityListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTGetMyActivityListReqBuilder newBuilder(Partyapi$PTGetMyActivityListReq req) {
        return (PTGetMyActivityListReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<Partyapi$PTGetMyActivityListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Partyapi$PTGetMyActivityListReq() {
    }

    public boolean getIsMyOrder() {
        return this.isMyOrder_;
    }

    private void setIsMyOrder(boolean z) {
        this.isMyOrder_ = z;
    }

    private void clearIsMyOrder() {
        this.isMyOrder_ = false;
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(long j) {
        this.startIndex_ = j;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long j) {
        this.size_ = j;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    // Called by the builder on its copy-on-write instance.
    static void applyIsMyOrder(Partyapi$PTGetMyActivityListReq req, boolean z) {
        req.setIsMyOrder(z);
    }

    static void applySize(Partyapi$PTGetMyActivityListReq req, long l) {
        req.setSize(l);
    }

    static void applyStartIndex(Partyapi$PTGetMyActivityListReq req, long l) {
        req.setStartIndex(l);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTGetMyActivityListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetMyActivityListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Gives the builder's constructor the default instance.
    static Partyapi$PTGetMyActivityListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
