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

public final class PartyAnchorTask$GetAnchorTaskReq extends GeneratedMessageLite<PartyAnchorTask$GetAnchorTaskReq, PartyAnchorTask$GetAnchorTaskReq.Builder> implements MessageLiteOrBuilder {
    public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 4;
    private static final PartyAnchorTask$GetAnchorTaskReq DEFAULT_INSTANCE;
    private static volatile Parser<PartyAnchorTask$GetAnchorTaskReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TASK_TYPE_FIELD_NUMBER = 3;
    public static final int VJ_ID_FIELD_NUMBER = 2;
    private int diamondCType_;
    private long roomId_;
    private int taskType_;
    private long vjId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PartyAnchorTask$GetAnchorTaskReq, Builder> implements MessageLiteOrBuilder {
        public Builder setDiamondCType(int value) {
            copyOnWrite();
            PartyAnchorTask$GetAnchorTaskReq.accessSetDiamondCType(this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            PartyAnchorTask$GetAnchorTaskReq.accessSetRoomId(this.instance, value);
            return this;
        }

        public Builder setTaskType(PartyAnchorTask$AnchorTaskLevel value) {
            copyOnWrite();
            PartyAnchorTask$GetAnchorTaskReq.accessSetTaskType(this.instance, value);
            return this;
        }

        public Builder setVjId(long value) {
            copyOnWrite();
            PartyAnchorTask$GetAnchorTaskReq.accessSetVjId(this.instance, value);
            return this;
        }

        private Builder() {
            super(PartyAnchorTask$GetAnchorTaskReq.accessDefaultInstance());
        }
    }

    static {
        PartyAnchorTask$GetAnchorTaskReq defaultInstance = new PartyAnchorTask$GetAnchorTaskReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$GetAnchorTaskReq.class, defaultInstance);
    }

    private PartyAnchorTask$GetAnchorTaskReq() {
    }

    // Accessors used by the Builder to reach the private setters and the default instance.
    static void accessSetDiamondCType(PartyAnchorTask$GetAnchorTaskReq req, int value) {
        req.setDiamondCType(value);
    }

    static void accessSetRoomId(PartyAnchorTask$GetAnchorTaskReq req, long value) {
        req.setRoomId(value);
    }

    static void accessSetTaskType(PartyAnchorTask$GetAnchorTaskReq req, PartyAnchorTask$AnchorTaskLevel level) {
        req.setTaskType(level);
    }

    static void accessSetVjId(PartyAnchorTask$GetAnchorTaskReq req, long value) {
        req.setVjId(value);
    }

    static PartyAnchorTask$GetAnchorTaskReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDiamondCType() {
        this.diamondCType_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    private void clearVjId() {
        this.vjId_ = 0;
    }

    public static PartyAnchorTask$GetAnchorTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAnchorTask$GetAnchorTaskReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyAnchorTask$GetAnchorTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiamondCType(int value) {
        this.diamondCType_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setTaskType(PartyAnchorTask$AnchorTaskLevel level) {
        this.taskType_ = level.getNumber();
    }

    private void setTaskTypeValue(int value) {
        this.taskType_ = value;
    }

    private void setVjId(long value) {
        this.vjId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAnchorTask$GetAnchorTaskReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0004", new Object[]{"roomId_", "vjId_", "taskType_", "diamondCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAnchorTask$GetAnchorTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAnchorTask$GetAnchorTaskReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public PartyAnchorTask$AnchorTaskLevel getTaskType() {
        PartyAnchorTask$AnchorTaskLevel forNumber = PartyAnchorTask$AnchorTaskLevel.forNumber(this.taskType_);
        return forNumber == null ? PartyAnchorTask$AnchorTaskLevel.UNRECOGNIZED : forNumber;
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$GetAnchorTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getVjId() {
        return this.vjId_;
    }

    public int getTaskTypeValue() {
        return this.taskType_;
    }

    public int getDiamondCType() {
        return this.diamondCType_;
    }
}
