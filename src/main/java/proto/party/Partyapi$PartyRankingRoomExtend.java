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
import java.util.Objects;

public final class Partyapi$PartyRankingRoomExtend extends GeneratedMessageLite<Partyapi$PartyRankingRoomExtend, Partyapi$PartyRankingRoomExtend.Builder> implements MessageLiteOrBuilder {
    public static final int AVATAR_FRAME_FIELD_NUMBER = 2;
    private static final Partyapi$PartyRankingRoomExtend DEFAULT_INSTANCE;
    public static final int POINTS_FIELD_NUMBER = 1;
    public static final int POINTS_FLOAT_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$PartyRankingRoomExtend> PARSER;
    private String avatarFrame_ = "";
    private long points_;
    private double pointsFloat_;

    private Partyapi$PartyRankingRoomExtend() {
    }

    private void clearAvatarFrame() {
        this.avatarFrame_ = getDefaultInstance().getAvatarFrame();
    }

    private void clearPoints() {
        this.points_ = 0;
    }

    private void clearPointsFloat() {
        this.pointsFloat_ = 0.0d;
    }

    public static Partyapi$PartyRankingRoomExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PartyRankingRoomExtend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyRankingRoomExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyRankingRoomExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRankingRoomExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Partyapi$PartyRankingRoomExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarFrame(String avatarFrame) {
        Objects.requireNonNull(avatarFrame);
        this.avatarFrame_ = avatarFrame;
    }

    private void setAvatarFrameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarFrame_ = byteString.toStringUtf8();
    }

    private void setPoints(long points) {
        this.points_ = points;
    }

    private void setPointsFloat(double pointsFloat) {
        this.pointsFloat_ = pointsFloat;
    }

    public ByteString getAvatarFrameBytes() {
        return ByteString.copyFromUtf8(this.avatarFrame_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRankingRoomExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0000", new Object[]{"points_", "avatarFrame_", "pointsFloat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyRankingRoomExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRankingRoomExtend.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatarFrame() {
        return this.avatarFrame_;
    }

    public long getPoints() {
        return this.points_;
    }

    public double getPointsFloat() {
        return this.pointsFloat_;
    }

    static {
        Partyapi$PartyRankingRoomExtend defaultInstance = new Partyapi$PartyRankingRoomExtend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRankingRoomExtend.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyRankingRoomExtend, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartyRankingRoomExtend.DEFAULT_INSTANCE);
        }
    }
}
