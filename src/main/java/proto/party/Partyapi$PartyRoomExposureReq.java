package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class Partyapi$PartyRoomExposureReq extends GeneratedMessageLite<Partyapi$PartyRoomExposureReq, Partyapi$PartyRoomExposureReq.Builder> implements MessageLiteOrBuilder {
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
    private static final Partyapi$PartyRoomExposureReq DEFAULT_INSTANCE = new Partyapi$PartyRoomExposureReq();
    private static volatile Parser<Partyapi$PartyRoomExposureReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private int goldCType_;
    private Internal.LongList roomId_ = GeneratedMessageLite.emptyLongList();
    private int roomIdMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyRoomExposureReq.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PartyRoomExposureReq() {
    }

    private void addAllRoomId(Iterable<? extends Long> iterable) {
        ensureRoomIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomId_);
    }

    private void addRoomId(long value) {
        ensureRoomIdIsMutable();
        this.roomId_.addLong(value);
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureRoomIdIsMutable() {
        Internal.LongList list = this.roomId_;
        if (!list.isModifiable()) {
            this.roomId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Partyapi$PartyRoomExposureReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PartyRoomExposureReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyRoomExposureReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Partyapi$PartyRoomExposureReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void setRoomId(int index, long value) {
        ensureRoomIdIsMutable();
        this.roomId_.setLong(index, value);
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    public long getRoomId(int index) {
        return this.roomId_.getLong(index);
    }

    public int getRoomIdCount() {
        return this.roomId_.size();
    }

    public List<Long> getRoomIdList() {
        return this.roomId_;
    }

    public static Builder newBuilder(Partyapi$PartyRoomExposureReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyRoomExposureReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyRoomExposureReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartyRoomExposureReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartyRoomExposureReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRoomExposureReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartyRoomExposureReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PartyRoomExposureReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartyRoomExposureReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartyRoomExposureReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRoomExposureReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartyRoomExposureReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0004", new Object[]{"roomId_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartyRoomExposureReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRoomExposureReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyRoomExposureReq, Builder> implements MessageLiteOrBuilder {

        public Builder addAllRoomId(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((Partyapi$PartyRoomExposureReq) this.instance).addAllRoomId(iterable);
            return this;
        }

        public Builder setGoldCType(int value) {
            copyOnWrite();
            ((Partyapi$PartyRoomExposureReq) this.instance).setGoldCType(value);
            return this;
        }

        private Builder() {
            super(Partyapi$PartyRoomExposureReq.DEFAULT_INSTANCE);
        }
    }
}
