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

public final class Partyapi$ProfileLivingRoom extends GeneratedMessageLite<Partyapi$ProfileLivingRoom, Partyapi$ProfileLivingRoom.ProfileLivingRoomBuilder> implements ProfileLivingRoomOrBuilder {
    private Partyapi$ProfileLivingRoom() {}

    private long vjUid_;
    public static final int VJ_UID_FIELD_NUMBER = 1;

    public long getVjUid() {
        return vjUid_;
    }

    private void setVjUid(long value) {
        vjUid_ = value;
    }

    private void clearVjUid() {
        vjUid_ = 0L;
    }


    private long roomId_;
    public static final int ROOM_ID_FIELD_NUMBER = 2;

    public long getRoomId() {
        return roomId_;
    }

    private void setRoomId(long value) {
        roomId_ = value;
    }

    private void clearRoomId() {
        roomId_ = 0L;
    }


    private int roomType_;
    public static final int ROOM_TYPE_FIELD_NUMBER = 3;

    public int getRoomType() {
        return roomType_;
    }

    private void setRoomType(int value) {
        roomType_ = value;
    }

    private void clearRoomType() {
        roomType_ = 0;
    }


    public static Partyapi$ProfileLivingRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$ProfileLivingRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$ProfileLivingRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$ProfileLivingRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$ProfileLivingRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$ProfileLivingRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$ProfileLivingRoom parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$ProfileLivingRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$ProfileLivingRoom parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$ProfileLivingRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$ProfileLivingRoom parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$ProfileLivingRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileLivingRoomBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileLivingRoomBuilder newBuilder(Partyapi$ProfileLivingRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ProfileLivingRoomBuilder extends Builder<Partyapi$ProfileLivingRoom, ProfileLivingRoomBuilder> implements ProfileLivingRoomOrBuilder {
        private ProfileLivingRoomBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$ProfileLivingRoom();
            }
            case NEW_BUILDER: {
                return new ProfileLivingRoomBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"vjUid_", "roomId_", "roomType_",};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Partyapi$ProfileLivingRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$ProfileLivingRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Partyapi$ProfileLivingRoom>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Partyapi$ProfileLivingRoom DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Partyapi$ProfileLivingRoom();
        GeneratedMessageLite.registerDefaultInstance(Partyapi$ProfileLivingRoom.class, DEFAULT_INSTANCE);
    }

    public static Partyapi$ProfileLivingRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Partyapi$ProfileLivingRoom> PARSER;

    public static Parser<Partyapi$ProfileLivingRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
