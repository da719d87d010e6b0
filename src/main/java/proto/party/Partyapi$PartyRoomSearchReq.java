package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PartyRoomSearchReq extends GeneratedMessageLite<Partyapi$PartyRoomSearchReq, Partyapi$PartyRoomSearchReq.PartyRoomSearchReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final Partyapi$PartyRoomSearchReq DEFAULT_INSTANCE;

    public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<Partyapi$PartyRoomSearchReq> PARSER;
    private String searchText_ = "";

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    // Lets the builder set the field on the instance it wraps.
    static void setSearchTextOf(Partyapi$PartyRoomSearchReq partyapi$PartyRoomSearchReq, String value) {
        partyapi$PartyRoomSearchReq.setSearchText(value);
    }

    // Lets the builder start from the default instance.
    static Partyapi$PartyRoomSearchReq getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    private Partyapi$PartyRoomSearchReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRoomSearchReq();
            case NEW_BUILDER:
                return new PartyRoomSearchReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"searchText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Partyapi$PartyRoomSearchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRoomSearchReq.class) {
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

    public String getSearchText() {
        return this.searchText_;
    }

    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    private void setSearchText(String value) {
        if (value != null) {
            this.searchText_ = value;
            return;
        }
        throw null;
    }

    private void setSearchTextBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    public static PartyRoomSearchReqBuilder newBuilder() {
        return (PartyRoomSearchReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoomSearchReqBuilder newBuilder(Partyapi$PartyRoomSearchReq prototype) {
        return (PartyRoomSearchReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Partyapi$PartyRoomSearchReq partyapi$PartyRoomSearchReq = new Partyapi$PartyRoomSearchReq();
        DEFAULT_INSTANCE = partyapi$PartyRoomSearchReq;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRoomSearchReq.class, partyapi$PartyRoomSearchReq);
    }

    public static Partyapi$PartyRoomSearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PartyRoomSearchReqBuilder extends GeneratedMessageLite.Builder<Partyapi$PartyRoomSearchReq, PartyRoomSearchReqBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private PartyRoomSearchReqBuilder() {
            super(Partyapi$PartyRoomSearchReq.getDefaultInstanceInternal());
        }

        public PartyRoomSearchReqBuilder setSearchText2(String value) {
            copyOnWrite();
            Partyapi$PartyRoomSearchReq.setSearchTextOf(this.instance, value);
            return this;
        }
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomSearchReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomSearchReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Partyapi$PartyRoomSearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
