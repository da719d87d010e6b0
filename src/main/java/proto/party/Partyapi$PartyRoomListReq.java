package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class Partyapi$PartyRoomListReq extends GeneratedMessageLite<Partyapi$PartyRoomListReq, Partyapi$PartyRoomListReq.Builder> implements MessageLiteOrBuilder {
    public static final int CROSS_COUNTRY_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$PartyRoomListReq> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int START_INDEX_FIELD_NUMBER = 1;
    private static final Partyapi$PartyRoomListReq DEFAULT_INSTANCE = new Partyapi$PartyRoomListReq();
    private String crossCountry_ = "";
    private long size_;
    private long startIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyRoomListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyRoomListReq.getDefaultInstanceForBuilder());
        }

        public Builder setCrossCountry(String str) {
            copyOnWrite();
            Partyapi$PartyRoomListReq.assignCrossCountry(this.instance, str);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            Partyapi$PartyRoomListReq.assignSize(this.instance, value);
            return this;
        }

        public Builder setStartIndex(long value) {
            copyOnWrite();
            Partyapi$PartyRoomListReq.assignStartIndex(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRoomListReq.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PartyRoomListReq() {
    }

    private void clearCrossCountry() {
        this.crossCountry_ = getDefaultInstance().getCrossCountry();
    }

    // Lets the builder reach the private setters.
    static void assignCrossCountry(Partyapi$PartyRoomListReq req, String str) {
        req.setCrossCountry(str);
    }

    static void assignSize(Partyapi$PartyRoomListReq req, long value) {
        req.setSize(value);
    }

    static void assignStartIndex(Partyapi$PartyRoomListReq req, long value) {
        req.setStartIndex(value);
    }

    static Partyapi$PartyRoomListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PartyRoomListReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$PartyRoomListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Partyapi$PartyRoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCrossCountry(String str) {
        str.getClass();
        this.crossCountry_ = str;
    }

    private void setCrossCountryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.crossCountry_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRoomListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208", new Object[]{"startIndex_", "size_", "crossCountry_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyRoomListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRoomListReq.class) {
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

    public ByteString getCrossCountryBytes() {
        return ByteString.copyFromUtf8(this.crossCountry_);
    }

    public static Builder newBuilder(Partyapi$PartyRoomListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyRoomListReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$PartyRoomListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyRoomListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartyRoomListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartyRoomListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Partyapi$PartyRoomListReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Partyapi$PartyRoomListReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Partyapi$PartyRoomListReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Partyapi$PartyRoomListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }

    public static Partyapi$PartyRoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void setStartIndex(long value) {
        this.startIndex_ = value;
    }

    public String getCrossCountry() {
        return this.crossCountry_;
    }

    public long getSize() {
        return this.size_;
    }

    public long getStartIndex() {
        return this.startIndex_;
    }
}
