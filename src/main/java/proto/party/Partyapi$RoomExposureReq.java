package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Partyapi$RoomExposureReq extends GeneratedMessageLite<Partyapi$RoomExposureReq, Partyapi$RoomExposureReq.RoomExposureReqBuilder> implements MessageLiteOrBuilder {
    private Partyapi$RoomExposureReq() {}

    private Internal.LongList roomId_ = emptyLongList();
    private int roomIdMemoizedSerializedSize = -1;
    public static final int ROOM_ID_FIELD_NUMBER = 1;

    public List<Long> getRoomIdList() {
        return roomId_;
    }

    public int getRoomIdCount() {
        return roomId_.size();
    }

    public long getRoomId(int i) {
        return roomId_.getLong(i);
    }

    private void ensureRoomIdIsMutable() {
        Internal.LongList tmp = roomId_;
        if (!tmp.isModifiable()) {
            roomId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomId(int i, long value) {
        ensureRoomIdIsMutable();
        roomId_.setLong(i, value);
    }

    private void addRoomId(long value) {
        ensureRoomIdIsMutable();
        roomId_.addLong(value);
    }

    private void addAllRoomId(Iterable<? extends Long> values) {
        ensureRoomIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, roomId_);
    }

    private void clearRoomId() {
        roomId_ = GeneratedMessageLite.emptyLongList();
    }


    private int goldCType_;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;

    public int getGoldCType() {
        return goldCType_;
    }

    private void setGoldCType(int value) {
        goldCType_ = value;
    }

    private void clearGoldCType() {
        goldCType_ = 0;
    }


    public static Partyapi$RoomExposureReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$RoomExposureReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$RoomExposureReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$RoomExposureReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$RoomExposureReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$RoomExposureReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$RoomExposureReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$RoomExposureReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$RoomExposureReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$RoomExposureReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$RoomExposureReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$RoomExposureReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomExposureReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomExposureReqBuilder newBuilder(Partyapi$RoomExposureReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RoomExposureReqBuilder extends Builder<Partyapi$RoomExposureReq, RoomExposureReqBuilder> implements MessageLiteOrBuilder {
        private RoomExposureReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public RoomExposureReqBuilder addAllRoomId(Iterable values) {

            copyOnWrite();
            instance.addAllRoomId(values);
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$RoomExposureReq();
            }
            case NEW_BUILDER: {
                return new RoomExposureReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"roomId_", "goldCType_",};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Partyapi$RoomExposureReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$RoomExposureReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Partyapi$RoomExposureReq>(DEFAULT_INSTANCE);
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


    private static final Partyapi$RoomExposureReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Partyapi$RoomExposureReq();
        GeneratedMessageLite.registerDefaultInstance(Partyapi$RoomExposureReq.class, DEFAULT_INSTANCE);
    }

    public static Partyapi$RoomExposureReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Partyapi$RoomExposureReq> PARSER;

    public static Parser<Partyapi$RoomExposureReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
