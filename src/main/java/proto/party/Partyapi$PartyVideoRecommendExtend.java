package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PartyVideoRecommendExtend extends com.google.protobuf.GeneratedMessageLite<Partyapi$PartyVideoRecommendExtend, Partyapi$PartyVideoRecommendExtend.RecommendExtendBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Partyapi$PartyVideoRecommendExtend() {
    }

    public static final class RecommendExtendBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi$PartyVideoRecommendExtend, RecommendExtendBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private RecommendExtendBuilder() {
            super(Partyapi$PartyVideoRecommendExtend.defaultInstance());
        }
    }

    private static final Partyapi$PartyVideoRecommendExtend DEFAULT_INSTANCE = new Partyapi$PartyVideoRecommendExtend();
    private static volatile Parser<Partyapi$PartyVideoRecommendExtend> PARSER;
    public static final int SEAT_STREAM_ID_FIELD_NUMBER = 1;
    private String seatStreamId_ = "";
    public static final int IS_SHOW_VIDEO_FIELD_NUMBER = 2;
    private boolean isShowVideo_;

    static Partyapi$PartyVideoRecommendExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Encoded field layout: seatStreamId_ as UTF-8 string (1), isShowVideo_ as bool (2)
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007",
                        new Object[]{"seatStreamId_", "isShowVideo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyVideoRecommendExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyVideoRecommendExtend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyVideoRecommendExtend();
            case NEW_BUILDER:
                return new RecommendExtendBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getSeatStreamId() {
        return this.seatStreamId_;
    }

    public ByteString getSeatStreamIdBytes() {
        return ByteString.copyFromUtf8(this.seatStreamId_);
    }

    private void setSeatStreamId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.seatStreamId_ = value;
    }

    private void clearSeatStreamId() {
        this.seatStreamId_ = getDefaultInstance().getSeatStreamId();
    }

    private void setSeatStreamIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.seatStreamId_ = value.toStringUtf8();
    }

    public boolean getIsShowVideo() {
        return this.isShowVideo_;
    }

    private void setIsShowVideo(boolean value) {
        this.isShowVideo_ = value;
    }

    private void clearIsShowVideo() {
        this.isShowVideo_ = false;
    }

    public static Partyapi$PartyVideoRecommendExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyVideoRecommendExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyVideoRecommendExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyVideoRecommendExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyVideoRecommendExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyVideoRecommendExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyVideoRecommendExtend parseFrom(InputStream input) throws IOException {
        return (Partyapi$PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyVideoRecommendExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyVideoRecommendExtend parseDelimitedFrom(InputStream input) throws IOException {
        return (Partyapi$PartyVideoRecommendExtend) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyVideoRecommendExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyVideoRecommendExtend) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyVideoRecommendExtend parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyVideoRecommendExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PartyVideoRecommendExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendExtendBuilder newBuilder() {
        return (RecommendExtendBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendExtendBuilder newBuilder(Partyapi$PartyVideoRecommendExtend prototype) {
        return (RecommendExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyVideoRecommendExtend.class, DEFAULT_INSTANCE);
    }

    public static Partyapi$PartyVideoRecommendExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PartyVideoRecommendExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
