package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$SimplePartyRoomInfo extends
        GeneratedMessageLite<Partyapi$SimplePartyRoomInfo, Partyapi$SimplePartyRoomInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final Partyapi$SimplePartyRoomInfo DEFAULT_INSTANCE;
    public static final int IN_ROOM_ID_FIELD_NUMBER = 1;
    public static final int IN_ROOM_VJ_UID_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<Partyapi$SimplePartyRoomInfo> PARSER = null;
    public static final int ROOM_SEAT_MODEL_FIELD_NUMBER = 3;
    private long inRoomId_;
    private long inRoomVjUid_;
    private int roomSeatModel_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Partyapi$SimplePartyRoomInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$SimplePartyRoomInfo.defaultInstance());
        }
    }

    static {
        Partyapi$SimplePartyRoomInfo instance = new Partyapi$SimplePartyRoomInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$SimplePartyRoomInfo.class, instance);
    }

    private Partyapi$SimplePartyRoomInfo() {
    }

    static Partyapi$SimplePartyRoomInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Partyapi$SimplePartyRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$SimplePartyRoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$SimplePartyRoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<Partyapi$SimplePartyRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$SimplePartyRoomInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"inRoomId_", "inRoomVjUid_", "roomSeatModel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Partyapi$SimplePartyRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$SimplePartyRoomInfo.class) {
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

    public static Builder newBuilder(Partyapi$SimplePartyRoomInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$SimplePartyRoomInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$SimplePartyRoomInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$SimplePartyRoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$SimplePartyRoomInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$SimplePartyRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$SimplePartyRoomInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$SimplePartyRoomInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$SimplePartyRoomInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$SimplePartyRoomInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$SimplePartyRoomInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearInRoomId() {
        this.inRoomId_ = 0;
    }

    private void clearInRoomVjUid() {
        this.inRoomVjUid_ = 0;
    }

    private void clearRoomSeatModel() {
        this.roomSeatModel_ = 0;
    }

    private void setInRoomId(long value) {
        this.inRoomId_ = value;
    }

    private void setInRoomVjUid(long value) {
        this.inRoomVjUid_ = value;
    }

    private void setRoomSeatModel(int value) {
        this.roomSeatModel_ = value;
    }

    public long getInRoomId() {
        return this.inRoomId_;
    }

    public long getInRoomVjUid() {
        return this.inRoomVjUid_;
    }

    public int getRoomSeatModel() {
        return this.roomSeatModel_;
    }
}
