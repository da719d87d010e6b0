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

public final class Partyapi$GetProfileLivingRoomReq extends
        GeneratedMessageLite<Partyapi$GetProfileLivingRoomReq, Partyapi$GetProfileLivingRoomReq.GetProfileLivingRoomReqBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Partyapi$GetProfileLivingRoomReq> PARSER;
    private static final Partyapi$GetProfileLivingRoomReq DEFAULT_INSTANCE;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    private Partyapi$GetProfileLivingRoomReq() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static Partyapi$GetProfileLivingRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$GetProfileLivingRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$GetProfileLivingRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$GetProfileLivingRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$GetProfileLivingRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetProfileLivingRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetProfileLivingRoomReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetProfileLivingRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetProfileLivingRoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetProfileLivingRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetProfileLivingRoomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$GetProfileLivingRoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetProfileLivingRoomReqBuilder newBuilder() {
        return (GetProfileLivingRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProfileLivingRoomReqBuilder newBuilder(Partyapi$GetProfileLivingRoomReq prototype) {
        return (GetProfileLivingRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetProfileLivingRoomReqBuilder extends
            GeneratedMessageLite.Builder<Partyapi$GetProfileLivingRoomReq, GetProfileLivingRoomReqBuilder> implements
            MessageLiteOrBuilder {
        public GetProfileLivingRoomReqBuilder setUid(long uid) {
            copyOnWrite();
            Partyapi$GetProfileLivingRoomReq.setUidOnRequest(this.instance, uid);
            return this;
        }

        private GetProfileLivingRoomReqBuilder() {
            super(Partyapi$GetProfileLivingRoomReq.getDefaultInstanceForBuilder());
        }
    }

    // Protobuf-lite hook: creates instances and builders, describes the fields and supplies the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$GetProfileLivingRoomReq();
            case NEW_BUILDER:
                return new GetProfileLivingRoomReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$GetProfileLivingRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$GetProfileLivingRoomReq.class) {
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
        Partyapi$GetProfileLivingRoomReq defaultInstance = new Partyapi$GetProfileLivingRoomReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$GetProfileLivingRoomReq.class, defaultInstance);
    }

    public static Partyapi$GetProfileLivingRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Partyapi$GetProfileLivingRoomReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$GetProfileLivingRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder set the uid on the instance it is editing.
    static void setUidOnRequest(Partyapi$GetProfileLivingRoomReq req, long uid) {
        req.setUid(uid);
    }
}
